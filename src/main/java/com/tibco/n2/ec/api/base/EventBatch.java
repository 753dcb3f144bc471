/*
 * Describes an "eventBatch" XML type that is an ordered list of "event" elements. The list can be
 * handled as a whole array or item by item by index: get, set, insert a new empty item, append a
 * new empty item, or remove, with sizeOfEventArray giving the count. Each item is an Event bound
 * to the same XML tree, so editing it changes the batch. The static type handle is looked up once,
 * when the interface is first initialised, and the nested Factory passes it to the context type
 * loader in every creation, parsing and validating-stream call, giving null where the caller
 * supplies no options.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML eventBatch. This is a generated type.
 */
public interface EventBatch extends XmlObject
{
    /**
     * The batch type is resolved from the same compiled type system as the other types in this
     * package, through this interface's class loader. The cast turns the component that
     * resolveHandle returns into a SchemaType, which the Factory then uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventBatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("eventbatch609ctype");
    
    /**
     * Gets array of all "event" elements
     */
    com.tibco.n2.ec.api.base.Event[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    com.tibco.n2.ec.api.base.Event getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(com.tibco.n2.ec.api.base.Event[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, com.tibco.n2.ec.api.base.Event event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    com.tibco.n2.ec.api.base.Event insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    com.tibco.n2.ec.api.base.Event addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty batch with no event children, ready to be filled with addNewEvent or
         * insertNewEvent.
         */
        public static EventBatch newInstance() {
          return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventBatch.type, null );
        }
        
        /**
         * Creates an empty batch as in the null form, but the caller's options shape the new
         * instance.
         */
        public static EventBatch newInstance( XmlOptions options ) {
          return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventBatch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventBatch parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete batch from text. Malformed input raises XmlException, and the cast
          // expects the loader to return this type.
          return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EventBatch.type, null );
        }
        
        /**
         * The same string parse, with options controlling things such as error collection or
         * namespace substitution.
         */
        public static EventBatch parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EventBatch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventBatch parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file in a single call. I/O failures and XML errors are reported
            // as separate checked exceptions.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EventBatch.type, null );
        }
        
        /**
         * The file form with caller options, passed unchanged to the loader.
         */
        public static EventBatch parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EventBatch.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so connection problems surface as IOException.
         */
        public static EventBatch parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EventBatch.type, null );
        }
        
        /**
         * The URL form, with options such as an encoding hint passed through.
         */
        public static EventBatch parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EventBatch.type, options );
        }
        
        public static EventBatch parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that stays owned by the caller. The encoding comes from
            // the XML unless options override it.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EventBatch.type, null );
        }
        
        public static EventBatch parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream form, with caller options.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EventBatch.type, options );
        }
        
        public static EventBatch parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from decoded characters, so the reader's own decoding is what counts.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EventBatch.type, null );
        }
        
        public static EventBatch parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character reader form, with caller options.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EventBatch.type, options );
        }
        
        public static EventBatch parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the batch from a StAX reader, beginning at the event the reader currently
            // sits on.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EventBatch.type, null );
        }
        
        public static EventBatch parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The StAX form, with options passed through.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EventBatch.type, options );
        }
        
        public static EventBatch parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the batch from an existing DOM node.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EventBatch.type, null );
        }
        
        public static EventBatch parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The DOM form, with caller options.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EventBatch.type, options );
        }

        public static EventBatch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type. Stream failures surface as
            // XMLStreamException.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EventBatch.type, null );
        }

        public static EventBatch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form, with caller options.
            return (EventBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EventBatch.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse. It returns a wrapping stream that validates each event against the
            // batch type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventBatch.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with options such as where validation errors are collected.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventBatch.type, options );
        }
        
        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
