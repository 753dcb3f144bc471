/*
 * Models an XML complex type that holds one DayOfWeek enumeration value and a repeating, ordered
 * sequence of TimeSlot child elements. The TimeSlot elements are read and changed through
 * whole-array and zero-based indexed accessors. The static type field is resolved once, when the
 * interface is first initialized. Each Factory method hands that same SchemaType to the XMLBeans
 * context type loader, so every instance it creates or parses is bound to this schema type. After
 * an instance is created or parsed, insertNewTimeSlot and addNewTimeSlot return the new child so
 * the caller can fill it in place.
 */
package com.tibco.n2.dac.api;

/**
 * An XML complex type.
 * Java type: com.tibco.n2.dac.api.XmlDayType
 */
public interface XmlDayType extends org.apache.xmlbeans.XmlObject {
  /**
   * Loads the schema type system by its resource name through this interface's own class loader,
   * then resolves the handle to the SchemaType that describes this complex type. Because this is a
   * static final interface field, the lookup runs once at initialization, and every Factory method
   * below relies on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.dac.api.XmlDayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmldaytype1b98type");
  
  /**
   * Gets array of all "TimeSlot" elements
   */
  com.tibco.n2.dac.api.XmlTimeSlotType[] getTimeSlotArray();
  
  /**
   * Gets ith "TimeSlot" element
   */
  com.tibco.n2.dac.api.XmlTimeSlotType getTimeSlotArray(int i);
  
  /**
   * Returns number of "TimeSlot" element
   */
  int sizeOfTimeSlotArray();
  
  /**
   * Sets array of all "TimeSlot" element
   */
  void setTimeSlotArray(com.tibco.n2.dac.api.XmlTimeSlotType[] timeSlotArray);
  
  /**
   * Sets ith "TimeSlot" element
   */
  void setTimeSlotArray(int i, com.tibco.n2.dac.api.XmlTimeSlotType timeSlot);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TimeSlot" element
   */
  com.tibco.n2.dac.api.XmlTimeSlotType insertNewTimeSlot(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TimeSlot" element
   */
  com.tibco.n2.dac.api.XmlTimeSlotType addNewTimeSlot();
  
  /**
   * Removes the ith "TimeSlot" element
   */
  void removeTimeSlot(int i);
  
  /**
   * Gets the "DayOfWeek" value
   */
  com.tibco.n2.dac.api.XmlDayNameType.Enum getDayOfWeek();
  
  /**
   * Gets (as xml) the "DayOfWeek" value
   */
  com.tibco.n2.dac.api.XmlDayNameType xgetDayOfWeek();
  
  /**
   * Sets the "DayOfWeek" value
   */
  void setDayOfWeek(com.tibco.n2.dac.api.XmlDayNameType.Enum dayOfWeek);
  
  /**
   * Sets (as xml) the "DayOfWeek" value
   */
  void xsetDayOfWeek(com.tibco.n2.dac.api.XmlDayNameType dayOfWeek);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this type. The context type loader comes from the current
     * thread's context class loader, and the null argument selects default options.
     */
    public static com.tibco.n2.dac.api.XmlDayType newInstance() {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given XmlOptions control how the instance is
     * created; passing null gives the defaults, as the form above does.
     */
    public static com.tibco.n2.dac.api.XmlDayType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.dac.api.XmlDayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and binds the result to this type by passing type to the loader; malformed
      // input raises XmlException.
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Works like the string parse above, but passes the options straight to the loader, so their
     * load settings apply to this parse only.
     */
    public static com.tibco.n2.dac.api.XmlDayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.dac.api.XmlDayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; besides XmlException for bad XML, IOException is raised
      // when the file cannot be read.
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Opens the URL and parses its content against this type; failures to reach or read it arrive
     * as IOException.
     */
    public static com.tibco.n2.dac.api.XmlDayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from a byte stream, so the character encoding is worked out from the XML content
     * rather than supplied by the caller.
     */
    public static com.tibco.n2.dac.api.XmlDayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses from a character stream whose text is already decoded, so an encoding named in the
     * XML declaration does not change how the characters are read.
     */
    public static com.tibco.n2.dac.api.XmlDayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the object from a StAX XMLStreamReader; only XmlException is declared for this
     * source.
     */
    public static com.tibco.n2.dac.api.XmlDayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Loads from an existing DOM node instead of from serialized text.
     */
    public static com.tibco.n2.dac.api.XmlDayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream event API, which can also raise XMLStreamException
     * when reading events fails.
     */
    public static com.tibco.n2.dac.api.XmlDayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.tibco.n2.dac.api.XmlDayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.dac.api.XmlDayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the given event stream so that its events are checked against this type as they pass
     * through. It returns a stream, not an XmlDayType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Options form of the validating wrapper; the options go unchanged to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
