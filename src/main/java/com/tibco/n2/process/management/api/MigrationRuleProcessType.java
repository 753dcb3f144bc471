/*
 * Declares the typed XMLBeans view of a single migration-rule process: an XML value with a name
 * and a repeated migrate child of type MigrationRuleTaskType. Unlike MigrationRuleProcessTypeList,
 * it has no version value, and its migrate children use the single task type rather than the task
 * list type. Instances come only from the nested Factory, which creates an empty object or parses
 * XML against the schema type in the static type field. After that, callers edit the migrate
 * children and the name in place.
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

public abstract interface MigrationRuleProcessType extends XmlObject
{
  /**
   * Looked up once, at interface initialisation, from the same compiled schema type system as the
   * list types, through this interface's class loader. Every Factory method passes it, tying the
   * objects it returns to this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MigrationRuleProcessType.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("migrationruleprocesstypeb301type");

  /**
   * Returns all migrate children as an array in document order; the indexed migrate methods use
   * zero-based positions in that order.
   */
  public abstract MigrationRuleTaskType[] getMigrateArray();

  public abstract MigrationRuleTaskType getMigrateArray(int index);

  public abstract int sizeOfMigrateArray();

  /**
   * Replaces the entire set of migrate children with the given array; existing children that are
   * not in it are removed.
   */
  public abstract void setMigrateArray(MigrationRuleTaskType[] migrateArray);

  public abstract void setMigrateArray(int index, MigrationRuleTaskType migrate);

  /**
   * Creates an empty migrate child at the index, shifting later children up one, and returns it
   * for filling in. For example, inserting at 0 into [x] yields [new, x]; addNewMigrate appends at
   * the end instead.
   */
  public abstract MigrationRuleTaskType insertNewMigrate(int index);

  public abstract MigrationRuleTaskType addNewMigrate();

  /**
   * Children after the removed one shift down, so removing several by index should go from the
   * highest index downward.
   */
  public abstract void removeMigrate(int index);

  public abstract String getName();

  /**
   * The x-forms exchange the name as a schema-typed XmlString instead of a plain String.
   */
  public abstract XmlString xgetName();

  public abstract void setName(String name);

  public abstract void xsetName(XmlString name);

  /**
   * Gathers all ways to obtain an instance. Each method hands this interface's type to the context
   * type loader, passing null options when none are supplied so the library defaults are used.
   */
  public static final class Factory
  {
    public static MigrationRuleProcessType newInstance()
    {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().newInstance(MigrationRuleProcessType.type, null);
    }

    public static MigrationRuleProcessType newInstance(XmlOptions options) {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().newInstance(MigrationRuleProcessType.type, options);
    }

    /**
     * Parses the complete XML text as this type; text that cannot be parsed results in
     * XmlException.
     */
    public static MigrationRuleProcessType parse(String xmlAsString) throws XmlException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrationRuleProcessType.type, null);
    }

    public static MigrationRuleProcessType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrationRuleProcessType.type, options);
    }

    /**
     * Sources read from disk, a URL, a stream or a reader may additionally throw IOException
     * during reading.
     */
    public static MigrationRuleProcessType parse(File file) throws XmlException, IOException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(file, MigrationRuleProcessType.type, null);
    }

    public static MigrationRuleProcessType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(file, MigrationRuleProcessType.type, options);
    }

    public static MigrationRuleProcessType parse(URL u) throws XmlException, IOException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(u, MigrationRuleProcessType.type, null);
    }

    public static MigrationRuleProcessType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(u, MigrationRuleProcessType.type, options);
    }

    public static MigrationRuleProcessType parse(InputStream is) throws XmlException, IOException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(is, MigrationRuleProcessType.type, null);
    }

    public static MigrationRuleProcessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(is, MigrationRuleProcessType.type, options);
    }

    public static MigrationRuleProcessType parse(Reader r) throws XmlException, IOException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(r, MigrationRuleProcessType.type, null);
    }

    public static MigrationRuleProcessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(r, MigrationRuleProcessType.type, options);
    }

    public static MigrationRuleProcessType parse(XMLStreamReader sr) throws XmlException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(sr, MigrationRuleProcessType.type, null);
    }

    public static MigrationRuleProcessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(sr, MigrationRuleProcessType.type, options);
    }

    public static MigrationRuleProcessType parse(Node node) throws XmlException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(node, MigrationRuleProcessType.type, null);
    }

    public static MigrationRuleProcessType parse(Node node, XmlOptions options) throws XmlException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(node, MigrationRuleProcessType.type, options);
    }

    public static MigrationRuleProcessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(xis, MigrationRuleProcessType.type, null);
    }

    public static MigrationRuleProcessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MigrationRuleProcessType)XmlBeans.getContextTypeLoader().parse(xis, MigrationRuleProcessType.type, options);
    }

    /**
     * Returns a stream wrapper whose events are validated against this type as they are consumed,
     * with no object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrationRuleProcessType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrationRuleProcessType.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
