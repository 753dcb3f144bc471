/*
 * Describes an XML document wrapping one root element whose content is exposed only as a generic
 * XmlObject, with accessors to read, replace or create that element and a Factory to build or
 * parse whole documents. The static type is looked up once, at interface initialization, through
 * the helper's cached Class, its class loader and a named type system. Every Factory method
 * targets that type through the context type loader. The type system name matches the one used by
 * the request type in this package, so both types resolve from the same schema resources.
 */
package com.tibco.bds.api.internal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, a document supports the standard XMLBeans save, copy and validate calls.
 */
public interface GlobalDataChangeUnsubscribeResponseDocument extends XmlObject {
	/**
	 * Uses the same lazy lookup as the request type, but caches into the response helper's own
	 * field. A ClassNotFoundException becomes NoClassDefFoundError during interface
	 * initialization. The handle string is used exactly as written and must exist in the type
	 * system reached through that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocumentClassHelper.responseDocumentClass == null
					? (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocumentClassHelper.responseDocumentClass = com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocumentClassHelper
							.classForName(
									"com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument"))
					: com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocumentClassHelper.responseDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
			.resolveHandle("globaldatachangeunsubscriberesponse30d8doctype");

	/**
	 * The root element's content is typed as a bare XmlObject, so callers get no schema-specific
	 * accessors and must inspect or cast the result themselves.
	 */
	public org.apache.xmlbeans.XmlObject getGlobalDataChangeUnsubscribeResponse();

	/**
	 * Counterpart of the getter, accepting any XmlObject as the root element's content.
	 */
	public void setGlobalDataChangeUnsubscribeResponse(org.apache.xmlbeans.XmlObject globalDataChangeUnsubscribeResponse);

	/**
	 * Creates a new, empty root element in this document and returns it for the caller to fill in,
	 * the usual XMLBeans way to build a document after Factory.newInstance().
	 */
	public org.apache.xmlbeans.XmlObject addNewGlobalDataChangeUnsubscribeResponse();

	/**
	 * Static factory entry points that all go through XmlBeans.getContextTypeLoader(), so the
	 * calling thread's context class loader at that moment affects which loader is used, while the
	 * type is always the static field above.
	 */
	public static final class Factory {
		/**
		 * Null options mean defaults; the result starts without a root element until
		 * addNewGlobalDataChangeUnsubscribeResponse or the setter supplies one.
		 */
		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument newInstance() {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's options unchanged, so null behaves as in the no-argument form.
		 */
		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Text parsing failures surface as the declared XmlException, and the cast narrows the
		 * loader's XmlObject result.
		 */
		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, since reading
		 * the source can fail before XML is processed.
		 */
		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader variants declare only XmlException.
		 */
		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text or a stream.
		 */
		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads on XMLBeans' own XMLInputStream add XMLStreamException to the thrown set.
		 */
		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this document type; it
		 * returns the wrapper, not a parsed document, and the next overload only adds options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
