/*
 * Describes a date range as an XMLBeans type with two optional dateTime elements, start_date and
 * end_date, and supplies a Factory that builds or parses instances of it. The static type field is
 * resolved once, when the interface initializes. It takes the class loader of this interface,
 * finds the named compiled schema type system through it, and resolves one type handle inside that
 * system. Every Factory method hands that SchemaType to the context type loader, so each object it
 * creates or parses is bound to this schema type.
 */
package com.tibco.bpm.de.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each element has three pairs of methods. get and set work with java.util.Calendar values. xget
 * and xset work with the XmlDateTime wrapper. isSet and unset report whether the element is
 * present and remove it.
 */
public interface XmlDateRangeAttribute extends XmlObject {
	/**
	 * On first access the ternary loads this interface's Class through the helper and caches it in
	 * the helper's static field, and later accesses reuse the cached Class. A failed load is
	 * rethrown as NoClassDefFoundError, which stops the interface from initializing. Resolving
	 * through this class's own loader lets the type system be found in the same place as the
	 * generated interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(XmlDateRangeAttributeHelper.xmlDateRangeAttributeClass == null
							? (XmlDateRangeAttributeHelper.xmlDateRangeAttributeClass = XmlDateRangeAttributeHelper
									.loadClass("com.tibco.bpm.de.api.base.XmlDateRangeAttribute"))
							: XmlDateRangeAttributeHelper.xmlDateRangeAttributeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("xmldaterangeattribute6334type");

	/**
	 * Gets the "start_date" element
	 */
	java.util.Calendar getStartDate();

	/**
	 * Gets (as xml) the "start_date" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetStartDate();

	/**
	 * True if has "start_date" element
	 */
	boolean isSetStartDate();

	/**
	 * Sets the "start_date" element
	 */
	void setStartDate(java.util.Calendar startDate);

	/**
	 * Sets (as xml) the "start_date" element
	 */
	void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

	/**
	 * Unsets the "start_date" element
	 */
	void unsetStartDate();

	/**
	 * Gets the "end_date" element
	 */
	java.util.Calendar getEndDate();

	/**
	 * Gets (as xml) the "end_date" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetEndDate();

	/**
	 * True if has "end_date" element
	 */
	boolean isSetEndDate();

	/**
	 * Sets the "end_date" element
	 */
	void setEndDate(java.util.Calendar endDate);

	/**
	 * Sets (as xml) the "end_date" element
	 */
	void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

	/**
	 * Unsets the "end_date" element
	 */
	void unsetEndDate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance of this schema type. Passing null options makes the loader
		 * use its defaults.
		 */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute newInstance() {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions control how the instance is
		 * created.
		 */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute newInstance(XmlOptions options) {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text into an instance of this type and throws XmlException when the text
			// cannot be parsed.
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * The options form passes caller settings to the parser; every other overload with options
		 * works the same way.
		 */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(java.io.File file)
				throws XmlException, IOException {
			// Reads and parses the file. IOException signals a read failure, and XmlException
			// signals a parse failure.
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Parses the document found at the URL, so I/O errors during the fetch surface as
		 * IOException.
		 */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(java.net.URL u)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses bytes from the stream; the caller still holds the stream it passed in.
		 */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Parses characters from the Reader, so the encoding is already decided by whoever built
		 * the Reader.
		 */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(java.io.Reader r)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Parses from a StAX reader, starting at that reader's current position.
		 */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Parses from the XMLBeans streaming interface. Stream errors come up as
		 * XMLStreamException, separate from parse errors.
		 */
		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlDateRangeAttribute parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bpm.de.api.base.XmlDateRangeAttribute) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against this schema type as they
		 * are read, instead of parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with caller options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
