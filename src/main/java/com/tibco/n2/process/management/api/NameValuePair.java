/*
 * Binds a schema complex type holding a string "name" element and a string "value" element that
 * may be nil, with getters and setters in both plain String and XmlString form. The type constant
 * resolves this type's SchemaType once, when the interface is first initialized, by loading the
 * interface class through NameValuePairHelper and using that class's loader to find the compiled
 * type system. Every Factory method passes that constant, with optional XmlOptions, to the context
 * type loader, which creates or parses an XmlObject that is then cast to NameValuePair. A nil
 * value is distinct from an absent one: isNilValue reports the xsi:nil marker that setNilValue
 * writes.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface NameValuePair extends XmlObject {
	/**
	 * Resolved during interface initialization. If the helper's cached Class is still null, it is
	 * loaded by name and stored, so later reads reuse it. That class's loader, not the caller's,
	 * locates the named type system, and resolveHandle picks this type out of it by handle. If the
	 * class cannot be found, the helper rethrows the ClassNotFoundException as a
	 * NoClassDefFoundError with the original as cause. Being an Error, it propagates unwrapped,
	 * the interface fails to initialize, and every later use of this type fails as well.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(NameValuePairHelper.nameValuePairClass == null ? (NameValuePairHelper.nameValuePairClass = NameValuePairHelper
							.classForName("com.tibco.n2.process.management.api.NameValuePair"))
							: NameValuePairHelper.nameValuePairClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
			.resolveHandle("namevaluepairf772type");

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "value" element
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" element
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if the "value" element is nil
	 */
	boolean isNilValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" element
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Nils the "value" element
	 */
	void setNilValue();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance of this type with nothing set; passing null options tells
		 * the loader to use its defaults.
		 */
		public static com.tibco.n2.process.management.api.NameValuePair newInstance() {
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.tibco.n2.process.management.api.NameValuePair.type,
							null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
		 * unchanged.
		 */
		public static com.tibco.n2.process.management.api.NameValuePair newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.tibco.n2.process.management.api.NameValuePair.type,
							options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static com.tibco.n2.process.management.api.NameValuePair parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory; malformed XML raises XmlException instead of
			// producing a partial object.
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.tibco.n2.process.management.api.NameValuePair.type,
							null);
		}

		/**
		 * Options form of the string parse; a null options argument gives exactly the one-argument
		 * overload, which itself passes null.
		 */
		public static com.tibco.n2.process.management.api.NameValuePair parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.tibco.n2.process.management.api.NameValuePair.type,
							options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static com.tibco.n2.process.management.api.NameValuePair parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input can fail in two ways, so callers must handle IOException for reading and
			// XmlException for content.
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.tibco.n2.process.management.api.NameValuePair.type,
							null);
		}

		public static com.tibco.n2.process.management.api.NameValuePair parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.tibco.n2.process.management.api.NameValuePair.type,
							options);
		}

		/** @param u
		            the URL from which to load an xml document */
		public static com.tibco.n2.process.management.api.NameValuePair parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL before parsing, so a network or access failure
			// arrives as IOException.
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.tibco.n2.process.management.api.NameValuePair.type,
							null);
		}

		public static com.tibco.n2.process.management.api.NameValuePair parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.tibco.n2.process.management.api.NameValuePair.type,
							options);
		}

		/** @param is
		            the InputStream from which to load an xml document */
		public static com.tibco.n2.process.management.api.NameValuePair parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input leaves character decoding to the XML parser, which uses the document's
			// own declaration or byte-order mark.
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.tibco.n2.process.management.api.NameValuePair.type,
							null);
		}

		public static com.tibco.n2.process.management.api.NameValuePair parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.tibco.n2.process.management.api.NameValuePair.type,
							options);
		}

		/** @param r
		            the Reader from which to load an xml document */
		public static com.tibco.n2.process.management.api.NameValuePair parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input is already decoded, so the parser cannot apply an encoding named in
			// the XML declaration.
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.tibco.n2.process.management.api.NameValuePair.type,
							null);
		}

		public static com.tibco.n2.process.management.api.NameValuePair parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.tibco.n2.process.management.api.NameValuePair.type,
							options);
		}

		/** @param sr
		            the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.process.management.api.NameValuePair parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX events, for callers that already hold a javax.xml.stream
			// reader.
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.tibco.n2.process.management.api.NameValuePair.type,
							null);
		}

		public static com.tibco.n2.process.management.api.NameValuePair parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.tibco.n2.process.management.api.NameValuePair.type,
							options);
		}

		/** @param node
		            the Node from which to load an xml document */
		public static com.tibco.n2.process.management.api.NameValuePair parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node, such as a Document or Element, instead of
			// re-reading serialized text.
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.tibco.n2.process.management.api.NameValuePair.type,
							null);
		}

		public static com.tibco.n2.process.management.api.NameValuePair parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.tibco.n2.process.management.api.NameValuePair.type,
							options);
		}

		/** @param xis
		            the XMLInputStream from which to load an xml document */
		public static com.tibco.n2.process.management.api.NameValuePair parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream interface rather than StAX, so stream failures come as
			// that package's XMLStreamException.
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.tibco.n2.process.management.api.NameValuePair.type,
							null);
		}

		public static com.tibco.n2.process.management.api.NameValuePair parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.NameValuePair) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.tibco.n2.process.management.api.NameValuePair.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against NameValuePair.type as the caller
		 * reads them; it builds no object itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.process.management.api.NameValuePair.type,
							null);
		}

		/**
		 * Validating wrapper with caller options; a null argument behaves exactly like the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.process.management.api.NameValuePair.type,
							options);
		}

		/**
		 * The private constructor prevents instances, because Factory exists only to group the
		 * static creators above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
