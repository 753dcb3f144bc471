package com.tibco.n2.ec.api;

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

/** An XML schema type holding a list of process duration measures.
 * Java type: com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject
 */
public interface RequestProcessDurationMeasureResponseObject extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Instances are created by the thread's context type loader, while the static type is
		 * resolved from this interface's own class loader when the interface initialises. If the
		 * two loaders see different copies of the schema system, this cast throws
		 * ClassCastException. Null options means library defaults.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject newInstance() {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Null options gives the same result as the no-argument overload. The options object is
		 * only passed through.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject newInstance(
				XmlOptions options) {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				String xmlAsString) throws XmlException {
			// The text must parse as this type or XmlException is thrown. Schema constraints on
			// the measure list are not checked here; call validate() on the result when they
			// matter.
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the single-argument form, with options handed to the loader unchanged.
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				File file) throws XmlException, IOException {
			// Read failures arrive as IOException; malformed or mismatched XML arrives as
			// XmlException. Callers must handle both.
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				File file, XmlOptions options) throws XmlException, IOException {
			// Options given here apply to this parse only.
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so connection and permission errors surface
		 * as IOException.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(URL u)
				throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same as the URL overload above, with options passed through.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Bytes are decoded by the parser, so the encoding named in the XML prolog is honoured.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				InputStream is) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Same as the stream overload above, with options passed through.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader already yields characters, so an encoding declared in the prolog does not
		 * affect decoding.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				Reader r) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Same as the Reader overload above, with options passed through.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing consumes events from the reader's current position onward. Only XmlException is
		 * declared because no further I/O is opened here.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Same as the XMLStreamReader overload above, with options passed through.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Only XmlException is declared, since the DOM content is already in memory.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				Node node) throws XmlException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Same as the Node overload above, with options passed through.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Stream failures come through as XMLStreamException, distinct from XmlException for
		 * content problems.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as the XMLInputStream overload above, with options passed through.
		 */
		public static com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type as they are read. Errors show
		 * up during consumption, not when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options passed here control how the wrapping stream validates.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class serves only as a holder for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * @return the property value
	 */
	com.tibco.n2.ec.api.base.ProcessDurationMeasure[] getMeasureArray();

	/**
	 * @param index property member index
	 * @return the property value
	 */
	com.tibco.n2.ec.api.base.ProcessDurationMeasure getMeasureArray(int index);

	/**
	 * @return count of values of the property
	 */
	int sizeOfMeasureArray();

	/**
	 * Sets the value of array property
	 * {@link RequestProcessDurationMeasureResponseObject#getMeasureArray()}
	 * {@link RequestProcessDurationMeasureResponseObject#sizeOfMeasureArray()}
	 */
	void setMeasureArray(com.tibco.n2.ec.api.base.ProcessDurationMeasure[] measure);

	/**
	 * Sets the value of property
	 * {@link RequestProcessDurationMeasureResponseObject#getMeasureArray(int)}
	 * {@link RequestProcessDurationMeasureResponseObject#sizeOfMeasureArray()}
	 */
	void setMeasureArray(int index, com.tibco.n2.ec.api.base.ProcessDurationMeasure measure);

	/**
	 * Inserts and returns a new empty value in the array property
	 * {@link RequestProcessDurationMeasureResponseObject#getMeasureArray()}
	 * {@link RequestProcessDurationMeasureResponseObject#sizeOfMeasureArray()}
	 * 
	 * @param index index of insertion
	 * @return the value inserted
	 */
	com.tibco.n2.ec.api.base.ProcessDurationMeasure insertNewMeasure(int index);

	/**
	 * Appends and returns a new empty value in the array property
	 * {@link RequestProcessDurationMeasureResponseObject#getMeasureArray()}
	 * {@link RequestProcessDurationMeasureResponseObject#sizeOfMeasureArray()}
	 */
	com.tibco.n2.ec.api.base.ProcessDurationMeasure addNewMeasure();

	/**
	 * Removes a value from the array property
	 * {@link RequestProcessDurationMeasureResponseObject#getMeasureArray()}
	 * {@link RequestProcessDurationMeasureResponseObject#sizeOfMeasureArray()}
	 * 
	 * @param index index of the value to remove
	 */
	void removeMeasure(int index);

	/** The schema type of this XmlObject. */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RequestProcessDurationMeasureResponseObject.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
			.resolveHandle("requestprocessdurationmeasureresponseobjectc00btype");

}
