/*
 * Binds one XML complex type that holds a single string status to Java through XmlBeans. The
 * static type field looks up the schema type by handle in a type system loaded through this
 * interface's class loader. Every Factory method hands that type to the context type loader, so
 * each object it creates or parses is bound to this schema type and can be cast to this interface.
 * Status can be read and written as a plain Java String, or as an XmlString that keeps its schema
 * typing.
 */
package com.tibco.n2.pfe.api.pageflow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CancelPageFlowResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, and reused by every Factory method;
	 * both the type-system name and the handle must match the compiled schema classes on the
	 * classpath, or those methods cannot bind to this type.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					CancelPageFlowResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
					.resolveHandle("cancelpageflowresponsetypea219type");

	/**
	 * Returns the status content converted to a Java String.
	 */
	public String getStatus();

	/**
	 * Returns the status as an XmlString object rather than its text, for callers that need the
	 * schema-typed value, for example to validate it or to work on it as an XmlObject.
	 */
	public XmlString xgetStatus();

	/**
	 * Stores a Java String as the status content.
	 */
	public void setStatus(String status);

	/**
	 * Replaces the status with the content of an XmlString already built elsewhere, keeping it in
	 * schema-typed form.
	 */
	public void xsetStatus(XmlString status);

	/**
	 * Holds only static entry points; every overload that takes no XmlOptions passes null to the
	 * loader, which then applies its default options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type from scratch instead of reading it from any input.
		 */
		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType newInstance() {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * built.
		 */
		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType newInstance(
				XmlOptions options) {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, options);
		}

		/**
		 * Reads the XML text in the string; an XmlException is thrown if it cannot be parsed as
		 * XML of this type.
		 */
		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, null);
		}

		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, options);
		}

		/**
		 * Input comes from a file, so an IOException is possible on a read failure as well as an
		 * XmlException on bad XML.
		 */
		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, null);
		}

		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it; reading can raise IOException, and bad
		 * content raises XmlException.
		 */
		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, null);
		}

		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, options);
		}

		/**
		 * Parses from a byte stream; stream failures surface as IOException.
		 */
		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, null);
		}

		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, options);
		}

		/**
		 * Parses from a character stream, so the text is already decoded by the Reader.
		 */
		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, null);
		}

		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, options);
		}

		/**
		 * Reads XML events from a StAX reader; there is no IOException in the signature, only
		 * XmlException.
		 */
		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, null);
		}

		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, options);
		}

		/**
		 * Binds an existing DOM node to this type instead of reading text.
		 */
		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, null);
		}

		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream interface, which can also fail with its own
		 * XMLStreamException.
		 */
		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, null);
		}

		public static com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, options);
		}

		/**
		 * Returns an input stream rather than a parsed object: the result wraps the given stream
		 * so that its events are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; only its static methods are used.
		 */
		private Factory() {
		}
	}
}
