/*
 * Binds a document type with a single global root element, the case audit, to XMLBeans. The type
 * field resolves the document's schema type once, during interface initialization, through the
 * class loader that loaded this interface. Each Factory method then creates or parses a whole
 * document against that type through the thread's context type loader. Once a document exists, its
 * root element is read, replaced or created through the three accessors at the end.
 */
package com.tibco.n2.ec.api.base;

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
 * A document containing a single element whose name
 * and type are global to the document.
 */
public interface CaseAuditDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The Class cached in
	 * CaseAuditDocumentLookup is filled by loading this interface by name only if the cache is
	 * still null. That class's loader finds the named type system, and resolveHandle selects the
	 * document type from it. The type-system name is the same one used by CaseAuditDetail and
	 * CaseAuditEntry.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CaseAuditDocumentLookup.caseAuditDocumentClass == null ? CaseAuditDocumentLookup.caseAuditDocumentClass =
					CaseAuditDocumentLookup.loadClass("com.tibco.n2.ec.api.base.CaseAuditDocument") :
					CaseAuditDocumentLookup.caseAuditDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle(
			"caseaudit7ea5doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		public static CaseAuditDocument newInstance() {
			// Creates a document with no root element yet; call addNewCaseAudit before filling in
			// content.
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CaseAuditDocument newInstance(XmlOptions options) {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CaseAuditDocument parse(String xmlAsString) throws XmlException {
			// Parses text as a whole document of this type, root element included; XmlException
			// reports input the loader cannot read as such.
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CaseAuditDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CaseAuditDocument parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader sources can also fail with IOException while being
			// read, in addition to XmlException for the content.
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CaseAuditDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CaseAuditDocument parse(URL u) throws XmlException, IOException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CaseAuditDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CaseAuditDocument parse(InputStream is) throws XmlException, IOException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CaseAuditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CaseAuditDocument parse(Reader r) throws XmlException, IOException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CaseAuditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CaseAuditDocument parse(XMLStreamReader sr) throws XmlException {
			// The XMLStreamReader and DOM Node overloads read from a source the caller has already
			// opened, so only XmlException is declared.
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CaseAuditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CaseAuditDocument parse(Node node) throws XmlException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CaseAuditDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CaseAuditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads XMLBeans' own streaming interface and can also fail with its
			// XMLStreamException.
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CaseAuditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CaseAuditDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks each passing event against the document type instead of
			// building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance.
	}

	/**
	 * Returns the document's root element.
	 */
	CaseAudit getCaseAudit();

	void setCaseAudit(CaseAudit caseAudit);

	/**
	 * Creates a new, empty root element inside this document and returns it for filling in; this
	 * is how a document from newInstance gets its content.
	 */
	CaseAudit addNewCaseAudit();
}
