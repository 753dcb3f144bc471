/*
 * Defines a complex XML schema type that extends the existing-recurring-exclusion type with a
 * repeating list of Occurrence elements, each an XmlRecurringInstance carrying Start and End
 * date-times. The accessors let callers read the list whole or by index, count it, replace it, and
 * insert, append or remove single entries. Entries that are inserted or appended come back empty
 * for the caller to fill. The type constant is resolved once through a class cached in the
 * companion helper. Each Factory method passes that constant to the context type loader, so
 * created or parsed objects come back as this interface.
 */
package com.tibco.n2.dac.api.basic;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RecurringExclusionDetail.
 *
 * This is a complex type.
 */
public interface XmlRecurringExclusionDetail extends XmlExistingRecurringExclusion {
	/**
	 * On a helper cache miss the class is found with Class.forName and stored; its loader then
	 * finds the compiled type system by name, and the handle selects this complex type. The
	 * type-system name matches the one used by XmlRecurrenceRule, so both types come from one
	 * compiled system. A missing class ends initialisation with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlRecurringExclusionDetailClassHelper.recurringExclusionDetailClass == null
					? (XmlRecurringExclusionDetailClassHelper.recurringExclusionDetailClass = XmlRecurringExclusionDetailClassHelper
							.classForName("com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail"))
					: XmlRecurringExclusionDetailClassHelper.recurringExclusionDetailClass)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlrecurringexclusiondetailade0type");

	/**
	 * Gets array of all "Occurrence" elements
	 */
	XmlRecurringInstance[] getOccurrenceArray();

	/**
	 * Gets ith "Occurrence" element
	 */
	XmlRecurringInstance getOccurrenceArray(int i);

	/**
	 * Returns number of "Occurrence" element
	 */
	int sizeOfOccurrenceArray();

	/**
	 * Sets array of all "Occurrence" element
	 */
	void setOccurrenceArray(XmlRecurringInstance[] occurrenceArray);

	/**
	 * Sets ith "Occurrence" element
	 */
	void setOccurrenceArray(int i, XmlRecurringInstance occurrence);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Occurrence" element
	 */
	XmlRecurringInstance insertNewOccurrence(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Occurrence" element
	 */
	XmlRecurringInstance addNewOccurrence();

	/**
	 * Removes the ith "Occurrence" element
	 */
	void removeOccurrence(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail newInstance() {
			// Creates an empty instance that the caller fills through addNewOccurrence,
			// insertNewOccurrence or setOccurrenceArray.
			return (XmlRecurringExclusionDetail)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail newInstance(XmlOptions options) {
			// Passing null options here is exactly what the no-argument overload does.
			return (XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(java.lang.String xmlAsString) throws XmlException {
			// Text is parsed as XML against this type, and the result is cast to this interface so
			// the Occurrence accessors can be used on it.
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(java.io.File file) throws XmlException, IOException {
			// File and URL sources add IOException for read failures; bad content still fails with
			// XmlException.
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(java.net.URL u) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(java.io.InputStream is) throws XmlException, IOException {
			// Byte-stream input lets the parser take the encoding from the XML declaration,
			// whereas the Reader overloads receive characters that are already decoded.
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(java.io.Reader r) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic. XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.dac.api.basic. XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(XMLStreamReader sr) throws XmlException {
			// StAX reader input; only XmlException is declared because no Java IO source is opened
			// here.
			return (com.tibco.n2.dac.api.basic. XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.dac.api.basic. XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(Node node) throws XmlException {
			// Takes an already built DOM node, so there is no text parsing or IO step.
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream overloads can also throw XMLStreamException while the stream is read.
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this type as they pass, for callers who
			// forward the stream instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as above with caller options; null matches the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
