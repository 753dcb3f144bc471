package com.tibco.n2.brm.api;

import com.tibco.n2.common.api.exception.ErrorLine;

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
 * A document containing one asyncsuspendworkitemresponse element.
 *
 * This is a complex type.
 */
public interface AsyncSuspendWorkItemResponseDocument extends XmlObject {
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
		public static AsyncSuspendWorkItemResponseDocument newInstance() {
			// Builds an empty document through the thread's context type loader, while the type
			// above came from this interface's class loader. Both must see the same schema classes
			// for the cast to hold. Null options means library defaults.
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AsyncSuspendWorkItemResponseDocument.type, null);
		}

		/**
		 * Creates a new instance of type
		 *
		 * @param options
		 *            options to use for this method
		 * @return the newly created instance
		 */
		public static AsyncSuspendWorkItemResponseDocument newInstance(XmlOptions options) {
			// Same as the no-argument form. The options apply to this one creation only.
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AsyncSuspendWorkItemResponseDocument.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param xmlAsString
		 * @return the new instance
		 * @throws XmlException
		 */
		public static AsyncSuspendWorkItemResponseDocument parse(String xmlAsString) throws XmlException {
			// The cast relies on the loader returning an instance of the requested type. Input
			// whose root element does not fit this document type is reported as an XmlException,
			// not as a ClassCastException.
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsyncSuspendWorkItemResponseDocument.type, null);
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
		public static AsyncSuspendWorkItemResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options such as line-number loading or an error listener apply to this parse only.
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsyncSuspendWorkItemResponseDocument.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param file
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncSuspendWorkItemResponseDocument parse(File file) throws XmlException, IOException {
			// Read failures surface as IOException, while malformed or mismatched XML surfaces as
			// XmlException.
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AsyncSuspendWorkItemResponseDocument.type, null);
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
		public static AsyncSuspendWorkItemResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AsyncSuspendWorkItemResponseDocument.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param u
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncSuspendWorkItemResponseDocument parse(URL u) throws XmlException, IOException {
			// The content is fetched from the URL before parsing, so network failures arrive as
			// IOException.
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AsyncSuspendWorkItemResponseDocument.type, null);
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
		public static AsyncSuspendWorkItemResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AsyncSuspendWorkItemResponseDocument.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param is
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncSuspendWorkItemResponseDocument parse(InputStream is) throws XmlException, IOException {
			// The same exception split applies as for files: IOException for reading, XmlException
			// for content.
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AsyncSuspendWorkItemResponseDocument.type, null);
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
		public static AsyncSuspendWorkItemResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AsyncSuspendWorkItemResponseDocument.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param r
		 * @return the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static AsyncSuspendWorkItemResponseDocument parse(Reader r) throws XmlException, IOException {
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AsyncSuspendWorkItemResponseDocument.type, null);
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
		public static AsyncSuspendWorkItemResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AsyncSuspendWorkItemResponseDocument.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param sr
		 * @return the new instance
		 * @throws XmlException
		 */
		public static AsyncSuspendWorkItemResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AsyncSuspendWorkItemResponseDocument.type, null);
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
		public static AsyncSuspendWorkItemResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AsyncSuspendWorkItemResponseDocument.type, options);
		}

		/**
		 * Parses and returns an instance of this type.
		 *
		 * @param node
		 * @return the new instance
		 * @throws XmlException
		 */
		public static AsyncSuspendWorkItemResponseDocument parse(Node node) throws XmlException {
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AsyncSuspendWorkItemResponseDocument.type, null);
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
		public static AsyncSuspendWorkItemResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AsyncSuspendWorkItemResponseDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static AsyncSuspendWorkItemResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept for the older XMLInputStream API. The XMLStreamReader overloads cover the same
			// input for new code.
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AsyncSuspendWorkItemResponseDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static AsyncSuspendWorkItemResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AsyncSuspendWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AsyncSuspendWorkItemResponseDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this type as they are read. No
			// document is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsyncSuspendWorkItemResponseDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsyncSuspendWorkItemResponseDocument.type, options);
		}

		/**
		 * Private so Factory serves only as a holder for static methods.
		 */
		private Factory() {
			// no instances are created for Factory
		}
	}

	/**
	 * Schema type that every factory method below hands to the loader. It is resolved once, when
	 * this interface is first initialised, from the type system found through this interface's own
	 * class loader. The handle has to name an entry in that type system, so changing either string
	 * breaks every factory call at once.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(AsyncSuspendWorkItemResponseDocument.class
																	.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncsuspendworkitemresponse1a97doctype");

	/**
	 * Gets the "asyncsuspendworkitemresponse" element
	 */
	public AsyncSuspendWorkItemResponse getAsyncSuspendWorkItemResponse();

	/**
	 * Sets the "asyncsuspendworkitemresponse" element
	 */
	public void setAsyncSuspendWorkItemResponse(AsyncSuspendWorkItemResponse asyncsuspendworkitemresponse);

	/**
	 * Appends and returns a new empty "asyncsuspendworkitemresponse" element
	 */
	public AsyncSuspendWorkItemResponse addNewAsyncSuspendWorkItemResponse();

	/**
	 * An XML asyncsuspendworkitemresponse.
	 * 
	 * This is a complex type.
	 */
	public static interface AsyncSuspendWorkItemResponse extends XmlObject {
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
			public static AsyncSuspendWorkItemResponse newInstance() {
				// There are no parse overloads here. An instance comes from parsing the whole
				// document, or is built empty here and attached with
				// setAsyncSuspendWorkItemResponse.
				return (AsyncSuspendWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance(AsyncSuspendWorkItemResponse.type, null);
			}

			/**
			 * Creates a new instance of type
			 *
			 * @param options
			 *            options to use for this method
			 * @return the newly created instance
			 */

			public static AsyncSuspendWorkItemResponse newInstance(XmlOptions options) {
				// The options apply to this creation only. Null falls back to defaults.
				return (AsyncSuspendWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance(AsyncSuspendWorkItemResponse.type, options);
			}

			/**
			 * Private so this nested Factory also cannot be instantiated.
			 */
			private Factory() {
				// no instances are created for Factory
			}
		}

		/**
		 * Type of the inner element, taken from the same type system as the document type but
		 * under its own handle. The document's getter, setter and addNew work in instances of this
		 * type.
		 */
		public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(AsyncSuspendWorkItemResponse.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncsuspendworkitemresponse20f6elemtype");

		/**
		 * Gets the "brm:messageDetails" element
		 */
		public AsyncWorkItemDetails getMessageDetails();

		/**
		 * Sets the "brm:messageDetails" element
		 */
		public void setMessageDetails(AsyncWorkItemDetails messageDetails);

		/**
		 * Appends and returns a new empty "brm:messageDetails" element
		 */
		public AsyncWorkItemDetails addNewMessageDetails();

		/**
		 * Gets the "common:errorMessage" element
		 */
		public ErrorLine getErrorMessage();

		/**
		 * True if has "common:errorMessage" element
		 */
		public boolean isSetErrorMessage();

		/**
		 * Sets the "common:errorMessage" element
		 */
		public void setErrorMessage(ErrorLine errorMessage);

		/**
		 * Appends and returns a new empty "common:errorMessage" element
		 */
		public ErrorLine addNewErrorMessage();

		/**
		 * Unsets the "common:errorMessage" element
		 */
		public void unsetErrorMessage();
	}
}
