/*
 * Defines the schema type for a case audit entry: every CommonAuditEntry field plus an optional
 * instigator element that is itself a CommonAuditEntry. The type field resolves the entry type
 * once, through this interface's class loader. The Factory methods create or parse entries against
 * that type via the thread's context type loader. The instigator accessors follow the
 * optional-element pattern: isSetInstigator tests for presence, setInstigator or addNewInstigator
 * supply the element, and unsetInstigator removes it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A case audit entry: a {@link com.tibco.n2.ec.api.base.CommonAuditEntry} with an optional instigator entry.
 */
public interface CaseAuditEntry extends CommonAuditEntry {
	/**
	 * Resolved once, at interface initialization. The Class cached in CaseAuditEntryLookup is
	 * loaded by name only while it is null. Its loader then finds the same named type system used
	 * by the document and enumeration types, and resolveHandle selects the entry type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CaseAuditEntryLookup.caseAuditEntryClass == null ? CaseAuditEntryLookup.caseAuditEntryClass =
					CaseAuditEntryLookup.loadClass("com.tibco.n2.ec.api.base.CaseAuditEntry") :
					CaseAuditEntryLookup.caseAuditEntryClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle(
			"caseauditentryfc03type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		public static CaseAuditEntry newInstance() {
			// Creates an empty entry of this type, separate from any existing document.
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CaseAuditEntry newInstance(XmlOptions options) {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CaseAuditEntry parse(String xmlAsString) throws XmlException {
			// Parses text as an entry of this type; XmlException reports input the loader cannot
			// read as such.
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CaseAuditEntry parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CaseAuditEntry parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader sources can also fail with IOException while being
			// read.
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CaseAuditEntry parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CaseAuditEntry parse(URL u) throws XmlException, IOException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CaseAuditEntry parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CaseAuditEntry parse(InputStream is) throws XmlException, IOException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CaseAuditEntry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CaseAuditEntry parse(Reader r) throws XmlException, IOException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CaseAuditEntry parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CaseAuditEntry parse(XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader the caller has already positioned; only XmlException is
			// declared.
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CaseAuditEntry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CaseAuditEntry parse(Node node) throws XmlException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CaseAuditEntry parse(Node node, XmlOptions options) throws XmlException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CaseAuditEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads XMLBeans' own streaming interface and can also fail with its
			// XMLStreamException.
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CaseAuditEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CaseAuditEntry) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates each passing event against the entry type instead of
			// building an entry.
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
	 * Returns the instigator element; when the element may be absent, check isSetInstigator first.
	 */
	CommonAuditEntry getInstigator();

	/**
	 * Tells an absent instigator apart from one that is present but has no content.
	 */
	boolean isSetInstigator();

	/**
	 * Sets the instigator element from the given entry; afterwards isSetInstigator reports it as
	 * present.
	 */
	void setInstigator(CommonAuditEntry instigator);

	/**
	 * Adds a fresh, empty instigator element and returns it for filling in.
	 */
	CommonAuditEntry addNewInstigator();

	/**
	 * Removes the instigator element, after which isSetInstigator returns false.
	 */
	void unsetInstigator();
}
