/*
 * Defines the XML binding for the content of a purge-audit response, which carries a status
 * element of type PurgeStatus. An instance can come from a DoPurgeAuditResponseDocument through
 * its getter or addNew method, or be built on its own through this Factory. The status is then
 * read with getStatus or filled with setStatus or addNewStatus. Each static Factory method passes
 * this interface's static type to the XMLBeans context type loader and casts the result back to
 * this interface.
 */
package com.tibco.n2.ec.api;

/**
 * Response object for purging the audit trail
 */
public interface DoPurgeAuditResponseObject extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised: the type system is looked up by name
	 * through this interface's class loader, and the handle picks out the response-content type.
	 * The same type system name appears in DoPurgeAuditRequestObject and
	 * DoPurgeAuditResponseDocument. This type differs from DoPurgeAuditResponseDocument.type,
	 * which describes the wrapper element, so parse here only when the XML at hand is the response
	 * content itself.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.ec.api.DoPurgeAuditResponseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("dopurgeauditresponseobjectf408type");

	/**
	 * The status element.
	 * 
	 * @return The PurgeStatus object representing the status element value
	 */
	com.tibco.n2.ec.api.base.PurgeStatus getStatus();

	/**
	 * Sets the status element to the given PurgeStatus value. Use addNewStatus instead when you
	 * want a fresh empty element to fill in place.
	 */
	public void setStatus(com.tibco.n2.ec.api.base.PurgeStatus status);

	/**
	 * Appends and returns a new empty status element
	 * 
	 * @return The PurgeStatus object representing the status element value (just added to the document)
	 */
	com.tibco.n2.ec.api.base.PurgeStatus addNewStatus();

	/** A factory class with static methods for creating instances of this type. */

	public static final class Factory {

		/**
		 * Creates an empty response object with default behaviour (null XmlOptions). The loader
		 * comes from the calling thread's context class loader, looked up again on every call.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject newInstance() {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed in place of null.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this response type and casts the loader's
			// generic XmlObject result back to this interface. Malformed input surfaces as
			// XmlException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, null);
		}

		/**
		 * Every parse overload here is paired. The one-argument form passes null options, and the
		 * two-argument form forwards the caller's XmlOptions unchanged; otherwise both do the same
		 * work.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its content. Failure to open or read it arrives as
			// IOException, and a problem with the XML arrives as XmlException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL first, so network or access failures also come back
			// as IOException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML read from the byte stream; a read failure arrives as IOException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Use this form when the input is already decoded into characters rather than bytes.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, options);
		}

		/**
		 * @param sr the XMLStreamReader to use as the source of events to parse
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from the reader instead of raw text, so this form declares only
			// XmlException and no IOException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, options);
		}

		/**
		 * @param node the DOM Node to use as the source of events to parse
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the response object from an existing DOM node rather than text. Like the StAX
			// form, it declares only XmlException.
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream. Errors from that stream are declared as
		 * XMLStreamException next to XmlException.
		 */
		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, null);
		}

		public static com.tibco.n2.ec.api.DoPurgeAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.ec.api.DoPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, options);
		}

		/**
		 * Builds no response object. It wraps the given stream so that events read through the
		 * returned stream are validated against this response type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, null);
		}

		/**
		 * Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.DoPurgeAuditResponseObject.type, options);
		}

		/**
		 * The constructor is private, so the class is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
