/*
 * Binds a complex type with a string "operationName" element and a "parameters" element of type
 * TemplateAttributes that may be nil. Parameters can be replaced with setParameters, created empty
 * in place with addNewParameters and then filled, or marked nil with setNilParameters.
 * isNilParameters tells a nil element apart from one that carries attributes. The type constant is
 * resolved once at interface initialization through OperationInfoHelper's cached Class and its
 * class loader. Each Factory method passes that constant to the context type loader, which creates
 * or parses an object bound to this type.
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
public interface OperationInfo extends XmlObject {
	/**
	 * On first initialization the helper's field is null, so the interface class is loaded by name
	 * and cached; later reads take the cached value. Using that class's own loader ties
	 * type-system lookup to where this interface was loaded, and resolveHandle then selects this
	 * type by handle. A failed lookup is rethrown as NoClassDefFoundError with the cause attached,
	 * and the interface cannot initialize.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OperationInfoHelper.operationInfoClass == null ? (OperationInfoHelper.operationInfoClass = OperationInfoHelper
							.classForName("com.tibco.n2.process.management.api.OperationInfo"))
							: OperationInfoHelper.operationInfoClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
			.resolveHandle("operationinfofd3dtype");

	/**
	 * Gets the "operationName" element
	 */
	java.lang.String getOperationName();

	/**
	 * Gets (as xml) the "operationName" element
	 */
	org.apache.xmlbeans.XmlString xgetOperationName();

	/**
	 * Sets the "operationName" element
	 */
	void setOperationName(java.lang.String operationName);

	/**
	 * Sets (as xml) the "operationName" element
	 */
	void xsetOperationName(org.apache.xmlbeans.XmlString operationName);

	/**
	 * Gets the "parameters" element
	 */
	com.tibco.n2.process.management.api.TemplateAttributes getParameters();

	/**
	 * True if the "parameters" element is nil
	 */
	boolean isNilParameters();

	/**
	 * Sets the "parameters" element
	 */
	void setParameters(com.tibco.n2.process.management.api.TemplateAttributes parameters);

	/**
	 * Appends and returns a new empty "parameters" element
	 */
	com.tibco.n2.process.management.api.TemplateAttributes addNewParameters();

	/**
	 * Nils the "parameters" element
	 */
	void setNilParameters();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with neither operationName nor parameters set; null options
		 * means the loader's defaults.
		 */
		public static com.tibco.n2.process.management.api.OperationInfo newInstance() {
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.tibco.n2.process.management.api.OperationInfo.type,
							null);
		}

		/**
		 * Same as the no-argument creator, but the caller's XmlOptions are passed straight
		 * through.
		 */
		public static com.tibco.n2.process.management.api.OperationInfo newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.tibco.n2.process.management.api.OperationInfo.type,
							options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static com.tibco.n2.process.management.api.OperationInfo parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory; text that is not well-formed XML raises
			// XmlException.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.tibco.n2.process.management.api.OperationInfo.type,
							null);
		}

		/**
		 * String parse with options; null gives the same behaviour as the one-argument overload,
		 * which passes null itself.
		 */
		public static com.tibco.n2.process.management.api.OperationInfo parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.tibco.n2.process.management.api.OperationInfo.type,
							options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static com.tibco.n2.process.management.api.OperationInfo parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads a file and parses it; read failures raise IOException and content failures
			// raise XmlException.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.tibco.n2.process.management.api.OperationInfo.type,
							null);
		}

		public static com.tibco.n2.process.management.api.OperationInfo parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with options, forwarded unchanged.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.tibco.n2.process.management.api.OperationInfo.type,
							options);
		}

		/** @param u
		            the URL from which to load an xml document */
		public static com.tibco.n2.process.management.api.OperationInfo parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content before parsing, so network or permission problems appear
			// as IOException.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.tibco.n2.process.management.api.OperationInfo.type,
							null);
		}

		public static com.tibco.n2.process.management.api.OperationInfo parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with options; null matches the single-argument form.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.tibco.n2.process.management.api.OperationInfo.type,
							options);
		}

		/** @param is
		            the InputStream from which to load an xml document */
		public static com.tibco.n2.process.management.api.OperationInfo parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the XML parser rather than the platform default decides the character
			// encoding.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.tibco.n2.process.management.api.OperationInfo.type,
							null);
		}

		public static com.tibco.n2.process.management.api.OperationInfo parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream parse with options, forwarded unchanged.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.tibco.n2.process.management.api.OperationInfo.type,
							options);
		}

		/** @param r
		            the Reader from which to load an xml document */
		public static com.tibco.n2.process.management.api.OperationInfo parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input is already decoded, so an encoding in the XML declaration is not
			// used to read it.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.tibco.n2.process.management.api.OperationInfo.type,
							null);
		}

		public static com.tibco.n2.process.management.api.OperationInfo parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with options; null reduces to the overload above.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.tibco.n2.process.management.api.OperationInfo.type,
							options);
		}

		/** @param sr
		            the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.process.management.api.OperationInfo parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from javax.xml.stream events for callers already holding a StAX
			// reader.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.tibco.n2.process.management.api.OperationInfo.type,
							null);
		}

		public static com.tibco.n2.process.management.api.OperationInfo parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options, forwarded unchanged.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.tibco.n2.process.management.api.OperationInfo.type,
							options);
		}

		/** @param node
		            the Node from which to load an xml document */
		public static com.tibco.n2.process.management.api.OperationInfo parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds from a DOM node, such as a Document or Element, instead of serialized text.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.tibco.n2.process.management.api.OperationInfo.type,
							null);
		}

		public static com.tibco.n2.process.management.api.OperationInfo parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options; null matches the single-argument form.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.tibco.n2.process.management.api.OperationInfo.type,
							options);
		}

		/** @param xis
		            the XMLInputStream from which to load an xml document */
		public static com.tibco.n2.process.management.api.OperationInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream type rather than StAX, so errors come as that package's
			// XMLStreamException.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.tibco.n2.process.management.api.OperationInfo.type,
							null);
		}

		public static com.tibco.n2.process.management.api.OperationInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans stream parse with options, forwarded unchanged.
			return (com.tibco.n2.process.management.api.OperationInfo) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.tibco.n2.process.management.api.OperationInfo.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against OperationInfo.type while the
			// caller reads; no object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.process.management.api.OperationInfo.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; null behaves exactly like the single-argument form.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.tibco.n2.process.management.api.OperationInfo.type,
							options);
		}

		/**
		 * The private constructor blocks instances; Factory only groups the static creators.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
