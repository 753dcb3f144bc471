package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */

public interface GeneralStatusType extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialised, through its own class loader. The
	 * system name and handle must match the schema resources compiled with it, or the first use of
	 * the type fails. Status is the only element here with no isSet or unset method, so this
	 * interface offers no way to remove it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(GeneralStatusType.class.getClassLoader(),
			        "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
			        .resolveHandle("generalstatustype56betype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Factory methods go through the context type loader, not the class loader used for type.
		 * They still pass GeneralStatusType.type explicitly, which is why the cast to this
		 * interface holds.
		 */
		public static GeneralStatusType newInstance() {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().newInstance(GeneralStatusType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options; that form passes null, which means
		 * default options.
		 */
		public static GeneralStatusType newInstance(final XmlOptions options) {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().newInstance(GeneralStatusType.type, options);
		}

		/**
		 * Content is read against this complex type. Malformed or non-conforming XML raises
		 * XmlException rather than returning a partial object.
		 */
		public static GeneralStatusType parse(final String xmlAsString) throws XmlException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralStatusType.type, null);
		}

		public static GeneralStatusType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralStatusType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when the
		 * source cannot be read.
		 */
		public static GeneralStatusType parse(final File file) throws XmlException, IOException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(file, GeneralStatusType.type, null);
		}

		public static GeneralStatusType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(file, GeneralStatusType.type, options);
		}

		public static GeneralStatusType parse(final URL url) throws XmlException, IOException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(url, GeneralStatusType.type, null);
		}

		public static GeneralStatusType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(url, GeneralStatusType.type, options);
		}

		public static GeneralStatusType parse(final InputStream inputStream) throws XmlException, IOException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralStatusType.type, null);
		}

		public static GeneralStatusType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralStatusType.type, options);
		}

		public static GeneralStatusType parse(final Reader reader) throws XmlException, IOException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(reader, GeneralStatusType.type, null);
		}

		public static GeneralStatusType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(reader, GeneralStatusType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already parsed, so only XmlException can result.
		 */
		public static GeneralStatusType parse(final XMLStreamReader streamReader) throws XmlException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(streamReader, GeneralStatusType.type, null);
		}

		public static GeneralStatusType parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(streamReader, GeneralStatusType.type, options);
		}

		public static GeneralStatusType parse(final Node node) throws XmlException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(node, GeneralStatusType.type, null);
		}

		public static GeneralStatusType parse(final Node node, final XmlOptions options) throws XmlException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(node, GeneralStatusType.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface; stream failures come out as
		 * XMLStreamException, separate from XmlException.
		 */
		public static GeneralStatusType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneralStatusType.type, null);
		}

		public static GeneralStatusType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (GeneralStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneralStatusType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against GeneralStatusType.type while the
		 * caller reads them. No object is built, and validation failures surface during reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneralStatusType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneralStatusType.type, options);
		}

		/** No constructor - used only for static methods. */

		private Factory() {
		}
	}

	/**
	 * Gets the "StatusMessage" element.
	 */

	public String getStatusMessage();

	/**
	 * Gets (as xml) the "StatusMessage" element.
	 */

	public XmlString xgetStatusMessage();

	/**
	 * True if has "StatusMessage" element.
	 */

	public boolean isSetStatusMessage();

	/**
	 * Sets the "StatusMessage" element.
	 */

	public void setStatusMessage(final String statusMessage);

	/**
	 * Sets (as xml) the "StatusMessage" element.
	 */

	public void xsetStatusMessage(final XmlString statusMessage);

	/**
	 * Unsets the "StatusMessage" element.
	 */

	public void unsetStatusMessage();

	/**
	 * Gets the "Start" element.
	 */

	public Calendar getStart();

	/**
	 * Gets (as xml) the "Start" element.
	 */

	public XmlDateTime xgetStart();

	/**
	 * True if has "Start" element.
	 */

	public boolean isSetStart();

	/**
	 * Sets the "Start" element.
	 */

	public void setStart(final Calendar start);

	/**
	 * Sets (as xml) the "Start" element.
	 */

	public void xsetStart(final XmlDateTime start);

	/**
	 * Unsets the "Start" element.
	 */

	public void unsetStart();

	/**
	 * Gets the "End" element.
	 */

	public Calendar getEnd();

	/**
	 * Gets (as xml) the "End" element.
	 */

	public XmlDateTime xgetEnd();

	/**
	 * True if has "End" element.
	 */

	public boolean isSetEnd();

	/**
	 * Sets the "End" element.
	 */

	public void setEnd(final Calendar end);

	/**
	 * Sets (as xml) the "End" element.
	 */

	public void xsetEnd(final XmlDateTime end);

	/**
	 * Unsets the "End" element.
	 */

	public void unsetEnd();

	/**
	 * Gets the "Details" element.
	 */

	public String getDetails();

	/**
	 * Gets (as xml) the "Details" element.
	 */

	public XmlString xgetDetails();

	/**
	 * True if has "Details" element.
	 */

	public boolean isSetDetails();

	/**
	 * Sets the "Details" element.
	 */

	public void setDetails(final String details);

	/**
	 * Sets (as xml) the "Details" element.
	 */

	public void xsetDetails(final XmlString details);

	/**
	 * Unsets the "Details" element.
	 */

	public void unsetDetails();

	/**
	 * Gets the "Count" element.
	 */

	public long getCount();

	/**
	 * Gets (as xml) the "Count" element.
	 */

	public XmlLong xgetCount();

	/**
	 * True if has "Count" element.
	 */

	public boolean isSetCount();

	/**
	 * Sets the "Count" element.
	 */

	public void setCount(final long count);

	/**
	 * Sets (as xml) the "Count" element.
	 */

	public void xsetCount(final XmlLong count);

	/**
	 * Unsets the "Count" element.
	 */

	public void unsetCount();

	/**
	 * Gets the "OperationName" element.
	 */

	public String getOperationName();

	/**
	 * Gets (as xml) the "OperationName" element.
	 */

	public XmlString xgetOperationName();

	/**
	 * True if has "OperationName" element.
	 */

	public boolean isSetOperationName();

	/**
	 * Sets the "OperationName" element.
	 */

	public void setOperationName(final String operationName);

	/**
	 * Sets (as xml) the "OperationName" element.
	 */

	public void xsetOperationName(final XmlString operationName);

	/**
	 * Unsets the "OperationName" element.
	 */

	public void unsetOperationName();

	/**
	 * Gets the "Status" element.
	 */

	public StatusCode.Enum getStatus();

	/**
	 * Gets (as xml) the "Status" element.
	 */

	public StatusCode xgetStatus();

	/**
	 * Sets the "Status" element.
	 */

	public void setStatus(final StatusCode.Enum status);

	/**
	 * Sets (as xml) the "Status" element.
	 */

	public void xsetStatus(final StatusCode status);
}
