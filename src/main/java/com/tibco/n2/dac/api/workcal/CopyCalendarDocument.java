/*
 * Defines the XML binding for a calendar copy request. The document holds one CopyCalendar
 * element, which names a source calendar (namespace and name) and a destination (destNamespace and
 * destName) and carries an includeEntries flag. A request is either built with Factory.newInstance
 * and addNewCopyCalendar and then filled through the element's setters, or read through one of the
 * Factory.parse overloads. Both routes go through the XmlBeans context type loader with the static
 * type field. That field must resolve before any instance can exist, and the cast on each result
 * relies on the loader returning an object of that schema type.
 */
package com.tibco.n2.dac.api.workcal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CopyCalendarDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the schema type system visible
	 * to this interface's class loader and looking up the document type by its handle. The type
	 * system resource must therefore be reachable from that class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CopyCalendarDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
			.resolveHandle("copycalendar126ddoctype");

	/**
	 * Returns the single root CopyCalendar element. A document from Factory.newInstance has no
	 * such element until setCopyCalendar or addNewCopyCalendar supplies one.
	 */
	CopyCalendarDocument.CopyCalendar getCopyCalendar();

	void setCopyCalendar(CopyCalendarDocument.CopyCalendar copyCalendar);

	/**
	 * Creates an empty CopyCalendar element as the document root and returns it. The usual build
	 * order is Factory.newInstance, then this call, then the element's setters.
	 */
	CopyCalendarDocument.CopyCalendar addNewCopyCalendar();

	public interface CopyCalendar extends XmlObject {
		/**
		 * Type of the inner element, taken from the same type system as the document type under
		 * its own handle. CopyCalendar.Factory uses it to create stand-alone elements.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CopyCalendarDocument.CopyCalendar.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
				.resolveHandle("copycalendar939eelemtype");

		/**
		 * Source calendar namespace. Unlike name it has isSet and unset, so it may be left out of
		 * the element. getNamespace reads it as a Java string, while xgetNamespace returns the
		 * schema-typed XmlString.
		 */
		java.lang.String getNamespace();

		XmlString xgetNamespace();

		boolean isSetNamespace();

		void setNamespace(java.lang.String namespace);

		void xsetNamespace(XmlString namespace);

		void unsetNamespace();

		/**
		 * Source calendar name. It has no isSet or unset pair, unlike the namespace above.
		 */
		java.lang.String getName();

		XmlString xgetName();

		void setName(java.lang.String name);

		void xsetName(XmlString name);

		/**
		 * Destination namespace, which may be left out in the same way as the source namespace.
		 * destName, like name, has no isSet or unset pair.
		 */
		java.lang.String getDestNamespace();

		XmlString xgetDestNamespace();

		boolean isSetDestNamespace();

		void setDestNamespace(java.lang.String destNamespace);

		void xsetDestNamespace(XmlString destNamespace);

		void unsetDestNamespace();

		java.lang.String getDestName();

		XmlString xgetDestName();

		void setDestName(java.lang.String destName);

		void xsetDestName(XmlString destName);

		/**
		 * Whether calendar entries are copied too. isSetIncludeEntries tells an absent flag apart
		 * from an explicit false, which the primitive boolean getter alone cannot show.
		 */
		boolean getIncludeEntries();

		XmlBoolean xgetIncludeEntries();

		boolean isSetIncludeEntries();

		void setIncludeEntries(boolean includeEntries);

		void xsetIncludeEntries(XmlBoolean includeEntries);

		void unsetIncludeEntries();

		public static final class Factory {
			/**
			 * Builds a stand-alone CopyCalendar element outside any request document. To place it
			 * in a request, pass it to setCopyCalendar, or call addNewCopyCalendar instead.
			 */
			public static CopyCalendarDocument.CopyCalendar newInstance() {
				return (CopyCalendarDocument.CopyCalendar) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CopyCalendarDocument.CopyCalendar.type, null);
			}

			public static CopyCalendarDocument.CopyCalendar newInstance(
					XmlOptions options) {
				return (CopyCalendarDocument.CopyCalendar) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CopyCalendarDocument.CopyCalendar.type, options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Creates an empty request document with null options, so the loader's defaults apply. The
		 * document holds no CopyCalendar element yet.
		 */
		public static CopyCalendarDocument newInstance() {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CopyCalendarDocument.type, null);
		}

		public static CopyCalendarDocument newInstance(XmlOptions options) {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CopyCalendarDocument.type, options);
		}

		/**
		 * Parses XML text into a request document of this type, and errors while parsing surface
		 * as XmlException. The overloads below take a File, URL, InputStream, Reader, StAX reader,
		 * DOM node or XMLInputStream. They differ only in the source and in passing either null or
		 * the caller's options.
		 */
		public static CopyCalendarDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CopyCalendarDocument.type, null);
		}

		public static CopyCalendarDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CopyCalendarDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException when the data
		 * cannot be read.
		 */
		public static CopyCalendarDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					file, CopyCalendarDocument.type, null);
		}

		public static CopyCalendarDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					file, CopyCalendarDocument.type, options);
		}

		public static CopyCalendarDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					u, CopyCalendarDocument.type, null);
		}

		public static CopyCalendarDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					u, CopyCalendarDocument.type, options);
		}

		public static CopyCalendarDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					is, CopyCalendarDocument.type, null);
		}

		public static CopyCalendarDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					is, CopyCalendarDocument.type, options);
		}

		public static CopyCalendarDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					r, CopyCalendarDocument.type, null);
		}

		public static CopyCalendarDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					r, CopyCalendarDocument.type, options);
		}

		public static CopyCalendarDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					sr, CopyCalendarDocument.type, null);
		}

		public static CopyCalendarDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					sr, CopyCalendarDocument.type, options);
		}

		public static CopyCalendarDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					node, CopyCalendarDocument.type, null);
		}

		public static CopyCalendarDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					node, CopyCalendarDocument.type, options);
		}

		/**
		 * Overload for the XmlBeans XMLInputStream type, so XMLStreamException is added to the
		 * errors it can throw.
		 */
		public static CopyCalendarDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CopyCalendarDocument.type, null);
		}

		public static CopyCalendarDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CopyCalendarDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CopyCalendarDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events read from xis against the document type as they
		 * pass, rather than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CopyCalendarDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CopyCalendarDocument.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for its static methods.
		 */
		private Factory() {
		}
	}
}
