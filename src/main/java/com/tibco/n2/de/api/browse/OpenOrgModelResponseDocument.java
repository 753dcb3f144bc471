/*
 * Gives typed access to an XML document whose root element is openOrgModelResponse; that element
 * extends XmlOrgModelVersion and holds a repeatable list of rootNode elements of type
 * XmlOrgModelNode. The document and the element each resolve a SchemaType once, during interface
 * initialization. They load their own class through OpenOrgModelResponseDocumentClasses and look
 * up a handle in the schema type system that its class loader sees. The nested Factory classes
 * pass those types to the context type loader to create, parse or validate instances. Callers
 * reach the root nodes through the document's single-element get, set or addNew, then through the
 * element's indexed rootNode accessors.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;
import com.tibco.n2.de.api.XmlOrgModelNode;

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
 * A document containing one openOrgModelResponse element.
 */
public interface OpenOrgModelResponseDocument extends XmlObject
{
    /**
     * Runs once when the interface is initialized: the cached Class is filled on first use, its
     * class loader finds the named type system, and the document handle is resolved and narrowed
     * to SchemaType. A missing class surfaces as NoClassDefFoundError, so the interface never
     * initializes with this field unset.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OpenOrgModelResponseDocumentClasses.openOrgModelResponseDocumentClass == null
                            ? OpenOrgModelResponseDocumentClasses.openOrgModelResponseDocumentClass = OpenOrgModelResponseDocumentClasses
                                    .classForName("com.tibco.n2.de.api.browse.OpenOrgModelResponseDocument")
                            : OpenOrgModelResponseDocumentClasses.openOrgModelResponseDocumentClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("openorgmodelresponseea72doctype");

    /**
     * Gets the "openOrgModelResponse" element
     */
    OpenOrgModelResponse getOpenOrgModelResponse();

    /**
     * Sets the "openOrgModelResponse" element
     */
    void setOpenOrgModelResponse(OpenOrgModelResponse openOrgModelResponse);

    /**
     * Appends and returns a new empty "openOrgModelResponse" element
     */
    OpenOrgModelResponse addNewOpenOrgModelResponse();

    /**
     * An XML openOrgModelResponse element.
     */
    interface OpenOrgModelResponse extends XmlOrgModelVersion
    {
        /**
         * Uses a separate cached Class and handle from the document type. The rootNode accessors
         * that follow address the list by position, from 0 to sizeOfRootNodeArray minus one. For
         * example, with three nodes, insertNewRootNode(1) yields four, and the node that was at
         * index 1 is then read with getRootNodeArray(2); removeRootNode(1) brings the list back to
         * three in its earlier order. addNewRootNode always appends at the end.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (OpenOrgModelResponseDocumentClasses.openOrgModelResponseClass == null
                                ? OpenOrgModelResponseDocumentClasses.openOrgModelResponseClass = OpenOrgModelResponseDocumentClasses
                                        .classForName("com.tibco.n2.de.api.browse.OpenOrgModelResponseDocument$OpenOrgModelResponse")
                                : OpenOrgModelResponseDocumentClasses.openOrgModelResponseClass)
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle("openorgmodelresponseaee6elemtype");

        /**
           * Gets array of all "rootNode" elements
           */
        XmlOrgModelNode[] getRootNodeArray();

        /**
           * Gets ith "rootNode" element
           */
        XmlOrgModelNode getRootNodeArray(final int the_i);

        /**
           * Returns number of "rootNode" element
           */
        int sizeOfRootNodeArray();

        /**
           * Sets array of all "rootNode" element.
           */
        void setRootNodeArray(final XmlOrgModelNode[] the_array);

        /**
           * Sets ith "rootNode" element
           */
        void setRootNodeArray(final int the_i, final XmlOrgModelNode the_value);

        /**
           * inserts and returns a new empty value (as xml) as the ith "rootNode" element
           */
        XmlOrgModelNode insertNewRootNode(final int the_i);

        /**
           * Appends and returns a new empty value (as xml) as the last "rootNode" element
           */
        XmlOrgModelNode addNewRootNode();

        /**
           * Removes the ith "rootNode" element
           */
        void removeRootNode(final int the_i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone response element with no rootNode children yet;
             * addNewOpenOrgModelResponse on a document is the way to get one already placed as its
             * root.
             */
            public static OpenOrgModelResponse newInstance()
            {
                return (OpenOrgModelResponse) XmlBeans.getContextTypeLoader().newInstance(OpenOrgModelResponse.type, null);
            }

            public static OpenOrgModelResponse newInstance(final XmlOptions options)
            {
                // Forwards the caller's options; the no-argument form passes null, which leaves
                // all options at their defaults.
                return (OpenOrgModelResponse) XmlBeans.getContextTypeLoader().newInstance(OpenOrgModelResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The instance comes from the type loader of the current thread's context class loader, so
         * the call needs that loader to see the same schema type system the type field was
         * resolved from.
         */
        public static OpenOrgModelResponseDocument newInstance()
        {
           return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( OpenOrgModelResponseDocument.type, null );
        }

        public static OpenOrgModelResponseDocument newInstance(final XmlOptions options)
        {
           return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( OpenOrgModelResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OpenOrgModelResponseDocument parse(final String xmlAsString)
            throws XmlException
        {
          // Each parse overload varies only in its source and passes the document SchemaType, so
          // the loader returns an OpenOrgModelResponseDocument for the cast; badly formed XML is
          // reported as XmlException.
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenOrgModelResponseDocument.type, null );
        }

        public static OpenOrgModelResponseDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenOrgModelResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OpenOrgModelResponseDocument parse(final File file)
            throws XmlException, IOException
        {
          // Reading a file or URL can fail on I/O, hence IOException alongside XmlException.
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, OpenOrgModelResponseDocument.type, null );
        }

        public static OpenOrgModelResponseDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, OpenOrgModelResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static OpenOrgModelResponseDocument parse(final URL u)
            throws XmlException, IOException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, OpenOrgModelResponseDocument.type, null );
        }

        public static OpenOrgModelResponseDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, OpenOrgModelResponseDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static OpenOrgModelResponseDocument parse(final InputStream is)
            throws XmlException, IOException
        {
          // Byte input leaves encoding detection to the parser, whereas the Reader overloads
          // receive characters already decoded.
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, OpenOrgModelResponseDocument.type, null );
        }

        public static OpenOrgModelResponseDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, OpenOrgModelResponseDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static OpenOrgModelResponseDocument parse(final Reader r)
            throws XmlException, IOException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, OpenOrgModelResponseDocument.type, null );
        }

        public static OpenOrgModelResponseDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, OpenOrgModelResponseDocument.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static OpenOrgModelResponseDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
          // StAX and DOM inputs declare only XmlException, because this call opens no file or
          // stream itself.
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, OpenOrgModelResponseDocument.type, null );
        }

        public static OpenOrgModelResponseDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, OpenOrgModelResponseDocument.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static OpenOrgModelResponseDocument parse(final Node node)
            throws XmlException
        {
          // Reads the given DOM node as the source tree rather than as text.
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, OpenOrgModelResponseDocument.type, null );
        }

        public static OpenOrgModelResponseDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, OpenOrgModelResponseDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream API instead of StAX, so its XMLStreamException is declared
         * too.
         */
        public static OpenOrgModelResponseDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, OpenOrgModelResponseDocument.type, null );
        }

        public static OpenOrgModelResponseDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (OpenOrgModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, OpenOrgModelResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are validated against the response
          // document type, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenOrgModelResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenOrgModelResponseDocument.type, options );
        }
        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { }
    }
}
