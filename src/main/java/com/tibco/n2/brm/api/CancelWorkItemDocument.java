/*
 * Typed XML view of a whole document whose single root element, CancelWorkItem, carries the
 * ObjectID of a work item. The outer interface stands for the document and the nested
 * CancelWorkItem interface for that root element; each has its own schema type, resolved by
 * handle. A request is built from the top down: Factory.newInstance gives an empty document,
 * addNewCancelWorkItem attaches the root, and addNewWorkItemID attaches the ID to fill in.
 * Incoming XML is read with the outer Factory's parse methods and then walked down through
 * getCancelWorkItem and getWorkItemID.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlBeans;

public interface CancelWorkItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once from the handle string through this interface's
     * class loader and used by every method of the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CancelWorkItemDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("cancelworkitem40d0doctype");

    /**
     * Reads the root element. A document from Factory.newInstance starts without one, so requests
     * are built through addNewCancelWorkItem.
     */
    CancelWorkItemDocument.CancelWorkItem getCancelWorkItem();

    /**
     * Puts an existing CancelWorkItem element in as the root, for the case where the element was
     * built separately through CancelWorkItem.Factory.
     */
    void setCancelWorkItem(CancelWorkItemDocument.CancelWorkItem cancelWorkItem);

    /**
     * Creates a new, empty root element inside this document and returns it, so the caller can
     * fill it in place.
     */
    CancelWorkItemDocument.CancelWorkItem addNewCancelWorkItem();

    /**
     * Root element type, kept separate from the document type: this interface holds the element's
     * content, while the outer one holds the document around it.
     */
    public static interface CancelWorkItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element schema type, resolved with a different handle from the document type above;
         * CancelWorkItem.Factory creates objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CancelWorkItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                        .resolveHandle("cancelworkitemb216elemtype");

        /**
         * The element's only child is the work item's ObjectID: getWorkItemID reads it and
         * setWorkItemID replaces it.
         */
        ObjectID getWorkItemID();

        void setWorkItemID(ObjectID workItemID);

        /**
         * Adds an empty ObjectID under this element and returns it for filling in; building a
         * request takes this step after addNewCancelWorkItem.
         */
        ObjectID addNewWorkItemID();

        /**
         * Offers only newInstance, with no parse methods, so XML text for this element is read by
         * parsing the whole document with the outer Factory and then calling getCancelWorkItem.
         */
        public static final class Factory
        {
            public static CancelWorkItemDocument.CancelWorkItem newInstance()
            {
              return (CancelWorkItemDocument.CancelWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelWorkItemDocument.CancelWorkItem.type, null );
            }

            public static CancelWorkItemDocument.CancelWorkItem newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (CancelWorkItemDocument.CancelWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelWorkItemDocument.CancelWorkItem.type, options );
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() { } 
        }
    }

    /**
     * Forwards every call to the XMLBeans context type loader with CancelWorkItemDocument.type and
     * casts the result to the document interface; overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet; follow it with addNewCancelWorkItem.
         */
        public static CancelWorkItemDocument newInstance()
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelWorkItemDocument.type, null );
        }

        public static CancelWorkItemDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelWorkItemDocument.type, options );
        }

        /**
         * Parses XML text into the document type and reports malformed input as XmlException.
         */
        public static CancelWorkItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkItemDocument.type, null );
        }

        public static CancelWorkItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkItemDocument.type, options );
        }

        public static CancelWorkItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelWorkItemDocument.type, null );
        }

        public static CancelWorkItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelWorkItemDocument.type, options );
        }

        public static CancelWorkItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelWorkItemDocument.type, null );
        }

        public static CancelWorkItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelWorkItemDocument.type, options );
        }

        /**
         * Stream, file, URL and Reader sources can also fail while being read, which surfaces as
         * IOException.
         */
        public static CancelWorkItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelWorkItemDocument.type, null );
        }

        public static CancelWorkItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelWorkItemDocument.type, options );
        }

        public static CancelWorkItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelWorkItemDocument.type, null );
        }

        public static CancelWorkItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelWorkItemDocument.type, options );
        }

        /**
         * The StAX reader and DOM Node inputs declare only XmlException, since no source has to be
         * opened.
         */
        public static CancelWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelWorkItemDocument.type, null );
        }

        public static CancelWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelWorkItemDocument.type, options );
        }

        public static CancelWorkItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelWorkItemDocument.type, null );
        }

        public static CancelWorkItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelWorkItemDocument.type, options );
        }

        /**
         * The XMLInputStream overloads, specific to XMLBeans, add XMLStreamException raised by the
         * stream itself.
         */
        public static CancelWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelWorkItemDocument.type, null );
        }

        public static CancelWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CancelWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelWorkItemDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against the document type
         * as they are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkItemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkItemDocument.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } 
    }
}
