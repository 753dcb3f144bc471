package com.tibco.bpm.de.api.orgmodel;

/**
 * A document containing one getOrgModel element.
 */
public interface GetOrgModelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is looked up
     * by name through this interface's own class loader, not the thread context loader, so it is
     * found beside these classes. The handle then picks the document type out of that system. If
     * the class cannot be loaded, initialisation fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetOrgModelDocumentClasses.documentClass == null
            ? (GetOrgModelDocumentClasses.documentClass = GetOrgModelDocumentClasses.class$("com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument"))
            : GetOrgModelDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getorgmodel1359doctype");

    /**
     * Gets the "getOrgModel" element
     */
    public GetOrgModelDocument.GetOrgModel getGetOrgModel();

    /**
     * Sets the "getOrgModel" element
     */
    public void setGetOrgModel(GetOrgModelDocument.GetOrgModel getOrgModel);

    /**
     * Appends and returns a new empty "getOrgModel" element
     */
    public GetOrgModelDocument.GetOrgModel addNewGetOrgModel();

    /**
     * An XML getOrgModel element.
     */
    public interface GetOrgModel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same lookup as the document type, but with the nested interface's cached
         * class and a different handle. All six child elements are optional, since each has isSet
         * and unset. The primitive getters cannot show absence, so a missing ModelVersion reads as
         * 0 and a missing Include flag reads as false. Check isSet first wherever absence must be
         * told apart from a stored 0 or false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetOrgModelDocumentClasses.getOrgModelClass == null
                ? (GetOrgModelDocumentClasses.getOrgModelClass = GetOrgModelDocumentClasses.class$("com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument$GetOrgModel"))
                : GetOrgModelDocumentClasses.getOrgModelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getorgmodel0b72elemtype");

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
         * Gets the "IncludeResourceCounts" element
         */
        public boolean getIncludeResourceCounts();

        /**
         * Gets (as xml) the "IncludeResourceCounts" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeResourceCounts();

        /**
         * True if has "IncludeResourceCounts" element
         */
        public boolean isSetIncludeResourceCounts();

        /**
         * Sets the "IncludeResourceCounts" element
         */
        public void setIncludeResourceCounts(boolean includeResourceCounts);

        /**
         * Sets (as xml) the "IncludeResourceCounts" element
         */
        public void xsetIncludeResourceCounts(org.apache.xmlbeans.XmlBoolean includeResourceCounts);

        /**
         * Unsets the "IncludeResourceCounts" element
         */
        public void unsetIncludeResourceCounts();

        /**
         * Gets the "IncludeCalendarAlias" element
         */
        public boolean getIncludeCalendarAlias();

        /**
         * Gets (as xml) the "IncludeCalendarAlias" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeCalendarAlias();

        /**
         * True if has "IncludeCalendarAlias" element
         */
        public boolean isSetIncludeCalendarAlias();

        /**
         * Sets the "IncludeCalendarAlias" element
         */
        public void setIncludeCalendarAlias(boolean includeCalendarAlias);

        /**
         * Sets (as xml) the "IncludeCalendarAlias" element
         */
        public void xsetIncludeCalendarAlias(org.apache.xmlbeans.XmlBoolean includeCalendarAlias);

        /**
         * Unsets the "IncludeCalendarAlias" element
         */
        public void unsetIncludeCalendarAlias();

        /**
         * Gets the "IncludeCandidateQueries" element
         */
        public boolean getIncludeCandidateQueries();

        /**
         * Gets (as xml) the "IncludeCandidateQueries" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeCandidateQueries();

        /**
         * True if has "IncludeCandidateQueries" element
         */
        public boolean isSetIncludeCandidateQueries();

        /**
         * Sets the "IncludeCandidateQueries" element
         */
        public void setIncludeCandidateQueries(boolean includeCandidateQueries);

        /**
         * Sets (as xml) the "IncludeCandidateQueries" element
         */
        public void xsetIncludeCandidateQueries(org.apache.xmlbeans.XmlBoolean includeCandidateQueries);

        /**
         * Unsets the "IncludeCandidateQueries" element
         */
        public void unsetIncludeCandidateQueries();

        /**
         * Gets the "IncludeExtPoints" element
         */
        public boolean getIncludeExtPoints();

        /**
         * Gets (as xml) the "IncludeExtPoints" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeExtPoints();

        /**
         * True if has "IncludeExtPoints" element
         */
        public boolean isSetIncludeExtPoints();

        /**
         * Sets the "IncludeExtPoints" element
         */
        public void setIncludeExtPoints(boolean includeExtPoints);

        /**
         * Sets (as xml) the "IncludeExtPoints" element
         */
        public void xsetIncludeExtPoints(org.apache.xmlbeans.XmlBoolean includeExtPoints);

        /**
         * Unsets the "IncludeExtPoints" element
         */
        public void unsetIncludeExtPoints();

        /**
         * Gets the "IncludeCategories" element
         */
        public boolean getIncludeCategories();

        /**
         * Gets (as xml) the "IncludeCategories" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeCategories();

        /**
         * True if has "IncludeCategories" element
         */
        public boolean isSetIncludeCategories();

        /**
         * Sets the "IncludeCategories" element
         */
        public void setIncludeCategories(boolean includeCategories);

        /**
         * Sets (as xml) the "IncludeCategories" element
         */
        public void xsetIncludeCategories(org.apache.xmlbeans.XmlBoolean includeCategories);

        /**
         * Unsets the "IncludeCategories" element
         */
        public void unsetIncludeCategories();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a free-standing getOrgModel element that is not wrapped in a document.
             * Passing null options means the loader's defaults apply.
             */
            public static GetOrgModelDocument.GetOrgModel newInstance() {
                return (GetOrgModelDocument.GetOrgModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument.GetOrgModel.type, null );
            }
            /**
             * The options go to the type loader unchanged and affect only this instance.
             */
            public static GetOrgModelDocument.GetOrgModel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GetOrgModelDocument.GetOrgModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument.GetOrgModel.type, options );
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
         * Creates an empty document; its getOrgModel element stays absent until it is set or
         * added.
         */
        public static GetOrgModelDocument newInstance() {
          return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgModelDocument.type, null );
        }

        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static GetOrgModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetOrgModelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetOrgModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type makes the loader reject input whose root is not
          // getOrgModel with XmlException, so a mismatched root does not reach the cast. These
          // factories use the context type loader, unlike the class loader behind the type
          // constant.
          return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgModelDocument.type, null );
        }
        /**
         * The options apply to this parse only; null behaves like the one-argument form.
         */
        public static GetOrgModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOrgModelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetOrgModelDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. IOException covers read failures, and
            // XmlException covers malformed or mismatched XML.
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetOrgModelDocument.type, null );
        }
        public static GetOrgModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetOrgModelDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetOrgModelDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so resource or network errors surface as IOException
            // rather than XmlException.
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetOrgModelDocument.type, null );
        }
        public static GetOrgModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetOrgModelDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetOrgModelDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetOrgModelDocument.type, null );
        }
        public static GetOrgModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetOrgModelDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetOrgModelDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so an encoding declared in the XML prolog
            // cannot change how the input is decoded.
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetOrgModelDocument.type, null );
        }
        public static GetOrgModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetOrgModelDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetOrgModelDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so read errors from the StAX reader cannot escape as
            // a checked XMLStreamException.
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetOrgModelDocument.type, null );
        }
        public static GetOrgModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetOrgModelDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GetOrgModelDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // A DOM node is already parsed, so no IOException can occur; its tree is read against
            // the document type.
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetOrgModelDocument.type, null );
        }
        public static GetOrgModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetOrgModelDocument.type, options );
        }

        /**
         * This takes the XMLBeans XMLInputStream, not the StAX one, so its XMLStreamException is
         * the org.apache.xmlbeans.xml.stream type.
         */
        public static GetOrgModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetOrgModelDocument.type, null );
        }
        public static GetOrgModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetOrgModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetOrgModelDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are
         * pulled; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgModelDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOrgModelDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
