/*
 * Models the content of a replace-user request: an optional user value and an optional
 * process-instances child, bound to a schema type taken from the same compiled type system as the
 * document that contains it. Factory methods hand that type to the XmlBeans context type loader to
 * create, parse or validate standalone instances, while inside a ReplaceUserRequestDocument the
 * object comes from addNewReplaceUserRequest or getReplaceUserRequest. Both children follow one
 * pattern: isSet reports presence, set or addNew creates the child, and unset removes it. A reader
 * that must tell absence apart from content should therefore check isSet before calling the
 * getter.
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

public interface ReplaceUserRequestType extends XmlObject {
	/**
	 * Resolved once at interface initialisation: the helper caches this interface's Class, whose
	 * class loader finds the shared type system, and the handle selects this complex type within
	 * it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ReplaceUserRequestTypeHelper.replaceUserRequestTypeClass == null
			? (ReplaceUserRequestTypeHelper.replaceUserRequestTypeClass =
			ReplaceUserRequestTypeHelper
					.loadClass("com.tibco.n2.process.management.api.ReplaceUserRequestType"))
			: ReplaceUserRequestTypeHelper.replaceUserRequestTypeClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
					.resolveHandle("replaceuserrequesttype11b6type");

	/**
	 * Static-only holder; each method forwards to the context type loader with this type, and null
	 * options mean library defaults.
	 */
	public final class Factory {
		/**
		 * Creates a standalone instance in which neither child is set.
		 */
		public static ReplaceUserRequestType newInstance() {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(ReplaceUserRequestType.type, null);
		}

		public static ReplaceUserRequestType newInstance(XmlOptions options) {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(ReplaceUserRequestType.type, options);
		}

		/**
		 * Parses XML text into this type; malformed input raises XmlException.
		 */
		public static ReplaceUserRequestType parse(String xmlAsString)
				throws XmlException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ReplaceUserRequestType.type, null);
		}

		public static ReplaceUserRequestType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ReplaceUserRequestType.type, options);
		}

		/**
		 * File and URL sources also raise IOException on read failures.
		 */
		public static ReplaceUserRequestType parse(File file) throws XmlException,
				IOException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					file, ReplaceUserRequestType.type, null);
		}

		public static ReplaceUserRequestType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					file, ReplaceUserRequestType.type, options);
		}

		public static ReplaceUserRequestType parse(URL u) throws XmlException,
				IOException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					u, ReplaceUserRequestType.type, null);
		}

		public static ReplaceUserRequestType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					u, ReplaceUserRequestType.type, options);
		}

		/**
		 * A byte stream lets the parser detect the encoding itself; a Reader supplies characters
		 * already decoded.
		 */
		public static ReplaceUserRequestType parse(InputStream is)
				throws XmlException, IOException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					is, ReplaceUserRequestType.type, null);
		}

		public static ReplaceUserRequestType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					is, ReplaceUserRequestType.type, options);
		}

		public static ReplaceUserRequestType parse(Reader r) throws XmlException,
				IOException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					r, ReplaceUserRequestType.type, null);
		}

		public static ReplaceUserRequestType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					r, ReplaceUserRequestType.type, options);
		}

		/**
		 * Reading from a StAX reader declares no IOException.
		 */
		public static ReplaceUserRequestType parse(XMLStreamReader sr)
				throws XmlException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					sr, ReplaceUserRequestType.type, null);
		}

		public static ReplaceUserRequestType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					sr, ReplaceUserRequestType.type, options);
		}

		/**
		 * Builds the instance from the content of a DOM node.
		 */
		public static ReplaceUserRequestType parse(Node node)
				throws XmlException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					node, ReplaceUserRequestType.type, null);
		}

		public static ReplaceUserRequestType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					node, ReplaceUserRequestType.type, options);
		}

		/**
		 * Also declares the library's XMLStreamException for failures at the stream level.
		 */
		public static ReplaceUserRequestType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					xis, ReplaceUserRequestType.type, null);
		}

		public static ReplaceUserRequestType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReplaceUserRequestType) XmlBeans.getContextTypeLoader().parse(
					xis, ReplaceUserRequestType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReplaceUserRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReplaceUserRequestType.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Returns the user element's text, or null when isSetUser is false.
	 */
	public String getUser();

	/**
	 * Returns the user value as an XmlString for schema-aware access, or null when the element is
	 * absent.
	 */
	public XmlString xgetUser();

	/**
	 * True only while the user element is present.
	 */
	public boolean isSetUser();

	/**
	 * Writes the user text, creating the element if absent so that isSetUser becomes true.
	 */
	public void setUser(String user);

	public void xsetUser(XmlString user);

	/**
	 * Removes the user element; afterwards getUser returns null and isSetUser returns false.
	 */
	public void unsetUser();

	/**
	 * Returns the live process-instances child, or null when it is absent.
	 */
	public ProcessInstancesType getProcessInstances();

	public boolean isSetProcessInstances();

	/**
	 * Replaces the child's content with the given value, creating the child if absent.
	 */
	public void setProcessInstances(ProcessInstancesType processInstances);

	/**
	 * Adds an empty process-instances child and returns it for filling in.
	 */
	public ProcessInstancesType addNewProcessInstances();

	/**
	 * Removes the child, so isSetProcessInstances becomes false.
	 */
	public void unsetProcessInstances();
}
