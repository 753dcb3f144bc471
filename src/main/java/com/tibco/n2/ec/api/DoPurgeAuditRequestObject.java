/*
 * Defines the XML binding for a purge-audit request, whose content is an options element of type
 * PurgeOptions. A caller gets a request from the nested Factory, either empty through newInstance
 * or built from existing XML through one of the parse overloads. The caller then reads or fills
 * the options element with getOptions, setOptions or addNewOptions. Every static method in Factory
 * hands the shared static type to the XMLBeans context type loader. The schema type resolved once
 * at interface initialisation therefore decides how every request is created, parsed and
 * validated.
 */
package com.tibco.n2.ec.api;

/**
 * Request object for purging the audit trail
 */
public interface DoPurgeAuditRequestObject extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised: the type system is looked up by name
	 * through this interface's own class loader, and the handle picks this one type out of it.
	 * DoPurgeAuditResponseObject and DoPurgeAuditResponseDocument use the same type system name,
	 * so all three types come from one type system. Both strings here must stay in step with that
	 * schema bundle on the class path, because every Factory method depends on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.DoPurgeAuditRequestObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("dopurgeauditrequestobjectaec2type");

	/**
	 * The options element.
	 * 
	 * @return The PurgeOptions object representing the options element value
	 */
	com.tibco.n2.ec.api.base.PurgeOptions getOptions();

	/**
	 * Sets the options element to the given PurgeOptions value. Use addNewOptions instead when you
	 * want a fresh empty element to fill in place.
	 */
	public void setOptions(com.tibco.n2.ec.api.base.PurgeOptions options);

	/**
	 * Appends and returns a new empty options element
	 * 
	 * @return The PurgeOptions object representing the options element value (just added to the document)
	 */
	com.tibco.n2.ec.api.base.PurgeOptions addNewOptions();

	/** A factory class with static methods for creating instances of this type. */

	public static final class Factory {

		/**
		 * Creates an empty request in memory with default behaviour (null XmlOptions). The loader
		 * is fetched on each call from the calling thread's context class loader, so the result
		 * follows whatever loader that thread has at that moment.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject newInstance() {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's XmlOptions are passed to the loader in
		 * place of null, so creation can be tuned per call.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this request type and casts the loader's
			// generic XmlObject result back to this interface. Malformed input surfaces as
			// XmlException.
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, null);
		}

		/**
		 * Every parse overload in this class comes as a pair. The one-argument form passes null
		 * options, and the two-argument form forwards the caller's XmlOptions unchanged; otherwise
		 * both do the same work.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its content. Trouble opening or reading the file arrives
			// as IOException, and trouble with the XML itself arrives as XmlException.
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access failures also
			// come back as IOException.
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML read from the byte stream; a read failure arrives as IOException.
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Use this form when the input is already decoded into characters rather than bytes.
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, options);
		}

		/**
		 * @param sr the XMLStreamReader to use as the source of events to parse
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from the reader instead of reading raw text, which is why this
			// form declares only XmlException and no IOException.
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, options);
		}

		/**
		 * @param node the DOM Node to use as the source of events to parse
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the request from an existing DOM node instead of text. Like the StAX form, it
			// declares only XmlException.
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream. Errors from that stream are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditRequestObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.ec.api.DoPurgeAuditRequestObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, options);
		}

		/**
		 * Builds no request object. It wraps the given stream so that events read through the
		 * returned stream are validated against this request type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, null);
		}

		/**
		 * Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.DoPurgeAuditRequestObject.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
