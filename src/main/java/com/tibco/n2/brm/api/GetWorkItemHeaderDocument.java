/*
 * Binds an XML document whose single root element holds a repeating list of ManagedObjectID
 * entries to typed Java accessors through Apache XmlBeans. The outer interface is the whole
 * document and reaches the root element, while the nested interface is that root element and edits
 * its list by zero-based index. Each Factory passes its interface's static type field to the
 * context type loader, so that field must resolve from the compiled type system found through the
 * interface's class loader before any instance can be made. To build a document, call newInstance,
 * then addNewGetWorkItemHeader, then addNewWorkItemID once per ID; to read, call parse, then
 * getGetWorkItemHeader, then the array accessors.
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
 * Localname: getWorkItemHeader
 * Java type: com.tibco.n2.brm.api.GetWorkItemHeaderDocument
 */
public interface GetWorkItemHeaderDocument extends XmlObject {
	/**
	 * A root document type.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.n2.brm.api.GetWorkItemHeaderDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworkitemheader9047doctype");

	/**
	 * Returns the root element, or null when the document has none yet, as right after
	 * Factory.newInstance.
	 */
	com.tibco.n2.brm.api.GetWorkItemHeaderDocument.GetWorkItemHeader getGetWorkItemHeader();

	/**
	 * Sets the root element from the given value, replacing any existing root.
	 */
	void setGetWorkItemHeader(com.tibco.n2.brm.api.GetWorkItemHeaderDocument.GetWorkItemHeader getWorkItemHeader);

	/**
	 * Creates an empty root element inside this document and returns it, ready for IDs to be
	 * added.
	 */
	com.tibco.n2.brm.api.GetWorkItemHeaderDocument.GetWorkItemHeader addNewGetWorkItemHeader();

	/**
	 * An XML getWorkItemHeader.
	 *
	 * This is a complex type.
	 */

	interface GetWorkItemHeader extends XmlObject {
		/**
		 * Schema type of the root element's content, resolved from the same named type system as
		 * the document type under a separate handle and used by the nested Factory.
		 */
		public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.n2.brm.api.GetWorkItemHeaderDocument.GetWorkItemHeader.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworkitemheaderb71aelemtype");

		/**
		 * Returns all IDs in document order; with no IDs the array has length zero.
		 */
		com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray();

		/**
		 * Returns the ID at a zero-based index, which must be below sizeOfWorkItemIDArray(); with
		 * 2 IDs only indices 0 and 1 are valid.
		 */
		com.tibco.n2.brm.api.ManagedObjectID getWorkItemIDArray(int arg0);

		/**
		 * Gives the current ID count, the upper bound for every indexed accessor.
		 */
		int sizeOfWorkItemIDArray();

		/**
		 * Replaces the whole ID list with the array's contents; IDs not in the array are removed.
		 */
		void setWorkItemIDArray(com.tibco.n2.brm.api.ManagedObjectID[] xArgArray);

		/**
		 * Overwrites the ID at an existing index; the list length stays the same.
		 */
		void setWorkItemIDArray(int arg0, com.tibco.n2.brm.api.ManagedObjectID workItemID);

		/**
		 * Inserts a new empty ID at the index and returns it; existing IDs from that index on move
		 * up one, so inserting at 0 into X, Y gives new, X, Y.
		 */
		com.tibco.n2.brm.api.ManagedObjectID insertNewWorkItemID(int arg0);

		/**
		 * Appends a new empty ID at the end and returns it for filling.
		 */
		com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID();

		/**
		 * Removes the ID at the index and closes the gap, so removing index 1 from X, Y, Z leaves
		 * X, Z; removing from the highest index down keeps lower indices stable.
		 */
		void removeWorkItemID(int arg0);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing root-element value using default options.
			 */
			public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument.GetWorkItemHeader newInstance() {
				return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument.GetWorkItemHeader) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkItemHeaderDocument.GetWorkItemHeader.type, null);
			}

			/**
			 * Same as the no-argument form but forwards the given options.
			 */
			public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument.GetWorkItemHeader newInstance(XmlOptions options) {
				return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument.GetWorkItemHeader) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkItemHeaderDocument.GetWorkItemHeader.type, options);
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
		 * Creates an empty document with default options; add the root element before adding IDs.
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument newInstance() {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, null);
		}

		/**
		 * Options variant of newInstance; the no-argument form passes null here.
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument newInstance(XmlOptions options) {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as this document type, which is why the result can be cast to this
			// interface; parse errors surface as XmlException.
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, null);
		}

		/**
		 * Same as the single-argument string form but applies the given options while parsing.
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(File file) throws XmlException, IOException {
			// Loads and parses the file; read errors surface as IOException.
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, options);
		}

		/**
		 * Fetches and parses the document at the URL; connection or read failures surface as
		 * IOException.
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(URL u) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, options);
		}

		/**
		 * Parses bytes from the input stream; read errors surface as IOException.
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(InputStream is) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, options);
		}

		/**
		 * Parses characters from the reader; read errors surface as IOException.
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(Reader r) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, options);
		}

		/**
		 * Parses from a StAX reader and, unlike the byte and character forms, declares no
		 * IOException.
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(Node node) throws XmlException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, options);
		}

		/**
		 * Parses the XmlBeans event stream; stream errors surface as XMLStreamException.
		 */
		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, null);
		}

		public static com.tibco.n2.brm.api.GetWorkItemHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.tibco.n2.brm.api.GetWorkItemHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, options);
		}

		/**
		 * Wraps the event stream so that events read through it are validated against this
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, null);
		}

		/**
		 * Same wrapper as the single-argument form, with the given options applied to validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.GetWorkItemHeaderDocument.type, options);
		}

		/**
		 * No constructor - use static factory methods instead
		 */
		private Factory() {
		}
	}
}
