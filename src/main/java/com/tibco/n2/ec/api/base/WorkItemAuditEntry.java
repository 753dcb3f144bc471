/*
 * Binds an XMLBeans schema type for a work item audit entry that extends CommonAuditEntry. This
 * interface declares no accessors of its own, so all its content is reached through the inherited
 * members. The type field is resolved once, on interface initialization, using the class cached in
 * WorkItemAuditEntryClassRef to find the type system. Factory then hands that type to XMLBeans to
 * create, parse or validate entries.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkItemAuditEntry
  extends CommonAuditEntry
{
  /**
   * Uses the same type system name as the other types here and resolves this entry's own handle.
   * The Class is stored in the ClassRef field on first use, so later reads skip Class.forName.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (WorkItemAuditEntryClassRef.workItemAuditEntryClass == null ? WorkItemAuditEntryClassRef.workItemAuditEntryClass = WorkItemAuditEntryClassRef.classForName("com.tibco.n2.ec.api.base.WorkItemAuditEntry") :  WorkItemAuditEntryClassRef.workItemAuditEntryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("workitemauditentry4117type");

  /**
   * Each method forwards to the context type loader with WorkItemAuditEntry.type and casts the
   * result to this interface.
   */
  public static final class Factory
  {
    /**
     * With null options XMLBeans uses its defaults; the entry starts with no content.
     */
    public static WorkItemAuditEntry newInstance()
    {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().newInstance(WorkItemAuditEntry.type, null); }

    public static WorkItemAuditEntry newInstance(XmlOptions options) {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().newInstance(WorkItemAuditEntry.type, options); }

    /**
     * The parse overloads vary only by input source. All throw XmlException on malformed XML, and
     * those reading File, URL, InputStream or Reader may also throw IOException.
     */
    public static WorkItemAuditEntry parse(String xmlAsString) throws XmlException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemAuditEntry.type, null); }

    public static WorkItemAuditEntry parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkItemAuditEntry.type, options); }

    public static WorkItemAuditEntry parse(File file) throws XmlException, IOException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(file, WorkItemAuditEntry.type, null); }

    public static WorkItemAuditEntry parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(file, WorkItemAuditEntry.type, options); }

    public static WorkItemAuditEntry parse(URL u) throws XmlException, IOException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(u, WorkItemAuditEntry.type, null); }

    public static WorkItemAuditEntry parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(u, WorkItemAuditEntry.type, options); }

    public static WorkItemAuditEntry parse(InputStream is) throws XmlException, IOException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(is, WorkItemAuditEntry.type, null); }

    public static WorkItemAuditEntry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(is, WorkItemAuditEntry.type, options); }

    public static WorkItemAuditEntry parse(Reader r) throws XmlException, IOException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(r, WorkItemAuditEntry.type, null); }

    public static WorkItemAuditEntry parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(r, WorkItemAuditEntry.type, options); }

    public static WorkItemAuditEntry parse(XMLStreamReader sr) throws XmlException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(sr, WorkItemAuditEntry.type, null); }

    public static WorkItemAuditEntry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(sr, WorkItemAuditEntry.type, options); }

    public static WorkItemAuditEntry parse(Node node) throws XmlException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(node, WorkItemAuditEntry.type, null); }

    public static WorkItemAuditEntry parse(Node node, XmlOptions options) throws XmlException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(node, WorkItemAuditEntry.type, options); }

    /**
     * XMLInputStream belongs to the older XMLBeans stream API, so XMLStreamException may be thrown
     * as well.
     */
    public static WorkItemAuditEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(xis, WorkItemAuditEntry.type, null); }

    public static WorkItemAuditEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WorkItemAuditEntry)XmlBeans.getContextTypeLoader().parse(xis, WorkItemAuditEntry.type, options); }

    /**
     * Wraps xis so that reading from the result checks its events against this entry type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemAuditEntry.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkItemAuditEntry.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
