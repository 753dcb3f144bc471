/*
 * Declares a typed XML view of a request made of an optional AppDetails element, a long case model
 * ID, a repeating string element and four boolean elements, plus a Factory that creates or parses
 * such objects. The static type field ties the interface to a schema type resolved from a compiled
 * type system. Every Factory method hands that type to the context type loader, so the object it
 * returns is bound to this type. A caller gets an instance from newInstance or a parse overload,
 * then reads or fills elements through paired accessors, where the x-variants work on XML value
 * objects rather than Java values.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetCaseClassInfoRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle; the response document
     * uses the same type-system name with another handle. Every Factory method passes this value,
     * so changing it changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetCaseClassInfoRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
                    .resolveHandle( "getcaseclassinforequesttyped549type" );

    /**
     * The AppDetails element is optional, as the isSet/unset pair shows: check isSetAppDetails
     * before relying on the getter, use addNewAppDetails to create an empty child and fill it in
     * place, and use unsetAppDetails to remove it.
     */
    com.tibco.bds.api.AppDetails getAppDetails();
    boolean isSetAppDetails();
    void setAppDetails(com.tibco.bds.api.AppDetails appDetails);
    com.tibco.bds.api.AppDetails addNewAppDetails();
    void unsetAppDetails();

    /**
     * A long cannot express absence, so isSetCaseModelID is the way to tell a missing ID from a
     * stored value such as 0; xgetCaseModelID and xsetCaseModelID work on the XmlLong node instead
     * of the primitive.
     */
    long getCaseModelID();
    org.apache.xmlbeans.XmlLong xgetCaseModelID();
    boolean isSetCaseModelID();
    void setCaseModelID(long caseModelID);
    void xsetCaseModelID(org.apache.xmlbeans.XmlLong caseModelID);
    void unsetCaseModelID();

    /**
     * The caseClass element repeats: positions run from 0 to sizeOfCaseClassArray() minus 1, the
     * array overloads read or replace the whole sequence at once, and the int overloads address
     * one entry.
     */
    java.lang.String[] getCaseClassArray();
    java.lang.String getCaseClassArray(int i);
    org.apache.xmlbeans.XmlString[] xgetCaseClassArray();
    org.apache.xmlbeans.XmlString xgetCaseClassArray(int i);
    int sizeOfCaseClassArray();
    void setCaseClassArray(java.lang.String[] caseClassArray);
    void setCaseClassArray(int i, java.lang.String caseClass);
    void xsetCaseClassArray(org.apache.xmlbeans.XmlString[] caseClassArray);
    void xsetCaseClassArray(int i, org.apache.xmlbeans.XmlString caseClass);
    /**
     * insertCaseClass and insertNewCaseClass put a new entry at position i and move the later
     * entries up by one, while the add variants append at the end; for example, with entries A, B,
     * C, insertCaseClass(1, X) gives A, X, B, C and the size goes from 3 to 4.
     */
    void insertCaseClass(int i, java.lang.String caseClass);
    void addCaseClass(java.lang.String caseClass);
    /**
     * The New variants return the empty XmlString just created, which the caller then fills.
     */
    org.apache.xmlbeans.XmlString insertNewCaseClass(int i);
    org.apache.xmlbeans.XmlString addNewCaseClass();
    /**
     * Removing position i shifts later entries down, so remove several entries from the highest
     * index to the lowest; removing 0 and then 1 from A, B, C leaves B, not C.
     */
    void removeCaseClass(int i);


    /**
     * Each of the four boolean flags follows one pattern: the getter returns a primitive that
     * cannot show absence, isSet reports whether the element is present, unset removes it, and the
     * x-variants expose the XmlBoolean node.
     */
    boolean getIncludeLabels();
    org.apache.xmlbeans.XmlBoolean xgetIncludeLabels();
    boolean isSetIncludeLabels();
    void setIncludeLabels(boolean includeLabels);
    void xsetIncludeLabels(org.apache.xmlbeans.XmlBoolean includeLabels);
    void unsetIncludeLabels();

    boolean getIncludeAttributes();
    org.apache.xmlbeans.XmlBoolean xgetIncludeAttributes();
    boolean isSetIncludeAttributes();
    void setIncludeAttributes(boolean includeAttributes);
    void xsetIncludeAttributes(org.apache.xmlbeans.XmlBoolean includeAttributes);
    void unsetIncludeAttributes();

    boolean getIncludeGlobalObjectAttributes();
    org.apache.xmlbeans.XmlBoolean xgetIncludeGlobalObjectAttributes();
    boolean isSetIncludeGlobalObjectAttributes();
    void setIncludeGlobalObjectAttributes(boolean includeGlobalObjectAttributes);
    void xsetIncludeGlobalObjectAttributes(org.apache.xmlbeans.XmlBoolean includeGlobalObjectAttributes);
    void unsetIncludeGlobalObjectAttributes();

    boolean getIncludeAppDetails();
    org.apache.xmlbeans.XmlBoolean xgetIncludeAppDetails();
    boolean isSetIncludeAppDetails();
    void setIncludeAppDetails(boolean includeAppDetails);
    void xsetIncludeAppDetails(org.apache.xmlbeans.XmlBoolean includeAppDetails);
    void unsetIncludeAppDetails();

    /**
     * Holds only static methods, and each one passes the type field to the context type loader and
     * casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no elements set; the null argument means default options, and
         * the overload below takes options instead.
         */
        public static com.tibco.bds.api.GetCaseClassInfoRequestType newInstance() {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseClassInfoRequestType.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType newInstance(XmlOptions options) {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseClassInfoRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, and any parse failure is reported as XmlException.
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseClassInfoRequestType.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseClassInfoRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // reading the source itself can fail before parsing starts.
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseClassInfoRequestType.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseClassInfoRequestType.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseClassInfoRequestType.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseClassInfoRequestType.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseClassInfoRequestType.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseClassInfoRequestType.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseClassInfoRequestType.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseClassInfoRequestType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an open StAX cursor or an existing
         * DOM tree, so they declare only XmlException.
         */
        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseClassInfoRequestType.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseClassInfoRequestType.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseClassInfoRequestType.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseClassInfoRequestType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than the StAX reader above, and also
         * declares its XMLStreamException.
         */
        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseClassInfoRequestType.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.GetCaseClassInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseClassInfoRequestType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates events against this type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseClassInfoRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseClassInfoRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
