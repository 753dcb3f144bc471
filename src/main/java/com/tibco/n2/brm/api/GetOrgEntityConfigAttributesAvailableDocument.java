/*
 * Defines the XMLBeans binding for a document that wraps one getOrgEntityConfigAttributesAvailable
 * element, whose content is two int values, startAt and numToReturn, each readable and writable
 * either as a Java int or as an XmlInt. The document type and the inner element type each resolve
 * their SchemaType from the same compiled type system, loaded through this interface's class
 * loader. Each nested Factory hands its SchemaType and the caller's input or options to the
 * context type loader, then casts the returned XmlObject to the matching interface. A newly
 * created document is empty, so its inner element has to be added with addNew or supplied through
 * the setter before its two values can be set.
 */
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
 * A document containing one getOrgEntityConfigAttributesAvailable element.
 */
public interface GetOrgEntityConfigAttributesAvailableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; resolveHandle returns a general schema
     * component, hence the cast to SchemaType, and every document Factory method below passes this
     * value so the loader builds objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetOrgEntityConfigAttributesAvailableDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
        ).resolveHandle("getorgentityconfigattributesavailablec4bfdoctype");

    /**
     * Gets the "getOrgEntityConfigAttributesAvailable" element
     */
    GetOrgEntityConfigAttributesAvailableDocument.GetOrgEntityConfigAttributesAvailable getGetOrgEntityConfigAttributesAvailable();

    /** 
     * Sets the "getOrgEntityConfigAttributesAvailable" element
     */
    void setGetOrgEntityConfigAttributesAvailable( GetOrgEntityConfigAttributesAvailableDocument.GetOrgEntityConfigAttributesAvailable getOrgEntityConfigAttributesAvailable );

    /** 
     * Appends and returns a new empty "getOrgEntityConfigAttributesAvailable"
     * element
     */
    GetOrgEntityConfigAttributesAvailableDocument.GetOrgEntityConfigAttributesAvailable addNewGetOrgEntityConfigAttributesAvailable();

    /**
     * An XML getOrgEntityConfigAttributesAvailable element.
     */
    public interface GetOrgEntityConfigAttributesAvailable extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, so objects built from
         * this type are bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetOrgEntityConfigAttributesAvailable.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
            ).resolveHandle("getorgentityconfigattributesavailable760aelemtype");

        /**
         * Gets the "startAt" element
         */
        int getStartAt();

        /**
         * Gets (as xml) the "startAt" element
         */
        org.apache.xmlbeans.XmlInt xgetStartAt();

        /**
         * Sets the "startAt" element
         */
        void setStartAt( int startAt );

        /**
         * Sets (as xml) the "startAt" element
         */
        void xsetStartAt( org.apache.xmlbeans.XmlInt startAt );

        /**
         * Gets the "numToReturn" element
         */
        int getNumToReturn();

        /**
         * Gets (as xml) the "numToReturn" element
         */
        org.apache.xmlbeans.XmlInt xgetNumToReturn();

        /**
         * Sets the "numToReturn" element
         */
        void setNumToReturn( int numToReturn );

        /**
         * Sets (as xml) the "numToReturn" element
         */
        void xsetNumToReturn( org.apache.xmlbeans.XmlInt numToReturn );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone element with default options; it belongs to no document until it
             * is passed to the document's setter.
             */
            public static GetOrgEntityConfigAttributesAvailableDocument.GetOrgEntityConfigAttributesAvailable newInstance()
            {
                // The loader is declared to return XmlObject, so this cast depends on the element
                // type resolved above yielding objects that implement this interface.
                return (GetOrgEntityConfigAttributesAvailableDocument.GetOrgEntityConfigAttributesAvailable)
                    XmlBeans.getContextTypeLoader().newInstance(
                        GetOrgEntityConfigAttributesAvailableDocument.GetOrgEntityConfigAttributesAvailable.type,
                        null
                    );
            }

            /**
             * Same as the no-argument form, which passes null for default options, but lets the
             * caller supply XmlOptions for the new object.
             */
            public static GetOrgEntityConfigAttributesAvailableDocument.GetOrgEntityConfigAttributesAvailable newInstance( XmlOptions options )
            {
                return (GetOrgEntityConfigAttributesAvailableDocument.GetOrgEntityConfigAttributesAvailable)
                    XmlBeans.getContextTypeLoader().newInstance(
                        GetOrgEntityConfigAttributesAvailableDocument.GetOrgEntityConfigAttributesAvailable.type,
                        options
                    );
            }

            /**
             * A private constructor leaves Factory usable only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call
         * addNewGetOrgEntityConfigAttributesAvailable before reading or setting startAt or
         * numToReturn.
         */
        public static GetOrgEntityConfigAttributesAvailableDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the type system must be reachable from it as well.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    null
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument newInstance( XmlOptions options )
        {
            // Options given here apply only to creating this one object and are not stored on the
            // Factory.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    options
                );
        }

        /** @param xmlAsString the string value to parse */
        public static GetOrgEntityConfigAttributesAvailableDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parsing builds the object tree but does not check the content against the schema;
            // call validate() on the result when schema checking is needed. Malformed text, or a
            // root element that does not match this document type, raises XmlException.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    null
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( String xmlAsString,
                                                                           XmlOptions options )
            throws XmlException
        {
            // Same as the form above but with caller-supplied options, which take the place of
            // null.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    options
                );
        }

        /** @param file the file from which to load an xml document */
        public static GetOrgEntityConfigAttributesAvailableDocument parse( File file )
            throws XmlException,
                IOException
        {
            // Reads and parses the whole file; a file that cannot be opened or read raises
            // IOException, and bad XML raises XmlException.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    null
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( File file, XmlOptions options )
            throws XmlException,
                IOException
        {
            // Options are passed through unchanged to the loader together with the file and this
            // document type.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    options
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( URL u )
            throws XmlException,
                IOException
        {
            // The loader fetches the URL's content itself, so network or access failures surface
            // as IOException.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    null
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( URL u, XmlOptions options )
            throws XmlException,
                IOException
        {
            // Same as the URL form above, with options taken from the caller in place of null.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    options
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( InputStream is )
            throws XmlException,
                IOException
        {
            // Reads raw bytes from the stream, so the character decoding comes from the XML itself
            // rather than from the caller.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    null
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( InputStream is, XmlOptions options )
            throws XmlException,
                IOException
        {
            // Same as the stream form above but with caller-supplied options.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    options
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( Reader r )
            throws XmlException,
                IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode this input.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    null
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( Reader r, XmlOptions options )
            throws XmlException,
                IOException
        {
            // Same as the Reader form above, with options from the caller.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    options
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared here, unlike the File, URL, stream and Reader forms.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    null
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( XMLStreamReader sr,
                                                                           XmlOptions options )
            throws XmlException
        {
            // Same as the StAX form above with caller-supplied options.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    options
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( Node node )
            throws XmlException
        {
            // Parses from a DOM node with default options and casts the loaded result to this
            // document type.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    null
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same as the DOM form above but with caller-supplied options.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    options
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Takes the XMLBeans streaming interface rather than StAX; errors from that stream are
            // declared as XMLStreamException alongside XmlException.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    null
                );
        }

        public static GetOrgEntityConfigAttributesAvailableDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            // Same as the XMLInputStream form above, with options from the caller.
            return (GetOrgEntityConfigAttributesAvailableDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetOrgEntityConfigAttributesAvailableDocument.type,
                    options
                );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Returns a stream rather than a document: events read through the returned stream are
            // checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                GetOrgEntityConfigAttributesAvailableDocument.type,
                null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            // Same as the validating form above, with caller-supplied options governing the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                GetOrgEntityConfigAttributesAvailableDocument.type,
                options
            );
        }

        /**
         * A private constructor leaves this Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
