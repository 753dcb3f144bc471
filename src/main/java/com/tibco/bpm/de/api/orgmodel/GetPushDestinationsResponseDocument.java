/*
 * Maps a getPushDestinationsResponse XML document onto typed Apache XMLBeans interfaces. The
 * document holds one response element, and that element holds a repeatable, indexed list of
 * orgEntity children typed as XmlPushDestinationList. Each interface gets its SchemaType from a
 * static type field, resolved when the interface is initialized: it loads the interface class,
 * takes its class loader, finds the named compiled type system there and looks up a handle inside
 * it. The loaded Class objects are kept in the package-private
 * GetPushDestinationsResponseDocumentClasses so a second lookup reuses them. The two Factory
 * classes then use that type to create empty instances or to parse documents from many input
 * sources through the context type loader.
 */
package com.tibco.bpm.de.api.orgmodel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getPushDestinationsResponse element.
 *
 * This is a complex type.
 */
public interface GetPushDestinationsResponseDocument extends XmlObject
{
    /**
     * The ternary loads this interface by name only while documentClass is still null and stores
     * the result there, so later lookups reuse it; its class loader locates the type system, and
     * resolveHandle picks the document type out of it. If the class cannot be found, loadClass
     * rethrows the ClassNotFoundException as a NoClassDefFoundError, so the failure shows up when
     * this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (GetPushDestinationsResponseDocumentClasses.documentClass == null ? (GetPushDestinationsResponseDocumentClasses.documentClass = GetPushDestinationsResponseDocumentClasses.loadClass( "com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument" ) ) : GetPushDestinationsResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "getpushdestinationsresponse491edoctype" );

    /**
     * Gets the "getPushDestinationsResponse" element
     */
    com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.GetPushDestinationsResponse getGetPushDestinationsResponse();

    /**
     * Sets the "getPushDestinationsResponse" element
     */
    void setGetPushDestinationsResponse( com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.GetPushDestinationsResponse getPushDestinationsResponse );

    /**
     * Appends and returns a new empty "getPushDestinationsResponse" element
     */
    com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.GetPushDestinationsResponse addNewGetPushDestinationsResponse();

    /**
     * An XML getPushDestinationsResponse element.
     *
     * This is a complex type.
     */
    public interface GetPushDestinationsResponse extends XmlObject
    {
        /**
         * This is the same lookup as the document type, but it has its own cache field,
         * responseClass, and resolves the handle of the element type. The name uses $ because
         * Class.forName expects the binary name of a nested type; a dotted name would end in
         * NoClassDefFoundError here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (GetPushDestinationsResponseDocumentClasses.responseClass == null ? (GetPushDestinationsResponseDocumentClasses.responseClass = GetPushDestinationsResponseDocumentClasses.loadClass( "com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument$GetPushDestinationsResponse" ) ) : GetPushDestinationsResponseDocumentClasses.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "getpushdestinationsresponsee03celemtype" );

        /**
         * Gets array of all "orgEntity" elements
         */
        com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList[] getOrgEntityArray();

        /**
         * Gets ith "orgEntity" element
         */
        com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList getOrgEntityArray( int i );

        /**
         * Returns number of "orgEntity" element
         */
        int sizeOfOrgEntityArray();

        /**
         * Sets array of all "orgEntity" element
         */
        void setOrgEntityArray( com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList[] orgEntityArray );

        /**
         * Sets ith "orgEntity" element
         */
        void setOrgEntityArray( int i, com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList orgEntity );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "orgEntity" element
         */
        com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList insertNewOrgEntity( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "orgEntity" element
         */
        com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList addNewOrgEntity();

        /**
         * Removes the ith "orgEntity" element
         */
        void removeOrgEntity( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached response element with no orgEntity children yet, so entries must
             * be added with addNewOrgEntity or insertNewOrgEntity. The null options mean the type
             * loader's defaults apply.
             */
            public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.GetPushDestinationsResponse newInstance() {
              return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.GetPushDestinationsResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.GetPushDestinationsResponse.type, null );
            }

            /**
             * The given options reach the type loader unchanged; passing null behaves like the
             * no-argument form.
             */
            public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.GetPushDestinationsResponse newInstance(XmlOptions options) {
              return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.GetPushDestinationsResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.GetPushDestinationsResponse.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet; add it with
         * addNewGetPushDestinationsResponse, or set one built by the inner Factory, before filling
         * in orgEntity entries.
         */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument newInstance() {
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the type loader
         * instead of null.
         */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML text held in memory. Passing the document type asks the loader
          // to return the content as this interface, and malformed text raises XmlException.
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, null );
        }

        /**
         * The options travel with the text to the loader, so parser settings apply to this one
         * call only.
         */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the XML from a file. Failures to read the file come back as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, null );
        }

        /**
         * This is the file form with caller-supplied options in place of the defaults.
         */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access problems surface as
          // IOException.
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, null );
        }

        /**
         * This is the URL form with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from raw bytes, so the character encoding is worked out from the XML content
          // itself rather than given by the caller.
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, null );
        }

        /**
         * This is the byte-stream form with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from characters that are already decoded, so the text is read as the Reader
          // delivers it rather than by any encoding the XML declares.
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, null );
        }

        /**
         * This is the Reader form with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader; this overload declares only XmlException, so
          // there is no IOException to catch here.
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, null );
        }

        /**
         * This is the StAX form with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, null );
        }

        /**
         * This is the DOM form with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, which is why
          // its stream errors arrive as the XMLBeans XMLStreamException.
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, null );
        }

        public static com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, wraps the given stream in one that checks its events
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with caller-supplied options for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
