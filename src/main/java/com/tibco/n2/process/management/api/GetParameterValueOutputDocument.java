/*
 * Gives typed XML access to the result of a getParameterValue call. The document's root element
 * holds a parameterValue child that is exposed only as a generic XmlObject, so callers must read
 * or cast its content themselves. The document interface and the nested element interface each
 * find their SchemaType once, when the interface is initialized. Each loads its own Class through
 * the package helper, takes that class's loader, and resolves a handle in the named XMLBeans type
 * system. Every Factory method passes that type to the context type loader, which creates an empty
 * instance or parses one; null options mean default settings.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * <b>getParameterValue</b> output
 */
public interface GetParameterValueOutputDocument extends XmlObject {
	/**
	 * The helper's documentClass cache is filled by Class.forName on first use and reused
	 * afterwards. A missing class surfaces as NoClassDefFoundError, because a field initializer
	 * cannot throw a checked ClassNotFoundException. The cast is needed because resolveHandle
	 * returns a general schema component, not a SchemaType.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(GetParameterValueOutputDocumentClassHelper.documentClass == null ? (GetParameterValueOutputDocumentClassHelper.documentClass = GetParameterValueOutputDocumentClassHelper
									.classForName("com.tibco.n2.process.management.api.GetParameterValueOutputDocument"))
									: GetParameterValueOutputDocumentClassHelper.documentClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
					.resolveHandle("getparametervalueoutputc983doctype");

	/**
	 * Gets the "getParameterValueOutput" element
	 */
	GetParameterValueOutputDocument.GetParameterValueOutput getGetParameterValueOutput();

	/**
	 * Sets the "getParameterValueOutput" element
	 */
	void setGetParameterValueOutput(
			com.tibco.n2.process.management.api.GetParameterValueOutputDocument.GetParameterValueOutput getParameterValueOutput);

	/**
	 * Appends and returns a new empty "getParameterValueOutput" element
	 */
	GetParameterValueOutputDocument.GetParameterValueOutput addNewGetParameterValueOutput();

	/**
	 * An XML getParameterValueOutput(@com.tibco.n2.process.management.api).
	 *
	 * This is a complex type.
	 */
	public interface GetParameterValueOutput extends XmlObject {
		/**
		 * This is the same lookup as the document type, but cached in outputClass and named with
		 * the dollar sign. The dollar sign is how Class.forName spells a member type's binary
		 * name; the dotted form would not be found.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(GetParameterValueOutputDocumentClassHelper.outputClass == null
								? (GetParameterValueOutputDocumentClassHelper.outputClass = GetParameterValueOutputDocumentClassHelper
										.classForName("com.tibco.n2.process.management.api.GetParameterValueOutputDocument$GetParameterValueOutput"))
								: GetParameterValueOutputDocumentClassHelper.outputClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
				.resolveHandle("getparametervalueoutpute718elemtype");

		/**
		 * Gets the "parameterValue" element
		 */
		XmlObject getParameterValue();

		/**
		 * Sets the "parameterValue" element
		 */
		void setParameterValue(
				org.apache.xmlbeans.XmlObject parameterValue);

		/**
		 * Appends and returns a new empty "parameterValue" element
		 */
		XmlObject addNewParameterValue();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a new standalone element of the nested type through the thread's context type
			 * loader; callers then set or add its parameterValue.
			 */
			public static GetParameterValueOutputDocument.GetParameterValueOutput newInstance() {
				return (GetParameterValueOutputDocument.GetParameterValueOutput) XmlBeans.getContextTypeLoader()
						.newInstance(GetParameterValueOutputDocument.GetParameterValueOutput.type, null);
			}

			/**
			 * Options tune creation; passing null behaves like the no-argument overload.
			 */
			public static GetParameterValueOutputDocument.GetParameterValueOutput newInstance(
					XmlOptions options) {
				return (GetParameterValueOutputDocument.GetParameterValueOutput) XmlBeans.getContextTypeLoader()
						.newInstance(GetParameterValueOutputDocument.GetParameterValueOutput.type, options);
			}

			/**
			 * The constructor is private, so the nested factory only serves as a holder of static
			 * creation methods.
			 */
			private Factory() {}
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet; fill it with addNewGetParameterValueOutput
		 * or setGetParameterValueOutput.
		 */
		public static GetParameterValueOutputDocument newInstance() {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GetParameterValueOutputDocument newInstance(XmlOptions options) {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetParameterValueOutputDocument parse(String xmlAsString)
				throws XmlException {
			// The string is the XML text itself, not a path or URL; text that isn't well-formed
			// fails with XmlException.
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static GetParameterValueOutputDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetParameterValueOutputDocument parse(File file)
				throws XmlException, IOException {
			// Reads the whole file. I/O failures surface as IOException, kept separate from
			// XmlException for bad XML.
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GetParameterValueOutputDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Opens and reads the URL's content, so network or access problems appear as IOException.
		 */
		public static GetParameterValueOutputDocument parse(URL u)
				throws XmlException, IOException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GetParameterValueOutputDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding; the Reader overloads
		 * take characters the caller has already decoded.
		 */
		public static GetParameterValueOutputDocument parse(InputStream is)
				throws XmlException, IOException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GetParameterValueOutputDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r a character stream from which to parse an xml document */
		public static GetParameterValueOutputDocument parse(Reader r)
				throws XmlException, IOException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GetParameterValueOutputDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException, since no I/O happens through
		 * this signature.
		 */
		public static GetParameterValueOutputDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetParameterValueOutputDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds the document from an in-memory DOM node, such as a Document or Element, instead
		 * of from serialized text.
		 */
		public static GetParameterValueOutputDocument parse(Node node)
				throws XmlException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GetParameterValueOutputDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Takes XMLBeans' own event stream type rather than StAX, which is why that package's
		 * XMLStreamException can be thrown.
		 */
		public static GetParameterValueOutputDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetParameterValueOutputDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetParameterValueOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a wrapper stream rather than a document. Events pass through while being checked
		 * against this document type, so validation errors show up as the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
