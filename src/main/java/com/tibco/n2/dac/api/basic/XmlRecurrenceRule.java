/*
 * Defines a string-valued XML schema simple type and the static ways to create or read its values.
 * The type constant looks up this interface's schema type once, from a compiled type system found
 * through the interface's own class loader. Each Factory method hands that constant to XmlBeans,
 * so results come back as this interface. Creation and parsing go through the thread's context
 * type loader, while newValue converts through the schema type itself. The companion helper caches
 * the looked-up Class and turns a missing class into an unchecked error.
 */
package com.tibco.n2.dac.api.basic;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RecurrenceRule.
 *
 * This is a string-valued type.
 */
public interface XmlRecurrenceRule extends XmlString {
	/**
	 * Evaluated once, when the interface is initialised. If the helper's cached Class is null, the
	 * class is found by name and stored; otherwise the cached one is reused. Its class loader then
	 * finds the named compiled type system, and the handle picks this type from it. If the lookup
	 * fails, the NoClassDefFoundError leaves initialisation unchanged, and later uses of the
	 * interface fail as well. The cast is needed because resolveHandle returns a general schema
	 * component.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlRecurrenceRuleClassHelper.recurrenceRuleClass == null
					? (XmlRecurrenceRuleClassHelper.recurrenceRuleClass = XmlRecurrenceRuleClassHelper
							.classForName("com.tibco.n2.dac.api.basic.XmlRecurrenceRule"))
					: XmlRecurrenceRuleClassHelper.recurrenceRuleClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlrecurrencerulea80atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule newValue(Object obj) {
			// Converts the given object into a value of this string type through the schema type
			// itself rather than the context type loader, so no XML text is parsed.
			return (XmlRecurrenceRule) type.newValue(obj);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule newInstance() {
			// Builds an empty instance; null options means library defaults, as in every
			// single-argument overload below.
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null here gives the same result as the no-argument form.
		 */
		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule newInstance(XmlOptions options) {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(java.lang.String xmlAsString) throws XmlException {
			// Reads the string as XML text, not as the bare value, and casts the result to this
			// interface; malformed text surfaces as XmlException.
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(java.io.File file) throws XmlException, IOException {
			// File, URL, stream and reader overloads add IOException for failures reading the
			// source; bad content still fails with XmlException.
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(java.net.URL u) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(java.io.Reader r) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader, so character decoding is already done by the reader; only
		 * XmlException is declared because no Java IO source is opened here.
		 */
		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes an already built DOM node, so there is no text parsing or IO step.
		 */
		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(Node node) throws XmlException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These take the XmlBeans XMLInputStream, which can also throw XMLStreamException while it
		 * is consumed.
		 */
		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurrenceRule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.tibco.n2.dac.api.basic.XmlRecurrenceRule) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events flowing through it against this type,
		 * instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
