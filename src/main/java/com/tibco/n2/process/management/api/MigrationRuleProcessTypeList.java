/*
 * Declares the typed XMLBeans view of a migration-rule process list: an XML value with a name and
 * a repeated migrate child whose entries are MigrationRuleTaskTypeList.
 * MigrationRuleModuleTypeList holds these as its process children, forming a module, process and
 * task nesting. Instances are made only by the nested Factory, either empty or parsed from XML
 * against the schema type in the static type field. Once obtained, an instance is changed in place
 * through its migrate array and name accessors.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface MigrationRuleProcessTypeList extends XmlObject
{
  /**
   * Resolved once when the interface is initialised, from the same compiled type system as the
   * other migration-rule types, through this interface's class loader. Every Factory method passes
   * it, so created objects carry this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MigrationRuleProcessTypeList.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("migrationruleprocesstypelist8383type");

  /**
   * Returns the migrate children as an array in document order; indexes used by the other migrate
   * methods are zero-based positions in it.
   */
  public abstract MigrationRuleTaskTypeList[] getMigrateArray();

  public abstract MigrationRuleTaskTypeList getMigrateArray(int index);

  public abstract int sizeOfMigrateArray();

  /**
   * Swaps in the given array as the full set of migrate children, dropping any existing child that
   * is not in it.
   */
  public abstract void setMigrateArray(MigrationRuleTaskTypeList[] migrateArray);

  public abstract void setMigrateArray(int index, MigrationRuleTaskTypeList migrate);

  /**
   * Creates an empty migrate child at the index, moving later children up one, and returns it for
   * the caller to fill. For example, inserting at 2 into [a, b, c] gives [a, b, new, c];
   * addNewMigrate appends at the end.
   */
  public abstract MigrationRuleTaskTypeList insertNewMigrate(int index);

  public abstract MigrationRuleTaskTypeList addNewMigrate();

  /**
   * Removing shifts later children down by one, so a loop that removes several entries should work
   * from the highest index to the lowest.
   */
  public abstract void removeMigrate(int index);

  public abstract String getName();

  /**
   * The x-prefixed pair handles the name as a schema-typed XmlString; the plain pair uses a
   * String.
   */
  public abstract XmlString xgetName();

  public abstract void setName(String name);

  public abstract void xsetName(XmlString name);

  /**
   * Collects every way to create an instance. Each method passes this interface's type to the
   * context type loader, with null options in the forms that take none, so the library defaults
   * apply.
   */
  public static final class Factory
  {
    public static MigrationRuleProcessTypeList newInstance()
    {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().newInstance(MigrationRuleProcessTypeList.type, null);
    }

    public static MigrationRuleProcessTypeList newInstance(XmlOptions options) {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().newInstance(MigrationRuleProcessTypeList.type, options);
    }

    /**
     * Parses the full XML text as this type; unparseable text raises XmlException.
     */
    public static MigrationRuleProcessTypeList parse(String xmlAsString) throws XmlException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrationRuleProcessTypeList.type, null);
    }

    public static MigrationRuleProcessTypeList parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrationRuleProcessTypeList.type, options);
    }

    /**
     * The file, URL, stream and reader forms can also raise IOException while reading their input.
     */
    public static MigrationRuleProcessTypeList parse(File file) throws XmlException, IOException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(file, MigrationRuleProcessTypeList.type, null);
    }

    public static MigrationRuleProcessTypeList parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(file, MigrationRuleProcessTypeList.type, options);
    }

    public static MigrationRuleProcessTypeList parse(URL u) throws XmlException, IOException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(u, MigrationRuleProcessTypeList.type, null);
    }

    public static MigrationRuleProcessTypeList parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(u, MigrationRuleProcessTypeList.type, options);
    }

    public static MigrationRuleProcessTypeList parse(InputStream is) throws XmlException, IOException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(is, MigrationRuleProcessTypeList.type, null);
    }

    public static MigrationRuleProcessTypeList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(is, MigrationRuleProcessTypeList.type, options);
    }

    public static MigrationRuleProcessTypeList parse(Reader r) throws XmlException, IOException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(r, MigrationRuleProcessTypeList.type, null);
    }

    public static MigrationRuleProcessTypeList parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(r, MigrationRuleProcessTypeList.type, options);
    }

    public static MigrationRuleProcessTypeList parse(XMLStreamReader sr) throws XmlException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(sr, MigrationRuleProcessTypeList.type, null);
    }

    public static MigrationRuleProcessTypeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(sr, MigrationRuleProcessTypeList.type, options);
    }

    public static MigrationRuleProcessTypeList parse(Node node) throws XmlException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(node, MigrationRuleProcessTypeList.type, null);
    }

    public static MigrationRuleProcessTypeList parse(Node node, XmlOptions options) throws XmlException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(node, MigrationRuleProcessTypeList.type, options);
    }

    public static MigrationRuleProcessTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(xis, MigrationRuleProcessTypeList.type, null);
    }

    public static MigrationRuleProcessTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MigrationRuleProcessTypeList)XmlBeans.getContextTypeLoader().parse(xis, MigrationRuleProcessTypeList.type, options);
    }

    /**
     * Wraps an event stream so that events are validated against this type as they pass through,
     * rather than being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrationRuleProcessTypeList.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrationRuleProcessTypeList.type, options);
    }

    /**
     * Private constructor, so Factory is reached only through its static methods.
     */
    private Factory()
    {
    }
  }
}
