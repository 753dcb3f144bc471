/*
 * Binds one XML document type, looked up by handle in a compiled XmlBeans schema type system, to
 * an interface whose single root element holds a DetailedException. Callers get instances only
 * through the nested Factory, which creates an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Every Factory method
 * passes the shared static type so the loader builds or reads a document of exactly this type.
 * Each overload without options passes null so the loader's defaults apply. The accessors then
 * read, replace or create the fault element inside that document.
 */
package com.tibco.n2.pfe.exception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PageFlowExecutionFaultDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the type system found through
	 * this interface's own class loader. Both the system name and the handle must match entries in
	 * the compiled schema, and every Factory method below depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PageFlowExecutionFaultDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
			.resolveHandle("pageflowexecutionfault78d2doctype");

	/**
	 * Returns the DetailedException held as the document's root element; the fault's own fields
	 * are modelled by that type, not by this document.
	 */
	com.tibco.n2.common.api.exception.DetailedException getPageFlowExecutionFault();

	/**
	 * Replaces the root fault element with the given DetailedException value.
	 */
	void setPageFlowExecutionFault(
			com.tibco.n2.common.api.exception.DetailedException pageFlowExecutionFault);

	/**
	 * Creates a new, empty fault element in the document and returns it, so the caller can fill
	 * its fields in place instead of building one separately and setting it.
	 */
	com.tibco.n2.common.api.exception.DetailedException addNewPageFlowExecutionFault();

	/**
	 * Holds the static entry points for creating and reading documents of this type. They go
	 * through the context type loader, which follows the current thread's context class loader, so
	 * the schema classes must be reachable from that loader at call time.
	 */
	final class Factory {
		/**
		 * Builds an empty document of this type with default options; the cast matches because the
		 * loader is asked for exactly this type.
		 */
		public static PageFlowExecutionFaultDocument newInstance() {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PageFlowExecutionFaultDocument.type, null);
		}

		public static PageFlowExecutionFaultDocument newInstance(
				XmlOptions options) {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PageFlowExecutionFaultDocument.type, options);
		}

		/**
		 * Parses XML text with this type as the expected document type; malformed input surfaces
		 * as XmlException.
		 */
		public static PageFlowExecutionFaultDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PageFlowExecutionFaultDocument.type, null);
		}

		public static PageFlowExecutionFaultDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PageFlowExecutionFaultDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException, since reading the
		 * source can fail before any XML is seen.
		 */
		public static PageFlowExecutionFaultDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PageFlowExecutionFaultDocument.type, null);
		}

		public static PageFlowExecutionFaultDocument parse(java.io.File file,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PageFlowExecutionFaultDocument.type, options);
		}

		public static PageFlowExecutionFaultDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PageFlowExecutionFaultDocument.type, null);
		}

		public static PageFlowExecutionFaultDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PageFlowExecutionFaultDocument.type, options);
		}

		public static PageFlowExecutionFaultDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PageFlowExecutionFaultDocument.type, null);
		}

		public static PageFlowExecutionFaultDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PageFlowExecutionFaultDocument.type, options);
		}

		public static PageFlowExecutionFaultDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PageFlowExecutionFaultDocument.type, null);
		}

		public static PageFlowExecutionFaultDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PageFlowExecutionFaultDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads take XML sources that are already open, so they declare only
		 * XmlException and no IOException.
		 */
		public static PageFlowExecutionFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PageFlowExecutionFaultDocument.type, null);
		}

		public static PageFlowExecutionFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PageFlowExecutionFaultDocument.type, options);
		}

		public static PageFlowExecutionFaultDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PageFlowExecutionFaultDocument.type, null);
		}

		public static PageFlowExecutionFaultDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PageFlowExecutionFaultDocument.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, whose own stream errors surface as
		 * XMLStreamException.
		 */
		public static PageFlowExecutionFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PageFlowExecutionFaultDocument.type, null);
		}

		public static PageFlowExecutionFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PageFlowExecutionFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PageFlowExecutionFaultDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * rather than parsing a whole document first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PageFlowExecutionFaultDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PageFlowExecutionFaultDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated; it holds only static methods.
		 */
		private Factory() {
		}
	}
}
