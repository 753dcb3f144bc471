/*
 * Gives typed XMLBeans access to a fault document whose single root element holds one string
 * value. The outer interface stands for the whole document and the nested interface for its root
 * element. Each level has a Factory that creates or parses instances against its own SchemaType.
 * Both SchemaType constants come from the same named type system on this interface's class loader,
 * and every Factory method goes through XmlBeans.getContextTypeLoader() with one of them. That
 * type must therefore resolve before any instance can be built or parsed.
 */
package com.tibco.n2.wp.services;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances from Factory rather than by implementing this interface; the XMLBeans
 * runtime supplies the concrete object, and the XmlObject methods it inherits handle saving,
 * copying and validation.
 */
public abstract interface GetBusinessServiceDetailsByModuleFaultDocument extends  XmlObject {
	/**
	 * This is resolved once, when the interface is initialized: the named type system is loaded
	 * through this interface's class loader and the document type is looked up by its handle.
	 * Every outer Factory method passes this constant, so created or parsed objects are typed as
	 * this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetBusinessServiceDetailsByModuleFaultDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC93925B59C3AA22E8D820A685859D9FD")
			.resolveHandle(
					"getbusinessservicedetailsbymodulefault1b2edoctype");

	/**
	 * Returns the root element as its nested typed view, through which the string value is read.
	 */
	GetBusinessServiceDetailsByModuleFault getGetBusinessServiceDetailsByModuleFault();

	void setGetBusinessServiceDetailsByModuleFault(
			GetBusinessServiceDetailsByModuleFault getBusinessServiceDetailsByModuleFault);

	/**
	 * Creates an empty root element inside this document and returns it so the caller can fill it
	 * in, for example
	 * doc.addNewGetBusinessServiceDetailsByModuleFault().setGetBusinessServiceDetailsByModuleFault("text").
	 */
	GetBusinessServiceDetailsByModuleFault addNewGetBusinessServiceDetailsByModuleFault();

	/**
	 * This is the view of the root element; its accessors deal in a single string rather than in
	 * child elements.
	 */
	public static abstract interface GetBusinessServiceDetailsByModuleFault extends XmlObject {
		/**
		 * This uses the same type system as the document but a different handle, so it names the
		 * element type rather than the document type. Passing it where the document type is
		 * expected would produce the wrong kind of object.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetBusinessServiceDetailsByModuleFault.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC93925B59C3AA22E8D820A685859D9FD")
				.resolveHandle(
						"getbusinessservicedetailsbymodulefaulta536elemtype");

		/**
		 * Returns the element's text as a plain Java String.
		 */
		String getGetBusinessServiceDetailsByModuleFault();

		/**
		 * Returns the same text as an XmlString, the XMLBeans typed view, which keeps the schema
		 * type that the plain getter drops.
		 */
		XmlString xgetGetBusinessServiceDetailsByModuleFault();

		void setGetBusinessServiceDetailsByModuleFault(
				String getBusinessServiceDetailsByModuleFault);

		/**
		 * Sets the text from an XmlString, for callers that already hold a typed value rather than
		 * a String.
		 */
		void xsetGetBusinessServiceDetailsByModuleFault(
				XmlString getBusinessServiceDetailsByModuleFault);

		/**
		 * This Factory creates only standalone element instances and has no parse methods. An
		 * element that arrives as XML is reached by parsing the enclosing document and calling its
		 * getter.
		 */
		public static final class Factory {
			/**
			 * Null options make XMLBeans use its defaults; the overload below lets the caller pass
			 * settings instead.
			 */
			public static GetBusinessServiceDetailsByModuleFault newInstance() {
				return (GetBusinessServiceDetailsByModuleFault) XmlBeans
						.getContextTypeLoader().newInstance(
								GetBusinessServiceDetailsByModuleFault.type,
								null);
			}

			public static GetBusinessServiceDetailsByModuleFault newInstance(
					XmlOptions options) {
				return (GetBusinessServiceDetailsByModuleFault) XmlBeans
						.getContextTypeLoader().newInstance(
								GetBusinessServiceDetailsByModuleFault.type,
								options);
			}

			/**
			 * The constructor is private so this holder of static methods cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * This Factory is the entry point for whole documents. newInstance makes an empty document,
	 * the parse overloads read XML from each kind of source, and newValidatingXMLInputStream wraps
	 * a stream. Each overload without XmlOptions delegates with null, so it behaves like its twin
	 * with default settings.
	 */
	public static final class Factory {
		public static GetBusinessServiceDetailsByModuleFaultDocument newInstance() {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument newInstance(
				XmlOptions options) {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							options);
		}

		/**
		 * Parsing against this type throws XmlException when the input is not well-formed or does
		 * not match this document type, so the cast that follows always sees this document class.
		 */
		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				String xmlAsString) throws XmlException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before any XML is checked.
		 */
		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				File file) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							options);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				URL u) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							options);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				InputStream is) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							options);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				Reader r) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the java.io
		 * based ones above.
		 */
		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							options);
		}

		/**
		 * This turns a node already held as DOM into this typed view without serializing it to
		 * text first.
		 */
		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				Node node) throws XmlException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming type, so failures reading from it surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleFaultDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetBusinessServiceDetailsByModuleFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they are read, not a parsed object. Validation problems therefore appear while
		 * the caller consumes the stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GetBusinessServiceDetailsByModuleFaultDocument.type,
							options);
		}

		/**
		 * The constructor is private so this Factory only ever serves its static methods.
		 */
		private Factory() {
		}
	}
}
