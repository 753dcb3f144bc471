package com.tibco.n2.brm.api;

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

/**
 * An XML AsyncWorkItemDetails type.
 *
 * This is a complex type.
 */
public interface AsyncWorkItemDetails extends XmlObject {
	/**
	 * A factory class with
	 * static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of type
		 *
		 * @return the newly created instance
		 */
		public static AsyncWorkItemDetails newInstance() {
			// Creates an empty instance through the thread's context type loader. The cast holds
			// only while that loader and this interface's loader see the same schema classes. The
			// four fields start unset.
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().newInstance(AsyncWorkItemDetails.type, null);
		}

		/**
		 * Creates a new instance of type
		 *
		 * @param options
		 *            options to use for this method
		 * @return the newly created instance
		 */
		public static AsyncWorkItemDetails newInstance(XmlOptions options) {
			// Options apply to this creation only. Null means library defaults.
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().newInstance(AsyncWorkItemDetails.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param xmlAsString
		 * @return the new instance
		 * @throws XmlException
		 */
		public static AsyncWorkItemDetails parse(String xmlAsString) throws XmlException {
			// Parses standalone XML into this type, so the details can be handled without the
			// surrounding response document. Malformed input raises XmlException.
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsyncWorkItemDetails.type, null);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param xmlAsString
		 * @param options
		 *            options to use for this method
		 * @return the new instance
		 * @throws XmlException
		 */
		public static AsyncWorkItemDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options such as validation or error-listener settings apply to this parse only.
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsyncWorkItemDetails.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param file
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncWorkItemDetails parse(File file) throws XmlException, IOException {
			// Read failures surface as IOException, and content problems as XmlException.
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(file, AsyncWorkItemDetails.type, null);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param file
		 * @param options
		 *            options to use for this method
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncWorkItemDetails parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(file, AsyncWorkItemDetails.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param u
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncWorkItemDetails parse(URL u) throws XmlException, IOException {
			// The content is fetched from the URL first, so network failures arrive as
			// IOException.
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(u, AsyncWorkItemDetails.type, null);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param u
		 * @param options
		 *            options to use for this method
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncWorkItemDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(u, AsyncWorkItemDetails.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param is
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncWorkItemDetails parse(InputStream is) throws XmlException, IOException {
			// The same exception split applies: IOException for reading, XmlException for content.
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(is, AsyncWorkItemDetails.type, null);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param is
		 * @param options
		 *            options to use for this method
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncWorkItemDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(is, AsyncWorkItemDetails.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param r
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncWorkItemDetails parse(Reader r) throws XmlException, IOException {
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(r, AsyncWorkItemDetails.type, null);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param r
		 * @param options
		 *            options to use for this method
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncWorkItemDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(r, AsyncWorkItemDetails.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param sr
		 * @return the new instance
		 * @throws XmlException
		 */
		public static AsyncWorkItemDetails parse(XMLStreamReader sr) throws XmlException {
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(sr, AsyncWorkItemDetails.type, null);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param sr
		 * @param options
		 *            options to use for this method
		 * @return the new instance
		 * @throws XmlException
		 */
		public static AsyncWorkItemDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(sr, AsyncWorkItemDetails.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param node
		 * @return the new instance
		 * @throws XmlException
		 */
		public static AsyncWorkItemDetails parse(Node node) throws XmlException {
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(node, AsyncWorkItemDetails.type, null);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param node
		 * @param options
		 *            options to use for this method
		 * @return the new instance
		 * @throws XmlException
		 */
		public static AsyncWorkItemDetails parse(Node node, XmlOptions options) throws XmlException {
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(node, AsyncWorkItemDetails.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static AsyncWorkItemDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept for the older XMLInputStream API. The XMLStreamReader overloads take the same
			// role for new code.
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(xis, AsyncWorkItemDetails.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static AsyncWorkItemDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AsyncWorkItemDetails) XmlBeans.getContextTypeLoader().parse(xis, AsyncWorkItemDetails.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this type while they are read. No
			// instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsyncWorkItemDetails.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsyncWorkItemDetails.type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
			// no instances are created for Factory
		}
	}

	/**
	 * Schema type behind every factory method in this interface. It is resolved once, at first use
	 * of the interface, through this interface's class loader, from the same type system as the
	 * response document. The handle must match an entry there, or every creation and parse fails.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(AsyncWorkItemDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncworkitemdetailsc984type");

	/**
	 * Gets the "common:workItemId" element
	 */
	public ObjectID getWorkItemId();

	/**
	 * Sets the "common:workItemId" element
	 */
	public void setWorkItemId(ObjectID workItemId);

	/**
	 * Appends and returns a new empty "common:workItemId" element
	 */
	public ObjectID addNewWorkItemId();

	/**
	 * Gets the "activityID" element
	 */
	public String getActivityID();

	/**
	 * Gets (as xml) the "activityID" element
	 */
	public org.apache.xmlbeans.XmlString xgetActivityID();

	/**
	 * Sets the "activityID" element
	 */
	public void setActivityID(String activityID);

	/**
	 * Sets (as xml) the "activityID" element
	 */
	public void xsetActivityID(org.apache.xmlbeans.XmlString activityID);

	/**
	 * Gets the "uaSequenceId" element
	 */
	public int getUaSequenceId();

	/**
	 * Gets (as xml) the "uaSequenceId" element
	 */
	public org.apache.xmlbeans.XmlInt xgetUaSequenceId();

	/**
	 * Sets the "uaSequenceId" element
	 */
	public void setUaSequenceId(int uaSequenceId);

	/**
	 * Sets (as xml) the "uaSequenceId" element
	 */
	public void xsetUaSequenceId(org.apache.xmlbeans.XmlInt uaSequenceId);

	/**
	 * Gets the "brmSequenceId" element
	 */
	public int getBrmSequenceId();

	/**
	 * Gets (as xml) the "brmSequenceId" element
	 */
	public org.apache.xmlbeans.XmlInt xgetBrmSequenceId();

	/**
	 * Sets the "brmSequenceId" element
	 */
	public void setBrmSequenceId(int brmSequenceId);

	/**
	 * Sets (as xml) the "brmSequenceId" element
	 */
	public void xsetBrmSequenceId(org.apache.xmlbeans.XmlInt brmSequenceId);
}
