package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** XML type for the ChartDataSet element. */
public interface ChartDataSet extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized. The class loader that loaded
	 * ChartDataSet is used to find the named type system, so the schema resources must be visible
	 * to that same loader. The handle has to match a name inside that type system exactly, or the
	 * type cannot be resolved.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ChartDataSetClassLookup.chartDataSetClass != null ? ChartDataSetClassLookup.chartDataSetClass
					: (ChartDataSetClassLookup.chartDataSetClass = ChartDataSetClassLookup
							.classForName("com.tibco.n2.ec.api.base.ChartDataSet"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("chartdatasetcc36type");

	/** Gets a List of "Value" elements */
	java.lang.String[] getValueArray();

	/** Gets ith "Value" element */
	java.lang.String getValueArray(int i);

	/** Gets a List of "Value" elements */
	org.apache.xmlbeans.XmlString[] xgetValueArray();

	/** Gets (as xml) ith "Value" element */
	org.apache.xmlbeans.XmlString xgetValueArray(int i);

	/** Returns number of "Value" element */
	int sizeOfValueArray();

	/** Sets array of all "Value" element */
	void setValueArray(java.lang.String[] valueArray);

	/** Sets ith "Value" element */
	void setValueArray(int i, java.lang.String value);

	/** Sets (as xml) array of all "Value" element */
	void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

	/** Sets (as xml) ith "Value" element */
	void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

	/** Inserts the value as the ith "Value" element */
	void insertValue(int i, java.lang.String value);

	/** Appends the value as the last "Value" element */
	void addValue(java.lang.String value);

	/** Inserts and returns a new empty value (as xml) as the ith "Value" element */
	org.apache.xmlbeans.XmlString insertNewValue(int i);

	/** Appends and returns a new empty value (as xml) as the last "Value" element */
	org.apache.xmlbeans.XmlString addNewValue();

	/** Removes the ith "Value" element */
	void removeValue(int i);

	/** A factory class with static methods for creating instances of this type. */
	final class Factory {
		/**
		 * Creates an empty instance. It uses the context type loader rather than the loader that
		 * resolved type, so both loaders must be able to see the same schema.
		 */
		public static ChartDataSet newInstance() {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().newInstance(ChartDataSet.type, null);
		}

		public static ChartDataSet newInstance(XmlOptions options) {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().newInstance(ChartDataSet.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChartDataSet parse(java.lang.String xmlAsString) throws XmlException {
			// Null options means the loader's defaults. The other parse overloads differ only in
			// the source they read and in the checked exceptions that source can raise.
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartDataSet.type, null);
		}

		public static ChartDataSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartDataSet.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChartDataSet parse(java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and reader sources can also fail with IOException while the input
			// is being read, before any XML is checked.
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(file, ChartDataSet.type, null);
		}

		public static ChartDataSet parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(file, ChartDataSet.type, options);
		}

		public static ChartDataSet parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(u, ChartDataSet.type, null);
		}

		public static ChartDataSet parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(u, ChartDataSet.type, options);
		}

		public static ChartDataSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(is, ChartDataSet.type, null);
		}

		public static ChartDataSet parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(is, ChartDataSet.type, options);
		}

		public static ChartDataSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(r, ChartDataSet.type, null);
		}

		public static ChartDataSet parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(r, ChartDataSet.type, options);
		}

		public static ChartDataSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(sr, ChartDataSet.type, null);
		}

		public static ChartDataSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(sr, ChartDataSet.type, options);
		}

		public static ChartDataSet parse(org.w3c.dom.Node node) throws XmlException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(node, ChartDataSet.type, null);
		}

		public static ChartDataSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(node, ChartDataSet.type, options);
		}

		/**
		 * These overloads read through the older xmlbeans stream API and can also throw its
		 * XMLStreamException.
		 */
		public static ChartDataSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(xis, ChartDataSet.type, null);
		}

		public static ChartDataSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChartDataSet) XmlBeans.getContextTypeLoader().parse(xis, ChartDataSet.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are validated against
		 * ChartDataSet.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartDataSet.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartDataSet.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
