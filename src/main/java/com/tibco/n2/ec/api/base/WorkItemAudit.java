/*
 * Declares an XMLBeans complex type that extends CommentedAudit with two kinds of child content: a
 * repeating list of "entry" elements of type WorkItemAuditEntry, and an optional "workItemRef"
 * element of type WorkItemReference. The entries are read, replaced, inserted and removed by
 * position, and sizeOfEntryArray gives the count. The workItemRef element can be missing, so
 * isSetWorkItemRef reports whether it is present and unsetWorkItemRef removes it. The static type
 * field ties the interface to its compiled schema type, and Factory passes that type to the
 * context type loader to create empty instances or parse documents from text, files, URLs,
 * streams, readers or DOM nodes. Unlike the simple string types, this factory has no newValue.
 */
package com.tibco.n2.ec.api.base;

/**
 * A work item audit.
 *
 * This is a complex type.
 */
public interface WorkItemAudit extends CommentedAudit {
	/**
	 * Resolved once, at interface initialization, by finding the named type system through
	 * WorkItemAudit's class loader and selecting this type's handle; every Factory method below
	 * uses it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(WorkItemAudit.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("workitemaudit4921type");

	/**
	 * Gets array of all "entry" elements
	 */
	com.tibco.n2.ec.api.base.WorkItemAuditEntry[] getEntryArray();

	/**
	 * Gets ith "entry" element
	 */
	com.tibco.n2.ec.api.base.WorkItemAuditEntry getEntryArray(int i);

	/**
	 * Returns number of "entry" element
	 */
	int sizeOfEntryArray();

	/**
	 * Sets array of all "entry" element
	 */
	void setEntryArray(com.tibco.n2.ec.api.base.WorkItemAuditEntry[] entryArray);

	/**
	 * Sets ith "entry" element
	 */
	void setEntryArray(int i, com.tibco.n2.ec.api.base.WorkItemAuditEntry entry);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "entry" element
	 */
	com.tibco.n2.ec.api.base.WorkItemAuditEntry insertNewEntry(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "entry" element
	 */
	com.tibco.n2.ec.api.base.WorkItemAuditEntry addNewEntry();

	/**
	 * Removes the ith "entry" element
	 */
	void removeEntry(int i);

	/**
	 * Gets the "workItemRef" element
	 */
	com.tibco.n2.ec.api.base.WorkItemReference getWorkItemRef();

	/**
	 * True if has "workItemRef" element
	 */
	boolean isSetWorkItemRef();

	/**
	 * Sets the "workItemRef" element
	 */
	void setWorkItemRef(com.tibco.n2.ec.api.base.WorkItemReference workItemRef);

	/**
	 * Appends and returns a new empty "workItemRef" element
	 */
	com.tibco.n2.ec.api.base.WorkItemReference addNewWorkItemRef();

	/**
	 * Unsets the "workItemRef" element
	 */
	void unsetWorkItemRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty audit with no entries and no workItemRef, through the current context
		 * type loader with default options.
		 */
		public static com.tibco.n2.ec.api.base.WorkItemAudit newInstance() {
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance() but forwards the caller's options to the loader.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an XML string as a WorkItemAudit; input that cannot be parsed as this type is
			// reported as XmlException.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with the caller's options forwarded.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a file; read errors arrive as IOException and XML errors as
			// XmlException.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document at the URL and parses it, with the same two exception paths as
			// the file overload.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a WorkItemAudit from a byte stream.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream parse with options.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character reader.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with options.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader supplied by the caller.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a WorkItemAudit from an existing DOM node.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with options.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans stream type.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.tibco.n2.ec.api.base.WorkItemAudit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans stream parse with options.
			return (com.tibco.n2.ec.api.base.WorkItemAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks its events against this type as they are read,
			// rather than building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
