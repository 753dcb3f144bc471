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
 * A document containing one getOfferSetResponse element.
 */
public interface GetOfferSetResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match schema resources visible to
     * that loader, or every Factory call below fails before it can create or parse anything.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetOfferSetResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
            ).resolveHandle("getoffersetresponse7d5ddoctype");

    /**
     * Gets the "getOfferSetResponse" element
     *
     * @return the element instance
     */
    GetOfferSetResponse getGetOfferSetResponse();

    /**
     * Sets the "getOfferSetResponse" element
     *
     * @param getOfferSetResponse the element instance to set
     */
    void setGetOfferSetResponse(GetOfferSetResponse getOfferSetResponse);

    /**
     * Appends and returns a new empty "getOfferSetResponse" element
     *
     * @return the new element instance
     */
    GetOfferSetResponse addNewGetOfferSetResponse();

    /**
     * An XML getOfferSetResponse element.
     */
    public interface GetOfferSetResponse extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type above, so the two must be changed
         * together. This handle is for the element's content type, not for the wrapping document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetOfferSetResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
                ).resolveHandle("getoffersetresponseb7c6elemtype");

        /**
         * Gets array of all "entityGuid" elements
         *
         * @return array of the "entityGuid" element
         */
        java.lang.String[] getEntityGuidArray();

        /**
         * Gets ith "entityGuid" element
         *
         * @param i the index of the element to return
         * @return the ith "entityGuid" element
         */
        java.lang.String getEntityGuidArray(int i);

        /**
         * Gets (as xml) array of all "entityGuid" elements
         *
         * @return array of XmlString (as XmlObjects) of the "entityGuid" element
         */
        org.apache.xmlbeans.XmlString[] xgetEntityGuidArray();

        /**
         * Gets (as xml) ith "entityGuid" element
         *
         * @param i the index of the element to return
         * @return ith XmlString (as an XmlObject) of the "entityGuid" element
         */
        org.apache.xmlbeans.XmlString xgetEntityGuidArray(int i);

        /**
         * Returns number of "entityGuid" element
         *
         * @return the number of the "entityGuid" element
         */
        int sizeOfEntityGuidArray();

        /**
         * Sets array of all "entityGuid" element
         *
         * @param entityGuidArray array of the "entityGuid" element
         */
        void setEntityGuidArray(java.lang.String[] entityGuidArray);

        /**
         * Sets ith "entityGuid" element
         *
         * @param i the index of the element to set
         * @param entityGuid the value to set in the "entityGuid" element
         */
        void setEntityGuidArray(int i, java.lang.String entityGuid);

        /**
         * Sets (as xml) array of all "entityGuid" element
         *
         * @param entityGuidArray array of XmlString (as XmlObjects) of the "entityGuid" element
         */
        void xsetEntityGuidArray(org.apache.xmlbeans.XmlString[] entityGuidArray);

        /**
         * Sets (as xml) ith "entityGuid" element
         *
         * @param i the index of the element to set
         * @param entityGuid XmlString to set in the "entityGuid" element
         */
        void xsetEntityGuidArray(int i, org.apache.xmlbeans.XmlString entityGuid);

        /**
         * Inserts the value as the ith "entityGuid" element
         *
         * @param i the index of the element to set
         * @param entityGuid the value to set in the "entityGuid" element
         */
        void insertEntityGuid(int i, java.lang.String entityGuid);

        /**
         * Appends the value as the last "entityGuid" element.
         *
         * @param entityGuid the value to set in the "entityGuid" element
         */
        void addEntityGuid(java.lang.String entityGuid);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entityGuid" element
         *
         * @param i the index of the element to set
         * @return a new XmlString to set in the "entityGuid" element
         */
        org.apache.xmlbeans.XmlString insertNewEntityGuid(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "entityGuid" element.
         *
         * @return a new XmlString to set in the "entityGuid" element
         */
        org.apache.xmlbeans.XmlString addNewEntityGuid();

        /**
         * Removes the ith "entityGuid" element
         *
         * @param i the index of the element to remove
         */
        void removeEntityGuid(int i);

        /**
         * Gets array of all "entityId" elements
         *
         * @return array of the "entityId" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId[] getEntityIdArray();

        /**
         * Gets ith "entityId" element
         *
         * @param i the index of the element to return
         * @return the ith "entityId" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId getEntityIdArray(int i);

        /**
         * Returns number of "entityId" element
         *
         * @return the number of the "entityId" element
         */
        int sizeOfEntityIdArray();

        /**
         * Sets array of all "entityId" element
         *
         * @param entityIdArray array of the "entityId" element
         */
        void setEntityIdArray(com.tibco.n2.common.organisation.api.XmlModelEntityId[] entityIdArray);

        /**
         * Sets ith "entityId" element
         *
         * @param i the index of the element to set
         * @param entityId the value to set in the "entityId" element
         */
        void setEntityIdArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId entityId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entityId" element
         *
         * @param i the index of the element to set
         * @return a new XmlModelEntityId to set in the "entityId" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewEntityId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "entityId" element.
         *
         * @return a new XmlModelEntityId to set in the "entityId" element
         */
        com.tibco.n2.common.organisation.api.XmlModelEntityId addNewEntityId();

        /**
         * Removes the ith "entityId" element
         *
         * @param i the index of the element to remove
         */
        void removeEntityId(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new element is detached and has no entityGuid or entityId children, so both size
             * methods report 0 until values are added.
             */
            public static GetOfferSetResponse newInstance()
            {
                // The thread's context type loader does the creation, not the loader that resolved
                // the type. The cast relies on it honouring the explicit type argument.
                return (GetOfferSetResponse)XmlBeans.getContextTypeLoader().newInstance( GetOfferSetResponse.type, null );
            }

            /**
             * Options are forwarded unchanged. Passing null matches the no-argument form above.
             */
            public static GetOfferSetResponse newInstance( XmlOptions options )
            {
                return (GetOfferSetResponse)XmlBeans.getContextTypeLoader().newInstance( GetOfferSetResponse.type, options );
            }

            /**
             * Private, so the class is only ever a holder for the static methods.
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
         * The new document holds no getOfferSetResponse element yet. Call
         * addNewGetOfferSetResponse or setGetOfferSetResponse before working with the entityGuid
         * or entityId lists.
         */
        public static GetOfferSetResponseDocument newInstance()
        {
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().newInstance( GetOfferSetResponseDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static GetOfferSetResponseDocument newInstance( XmlOptions options )
        {
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().newInstance( GetOfferSetResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetOfferSetResponseDocument parse( String xmlAsString )
                throws XmlException
        {
            // The string is taken as XML text, not as a file name or URL. Malformed content is
            // reported as XmlException.
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOfferSetResponseDocument.type, null );
        }

        public static GetOfferSetResponseDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Every two-argument parse below forwards its options as given. The single-argument
            // forms pass null and so use the loader's defaults.
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOfferSetResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetOfferSetResponseDocument parse( File file )
                throws XmlException, IOException
        {
            // Callers must handle both failure kinds: IOException when the file cannot be read,
            // and XmlException when its content cannot be bound to this document type.
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( file, GetOfferSetResponseDocument.type, null );
        }

        public static GetOfferSetResponseDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( file, GetOfferSetResponseDocument.type, options );
        }

        public static GetOfferSetResponseDocument parse( URL u )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access or network failures surface
            // here as IOException.
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( u, GetOfferSetResponseDocument.type, null );
        }

        public static GetOfferSetResponseDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( u, GetOfferSetResponseDocument.type, options );
        }

        public static GetOfferSetResponseDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The parser decodes the bytes, so the character encoding follows the XML declaration
            // rather than the platform default.
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( is, GetOfferSetResponseDocument.type, null );
        }

        public static GetOfferSetResponseDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( is, GetOfferSetResponseDocument.type, options );
        }

        public static GetOfferSetResponseDocument parse( Reader r )
                throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( r, GetOfferSetResponseDocument.type, null );
        }

        public static GetOfferSetResponseDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( r, GetOfferSetResponseDocument.type, options );
        }

        public static GetOfferSetResponseDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Parsing proceeds from the reader's current event, so the reader must be positioned
            // at the content to be bound. Only XmlException is declared because no stream is
            // opened here.
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, GetOfferSetResponseDocument.type, null );
        }

        public static GetOfferSetResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, GetOfferSetResponseDocument.type, options );
        }

        public static GetOfferSetResponseDocument parse( Node node )
                throws XmlException
        {
            // Binds content that is already in a DOM tree. Only XmlException is declared, because
            // nothing is read from a stream or file.
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( node, GetOfferSetResponseDocument.type, null );
        }

        public static GetOfferSetResponseDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( node, GetOfferSetResponseDocument.type, options );
        }

        public static GetOfferSetResponseDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API, so stream errors arrive as XMLStreamException
            // alongside XmlException.
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, GetOfferSetResponseDocument.type, null );
        }

        public static GetOfferSetResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (GetOfferSetResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, GetOfferSetResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks content against this document type as it is
            // read, instead of building an object from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOfferSetResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOfferSetResponseDocument.type, options );
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
