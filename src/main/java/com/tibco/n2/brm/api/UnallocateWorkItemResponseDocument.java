/*
 * Binds an XML document whose root element holds an ordered list of WorkItem elements to typed
 * Java interfaces through Apache XMLBeans. It uses the same named schema type system as
 * UnallocateWorkItemDocument but resolves different handles, and it keeps its own Class cache in
 * UnallocateWorkItemResponseDocumentClasses. The SchemaType of each interface is fixed when that
 * interface initializes, and every Factory method passes it to the context type loader, so new,
 * parsed and stream-validated instances all share one definition. Callers create or parse the
 * document, reach the root through its accessors, then read or edit the WorkItem list by index.
 */
package com.tibco.n2.brm.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnallocateWorkItemResponseDocument extends XmlObject {
	/**
	 * Loaded on first use of the interface. The cached Class, or a by-name lookup stored into the
	 * cache, supplies the class loader that finds the type system, and resolveHandle selects the
	 * document type. A class that cannot be found ends initialization with NoClassDefFoundError.
	 */
	static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(UnallocateWorkItemResponseDocumentClasses.unallocateWorkItemResponseDocumentClass == null ? UnallocateWorkItemResponseDocumentClasses.unallocateWorkItemResponseDocumentClass = UnallocateWorkItemResponseDocumentClasses.classForName("com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument") : UnallocateWorkItemResponseDocumentClasses.unallocateWorkItemResponseDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
					.resolveHandle("unallocateworkitemresponse2e8ddoctype");

	/**
	 * Entry points that create, parse or wrap streams for this document type; the forms without
	 * XmlOptions pass null so the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element; addNewUnallocateWorkItemResponse or
		 * setUnallocateWorkItemResponse supplies one.
		 */
		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument newInstance() {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument newInstance(XmlOptions options) {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the full string; XmlException covers both malformed XML and a root element
			// that is not this document type.
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type,
					null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(java.io.File file) throws XmlException, IOException {
			// Read errors on the file arrive as IOException, separate from the XmlException raised
			// for bad content.
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL, so connection or access failures become IOException.
		 */
		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(java.net.URL u) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, options);
		}

		/**
		 * The parser decodes the bytes itself, taking the encoding from the XML declaration or
		 * byte order mark.
		 */
		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, options);
		}

		/**
		 * The Reader supplies decoded characters, so an encoding named in the XML declaration does
		 * not change decoding.
		 */
		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, options);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, options);
		}

		/**
		 * Takes a DOM node, such as a Document or Element, and binds it to this type; only
		 * XmlException is declared.
		 */
		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, options);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, options);
		}

		/**
		 * Returns a wrapped event stream rather than a document; its events are checked against
		 * this type while the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Yields the root element, or null if the document has none yet.
	 */
	public com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse getUnallocateWorkItemResponse();

	/**
	 * Places the given element as the root; addNewUnallocateWorkItemResponse instead builds an
	 * empty root in place and returns it.
	 */
	public void setUnallocateWorkItemResponse(com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse unallocateWorkItemResponse);

	public com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse addNewUnallocateWorkItemResponse();

	// Nested type com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse
	public interface UnallocateWorkItemResponse extends XmlObject {
		/**
		 * Resolved like the document type, with its own cache field and handle. The '$' in the
		 * class name is the binary-name form that Class.forName needs for a nested interface.
		 */
		static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(UnallocateWorkItemResponseDocumentClasses.unallocateWorkItemResponseClass == null ? UnallocateWorkItemResponseDocumentClasses.unallocateWorkItemResponseClass = UnallocateWorkItemResponseDocumentClasses.classForName("com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument$UnallocateWorkItemResponse") : UnallocateWorkItemResponseDocumentClasses.unallocateWorkItemResponseClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("unallocateworkitemresponse54b6elemtype");

		/**
		 * Offers only newInstance; to read this element from XML, parse the enclosing document and
		 * call getUnallocateWorkItemResponse.
		 */
		public static final class Factory {
			/**
			 * The element is created on its own, outside any document, until it is passed to
			 * setUnallocateWorkItemResponse.
			 */
			public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse newInstance() {
				return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance(
						com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse.type, null);
			}

			public static com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse newInstance(XmlOptions options) {
				return (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse) XmlBeans.getContextTypeLoader().newInstance(
						com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Returns all WorkItem children in document order; the array holds sizeOfWorkItemArray()
		 * entries.
		 */
		public com.tibco.n2.brm.api.WorkItem[] getWorkItemArray();

		/**
		 * Uses a zero-based index, valid from 0 to sizeOfWorkItemArray() minus one.
		 */
		public com.tibco.n2.brm.api.WorkItem getWorkItemArray(int i);

		public int sizeOfWorkItemArray();

		/**
		 * Replaces every existing WorkItem child, and the order of the new array becomes the
		 * element order.
		 */
		public void setWorkItemArray(com.tibco.n2.brm.api.WorkItem[] workItemArray);

		/**
		 * Replaces only the entry at i; the other entries keep their positions.
		 */
		public void setWorkItemArray(int i, com.tibco.n2.brm.api.WorkItem workItem);

		/**
		 * Inserts an empty WorkItem at i and returns it for filling. Entries from i onward shift
		 * up, so with two entries insertNewWorkItem(0) leaves the old 0 and 1 at 1 and 2.
		 */
		public com.tibco.n2.brm.api.WorkItem insertNewWorkItem(int i);

		/**
		 * Appends an empty WorkItem at the end and returns it; it then sits at index
		 * sizeOfWorkItemArray() minus one.
		 */
		public com.tibco.n2.brm.api.WorkItem addNewWorkItem();

		/**
		 * Entries after i shift down by one: removing index 1 from three entries moves the old
		 * entry 2 to index 1.
		 */
		public void removeWorkItem(int i);
	}
}
