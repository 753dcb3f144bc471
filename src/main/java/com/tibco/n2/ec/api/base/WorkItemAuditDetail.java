/*
 * Represents an XML string value restricted to an enumeration whose only entry is "CASE", tied to
 * a schema type that XMLBeans resolves. The static type field is resolved once, when the interface
 * is initialized. It loads the named type system through the class loader of this interface, found
 * via the Class cached in WorkItemAuditDetailClassRef. Every Factory method hands that type to
 * XMLBeans to create, parse or validate values. The nested Enum supplies the canonical objects
 * that enumValue and set exchange in place of raw strings.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkItemAuditDetail
  extends XmlString
{
  /**
   * Looked up by name in Enum.table, so Enum's static block must already have run. It yields the
   * registered instance, which lets callers compare with ==.
   */
  static final Enum CASE = Enum.forString("CASE");
  /**
   * Same code as Enum.INT_CASE (1), so callers can switch on intValue() without naming the nested
   * class.
   */
  static final int INT_CASE = WorkItemAuditDetail.Enum.INT_CASE;
  /**
   * The ternary caches the Class on first use. The loader of that class then opens the type system
   * named by the literal, and the handle picks this type out of it. A missing class surfaces as
   * NoClassDefFoundError.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (WorkItemAuditDetailClassRef.workItemAuditDetailClass == null ? WorkItemAuditDetailClassRef.workItemAuditDetailClass = WorkItemAuditDetailClassRef.classForName("com.tibco.n2.ec.api.base.WorkItemAuditDetail") :  WorkItemAuditDetailClassRef.workItemAuditDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemauditdetail2712type");

  /**
   * Maps the stored string to its table entry; Enum.table registers only CASE.
   */
  public abstract StringEnumAbstractBase enumValue();

  public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

  /**
   * Each method passes WorkItemAuditDetail.type to XMLBeans, so results come back as this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Builds a value straight from the SchemaType, for example newValue("CASE"), instead of going
     * through the context type loader.
     */
    public static WorkItemAuditDetail newValue(Object obj)
    {
      return (WorkItemAuditDetail)WorkItemAuditDetail.type.newValue(obj);
    }

    /**
     * Null options select the XMLBeans defaults.
     */
    public static WorkItemAuditDetail newInstance() {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().newInstance(WorkItemAuditDetail.type, null); }

    public static WorkItemAuditDetail newInstance(XmlOptions options) {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().newInstance(WorkItemAuditDetail.type, options); }

    /**
     * The parse overloads differ only in their input source. Each throws XmlException on malformed
     * XML, and the File, URL, InputStream and Reader forms may also throw IOException.
     */
    public static WorkItemAuditDetail parse(String xmlAsString) throws XmlException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemAuditDetail.type, null); }

    public static WorkItemAuditDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemAuditDetail.type, options); }

    public static WorkItemAuditDetail parse(File file) throws XmlException, IOException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(file, WorkItemAuditDetail.type, null); }

    public static WorkItemAuditDetail parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(file, WorkItemAuditDetail.type, options); }

    public static WorkItemAuditDetail parse(URL u) throws XmlException, IOException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(u, WorkItemAuditDetail.type, null); }

    public static WorkItemAuditDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(u, WorkItemAuditDetail.type, options); }

    public static WorkItemAuditDetail parse(InputStream is) throws XmlException, IOException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(is, WorkItemAuditDetail.type, null); }

    public static WorkItemAuditDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(is, WorkItemAuditDetail.type, options); }

    public static WorkItemAuditDetail parse(Reader r) throws XmlException, IOException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(r, WorkItemAuditDetail.type, null); }

    public static WorkItemAuditDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(r, WorkItemAuditDetail.type, options); }

    public static WorkItemAuditDetail parse(XMLStreamReader sr) throws XmlException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(sr, WorkItemAuditDetail.type, null); }

    public static WorkItemAuditDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(sr, WorkItemAuditDetail.type, options); }

    public static WorkItemAuditDetail parse(Node node) throws XmlException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(node, WorkItemAuditDetail.type, null); }

    public static WorkItemAuditDetail parse(Node node, XmlOptions options) throws XmlException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(node, WorkItemAuditDetail.type, options); }

    /**
     * Uses the older XMLBeans streaming API, which adds its own XMLStreamException.
     */
    public static WorkItemAuditDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(xis, WorkItemAuditDetail.type, null); }

    public static WorkItemAuditDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WorkItemAuditDetail)XmlBeans.getContextTypeLoader().parse(xis, WorkItemAuditDetail.type, options); }

    /**
     * Wraps xis so that its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemAuditDetail.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemAuditDetail.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * Holds one object per allowed string. The Table maps in both directions between names, int
   * codes and instances.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Must match the code given to the constructor in the static block, or forInt(1) cannot find
     * CASE.
     */
    static final int INT_CASE = 1;
    public static final Table table;
    private static final long serialVersionUID = 1L;

    /**
     * For example, "CASE" returns CASE; a string that is not registered finds no entry.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i); } 
    private Enum(String s, int i) { super(s, i); } 
    /**
     * Swaps a deserialized copy for the registered instance with the same code, so == still holds
     * after serialization.
     */
    private Object readResolve() {
      return forInt(intValue());
    }

    static {
      // Registers the single entry ("CASE", 1); forString and forInt read only this table.
      table = new Table(new Enum[] { new Enum("CASE", 1) });
    }
  }
}
