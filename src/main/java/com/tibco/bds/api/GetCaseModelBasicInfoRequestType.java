/*
 * Defines the XMLBeans binding for a request type that carries a single appName value, plus a
 * static Factory that creates empty instances or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method hands
 * the shared type field to the context type loader and casts the result to this interface, so all
 * of them depend on that field resolving. The appName accessors come in a plain String form and a
 * schema-typed XmlString form, with isSet and unset for checking or removing the value.
 */
package com.tibco.bds.api;

public interface GetCaseModelBasicInfoRequestType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the compiled type system named
	 * by the first string through this interface's own class loader and then looking up the second
	 * string as a handle inside it. If those schema resources cannot be found through that loader,
	 * resolution fails and no Factory method can work.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetCaseModelBasicInfoRequestType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
			.resolveHandle("getcasemodelbasicinforequesttype0330type");

	/**
	 * Returns appName as a Java String; under the usual XMLBeans rules this is null when the value
	 * is not set, so check isSetAppName first when absence matters.
	 */
	String getAppName();

	/**
	 * Gives the same value as an XmlString bound into the document instead of a detached Java
	 * String, for callers that need XMLBeans operations on it.
	 */
	org.apache.xmlbeans.XmlString xgetAppName();

	/**
	 * Reports whether appName is present at all, which tells a missing value apart from one that
	 * is present but empty.
	 */
	boolean isSetAppName();

	void setAppName(String appName);

	/**
	 * Sets the value from another XmlString instead of a String, so the schema-typed value is
	 * carried across as is.
	 */
	void xsetAppName(org.apache.xmlbeans.XmlString appName);

	/**
	 * Removes appName entirely, so isSetAppName returns false afterwards.
	 */
	void unsetAppName();

	/**
	 * Static entry points for making instances. Each one passes the schema type to
	 * XmlBeans.getContextTypeLoader(), which finds types through the thread's context class
	 * loader, while the type field itself was resolved through this interface's class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The loader returns a generic XmlObject,
		 * which is cast to this interface.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType newInstance() {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML of this type and raises XmlException on malformed input.
		 * The overloads below do the same for other sources, each in a null-options form and a
		 * form that takes XmlOptions.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, byte-stream and reader sources can also raise IOException while the input is
		 * read.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader and declares only XmlException, with no IOException.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the failures it
		 * declares.
		 */
		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.bds.api.GetCaseModelBasicInfoRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.GetCaseModelBasicInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this type as
		 * they are read, instead of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
