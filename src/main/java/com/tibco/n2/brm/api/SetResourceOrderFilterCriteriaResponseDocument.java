/*
 * Declares the XMLBeans binding for an XML document whose root element holds one boolean success
 * value. The outer interface models the whole document and the nested interface models its root
 * element. Each interface resolves its SchemaType once, when its static type field is initialized:
 * it loads its own class through SetResourceOrderFilterCriteriaResponseDocumentClasses and looks
 * up a fixed handle in that class loader's schema type system. Callers get instances only through
 * the nested Factory classes, and every factory method passes that resolved type to the thread's
 * context type loader.
 */
package com.tibco.n2.brm.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The document level of the binding: its only content is the root response element, which the
 * three accessors below reach.
 */
public interface SetResourceOrderFilterCriteriaResponseDocument extends
		XmlObject {

	/**
	 * Resolved once, when the interface initializes. The ternary reuses the Class cached in
	 * classForDocument, or loads and caches it, and that class's loader selects the schema type
	 * system in which the handle is looked up. If the class cannot be found, loadClass throws
	 * NoClassDefFoundError and initialization of this interface fails.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SetResourceOrderFilterCriteriaResponseDocumentClasses.classForDocument == null ? (SetResourceOrderFilterCriteriaResponseDocumentClasses.classForDocument = SetResourceOrderFilterCriteriaResponseDocumentClasses
							.loadClass("com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaResponseDocument"))
							: SetResourceOrderFilterCriteriaResponseDocumentClasses.classForDocument)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
			.resolveHandle("setresourceorderfiltercriteriaresponsedc08doctype");

	/**
	 * Returns the root element, typed as the nested response interface.
	 */
	SetResourceOrderFilterCriteriaResponseDocument.SetResourceOrderFilterCriteriaResponse getSetResourceOrderFilterCriteriaResponse();

	/**
	 * Replaces the document's root element with the given response element.
	 */
	void setSetResourceOrderFilterCriteriaResponse(
			SetResourceOrderFilterCriteriaResponseDocument.SetResourceOrderFilterCriteriaResponse setResourceOrderFilterCriteriaResponse);

	/**
	 * Creates an empty root element inside this document and returns it so the success value can
	 * be set on it; this is the usual step after Factory.newInstance().
	 */
	SetResourceOrderFilterCriteriaResponseDocument.SetResourceOrderFilterCriteriaResponse addNewSetResourceOrderFilterCriteriaResponse();

	/**
	 * Models the root element's content, whose only child is the boolean success value, reachable
	 * both as a Java boolean and as an XmlBoolean.
	 */
	public interface SetResourceOrderFilterCriteriaResponse extends XmlObject {

		/**
		 * Uses the same lazy lookup as the document type, but caches the class in classForResponse
		 * and resolves the element-type handle. The two interfaces therefore share one schema type
		 * system but have different SchemaTypes.
		 */
		final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SetResourceOrderFilterCriteriaResponseDocumentClasses.classForResponse == null ? (SetResourceOrderFilterCriteriaResponseDocumentClasses.classForResponse = SetResourceOrderFilterCriteriaResponseDocumentClasses
								.loadClass("com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaResponseDocument$SetResourceOrderFilterCriteriaResponse"))
								: SetResourceOrderFilterCriteriaResponseDocumentClasses.classForResponse)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
				.resolveHandle("setresourceorderfiltercriteriaresponse8c16elemtype");

		/**
		 * Returns the success value converted to a Java boolean.
		 */
		boolean getSuccess();

		/**
		 * Returns the success value as an XmlBoolean bound into the tree, so callers can work with
		 * the XML form rather than the converted primitive.
		 */
		XmlBoolean xgetSuccess();

		/**
		 * Stores the given primitive as the success value.
		 */
		void setSuccess(boolean b);

		/**
		 * Sets the success value from an XmlBoolean; it is the counterpart of xgetSuccess().
		 */
		void xsetSuccess(XmlBoolean xboolean);

		/**
		 * Offers only newInstance for the element type. Parsing goes through the document Factory,
		 * whose result exposes this element through getSetResourceOrderFilterCriteriaResponse().
		 */
		public static final class Factory {
			/**
			 * Creates a new, empty response element with default options.
			 */
			public static SetResourceOrderFilterCriteriaResponseDocument.SetResourceOrderFilterCriteriaResponse newInstance() {
				return (SetResourceOrderFilterCriteriaResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								SetResourceOrderFilterCriteriaResponseDocument.SetResourceOrderFilterCriteriaResponse.type,
								(XmlOptions) null);
			}

			/**
			 * Same as newInstance(), but passes the caller's XmlOptions; passing null matches the
			 * no-argument form, which passes null itself.
			 */
			public static SetResourceOrderFilterCriteriaResponseDocument.SetResourceOrderFilterCriteriaResponse newInstance(
					XmlOptions xmloptions) {
				return (SetResourceOrderFilterCriteriaResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								SetResourceOrderFilterCriteriaResponseDocument.SetResourceOrderFilterCriteriaResponse.type,
								xmloptions);
			}

			/**
			 * Private, so the factory is reached only through its static methods.
			 */
			private Factory() {
			}
		}

	}

	/**
	 * Creates and parses whole documents. Each method forwards to the context type loader with the
	 * document's type and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with no root element yet; add one with
		 * addNewSetResourceOrderFilterCriteriaResponse().
		 */
		public static SetResourceOrderFilterCriteriaResponseDocument newInstance() {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SetResourceOrderFilterCriteriaResponseDocument.type,
							(XmlOptions) null);
		}

		public static SetResourceOrderFilterCriteriaResponseDocument newInstance(
				XmlOptions xmloptions) {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SetResourceOrderFilterCriteriaResponseDocument.type,
							xmloptions);
		}

		/**
		 * Parses XML text held in the string; input that cannot be parsed raises XmlException.
		 */
		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				java.lang.String s) throws XmlException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(s,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							(XmlOptions) null);
		}

		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				java.lang.String s, XmlOptions xmloptions) throws XmlException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(s,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							xmloptions);
		}

		/**
		 * Reads and parses a file: read failures surface as IOException and content errors as
		 * XmlException.
		 */
		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							(XmlOptions) null);
		}

		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				java.io.File file, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							xmloptions);
		}

		/**
		 * Fetches the document from the URL and parses it, with the same two kinds of exception as
		 * the file overload.
		 */
		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				java.net.URL url) throws XmlException, IOException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							(XmlOptions) null);
		}

		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				java.net.URL url, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							xmloptions);
		}

		/**
		 * Parses raw bytes, so the character encoding is taken from the XML itself rather than
		 * chosen by the caller.
		 */
		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				java.io.InputStream inputstream) throws XmlException,
				IOException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							(XmlOptions) null);
		}

		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				java.io.InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							xmloptions);
		}

		/**
		 * Parses characters from the reader, which has already done the decoding.
		 */
		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				java.io.Reader reader) throws XmlException, IOException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(reader,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							(XmlOptions) null);
		}

		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				java.io.Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(reader,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							xmloptions);
		}

		/**
		 * Parses from a StAX reader that the caller supplies; only XmlException is declared.
		 */
		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlstreamreader,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							(XmlOptions) null);
		}

		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlstreamreader,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							xmloptions);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							(XmlOptions) null);
		}

		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions xmloptions)
				throws XmlException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							xmloptions);
		}

		/**
		 * Parses the XMLBeans XMLInputStream form, which adds that library's XMLStreamException to
		 * the throws clause.
		 */
		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				XMLInputStream xmlinputstream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlinputstream,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							(XmlOptions) null);
		}

		public static SetResourceOrderFilterCriteriaResponseDocument parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SetResourceOrderFilterCriteriaResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlinputstream,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							xmloptions);
		}

		/**
		 * Wraps the stream so that its events are validated against the document type as they are
		 * read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlinputstream,
							SetResourceOrderFilterCriteriaResponseDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Same wrapping, with options supplied by the caller.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream,
					SetResourceOrderFilterCriteriaResponseDocument.type,
					xmloptions);
		}

		private Factory() {
		}
	}

}
