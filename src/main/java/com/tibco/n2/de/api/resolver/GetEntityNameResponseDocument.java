/*
 * Declares a typed XMLBeans view of an XML document whose root is a getEntityNameResponse element
 * holding a repeating list of entity elements, each an XmlParticipantId. Each nested interface
 * carries a static type field that resolves its SchemaType from a compiled schema type system,
 * found through the class loader of a class cached in GetEntityNameResponseDocumentClassLookup.
 * All Factory methods hand that type to the context type loader, so the field must initialise
 * before any document can be created or parsed. Callers either start from an empty document and
 * fill it with addNewGetEntityNameResponse and addNewEntity, or read one in through a parse
 * overload.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlParticipantId;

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
 * A document containing one getEntityNameResponse element.
 *
 * This is a complex type.
 */
public interface GetEntityNameResponseDocument extends XmlObject
{

    /**
     * On first use the lookup loads this interface by name and stores it in documentClass; later
     * reads reuse the stored Class. Its class loader locates the named type system, and
     * resolveHandle selects the document type from it. If the class cannot be found, loadClass
     * turns the ClassNotFoundException into a NoClassDefFoundError, which surfaces when this
     * interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetEntityNameResponseDocumentClassLookup.documentClass == null
                    ? (GetEntityNameResponseDocumentClassLookup.documentClass = GetEntityNameResponseDocumentClassLookup.loadClass("com.tibco.n2.de.api.resolver.GetEntityNameResponseDocument"))
                    : GetEntityNameResponseDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("getentitynameresponseedd1doctype");
    
    /**
     * Gets the "getEntityNameResponse" element
     */
    GetEntityNameResponse getGetEntityNameResponse();
    
    /**
     * Sets the "getEntityNameResponse" element
     */
    void setGetEntityNameResponse(GetEntityNameResponse getEntityNameResponse);
    
    /**
     * Appends and returns a new empty "getEntityNameResponse" element
     */
    GetEntityNameResponse addNewGetEntityNameResponse();
    
    /**
     * An XML getEntityNameResponse element.
     *
     * This is a complex type.
     */
    public interface GetEntityNameResponse extends XmlObject
    {
        /**
         * Uses responseClass rather than documentClass, so each type caches its own Class. Both
         * types name the same type system and differ only in the handle they resolve.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetEntityNameResponseDocumentClassLookup.responseClass == null
                        ? (GetEntityNameResponseDocumentClassLookup.responseClass = GetEntityNameResponseDocumentClassLookup.loadClass("com.tibco.n2.de.api.resolver.GetEntityNameResponseDocument$GetEntityNameResponse"))
                        : GetEntityNameResponseDocumentClassLookup.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("getentitynameresponse5222elemtype");
        
        /**
         * Gets array of all "entity" elements
         */
        XmlParticipantId[] getEntityArray();
        
        /**
         * Gets ith "entity" element
         */
        XmlParticipantId getEntityArray(int i);
        
        /**
         * Returns number of "entity" element
         */
        int sizeOfEntityArray();
        
        /**
         * Sets array of all "entity" element
         */
        void setEntityArray(XmlParticipantId[] entityArray);
        
        /**
         * Sets ith "entity" element
         */
        void setEntityArray(int i, XmlParticipantId entity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity" element
         */
        XmlParticipantId insertNewEntity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entity" element
         */
        XmlParticipantId addNewEntity();
        
        /**
         * Removes the ith "entity" element
         */
        void removeEntity(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone getEntityNameResponse value with no entity children, because it
             * is created from GetEntityNameResponse.type and not from the document type.
             */
            public static GetEntityNameResponse newInstance() {
              return (GetEntityNameResponse) XmlBeans.getContextTypeLoader().newInstance( GetEntityNameResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions go to the type loader where
             * the other form passes null.
             */
            public static GetEntityNameResponse newInstance(XmlOptions options) {
              return (GetEntityNameResponse) XmlBeans.getContextTypeLoader().newInstance( GetEntityNameResponse.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder for static methods only.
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
         * Returns an empty document of this type. The response element can then be created inside
         * it with addNewGetEntityNameResponse.
         */
        public static GetEntityNameResponseDocument newInstance() {
          return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEntityNameResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options through instead of null.
         */
        public static GetEntityNameResponseDocument newInstance(XmlOptions options) {
          return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEntityNameResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetEntityNameResponseDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML and binds it to the document type. It throws
            // XmlException when the text cannot be parsed as that type.
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEntityNameResponseDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the type loader's parse call.
         */
        public static GetEntityNameResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEntityNameResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetEntityNameResponseDocument parse(File file) throws XmlException, IOException {
            // Loads the document from the file. Read failures come back as IOException and XML
            // problems as XmlException.
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEntityNameResponseDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied XmlOptions in place of null.
         */
        public static GetEntityNameResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEntityNameResponseDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to. Failures to open or read it
         * raise IOException.
         */
        public static GetEntityNameResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEntityNameResponseDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static GetEntityNameResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEntityNameResponseDocument.type, options );
        }
        
        /**
         * The parser reads raw bytes from the stream, so the character encoding comes from the XML
         * content rather than from the caller.
         */
        public static GetEntityNameResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEntityNameResponseDocument.type, null );
        }
        
        /**
         * InputStream parse with options forwarded.
         */
        public static GetEntityNameResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEntityNameResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static GetEntityNameResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEntityNameResponseDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static GetEntityNameResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEntityNameResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares only
         * XmlException, not IOException.
         */
        public static GetEntityNameResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEntityNameResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static GetEntityNameResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEntityNameResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the document type, without starting from text.
         */
        public static GetEntityNameResponseDocument parse(Node node) throws XmlException
        {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetEntityNameResponseDocument.type, null);
        }
    
        /**
         * DOM parse with options forwarded.
         */
        public static GetEntityNameResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetEntityNameResponseDocument.type, options);
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API. Besides XmlException it declares that API's
         * XMLStreamException.
         */
        public static GetEntityNameResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEntityNameResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static GetEntityNameResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetEntityNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEntityNameResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEntityNameResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEntityNameResponseDocument.type, options );
        }
        
        /**
         * As with the nested factory, the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
