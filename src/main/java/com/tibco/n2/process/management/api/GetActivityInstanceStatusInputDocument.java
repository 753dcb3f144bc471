/*
 * Gives typed XML access to a document whose root element holds two string fields, a process ID
 * and an activity name. The static type fields resolve schema type handles from one compiled type
 * system, loaded through each interface's class loader. Both Factory classes pass those types to
 * the context type loader, which makes empty instances or parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams. The nested element
 * factory only creates empty instances, so XML input is parsed through the document Factory and
 * the element is then reached with getGetActivityInstanceStatusInput.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 * This is a document type.
 */

public interface GetActivityInstanceStatusInputDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialized, from the type system name and handle, which
	 * must match the compiled schema resources visible to this class loader; every document
	 * Factory method passes this value so results are bound to the document type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(GetActivityInstanceStatusInputDocument.class.getClassLoader(),
			        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
			        .resolveHandle("getactivityinstancestatusinput5412doctype");

	/**
	 * Gets the "GetActivityInstanceStatusInput" element.
	 */

	public GetActivityInstanceStatusInput getGetActivityInstanceStatusInput();

	/**
	 * Sets the "GetActivityInstanceStatusInput" element.
	 */

	public void setGetActivityInstanceStatusInput(final GetActivityInstanceStatusInput getActivityInstanceStatusInput);

	/**
	 * Appends and returns a new empty "GetActivityInstanceStatusInput" element.
	 */

	public GetActivityInstanceStatusInput addNewGetActivityInstanceStatusInput();
	/**
	 * An XML GetActivityInstanceStatusInput element.
	 *
	 * This is a complex type.
	 */

	public interface GetActivityInstanceStatusInput extends XmlObject
	{
		/**
		 * The inner element's own schema type, resolved from the same type system as the document
		 * type; the nested Factory uses this handle, not the outer one, so its instances are the
		 * bare complex type without a document wrapper.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(GetActivityInstanceStatusInput.class.getClassLoader(),
				        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
				        .resolveHandle("getactivityinstancestatusinput220celemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached, empty element instance; ProcessID and ActivityName have no value
			 * until their setters are called.
			 */
			public static GetActivityInstanceStatusInput newInstance() {
				// Passing null for options makes the loader use its default options.
				return (GetActivityInstanceStatusInput) XmlBeans.getContextTypeLoader().newInstance(GetActivityInstanceStatusInput.type, null);
			}

			/**
			 * Same as the no-argument overload, but the caller's options reach the loader
			 * unchanged.
			 */
			public static GetActivityInstanceStatusInput newInstance(final XmlOptions options) {
				return (GetActivityInstanceStatusInput) XmlBeans.getContextTypeLoader().newInstance(GetActivityInstanceStatusInput.type, options);
			}

			/** No constructor - used only for static methods. */

			private Factory() {
			}
		}

		/**
		 * Gets the "ProcessID" element.
		 */

		public String getProcessID();

		/**
		 * Gets (as xml) the "ProcessID" element.
		 */

		public XmlString xgetProcessID();

		/**
		 * Sets the "ProcessID" element.
		 */

		public void setProcessID(final String processID);

		/**
		 * Sets (as xml) the "ProcessID" element.
		 */

		public void xsetProcessID(final XmlString processID);

		/**
		 * Gets the "ActivityName" element.
		 */

		public String getActivityName();

		/**
		 * Gets (as xml) the "ActivityName" element.
		 */

		public XmlString xgetActivityName();

		/**
		 * Sets the "ActivityName" element.
		 */

		public void setActivityName(final String activityName);

		/**
		 * Sets (as xml) the "ActivityName" element.
		 */

		public void xsetActivityName(final XmlString activityName);
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty document with no root element yet; call
		 * addNewGetActivityInstanceStatusInput or setGetActivityInstanceStatusInput before reading
		 * the root.
		 */
		public static GetActivityInstanceStatusInputDocument newInstance() {
			// The cast relies on the loader returning an object bound to the document type given
			// here.
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().newInstance(GetActivityInstanceStatusInputDocument.type, null);
		}

		/**
		 * Options go straight to the loader, so any creation settings apply to the new empty
		 * document.
		 */
		public static GetActivityInstanceStatusInputDocument newInstance(final XmlOptions options) {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().newInstance(GetActivityInstanceStatusInputDocument.type, options);
		}

		/** @param xmlAsString
	 The string value to parse */

		public static GetActivityInstanceStatusInputDocument parse(final String xmlAsString) throws XmlException {
			// Null options mean default parsing; malformed XML or XML that cannot be bound to this
			// type ends in XmlException.
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetActivityInstanceStatusInputDocument.type, null);
		}

		/**
		 * Same as the single-argument string parse, with caller-supplied options passed through.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetActivityInstanceStatusInputDocument.type, options);
		}

		/** @param file
	 The file from which to load an xml document */

		public static GetActivityInstanceStatusInputDocument parse(final File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, separately from XmlException for content
			// errors.
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(file, GetActivityInstanceStatusInputDocument.type, null);
		}

		/**
		 * File parse with caller options; the same two exception kinds apply.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(file, GetActivityInstanceStatusInputDocument.type, options);
		}

		/**
		 * The loader reads the XML from the URL, so I/O failures surface as IOException.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final URL url) throws XmlException, IOException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(url, GetActivityInstanceStatusInputDocument.type, null);
		}

		public static GetActivityInstanceStatusInputDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(url, GetActivityInstanceStatusInputDocument.type, options);
		}

		/**
		 * Byte-stream input: the loader reads the bytes and decodes them as XML.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetActivityInstanceStatusInputDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options passed straight to the loader.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetActivityInstanceStatusInputDocument.type, options);
		}

		/**
		 * Character input: the Reader supplies already decoded characters, so this overload takes
		 * no byte encoding step.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final Reader reader) throws XmlException, IOException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(reader, GetActivityInstanceStatusInputDocument.type, null);
		}

		/**
		 * Reader parse with caller options passed straight to the loader.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(reader, GetActivityInstanceStatusInputDocument.type, options);
		}

		/**
		 * StAX input declares only XmlException, not IOException, as the reader handles its own
		 * input.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final XMLStreamReader streamReader) throws XmlException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetActivityInstanceStatusInputDocument.type, null);
		}

		/**
		 * StAX parse with caller options passed through unchanged.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetActivityInstanceStatusInputDocument.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node rather than from serialized text.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final Node node) throws XmlException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(node, GetActivityInstanceStatusInputDocument.type, null);
		}

		/**
		 * DOM parse with caller options passed through unchanged.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(node, GetActivityInstanceStatusInputDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream type, so stream errors arrive as its
		 * XMLStreamException alongside XmlException.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetActivityInstanceStatusInputDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options passed through unchanged.
		 */
		public static GetActivityInstanceStatusInputDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (GetActivityInstanceStatusInputDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetActivityInstanceStatusInputDocument.type, options);
		}

		/**
		 * Returns an XMLInputStream tied to the document type instead of a parsed object, so the
		 * caller consumes events rather than a typed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetActivityInstanceStatusInputDocument.type, null);
		}

		/**
		 * Same as the single-argument validating stream, with caller options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetActivityInstanceStatusInputDocument.type, options);
		}

		/** No constructor - used only for static methods. */

		private Factory() {
		}
	}
}
