/*
 * Gives typed XML access to a getProcessInstanceStatus result, a document whose root element is
 * read, replaced or created as a ProcessInstance. Its SchemaType is looked up once, at interface
 * initialization. The lookup loads this interface's Class through the package helper and resolves
 * a handle in the named XMLBeans type system from that class's loader. Every Factory method passes
 * that type to the context type loader to create an empty document or parse one from text, files,
 * URLs, streams, readers, DOM nodes or event streams; null options mean defaults.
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
 * <b>getProcessInstanceStatus</b> output
 */
public interface GetProcessInstanceStatusOutputDocument extends XmlObject {
	/**
	 * Fills GetProcessInstanceStatusOutputDocumentClassHelper.documentClass on first use and
	 * reuses it afterwards. A missing class fails interface initialization with
	 * NoClassDefFoundError. The cast is needed because resolveHandle returns a general schema
	 * component.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(GetProcessInstanceStatusOutputDocumentClassHelper.documentClass == null ? (GetProcessInstanceStatusOutputDocumentClassHelper.documentClass = GetProcessInstanceStatusOutputDocumentClassHelper
									.classForName("com.tibco.n2.process.management.api.GetProcessInstanceStatusOutputDocument"))
									: GetProcessInstanceStatusOutputDocumentClassHelper.documentClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
					.resolveHandle("getprocessinstancestatusoutputd7efdoctype");

	/**
	 * Gets the "getProcessInstanceStatusOutput" element
	 */
	com.tibco.n2.process.management.api.ProcessInstance getGetProcessInstanceStatusOutput();

	/**
	 * Sets the "getProcessInstanceStatusOutput" element
	 */
	void setGetProcessInstanceStatusOutput(
			com.tibco.n2.process.management.api.ProcessInstance getProcessInstanceStatusOutput);

	/**
	 * Appends and returns a new empty "getProcessInstanceStatusOutput" element
	 */
	ProcessInstance addNewGetProcessInstanceStatusOutput();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root yet; addNewGetProcessInstanceStatusOutput creates the
		 * ProcessInstance root in place.
		 */
		public static GetProcessInstanceStatusOutputDocument newInstance() {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static GetProcessInstanceStatusOutputDocument newInstance(XmlOptions options) {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetProcessInstanceStatusOutputDocument parse(String xmlAsString)
				throws XmlException {
			// Expects XML text, not a file name; text that isn't well-formed fails with
			// XmlException.
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static GetProcessInstanceStatusOutputDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetProcessInstanceStatusOutputDocument parse(File file)
				throws XmlException, IOException {
			// The File and URL forms also declare IOException, kept apart from XmlException for
			// bad content.
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static GetProcessInstanceStatusOutputDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static GetProcessInstanceStatusOutputDocument parse(URL u)
				throws XmlException, IOException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static GetProcessInstanceStatusOutputDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Byte input leaves encoding detection to the parser; use the Reader overloads when the
		 * text is already decoded.
		 */
		public static GetProcessInstanceStatusOutputDocument parse(InputStream is)
				throws XmlException, IOException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static GetProcessInstanceStatusOutputDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r a character stream from which to parse an xml document */
		public static GetProcessInstanceStatusOutputDocument parse(Reader r)
				throws XmlException, IOException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static GetProcessInstanceStatusOutputDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Reads from a StAX reader and declares only XmlException, as the String and Node forms
		 * do.
		 */
		public static GetProcessInstanceStatusOutputDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static GetProcessInstanceStatusOutputDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Starts from an in-memory DOM node instead of serialized XML.
		 */
		public static GetProcessInstanceStatusOutputDocument parse(Node node)
				throws XmlException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static GetProcessInstanceStatusOutputDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Takes XMLBeans' own event stream type, distinct from the StAX reader above, so its
		 * XMLStreamException may be thrown.
		 */
		public static GetProcessInstanceStatusOutputDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static GetProcessInstanceStatusOutputDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetProcessInstanceStatusOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read,
		 * instead of returning a parsed document.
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
