/*
 * Defines a complex XML schema type holding one Start and one End dateTime, used as the entries of
 * the Occurrence list in XmlRecurringExclusionDetail. Each of the two elements has a Calendar
 * getter and setter. They also have xget and xset forms that work with the XmlDateTime object
 * rather than a converted Calendar. The type constant is resolved once through the companion
 * helper's cached class, and every Factory method passes it to the context type loader.
 */
package com.tibco.n2.dac.api.basic;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RecurringInstance.
 *
 * This is a complex type.
 */
public interface XmlRecurringInstance extends XmlObject {
	/**
	 * The first time the interface is initialised, the helper field is null, so the class is found
	 * by name and stored. Its loader then finds the compiled type system shared with
	 * XmlRecurrenceRule and XmlRecurringExclusionDetail, and the handle selects this type. A
	 * missing class ends initialisation with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlRecurringInstanceClassHelper.recurringInstanceClass == null
					? (XmlRecurringInstanceClassHelper.recurringInstanceClass = XmlRecurringInstanceClassHelper
							.classForName("com.tibco.n2.dac.api.basic.XmlRecurringInstance"))
					: XmlRecurringInstanceClassHelper.recurringInstanceClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlrecurringinstance0df4type");

	/**
	 * Gets the "Start" element
	 */
	Calendar getStart();

	/**
	 * Gets (as xml) the "Start" element
	 */
	XmlDateTime xgetStart();

	/**
	 * Sets the "Start" element
	 */
	void setStart(Calendar start);

	/**
	 * Sets (as xml) the "Start" element
	 */
	void xsetStart(XmlDateTime start);

	/**
	 * Gets the "End" element
	 */
	Calendar getEnd();

	/**
	 * Gets (as xml) the "End" element
	 */
	XmlDateTime xgetEnd();

	/**
	 * Sets the "End" element
	 */
	void setEnd(Calendar end);

	/**
	 * Sets (as xml) the "End" element
	 */
	void xsetEnd(XmlDateTime end);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance newInstance() {
			// Creates an empty instance for the caller to fill through setStart and setEnd or
			// their xset forms.
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance newInstance(XmlOptions options) {
			// Passing null options here gives the same result as the no-argument form.
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML text, not as a bare date, and casts the result to this
			// interface; malformed XML surfaces as XmlException.
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(java.io.File file) throws XmlException, IOException {
			// File source: IOException covers read failures, XmlException covers bad content.
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(java.net.URL u) throws XmlException, IOException {
			// The library opens and reads the URL itself, so network or resource errors arrive as
			// IOException.
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(java.io.InputStream is) throws XmlException, IOException {
			// Byte-stream input lets the parser pick the encoding from the XML declaration; the
			// Reader overloads receive characters that are already decoded.
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(java.io.Reader r) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(XMLStreamReader sr) throws XmlException {
			// StAX reader input; no Java IO source is opened here, so only XmlException is
			// declared.
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(Node node) throws XmlException {
			// DOM node input needs no text parsing or IO step.
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XmlBeans XMLInputStream input can also fail with XMLStreamException while it is
			// being consumed.
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringInstance parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringInstance) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so events are checked against this type as they pass, without
			// building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as above with caller options; null matches the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
