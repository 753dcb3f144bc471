/*
 * Gives typed XML access to a request document whose single root element, getNamedEntity, holds an
 * ordered, repeatable list of participant identifiers. Both interfaces bind to a schema type that
 * is looked up once, when the interface is first initialised, and each nested Factory passes that
 * type to the thread's context type loader, so the objects it creates or parses come back as this
 * interface. To build a request, call Factory.newInstance(), then addNewGetNamedEntity(), then
 * addNewParticipant() once per identifier. To read one, parse it with a Factory.parse overload and
 * walk the participants with sizeOfParticipantArray and the indexed getter. The two static type
 * fields are the only state shared across the document.
 */
package com.tibco.n2.de.api.resolver;

/**
 * A document containing one getNamedEntity element.
 * 
 * This is a complex type.
 */
public interface GetNamedEntityDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved by type-system name and handle through this interface's own class loader, while the
	 * factories below create objects through the thread's context loader. Both loaders must reach
	 * the same compiled schema for the casts in the factories to hold.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetNamedEntityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
							"getnamedentity4dc4doctype");

	/**
	 * Gets the getNamedEntity element.
	 *
	 * @return the getNamedEntity element.
	 */
	GetNamedEntityDocument.GetNamedEntity getGetNamedEntity();

	/**
	 * Replaces the document's single root element with the given one. When building a request from
	 * scratch, addNewGetNamedEntity is simpler because it returns the live element to fill.
	 */
	void setGetNamedEntity(GetNamedEntityDocument.GetNamedEntity getNamedEntity);

	/**
	 * Creates an empty root element inside this document and returns it. Participants are then
	 * added on the returned element, not on the document.
	 */
	GetNamedEntityDocument.GetNamedEntity addNewGetNamedEntity();

	/**
	 * An XML getNamedEntity element.
	 * 
	 * This is a complex type.
	 */
	public interface GetNamedEntity extends org.apache.xmlbeans.XmlObject {
		/**
		 * Looked up in the same compiled type system as the document type but under the element's
		 * own handle, so GetNamedEntity.Factory yields a bare element rather than a whole
		 * document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(GetNamedEntity.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
								"getnamedentity3922elemtype");

		/**
		 * Gets array of all 'participant' elements
		 *
		 * @return the array of all 'participant' elements
		 */
		com.tibco.n2.common.organisation.api.XmlParticipantId[] getParticipantArray();

		/**
		 * Valid indexes run from 0 to sizeOfParticipantArray() - 1, in document order.
		 */
		com.tibco.n2.common.organisation.api.XmlParticipantId getParticipantArray(int index);

		/**
		 * Returns 0 when the element has no participant children, and in that case the array
		 * getter returns an empty array.
		 */
		int sizeOfParticipantArray();

		/**
		 * Replaces the whole participant list with the array's items, keeping array order. An
		 * empty array leaves the element with no participants.
		 */
		void setParticipantArray(com.tibco.n2.common.organisation.api.XmlParticipantId[] array);

		/**
		 * Overwrites the participant at an existing index and does not lengthen the list, so use
		 * addNewParticipant to append.
		 */
		void setParticipantArray(int index, com.tibco.n2.common.organisation.api.XmlParticipantId value);

		/**
		 * Inserts an empty participant at the index and shifts later ones up. For example, with
		 * three participants, insertNewParticipant(1) moves the old item 1 to index 2 and returns
		 * the new item at index 1 for the caller to fill.
		 */
		com.tibco.n2.common.organisation.api.XmlParticipantId insertNewParticipant(int index);

		/**
		 * Appends an empty participant after the last one, so its index equals the size before the
		 * call, and returns it for filling.
		 */
		com.tibco.n2.common.organisation.api.XmlParticipantId addNewParticipant();

		/**
		 * Removes the participant at the index and shifts later ones down, so the size falls by
		 * one. In a loop that removes while counting upward, the item that slides into the freed
		 * slot is skipped.
		 */
		void removeParticipant(int index);

		/**
		 * A factory of XmlBeans for the type {@link com.tibco.n2.de.api.resolver.GetNamedEntityDocument.GetNamedEntity}.
		 */
		public static final class Factory {
			/**
			 * Creates a detached getNamedEntity element with no enclosing document. Passing null
			 * options means the loader uses its defaults.
			 */
			public static GetNamedEntityDocument.GetNamedEntity newInstance() {
				return (GetNamedEntityDocument.GetNamedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(GetNamedEntityDocument.GetNamedEntity.type, null);
			}

			public static GetNamedEntityDocument.GetNamedEntity newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (GetNamedEntityDocument.GetNamedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(GetNamedEntityDocument.GetNamedEntity.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory of XmlBeans for the type {@link com.tibco.n2.de.api.resolver.GetNamedEntityDocument}.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call addNewGetNamedEntity before
		 * adding any participant.
		 */
		public static GetNamedEntityDocument newInstance() {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(GetNamedEntityDocument.type, null);
		}

		public static GetNamedEntityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(GetNamedEntityDocument.type, options);
		}

		/**
		 * Malformed text raises XmlException. Parsing alone does not check the content against the
		 * schema, so callers who need that must call validate() on the result.
		 */
		public static GetNamedEntityDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetNamedEntityDocument.type, null);
		}

		public static GetNamedEntityDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetNamedEntityDocument.type, options);
		}

		/**
		 * A failure to open or read the file surfaces as IOException, while bad XML surfaces as
		 * XmlException.
		 */
		public static GetNamedEntityDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					GetNamedEntityDocument.type, null);
		}

		public static GetNamedEntityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					GetNamedEntityDocument.type, options);
		}

		/**
		 * Content is fetched from the URL, so access or network failures surface as IOException.
		 */
		public static GetNamedEntityDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					GetNamedEntityDocument.type, null);
		}

		public static GetNamedEntityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					GetNamedEntityDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding comes from the XML itself or the options. The
		 * Reader overload below instead receives characters that are already decoded.
		 */
		public static GetNamedEntityDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					GetNamedEntityDocument.type, null);
		}

		public static GetNamedEntityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					GetNamedEntityDocument.type, options);
		}

		public static GetNamedEntityDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					GetNamedEntityDocument.type, null);
		}

		public static GetNamedEntityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					GetNamedEntityDocument.type, options);
		}

		/**
		 * Builds the document from the events a caller-supplied StAX reader delivers.
		 */
		public static GetNamedEntityDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					GetNamedEntityDocument.type, null);
		}

		public static GetNamedEntityDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					GetNamedEntityDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static GetNamedEntityDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					GetNamedEntityDocument.type, null);
		}

		public static GetNamedEntityDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					GetNamedEntityDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, whose read errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static GetNamedEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					GetNamedEntityDocument.type, null);
		}

		public static GetNamedEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetNamedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					GetNamedEntityDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this document type as they are
		 * read, rather than building an object. Failures come through the declared exceptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetNamedEntityDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetNamedEntityDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
