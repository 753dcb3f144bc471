/*
 * Binds the autoArchiveOptions complex type, which holds an ordered, repeatable list of
 * advancedOption elements of type AdvancedAutoArchiveOption. The list is handled by position:
 * valid indexes run from 0 to sizeOfAdvancedOptionArray() - 1, and getAdvancedOptionArray()
 * returns them all at once. insertNewAdvancedOption(i) shifts later elements up and
 * removeAdvancedOption(i) shifts them down. For example, with three options,
 * insertNewAdvancedOption(1) puts an empty option at index 1, moves old indexes 1 and 2 to 2 and
 * 3, and makes the size 4. Each method of the nested Factory binds against the type field, which
 * is resolved through AutoArchiveOptionsHelper.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML autoArchiveOptions type.
 *
 * This is a complex type.
 */
public interface AutoArchiveOptions extends XmlObject {
    /**
     * Gets array of all "advancedOption" elements
     */
    com.tibco.n2.ec.api.base.AdvancedAutoArchiveOption[] getAdvancedOptionArray();
    
    /**
     * Gets ith "advancedOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedAutoArchiveOption getAdvancedOptionArray(int i);
    
    /**
     * Returns number of "advancedOption" element
     */
    int sizeOfAdvancedOptionArray();
    
    /**
     * Sets array of all "advancedOption" element
     */
    void setAdvancedOptionArray(com.tibco.n2.ec.api.base.AdvancedAutoArchiveOption[] advancedOptionArray);
    
    /**
     * Sets ith "advancedOption" element
     */
    void setAdvancedOptionArray(int i, com.tibco.n2.ec.api.base.AdvancedAutoArchiveOption advancedOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "advancedOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedAutoArchiveOption insertNewAdvancedOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "advancedOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedAutoArchiveOption addNewAdvancedOption();
    
    /**
     * Removes the ith "advancedOption" element
     */
    void removeAdvancedOption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty options value with no advancedOption elements, so
         * sizeOfAdvancedOptionArray() starts at 0.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions newInstance() {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveOptions.type, null );
        }
        
        /**
         * The caller's options replace the null default used by the no-argument form.
         */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.AutoArchiveOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(String xmlAsString) throws XmlException {
          // Parses a whole document held in the string; its advancedOption children appear in the
          // array in document order, with the first one at index 0.
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(File file) throws XmlException, IOException {
          // File input can fail while reading, as IOException, or on its content, as XmlException.
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself and reads the document from whatever it points to.
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser, which works out their character encoding.
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader.
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; this path declares only XmlException.
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(Node node) throws XmlException {
          // Binds a DOM node rather than serialized text.
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AutoArchiveOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.AutoArchiveOptions) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates the events of xis against this type while they are
          // consumed; no options object is applied here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.AutoArchiveOptions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once at interface initialization and shared by every Factory method. classForName
     * fills the helper field only while it is still null, and that Class supplies the class loader
     * that locates the compiled type system. resolveHandle returns this type's SchemaType from
     * that system, which is the same one Audit and AuditDocument use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AutoArchiveOptionsHelper.autoArchiveOptions == null ? (AutoArchiveOptionsHelper.autoArchiveOptions = AutoArchiveOptionsHelper.classForName("com.tibco.n2.ec.api.base.AutoArchiveOptions")) : AutoArchiveOptionsHelper.autoArchiveOptions).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("autoarchiveoptionse1e7type");
}
