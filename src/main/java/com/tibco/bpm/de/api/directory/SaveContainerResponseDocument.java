package com.tibco.bpm.de.api.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single save-container response element.
 */
public interface SaveContainerResponseDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is initialized, from the type system
	 * loaded through this interface's own class loader. The Class object is cached in
	 * ClassLiterals so the reflective lookup runs at most once. A missing class fails
	 * initialization with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass != null ? ClassLiterals.documentClass : (ClassLiterals.documentClass = ClassLiterals.classForName("com.tibco.bpm.de.api.directory.SaveContainerResponseDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("savecontainerresponsed863doctype");

	/**
	 * Gets the save-container response element
	 */
	SaveContainerResponseDocument.SaveContainerResponse getSaveContainerResponse();

	/**
	 * Sets the save-container response element
	 */
	void setSaveContainerResponse(SaveContainerResponseDocument.SaveContainerResponse response);

	/**
	 * Appends and returns a new empty save-container response element
	 */
	SaveContainerResponseDocument.SaveContainerResponse addNewSaveContainerResponse();

	/**
	 * The content of the save-container response element.
	 */
	public interface SaveContainerResponse extends XmlObject {
		/**
		 * Same lookup as the document type, but cached in a separate field so the element type
		 * resolves on its own.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.responseClass != null ? ClassLiterals.responseClass : (ClassLiterals.responseClass = ClassLiterals.classForName("com.tibco.bpm.de.api.directory.SaveContainerResponseDocument$SaveContainerResponse"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("savecontainerresponseb2f4elemtype");

		/**
		 * Gets the container id
		 */
		long getContainerId();

		/**
		 * Gets (as xml) the container id
		 */
		XmlLong xgetContainerId();

		/**
		 * Sets the container id
		 */
		void setContainerId(long containerId);

		/**
		 * Sets (as xml) the container id
		 */
		void xsetContainerId(XmlLong containerId);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty element with no container id set. Because it goes through
			 * the context type loader, the current thread's class loader must be able to see this
			 * schema.
			 */
			public static SaveContainerResponseDocument.SaveContainerResponse newInstance() {
				return (SaveContainerResponseDocument.SaveContainerResponse) XmlBeans.getContextTypeLoader().newInstance(SaveContainerResponseDocument.SaveContainerResponse.type, null);
			}

			/**
			 * Passing null options behaves exactly like the no-argument form, which passes null
			 * itself.
			 */
			public static SaveContainerResponseDocument.SaveContainerResponse newInstance(XmlOptions options) {
				return (SaveContainerResponseDocument.SaveContainerResponse) XmlBeans.getContextTypeLoader().newInstance(SaveContainerResponseDocument.SaveContainerResponse.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document starts without its response element; call addNewSaveContainerResponse
		 * or setSaveContainerResponse before reading it.
		 */
		public static SaveContainerResponseDocument newInstance() {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SaveContainerResponseDocument.type, null);
		}

		/**
		 * Passing null options is the same as calling the no-argument form.
		 */
		public static SaveContainerResponseDocument newInstance(XmlOptions options) {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SaveContainerResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SaveContainerResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed XML raises XmlException. The result is cast to this interface, so the
			// parse must yield this document type or the cast fails.
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveContainerResponseDocument.type, null);
		}

		public static SaveContainerResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveContainerResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SaveContainerResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Same contract as the String form; read failures surface as IOException instead of
			// XmlException.
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SaveContainerResponseDocument.type, null);
		}

		public static SaveContainerResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SaveContainerResponseDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static SaveContainerResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SaveContainerResponseDocument.type, null);
		}

		public static SaveContainerResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SaveContainerResponseDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static SaveContainerResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Same contract as the String form. Read failures on the stream surface as
			// IOException.
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SaveContainerResponseDocument.type, null);
		}

		public static SaveContainerResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SaveContainerResponseDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static SaveContainerResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SaveContainerResponseDocument.type, null);
		}

		public static SaveContainerResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SaveContainerResponseDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static SaveContainerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Same contract as the String form, except that reader errors are reported through
			// XmlException only.
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SaveContainerResponseDocument.type, null);
		}

		public static SaveContainerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SaveContainerResponseDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static SaveContainerResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Same contract as the String form, reading from an existing DOM node instead of text.
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SaveContainerResponseDocument.type, null);
		}

		public static SaveContainerResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SaveContainerResponseDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static SaveContainerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same contract as the String form. Stream errors come through as the XmlBeans
			// XMLStreamException.
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SaveContainerResponseDocument.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static SaveContainerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SaveContainerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SaveContainerResponseDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read; it does
		 * not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveContainerResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveContainerResponseDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
