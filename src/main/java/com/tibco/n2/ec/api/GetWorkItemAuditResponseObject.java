/*
 * Models the content of the work item audit response as a typed XML object carrying a
 * WorkItemAudit child. Callers read that child with getWorkItemAudit, replace it with
 * setWorkItemAudit, or create it in place with addNewWorkItemAudit. The static Factory builds
 * empty instances and parses text, files, URLs, byte streams, readers, DOM nodes and StAX sources
 * into this type. Each Factory method hands the schema type constant and an optional XmlOptions to
 * the XMLBeans context type loader and casts the result; the overloads without options pass null.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.WorkItemAudit;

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
 * This class contains object of type <b>GetWorkItemAuditResponseObject</b>
 */
public interface GetWorkItemAuditResponseObject extends XmlObject {

	/** Returns the xml object of type <b>workitemaudit</b>. */
	WorkItemAudit getWorkItemAudit();

	/** Sets the value of xml object of type <b>workitemaudit</b> */
	void setWorkItemAudit(WorkItemAudit workItemAudit);

	/** Returns a new xml object of type <b>workitemaudit</b>. */
	WorkItemAudit addNewWorkItemAudit();

	/**
	 * Resolved once, at interface initialisation, from the type system reached through this
	 * interface's class loader. The Factory, by contrast, creates instances through the context
	 * type loader, which XMLBeans bases on the current thread's context class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetWorkItemAuditResponseObject.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("getworkitemauditresponseobjecta362type");

	/** This is a static factory class. It is not supposed to be instantiated. */
	static final class Factory {
		/**
		 * Returns a new instance of this type with no WorkItemAudit child yet; call
		 * addNewWorkItemAudit to create one before filling it in.
		 */
		public static GetWorkItemAuditResponseObject newInstance() {
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().newInstance(
							GetWorkItemAuditResponseObject.type, null);
		}

		/**
		 * Lets caller options reach the loader; null gives the same defaults as the no-argument
		 * form.
		 */
		public static GetWorkItemAuditResponseObject newInstance(
				XmlOptions options) {
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().newInstance(
							GetWorkItemAuditResponseObject.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetWorkItemAuditResponseObject parse(String xmlAsString)
				throws XmlException {
			// Parses the string and binds its content to this type; malformed XML is reported as
			// XmlException.
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetWorkItemAuditResponseObject.type, null);
		}

		/**
		 * The same string parse with caller-supplied options, for example to strip whitespace or
		 * record line numbers while loading.
		 */
		public static GetWorkItemAuditResponseObject parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetWorkItemAuditResponseObject.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetWorkItemAuditResponseObject parse(File file)
				throws XmlException, IOException {
			// Loads the file's content. IOException signals trouble reaching the file, and
			// XmlException signals content that cannot be parsed as this type.
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(file,
							GetWorkItemAuditResponseObject.type, null);
		}

		public static GetWorkItemAuditResponseObject parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(file,
							GetWorkItemAuditResponseObject.type, options);
		}

		public static GetWorkItemAuditResponseObject parse(URL u)
				throws XmlException, IOException {
			// Retrieves the resource behind the URL and parses it with default options.
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(u,
							GetWorkItemAuditResponseObject.type, null);
		}

		public static GetWorkItemAuditResponseObject parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(u,
							GetWorkItemAuditResponseObject.type, options);
		}

		public static GetWorkItemAuditResponseObject parse(InputStream is)
				throws XmlException, IOException {
			// Parses bytes from the stream, leaving encoding detection to the XML parser.
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(is,
							GetWorkItemAuditResponseObject.type, null);
		}

		public static GetWorkItemAuditResponseObject parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(is,
							GetWorkItemAuditResponseObject.type, options);
		}

		public static GetWorkItemAuditResponseObject parse(Reader r)
				throws XmlException, IOException {
			// Parses characters from the reader, whose decoding has already fixed the encoding.
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(r,
							GetWorkItemAuditResponseObject.type, null);
		}

		public static GetWorkItemAuditResponseObject parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(r,
							GetWorkItemAuditResponseObject.type, options);
		}

		public static GetWorkItemAuditResponseObject parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader by consuming its events.
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetWorkItemAuditResponseObject.type, null);
		}

		public static GetWorkItemAuditResponseObject parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetWorkItemAuditResponseObject.type, options);
		}

		public static GetWorkItemAuditResponseObject parse(Node node)
				throws XmlException {
			// Binds this type to a DOM node that is already in memory.
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(node,
							GetWorkItemAuditResponseObject.type, null);
		}

		public static GetWorkItemAuditResponseObject parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(node,
							GetWorkItemAuditResponseObject.type, options);
		}

		public static GetWorkItemAuditResponseObject parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException
			// while it is being read.
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetWorkItemAuditResponseObject.type, null);
		}

		public static GetWorkItemAuditResponseObject parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetWorkItemAuditResponseObject) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetWorkItemAuditResponseObject.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the input so that each event is validated against this type while the caller
			// reads it; no object of this type is returned.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetWorkItemAuditResponseObject.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetWorkItemAuditResponseObject.type, options);
		}

		/**
		 * Blocks instantiation, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
