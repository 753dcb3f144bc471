/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose root element holds
 * two repeating string lists, addReference and removeReference, plus a version, a namespace and a
 * name. The outer interface and its Factory handle the document as a whole: creating it, parsing
 * it from several input kinds, or wrapping a stream for validation. The nested
 * SaveCalendarReferences interface models the root element's content, and its own Factory can only
 * create empty instances of it. Both schema types are resolved once, from the same type system,
 * through the class loader that loaded each interface. A typical path is parse or newInstance,
 * then getSaveCalendarReferences or addNewSaveCalendarReferences, then index-based reads or edits
 * of the two lists.
 */
package com.tibco.n2.dac.api.workcal;

/**
 * Extending XmlObject means generic XMLBeans operations, such as validate, copy and xmlText, work
 * on the whole document.
 */
public interface SaveCalendarReferencesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as the nested type below, so the document and its content
     * type resolve from one schema set; the lookup runs at static initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SaveCalendarReferencesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("savecalendarreferences921ddoctype");

    /**
     * Returns the root element's content, or null by XMLBeans convention when the document has no
     * such element yet.
     */
    public SaveCalendarReferences getSaveCalendarReferences();

    /**
     * Sets the root element's content from the given value, so a document without a root element
     * gains one.
     */
    public void setSaveCalendarReferences(SaveCalendarReferences saveCalendarReferences);

    /**
     * Creates an empty root element and returns it for filling; on a fresh document call this
     * before adding references or setting the name.
     */
    public SaveCalendarReferences addNewSaveCalendarReferences();

    /**
     * Each repeating list appears twice: plain String methods for the values, and x-prefixed
     * methods that work with the XmlString objects held in the XML itself.
     */
    public static interface SaveCalendarReferences extends org.apache.xmlbeans.XmlObject {
        /**
         * Separate schema type for the element content, resolved like the document type and used
         * by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              SaveCalendarReferences.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("savecalendarreferencesd31eelemtype");

        /**
         * Returns every addReference value in document order; when the list is empty the result is
         * a zero-length array.
         */
        public java.lang.String[] getAddReferenceArray();

        /**
         * Index i counts from 0 in document order and must be below sizeOfAddReferenceArray();
         * with 3 entries the valid values are 0, 1 and 2.
         */
        public java.lang.String getAddReferenceArray(int i);

        /**
         * The XmlString form hands back the XML value objects, so the caller can use their schema
         * type instead of a bare string.
         */
        public org.apache.xmlbeans.XmlString[] xgetAddReferenceArray();

        public org.apache.xmlbeans.XmlString xgetAddReferenceArray(int i);

        /**
         * Use this count to bound every index-based call on the addReference list.
         */
        public int sizeOfAddReferenceArray();

        /**
         * Replaces the whole addReference list with the given values in the given order; none of
         * the previous entries remain.
         */
        public void setAddReferenceArray(java.lang.String[] addReferenceArray);

        /**
         * Overwrites only the entry at i; it never grows the list, so new entries need add or
         * insert.
         */
        public void setAddReferenceArray(int i, java.lang.String addReference);

        public void xsetAddReferenceArray(org.apache.xmlbeans.XmlString[] addReferenceArray);

        public void xsetAddReferenceArray(int i, org.apache.xmlbeans.XmlString addReference);

        /**
         * Inserts before position i and shifts later entries up by one: inserting x at 1 into [a,
         * b, c] gives [a, x, b, c].
         */
        public void insertAddReference(int i, java.lang.String addReference);

        /**
         * Appends at the end, so the new value sits at index sizeOfAddReferenceArray() minus 1
         * after the call.
         */
        public void addAddReference(java.lang.String addReference);

        /**
         * Like insertAddReference, but returns the new empty XmlString for the caller to fill in
         * place.
         */
        public org.apache.xmlbeans.XmlString insertNewAddReference(int i);

        /**
         * Appends an empty XmlString and returns it; until it is given a value, the list holds an
         * empty entry.
         */
        public org.apache.xmlbeans.XmlString addNewAddReference();

        /**
         * Deletes entry i and shifts later entries down, so indexes taken before a removal are
         * stale afterwards: removing 0 from [a, b, c] leaves b at 0.
         */
        public void removeAddReference(int i);

        /**
         * The removeReference methods mirror the addReference ones with the same index rules, but
         * they act on a separate list.
         */
        public java.lang.String[] getRemoveReferenceArray();

        public java.lang.String getRemoveReferenceArray(int i);

        public org.apache.xmlbeans.XmlString[] xgetRemoveReferenceArray();

        public org.apache.xmlbeans.XmlString xgetRemoveReferenceArray(int i);

        /**
         * Counts only removeReference entries; the addReference list has its own count.
         */
        public int sizeOfRemoveReferenceArray();

        public void setRemoveReferenceArray(java.lang.String[] removeReferenceArray);

        public void setRemoveReferenceArray(int i, java.lang.String removeReference);

        public void xsetRemoveReferenceArray(org.apache.xmlbeans.XmlString[] removeReferenceArray);

        public void xsetRemoveReferenceArray(int i, org.apache.xmlbeans.XmlString removeReference);

        /**
         * Same shifting rule as insertAddReference, applied to the removeReference list.
         */
        public void insertRemoveReference(int i, java.lang.String removeReference);

        public void addRemoveReference(java.lang.String removeReference);

        public org.apache.xmlbeans.XmlString insertNewRemoveReference(int i);

        public org.apache.xmlbeans.XmlString addNewRemoveReference();

        /**
         * After this call, later removeReference entries move down by one index.
         */
        public void removeRemoveReference(int i);

        /**
         * The primitive int return cannot signal absence, so check isSetVersion first to tell a
         * missing version from a stored one.
         */
        public int getVersion();

        /**
         * The typed form returns the value as XmlLockVersion from the basic package rather than as
         * a plain int.
         */
        public com.tibco.n2.dac.api.basic.XmlLockVersion xgetVersion();

        public boolean isSetVersion();

        public void setVersion(int version);

        public void xsetVersion(com.tibco.n2.dac.api.basic.XmlLockVersion version);

        /**
         * Removes the version, so isSetVersion returns false until setVersion or xsetVersion
         * stores one again.
         */
        public void unsetVersion();

        /**
         * Optional like the version; by XMLBeans convention this returns null when no namespace is
         * set.
         */
        public java.lang.String getNamespace();

        public org.apache.xmlbeans.XmlString xgetNamespace();

        public boolean isSetNamespace();

        public void setNamespace(java.lang.String namespace);

        public void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

        /**
         * After this call isSetNamespace returns false and getNamespace returns null.
         */
        public void unsetNamespace();

        /**
         * The name has get and set forms but no isSet or unset pair, so this interface offers no
         * way to drop it once it is set.
         */
        public java.lang.String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public void setName(java.lang.String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance exists here; to read this content from XML, parse the whole
             * document with the outer Factory and then call getSaveCalendarReferences.
             */
            public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences newInstance() {
              return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences.type, null ); }

            public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given options controlling how the instance
              // is created.
              return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.SaveCalendarReferences.type, options ); }

            /**
             * Private so that this Factory can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument newInstance() {
          // Creates an empty document; getSaveCalendarReferences returns null on it until the root
          // element is added.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, null ); }

        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; parsing does not run full schema validation, so
          // call validate on the result when the content must be checked.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file surfaces as IOException.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, options ); }

        /** @param u the URL referencing an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; access failures come back as
          // IOException.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, null ); }

        /** @param u the URL referencing an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, options ); }

        /** @param is an InputStream with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, whereas the Reader overloads take characters the
          // caller has already decoded.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, null ); }

        /** @param is an InputStream with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, options ); }

        /** @param r a Reader with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, null ); }

        /** @param r a Reader with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, options ); }

        /** @param sr an XMLStreamReader with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a caller-supplied StAX reader, and only XmlException is declared.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, null ); }

        /** @param sr an XMLStreamReader with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, options ); }

        /** @param node a DOM Node with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, null ); }

        /** @param node a DOM Node with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, options ); }

        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares the XMLBeans XMLStreamException for errors raised by the input
          // stream.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, null ); }

        public static com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; it wraps xis so the events are checked against this
          // document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument.type, options ); }

        /**
         * Private so that Factory can never be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
