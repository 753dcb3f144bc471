/*
 * Binds the response document type to a typed interface whose root element holds an ordered,
 * repeatable list of guid strings. The document interface offers get, set and addNew access to
 * that root. The root element interface offers index-based access to the list, in two forms: plain
 * Java String and XmlString beans. Type constants are looked up once, when each interface is
 * initialised, from the same type system the request document uses. Each Factory method creates or
 * parses through XmlBeans' context type loader using the matching type, which is how raw XML
 * becomes these typed views.
 */
package com.tibco.n2.de.api.security;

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

public interface ListActionAuthorisedEntitiesResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, found by handle in the type system tied to this class loader;
     * every document Factory method passes it so input is bound as this response document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListActionAuthorisedEntitiesResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("listactionauthorisedentitiesresponse0c22doctype");
    
    /**
     * Returns the response root element as a typed bean view over this document, so changes to its
     * guid list change the document.
     */
    ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse getListActionAuthorisedEntitiesResponse();
    
    void setListActionAuthorisedEntitiesResponse(ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse listActionAuthorisedEntitiesResponse);
    
    /**
     * Creates an empty response root in this document and returns it, ready for guids to be added
     * with addGuid or insertGuid.
     */
    ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse addNewListActionAuthorisedEntitiesResponse();
    
    /**
     * Response root element; unlike the request root it extends XmlObject directly, and it carries
     * only the repeated guid entries.
     */
    public interface ListActionAuthorisedEntitiesResponse extends XmlObject
    {
        /**
         * Element-level schema type for the response root, kept apart from the document type so a
         * standalone element instance can be created.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListActionAuthorisedEntitiesResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("listactionauthorisedentitiesresponse019celemtype");
        
        /**
         * Returns every guid as a Java String, in document order; an element with no guids gives a
         * zero-length array.
         */
        java.lang.String[] getGuidArray();
        
        /**
         * Returns the guid at index i, counted from 0; i must be below sizeOfGuidArray().
         */
        java.lang.String getGuidArray(int i);
        
        /**
         * Returns the guids as XmlString beans instead of converted strings, letting callers work
         * with each entry as an XML value.
         */
        XmlString[] xgetGuidArray();
        
        XmlString xgetGuidArray(int i);
        
        /**
         * Current number of guid entries, which is the bound for every index-based accessor.
         */
        int sizeOfGuidArray();
        
        /**
         * Replaces the whole list with the given strings, so afterwards the size equals the
         * array's length.
         */
        void setGuidArray(java.lang.String[] guidArray);
        
        /**
         * Overwrites the single entry at index i without changing the list size.
         */
        void setGuidArray(int i, java.lang.String guid);
        
        /**
         * Replaces the whole list from XmlString beans rather than plain strings.
         */
        void xsetGuidArray(XmlString[] guidArray);
        
        void xsetGuidArray(int i, XmlString guid);
        
        /**
         * Inserts before index i and shifts later entries up; for example, the list [a, b]
         * followed by insertGuid(1, "c") becomes [a, c, b].
         */
        void insertGuid(int i, java.lang.String guid);
        
        /**
         * Appends after the last entry, so the new guid's index is the old sizeOfGuidArray()
         * value.
         */
        void addGuid(java.lang.String guid);
        
        /**
         * Inserts an empty entry at i and returns its XmlString so the caller can set the value in
         * place.
         */
        XmlString insertNewGuid(int i);
        
        /**
         * Appends an empty entry and returns it for the caller to fill in.
         */
        XmlString addNewGuid();
        
        /**
         * Deletes the entry at i and shifts later entries down; for example, the list [a, c, b]
         * followed by removeGuid(0) becomes [c, b].
         */
        void removeGuid(int i);
        
        /**
         * Builds response root elements that stand alone and are not attached to any document.
         */
        final class Factory
        {
            public static ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse newInstance()
            {
                return (ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse) XmlBeans.
                    getContextTypeLoader().
                    newInstance(ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse.type, null);
            }
            
            public static ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse newInstance(XmlOptions options)
            {
                return (ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse) XmlBeans.
                    getContextTypeLoader().
                    newInstance(ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse.type, options);
            }
            
            /**
             * Private so the holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * Every method goes through the context type loader with the response document type; the
     * one-argument forms pass null options, which means the loader's defaults.
     */
    final class Factory
    {
        public static ListActionAuthorisedEntitiesResponseDocument newInstance()
        {
            return (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument newInstance(XmlOptions options)
        {
            return (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListActionAuthorisedEntitiesResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Fails with XmlException when the text is not well-formed XML or its root does not
            // fit the response document type.
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ListActionAuthorisedEntitiesResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; read failures raise IOException, while content problems raise
            // XmlException.
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(URL u) throws XmlException, IOException
        {
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the caller's byte stream, whose encoding is worked out by the XML
            // parser.
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the response from the StAX reader's events, starting where the reader
            // currently stands.
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(Node node) throws XmlException
        {
            // Binds a DOM node, which must hold content matching the response root element.
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own stream interface, so stream errors come back as
            // XMLStreamException.
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return
                (ListActionAuthorisedEntitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against the response document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument.type, options);
        }
        
        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }
    
}
