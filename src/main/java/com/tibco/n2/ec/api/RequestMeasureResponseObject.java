/*
 * Maps the requestMeasureResponseObject complex type to Java through Apache XmlBeans. The object
 * holds an ordered, repeatable sequence of measure elements, each surfaced as a Measure. The
 * nested Factory creates or parses standalone instances of this complex type by passing the static
 * type handle to the context type loader. The list accessors work by position: with three
 * measures, insertNewMeasure(1) adds an empty one at index 1 and shifts the former indices 1 and 2
 * to 2 and 3, so sizeOfMeasureArray() becomes 4; removeMeasure(1) then reverses that shift.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.Measure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requestMeasureResponseObject.
 *
 * This is a complex type.
 */
public interface RequestMeasureResponseObject extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {
		/**
		 * Returns an object with no measure elements, so sizeOfMeasureArray() starts at zero until
		 * addNewMeasure or insertNewMeasure is called.
		 */
		public static RequestMeasureResponseObject newInstance() {
			// The cast holds because the loader is asked for this exact schema type, whose
			// generated class implements this interface.
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().newInstance(
					RequestMeasureResponseObject.type, null);
		}

		/**
		 * Variant that applies caller-supplied XmlOptions when creating the empty object.
		 */
		public static RequestMeasureResponseObject newInstance(final XmlOptions options) {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().newInstance(
					RequestMeasureResponseObject.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestMeasureResponseObject parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this complex type directly, not into a document wrapper.
			// Malformed text raises XmlException.
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RequestMeasureResponseObject.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestMeasureResponseObject parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RequestMeasureResponseObject.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RequestMeasureResponseObject parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the content from a file. Read failures are reported as IOException, alongside
			// XmlException for invalid XML.
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(file,
					RequestMeasureResponseObject.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static RequestMeasureResponseObject parse(final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(file,
					RequestMeasureResponseObject.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so unreachable resources lead to IOException.
		 */
		public static RequestMeasureResponseObject parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(u,
					RequestMeasureResponseObject.type, null);
		}

		public static RequestMeasureResponseObject parse(final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(u,
					RequestMeasureResponseObject.type, options);
		}

		/**
		 * Parses a byte stream, leaving the choice of character encoding to the XML parser.
		 */
		public static RequestMeasureResponseObject parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(is,
					RequestMeasureResponseObject.type, null);
		}

		public static RequestMeasureResponseObject parse(final java.io.InputStream is,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(is,
					RequestMeasureResponseObject.type, options);
		}

		/**
		 * Parses already-decoded characters supplied through a Reader.
		 */
		public static RequestMeasureResponseObject parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(r,
					RequestMeasureResponseObject.type, null);
		}

		public static RequestMeasureResponseObject parse(final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(r,
					RequestMeasureResponseObject.type, options);
		}

		/**
		 * Builds the object from events pulled off a StAX reader.
		 */
		public static RequestMeasureResponseObject parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(sr,
					RequestMeasureResponseObject.type, null);
		}

		public static RequestMeasureResponseObject parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(sr,
					RequestMeasureResponseObject.type, options);
		}

		/**
		 * Converts an existing DOM node into the typed form without going through text.
		 */
		public static RequestMeasureResponseObject parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(node,
					RequestMeasureResponseObject.type, null);
		}

		public static RequestMeasureResponseObject parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(node,
					RequestMeasureResponseObject.type, options);
		}

		/**
		 * Reads from an XmlBeans stream, so stream errors surface as XMLStreamException.
		 */
		public static RequestMeasureResponseObject parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(xis,
					RequestMeasureResponseObject.type, null);
		}

		public static RequestMeasureResponseObject parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestMeasureResponseObject) XmlBeans.getContextTypeLoader().parse(xis,
					RequestMeasureResponseObject.type, options);
		}

		/**
		 * Produces a stream wrapper that checks each event against this complex type during
		 * reading; no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RequestMeasureResponseObject.type, null);
		}

		/**
		 * Same validating wrapper, configured by the given options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RequestMeasureResponseObject.type, options);
		}

		/**
		 * Private so the Factory is never instantiated; everything it offers is static.
		 */
		private Factory() {
			// Hidden constructor
		}
	}

	/**
	 * Resolved when the interface is first initialised, by looking up the compiled type system
	 * through this interface's class loader and selecting the complex type by its handle. Every
	 * Factory method passes this value to the loader, and the Measure entries it returns belong to
	 * the same compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestMeasureResponseObject.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestmeasureresponseobjectedd4type");

	/**
	 * Gets array of all "measure" elements
	 */
	Measure[] getMeasureArray();

	/**
	 * Gets ith "measure" element
	 */
	Measure getMeasureArray(int i);

	/**
	 * Returns number of "measure" element
	 */
	int sizeOfMeasureArray();

	/**
	 * Sets array of all "measure" element
	 */
	void setMeasureArray(Measure[] array);

	/**
	 * Sets ith "measure" element
	 */
	void setMeasureArray(int i, Measure value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "measure" element
	 */
	Measure insertNewMeasure(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "measure" element
	 */
	Measure addNewMeasure();

	/**
	 * Removes the ith "measure" element
	 */
	void removeMeasure(int i);
}
