/*
 * Binds the getLDAPContainerDetail request document to an XmlBeans schema type, so that it can be
 * created, parsed or checked as a typed object instead of raw XML. Each interface resolves its
 * static type field once, when the interface is initialized. It finds its own Class through the
 * cache in GetLDAPContainerDetailDocumentLiterals, and every Factory method hands that type to the
 * context type loader. The document wraps one GetLDAPContainerDetail element, whose accessors
 * cover an optional long containerId with set, unset and presence checks. Both Factory classes
 * have private constructors, so they are used only through their static methods.
 */
package com.tibco.n2.de.api.container;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getLDAPContainerDetail element.
 */
public interface GetLDAPContainerDetailDocument extends XmlObject {

	/**
	 * This is resolved once, when the interface is initialized. The Class comes from the
	 * GetLDAPContainerDetailDocumentLiterals cache and is loaded by name on first use. Its class
	 * loader locates the named schema type system, and resolveHandle picks the document type from
	 * it. Every Factory method below passes this value, so a failure here, such as the class not
	 * loading, surfaces as an error when the interface is first used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(GetLDAPContainerDetailDocumentLiterals.documentClass == null ? (GetLDAPContainerDetailDocumentLiterals.documentClass = GetLDAPContainerDetailDocumentLiterals.loadClass("com.tibco.n2.de.api.container.GetLDAPContainerDetailDocument")) : GetLDAPContainerDetailDocumentLiterals.documentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getldapcontainerdetail656edoctype");

	/**
	 * Gets the "getLDAPContainerDetail" element
	 */
	GetLDAPContainerDetailDocument.GetLDAPContainerDetail getGetLDAPContainerDetail();

	/**
	 * Sets the "getLDAPContainerDetail" element
	 */
	void setGetLDAPContainerDetail(GetLDAPContainerDetailDocument.GetLDAPContainerDetail getLDAPContainerDetail);

	/**
	 * Appends and returns a new empty "getLDAPContainerDetail" element
	 */
	GetLDAPContainerDetailDocument.GetLDAPContainerDetail addNewGetLDAPContainerDetail();

	/**
	 * An XML getLDAPContainerDetail element.
	 */
	public interface GetLDAPContainerDetail extends XmlObject {

		/**
		 * This is the same lookup as the outer type field, but for the element's own type. It is
		 * cached in detailClass, and the nested class is named in its binary form with $, which
		 * Class.forName requires for a nested type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(GetLDAPContainerDetailDocumentLiterals.detailClass == null ? (GetLDAPContainerDetailDocumentLiterals.detailClass = GetLDAPContainerDetailDocumentLiterals.loadClass("com.tibco.n2.de.api.container.GetLDAPContainerDetailDocument$GetLDAPContainerDetail")) : GetLDAPContainerDetailDocumentLiterals.detailClass)
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getldapcontainerdetail36bfelemtype");

		/**
		 * Gets the "containerId" element
		 */
		long getContainerId();

		/**
		 * Gets (as xml) the "containerId" element
		 */
		XmlLong xgetContainerId();

		/**
		 * True if has "containerId" element
		 */
		boolean isSetContainerId();

		/**
		 * Sets the "containerId" element
		 */
		void setContainerId(long containerId);

		/**
		 * Sets (as xml) the "containerId" element
		 */
		void xsetContainerId(XmlLong containerId);

		/**
		 * Unsets the "containerId" element
		 */
		void unsetContainerId();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static GetLDAPContainerDetailDocument.GetLDAPContainerDetail newInstance() {
				// Uses the type loader for the current thread's context class loader, so the
				// object built depends on which schema types that loader can see; null options
				// mean the loader's defaults apply.
				return (GetLDAPContainerDetailDocument.GetLDAPContainerDetail) XmlBeans.getContextTypeLoader().newInstance(GetLDAPContainerDetailDocument.GetLDAPContainerDetail.type, null);
			}

			/**
			 * Same as newInstance(), but passes the caller's options to the loader along with the
			 * element type.
			 */
			public static GetLDAPContainerDetailDocument.GetLDAPContainerDetail newInstance(XmlOptions options) {
				return (GetLDAPContainerDetailDocument.GetLDAPContainerDetail) XmlBeans.getContextTypeLoader().newInstance(GetLDAPContainerDetailDocument.GetLDAPContainerDetail.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final class Factory {
		/**
		 * Creates an empty document of this type; the getLDAPContainerDetail element is absent
		 * until addNewGetLDAPContainerDetail or setGetLDAPContainerDetail is called.
		 */
		public static GetLDAPContainerDetailDocument newInstance() {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().newInstance(GetLDAPContainerDetailDocument.type, null);
		}

		public static GetLDAPContainerDetailDocument newInstance(XmlOptions options) {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().newInstance(GetLDAPContainerDetailDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GetLDAPContainerDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against this document type and casts the result to this
			// interface; malformed XML is reported as XmlException.
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLDAPContainerDetailDocument.type, null);
		}

		public static GetLDAPContainerDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLDAPContainerDetailDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GetLDAPContainerDetailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, stream and reader overloads follow the same pattern and may also fail
			// with IOException while the source is read.
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(file, GetLDAPContainerDetailDocument.type, null);
		}

		public static GetLDAPContainerDetailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(file, GetLDAPContainerDetailDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static GetLDAPContainerDetailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the URL, and any I/O failure propagates as IOException.
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(u, GetLDAPContainerDetailDocument.type, null);
		}

		public static GetLDAPContainerDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(u, GetLDAPContainerDetailDocument.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static GetLDAPContainerDetailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads raw bytes, unlike the Reader overloads below, which take characters that are
			// already decoded.
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(is, GetLDAPContainerDetailDocument.type, null);
		}

		public static GetLDAPContainerDetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(is, GetLDAPContainerDetailDocument.type, options);
		}

		/** @param r
		 *            a reader to parse */
		public static GetLDAPContainerDetailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(r, GetLDAPContainerDetailDocument.type, null);
		}

		public static GetLDAPContainerDetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(r, GetLDAPContainerDetailDocument.type, options);
		}

		/**
		 * Declares only XmlException, because the StAX reader supplies events that have already
		 * been parsed.
		 */
		public static GetLDAPContainerDetailDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, GetLDAPContainerDetailDocument.type, null);
		}

		public static GetLDAPContainerDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, GetLDAPContainerDetailDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of parsing text.
		 */
		public static GetLDAPContainerDetailDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(node, GetLDAPContainerDetailDocument.type, null);
		}

		public static GetLDAPContainerDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(node, GetLDAPContainerDetailDocument.type, options);
		}

		/**
		 * Reads through the XmlBeans XMLInputStream interface, whose read errors are declared as
		 * XMLStreamException.
		 */
		public static GetLDAPContainerDetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, GetLDAPContainerDetailDocument.type, null);
		}

		public static GetLDAPContainerDetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, GetLDAPContainerDetailDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the given stream so that events read through it are checked
		 * against this document type, and the two-argument form passes options for that check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLDAPContainerDetailDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLDAPContainerDetailDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
