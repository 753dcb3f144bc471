/*
 * Declares a typed XmlBeans binding for the reply to a find-all-cases request, whose root element
 * holds a SearchResults value. The document's SchemaType is resolved once, from the same compiled
 * type system the request document uses. Each Factory method passes that SchemaType to the context
 * type loader, so new or parsed objects come back as this interface. A caller normally parses the
 * reply with a parse overload and reads the results through getFindAllCasesResponse; the set and
 * addNew methods serve code that builds a reply.
 */
package com.tibco.bds.api;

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
import org.w3c.dom.Node;

public interface FindAllCasesResponseDocument extends XmlObject {
	/**
	 * Uses the same type-system name as the request document with a different handle, so both
	 * documents depend on one set of compiled schema resources being reachable through this
	 * interface's class loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FindAllCasesResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
			"findallcasesresponsef154doctype");

	/**
	 * Returns the root element's content typed as SearchResults; setFindAllCasesResponse and
	 * addNewFindAllCasesResponse use the same type.
	 */
	SearchResults getFindAllCasesResponse();

	void setFindAllCasesResponse(SearchResults searchresults);

	/**
	 * Creates an empty SearchResults root inside this document and returns it, so results can be
	 * filled in place instead of being built separately and set.
	 */
	SearchResults addNewFindAllCasesResponse();

	/**
	 * Works like the request document's factory: every method delegates to the context type loader
	 * with this document's SchemaType and casts the result. The overloads differ only by input
	 * source and by whether XmlOptions are supplied.
	 */
	public static final class Factory {
		public static FindAllCasesResponseDocument newInstance() {
			// Null options select the loader's default behaviour.
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindAllCasesResponseDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesResponseDocument newInstance(XmlOptions xmloptions) {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindAllCasesResponseDocument.type, xmloptions);
		}

		/**
		 * Parses a whole response from a string and throws XmlException when the text is not
		 * well-formed or its root does not match this document type.
		 */
		public static FindAllCasesResponseDocument parse(String s) throws XmlException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
					FindAllCasesResponseDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
					FindAllCasesResponseDocument.type, xmloptions);
		}

		/**
		 * File, URL, InputStream and Reader inputs can also fail with IOException while the input
		 * is being read.
		 */
		public static FindAllCasesResponseDocument parse(File file) throws XmlException, IOException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindAllCasesResponseDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindAllCasesResponseDocument.type, xmloptions);
		}

		public static FindAllCasesResponseDocument parse(URL url) throws XmlException, IOException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					FindAllCasesResponseDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					FindAllCasesResponseDocument.type, xmloptions);
		}

		public static FindAllCasesResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					FindAllCasesResponseDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesResponseDocument parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					FindAllCasesResponseDocument.type, xmloptions);
		}

		public static FindAllCasesResponseDocument parse(Reader reader) throws XmlException, IOException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					FindAllCasesResponseDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					FindAllCasesResponseDocument.type, xmloptions);
		}

		public static FindAllCasesResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					FindAllCasesResponseDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					FindAllCasesResponseDocument.type, xmloptions);
		}

		public static FindAllCasesResponseDocument parse(Node node) throws XmlException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindAllCasesResponseDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindAllCasesResponseDocument.type, xmloptions);
		}

		/**
		 * The XMLInputStream overloads can also raise the XmlBeans stream exception, in addition
		 * to XmlException.
		 */
		public static FindAllCasesResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					FindAllCasesResponseDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FindAllCasesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					FindAllCasesResponseDocument.type, xmloptions);
		}

		/**
		 * Returns a wrapper that validates events against this document type as the caller reads
		 * them, so invalid content surfaces during streaming instead of after a complete parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					FindAllCasesResponseDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					FindAllCasesResponseDocument.type, xmloptions);
		}

		/**
		 * The private constructor prevents instances; only the static factory methods are meant to
		 * be used.
		 */
		private Factory() {
		}
	}
}
