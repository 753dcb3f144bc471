/*
 * Binds the content of the list adhoc activities response, an optional adhoc activities child, to
 * a typed XMLBeans object. Its accessors read, replace, create, test for and remove that child,
 * while the Factory builds or parses free-standing instances by passing the type field to the
 * current thread's context type loader and casting the result. Instances are usually reached
 * through ListAdhocActivitiesResponseDocument.getListAdhocActivitiesResponse when reading, or
 * created with its addNewListAdhocActivitiesResponse when writing. Because the child is optional,
 * test isSetAdhocActivities before relying on what getAdhocActivities returns.
 */
package com.tibco.n2.process.management.api;

/**
 * Unlike the document binding, instances carry element content only; the enclosing element name
 * comes from the document or parent that holds them.
 */
public interface ListAdhocActivitiesResponseType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialisation from the same compiled type system the document
	 * binding uses, but under a different handle, so it names the content type rather than the
	 * document type; every factory method below passes it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
			.resolveHandle("listadhocactivitiesresponsetype0e0ftype");

	/**
	 * Gets the adhoc activities element
	 */
	com.tibco.n2.process.management.api.AdhocActivityTypes getAdhocActivities();

	/**
	 * True if has adhoc activities element
	 */
	boolean isSetAdhocActivities();

	/**
	 * Sets the adhoc activities element
	 */
	void setAdhocActivities(
			com.tibco.n2.process.management.api.AdhocActivityTypes adhocActivities);

	/**
	 * Appends and returns a new empty adhoc activities element
	 */
	com.tibco.n2.process.management.api.AdhocActivityTypes addNewAdhocActivities();

	/**
	 * Unsets the adhoc activities element
	 */
	void unsetAdhocActivities();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A fresh instance has no adhoc activities child, so isSetAdhocActivities reports false
		 * until the child is set or added.
		 */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType newInstance() {
			// The loader comes from the current thread's context class loader at each call, and
			// the explicit type decides what is built; null options means library defaults.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							null);
		}

		/**
		 * Options go straight to the loader, and passing null gives the same result as the
		 * no-argument form.
		 */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text is loaded as content of this type; malformed XML raises XmlException, and
			// schema rules are not enforced until validate is called on the result.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							null);
		}

		/**
		 * Every parse overload has this paired form, and the variant without options is the same
		 * call with null.
		 */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file itself: read errors come back as IOException, unparseable
			// content as XmlException.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							null);
		}

		/**
		 * Null options here fall back to the defaults the one-argument form uses.
		 */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							options);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The whole body behind the URL is fetched and parsed before returning, so any
			// connection or transfer failure appears as IOException.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							options);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are decoded by the parser according to the encoding declared in the XML
			// prolog, when there is one.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							options);
		}

		/** @param r the Reader to parse */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so an encoding declared in the XML
			// text has no effect on reading.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the StAX reader's events instead of raw text.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As in the other pairs, the options are passed through to the loader and null means
			// defaults.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							options);
		}

		/** @param node the Node to use as the root of a DOM tree that will be parsed */
		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Content comes from the DOM tree beneath the given node, so no text is parsed and no
			// characters are decoded.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							options);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream instead of StAX; errors from that stream
			// surface as its XMLStreamException.
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							null);
		}

		public static com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a wrapping stream, not an object: events flow through it and are checked
			// against this content type while the caller reads them.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options accompany the stream to the loader; null matches the one-argument form.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.process.management.api.ListAdhocActivitiesResponseType.type,
							options);
		}

		/**
		 * With the constructor private, instances of this type come only from the static methods,
		 * each of which fixes the schema type passed to the loader.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
