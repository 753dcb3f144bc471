/*
 * Gives typed XML access to a response document whose single root element, getNamedEntityResponse,
 * carries an ordered, repeatable list of entity elements, each typed with the same participant
 * identifier type the request uses for its participants. Both interfaces resolve their schema type
 * once, on first initialisation, from the same compiled type system as the request. Every nested
 * Factory method hands that type to the thread's context type loader and casts the result back to
 * this interface. A service side would build a reply with Factory.newInstance(),
 * addNewGetNamedEntityResponse() and one addNewEntity() per result. A client reads one with
 * Factory.parse, then walks sizeOfEntityArray with the indexed getter. The static type fields are
 * the only shared state.
 */
package com.tibco.n2.de.api.resolver;

/**
 * A document containing one getNamedEntityResponse element.
 * 
 * This is a complex type.
 */
public interface GetNamedEntityResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up by handle in the compiled type system that this interface's own class loader can
	 * reach. Because the factories instead go through the thread's context loader, the casts only
	 * succeed when both loaders see the same schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetNamedEntityResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
							"getnamedentityresponsefaa5doctype");

	/**
	 * Gets the getNamedEntityResponse element.
	 *
	 * @return the getNamedEntityResponse element.
	 */
	GetNamedEntityResponseDocument.GetNamedEntityResponse getGetNamedEntityResponse();

	/**
	 * Swaps in the given element as the document's only root. To start from nothing,
	 * addNewGetNamedEntityResponse returns an element that is already attached and ready for
	 * entities.
	 */
	void setGetNamedEntityResponse(GetNamedEntityResponseDocument.GetNamedEntityResponse getNamedEntityResponse);

	/**
	 * Attaches an empty root element to this document and returns it. Entities go on that returned
	 * element, never directly on the document.
	 */
	GetNamedEntityResponseDocument.GetNamedEntityResponse addNewGetNamedEntityResponse();

	/**
	 * An XML getNamedEntityResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface GetNamedEntityResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system as the document, under the element's own handle, so
		 * GetNamedEntityResponse.Factory creates just the element without a document around it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(GetNamedEntityResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
								"getnamedentityresponse7942elemtype");

		/**
		 * Gets array of all 'entity' elements
		 *
		 * @return the array of all 'entity' elements
		 */
		com.tibco.n2.common.organisation.api.XmlParticipantId[] getEntityArray();

		/**
		 * Takes an index from 0 to sizeOfEntityArray() - 1, with entities in document order.
		 */
		com.tibco.n2.common.organisation.api.XmlParticipantId getEntityArray(int index);

		/**
		 * Gives the number of entity children. A response with no matches reports 0, and
		 * getEntityArray then returns an empty array rather than null.
		 */
		int sizeOfEntityArray();

		/**
		 * Replaces every entity with the array's items in array order. Passing an empty array
		 * clears all entities from the element.
		 */
		void setEntityArray(com.tibco.n2.common.organisation.api.XmlParticipantId[] array);

		/**
		 * Replaces the entity already at the index. It never grows the list, so use addNewEntity
		 * for additions.
		 */
		void setEntityArray(int index, com.tibco.n2.common.organisation.api.XmlParticipantId value);

		/**
		 * Places a new empty entity at the index and moves the rest up by one. For example, with
		 * entities at 0 and 1, insertNewEntity(0) returns the new item at 0, and the earlier two
		 * end up at 1 and 2.
		 */
		com.tibco.n2.common.organisation.api.XmlParticipantId insertNewEntity(int index);

		/**
		 * Adds an empty entity after the current last one, at an index equal to the previous size,
		 * and returns it to be filled.
		 */
		com.tibco.n2.common.organisation.api.XmlParticipantId addNewEntity();

		/**
		 * Deletes the entity at the index and moves later ones down, so the size drops by one.
		 * Removing several entities is easiest from the highest index downward, so no item shifts
		 * past the loop.
		 */
		void removeEntity(int index);

		/**
		 * A factory of XmlBeans for the type {@link com.tibco.n2.de.api.resolver.GetNamedEntityResponseDocument.GetNamedEntityResponse}.
		 */
		public static final class Factory {
			/**
			 * Makes a standalone getNamedEntityResponse element, not wrapped in a document. Null
			 * options leave the loader on its default behaviour.
			 */
			public static GetNamedEntityResponseDocument.GetNamedEntityResponse newInstance() {
				return (GetNamedEntityResponseDocument.GetNamedEntityResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(GetNamedEntityResponseDocument.GetNamedEntityResponse.type, null);
			}

			/**
			 * Works as the no-argument form, with the supplied XmlOptions applied when the element
			 * is created.
			 */
			public static GetNamedEntityResponseDocument.GetNamedEntityResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (GetNamedEntityResponseDocument.GetNamedEntityResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(GetNamedEntityResponseDocument.GetNamedEntityResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory of XmlBeans for the type {@link com.tibco.n2.de.api.resolver.GetNamedEntityResponseDocument}.
	 */
	public static final class Factory {
		/**
		 * Produces a document with no root element. Call addNewGetNamedEntityResponse first,
		 * because entities need that element to hang from.
		 */
		public static GetNamedEntityResponseDocument newInstance() {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(GetNamedEntityResponseDocument.type, null);
		}

		public static GetNamedEntityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(GetNamedEntityResponseDocument.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML. No schema check happens during
		 * parsing, so call validate() on the returned document when the content must conform.
		 */
		public static GetNamedEntityResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetNamedEntityResponseDocument.type, null);
		}

		public static GetNamedEntityResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetNamedEntityResponseDocument.type, options);
		}

		/**
		 * Errors opening or reading the file come back as IOException, and malformed content as
		 * XmlException.
		 */
		public static GetNamedEntityResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					GetNamedEntityResponseDocument.type, null);
		}

		public static GetNamedEntityResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					GetNamedEntityResponseDocument.type, options);
		}

		/**
		 * Reads whatever the URL serves, so unreachable or unreadable locations end in
		 * IOException.
		 */
		public static GetNamedEntityResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					GetNamedEntityResponseDocument.type, null);
		}

		public static GetNamedEntityResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					GetNamedEntityResponseDocument.type, options);
		}

		/**
		 * Consumes bytes, so the encoding is taken from the XML declaration or the options. The
		 * Reader overload takes text that has already been decoded.
		 */
		public static GetNamedEntityResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					GetNamedEntityResponseDocument.type, null);
		}

		public static GetNamedEntityResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					GetNamedEntityResponseDocument.type, options);
		}

		/**
		 * Reads already-decoded characters, so any encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static GetNamedEntityResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					GetNamedEntityResponseDocument.type, null);
		}

		public static GetNamedEntityResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					GetNamedEntityResponseDocument.type, options);
		}

		/**
		 * Builds the document from the events pulled off a caller-supplied StAX reader.
		 */
		public static GetNamedEntityResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					GetNamedEntityResponseDocument.type, null);
		}

		public static GetNamedEntityResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					GetNamedEntityResponseDocument.type, options);
		}

		/**
		 * Starts from a DOM node the caller already holds, rather than from serialized XML.
		 */
		public static GetNamedEntityResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					GetNamedEntityResponseDocument.type, null);
		}

		public static GetNamedEntityResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					GetNamedEntityResponseDocument.type, options);
		}

		/**
		 * Reads the library's own XMLInputStream, and faults in that stream surface as
		 * XMLStreamException next to XmlException.
		 */
		public static GetNamedEntityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					GetNamedEntityResponseDocument.type, null);
		}

		public static GetNamedEntityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetNamedEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					GetNamedEntityResponseDocument.type, options);
		}

		/**
		 * Produces no document. It returns a wrapper stream that checks each event against this
		 * document type while the caller reads, with violations reported through the declared
		 * exceptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetNamedEntityResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetNamedEntityResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
