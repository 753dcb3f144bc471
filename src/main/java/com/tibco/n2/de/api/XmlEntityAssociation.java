package com.tibco.n2.de.api;

/**
 * Defines a relationship between org model entities, with optional start and
 * end dates.
 */
public interface XmlEntityAssociation extends com.tibco.n2.de.api.XmlModelEntity {
	/**
	 * Resolved through this interface's own class loader from the package's shared type system.
	 * startDate and endDate are optional, so check isSetStartDate or isSetEndDate before reading a
	 * date, because an unset date is not the same as a set one.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XmlEntityAssociation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
					"xmlentityassociation9df9type");

	/**
	 * Gets the "startDate" property
	 */
	public java.util.Calendar getStartDate();

	/**
	 * Gets (as xml) the "startDate" property
	 */
	public org.apache.xmlbeans.XmlDateTime xgetStartDate();

	/**
	 * True if has "startDate" property
	 */
	public boolean isSetStartDate();

	/**
	 * Sets the "startDate" property
	 */
	public void setStartDate(java.util.Calendar startDate);

	/**
	 * Sets (as xml) the "startDate" property
	 */
	public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

	/**
	 * Unsets the "startDate" property
	 */
	public void unsetStartDate();

	/**
	 * Gets the "endDate" property
	 */
	public java.util.Calendar getEndDate();

	/**
	 * Gets (as xml) the "endDate" property
	 */
	public org.apache.xmlbeans.XmlDateTime xgetEndDate();

	/**
	 * True if has "endDate" property
	 */
	public boolean isSetEndDate();

	/**
	 * Sets the "endDate" property
	 */
	public void setEndDate(java.util.Calendar endDate);

	/**
	 * Sets (as xml) the "endDate" property
	 */
	public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

	/**
	 * Unsets the "endDate" property
	 */
	public void unsetEndDate();

	/**
	 * A factory class with methods for creating and parsing instances of
	 * com.tibco.n2.de.api.XmlEntityAssociation
	 */
	public static final class Factory {
		/**
		 * The new association has neither date set. Set only the bounds that apply and leave the
		 * other unset.
		 */
		public static XmlEntityAssociation newInstance() {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XmlEntityAssociation.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied to creation.
		 */
		public static XmlEntityAssociation newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XmlEntityAssociation.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlEntityAssociation parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses without schema validation. Dates are held as xs:dateTime values and read back
			// as Calendar through getStartDate and getEndDate.
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlEntityAssociation.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlEntityAssociation parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlEntityAssociation.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlEntityAssociation parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A read failure surfaces as IOException and malformed XML as XmlException.
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XmlEntityAssociation.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static XmlEntityAssociation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XmlEntityAssociation.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static XmlEntityAssociation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening the URL happens inside this call, so an unreachable source throws
			// IOException here.
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XmlEntityAssociation.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static XmlEntityAssociation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XmlEntityAssociation.type, options);
		}

		/** @param is the InputStream to parse */
		public static XmlEntityAssociation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes, using the encoding named in the XML declaration when
			// there is one.
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XmlEntityAssociation.type, null);
		}

		/** @param is the InputStream to parse */
		public static XmlEntityAssociation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XmlEntityAssociation.type, options);
		}

		/** @param r the Reader to parse */
		public static XmlEntityAssociation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so an encoding in the XML declaration is not
			// used.
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XmlEntityAssociation.type, null);
		}

		/** @param r the Reader to parse */
		public static XmlEntityAssociation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XmlEntityAssociation.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static XmlEntityAssociation parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the stream reader's current event, so position it on the
			// association element first.
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XmlEntityAssociation.type, null);
		}

		/** @param sr the XMLStreamReader to parse */
		public static XmlEntityAssociation parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XmlEntityAssociation.type, options);
		}

		/** @param node the DOM Node to parse */
		public static XmlEntityAssociation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's content is read as an association, and absent date elements stay unset.
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XmlEntityAssociation.type, null);
		}

		/** @param node the DOM Node to parse */
		public static XmlEntityAssociation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XmlEntityAssociation.type, options);
		}

		/** @param xis the XMLInputStream to parse */
		public static XmlEntityAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XmlEntityAssociation.type, null);
		}

		/** @param xis the XMLInputStream to parse */
		public static XmlEntityAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlEntityAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XmlEntityAssociation.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against the association type. Errors
			// appear while the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XmlEntityAssociation.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XmlEntityAssociation.type, options);
		}

		/**
		 * Together with the final modifier, this leaves the static methods as the only use of the
		 * class.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
