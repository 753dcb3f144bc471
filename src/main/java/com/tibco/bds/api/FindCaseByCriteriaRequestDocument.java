/*
 * Defines the typed XML binding for a request document whose single root element carries a case
 * model version string, a case type string and a nested criteria element. The outer interface
 * wraps the document and exposes its root element. The nested interface exposes the two strings
 * both as plain Java values and as XmlString values, and exposes the criteria as a
 * CaseCriteriaType. Each interface holds a static SchemaType looked up from a compiled type
 * system. Its Factory passes that SchemaType to the XmlBeans context type loader to create empty
 * instances or to parse XML from many kinds of source. A request can be built by calling
 * newInstance, then addNewFindCaseByCriteriaRequest, then setting the fields and criteria, or it
 * can be read whole through a parse overload.
 */
package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one findCaseByCriteriaRequest element.
 *
 * This is a complex type.
 */
public interface FindCaseByCriteriaRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader to
     * find the named type system and a handle inside it. Every factory call and every instance of
     * this document shares this one value, and the casts in the outer Factory hold because they
     * request objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FindCaseByCriteriaRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("findcasebycriteriarequest7d32doctype");

    /**
     * Gets the "findCaseByCriteriaRequest" element
     */
    FindCaseByCriteriaRequestDocument.FindCaseByCriteriaRequest getFindCaseByCriteriaRequest();

    /**
     * Sets the "findCaseByCriteriaRequest" element
     */
    void setFindCaseByCriteriaRequest(FindCaseByCriteriaRequestDocument.FindCaseByCriteriaRequest findCaseByCriteriaRequest);

    /**
     * Appends and returns a new empty "findCaseByCriteriaRequest" element
     */
    FindCaseByCriteriaRequestDocument.FindCaseByCriteriaRequest addNewFindCaseByCriteriaRequest();

    /**
     * An XML findCaseByCriteriaRequest element.
     *
     * This is a complex type.
     */
    public interface FindCaseByCriteriaRequest extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but with a different handle, so
         * it describes the bare element rather than the enclosing document. The nested Factory
         * passes this value, so the objects it creates match the FindCaseByCriteriaRequest cast.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FindCaseByCriteriaRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("findcasebycriteriarequestad16elemtype");

        /**
         * Gets the "caseModelVersion" value
         */
        java.lang.String getCaseModelVersion();

        /**
         * Gets (as xml) the "caseModelVersion" value
         */
        org.apache.xmlbeans.XmlString xgetCaseModelVersion();

        /**
         * Sets the "caseModelVersion" value
         */
        void setCaseModelVersion(java.lang.String caseModelVersion);

        /**
         * Sets (as xml) the "caseModelVersion" value
         */
        void xsetCaseModelVersion(org.apache.xmlbeans.XmlString caseModelVersion);

        /**
         * Gets the "caseType" value
         */
        java.lang.String getCaseType();

        /**
         * Gets (as xml) the "caseType" value
         */
        org.apache.xmlbeans.XmlString xgetCaseType();

        /**
         * Sets the "caseType" value
         */
        void setCaseType(java.lang.String caseType);

        /**
         * Sets (as xml) the "caseType" value
         */
        void xsetCaseType(org.apache.xmlbeans.XmlString caseType);

        /**
         * Gets the "criteria" element
         */
        com.tibco.bds.api.CaseCriteriaType getCriteria();

        /**
         * Sets the "criteria" element
         */
        void setCriteria(com.tibco.bds.api.CaseCriteriaType criteria);

        /**
         * Appends and returns a new empty "criteria" element
         */
        com.tibco.bds.api.CaseCriteriaType addNewCriteria();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element instance that is not inside a document; the null
             * options mean the loader's defaults apply.
             */
            public static FindCaseByCriteriaRequestDocument.FindCaseByCriteriaRequest newInstance()
            {
                return (FindCaseByCriteriaRequestDocument.FindCaseByCriteriaRequest) XmlBeans.getContextTypeLoader().newInstance( FindCaseByCriteriaRequestDocument.FindCaseByCriteriaRequest.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * unchanged.
             */
            public static FindCaseByCriteriaRequestDocument.FindCaseByCriteriaRequest newInstance(XmlOptions options)
            {
                return (FindCaseByCriteriaRequestDocument.FindCaseByCriteriaRequest) XmlBeans.getContextTypeLoader().newInstance( FindCaseByCriteriaRequestDocument.FindCaseByCriteriaRequest.type, options );
            }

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
         * Creates an empty document with no root element yet; the getter finds no element until
         * addNewFindCaseByCriteriaRequest or setFindCaseByCriteriaRequest has been called.
         */
        public static FindCaseByCriteriaRequestDocument newInstance()
        {
            // Goes through the type loader for the current thread's context class loader and
            // passes the document type, so the new object is of that type, which is what makes the
            // cast hold.
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FindCaseByCriteriaRequestDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from passing the caller's options in place of
         * null.
         */
        public static FindCaseByCriteriaRequestDocument newInstance(XmlOptions options)
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FindCaseByCriteriaRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FindCaseByCriteriaRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against the document type; malformed XML, or a root
            // element other than findCaseByCriteriaRequest, is reported as XmlException instead of
            // returning an object.
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindCaseByCriteriaRequestDocument.type, null );
        }

        /**
         * Each two-argument parse overload below differs from its one-argument twin only by
         * passing the caller's options in place of null.
         */
        public static FindCaseByCriteriaRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindCaseByCriteriaRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FindCaseByCriteriaRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses the file's contents; besides XmlException for bad XML, failures to
            // read the file surface as IOException.
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FindCaseByCriteriaRequestDocument.type, null );
        }

        public static FindCaseByCriteriaRequestDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FindCaseByCriteriaRequestDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so errors in reaching the resource
         * arrive as IOException rather than XmlException.
         */
        public static FindCaseByCriteriaRequestDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FindCaseByCriteriaRequestDocument.type, null );
        }

        public static FindCaseByCriteriaRequestDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FindCaseByCriteriaRequestDocument.type, options );
        }

        /**
         * Reads the input as XML bytes, and the stream is consumed by the parse.
         */
        public static FindCaseByCriteriaRequestDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FindCaseByCriteriaRequestDocument.type, null );
        }

        public static FindCaseByCriteriaRequestDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FindCaseByCriteriaRequestDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static FindCaseByCriteriaRequestDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FindCaseByCriteriaRequestDocument.type, null );
        }

        public static FindCaseByCriteriaRequestDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FindCaseByCriteriaRequestDocument.type, options );
        }

        /**
         * Builds the object from a StAX reader; unlike the byte and character sources, this
         * overload declares only XmlException.
         */
        public static FindCaseByCriteriaRequestDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FindCaseByCriteriaRequestDocument.type, null );
        }

        public static FindCaseByCriteriaRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FindCaseByCriteriaRequestDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static FindCaseByCriteriaRequestDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FindCaseByCriteriaRequestDocument.type, null );
        }

        public static FindCaseByCriteriaRequestDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FindCaseByCriteriaRequestDocument.type, options );
        }

        /**
         * Reads from the older XmlBeans XMLInputStream API, which is why this overload also
         * declares that API's XMLStreamException.
         */
        public static FindCaseByCriteriaRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FindCaseByCriteriaRequestDocument.type, null );
        }

        public static FindCaseByCriteriaRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FindCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FindCaseByCriteriaRequestDocument.type, options );
        }

        /**
         * Builds no object; instead it wraps the given stream in one that checks the events
         * passing through against the document type, so a consumer reading from the result meets
         * schema errors as it reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindCaseByCriteriaRequestDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindCaseByCriteriaRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
