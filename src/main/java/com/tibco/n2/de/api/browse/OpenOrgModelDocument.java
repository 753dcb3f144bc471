/*
 * Gives typed access to an XML document whose single root element is openOrgModel, whose content
 * type extends XmlOrgModelVersion. Each of the two interfaces resolves its SchemaType once, when
 * the interface is initialized. It does so by loading its own class through
 * OpenOrgModelDocumentClasses and looking up a handle in the schema type system that class's
 * loader can see. The nested Factory classes pass those SchemaType values to the context type
 * loader to create or parse instances, so every factory call relies on the type fields having
 * resolved first. The document itself only offers get, set and addNew for its one element.
 */
package com.tibco.n2.de.api.browse;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one openOrgModel element.
 */
public interface OpenOrgModelDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this expression runs once, during
     * interface initialization. It fills the cached Class on first use, asks that class's loader
     * for the named type system, and resolves the document handle in it; the cast narrows the
     * resolved component to SchemaType. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and the interface fails to initialize instead of holding a null type.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OpenOrgModelDocumentClasses.openOrgModelDocumentClass == null
                            ? OpenOrgModelDocumentClasses.openOrgModelDocumentClass = OpenOrgModelDocumentClasses
                                    .classForName("com.tibco.n2.de.api.browse.OpenOrgModelDocument")
                            : OpenOrgModelDocumentClasses.openOrgModelDocumentClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("openorgmodel5251doctype");

    /**
     * Gets the "openOrgModel" element
     */
    OpenOrgModel getOpenOrgModel();

    /**
     * Sets the "openOrgModel" element
     */
    void setOpenOrgModel(OpenOrgModel openOrgModel);

    /**
     * Appends and returns a new empty "openOrgModel" element
     */
    OpenOrgModel addNewOpenOrgModel();

    /**
     * An XML openOrgModel element.
     */
    interface OpenOrgModel extends XmlOrgModelVersion
    {
        /**
         * Resolved the same way as the document type, but with its own cached Class and its own
         * handle, so the element and the document are separate SchemaType objects taken from one
         * type system. Apart from this field and its Factory, the element's accessors all come
         * from XmlOrgModelVersion.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (OpenOrgModelDocumentClasses.openOrgModelClass == null
                                ? OpenOrgModelDocumentClasses.openOrgModelClass = OpenOrgModelDocumentClasses
                                        .classForName("com.tibco.n2.de.api.browse.OpenOrgModelDocument$OpenOrgModel")
                                : OpenOrgModelDocumentClasses.openOrgModelClass)
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle("openorgmodel9a06elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone element that sits in no OpenOrgModelDocument;
             * addNewOpenOrgModel on a document is the way to get one already placed as its root.
             */
            public static OpenOrgModel newInstance()
            {
                // A null options argument leaves every XmlOptions setting at its default.
                return (OpenOrgModel) XmlBeans.getContextTypeLoader().newInstance(OpenOrgModel.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options to the loader unchanged.
             */
            public static OpenOrgModel newInstance(final XmlOptions options)
            {
                return (OpenOrgModel) XmlBeans.getContextTypeLoader().newInstance(OpenOrgModel.type, options);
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
         * The context type loader follows the current thread's context class loader, so which
         * types it can see depends on the loader set at call time, not only on the resolved type
         * field.
         */
        public static OpenOrgModelDocument newInstance()
        {
           return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().newInstance( OpenOrgModelDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static OpenOrgModelDocument newInstance(final XmlOptions options)
        {
           return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().newInstance( OpenOrgModelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OpenOrgModelDocument parse(final String xmlAsString)
            throws XmlException
        {
          // Every parse overload differs only in its input source; each passes the document
          // SchemaType so that the loader builds an OpenOrgModelDocument, which the cast relies
          // on, and malformed XML is reported as XmlException.
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenOrgModelDocument.type, null );
        }

        public static OpenOrgModelDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenOrgModelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OpenOrgModelDocument parse(final File file)
            throws XmlException, IOException
        {
          // File and URL sources can fail while reading, so they declare IOException as well as
          // XmlException for XML errors.
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( file, OpenOrgModelDocument.type, null );
        }

        public static OpenOrgModelDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( file, OpenOrgModelDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static OpenOrgModelDocument parse(final URL u)
            throws XmlException, IOException
        {
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( u, OpenOrgModelDocument.type, null );
        }

        public static OpenOrgModelDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( u, OpenOrgModelDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static OpenOrgModelDocument parse(final InputStream is)
            throws XmlException, IOException
        {
          // A byte stream leaves the character encoding for the parser to detect, while the Reader
          // overloads below take characters that are already decoded.
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( is, OpenOrgModelDocument.type, null );
        }

        public static OpenOrgModelDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( is, OpenOrgModelDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static OpenOrgModelDocument parse(final Reader r)
            throws XmlException, IOException
        {
          // Same contract as the InputStream form, reading decoded characters instead.
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( r, OpenOrgModelDocument.type, null );
        }

        public static OpenOrgModelDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( r, OpenOrgModelDocument.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static OpenOrgModelDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
          // StAX and DOM sources declare only XmlException, since no file, URL or stream is opened
          // here.
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( sr, OpenOrgModelDocument.type, null );
        }

        public static OpenOrgModelDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( sr, OpenOrgModelDocument.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static OpenOrgModelDocument parse(final Node node)
            throws XmlException
        {
          // The DOM node is read as the source tree rather than as text.
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( node, OpenOrgModelDocument.type, null );
        }

        public static OpenOrgModelDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( node, OpenOrgModelDocument.type, options );
        }

        /**
         * These overloads take the XmlBeans stream API rather than StAX and also declare its
         * XMLStreamException.
         */
        public static OpenOrgModelDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( xis, OpenOrgModelDocument.type, null );
        }

        public static OpenOrgModelDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (OpenOrgModelDocument) XmlBeans.getContextTypeLoader().parse( xis, OpenOrgModelDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenOrgModelDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenOrgModelDocument.type, options );
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
