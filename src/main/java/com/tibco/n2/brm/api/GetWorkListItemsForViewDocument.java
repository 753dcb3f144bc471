package com.tibco.n2.brm.api;

import java.io.IOException;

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
 * An XML document type.
 * Localname: getWorkListItemsForView
 * Java type: com.tibco.n2.brm.api.GetWorkListItemsForViewDocument
 */
public interface GetWorkListItemsForViewDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type system name and the handle must both match the compiled
     * schema resources visible to that loader. Changing either string breaks the lookup, and with
     * it every factory method below that passes this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GetWorkListItemsForViewDocument.class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
        ).resolveHandle("getworklistitemsforview9333doctype");

    /**
     * Gets the "getWorkListItemsForView" element
     */
    GetWorkListItemsForViewDocument.GetWorkListItemsForView getGetWorkListItemsForView();

    /**
     * Sets the "getWorkListItemsForView" element
     */
    void setGetWorkListItemsForView(GetWorkListItemsForViewDocument.GetWorkListItemsForView getWorkListItemsForView);

    /**
     * Appends and returns a new empty "getWorkListItemsForView" element
     */
    GetWorkListItemsForViewDocument.GetWorkListItemsForView addNewGetWorkListItemsForView();

    /**
     * An XML getWorkListItemsForView.
     *
     * This is a complex type.
     */
    public interface GetWorkListItemsForView extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, so the system name in
         * both places must change together. workListViewID, startPosition and numberOfItems have
         * no isSet or unset accessors, so they are required elements. The three boolean flags are
         * optional. Their primitive getters cannot tell an absent flag from one set to false, so
         * callers that need the difference must test isSet first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (GetWorkListItemsForViewDocument.GetWorkListItemsForView.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
            ).resolveHandle("getworklistitemsforviewfef2elemtype");

        /**
         * Gets the "workListViewID" element
         */
        long getWorkListViewID();

        /**
         * Gets (as xml) the "workListViewID" element
         */
        org.apache.xmlbeans.XmlLong xgetWorkListViewID();

        /**
         * Sets the "workListViewID" element
         */
        void setWorkListViewID(long workListViewID);

        /**
         * Sets (as xml) the "workListViewID" element
         */
        void xsetWorkListViewID(org.apache.xmlbeans.XmlLong workListViewID);

        /**
         * Gets the "startPosition" element
         */
        long getStartPosition();

        /**
         * Gets (as xml) the "startPosition" element
         */
        org.apache.xmlbeans.XmlLong xgetStartPosition();

        /**
         * Sets the "startPosition" element
         */
        void setStartPosition(long startPosition);

        /**
         * Sets (as xml) the "startPosition" element
         */
        void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition);

        /**
         * Gets the "numberOfItems" element
         */
        long getNumberOfItems();

        /**
         * Gets (as xml) the "numberOfItems" element
         */
        org.apache.xmlbeans.XmlLong xgetNumberOfItems();

        /**
         * Sets the "numberOfItems" element
         */
        void setNumberOfItems(long numberOfItems);

        /**
         * Sets (as xml) the "numberOfItems" element
         */
        void xsetNumberOfItems(org.apache.xmlbeans.XmlLong numberOfItems);

        /**
         * Gets the "getTotalCount" element
         */
        boolean getGetTotalCount();

        /**
         * Gets (as xml) the "getTotalCount" element
         */
        org.apache.xmlbeans.XmlBoolean xgetGetTotalCount();

        /**
         * True if has "getTotalCount" element
         */
        boolean isSetGetTotalCount();

        /**
         * Sets the "getTotalCount" element
         */
        void setGetTotalCount(boolean getTotalCount);

        /**
         * Sets (as xml) the "getTotalCount" element
         */
        void xsetGetTotalCount(org.apache.xmlbeans.XmlBoolean getTotalCount);

        /**
         * Unsets the "getTotalCount" element
         */
        void unsetGetTotalCount();

        /**
         * Gets the "getAllocatedItems" element
         */
        boolean getGetAllocatedItems();

        /**
         * Gets (as xml) the "getAllocatedItems" element
         */
        org.apache.xmlbeans.XmlBoolean xgetGetAllocatedItems();

        /**
         * True if has "getAllocatedItems" element
         */
        boolean isSetGetAllocatedItems();

        /**
         * Sets the "getAllocatedItems" element
         */
        void setGetAllocatedItems(boolean getAllocatedItems);

        /**
         * Sets (as xml) the "getAllocatedItems" element
         */
        void xsetGetAllocatedItems(org.apache.xmlbeans.XmlBoolean getAllocatedItems);

        /**
         * Unsets the "getAllocatedItems" element
         */
        void unsetGetAllocatedItems();

        /**
         * Gets the "getEnhancedAttributes" element
         */
        boolean getGetEnhancedAttributes();

        /**
         * Gets (as xml) the "getEnhancedAttributes" element
         */
        org.apache.xmlbeans.XmlBoolean xgetGetEnhancedAttributes();

        /**
         * True if has "getEnhancedAttributes" element
         */
        boolean isSetGetEnhancedAttributes();

        /**
         * Sets the "getEnhancedAttributes" element
         */
        void setGetEnhancedAttributes(boolean getEnhancedAttributes);

        /**
         * Sets (as xml) the "getEnhancedAttributes" element
         */
        void xsetGetEnhancedAttributes(org.apache.xmlbeans.XmlBoolean getEnhancedAttributes);

        /**
         * Unsets the "getEnhancedAttributes" element
         */
        void unsetGetEnhancedAttributes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This nested type has no parse methods. To read one from XML, parse the enclosing
             * document and call getGetWorkListItemsForView on it. Instances come from the thread's
             * context type loader rather than the loader used for the type constant, so the cast
             * depends on that loader mapping the type to this interface.
             */
            public static GetWorkListItemsForViewDocument.GetWorkListItemsForView newInstance() {
              return (GetWorkListItemsForViewDocument.GetWorkListItemsForView) XmlBeans.getContextTypeLoader().newInstance( GetWorkListItemsForViewDocument.GetWorkListItemsForView.type, null );
            }

            /**
             * The overload above passes null here, which means library defaults.
             */
            public static GetWorkListItemsForViewDocument.GetWorkListItemsForView newInstance(XmlOptions options) {
              return (GetWorkListItemsForViewDocument.GetWorkListItemsForView) XmlBeans.getContextTypeLoader().newInstance( GetWorkListItemsForViewDocument.GetWorkListItemsForView.type, options );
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
         * The new document holds no root element. Until addNewGetWorkListItemsForView or
         * setGetWorkListItemsForView is called, getGetWorkListItemsForView returns null.
         */
        public static GetWorkListItemsForViewDocument newInstance() {
          return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkListItemsForViewDocument.type, null );
        }

        public static GetWorkListItemsForViewDocument newInstance(XmlOptions options) {
          return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().newInstance( GetWorkListItemsForViewDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetWorkListItemsForViewDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the input is well-formed XML, but it does not validate element
            // contents against the schema. Call validate() on the result when the field values
            // must be checked.
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkListItemsForViewDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetWorkListItemsForViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWorkListItemsForViewDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetWorkListItemsForViewDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read during this call, so read failures surface as IOException rather
            // than XmlException.
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkListItemsForViewDocument.type, null );
        }

        public static GetWorkListItemsForViewDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( file, GetWorkListItemsForViewDocument.type, options );
        }

        /**
         * The URL is opened and fetched during this call. Connection or read failures surface as
         * IOException.
         */
        public static GetWorkListItemsForViewDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkListItemsForViewDocument.type, null );
        }

        public static GetWorkListItemsForViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( u, GetWorkListItemsForViewDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, using the encoding declared in the XML prolog or
         * detected from the bytes.
         */
        public static GetWorkListItemsForViewDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkListItemsForViewDocument.type, null );
        }

        public static GetWorkListItemsForViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( is, GetWorkListItemsForViewDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static GetWorkListItemsForViewDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkListItemsForViewDocument.type, null );
        }

        public static GetWorkListItemsForViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( r, GetWorkListItemsForViewDocument.type, options );
        }

        public static GetWorkListItemsForViewDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkListItemsForViewDocument.type, null );
        }

        public static GetWorkListItemsForViewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWorkListItemsForViewDocument.type, options );
        }

        public static GetWorkListItemsForViewDocument parse(Node node) throws XmlException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkListItemsForViewDocument.type, null );
        }

        public static GetWorkListItemsForViewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( node, GetWorkListItemsForViewDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, not the StAX one used above.
         * Errors raised by the stream itself arrive as XMLStreamException.
         */
        public static GetWorkListItemsForViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkListItemsForViewDocument.type, null );
        }

        public static GetWorkListItemsForViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetWorkListItemsForViewDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWorkListItemsForViewDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read. Invalid
         * content is therefore reported while the caller reads, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkListItemsForViewDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWorkListItemsForViewDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
