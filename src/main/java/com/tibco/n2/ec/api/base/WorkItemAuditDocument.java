/*
 * Represents an XML document whose root is a WorkItemAudit element, bound through XMLBeans to a
 * type in the same type system as WorkItemAuditDetail. The type field is resolved once, on
 * interface initialization, using the class cached in WorkItemAuditDocumentClassRef to choose the
 * class loader. Callers obtain a document from Factory and then work with its root. They can read
 * it with getWorkItemAudit, replace it with setWorkItemAudit, or create an empty root in place
 * with addNewWorkItemAudit and fill that in.
 */
package com.tibco.n2.ec.api.base;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkItemAuditDocument
  extends XmlObject
{
  /**
   * Resolved the same way as WorkItemAuditDetail.type, from the same type system name but with
   * this document's own handle. A failed class lookup stops interface initialization with
   * NoClassDefFoundError.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (WorkItemAuditDocumentClassRef.workItemAuditDocumentClass == null ? WorkItemAuditDocumentClassRef.workItemAuditDocumentClass = WorkItemAuditDocumentClassRef.classForName("com.tibco.n2.ec.api.base.WorkItemAuditDocument") :  WorkItemAuditDocumentClassRef.workItemAuditDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemaudite511doctype");

  /**
   * Reads the single root element.
   */
  public abstract WorkItemAudit getWorkItemAudit();

  public abstract void setWorkItemAudit(WorkItemAudit paramWorkItemAudit);

  /**
   * Creates an empty root element and returns it, so its fields can be set on the returned object
   * without building a separate WorkItemAudit first.
   */
  public abstract WorkItemAudit addNewWorkItemAudit();

  /**
   * Every method passes WorkItemAuditDocument.type, so parsed input comes back cast to this
   * document interface.
   */
  public static final class Factory
  {
    /**
     * The new document has no root until setWorkItemAudit or addNewWorkItemAudit is called.
     */
    public static WorkItemAuditDocument newInstance()
    {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().newInstance(WorkItemAuditDocument.type, null); }

    public static WorkItemAuditDocument newInstance(XmlOptions options) {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().newInstance(WorkItemAuditDocument.type, options); }

    /**
     * The String, File, URL, InputStream, Reader, XMLStreamReader and Node forms differ only in
     * source. Each throws XmlException on malformed XML, and the I/O-backed forms may also throw
     * IOException.
     */
    public static WorkItemAuditDocument parse(String xmlAsString) throws XmlException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemAuditDocument.type, null); }

    public static WorkItemAuditDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemAuditDocument.type, options); }

    public static WorkItemAuditDocument parse(File file) throws XmlException, IOException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(file, WorkItemAuditDocument.type, null); }

    public static WorkItemAuditDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(file, WorkItemAuditDocument.type, options); }

    public static WorkItemAuditDocument parse(URL u) throws XmlException, IOException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(u, WorkItemAuditDocument.type, null); }

    public static WorkItemAuditDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(u, WorkItemAuditDocument.type, options); }

    public static WorkItemAuditDocument parse(InputStream is) throws XmlException, IOException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(is, WorkItemAuditDocument.type, null); }

    public static WorkItemAuditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(is, WorkItemAuditDocument.type, options); }

    public static WorkItemAuditDocument parse(Reader r) throws XmlException, IOException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(r, WorkItemAuditDocument.type, null); }

    public static WorkItemAuditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(r, WorkItemAuditDocument.type, options); }

    public static WorkItemAuditDocument parse(XMLStreamReader sr) throws XmlException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(sr, WorkItemAuditDocument.type, null); }

    public static WorkItemAuditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(sr, WorkItemAuditDocument.type, options); }

    public static WorkItemAuditDocument parse(Node node) throws XmlException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(node, WorkItemAuditDocument.type, null); }

    public static WorkItemAuditDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(node, WorkItemAuditDocument.type, options); }

    /**
     * Reads from the older XMLBeans stream API, which can also throw its XMLStreamException.
     */
    public static WorkItemAuditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(xis, WorkItemAuditDocument.type, null); }

    public static WorkItemAuditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WorkItemAuditDocument)XmlBeans.getContextTypeLoader().parse(xis, WorkItemAuditDocument.type, options); }

    /**
     * Returns a wrapper over xis whose events are checked against this document type while they
     * are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemAuditDocument.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemAuditDocument.type, options);
    }

    /**
     * Private so the class serves only as a holder for its static methods.
     */
    private Factory()
    {
    }
  }
}
