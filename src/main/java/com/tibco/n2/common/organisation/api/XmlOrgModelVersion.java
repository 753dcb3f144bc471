/*
 * Declares the typed XML view that holds a single optional int model version. XmlModelEntityId
 * extends it, so every entity id also carries this value. The static type field loads this
 * interface through XmlOrgModelVersionHelper, takes its class loader and resolves a named handle
 * in a type system. The Factory methods hand that type to the XmlBeans context type loader to
 * create an empty instance, parse one from a source, or wrap a stream for validation.
 */
package com.tibco.n2.common.organisation.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * Written with fully qualified XmlBeans names instead of imports. The members are the same kinds
 * as in the sibling types.
 */
public interface XmlOrgModelVersion extends org.apache.xmlbeans.XmlObject {
	/**
	 * The helper loads this interface by name the first time, while xmlOrgModelVersionClass is
	 * null, and keeps the Class for reuse. If the class cannot be found, the NoClassDefFoundError
	 * stops this interface, and XmlModelEntityId built on it, from initialising.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XmlOrgModelVersionHelper.xmlOrgModelVersionClass == null ? (XmlOrgModelVersionHelper.xmlOrgModelVersionClass = XmlOrgModelVersionHelper
							.classForName("com.tibco.n2.common.organisation.api.XmlOrgModelVersion"))
							: XmlOrgModelVersionHelper.xmlOrgModelVersionClass)
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
							.resolveHandle("xmlorgmodelversion1e3ctype");

	/**
	 * Returns the model version as a plain int. xgetModelVersion exposes the same value as a
	 * schema-typed XmlInt.
	 */
	public int getModelVersion();

	public org.apache.xmlbeans.XmlInt xgetModelVersion();

	/**
	 * modelVersion is optional. This call reports whether a value is present, which
	 * getModelVersion alone cannot show.
	 */
	public boolean isSetModelVersion();

	/**
	 * Sets the value from a Java int. xsetModelVersion does the same from an existing XmlInt
	 * object.
	 */
	public void setModelVersion(int modelVersion);

	public void xsetModelVersion(org.apache.xmlbeans.XmlInt xmlint);

	/**
	 * Removes the value, after which isSetModelVersion returns false.
	 */
	public void unsetModelVersion();

	/**
	 * Every factory method delegates to XmlBeans.getContextTypeLoader(), which resolves types
	 * through the current thread's context class loader, and passes XmlOrgModelVersion.type with
	 * the given options. Passing null means the default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance in which no model version is set yet.
		 */
		public static XmlOrgModelVersion newInstance() {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							XmlOrgModelVersion.type, null);
		}

		public static XmlOrgModelVersion newInstance(
				org.apache.xmlbeans.XmlOptions xmloptions) {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							XmlOrgModelVersion.type, xmloptions);
		}

		/**
		 * Parses XML text into this type. Malformed or unreadable input is reported as
		 * XmlException.
		 */
		public static XmlOrgModelVersion parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, XmlOrgModelVersion.type,
							null);
		}

		public static XmlOrgModelVersion parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, XmlOrgModelVersion.type,
							xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read external data, so they may also
		 * throw IOException.
		 */
		public static XmlOrgModelVersion parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							XmlOrgModelVersion.type, null);
		}

		public static XmlOrgModelVersion parse(File file,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							XmlOrgModelVersion.type, xmloptions);
		}

		public static XmlOrgModelVersion parse(URL url)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							XmlOrgModelVersion.type, null);
		}

		public static XmlOrgModelVersion parse(URL url,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							XmlOrgModelVersion.type, xmloptions);
		}

		public static XmlOrgModelVersion parse(InputStream inputstream)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputstream,
							XmlOrgModelVersion.type, null);
		}

		public static XmlOrgModelVersion parse(InputStream inputstream,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputstream,
							XmlOrgModelVersion.type, xmloptions);
		}

		public static XmlOrgModelVersion parse(Reader reader)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							XmlOrgModelVersion.type, null);
		}

		public static XmlOrgModelVersion parse(Reader reader,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							XmlOrgModelVersion.type, xmloptions);
		}

		/**
		 * Reads from a StAX XMLStreamReader, which already supplies parsed events, so only
		 * XmlException is declared.
		 */
		public static XmlOrgModelVersion parse(XMLStreamReader xmlstreamreader)
				throws org.apache.xmlbeans.XmlException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							XmlOrgModelVersion.type, null);
		}

		public static XmlOrgModelVersion parse(XMLStreamReader xmlstreamreader,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							XmlOrgModelVersion.type, xmloptions);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static XmlOrgModelVersion parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							XmlOrgModelVersion.type, null);
		}

		public static XmlOrgModelVersion parse(Node node,
				org.apache.xmlbeans.XmlOptions xmloptions)
				throws org.apache.xmlbeans.XmlException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							XmlOrgModelVersion.type, xmloptions);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream. Stream-level failures from it are reported as
		 * XMLStreamException.
		 */
		public static XmlOrgModelVersion parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							XmlOrgModelVersion.type, null);
		}

		public static XmlOrgModelVersion parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				org.apache.xmlbeans.XmlOptions xmloptions)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlOrgModelVersion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							XmlOrgModelVersion.type, xmloptions);
		}

		/**
		 * Returns a wrapper that validates the given stream's events against
		 * XmlOrgModelVersion.type as they are read. It does not create an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							XmlOrgModelVersion.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				org.apache.xmlbeans.XmlOptions xmloptions)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							XmlOrgModelVersion.type, xmloptions);
		}

		/**
		 * The private constructor prevents instances, so Factory serves only as a holder for its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
