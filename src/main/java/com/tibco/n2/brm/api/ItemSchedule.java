/*
 * Binds an XML schema complex type to Java. The interface exposes the startDate, maxDuration and
 * targetDate child elements. Each of them may be absent, as the isSet and unset methods show, and
 * the two dates can be read either as Calendar or as XmlDateTime. The static type field is
 * resolved once, when the interface initializes, through the class loader that
 * ItemScheduleClassLookup finds and caches. The nested Factory is how instances are obtained:
 * every method passes that type to the thread's context type loader, either to create an empty
 * instance or to parse one from a string, file, URL, stream, reader, DOM node or XMLInputStream.
 */
package com.tibco.n2.brm.api;

/**
 * An XML ItemSchedule.
 *
 * This is a complex type.
 */
public interface ItemSchedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary calls loadClass only while the cached Class in ItemScheduleClassLookup is null,
     * and it stores the result so later reads reuse it. That class's own loader, not the caller's,
     * is asked for the compiled type system, and the handle picks this complex type out of it, so
     * both strings must match the schema resources on that loader's path. A missing class surfaces
     * as NoClassDefFoundError carrying the ClassNotFoundException, which stops the interface from
     * initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ItemScheduleClassLookup.ClassLoader == null ? (ItemScheduleClassLookup.ClassLoader = ItemScheduleClassLookup.loadClass("com.tibco.n2.brm.api.ItemSchedule")) : ItemScheduleClassLookup.ClassLoader).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("itemschedule478ctype");
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "maxDuration" element
     */
    ItemDuration getMaxDuration();
    
    /**
     * True if has "maxDuration" element
     */
    boolean isSetMaxDuration();
    
    /**
     * Sets the "maxDuration" element
     */
    void setMaxDuration(ItemDuration maxDuration);
    
    /**
     * Appends and returns a new empty "maxDuration" element
     */
    ItemDuration addNewMaxDuration();
    
    /**
     * Unsets the "maxDuration" element
     */
    void unsetMaxDuration();
    
    /**
     * Gets the "targetDate" element
     */
    java.util.Calendar getTargetDate();
    
    /**
     * Gets (as xml) the "targetDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTargetDate();
    
    /**
     * True if has "targetDate" element
     */
    boolean isSetTargetDate();
    
    /**
     * Sets the "targetDate" element
     */
    void setTargetDate(java.util.Calendar targetDate);
    
    /**
     * Sets (as xml) the "targetDate" element
     */
    void xsetTargetDate(org.apache.xmlbeans.XmlDateTime targetDate);
    
    /**
     * Unsets the "targetDate" element
     */
    void unsetTargetDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ItemSchedule with none of its three elements present, so each isSet method
         * returns false until a setter or addNewMaxDuration runs.
         */
        public static ItemSchedule newInstance() {
          // The context type loader searches the current thread's context class loader, so which
          // schemas it can see depends on the calling thread. Passing null options means the
          // library defaults apply.
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemSchedule.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static ItemSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemSchedule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an ItemSchedule and throws XmlException when it is not well-formed
          // or cannot be read as this type. The cast relies on the loader returning an instance of
          // the requested type.
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemSchedule.type, null );
        }
        
        public static ItemSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so null here behaves like the one-argument
          // overload.
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemSchedule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemSchedule parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that is not valid for this type
          // raises XmlException.
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemSchedule.type, null );
        }
        
        public static ItemSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemSchedule.type, options );
        }
        
        public static ItemSchedule parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so fetch failures appear as
          // IOException rather than XmlException.
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemSchedule.type, null );
        }
        
        public static ItemSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemSchedule.type, options );
        }
        
        public static ItemSchedule parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given a byte stream, the parser does its own character decoding, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemSchedule.type, null );
        }
        
        public static ItemSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemSchedule.type, options );
        }
        
        public static ItemSchedule parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemSchedule.type, null );
        }
        
        public static ItemSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemSchedule.type, options );
        }
        
        public static ItemSchedule parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events that the StAX reader delivers, so no byte or
          // character source is involved.
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemSchedule.type, null );
        }
        
        public static ItemSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemSchedule.type, options );
        }
        
        public static ItemSchedule parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Reads the content of the given DOM node as an ItemSchedule.
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemSchedule.type, null );
        }
        
        public static ItemSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemSchedule.type, options );
        }
        
        public static ItemSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over an XMLBeans XMLInputStream, whose own stream errors are declared as
          // XMLStreamException.
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemSchedule.type, null );
        }
        
        public static ItemSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemSchedule.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a stream wrapping the given one that checks
          // the events passing through it against the ItemSchedule type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemSchedule.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemSchedule.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
