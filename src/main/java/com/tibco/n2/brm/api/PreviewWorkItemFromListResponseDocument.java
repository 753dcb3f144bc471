/*
 * Binds an XML document whose root is a previewWorkItemFromListResponse element to typed Java
 * objects through Apache XmlBeans. The outer interface stands for the whole document, and the
 * nested one stands for the element's content, an ordered sequence of WorkItemPreview children
 * reached by index. Each interface carries a SchemaType that is resolved once, when the interface
 * is initialised, from a compiled type system found through its own class loader. Each interface's
 * Factory passes that type to the thread's context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans
 * streams.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document exposes its single root element through three accessors: get returns the current
 * element, set replaces it with the given one, and addNew creates an empty element and returns it
 * for filling in. A response can be built with Factory.newInstance, then
 * addNewPreviewWorkItemFromListResponse, then addNewWorkItemPreview once per item.
 */
public interface PreviewWorkItemFromListResponseDocument extends XmlObject
{
	/**
	 * The type system is loaded by name through this interface's class loader, and the handle
	 * selects this document type from it. Every method of the outer Factory passes this value, so
	 * created and parsed documents are of this type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			PreviewWorkItemFromListResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
			"previewworkitemfromlistresponse6a35doctype");

	/**
	 * Gets the "previewWorkItemFromListResponse" element
	 */
	com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse getPreviewWorkItemFromListResponse();

	/**
	 * Sets the "previewWorkItemFromListResponse" element
	 */
	void setPreviewWorkItemFromListResponse(com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse previewWorkItemFromListResponse);

	/**
	 * Appends and returns a new empty "previewWorkItemFromListResponse" element
	 */
	com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse addNewPreviewWorkItemFromListResponse();

	/**
	 * An XML previewWorkItemFromListResponse element.
	 *
	 * This is a complex type.
	 */
	public interface PreviewWorkItemFromListResponse extends XmlObject
	{
		/**
		 * Drawn from the same type system as the document type, by its own handle, so the nested
		 * Factory can create element values without a surrounding document. The array accessors
		 * treat the WorkItemPreview children as an ordered list: sizeOf gives the count, index i
		 * is zero-based, insertNew at i moves later items up by one, remove moves them down, and
		 * the array setter replaces the whole list.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				PreviewWorkItemFromListResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
				"previewworkitemfromlistresponse6c76elemtype");

		/**
		 * Gets array of all "WorkItemPreview" elements
		 */
		com.tibco.n2.brm.api.WorkItemPreview[] getWorkItemPreviewArray();

		/**
		 * Gets ith "WorkItemPreview" element
		 */
		com.tibco.n2.brm.api.WorkItemPreview getWorkItemPreviewArray(int i);

		/**
		 * Returns number of "WorkItemPreview" element
		 */
		int sizeOfWorkItemPreviewArray();

		/**
		 * Sets array of all "WorkItemPreview" element
		 */
		void setWorkItemPreviewArray(com.tibco.n2.brm.api.WorkItemPreview[] workItemPreviewArray);

		/**
		 * Sets ith "WorkItemPreview" element
		 */
		void setWorkItemPreviewArray(int i, com.tibco.n2.brm.api.WorkItemPreview workItemPreview);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WorkItemPreview" element
		 */
		com.tibco.n2.brm.api.WorkItemPreview insertNewWorkItemPreview(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "WorkItemPreview" element
		 */
		com.tibco.n2.brm.api.WorkItemPreview addNewWorkItemPreview();

		/**
		 * Removes the ith "WorkItemPreview" element
		 */
		void removeWorkItemPreview(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone, empty element value with default options. It has no
			 * WorkItemPreview children until addNewWorkItemPreview or setWorkItemPreviewArray adds
			 * some.
			 */
			public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse newInstance()
			{
				// The cast to the nested interface relies on the loader producing an instance of
				// the type passed in.
				return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse)XmlBeans.getContextTypeLoader()
						.newInstance(
								com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse.type,
								null);
			}

			/**
			 * Same as newInstance(), except that the given options govern how the value is
			 * created. The no-argument form is this call with null options.
			 */
			public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse newInstance(
					XmlOptions options)
			{
				return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse)XmlBeans.getContextTypeLoader()
						.newInstance(
								com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse.type,
								options);
			}

			/**
			 * Private, so the Factory is only a holder of static methods and cannot be
			 * instantiated.
			 */
			private Factory()
			{
			} // No instance of this class allowed

		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options. It carries no data until its root
		 * element is added with addNewPreviewWorkItemFromListResponse or set with
		 * setPreviewWorkItemFromListResponse.
		 */
		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument newInstance()
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type, null);
		}

		/**
		 * The options let the caller tune the new document. Every single-source method in this
		 * Factory equals its two-argument partner called with null options.
		 */
		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument newInstance(
				XmlOptions options)
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.newInstance(com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one document of this type. Malformed XML is reported as
			// XmlException.
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							null);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The parser reads the file's content itself. Besides XmlException for bad XML, a file
			// that cannot be opened or read surfaces as IOException.
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(file,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							null);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(file,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							options);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL's content is fetched and then parsed, so failures while connecting or
			// reading appear as IOException.
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(u,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							null);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(u,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							options);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The parser decodes the bytes, so the encoding declared in the XML applies. The
			// Reader forms below take characters that are already decoded.
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(is,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							null);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(is,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							options);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(r,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							null);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(r,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							options);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events a StAX reader delivers, starting at its current
			// position.
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							null);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							options);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Turns a DOM node, such as a Document or Element, into this typed document form.
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(node,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							null);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(node,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							options);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans streaming API, whose stream errors arrive as its own
			// XMLStreamException rather than as IOException.
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							null);
		}

		public static com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates the events of xis against this document type as they
			// are read, instead of building a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.type,
							options);
		}

		/**
		 * Private, so this Factory cannot be instantiated and serves only its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed

	}
}
