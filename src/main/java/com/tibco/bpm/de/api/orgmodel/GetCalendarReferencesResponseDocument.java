/*
 * Lets callers build, load and validate an XML document whose root element,
 * getCalendarReferencesResponse, holds an ordered, repeatable list of calendar entries of type
 * XmlCalendarRef. The outer interface handles the document and its one root element. The nested
 * GetCalendarReferencesResponse interface manages the calendar list by position through get, set,
 * insert, append, remove and size methods. Both interfaces resolve their schema types from the
 * same named type system that the getCalendarReferences document uses. Callers parse or create the
 * document through the outer Factory and then reach the list through
 * getGetCalendarReferencesResponse or addNewGetCalendarReferencesResponse.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.n2.common.organisation.api.XmlCalendarRef;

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
 * A document containing one getCalendarReferencesResponse element.
 */
public interface GetCalendarReferencesResponseDocument extends XmlObject
{
  /**
   * Resolves the document type, which the outer Factory below passes to the loader; it is looked
   * up in the type system found through this interface's class loader when the interface is
   * initialized.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetCalendarReferencesResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
          .resolveHandle("getcalendarreferencesresponsea1b7doctype");
  
  /**
   * Gets the "getCalendarReferencesResponse" element
   */
  GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse getGetCalendarReferencesResponse();
  
  /**
   * Sets the "getCalendarReferencesResponse" element
   */
  void setGetCalendarReferencesResponse(GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse getCalendarReferencesResponse);
  
  /**
   * Appends and returns a new empty "getCalendarReferencesResponse" element
   */
  GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse addNewGetCalendarReferencesResponse();
  
  /**
   * An XML getCalendarReferencesResponse element.
   */
  public interface GetCalendarReferencesResponse extends XmlObject
  {
    /**
     * Element content type, resolved from the same type system and distinct from the document type
     * above; the nested Factory passes this one to the loader. The calendar methods take
     * zero-based positions from 0 to sizeOfCalendarArray() minus one. For example, with three
     * calendars, insertNewCalendar(1) leaves four and moves the entry that was at 1 to 2, while
     * addNewCalendar puts the new entry last and setCalendarArray replaces the whole list.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCalendarReferencesResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("getcalendarreferencesresponse122eelemtype");
    
    /**
     * Gets array of all "calendar" elements
     */
    XmlCalendarRef[] getCalendarArray();
    
    /**
     * Gets ith "calendar" element
     */
    XmlCalendarRef getCalendarArray(int i);
    
    /**
     * Returns number of "calendar" element
     */
    int sizeOfCalendarArray();
    
    /**
     * Sets array of all "calendar" element
     */
    void setCalendarArray(XmlCalendarRef[] calendarArray);
    
    /**
     * Sets ith "calendar" element
     */
    void setCalendarArray(int i, XmlCalendarRef calendar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calendar" element
     */
    XmlCalendarRef insertNewCalendar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calendar" element
     */
    XmlCalendarRef addNewCalendar();
    
    /**
     * Removes the ith "calendar" element
     */
    void removeCalendar(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Creates a standalone response element of the nested type with default options. This
       * Factory has no parse methods, so parsed content is reached by parsing a
       * GetCalendarReferencesResponseDocument and calling getGetCalendarReferencesResponse.
       */
      public static GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse newInstance() {
        return (GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse) XmlBeans.getContextTypeLoader().newInstance( GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse.type, null ); }
      
      /**
       * Same as the no-argument form with the given options applied; that form passes null,
       * meaning defaults.
       */
      public static GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse newInstance(XmlOptions options) {
        return (GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse) XmlBeans.getContextTypeLoader().newInstance( GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse.type, options ); }
      
      /**
       * Private so the nested Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty response document. Its root element is added afterwards, either with
     * addNewGetCalendarReferencesResponse, which returns an element with no calendar entries, or
     * with setGetCalendarReferencesResponse.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument newInstance() {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, null ); }
    
    /**
     * Options variant; the overloads without options pass null in its place.
     */
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument newInstance(XmlOptions options) {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this document type and casts the loader's result to this interface;
      // malformed input is reported as XmlException.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(File file) throws XmlException, IOException {
      // File-based parse; reading failures raise IOException, and bad content raises XmlException.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(java.net.URL u) throws XmlException, IOException {
      // Loads the content from the URL first, so unreachable or unreadable resources raise
      // IOException.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Byte-stream parse, where the parser decodes the bytes itself; the Reader overload below
      // receives characters the caller has already decoded.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads from an already-open StAX reader, so only XmlException is declared.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node, so no I/O takes place.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, options ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
      // possible failures.
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, null ); }
    
    public static com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream wrapper that checks the events read through it against this document type
      // instead of producing a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument.type, options ); }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
