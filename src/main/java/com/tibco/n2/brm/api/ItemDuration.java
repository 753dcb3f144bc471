package com.tibco.n2.brm.api;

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

/**
 * An XML complex type.
 * Java type: com.tibco.n2.brm.api.ItemDuration
 *
 * Automatically generated - do not modify.
 */
public interface ItemDuration extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("itemdurationd509type");
    
    /**
     * Gets the "Years" element
     */
    int getYears();
    
    /**
     * Gets (as xml) the "Years" element
     */
    org.apache.xmlbeans.XmlInt xgetYears();
    
    /**
     * True if has "Years" element
     */
    boolean isSetYears();
    
    /**
     * Sets the "Years" element
     */
    void setYears(int years);
    
    /**
     * Sets (as xml) the "Years" element
     */
    void xsetYears(org.apache.xmlbeans.XmlInt years);
    
    /**
     * Unsets the "Years" element
     */
    void unsetYears();
    
    /**
     * Gets the "Months" element
     */
    int getMonths();
    
    /**
     * Gets (as xml) the "Months" element
     */
    org.apache.xmlbeans.XmlInt xgetMonths();
    
    /**
     * True if has "Months" element
     */
    boolean isSetMonths();
    
    /**
     * Sets the "Months" element
     */
    void setMonths(int months);
    
    /**
     * Sets (as xml) the "Months" element
     */
    void xsetMonths(org.apache.xmlbeans.XmlInt months);
    
    /**
     * Unsets the "Months" element
     */
    void unsetMonths();
    
    /**
     * Gets the "Weeks" element
     */
    int getWeeks();
    
    /**
     * Gets (as xml) the "Weeks" element
     */
    org.apache.xmlbeans.XmlInt xgetWeeks();
    
    /**
     * True if has "Weeks" element
     */
    boolean isSetWeeks();
    
    /**
     * Sets the "Weeks" element
     */
    void setWeeks(int weeks);
    
    /**
     * Sets (as xml) the "Weeks" element
     */
    void xsetWeeks(org.apache.xmlbeans.XmlInt weeks);
    
    /**
     * Unsets the "Weeks" element
     */
    void unsetWeeks();
    
    /**
     * Gets the "Days" element
     */
    int getDays();
    
    /**
     * Gets (as xml) the "Days" element
     */
    org.apache.xmlbeans.XmlInt xgetDays();
    
    /**
     * True if has "Days" element
     */
    boolean isSetDays();
    
    /**
     * Sets the "Days" element
     */
    void setDays(int days);
    
    /**
     * Sets (as xml) the "Days" element
     */
    void xsetDays(org.apache.xmlbeans.XmlInt days);
    
    /**
     * Unsets the "Days" element
     */
    void unsetDays();
    
    /**
     * Gets the "Hours" element
     */
    int getHours();
    
    /**
     * Gets (as xml) the "Hours" element
     */
    org.apache.xmlbeans.XmlInt xgetHours();
    
    /**
     * True if has "Hours" element
     */
    boolean isSetHours();
    
    /**
     * Sets the "Hours" element
     */
    void setHours(int hours);
    
    /**
     * Sets (as xml) the "Hours" element
     */
    void xsetHours(org.apache.xmlbeans.XmlInt hours);
    
    /**
     * Unsets the "Hours" element
     */
    void unsetHours();
    
    /**
     * Gets the "Minutes" element
     */
    int getMinutes();
    
    /**
     * Gets (as xml) the "Minutes" element
     */
    org.apache.xmlbeans.XmlInt xgetMinutes();
    
    /**
     * True if has "Minutes" element
     */
    boolean isSetMinutes();
    
    /**
     * Sets the "Minutes" element
     */
    void setMinutes(int minutes);
    
    /**
     * Sets (as xml) the "Minutes" element
     */
    void xsetMinutes(org.apache.xmlbeans.XmlInt minutes);
    
    /**
     * Unsets the "Minutes" element
     */
    void unsetMinutes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ItemDuration with default options. All six elements, Years through
         * Minutes, have isSet and unset methods, so all are optional and all start unset. After
         * setDays(3), only isSetDays() reports true.
         */
        public static com.tibco.n2.brm.api.ItemDuration newInstance() {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ItemDuration.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.tibco.n2.brm.api.ItemDuration newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ItemDuration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ItemDuration parse(java.lang.String xmlAsString) throws XmlException {
          // An unset int element still returns a number from its getter, so check isSetYears() and
          // the like before trusting a value. For example, a document holding only Hours set to 2
          // gives isSetHours() true, and the other five report false.
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ItemDuration.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ItemDuration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing does not validate. Call validate() on the result if the source is not known to
          // conform to the schema.
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ItemDuration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ItemDuration parse(File file) throws XmlException, IOException {
          // Read failures on the file raise IOException, and malformed XML raises XmlException.
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ItemDuration.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ItemDuration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ItemDuration.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or access errors surface as
         * IOException.
         */
        public static com.tibco.n2.brm.api.ItemDuration parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ItemDuration.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemDuration parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ItemDuration.type, options );
        }
        
        /**
         * Bytes are decoded by the parser using the encoding the document declares or that is
         * detected from it.
         */
        public static com.tibco.n2.brm.api.ItemDuration parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ItemDuration.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemDuration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ItemDuration.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding has no
         * effect on how they are read.
         */
        public static com.tibco.n2.brm.api.ItemDuration parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ItemDuration.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemDuration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ItemDuration.type, options );
        }
        
        /**
         * No IOException is declared because reading the underlying source is the StAX reader's
         * job.
         */
        public static com.tibco.n2.brm.api.ItemDuration parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ItemDuration.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemDuration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ItemDuration.type, options );
        }
        
        /**
         * The DOM tree is already in memory, so only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.ItemDuration parse(Node node) throws XmlException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ItemDuration.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemDuration parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ItemDuration.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream API adds XMLStreamException to the checked exceptions.
         */
        public static com.tibco.n2.brm.api.ItemDuration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ItemDuration.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemDuration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.ItemDuration) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ItemDuration.type, options );
        }
        
        /**
         * Returns a stream that checks events against ItemDuration.type while the caller reads it.
         * No ItemDuration is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ItemDuration.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ItemDuration.type, options );
        }
        
        /**
         * Factory is static-only, and being final with a private constructor it is neither
         * subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
