/*
 * Describes an XML object that carries a QueryIdentifier, exposed through a getter, a setter and
 * addNewQueryIdentifier, which creates and attaches an empty child to fill in. The nested Factory
 * is the way to obtain instances: it either creates a blank one or parses one from strings, files,
 * URLs, streams, readers, DOM nodes or StAX sources. All its public methods go through the
 * XMLBeans context type loader with the type constant below. Each plain overload matches an
 * XmlOptions overload called with null.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.QueryIdentifier;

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
 * This class contains object of type <b>IsQueryRegisteredObject</b>
 */
public interface IsQueryRegisteredObject extends XmlObject {

	/** Returns the xml object of type <b>queryidentifier</b>. */
	QueryIdentifier getQueryIdentifier();

	/** Sets the value of xml object of type <b>queryidentifier</b> */
	void setQueryIdentifier(QueryIdentifier queryIdentifier);

	/** Returns a new xml object of type <b>queryidentifier</b>. */
	QueryIdentifier addNewQueryIdentifier();

	/**
	 * Shares its type system name with the two response types above, so all three resolve from one
	 * schema type system and differ only by handle. Every Factory method relies on this constant
	 * as its target type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IsQueryRegisteredObject.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("isqueryregisteredobject98d6type");

	/** This is a static factory class. It is not supposed to be instantiated. */
	static final class Factory {
		/**
		 * Starts from an empty instance with no QueryIdentifier present.
		 */
		public static IsQueryRegisteredObject newInstance() {
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.newInstance(IsQueryRegisteredObject.type, null);
		}

		/**
		 * The same as the no-argument call, but with caller options; passing null is equivalent to
		 * that call.
		 */
		public static IsQueryRegisteredObject newInstance(XmlOptions options) {
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.newInstance(IsQueryRegisteredObject.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IsQueryRegisteredObject parse(String xmlAsString)
				throws XmlException {
			// Turns the XML text into an instance of this type, or throws XmlException if it
			// cannot.
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IsQueryRegisteredObject.type, null);
		}

		/**
		 * Adds caller options to the string parse.
		 */
		public static IsQueryRegisteredObject parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IsQueryRegisteredObject.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IsQueryRegisteredObject parse(File file)
				throws XmlException, IOException {
			// Parses a file. I/O failures and XML errors surface as separate exception types.
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(file, IsQueryRegisteredObject.type, null);
		}

		public static IsQueryRegisteredObject parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(file, IsQueryRegisteredObject.type, options);
		}

		public static IsQueryRegisteredObject parse(URL u) throws XmlException,
				IOException {
			// Parses whatever the URL yields, using default options.
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(u, IsQueryRegisteredObject.type, null);
		}

		public static IsQueryRegisteredObject parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(u, IsQueryRegisteredObject.type, options);
		}

		public static IsQueryRegisteredObject parse(InputStream is)
				throws XmlException, IOException {
			// Byte input, so the parser works out the encoding.
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(is, IsQueryRegisteredObject.type, null);
		}

		public static IsQueryRegisteredObject parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(is, IsQueryRegisteredObject.type, options);
		}

		public static IsQueryRegisteredObject parse(Reader r)
				throws XmlException, IOException {
			// Character input, so the Reader has already decoded the text.
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(r, IsQueryRegisteredObject.type, null);
		}

		public static IsQueryRegisteredObject parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(r, IsQueryRegisteredObject.type, options);
		}

		public static IsQueryRegisteredObject parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the instance from StAX events.
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(sr, IsQueryRegisteredObject.type, null);
		}

		public static IsQueryRegisteredObject parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(sr, IsQueryRegisteredObject.type, options);
		}

		public static IsQueryRegisteredObject parse(Node node)
				throws XmlException {
			// Types an in-memory DOM node rather than parsing text.
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(node, IsQueryRegisteredObject.type, null);
		}

		public static IsQueryRegisteredObject parse(Node node,
				XmlOptions options) throws XmlException {
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(node, IsQueryRegisteredObject.type, options);
		}

		public static IsQueryRegisteredObject parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads XMLBeans stream events; XMLStreamException can arise from the stream itself.
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(xis, IsQueryRegisteredObject.type, null);
		}

		public static IsQueryRegisteredObject parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (IsQueryRegisteredObject) XmlBeans.getContextTypeLoader()
					.parse(xis, IsQueryRegisteredObject.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a validating view of the stream, checked against this type, rather than a
			// parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsQueryRegisteredObject.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsQueryRegisteredObject.type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
