/*
 * Binds an XML document whose root element carries an ordered list of ManagedObjectID work-item
 * identifiers to typed Java interfaces through Apache XMLBeans. Each of the two interfaces
 * resolves its SchemaType once, when it is initialized, by asking the class loader of its own
 * class for a named schema type system and looking up a fixed handle in it. Every Factory method
 * hands that SchemaType to the context type loader, so creation, parsing and validating streams
 * all bind to the same schema definition. A caller parses or creates the document, reaches the
 * root element through the get, set or addNew accessors, and edits the identifier list with the
 * indexed methods of the nested element.
 */
package com.tibco.n2.brm.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnallocateWorkItemDocument extends XmlObject {
	/**
	 * The Class object comes from the cache field in UnallocateWorkItemDocumentClasses, which a
	 * by-name lookup fills on first use. Its class loader finds the named type system, and
	 * resolveHandle then picks the document type out of it. A missing class surfaces as
	 * NoClassDefFoundError from classForName, and that makes initialization of this interface
	 * fail.
	 */
	static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(UnallocateWorkItemDocumentClasses.unallocateWorkItemDocumentClass == null ? UnallocateWorkItemDocumentClasses.unallocateWorkItemDocumentClass = UnallocateWorkItemDocumentClasses.classForName("com.tibco.n2.brm.api.UnallocateWorkItemDocument") : UnallocateWorkItemDocumentClasses.unallocateWorkItemDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
					.resolveHandle("unallocateworkitem44acdoctype");

	/**
	 * Static entry points for construction and parsing. Each overload without an XmlOptions
	 * argument passes null, so the loader uses its default options, while the other overload
	 * passes the caller's options through.
	 */
	public static final class Factory {
		/**
		 * Yields an empty document of this type with no root element yet; fill it with
		 * addNewUnallocateWorkItem or setUnallocateWorkItem.
		 */
		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument newInstance() {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument newInstance(XmlOptions options) {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Reads the whole string as XML and binds it to this document type; malformed XML, or
			// a root element that does not match the type, is reported as XmlException.
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(java.io.File file) throws XmlException, IOException {
			// Besides XmlException, any failure to read the file is reported as IOException.
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access errors come back as
		 * IOException.
		 */
		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(java.net.URL u) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, options);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, options);
		}

		/**
		 * A Reader delivers characters that are already decoded, so the encoding declaration of
		 * the input plays no part in decoding here.
		 */
		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, options);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, options);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, options);
		}

		/**
		 * Accepts the older XMLBeans event stream; errors raised by that stream propagate as
		 * XMLStreamException.
		 */
		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, null);
		}

		public static com.tibco.n2.brm.api.UnallocateWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.brm.api.UnallocateWorkItemDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the given stream so its events are checked against this
		 * document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.UnallocateWorkItemDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Returns the root element, or null while the document has none, as after the no-argument
	 * newInstance.
	 */
	public com.tibco.n2.brm.api.UnallocateWorkItemDocument.UnallocateWorkItem getUnallocateWorkItem();

	public void setUnallocateWorkItem(com.tibco.n2.brm.api.UnallocateWorkItemDocument.UnallocateWorkItem unallocateWorkItem);

	/**
	 * Creates an empty root element inside this document and returns it, so its identifier list
	 * can be filled in place.
	 */
	public com.tibco.n2.brm.api.UnallocateWorkItemDocument.UnallocateWorkItem addNewUnallocateWorkItem();

	// Nested type com.tibco.n2.brm.api.UnallocateWorkItemDocument.UnallocateWorkItem
	public interface UnallocateWorkItem extends XmlObject {
		/**
		 * Same lookup as the document type above, with its own cache field and handle. The name
		 * passed to classForName uses '$' because Class.forName expects the binary name of a
		 * nested type.
		 */
		static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UnallocateWorkItemDocumentClasses.unallocateWorkItemClass == null ? UnallocateWorkItemDocumentClasses.unallocateWorkItemClass = UnallocateWorkItemDocumentClasses.classForName("com.tibco.n2.brm.api.UnallocateWorkItemDocument$UnallocateWorkItem") : UnallocateWorkItemDocumentClasses.unallocateWorkItemClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("unallocateworkitemf816elemtype");

		/**
		 * Offers only newInstance and no parse overloads, so XML text is read through the
		 * enclosing document's Factory and the element is reached with getUnallocateWorkItem.
		 */
		public static final class Factory {
			/**
			 * The element made here belongs to no document; setUnallocateWorkItem places it under
			 * a document root.
			 */
			public static com.tibco.n2.brm.api.UnallocateWorkItemDocument.UnallocateWorkItem newInstance() {
				return (com.tibco.n2.brm.api.UnallocateWorkItemDocument.UnallocateWorkItem) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.UnallocateWorkItemDocument.UnallocateWorkItem.type, null);
			}

			public static com.tibco.n2.brm.api.UnallocateWorkItemDocument.UnallocateWorkItem newInstance(XmlOptions options) {
				return (com.tibco.n2.brm.api.UnallocateWorkItemDocument.UnallocateWorkItem) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.UnallocateWorkItemDocument.UnallocateWorkItem.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Returns the workItemID children in document order; the array length equals
		 * sizeOfWorkItemIDArray().
		 */
		public com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray();

		/**
		 * Index i is zero-based and must lie between 0 and sizeOfWorkItemIDArray() minus one.
		 */
		public com.tibco.n2.brm.api.ManagedObjectID getWorkItemIDArray(int i);

		public int sizeOfWorkItemIDArray();

		/**
		 * Replaces the entire list, so the order of the new array becomes the element order.
		 */
		public void setWorkItemIDArray(com.tibco.n2.brm.api.ManagedObjectID[] workItemIDArray);

		public void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ManagedObjectID workItemID);

		/**
		 * Inserts an empty identifier at position i and returns it. Later entries move up by one,
		 * so with three entries insertNewWorkItemID(1) puts the new one at 1 and the old entries 1
		 * and 2 at 2 and 3.
		 */
		public com.tibco.n2.brm.api.ManagedObjectID insertNewWorkItemID(int i);

		/**
		 * Appends an empty identifier, which then sits at index sizeOfWorkItemIDArray() minus one.
		 */
		public com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();

		/**
		 * Later entries move down by one: removing index 0 from three entries leaves the old 1 and
		 * 2 at 0 and 1.
		 */
		public void removeWorkItemID(int i);
	}
}
