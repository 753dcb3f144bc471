package com.tibco.n2.ec.api.base;

/**
 * An XML CaseAuditReportOptions.
 *
 * This is a complex type.
 */
public interface CaseAuditReportOptions extends CommentedReportOptions {
	/**
	 * Factory is declared before the type field, and that order is harmless. The field is read
	 * only when a factory method runs, which is after the interface has been initialized.
	 */
	final class Factory {
		/**
		 * This creates an instance of the complex type itself, not of the caseAuditReportOptions
		 * document that wraps it. Use CaseAuditReportOptionsDocument.Factory when a root element
		 * is needed.
		 */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions newInstance() {
			// Passing null options asks for the loader's defaults. The context type loader follows
			// the current thread's context class loader.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type, null);
		}

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form when options is null.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input is parsed as content of this type, not of the document type. The cast
			// assumes the loader returns an instance of the requested type.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse call only.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, stream and reader overloads declare IOException as well, since they
			// read from an external source.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so IOException can come from either step.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream supplies raw bytes and leaves decoding to the parser. Use the Reader
			// overload for text that is already decoded.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader supplies decoded characters, so the encoding in any XML declaration does
			// not affect how they are read.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							options);
		}

		/** @param sr the xml streamreader from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader is already open, so only XmlException is declared.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							options);
		}

		/** @param node the dom node from which to load an xml document */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The content comes from an existing DOM tree, so no IOException can arise.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							null);
		}

		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for callers of the older XMLBeans streaming API, as the deprecation tag marks.
			// Prefer the XMLStreamReader overloads for new code.
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.tibco.n2.ec.api.base.CaseAuditReportOptions parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.ec.api.base.CaseAuditReportOptions) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they pass, rather than a
			// parsed object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above, but with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.ec.api.base.CaseAuditReportOptions.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * This type resolves from the same type-system name as the caseAuditEntry and
	 * caseAuditReportOptions document types, so all of them must come from one compiled schema
	 * set. The handle must match an entry in that set; every factory method depends on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CaseAuditReportOptions.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("caseauditreportoptionsfc5btype");

	/**
	 * Gets array of all "detail" elements
	 */
	com.tibco.n2.ec.api.base.CaseAuditDetail.Enum[] getDetailArray();

	/**
	 * Gets ith "detail" element
	 */
	com.tibco.n2.ec.api.base.CaseAuditDetail.Enum getDetailArray(int i);

	/**
	 * Gets (as xml) array of all "detail" elements
	 */
	com.tibco.n2.ec.api.base.CaseAuditDetail[] xgetDetailArray();

	/**
	 * Gets (as xml) ith "detail" element
	 */
	com.tibco.n2.ec.api.base.CaseAuditDetail xgetDetailArray(int i);

	/**
	 * Returns number of "detail" element
	 */
	int sizeOfDetailArray();

	/**
	 * Sets array of all "detail" element
	 */
	void setDetailArray(com.tibco.n2.ec.api.base.CaseAuditDetail.Enum[] detailArray);

	/**
	 * Sets ith "detail" element
	 */
	void setDetailArray(int i, com.tibco.n2.ec.api.base.CaseAuditDetail.Enum detail);

	/**
	 * Sets (as xml) array of all "detail" element
	 */
	void xsetDetailArray(com.tibco.n2.ec.api.base.CaseAuditDetail[] detailArray);

	/**
	 * Sets (as xml) ith "detail" element
	 */
	void xsetDetailArray(int i, com.tibco.n2.ec.api.base.CaseAuditDetail detail);

	/**
	 * Inserts the value as the ith "detail" element
	 */
	void insertDetail(int i, com.tibco.n2.ec.api.base.CaseAuditDetail.Enum detail);

	/**
	 * Appends the value as the last "detail" element
	 */
	void addDetail(com.tibco.n2.ec.api.base.CaseAuditDetail.Enum detail);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "detail" element
	 */
	com.tibco.n2.ec.api.base.CaseAuditDetail insertNewDetail(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "detail" element
	 */
	com.tibco.n2.ec.api.base.CaseAuditDetail addNewDetail();

	/**
	 * Removes the ith "detail" element
	 */
	void removeDetail(int i);
}
