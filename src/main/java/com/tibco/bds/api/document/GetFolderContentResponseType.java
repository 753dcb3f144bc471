/*
 * Models the body of a folder-content response as an XmlBeans type holding a repeated "item"
 * element of RepositoryItem values, with a Factory for creating or parsing it. The item accessors
 * use zero-based indexes. For example, with three items at indexes 0 to 2, insertNewItem(1) puts a
 * new empty item at index 1 and moves the old items 1 and 2 to 2 and 3, so sizeOfItemArray goes
 * from 3 to 4, while addNewItem would instead have appended at index 3. Each Factory method binds
 * its result to the static type field.
 */
package com.tibco.bds.api.document;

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
 * An XML type.
 *
 * This is a complex type.
 */
public interface GetFolderContentResponseType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared compiled type system, under this
     * type's own handle; it is the schema type every Factory method below creates or parses
     * against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetFolderContentResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
                    .resolveHandle("getfoldercontentresponsetypeb3f3type");

    /**
     * Gets array of all "item" elements
     */
    com.tibco.bds.api.document.RepositoryItem[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    com.tibco.bds.api.document.RepositoryItem getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.tibco.bds.api.document.RepositoryItem[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.tibco.bds.api.document.RepositoryItem item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.tibco.bds.api.document.RepositoryItem insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.tibco.bds.api.document.RepositoryItem addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response with default options; it holds no item elements, so
         * sizeOfItemArray reports 0 until addNewItem or insertNewItem adds some.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType newInstance() {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetFolderContentResponseType.type, null );
        }

        /**
         * Empty response created under the caller's XmlOptions rather than the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType newInstance(XmlOptions options) {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetFolderContentResponseType.type, options );
        }
        
        /**
         * Parses response content held in a string against type; XmlException reports text that
         * cannot be parsed, and the result is cast to this interface.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetFolderContentResponseType.type, null );
        }
        
        /**
         * String parse with the caller's options replacing the null defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetFolderContentResponseType.type, options );
        }
        
        /**
         * Reads and parses the file against type, with IOException for read failures and
         * XmlException for parse failures.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(File file) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetFolderContentResponseType.type, null );
        }

        /**
         * File parse with the caller's options replacing the null defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetFolderContentResponseType.type, options );
        }

        /**
         * Fetches the URL's content and parses it against type, with IOException for access
         * failures and XmlException for parse failures.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(URL u) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetFolderContentResponseType.type, null );
        }

        /**
         * URL parse with the caller's options replacing the null defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetFolderContentResponseType.type, options );
        }

        /**
         * Parses raw bytes against type, with the character encoding detected from the bytes since
         * no options are passed.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetFolderContentResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options, which may set the encoding in place of
         * detection.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetFolderContentResponseType.type, options );
        }
        
        /**
         * Parses decoded characters from the Reader against type, so decoding has already happened
         * before the parser sees the text.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(Reader r) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetFolderContentResponseType.type, null );
        }
        
        /**
         * Reader parse with the caller's options replacing the null defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetFolderContentResponseType.type, options );
        }
        
        /**
         * Builds the response from the events of a StAX XMLStreamReader, declaring only
         * XmlException.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetFolderContentResponseType.type, null );
        }
        
        /**
         * StAX parse with the caller's options replacing the null defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetFolderContentResponseType.type, options );
        }
        
        /**
         * Binds an existing DOM node to type without the caller writing it out as text first.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(Node node) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetFolderContentResponseType.type, null );
        }
        
        /**
         * DOM parse with the caller's options replacing the null defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetFolderContentResponseType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, where XMLStreamException covers errors in the
         * stream and XmlException errors in the parse.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetFolderContentResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options replacing the null defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.GetFolderContentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetFolderContentResponseType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against type while the caller reads them;
         * no response instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetFolderContentResponseType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options replacing the null defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetFolderContentResponseType.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
