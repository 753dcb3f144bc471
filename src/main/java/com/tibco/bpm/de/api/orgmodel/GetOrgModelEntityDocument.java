package com.tibco.bpm.de.api.orgmodel;

/**
 * A document containing one getOrgModelEntity element.
 */
public interface GetOrgModelEntityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through its own class loader and the same
     * named type system as the getOrgModel types. If the class cannot be loaded, initialisation
     * fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetOrgModelEntityDocumentClasses.entityDocumentClass == null
            ? (GetOrgModelEntityDocumentClasses.entityDocumentClass = GetOrgModelEntityDocumentClasses.class$("com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument"))
            : GetOrgModelEntityDocumentClasses.entityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getorgmodelentity32b6doctype");

    /**
     * Gets the "getOrgModelEntity" element
     */
    public GetOrgModelEntity getGetOrgModelEntity();

    /**
     * Sets the "getOrgModelEntity" element
     */
    public void setGetOrgModelEntity(GetOrgModelEntity getOrgModelEntity);

    /**
     * Appends and returns a new empty "getOrgModelEntity" element
     */
    public GetOrgModelEntity addNewGetOrgModelEntity();

    /**
     * An XML getOrgModelEntity element.
     */
    public interface GetOrgModelEntity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeated GUID element and an optional ModelVersion. The indexed GUID accessors
         * count from zero, so with two GUIDs the valid indexes are 0 and 1. An index outside that
         * range throws IndexOutOfBoundsException. Inserting at i moves the GUID at i and every
         * later one up by one, so inserting at 1 into [a, b] gives [a, new, b]. Removing at i
         * moves later ones down. Setting a whole array replaces every GUID, and the count becomes
         * the array's length. ModelVersion reads as 0 when absent, so check isSetModelVersion to
         * tell absence from a stored 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetOrgModelEntityDocumentClasses.getOrgModelEntityClass == null
                ? (GetOrgModelEntityDocumentClasses.getOrgModelEntityClass = GetOrgModelEntityDocumentClasses.class$("com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument$GetOrgModelEntity"))
                : GetOrgModelEntityDocumentClasses.getOrgModelEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getorgmodelentity8facelemtype");

        /**
         * Gets array of all "GUID" elements
         */
        public java.lang.String[] getGuidArray();

        /**
         * Gets ith "GUID" element
         */
        public java.lang.String getGuidArray(int i);

        /**
         * Gets (as xml) array of all "GUID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetGuidArray();

        /**
         * Gets (as xml) ith "GUID" element
         */
        public org.apache.xmlbeans.XmlString xgetGuidArray(int i);

        /**
         * Returns number of "GUID" element
         */
        public int sizeOfGuidArray();

        /**
         * Sets array of all "GUID" element
         */
        public void setGuidArray(java.lang.String[] guidArray);

        /**
         * Sets ith "GUID" element
         */
        public void setGuidArray(int i, java.lang.String guid);

        /**
         * Sets (as xml) array of all "GUID" element
         */
        public void xsetGuidArray(org.apache.xmlbeans.XmlString[] guidArray);

        /**
         * Sets (as xml) ith "GUID" element
         */
        public void xsetGuidArray(int i, org.apache.xmlbeans.XmlString guid);

        /**
         * Inserts the value as the ith "GUID" element
         */
        public void insertGuid(int i, java.lang.String guid);

        /**
         * Appends the value as the last "GUID" element
         */
        public void addGuid(java.lang.String guid);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GUID" element
         */
        public org.apache.xmlbeans.XmlString insertNewGuid(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GUID" element
         */
        public org.apache.xmlbeans.XmlString addNewGuid();

        /**
         * Removes the ith "GUID" element
         */
        public void removeGuid(int i);

        /**
         * Gets the "ModelVersion" element
         */
        public int getModelVersion();

        /**
         * Gets (as xml) the "ModelVersion" element
         */
        public org.apache.xmlbeans.XmlInt xgetModelVersion();

        /**
         * True if has "ModelVersion" element
         */
        public boolean isSetModelVersion();

        /**
         * Sets the "ModelVersion" element
         */
        public void setModelVersion(int modelVersion);

        /**
         * Sets (as xml) the "ModelVersion" element
         */
        public void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion);

        /**
         * Unsets the "ModelVersion" element
         */
        public void unsetModelVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a free-standing getOrgModelEntity element that is not wrapped in a document.
             * Passing null options means the loader's defaults apply.
             */
            public static GetOrgModelEntity newInstance() {
                return (GetOrgModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument.GetOrgModelEntity.type, null );
            }
            public static GetOrgModelEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GetOrgModelEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument.GetOrgModelEntity.type, options );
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
         * Creates an empty document; its getOrgModelEntity element stays absent until it is set or
         * added.
         */
        public static GetOrgModelEntityDocument newInstance() {
          return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgModelEntityDocument.type, null );
        }

        public static GetOrgModelEntityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgModelEntityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetOrgModelEntityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not getOrgModelEntity is rejected with XmlException before the
          // cast, because parsing is done against the document type.
          return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgModelEntityDocument.type, null );
        }
        /**
         * The options apply to this parse only; null behaves like the one-argument form.
         */
        public static GetOrgModelEntityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgModelEntityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetOrgModelEntityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. IOException covers read failures, and
            // XmlException covers malformed or mismatched XML.
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetOrgModelEntityDocument.type, null );
        }
        public static GetOrgModelEntityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetOrgModelEntityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetOrgModelEntityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so resource or network errors surface as IOException.
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetOrgModelEntityDocument.type, null );
        }
        public static GetOrgModelEntityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetOrgModelEntityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetOrgModelEntityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetOrgModelEntityDocument.type, null );
        }
        public static GetOrgModelEntityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetOrgModelEntityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetOrgModelEntityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so an encoding declared in the XML prolog
            // cannot change how the input is decoded.
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetOrgModelEntityDocument.type, null );
        }
        public static GetOrgModelEntityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetOrgModelEntityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetOrgModelEntityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so read errors from the StAX reader cannot escape as
            // a checked XMLStreamException.
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetOrgModelEntityDocument.type, null );
        }
        public static GetOrgModelEntityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetOrgModelEntityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GetOrgModelEntityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // A DOM node is already parsed, so no IOException can occur.
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetOrgModelEntityDocument.type, null );
        }
        public static GetOrgModelEntityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetOrgModelEntityDocument.type, options );
        }

        /**
         * This takes the XMLBeans XMLInputStream, not the StAX one, so its XMLStreamException is
         * the org.apache.xmlbeans.xml.stream type.
         */
        public static GetOrgModelEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetOrgModelEntityDocument.type, null );
        }
        public static GetOrgModelEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetOrgModelEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetOrgModelEntityDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are
         * pulled; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgModelEntityDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgModelEntityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
