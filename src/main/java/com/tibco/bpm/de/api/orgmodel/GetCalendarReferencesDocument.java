/*
 * Lets callers build, load and validate an XML document whose single root element,
 * getCalendarReferences, carries an XmlModelEntityId. The type constant ties the interface to a
 * document type found by name in a compiled schema type system. Every Factory method hands that
 * constant to the thread's context type loader, which creates or parses the instance and returns
 * it as this interface. Callers either get an empty document from newInstance and fill it with
 * addNewGetCalendarReferences or setGetCalendarReferences, or get a populated one from a parse
 * overload, and then read the element back with getGetCalendarReferences.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getCalendarReferences element.
 */
public interface GetCalendarReferencesDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized: the type system is looked up by name through this
   * interface's own class loader, so the schema resources must be reachable from that loader, and
   * the handle then picks the document type within it. Every Factory call passes this constant so
   * the loader knows which schema type to produce.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetCalendarReferencesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
          .resolveHandle("getcalendarreferences6e78doctype");
  
  /**
   * Gets the "getCalendarReferences" element
   */
  XmlModelEntityId getGetCalendarReferences();
  
  /**
   * Sets the "getCalendarReferences" element
   */
  void setGetCalendarReferences(XmlModelEntityId getCalendarReferences);
  
  /**
   * Appends and returns a new empty "getCalendarReferences" element
   */
  XmlModelEntityId addNewGetCalendarReferences();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document of this type with default options; the root element is not there
     * until addNewGetCalendarReferences or setGetCalendarReferences supplies it.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument newInstance() {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options steer how the instance is created; the
     * no-argument form passes null, which means defaults.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument newInstance(XmlOptions options) {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The loader parses the text against this document type, and the cast to this interface
      // relies on it returning an instance of the type it was given; malformed XML is reported as
      // XmlException.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options-taking variant of parse(String); each overload in this class without an options
      // parameter passes null in that position instead.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; bad content raises XmlException, and file access problems
      // raise IOException.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing, so unreachable or unreadable resources
      // raise IOException.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from a byte stream and leaves decoding the bytes to the parser, whereas the Reader
      // overload below receives characters the caller has already decoded.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(XMLStreamReader sr) throws XmlException {
      // Takes its input from an already-open StAX reader, so this overload declares only
      // XmlException.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of raw text, so no I/O takes place.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads through the XmlBeans XMLInputStream API, so stream errors can surface as
      // XMLStreamException as well as XmlException.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks the events read through it against this document
      // type, rather than building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument.type, options ); }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
