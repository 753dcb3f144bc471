/*
 * Binds through XMLBeans a schema type with three optional string elements, createScript,
 * updateScript and dropScript, plus one OperationDetailsType element. Each string element has a
 * String get/set pair, an XmlString pair for the typed value, and isSet and unset calls for
 * presence. The operation details element offers only get, set and addNew. The type field resolves
 * the schema type once, from the compiled type system reached through this interface's class
 * loader as cached in its helper. The Factory methods pass that type to the thread's context type
 * loader to build or parse instances.
 */
package com.tibco.bds.api.rest;

import com.tibco.bds.api.OperationDetailsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface UpdateCaseModelScriptsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper's cachedClass is loaded on
     * first need and reused afterwards, and only its class loader is used, so the lookup does not
     * depend on the calling thread's context loader. The first string names the compiled type
     * system and the handle picks this type out of it. A class that cannot be found ends
     * initialization with NoClassDefFoundError.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( UpdateCaseModelScriptsTypeClassHelper.cachedClass == null
            ? ( UpdateCaseModelScriptsTypeClassHelper.cachedClass =
                UpdateCaseModelScriptsTypeClassHelper.loadClass( "com.tibco.bds.api.rest.UpdateCaseModelScriptsType" ) )
            : UpdateCaseModelScriptsTypeClassHelper.cachedClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" )
        .resolveHandle( "updatecasemodelscriptstype1daetype" );

    /**
     * Returns the create script as a String. Check isSetCreateScript first when an absent element
     * must be told apart from a present one.
     */
    java.lang.String getCreateScript();

    /**
     * Returns the schema-typed XmlString, for callers that need the XML value itself rather than
     * its text.
     */
    XmlString xgetCreateScript();

    /**
     * Reports whether the createScript element is present, which is the only way to detect that it
     * was never set or was unset.
     */
    boolean isSetCreateScript();

    /**
     * Sets the create script text and makes the element present, so isSetCreateScript then reports
     * true.
     */
    void setCreateScript( java.lang.String createScript );

    /**
     * Writes the same element as setCreateScript, but from an already-typed XmlString.
     */
    void xsetCreateScript( XmlString createScript );

    /**
     * Removes the createScript element entirely. This is different from setting it to a
     * zero-length string, which leaves the element present.
     */
    void unsetCreateScript();

    /**
     * Returns the update script text. Its presence is reported separately by isSetUpdateScript.
     */
    java.lang.String getUpdateScript();

    XmlString xgetUpdateScript();

    /**
     * Tells whether updateScript is present, independent of the create and drop elements.
     */
    boolean isSetUpdateScript();

    /**
     * Stores the update script and makes its element present.
     */
    void setUpdateScript( java.lang.String updateScript );

    void xsetUpdateScript( XmlString updateScript );

    /**
     * Drops the updateScript element so it no longer appears in the instance.
     */
    void unsetUpdateScript();

    /**
     * Returns the drop script text. Pair it with isSetDropScript to tell a missing element from a
     * present one.
     */
    java.lang.String getDropScript();

    XmlString xgetDropScript();

    /**
     * Tells whether dropScript is present. Each of the three script elements tracks its presence
     * on its own.
     */
    boolean isSetDropScript();

    /**
     * Sets the drop script and makes its element present.
     */
    void setDropScript( java.lang.String dropScript );

    void xsetDropScript( XmlString dropScript );

    /**
     * Removes the dropScript element; the other two script elements are unaffected.
     */
    void unsetDropScript();

    /**
     * Returns the operation details element. Unlike the scripts, it has no isSet or unset call in
     * this interface.
     */
    OperationDetailsType getOperationDetails();

    /**
     * Replaces the operation details with the given object.
     */
    void setOperationDetails( OperationDetailsType operationDetails );

    /**
     * Creates a new empty OperationDetailsType element and returns it, so the caller fills it in
     * place rather than building one and passing it to setOperationDetails.
     */
    OperationDetailsType addNewOperationDetails();

    /**
     * Holds only static creation and parsing entry points. Each one forwards
     * UpdateCaseModelScriptsType.type to the context type loader, and the forms without options
     * pass null for the XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of the three scripts set, so each isSet call reports false
         * until a setter runs.
         */
        public static UpdateCaseModelScriptsType newInstance()
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().newInstance(
                UpdateCaseModelScriptsType.type, null );
        }

        public static UpdateCaseModelScriptsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().newInstance(
                UpdateCaseModelScriptsType.type, options );
        }

        /**
         * Parses XML text as this type. The cast relies on the loader returning the requested
         * type, and input that cannot be parsed raises XmlException.
         */
        public static UpdateCaseModelScriptsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                UpdateCaseModelScriptsType.type, null );
        }

        public static UpdateCaseModelScriptsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                UpdateCaseModelScriptsType.type, options );
        }

        /**
         * Reads from the file. IOException reports failures to read it, while XmlException reports
         * content that cannot be parsed.
         */
        public static UpdateCaseModelScriptsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( file,
                UpdateCaseModelScriptsType.type, null );
        }

        public static UpdateCaseModelScriptsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( file,
                UpdateCaseModelScriptsType.type, options );
        }

        /**
         * Same as the File form, with the content fetched from the URL.
         */
        public static UpdateCaseModelScriptsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( u,
                UpdateCaseModelScriptsType.type, null );
        }

        public static UpdateCaseModelScriptsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( u,
                UpdateCaseModelScriptsType.type, options );
        }

        /**
         * Passes bytes, so the parser handles character decoding; the Reader forms instead pass
         * characters already decoded.
         */
        public static UpdateCaseModelScriptsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( is,
                UpdateCaseModelScriptsType.type, null );
        }

        public static UpdateCaseModelScriptsType parse( java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( is,
                UpdateCaseModelScriptsType.type, options );
        }

        public static UpdateCaseModelScriptsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( r,
                UpdateCaseModelScriptsType.type, null );
        }

        public static UpdateCaseModelScriptsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( r,
                UpdateCaseModelScriptsType.type, options );
        }

        /**
         * Builds the instance from events pulled out of a StAX reader supplied by the caller.
         */
        public static UpdateCaseModelScriptsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( sr,
                UpdateCaseModelScriptsType.type, null );
        }

        public static UpdateCaseModelScriptsType parse( javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( sr,
                UpdateCaseModelScriptsType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static UpdateCaseModelScriptsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( node,
                UpdateCaseModelScriptsType.type, null );
        }

        public static UpdateCaseModelScriptsType parse( org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( node,
                UpdateCaseModelScriptsType.type, options );
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static UpdateCaseModelScriptsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( xis,
                UpdateCaseModelScriptsType.type, null );
        }

        public static UpdateCaseModelScriptsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( UpdateCaseModelScriptsType ) XmlBeans.getContextTypeLoader().parse( xis,
                UpdateCaseModelScriptsType.type, options );
        }

        /**
         * Creates no instance; it returns a wrapper that checks each event against this type as
         * the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                UpdateCaseModelScriptsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                UpdateCaseModelScriptsType.type, options );
        }

        /**
         * Private so that Factory, which has only static members, is never instantiated.
         */
        private Factory()
        {
        }
    }
}
