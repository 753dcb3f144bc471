package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getEntityName element.
 *
 * This is a complex type.
 */
public interface GetEntityNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. This interface's own class loader finds the
     * compiled type system, and the handle selects the document type within it. The class is
     * looked up on first use and then cached in documentClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetEntityNameDocumentClassLookup.documentClass == null
                    ? (GetEntityNameDocumentClassLookup.documentClass = GetEntityNameDocumentClassLookup.loadClass("com.tibco.n2.de.api.resolver.GetEntityNameDocument"))
                    : GetEntityNameDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("getentityname2cf0doctype");
    
    /**
     * Gets the "getEntityName" element
     */
    GetEntityName getGetEntityName();
    
    /**
     * Sets the "getEntityName" element
     */
    void setGetEntityName(GetEntityName getEntityName);
    
    /**
     * Appends and returns a new empty "getEntityName" element
     */
    GetEntityName addNewGetEntityName();
    
    /**
     * An XML getEntityName element.
     *
     * This is a complex type.
     */
    public interface GetEntityName extends XmlOrgModelVersion
    {
        /**
         * This is the same lookup for the nested element type, cached in its own field. It uses
         * the same type system name as the document type, so both must resolve from one compiled
         * schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetEntityNameDocumentClassLookup.entityNameClass == null
                        ? (GetEntityNameDocumentClassLookup.entityNameClass = GetEntityNameDocumentClassLookup.loadClass("com.tibco.n2.de.api.resolver.GetEntityNameDocument$GetEntityName"))
                        : GetEntityNameDocumentClassLookup.entityNameClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("getentitynamee460elemtype");
        
        /**
         * Gets array of all "guid" elements
         */
        String[] getGuidArray();
        
        /**
         * Gets ith "guid" element
         */
        String getGuidArray(int i);
        
        /**
         * Gets (as xml) array of all "guid" elements
         */
        XmlString[] xgetGuidArray();
        
        /**
         * Gets (as xml) ith "guid" element
         */
        XmlString xgetGuidArray(int i);
        
        /**
         * Returns number of "guid" element
         */
        int sizeOfGuidArray();
        
        /**
         * Sets array of all "guid" element
         */
        void setGuidArray(String[] guidArray);
        
        /**
         * Sets ith "guid" element
         */
        void setGuidArray(int i, String guid);
        
        /**
         * Sets (as xml) array of all "guid" element
         */
        void xsetGuidArray(XmlString[] guidArray);
        
        /**
         * Sets (as xml) ith "guid" element
         */
        void xsetGuidArray(int i, XmlString guid);
        
        /**
         * Inserts the value as the ith "guid" element
         */
        void insertGuid(int i, String guid);
        
        /**
         * Appends the value as the last "guid" element
         */
        void addGuid(String guid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "guid" element
         */
        XmlString insertNewGuid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "guid" element
         */
        XmlString addNewGuid();
        
        /**
         * Removes the ith "guid" element
         */
        void removeGuid(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of this type with no guid children. The context type loader is
             * tied to the thread's context class loader, not the loader that resolved type.
             */
            public static GetEntityName newInstance() {
              return (GetEntityName) XmlBeans.getContextTypeLoader().newInstance( GetEntityName.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, leaves all XmlBeans defaults in
             * effect.
             */
            public static GetEntityName newInstance(XmlOptions options) {
              return (GetEntityName) XmlBeans.getContextTypeLoader().newInstance( GetEntityName.type, options );
            }
            
            /**
             * Only static factory methods; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. A getEntityName element is added through
         * addNewGetEntityName or setGetEntityName.
         */
        public static GetEntityNameDocument newInstance() {
          return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().newInstance( GetEntityNameDocument.type, null );
        }
        
        /**
         * Options apply only to this instance; null means defaults.
         */
        public static GetEntityNameDocument newInstance(XmlOptions options) {
          return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().newInstance( GetEntityNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetEntityNameDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete document whose root must match this document type; otherwise
            // XmlException is thrown. The cast holds because the loader is asked for exactly
            // GetEntityNameDocument.type.
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEntityNameDocument.type, null );
        }
        
        public static GetEntityNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEntityNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetEntityNameDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException for bad content.
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( file, GetEntityNameDocument.type, null );
        }
        
        public static GetEntityNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( file, GetEntityNameDocument.type, options );
        }
        
        /**
         * The URL's content is fetched and parsed as one document.
         */
        public static GetEntityNameDocument parse(URL u) throws XmlException, IOException {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( u, GetEntityNameDocument.type, null );
        }
        
        public static GetEntityNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( u, GetEntityNameDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the parser determines the character encoding.
         */
        public static GetEntityNameDocument parse(InputStream is) throws XmlException, IOException {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( is, GetEntityNameDocument.type, null );
        }
        
        public static GetEntityNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( is, GetEntityNameDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so no byte decoding is involved.
         */
        public static GetEntityNameDocument parse(Reader r) throws XmlException, IOException {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( r, GetEntityNameDocument.type, null );
        }
        
        public static GetEntityNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( r, GetEntityNameDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader.
         */
        public static GetEntityNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEntityNameDocument.type, null );
        }
        
        public static GetEntityNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEntityNameDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static GetEntityNameDocument parse(Node node) throws XmlException
        {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse(node, GetEntityNameDocument.type, null);
        }
    
        public static GetEntityNameDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse(node, GetEntityNameDocument.type, options);
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming API. Errors from the stream surface as
         * XMLStreamException.
         */
        public static GetEntityNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEntityNameDocument.type, null );
        }
        
        public static GetEntityNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetEntityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEntityNameDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEntityNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEntityNameDocument.type, options );
        }
        
        /**
         * Only static factory methods; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
