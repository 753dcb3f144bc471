/*
 * Describes an XmlBeans document whose root is a describeEntityResponse element. The nested
 * element interface extends XmlEntityDetail and adds an optional hasPushDestinations boolean, with
 * getters, setters and isSet/unset methods. Two Factory classes create empty instances or parse
 * input through the context type loader, always passing one of the two static type fields. Those
 * fields are resolved once, when each interface initializes, by loading the interface class
 * through DescribeEntityResponseDocumentClassLookup and asking its class loader for a named
 * compiled type system.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.XmlEntityDetail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root-level accessors work on the single describeEntityResponse element, while the nested
 * interface carries the element's own fields.
 */
public interface DescribeEntityResponseDocument extends XmlObject {
	/**
	 * Gets the "describeEntityResponse" element
	 */
	DescribeEntityResponseDocument.DescribeEntityResponse getDescribeEntityResponse();

	/**
	 * Sets the "describeEntityResponse" element
	 */
	void setDescribeEntityResponse(
		DescribeEntityResponseDocument.DescribeEntityResponse describeEntityResponse);

	/**
	 * Appends and returns a new empty "describeEntityResponse" element
	 */
	DescribeEntityResponseDocument.DescribeEntityResponse addNewDescribeEntityResponse();

	/**
	 * An XML describeEntityResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface DescribeEntityResponse extends XmlEntityDetail {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone describeEntityResponse element, not wrapped in a document, and
			 * passes null options so the loader's defaults apply.
			 */
			public static DescribeEntityResponseDocument.DescribeEntityResponse newInstance() {
				return (DescribeEntityResponseDocument.DescribeEntityResponse) XmlBeans
					.getContextTypeLoader().newInstance(
						DescribeEntityResponseDocument.DescribeEntityResponse.type,
						null);
			}

			/**
			 * The options go straight to the loader, and passing null behaves like the no-argument
			 * form.
			 */
			public static DescribeEntityResponseDocument.DescribeEntityResponse newInstance(
				XmlOptions options) {
				return (DescribeEntityResponseDocument.DescribeEntityResponse) XmlBeans
					.getContextTypeLoader().newInstance(
						DescribeEntityResponseDocument.DescribeEntityResponse.type,
						options);
			}

			/**
			 * The private constructor leaves the factory as a holder of static methods only.
			 */
			private Factory() {
				// No instance.
			}
		}

		/**
		 * Gets the "hasPushDestinations" value
		 */
		boolean getHasPushDestinations();

		/**
		 * Gets (as xml) the "hasPushDestinations" value
		 */
		XmlBoolean xgetHasPushDestinations();

		/**
		 * True if has "hasPushDestinations" value
		 */
		boolean isSetHasPushDestinations();

		/**
		 * Sets the "hasPushDestinations" value
		 */
		void setHasPushDestinations(boolean value);

		/**
		 * Sets (as xml) the "hasPushDestinations" value
		 */
		void xsetHasPushDestinations(XmlBoolean value);

		/**
		 * Unsets the "hasPushDestinations" value
		 */
		void unsetHasPushDestinations();

		/**
		 * The ternary loads the element interface by name only when the lookup's cached field is
		 * null, and it stores the result so that later reads reuse it. That class's loader then
		 * locates the compiled type system, and the handle picks this element's schema type out of
		 * it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
				(DescribeEntityResponseDocumentClassLookup.describeEntityResponseClass == null ? (DescribeEntityResponseDocumentClassLookup.describeEntityResponseClass = DescribeEntityResponseDocumentClassLookup
					.loadClass("com.tibco.n2.de.api.resolver.DescribeEntityResponseDocument$DescribeEntityResponse"))
					: DescribeEntityResponseDocumentClassLookup.describeEntityResponseClass)
					.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("describeentityresponseba42elemtype");
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, and a root element can then be attached with
		 * addNewDescribeEntityResponse.
		 */
		public static DescribeEntityResponseDocument newInstance() {
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.newInstance(DescribeEntityResponseDocument.type, null);
		}

		public static DescribeEntityResponseDocument newInstance(XmlOptions options) {
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.newInstance(DescribeEntityResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DescribeEntityResponseDocument parse(String xmlAsString)
			throws XmlException {
			// The loader returns a general XmlObject, and the cast relies on it building the
			// document type passed in. Input that the loader cannot parse as that type raises
			// XmlException.
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, DescribeEntityResponseDocument.type, null);
		}

		/**
		 * Same as the one-argument form, with the caller's options passed to the loader. Null
		 * means the defaults.
		 */
		public static DescribeEntityResponseDocument parse(String xmlAsString,
			XmlOptions options) throws XmlException {
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, DescribeEntityResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DescribeEntityResponseDocument parse(File file)
			throws XmlException, IOException {
			// Reads the file from disk, so a read failure surfaces as IOException, separately from
			// XmlException for bad content.
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(file, DescribeEntityResponseDocument.type, null);
		}

		public static DescribeEntityResponseDocument parse(File file,
			XmlOptions options) throws XmlException, IOException {
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(file, DescribeEntityResponseDocument.type, options);
		}

		public static DescribeEntityResponseDocument parse(URL u) throws XmlException,
			IOException {
			// The content is fetched from the URL before parsing, so network or access failures
			// also surface as IOException.
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(u, DescribeEntityResponseDocument.type, null);
		}

		public static DescribeEntityResponseDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(u, DescribeEntityResponseDocument.type, options);
		}

		public static DescribeEntityResponseDocument parse(InputStream is)
			throws XmlException, IOException {
			// Parses raw bytes, and a read failure on the stream surfaces as IOException.
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(is, DescribeEntityResponseDocument.type, null);
		}

		public static DescribeEntityResponseDocument parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(is, DescribeEntityResponseDocument.type, options);
		}

		public static DescribeEntityResponseDocument parse(Reader r) throws XmlException,
			IOException {
			// The Reader supplies characters that are already decoded, so the Reader decides the
			// character decoding.
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(r, DescribeEntityResponseDocument.type, null);
		}

		public static DescribeEntityResponseDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(r, DescribeEntityResponseDocument.type, options);
		}

		public static DescribeEntityResponseDocument parse(XMLStreamReader sr)
			throws XmlException {
			// Builds the document from StAX events read from sr, and only XmlException is declared
			// because no stream is opened here.
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, DescribeEntityResponseDocument.type, null);
		}

		public static DescribeEntityResponseDocument parse(XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, DescribeEntityResponseDocument.type, options);
		}

		public static DescribeEntityResponseDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(node, DescribeEntityResponseDocument.type, null);
		}

		public static DescribeEntityResponseDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(node, DescribeEntityResponseDocument.type, options);
		}

		public static DescribeEntityResponseDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Takes XmlBeans' own XMLInputStream, and errors from that stream surface as
			// XMLStreamException.
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, DescribeEntityResponseDocument.type, null);
		}

		public static DescribeEntityResponseDocument parse(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (DescribeEntityResponseDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, DescribeEntityResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Wraps xis in a stream that the loader validates against the document type as events
			// pass through it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				DescribeEntityResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				DescribeEntityResponseDocument.type, options);
		}

		/**
		 * The private constructor blocks instantiation, since every member is static.
		 */
		private Factory() {
			// No instance.
		}
	}

	/**
	 * Resolved like the element type, but caching the document interface class in its own lookup
	 * field. Both fields name the same type system, so the document and element types come from
	 * one compiled schema set.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		.typeSystemForClassLoader(
			(DescribeEntityResponseDocumentClassLookup.describeEntityResponseDocumentClass == null ? (DescribeEntityResponseDocumentClassLookup.describeEntityResponseDocumentClass = DescribeEntityResponseDocumentClassLookup
				.loadClass("com.tibco.n2.de.api.resolver.DescribeEntityResponseDocument"))
				: DescribeEntityResponseDocumentClassLookup.describeEntityResponseDocumentClass)
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
		.resolveHandle("describeentityresponse51eddoctype");
}
