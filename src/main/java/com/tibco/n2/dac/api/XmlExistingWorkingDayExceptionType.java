package com.tibco.n2.dac.api;

/**
 * An XML complex type.
 * Java type: com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType
 */
public interface XmlExistingWorkingDayExceptionType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once through this interface's class loader. Guid has no isSet or unset accessor, so
   * its presence cannot be tested or removed through this interface. Description, AllDay, Start,
   * End and FreeBusy are optional: each can be tested with its isSet method and removed with
   * unset.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlexistingworkingdayexceptiontype4055type");
  
  /**
   * Gets the "Guid" value
   */
  java.lang.String getGuid();
  
  /**
   * Gets (as xml) the "Guid" value
   */
  com.tibco.n2.dac.api.XmlGuidType xgetGuid();
  
  /**
   * Sets the "Guid" value
   */
  void setGuid(java.lang.String guid);
  
  /**
   * Sets (as xml) the "Guid" value
   */
  void xsetGuid(com.tibco.n2.dac.api.XmlGuidType guid);
  
  /**
   * Gets the "Description" value
   */
  java.lang.String getDescription();
  
  /**
   * Gets (as xml) the "Description" value
   */
  org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * True if "Description" is set
   */
  boolean isSetDescription();
  
  /**
   * Sets the "Description" value
   */
  void setDescription(java.lang.String description);
  
  /**
   * Sets (as xml) the "Description" value
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  /**
   * Unsets the "Description" value
   */
  void unsetDescription();
  
  /**
   * Gets the "AllDay" value
   */
  boolean getAllDay();
  
  /**
   * Gets (as xml) the "AllDay" value
   */
  org.apache.xmlbeans.XmlBoolean xgetAllDay();
  
  /**
   * True if "AllDay" is set
   */
  boolean isSetAllDay();
  
  /**
   * Sets the "AllDay" value
   */
  void setAllDay(boolean allDay);
  
  /**
   * Sets (as xml) the "AllDay" value
   */
  void xsetAllDay(org.apache.xmlbeans.XmlBoolean allDay);
  
  /**
   * Unsets the "AllDay" value
   */
  void unsetAllDay();
  
  /**
   * Gets the "Start" value
   */
  java.util.Calendar getStart();
  
  /**
   * Gets (as xml) the "Start" value
   */
  org.apache.xmlbeans.XmlDateTime xgetStart();
  
  /**
   * True if "Start" is set
   */
  boolean isSetStart();
  
  /**
   * Sets the "Start" value
   */
  void setStart(java.util.Calendar start);
  
  /**
   * Sets (as xml) the "Start" value
   */
  void xsetStart(org.apache.xmlbeans.XmlDateTime start);
  
  /**
   * Unsets the "Start" value
   */
  void unsetStart();
  
  /**
   * Gets the "End" value
   */
  java.util.Calendar getEnd();
  
  /**
   * Gets (as xml) the "End" value
   */
  org.apache.xmlbeans.XmlDateTime xgetEnd();
  
  /**
   * True if "End" is set
   */
  boolean isSetEnd();
  
  /**
   * Sets the "End" value
   */
  void setEnd(java.util.Calendar end);
  
  /**
   * Sets (as xml) the "End" value
   */
  void xsetEnd(org.apache.xmlbeans.XmlDateTime end);
  
  /**
   * Unsets the "End" value
   */
  void unsetEnd();
  
  /**
   * Gets the "FreeBusy" value
   */
  com.tibco.n2.dac.api.XmlFreeBusyType.Enum getFreeBusy();
  
  /**
   * Gets (as xml) the "FreeBusy" value
   */
  com.tibco.n2.dac.api.XmlFreeBusyType xgetFreeBusy();
  
  /**
   * True if "FreeBusy" is set
   */
  boolean isSetFreeBusy();
  
  /**
   * Sets the "FreeBusy" value
   */
  void setFreeBusy(com.tibco.n2.dac.api.XmlFreeBusyType.Enum freeBusy);
  
  /**
   * Sets (as xml) the "FreeBusy" value
   */
  void xsetFreeBusy(com.tibco.n2.dac.api.XmlFreeBusyType freeBusy);
  
  /**
   * Unsets the "FreeBusy" value
   */
  void unsetFreeBusy();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The new instance has none of its fields set. Set Guid explicitly, since nothing here can
     * check it afterwards. getAllDay returns a primitive, so an absent AllDay cannot be told apart
     * from false; call isSetAllDay first.
     */
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType newInstance() {
      // Uses the thread context type loader. If that loader resolves type to other classes, the
      // cast throws ClassCastException.
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Passing null options behaves like the overload above.
     */
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a complete XML document whose root matches this type; anything else fails
      // with XmlException.
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Unreadable files surface as IOException; malformed or mismatched content surfaces as
      // XmlException.
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Opening or reading the URL can fail with IOException before parsing starts.
     */
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Bytes are decoded by the parser, so the document's own encoding declaration governs how
     * Start and End text is read.
     */
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * The Reader supplies characters already decoded, so any encoding in the XML declaration has
     * no effect.
     */
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Only XmlException is declared; read failures from the stream reader arrive in that form.
     */
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * The node's content must match this complex type, or XmlException is thrown.
     */
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the XmlBeans stream type; stream errors surface as XMLStreamException, schema
     * mismatches as XmlException.
     */
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapper that validates events against this type while they are consumed. Invalid
     * Start, End or FreeBusy content is reported during reading, not afterwards.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
