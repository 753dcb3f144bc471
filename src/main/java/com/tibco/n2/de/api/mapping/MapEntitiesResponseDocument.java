package com.tibco.n2.de.api.mapping;

import com.tibco.n2.de.api.XmlEntityInstantiatedList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.n2.de.api.mapping.MapEntitiesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface MapEntitiesResponseDocument extends XmlObject {
    /**
     * Gets the "mapEntitiesResponse" element
     */
    MapEntitiesResponseDocument.MapEntitiesResponse getMapEntitiesResponse();

    /**
     * Sets the "mapEntitiesResponse" element
     */
    void setMapEntitiesResponse(MapEntitiesResponseDocument.MapEntitiesResponse mapEntitiesResponse);

    /**
     * Appends and returns a new empty value (as xml) as the last "mapEntitiesResponse" element
     */
    MapEntitiesResponseDocument.MapEntitiesResponse addNewMapEntitiesResponse();

    /**
     * An XML mapEntitiesResponse element.
     *
     * This is a complex type.
     */
    public interface MapEntitiesResponse extends XmlObject {
        /**
         * Gets the "result" element
         */
        XmlEntityInstantiatedList getResult();

        /**
         * Sets the "result" element
         */
        void setResult(XmlEntityInstantiatedList result);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        XmlEntityInstantiatedList addNewResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare element content object that is not wrapped in a document. The cast
             * holds because the loader builds an instance of exactly this type.
             */
            public static MapEntitiesResponseDocument.MapEntitiesResponse newInstance() {
                return (MapEntitiesResponseDocument.MapEntitiesResponse)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Same as the no-argument overload, but the caller's options are applied when the
             * instance is created.
             */
            public static MapEntitiesResponseDocument.MapEntitiesResponse newInstance(XmlOptions options) {
                return (MapEntitiesResponseDocument.MapEntitiesResponse)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * This class holds only static members, so the private constructor blocks
             * instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Schema type of the element's content only. It is resolved by handle from the compiled
         * type system through this interface's own class loader. Both creation methods above
         * depend on it, so a handle that is not in that type system breaks them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MapEntitiesResponseDocument.MapEntitiesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("mapentitiesresponse86baelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creation goes through the type loader of the current thread's context class loader,
         * while type was resolved through this interface's class loader. The new document has no
         * root element yet, so call addNewMapEntitiesResponse() before filling it.
         */
        public static MapEntitiesResponseDocument newInstance() {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Null options in the sibling overloads mean library defaults; here the caller's options
         * apply.
         */
        public static MapEntitiesResponseDocument newInstance(XmlOptions options) {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static MapEntitiesResponseDocument parse(String xmlAsString)
            throws XmlException {
            // Parsing throws XmlException when the root element does not match this document type.
            // It does not fully validate the content, so call validate() when that matters.
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static MapEntitiesResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static MapEntitiesResponseDocument parse(File file)
            throws XmlException, IOException  {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static MapEntitiesResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException  {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * The URL is opened and read by the loader, so network or I/O failures surface as
         * IOException.
         */
        public static MapEntitiesResponseDocument parse(URL u)
            throws XmlException, IOException  {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static MapEntitiesResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException  {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static MapEntitiesResponseDocument parse(InputStream is)
            throws XmlException, IOException  {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static MapEntitiesResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException  {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /** @param r a Reader to read from */
        public static MapEntitiesResponseDocument parse(Reader r)
            throws XmlException, IOException  {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /** @param r a Reader to read from */
        public static MapEntitiesResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException  {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /** @param sr an XMLStreamReader that will be streamed from. The stream starts at the current location */
        public static MapEntitiesResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reading starts at the reader's current event rather than at the start of the stream,
            // and the events used are consumed from it.
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /** @param sr an XMLStreamReader that will be streamed from. The stream starts at the current location */
        public static MapEntitiesResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /** @param n a DOM Node that will be streamed from */
        public static MapEntitiesResponseDocument parse(Node n)
            throws XmlException {
            // Uses the same root-element check as the String overload.
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(n, type, null);
        }


        /** @param n a DOM Node that will be streamed from */
        public static MapEntitiesResponseDocument parse(Node n, XmlOptions options)
            throws XmlException {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(n, type, options);
        }


        /** {@link XMLInputStream} is deprecated */
        public static MapEntitiesResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException  {
            // Exists only for the deprecated XMLInputStream API, so prefer the XMLStreamReader
            // overloads.
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /** {@link XMLInputStream} is deprecated */
        public static MapEntitiesResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException  {
            return (MapEntitiesResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they pass through,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * This class holds only static members, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document, whose root is the mapEntitiesResponse element. It is
     * distinct from MapEntitiesResponse.type, which covers only that element's content. Every
     * parse and validating-stream method here uses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MapEntitiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("mapentitiesresponsee084doctype");
}
