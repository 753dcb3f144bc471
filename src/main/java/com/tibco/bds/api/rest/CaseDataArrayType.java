/*
 * Declares a complex type holding a repeated caseData element of CaseDataType, with array,
 * indexed, count, insert, append and remove operations, plus a Factory for creating and parsing
 * instances. Each Factory method delegates to the XmlBeans context type loader with the static
 * type field and casts the returned object to this interface. The type field is filled in while
 * the interface initializes. The helper caches the Class, its class loader supplies the named type
 * system, and a handle lookup in that system yields this type's SchemaType. Factory holds no
 * state, so its methods depend only on type being resolved.
 */
package com.tibco.bds.api.rest;

import com.tibco.bds.api.CaseDataType;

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
 * An XML caseDataArrayType(@).
 *
 * This is a complex type.
 */
public interface CaseDataArrayType extends XmlObject
{
    /**
     * Gets array of all "caseData" elements
     */
    CaseDataType[] getCaseDataArray();
    
    /**
     * Gets ith "caseData" element
     */
    CaseDataType getCaseDataArray(int i);
    
    /**
     * Returns number of "caseData" element
     */
    int sizeOfCaseDataArray();
    
    /**
     * Sets array of all "caseData" element
     */
    void setCaseDataArray(CaseDataType[] caseDataArray);
    
    /**
     * Sets ith "caseData" element
     */
    void setCaseDataArray(int i, CaseDataType caseData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseData" element
     */
    CaseDataType insertNewCaseData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseData" element
     */
    CaseDataType addNewCaseData();
    
    /**
     * Removes the ith "caseData" element
     */
    void removeCaseData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no caseData elements, using the default loader options.
         */
        public static CaseDataArrayType newInstance() {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().newInstance( CaseDataArrayType.type, null );
        }

        /**
         * Lets the caller supply XmlOptions in place of the defaults used above.
         */
        public static CaseDataArrayType newInstance(final XmlOptions options) {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().newInstance( CaseDataArrayType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CaseDataArrayType parse(final String xmlAsString) throws XmlException {
          // The whole string must be one well-formed document; otherwise XmlException is thrown.
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseDataArrayType.type, null );
        }

        /**
         * All option-taking parse overloads match their plain twins, except that the options reach
         * the loader instead of null.
         */
        public static CaseDataArrayType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseDataArrayType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CaseDataArrayType parse(final File file) throws XmlException, IOException {
          // File access errors raise IOException, and content errors raise XmlException.
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( file, CaseDataArrayType.type, null );
        }

        public static CaseDataArrayType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( file, CaseDataArrayType.type, options );
        }

        /**
         * Content is fetched from the URL by the loader, and connection or read errors are thrown
         * as IOException.
         */
        public static CaseDataArrayType parse(final URL u) throws XmlException, IOException {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( u, CaseDataArrayType.type, null );
        }

        public static CaseDataArrayType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( u, CaseDataArrayType.type, options );
        }

        /**
         * Parses raw bytes, so the encoding is worked out during parsing.
         */
        public static CaseDataArrayType parse(final InputStream is) throws XmlException, IOException {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( is, CaseDataArrayType.type, null );
        }

        public static CaseDataArrayType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( is, CaseDataArrayType.type, options );
        }

        /**
         * Parses characters that the caller has already decoded.
         */
        public static CaseDataArrayType parse(final Reader r) throws XmlException, IOException {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( r, CaseDataArrayType.type, null );
        }

        public static CaseDataArrayType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( r, CaseDataArrayType.type, options );
        }

        /**
         * Reads the document through a StAX reader; only XmlException is declared.
         */
        public static CaseDataArrayType parse(final XMLStreamReader sr) throws XmlException {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( sr, CaseDataArrayType.type, null );
        }

        public static CaseDataArrayType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( sr, CaseDataArrayType.type, options );
        }

        /**
         * Turns an existing DOM node into an instance of this type.
         */
        public static CaseDataArrayType parse(final Node node) throws XmlException {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( node, CaseDataArrayType.type, null );
        }

        public static CaseDataArrayType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( node, CaseDataArrayType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, and stream failures are thrown as
         * XMLStreamException.
         */
        public static CaseDataArrayType parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( xis, CaseDataArrayType.type, null );
        }

        public static CaseDataArrayType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (CaseDataArrayType) XmlBeans.getContextTypeLoader().parse( xis, CaseDataArrayType.type, options );
        }

        /**
         * Returns a stream rather than an instance, and events pass through while they are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseDataArrayType.type, null );
        }

        /**
         * Gives the same validating stream, with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseDataArrayType.type, options );
        }

        /**
         * No instances are allowed, because Factory only groups static creation and parsing
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The class is looked up lazily: the helper's static field is set on first use, and a missing
     * class turns into NoClassDefFoundError. The class loader it yields is used to load the named
     * type system, from which resolveHandle returns this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CaseDataArrayTypeHelper.caseDataArrayTypeClass == null ? (CaseDataArrayTypeHelper.caseDataArrayTypeClass = CaseDataArrayTypeHelper
                                                                                                                  .classForName( "com.tibco.bds.api.rest.CaseDataArrayType" ))
                                                                                                        : CaseDataArrayTypeHelper.caseDataArrayTypeClass).getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
        .resolveHandle( "casedataarraytype6663type" );
}
