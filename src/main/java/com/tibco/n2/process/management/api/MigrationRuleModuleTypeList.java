/*
 * Declares the typed XMLBeans view of a migration-rule module list: an XML value with a name, a
 * version and a repeated process child, where each child is a MigrationRuleProcessTypeList.
 * Callers get instances only through the nested Factory, which either creates an empty instance or
 * parses XML from one of several sources. Every Factory method works against the schema type held
 * in the static type field. Once created, an instance is read and edited in place through the
 * process array, name and version accessors.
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

public abstract interface MigrationRuleModuleTypeList extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up the compiled schema type
   * system through this interface's class loader and then taking the handle for this type. The
   * schema resources must therefore be visible to that loader. Each Factory method passes this
   * value, so created or parsed objects carry this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MigrationRuleModuleTypeList.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("migrationrulemoduletypelist9884type");

  /**
   * Returns the process children as an array in document order; the indexed process methods below
   * use zero-based positions in this same order.
   */
  public abstract MigrationRuleProcessTypeList[] getProcessArray();

  public abstract MigrationRuleProcessTypeList getProcessArray(int index);

  public abstract int sizeOfProcessArray();

  /**
   * Replaces the whole set of process children with the given array, so any existing child not in
   * the array is dropped.
   */
  public abstract void setProcessArray(MigrationRuleProcessTypeList[] processArray);

  public abstract void setProcessArray(int index, MigrationRuleProcessTypeList process);

  /**
   * Creates an empty process child at the given position, shifting later children up by one, and
   * returns it so the caller can fill it in. For example, inserting at 1 into [a, b] gives [a,
   * new, b]; addNewProcess does the same at the end.
   */
  public abstract MigrationRuleProcessTypeList insertNewProcess(int index);

  public abstract MigrationRuleProcessTypeList addNewProcess();

  /**
   * Later children move down by one after a removal, so a loop that removes several entries should
   * run from the highest index to the lowest.
   */
  public abstract void removeProcess(int index);

  public abstract String getName();

  /**
   * The x-prefixed accessors read and write the name as a schema-typed XmlString rather than a
   * plain String, which keeps the typed value available for validation.
   */
  public abstract XmlString xgetName();

  public abstract void setName(String name);

  public abstract void xsetName(XmlString name);

  public abstract String getVersion();

  public abstract XmlString xgetVersion();

  public abstract void setVersion(String version);

  /**
   * Same typed-versus-plain split as the name accessors, applied to the version value.
   */
  public abstract void xsetVersion(XmlString version);

  /**
   * Holds every way of making an instance. Each method forwards to the context type loader with
   * this interface's type, and the forms without options pass null so library defaults apply.
   */
  public static final class Factory
  {
    public static MigrationRuleModuleTypeList newInstance()
    {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().newInstance(MigrationRuleModuleTypeList.type, null);
    }

    public static MigrationRuleModuleTypeList newInstance(XmlOptions options) {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().newInstance(MigrationRuleModuleTypeList.type, options);
    }

    /**
     * Parses a whole XML text as this type; malformed input is reported as XmlException.
     */
    public static MigrationRuleModuleTypeList parse(String xmlAsString) throws XmlException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrationRuleModuleTypeList.type, null);
    }

    public static MigrationRuleModuleTypeList parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrationRuleModuleTypeList.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while the input is being
     * read.
     */
    public static MigrationRuleModuleTypeList parse(File file) throws XmlException, IOException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(file, MigrationRuleModuleTypeList.type, null);
    }

    public static MigrationRuleModuleTypeList parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(file, MigrationRuleModuleTypeList.type, options);
    }

    public static MigrationRuleModuleTypeList parse(URL u) throws XmlException, IOException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(u, MigrationRuleModuleTypeList.type, null);
    }

    public static MigrationRuleModuleTypeList parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(u, MigrationRuleModuleTypeList.type, options);
    }

    public static MigrationRuleModuleTypeList parse(InputStream is) throws XmlException, IOException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(is, MigrationRuleModuleTypeList.type, null);
    }

    public static MigrationRuleModuleTypeList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(is, MigrationRuleModuleTypeList.type, options);
    }

    public static MigrationRuleModuleTypeList parse(Reader r) throws XmlException, IOException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(r, MigrationRuleModuleTypeList.type, null);
    }

    public static MigrationRuleModuleTypeList parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(r, MigrationRuleModuleTypeList.type, options);
    }

    public static MigrationRuleModuleTypeList parse(XMLStreamReader sr) throws XmlException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(sr, MigrationRuleModuleTypeList.type, null);
    }

    public static MigrationRuleModuleTypeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(sr, MigrationRuleModuleTypeList.type, options);
    }

    public static MigrationRuleModuleTypeList parse(Node node) throws XmlException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(node, MigrationRuleModuleTypeList.type, null);
    }

    public static MigrationRuleModuleTypeList parse(Node node, XmlOptions options) throws XmlException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(node, MigrationRuleModuleTypeList.type, options);
    }

    public static MigrationRuleModuleTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(xis, MigrationRuleModuleTypeList.type, null);
    }

    public static MigrationRuleModuleTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MigrationRuleModuleTypeList)XmlBeans.getContextTypeLoader().parse(xis, MigrationRuleModuleTypeList.type, options);
    }

    /**
     * Wraps an event stream so its events are checked against this type as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrationRuleModuleTypeList.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigrationRuleModuleTypeList.type, options);
    }

    /**
     * Private so that the class is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
