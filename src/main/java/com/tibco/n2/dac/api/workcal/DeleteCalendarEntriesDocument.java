package com.tibco.n2.dac.api.workcal;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: deleteCalendarEntries
 * Java type: com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteCalendarEntriesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, using its own class loader. It shares its
     * type system with DeleteCalendarDocument, so both must be loadable from the same place. All
     * factory methods below depend on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteCalendarEntriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("deletecalendarentries980fdoctype");

    /**
     * Gets the "deleteCalendarEntries" element
     */
    DeleteCalendarEntriesDocument.DeleteCalendarEntries getDeleteCalendarEntries();

    /**
     * Sets the "deleteCalendarEntries" element
     */
    void setDeleteCalendarEntries(DeleteCalendarEntriesDocument.DeleteCalendarEntries deleteCalendarEntries);

    /**
     * Appends and returns a new empty "deleteCalendarEntries" element
     */
    DeleteCalendarEntriesDocument.DeleteCalendarEntries addNewDeleteCalendarEntries();

    /**
     * An XML deleteCalendarEntries.
     *
     * This is a complex type.
     */
    public interface DeleteCalendarEntries extends XmlObject
    {
        /**
         * The element's complex type, resolved through the same type system. entryGuid is a
         * repeated element whose positions are zero-based. Inserting at a position moves later
         * entries up by one, and removing one moves them down. setEntryGuidArray replaces the
         * whole sequence, so a shorter array drops the extra entries. The x-variants work with
         * XmlGuidType values instead of plain strings. Version and name have no isSet or unset
         * pair, so they are expected on every element. Namespace alone may be absent and should be
         * checked with isSetNamespace.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteCalendarEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("deletecalendarentriesfe42elemtype");

        /**
         * Gets array of all "entryGuid" elements
         */
        java.lang.String[] getEntryGuidArray();

        /**
         * Gets ith "entryGuid" element
         */
        java.lang.String getEntryGuidArray(int i);

        /**
         * Gets (as xml) array of all "entryGuid" elements
         */
        com.tibco.n2.dac.api.basic.XmlGuidType[] xgetEntryGuidArray();

        /**
         * Gets (as xml) ith "entryGuid" element
         */
        com.tibco.n2.dac.api.basic.XmlGuidType xgetEntryGuidArray(int i);

        /**
         * Returns number of "entryGuid" element
         */
        int sizeOfEntryGuidArray();

        /**
         * Sets array of all "entryGuid" element
         */
        void setEntryGuidArray(java.lang.String[] entryGuidArray);

        /**
         * Sets ith "entryGuid" element
         */
        void setEntryGuidArray(int i, java.lang.String entryGuid);

        /**
         * Sets (as xml) array of all "entryGuid" element
         */
        void xsetEntryGuidArray(com.tibco.n2.dac.api.basic.XmlGuidType[] entryGuidArray);

        /**
         * Sets (as xml) ith "entryGuid" element
         */
        void xsetEntryGuidArray(int i, com.tibco.n2.dac.api.basic.XmlGuidType entryGuid);

        /**
         * Inserts the value as the ith "entryGuid" element
         */
        void insertEntryGuid(int i, java.lang.String entryGuid);

        /**
         * Appends the value as the last "entryGuid" element
         */
        void addEntryGuid(java.lang.String entryGuid);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entryGuid" element
         */
        com.tibco.n2.dac.api.basic.XmlGuidType insertNewEntryGuid(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "entryGuid" element
         */
        com.tibco.n2.dac.api.basic.XmlGuidType addNewEntryGuid();

        /**
         * Removes the ith "entryGuid" element
         */
        void removeEntryGuid(int i);

        /**
         * Gets the "version" attribute
         */
        int getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        com.tibco.n2.dac.api.basic.XmlLockVersion xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(int version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(com.tibco.n2.dac.api.basic.XmlLockVersion version);

        /**
         * Gets the "namespace" attribute
         */
        java.lang.String getNamespace();

        /**
         * Gets (as xml) the "namespace" attribute
         */
        org.apache.xmlbeans.XmlString xgetNamespace();

        /**
         * True if has "namespace" attribute
         */
        boolean isSetNamespace();

        /**
         * Sets the "namespace" attribute
         */
        void setNamespace(java.lang.String namespace);

        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

        /**
         * Unsets the "namespace" attribute
         */
        void unsetNamespace();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static DeleteCalendarEntriesDocument.DeleteCalendarEntries newInstance() {
              // Creates a bare deleteCalendarEntries element outside any document. Use
              // addNewDeleteCalendarEntries on a DeleteCalendarEntriesDocument when a complete
              // document is needed.
              return (DeleteCalendarEntriesDocument.DeleteCalendarEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCalendarEntriesDocument.DeleteCalendarEntries.type, null );
            }

            public static DeleteCalendarEntriesDocument.DeleteCalendarEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, which passes null for default options.
              return (DeleteCalendarEntriesDocument.DeleteCalendarEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCalendarEntriesDocument.DeleteCalendarEntries.type, options );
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
        public static DeleteCalendarEntriesDocument newInstance() {
          // The context type loader builds the instance, but the type argument fixes it to this
          // document type. That is what makes the cast valid.
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCalendarEntriesDocument.type, null );
        }

        public static DeleteCalendarEntriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCalendarEntriesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteCalendarEntriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this document type, so a root other than
          // deleteCalendarEntries is rejected with XmlException.
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCalendarEntriesDocument.type, null );
        }

        public static DeleteCalendarEntriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCalendarEntriesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteCalendarEntriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, file and URL sources throw IOException when they
          // cannot be read.
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteCalendarEntriesDocument.type, null );
        }

        public static DeleteCalendarEntriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteCalendarEntriesDocument.type, options );
        }

        public static DeleteCalendarEntriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteCalendarEntriesDocument.type, null );
        }

        public static DeleteCalendarEntriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteCalendarEntriesDocument.type, options );
        }

        /**
         * Bytes from an InputStream are decoded by the parser from the XML declaration. A Reader
         * hands over characters already decoded by the caller.
         */
        public static DeleteCalendarEntriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteCalendarEntriesDocument.type, null );
        }

        public static DeleteCalendarEntriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteCalendarEntriesDocument.type, options );
        }

        public static DeleteCalendarEntriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteCalendarEntriesDocument.type, null );
        }

        public static DeleteCalendarEntriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteCalendarEntriesDocument.type, options );
        }

        /**
         * Errors from the StAX reader reach the caller only as XmlException.
         */
        public static DeleteCalendarEntriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteCalendarEntriesDocument.type, null );
        }

        public static DeleteCalendarEntriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteCalendarEntriesDocument.type, options );
        }

        /**
         * Parses from an existing DOM node, which must still hold a deleteCalendarEntries root.
         */
        public static DeleteCalendarEntriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteCalendarEntriesDocument.type, null );
        }

        public static DeleteCalendarEntriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteCalendarEntriesDocument.type, options );
        }

        /**
         * Uses the library's own streaming interface, so its XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static DeleteCalendarEntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteCalendarEntriesDocument.type, null );
        }

        public static DeleteCalendarEntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteCalendarEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteCalendarEntriesDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type while being read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCalendarEntriesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCalendarEntriesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
