/*
 * Declares the typed XML view of an execute-query document: one optional int value named
 * implementation and one optional boolean named singleRandomResult, on top of whatever
 * XmlResourceQuery supplies. The static type field finds the schema type by loading this
 * interface's class through XmlExecuteQueryHelper, taking that class's loader and resolving a
 * named handle in the type system it holds. Each Factory method then hands that SchemaType to the
 * XmlBeans context type loader, which builds or parses the instance. The interface therefore
 * cannot be used until the helper's class lookup and the handle resolution have both succeeded.
 */
package com.tibco.n2.common.organisation.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlExecuteQuery extends XmlResourceQuery {
	/**
	 * Evaluated once, when the interface is initialised. If the helper has no cached Class yet, it
	 * loads this interface by name and stores it, so later lookups reuse it. A failed lookup
	 * surfaces as a NoClassDefFoundError, which stops every member of this interface from being
	 * used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(XmlExecuteQueryHelper.xmlExecuteQueryClass == null ? (XmlExecuteQueryHelper.xmlExecuteQueryClass = XmlExecuteQueryHelper
							.classForName("com.tibco.n2.common.organisation.api.XmlExecuteQuery"))
							: XmlExecuteQueryHelper.xmlExecuteQueryClass)
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
							.resolveHandle("xmlexecutequery22f8type");

	/**
	 * Returns the implementation value as a plain int. xgetImplementation returns the same value
	 * wrapped as a schema-typed XmlInt.
	 */
	public int getImplementation();

	public XmlInt xgetImplementation();

	/**
	 * The isSet and unset pair exists because implementation is optional. This call tells an
	 * absent value apart from one that is present.
	 */
	public boolean isSetImplementation();

	public void setImplementation(int implementation);

	/**
	 * Takes a schema-typed XmlInt instead of an int. Use it when the value already exists as an
	 * XmlBeans object.
	 */
	public void xsetImplementation(XmlInt xmlint);

	/**
	 * Removes the implementation value entirely, so isSetImplementation then reports false.
	 */
	public void unsetImplementation();

	/**
	 * Follows the same pattern as implementation, with a boolean: get and set use the Java value,
	 * xget and xset use XmlBoolean, and isSet and unset manage whether the optional value is
	 * present.
	 */
	public boolean getSingleRandomResult();

	public XmlBoolean xgetSingleRandomResult();

	public boolean isSetSingleRandomResult();

	public void setSingleRandomResult(boolean singleRandomResult);

	public void xsetSingleRandomResult(XmlBoolean xmlboolean);

	public void unsetSingleRandomResult();

	/**
	 * Every creation or parse path goes through XmlBeans.getContextTypeLoader(), the loader tied
	 * to the current thread's context class loader, together with the type resolved above. The
	 * result is then cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options, which is what passing null as the
		 * options means.
		 */
		public static XmlExecuteQuery newInstance() {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader()
					.newInstance(XmlExecuteQuery.type, null);
		}

		public static XmlExecuteQuery newInstance(XmlOptions xmloptions) {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader()
					.newInstance(XmlExecuteQuery.type, xmloptions);
		}

		/**
		 * Parses XML text held in a String. The overloads without XmlOptions pass null and so use
		 * the defaults, and malformed XML is reported as XmlException.
		 */
		public static XmlExecuteQuery parse(String xmlAsString) throws XmlException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlExecuteQuery.type, null);
		}

		public static XmlExecuteQuery parse(String xmlAsString, XmlOptions xmloptions)
				throws XmlException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlExecuteQuery.type,
					xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an external source, so they
		 * can also throw IOException alongside XmlException.
		 */
		public static XmlExecuteQuery parse(File file) throws XmlException,
		IOException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(file, XmlExecuteQuery.type,
					null);
		}

		public static XmlExecuteQuery parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(file, XmlExecuteQuery.type,
					xmloptions);
		}

		public static XmlExecuteQuery parse(URL url) throws XmlException,
		IOException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(url, XmlExecuteQuery.type,
					null);
		}

		public static XmlExecuteQuery parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(url, XmlExecuteQuery.type,
					xmloptions);
		}

		public static XmlExecuteQuery parse(InputStream inputstream)
				throws XmlException, IOException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(inputstream,
					XmlExecuteQuery.type, null);
		}

		public static XmlExecuteQuery parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(inputstream,
					XmlExecuteQuery.type, xmloptions);
		}

		public static XmlExecuteQuery parse(Reader reader) throws XmlException,
		IOException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(reader, XmlExecuteQuery.type,
					null);
		}

		public static XmlExecuteQuery parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(reader,
					XmlExecuteQuery.type, xmloptions);
		}

		/**
		 * The StAX XMLStreamReader overloads consume events from the reader's current position, so
		 * they need no IOException clause.
		 */
		public static XmlExecuteQuery parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					XmlExecuteQuery.type, null);
		}

		public static XmlExecuteQuery parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					XmlExecuteQuery.type, xmloptions);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static XmlExecuteQuery parse(Node node) throws XmlException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(node, XmlExecuteQuery.type,
					null);
		}

		public static XmlExecuteQuery parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(node, XmlExecuteQuery.type,
					xmloptions);
		}

		/**
		 * Reads from the XmlBeans-specific XMLInputStream, whose stream errors arrive as
		 * XMLStreamException.
		 */
		public static XmlExecuteQuery parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					XmlExecuteQuery.type, null);
		}

		public static XmlExecuteQuery parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (XmlExecuteQuery) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					XmlExecuteQuery.type, xmloptions);
		}

		/**
		 * Does not build an object. It returns a stream that wraps the given one and validates its
		 * events against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, XmlExecuteQuery.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, XmlExecuteQuery.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
