/*
 * Declares a typed XmlBeans binding for a find-all-cases request document. The outer document
 * holds one request element, which carries a case model version, a case type and an optional
 * pagination block of query options. Both levels resolve their SchemaType once, when the interface
 * is initialised, from a compiled XmlBeans type system. Every factory method passes that
 * SchemaType to the context type loader, so created or parsed objects come back as these
 * interfaces. A caller builds a request with Factory.newInstance, then addNewFindAllCasesRequest
 * and the setters, or obtains one from a parse overload.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface FindAllCasesRequestDocument extends XmlObject {
	/**
	 * The type system is looked up through the class loader that loaded this interface, not
	 * through the context loader the factories use, so the compiled schema resources must be
	 * visible to that loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindAllCasesRequestDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
			.resolveHandle("findallcasesrequest04aedoctype");

	/**
	 * Returns the single root request element held by the document.
	 */
	FindAllCasesRequestDocument.FindAllCasesRequest getFindAllCasesRequest();

	void setFindAllCasesRequest(FindAllCasesRequestDocument.FindAllCasesRequest findAllCasesRequest);

	/**
	 * Creates a fresh, empty request element inside this document and returns it, so its fields
	 * can be filled in directly instead of building an element separately and setting it.
	 */
	FindAllCasesRequestDocument.FindAllCasesRequest addNewFindAllCasesRequest();

	/**
	 * The request element itself. Each of its two string fields is exposed as a plain String and,
	 * through the x-prefixed pair, as an XmlString, so schema-typed values can be read or written
	 * without converting them to text.
	 */
	public interface FindAllCasesRequest extends XmlObject {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindAllCasesRequest.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
				.resolveHandle("findallcasesrequest754eelemtype");

		String getCaseModelVersion();

		/**
		 * Returns the same value as getCaseModelVersion, but as its XmlString form rather than as
		 * plain text.
		 */
		XmlString xgetCaseModelVersion();

		void setCaseModelVersion(String s);

		void xsetCaseModelVersion(XmlString xmlstring);

		String getCaseType();

		XmlString xgetCaseType();

		void setCaseType(String s);

		void xsetCaseType(XmlString xmlstring);
		
		/**
		 * Query options are optional. isSetQueryOptions reports whether the element is present,
		 * addNewQueryOptions creates it and unsetQueryOptions removes it, so check
		 * isSetQueryOptions before relying on this getter.
		 */
		PaginationOptions getQueryOptions();

	    boolean isSetQueryOptions();

	    void setQueryOptions(PaginationOptions options);

	    PaginationOptions addNewQueryOptions();
	    
	    void unsetQueryOptions();

		/**
		 * Creates a standalone request element with no enclosing document; use the outer Factory
		 * when a complete document is needed.
		 */
		public static final class Factory {
			public static FindAllCasesRequestDocument.FindAllCasesRequest newInstance() {
				// Null options mean the loader's default behaviour applies.
				return (FindAllCasesRequestDocument.FindAllCasesRequest) XmlBeans.getContextTypeLoader().newInstance(
						FindAllCasesRequest.type, (XmlOptions) null);
			}

			public static FindAllCasesRequestDocument.FindAllCasesRequest newInstance(XmlOptions xmloptions) {
				return (FindAllCasesRequestDocument.FindAllCasesRequest) XmlBeans.getContextTypeLoader().newInstance(
						FindAllCasesRequest.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * All creation and parsing of the document goes through the context type loader with this
	 * document's SchemaType, so each result can be cast to this interface. The overloads differ
	 * only in the input source and in whether XmlOptions are supplied.
	 */
	public static final class Factory {
		public static FindAllCasesRequestDocument newInstance() {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindAllCasesRequestDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesRequestDocument newInstance(XmlOptions xmloptions) {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindAllCasesRequestDocument.type, xmloptions);
		}

		/**
		 * Parses the whole input as one document and throws XmlException when it is not
		 * well-formed or does not match this document type.
		 */
		public static FindAllCasesRequestDocument parse(String s) throws XmlException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(s,
					FindAllCasesRequestDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesRequestDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(s,
					FindAllCasesRequestDocument.type, xmloptions);
		}

		/**
		 * File, URL, InputStream and Reader inputs can also fail with IOException while the input
		 * is being read.
		 */
		public static FindAllCasesRequestDocument parse(File file) throws XmlException, IOException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindAllCasesRequestDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesRequestDocument parse(File file, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindAllCasesRequestDocument.type, xmloptions);
		}

		public static FindAllCasesRequestDocument parse(URL url) throws XmlException, IOException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
					FindAllCasesRequestDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesRequestDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
					FindAllCasesRequestDocument.type, xmloptions);
		}

		public static FindAllCasesRequestDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					FindAllCasesRequestDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesRequestDocument parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					FindAllCasesRequestDocument.type, xmloptions);
		}

		public static FindAllCasesRequestDocument parse(Reader reader) throws XmlException, IOException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
					FindAllCasesRequestDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesRequestDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
					FindAllCasesRequestDocument.type, xmloptions);
		}

		public static FindAllCasesRequestDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					FindAllCasesRequestDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesRequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					FindAllCasesRequestDocument.type, xmloptions);
		}

		public static FindAllCasesRequestDocument parse(Node node) throws XmlException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindAllCasesRequestDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesRequestDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindAllCasesRequestDocument.type, xmloptions);
		}

		/**
		 * The XMLInputStream overloads can also raise the XmlBeans stream exception, in addition
		 * to XmlException.
		 */
		public static FindAllCasesRequestDocument parse(XMLInputStream xmlinputstream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					FindAllCasesRequestDocument.type, (XmlOptions) null);
		}

		public static FindAllCasesRequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FindAllCasesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					FindAllCasesRequestDocument.type, xmloptions);
		}

		/**
		 * Wraps the given stream so that events are checked against this document's schema type as
		 * the caller reads them, rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					FindAllCasesRequestDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					FindAllCasesRequestDocument.type, xmloptions);
		}

		/**
		 * The private constructor prevents instances; the class only holds static methods.
		 */
		private Factory() {
		}
	}
}
