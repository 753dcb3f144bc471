package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML event. This is a generated type.
 */
public interface Event extends XmlObject
{
    /**
     * Only correlationId and id have isSet and unset methods. The other values have no unset
     * method, so once written they can only be overwritten. getId() returns a primitive long and
     * cannot signal absence, so check isSetId() before trusting its value. Likewise, test
     * isSetCorrelationId() to tell an absent correlation id apart. The indexed attribute accessors
     * count from zero up to sizeOfAttributeArray() minus one. removeAttribute(i) moves every later
     * element down by one, so remove several from the highest index down. For example, removing
     * indices 1 and 3 from five attributes in rising order would remove what were originally
     * elements 1 and 4.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("event9644type");
    
    /**
     * Gets the "correlationId" value
     */
    java.lang.String getCorrelationId();
    
    /**
     * Gets (as xml) the "correlationId" value
     */
    org.apache.xmlbeans.XmlString xgetCorrelationId();
    
    /**
     * True if has "correlationId" value
     */
    boolean isSetCorrelationId();
    
    /**
     * Sets the "correlationId" value
     */
    void setCorrelationId(java.lang.String correlationId);
    
    /**
     * Sets (as xml) the "correlationId" value
     */
    void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId);
    
    /**
     * Unsets the "correlationId" value
     */
    void unsetCorrelationId();
    
    /**
     * Gets the "eventTimestamp" value
     */
    java.util.Calendar getEventTimestamp();
    
    /**
     * Gets (as xml) the "eventTimestamp" value
     */
    org.apache.xmlbeans.XmlDateTime xgetEventTimestamp();
    
    /**
     * Sets the "eventTimestamp" value
     */
    void setEventTimestamp(java.util.Calendar eventTimestamp);
    
    /**
     * Sets (as xml) the "eventTimestamp" value
     */
    void xsetEventTimestamp(org.apache.xmlbeans.XmlDateTime eventTimestamp);
    
    /**
     * Gets the "id" value
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * Gets the "message" value
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" value
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" value
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" value
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets the "messageId" value
     */
    java.lang.String getMessageId();
    
    /**
     * Gets (as xml) the "messageId" value
     */
    org.apache.xmlbeans.XmlString xgetMessageId();
    
    /**
     * Sets the "messageId" value
     */
    void setMessageId(java.lang.String messageId);
    
    /**
     * Sets (as xml) the "messageId" value
     */
    void xsetMessageId(org.apache.xmlbeans.XmlString messageId);
    
    /**
     * Gets the "priority" value
     */
    java.lang.String getPriority();
    
    /**
     * Gets (as xml) the "priority" value
     */
    org.apache.xmlbeans.XmlString xgetPriority();
    
    /**
     * Sets the "priority" value
     */
    void setPriority(java.lang.String priority);
    
    /**
     * Sets (as xml) the "priority" value
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);
    
    /**
     * Gets the "severity" value
     */
    java.lang.String getSeverity();
    
    /**
     * Gets (as xml) the "severity" value
     */
    org.apache.xmlbeans.XmlString xgetSeverity();
    
    /**
     * Sets the "severity" value
     */
    void setSeverity(java.lang.String severity);
    
    /**
     * Sets (as xml) the "severity" value
     */
    void xsetSeverity(org.apache.xmlbeans.XmlString severity);
    
    /**
     * Gets array of all "attribute" elements
     */
    com.tibco.n2.ec.api.base.Attribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.tibco.n2.ec.api.base.Attribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.tibco.n2.ec.api.base.Attribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.tibco.n2.ec.api.base.Attribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.tibco.n2.ec.api.base.Attribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.tibco.n2.ec.api.base.Attribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "isNormalized" element
     */
    boolean getIsNormalized();
    
    /**
     * Gets (as xml) the "isNormalized" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNormalized();
    
    /**
     * True if has "isNormalized" element
     */
    boolean isSetIsNormalized();
    
    /**
     * Sets the "isNormalized" element
     */
    void setIsNormalized(boolean isNormalized);
    
    /**
     * Sets (as xml) the "isNormalized" element
     */
    void xsetIsNormalized(org.apache.xmlbeans.XmlBoolean isNormalized);
    
    /**
     * Unsets the "isNormalized" element
     */
    void unsetIsNormalized();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty event. No value and no attribute element is present until it is set or
         * added.
         */
        public static Event newInstance() {
          // Uses the thread's context type loader rather than the loader that resolved type, so
          // that loader must also see the schema classes.
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static Event newInstance( XmlOptions options ) {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Event parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root element that does not fit the event type, raises XmlException
          // rather than a failed cast. Schema rules are not checked here; call validate() on the
          // result for that.
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Event.type, null );
        }
        
        public static Event parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Event.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Event parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full. Read errors surface as IOException and XML problems as
            // XmlException.
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Event.type, null );
        }
        
        public static Event parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Event.type, options );
        }
        
        public static Event parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so an unreachable resource surfaces as IOException.
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Event.type, null );
        }
        
        public static Event parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Event.type, options );
        }
        
        public static Event parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Event.type, null );
        }
        
        public static Event parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Event.type, options );
        }
        
        public static Event parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Event.type, null );
        }
        
        public static Event parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Event.type, options );
        }
        
        public static Event parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Event.type, null );
        }
        
        public static Event parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Event.type, options );
        }
        
        public static Event parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Event.type, null );
        }
        
        public static Event parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Event.type, options );
        }

        public static Event parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Event.type, null );
        }

        public static Event parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Event.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this type as it is read, so invalid
            // input fails during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Event.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Event.type, options );
        }
        
        /**
         * Private so that the class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
