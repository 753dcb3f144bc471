/*
 * Binds an XML document whose single root element holds a repeating list of WorkListViewPageItem
 * entries to typed Java accessors through Apache XmlBeans. The outer interface stands for the
 * whole document and reaches the root element, the nested interface stands for that root element
 * and manages its list by index, and each Factory creates or parses instances. Every factory
 * method hands one of the two static type fields to the context type loader, so both must resolve
 * from the compiled type system found through this interface's class loader. Reading usually goes
 * parse, then getGetViewsForResourceResponse, then the array accessors; building goes newInstance,
 * addNewGetViewsForResourceResponse, then addNewWorkListViews per item.
 */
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
 * An XML document type.
 * Localname: getViewsForResourceResponse
 * Java type: com.tibco.n2.brm.api.GetViewsForResourceResponseDocument
 */
public interface GetViewsForResourceResponseDocument extends XmlObject {
	/**
	 * A root document type.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getviewsforresourceresponse2720doctype");

	/**
	 * Returns the root element, or null while the document has none, as on a fresh document from
	 * Factory.newInstance.
	 */
	com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.GetViewsForResourceResponse getGetViewsForResourceResponse();

	/**
	 * Sets the root element from the given value, replacing any root already present.
	 */
	void setGetViewsForResourceResponse(com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.GetViewsForResourceResponse getViewsForResourceResponse);

	/**
	 * Creates an empty root element in place and returns it so its list can be filled directly,
	 * which is the usual first step when building a document from scratch.
	 */
	com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.GetViewsForResourceResponse addNewGetViewsForResourceResponse();

	/**
	 * An XML getViewsForResourceResponse.
	 *
	 * This is a complex type.
	 */

	interface GetViewsForResourceResponse extends XmlObject {
		/**
		 * Resolved from the same named type system as the document type but under its own handle,
		 * this is the schema type of the root element's content and the one the nested Factory
		 * passes to the type loader.
		 */
		public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.GetViewsForResourceResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getviewsforresourceresponse8a0celemtype");

		/**
		 * Returns every current entry in document order; an element with no entries yields a
		 * zero-length array.
		 */
		com.tibco.n2.brm.api.WorkListViewPageItem[] getWorkListViewsArray();

		/**
		 * Returns the entry at a zero-based index; valid indices run from 0 to
		 * sizeOfWorkListViewsArray() minus one, so with 3 entries index 3 is out of range.
		 */
		com.tibco.n2.brm.api.WorkListViewPageItem getWorkListViewsArray(int arg0);

		/**
		 * Gives the entry count that bounds indices for the indexed get, set, insert and remove
		 * methods.
		 */
		int sizeOfWorkListViewsArray();

		/**
		 * Replaces the whole list with the given array, so entries missing from the array are
		 * dropped; an empty array leaves no entries.
		 */
		void setWorkListViewsArray(com.tibco.n2.brm.api.WorkListViewPageItem[] xArgArray);

		/**
		 * Overwrites the entry at an existing index and does not grow the list, so appending needs
		 * addNewWorkListViews instead.
		 */
		void setWorkListViewsArray(int arg0, com.tibco.n2.brm.api.WorkListViewPageItem workListViews);

		/**
		 * Inserts a new empty entry at the index and returns it for filling; later entries shift
		 * up, so inserting at 1 into A, B, C gives A, new, B, C.
		 */
		com.tibco.n2.brm.api.WorkListViewPageItem insertNewWorkListViews(int arg0);

		/**
		 * Appends a new empty entry after the last one and returns it, the usual way to build the
		 * list item by item.
		 */
		com.tibco.n2.brm.api.WorkListViewPageItem addNewWorkListViews();

		/**
		 * Deletes the entry at the index and shifts later ones down, so removing index 0 from A,
		 * B, C leaves B, C; a loop removing by ascending index therefore skips the entry that
		 * moves into the freed slot.
		 */
		void removeWorkListViews(int arg0);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing root-element value with the loader's default options, since
			 * null is passed.
			 */
			public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.GetViewsForResourceResponse newInstance() {
				return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.GetViewsForResourceResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.GetViewsForResourceResponse.type, null);
			}

			/**
			 * Same as the no-argument form but forwards the given options to the type loader.
			 */
			public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.GetViewsForResourceResponse newInstance(XmlOptions options) {
				return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.GetViewsForResourceResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.GetViewsForResourceResponse.type, options);
			}

			/**
			 * No constructor - use static factory methods instead
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document through the context type loader; its root element still has to
		 * be added before the list can be filled.
		 */
		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument newInstance() {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, null);
		}

		/**
		 * Options variant of newInstance; the no-argument form is this call with null options.
		 */
		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument newInstance(XmlOptions options) {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the string against this document type, so the cast to the document interface
			// matches what the loader builds; parse failures surface as XmlException.
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file; read errors surface as IOException and parse errors as
			// XmlException.
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, options);
		}

		/**
		 * Reads the document from the URL, so network or access failures surface as IOException.
		 */
		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(URL u) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, options);
		}

		/**
		 * Parses from the stream, leaving the XML declaration or loader to settle the character
		 * encoding.
		 */
		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, options);
		}

		/**
		 * Parses characters from the reader, so no byte-level encoding step applies.
		 */
		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(Reader r) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; unlike the stream forms it declares no IOException.
		 */
		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(Node node) throws XmlException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, options);
		}

		/**
		 * Parses the XmlBeans event stream form; stream errors surface as XMLStreamException.
		 */
		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetViewsForResourceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.tibco.n2.brm.api.GetViewsForResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, options);
		}

		/**
		 * Wraps the event stream so that events read through it are checked against this document
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.GetViewsForResourceResponseDocument.type, options);
		}

		/**
		 * No constructor - use static factory methods instead
		 */
		private Factory() {
		}
	}
}
