/*
 * Declares the typed XMLBeans view of an XML document whose root is the caseAuditReportOptions
 * element, together with a static factory for creating and loading such documents. Every factory
 * method calls XmlBeans.getContextTypeLoader() and passes this interface's schema type, so any
 * source is read as this document type. Those that return a document cast the loader's result to
 * this interface. The root's content has the CaseAuditReportOptions type, and its repeated detail
 * values are reached through getCaseAuditReportOptions or started with
 * addNewCaseAuditReportOptions.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML document type.
 * Localname: caseAuditReportOptions
 * Java type: com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument
 */
public interface CaseAuditReportOptionsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A class nested in an interface is implicitly public and static, so callers use
	 * CaseAuditReportOptionsDocument.Factory directly; it holds no state and only forwards to the
	 * loader.
	 */
	final class Factory {
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument newInstance() {
			// Produces an empty document of this type with no root element; content appears only
			// after setCaseAuditReportOptions or addNewCaseAuditReportOptions is called on it.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
                	    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, null );
		}

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// Same as the no-argument form, but the caller's XmlOptions reach the loader instead
			// of null.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
                	    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
        {
			// Reads the string as a full document whose root must be the caseAuditReportOptions
			// element; malformed XML or a different root element raises XmlException. To read the
			// options content as the complex type itself, CaseAuditReportOptions.Factory is the
			// entry point instead. No schema validation happens here; call validate() on the
			// result if the detail values must be checked.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
                	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                	        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, null );
        }

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
        {
			// Options like setLoadStripWhitespace or setDocumentSourceName apply during this
			// parse; otherwise the behaviour matches the string overload above.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
                	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, options );
        }

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Opens and reads the file itself, so a missing or unreadable file surfaces as
			// IOException rather than XmlException.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, null );
        }

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Identical to the single-argument file overload apart from forwarding the given
			// options.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, options );
        }

		/** @param u the url from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The loader fetches the URL's content, so connection or protocol failures come back
			// as IOException.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, null );
        }

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, options );
        }

		/** @param is the inputstream from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The input is raw bytes, so the XML declaration or byte order mark decides how the
			// text is decoded.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, null );
        }

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, options );
        }

		/** @param r the reader from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Characters from a Reader are already decoded, so an encoding named in the XML
			// declaration does not change how they are read.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, null );
        }

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, options );
        }

		/** @param sr the xml streamreader from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
        {
			// Builds the document from the events the StAX reader yields, beginning at the
			// reader's current position.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, null );
        }

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
        {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, options );
        }

		/** @param node the dom node from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
        {
			// Uses an existing DOM node, such as a Document or Element, as the source in place of
			// serialized text.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, null );
        }

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
        {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, options );
        }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Relies on the older XMLBeans XMLInputStream API and may also throw its
			// XMLStreamException; the XMLStreamReader overloads accept the standard StAX reader.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, options );
        }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Returns no document and performs no cast: the given stream is wrapped so that events
			// read through it are checked against this document type as they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Same wrapping as the overload above, with the caller's options handed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
	                        com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument.type, options );
        }

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Although declared after Factory, this interface constant is set when the interface is
	 * initialized, and the first Factory call that reads CaseAuditReportOptionsDocument.type
	 * triggers that, so source order does not matter. It is looked up in the same named type
	 * system that CaseAuditReportOptions uses, through this interface's class loader, but under
	 * its own document handle, which differs from the handle of the complex type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		CaseAuditReportOptionsDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("caseauditreportoptionsce6bdoctype");

	/**
	 * Gets the "caseAuditReportOptions" element
	 */
	com.tibco.n2.ec.api.base.CaseAuditReportOptions getCaseAuditReportOptions();

	/**
	 * Sets the "caseAuditReportOptions" element
	 */
	void setCaseAuditReportOptions(com.tibco.n2.ec.api.base.CaseAuditReportOptions caseAuditReportOptions);

	/**
	 * Appends and returns a new empty "caseAuditReportOptions" element
	 */
	com.tibco.n2.ec.api.base.CaseAuditReportOptions addNewCaseAuditReportOptions();
}
