package com.tibco.n2.de.api.container;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteLDAPContainerResponse element.
 *
 * This is a complex type.
 */
public interface DeleteLDAPContainerResponseDocument extends XmlObject
{
	/**
	 * @return The XmlBeans sub type corresponding with this type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocumentClasses.cachedDocumentClass != null ? com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocumentClasses.cachedDocumentClass : ( com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocumentClasses.cachedDocumentClass = com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocumentClasses.loadClass( "com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "deleteldapcontainerresponse9325doctype" );

	/**
	 * Gets the &quot;deleteLDAPContainerResponse&quot; element.
	 *
	 * @return The <code>DeleteLDAPContainerResponse</code> instance.
	 */
	public com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.DeleteLDAPContainerResponse getDeleteLDAPContainerResponse();
	/**
	 * Sets the &quot;deleteLDAPContainerResponse&quot; element.
	 *
	 * @param deleteLDAPContainerResponse The value to set.
	 */
	public void setDeleteLDAPContainerResponse( com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.DeleteLDAPContainerResponse deleteLDAPContainerResponse);
	/**
	 * Adds a new <code>DeleteLDAPContainerResponse</code> <code>deleteLDAPContainerResponse</code> element and returns it.
	 *
	 * @return The <code>DeleteLDAPContainerResponse</code> instance.
	 */
	public com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.DeleteLDAPContainerResponse addNewDeleteLDAPContainerResponse();

	/**
	 * An XML DeleteLDAPContainerResponse.
	 *
	 * This is a complex type.
	 */
	public interface DeleteLDAPContainerResponse extends XmlObject
	{
		/**
		 * @return The XmlBeans sub type corresponding with this type.
		 */
		public final static org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocumentClasses.cachedResponseClass != null ? com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocumentClasses.cachedResponseClass : ( com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocumentClasses.cachedResponseClass = com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocumentClasses.loadClass( "com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument$DeleteLDAPContainerResponse" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "deleteldapcontainerresponsebf09elemtype" );

		/**
		 * Gets the &quot;successful&quot; element.
		 *
		 * @return The <code>boolean</code> instance.
		 */
		public boolean getSuccessful();
		/**
		 * Gets (as xml) the &quot;successful&quot; element.
		 *
		 * @return The <code>XmlBoolean</code> instance.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetSuccessful();
		/**
		 * Gets a value indicating if the &quot;successful&quot; element is present.
		 *
		 * @return A value indicating if the element is present.
		 */
		public boolean isSetSuccessful();
		/**
		 * Sets the &quot;successful&quot; element.
		 *
		 * @param successful The value to set.
		 */
		public void setSuccessful( boolean successful);
		/**
		 * Sets (as xml) the &quot;successful&quot; element.
		 *
		 * @param successful The value to set.
		 */
		public void xsetSuccessful( org.apache.xmlbeans.XmlBoolean successful);
		/**
		 * Removes the &quot;successful&quot; element.
		 */
		public void unsetSuccessful();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a new instance of the <code>DeleteLDAPContainerResponse</code> <code>deleteLDAPContainerResponse</code> element.
			 *
			 * @return The new <code>DeleteLDAPContainerResponse</code> instance.
			 */
			public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.DeleteLDAPContainerResponse newInstance()
			{
				// The context type loader follows the current thread's context class loader, so
				// the implementation behind the result depends on the calling thread. The new
				// element starts empty: successful reports isSet false until setSuccessful or
				// xsetSuccessful runs.
				return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.DeleteLDAPContainerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.DeleteLDAPContainerResponse.type, null );
			}

			/**
			 * Creates a new instance of the <code>DeleteLDAPContainerResponse</code> <code>deleteLDAPContainerResponse</code> element.
			 *
			 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
			 * @return The new <code>DeleteLDAPContainerResponse</code> instance.
			 */
			public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.DeleteLDAPContainerResponse newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				// When options is null this is identical to newInstance(), because that overload
				// passes null here. Non-null options affect only this new instance.
				return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.DeleteLDAPContainerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.DeleteLDAPContainerResponse.type, options );
			}

			/**
			 * Private constructor, so this holder of static factory methods cannot be
			 * instantiated.
			 */
			private Factory()
			{
			} // No instance.
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @return The new <code>DeleteLDAPContainerResponseDocument</code> instance.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument newInstance()
		{
			// The new document has no deleteLDAPContainerResponse child. Create one with
			// addNewDeleteLDAPContainerResponse, or attach one with
			// setDeleteLDAPContainerResponse, before setting successful.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, null );
		}

		/**
		 * Creates a new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return The new <code>DeleteLDAPContainerResponseDocument</code> instance.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// With null options this matches newInstance(). The options apply only to the document
			// created here.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, options );
		}

		/**
		 * Parses a string containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param xmlData The string containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document.
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( String xmlData ) throws org.apache.xmlbeans.XmlException
		{
			// The cast relies on the loader returning an instance of
			// DeleteLDAPContainerResponseDocument.type for this input. Parsing alone does not
			// enforce every schema rule, so call validate() on the result when a checked response
			// is needed. Check isSetSuccessful before relying on getSuccessful, since the element
			// may be absent.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlData, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, null );
		}

		/**
		 * Parses a string containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param xmlData The string containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document.
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( String xmlData, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Options govern only this parse. Null gives the same behaviour as parse(String).
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlData, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, options );
		}

		/**
		 * Parses a file containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param file A file containing XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If the file does not contain valid XML.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the file.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file supplies bytes, so the character encoding is taken from the XML
			// declaration.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, null );
		}

		/**
		 * Parses a file containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param file A file containing XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If the file does not contain valid XML.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the file.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as parse(File) but with caller options. Null options match the one-argument
			// form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, options );
		}

		/**
		 * Parses the XML at a URL of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param u A URL pointing to XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML at the URL.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so access or network failures are
			// reported as IOException from this call.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, null );
		}

		/**
		 * Parses the XML at a URL of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param u A URL pointing to XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML at the URL.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as parse(URL) but with caller options. Null options match the one-argument
			// form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, options );
		}

		/**
		 * Parses an InputStream containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param is An InputStream containing the XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML in the stream.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream supplies bytes, so its encoding comes from the XML declaration, not from
			// any platform default.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, null );
		}

		/**
		 * Parses an InputStream containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param is An InputStream containing the XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML in the stream.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as parse(InputStream) but with caller options. Null options match the
			// one-argument form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, options );
		}

		/**
		 * Parses a Reader containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param r A Reader containing the XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML in the stream.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already yields characters, so an encoding named in the XML declaration is
			// not used for decoding.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, null );
		}

		/**
		 * Parses a Reader containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param r A Reader containing the XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML in the stream.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as parse(Reader) but with caller options. Null options match the one-argument
			// form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, options );
		}

		/**
		 * Parses a XMLStreamReader containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param sr An XMLStreamReader containing the XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader is consumed from its current event onward, so where it is positioned
			// when passed in decides what gets parsed.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, null );
		}

		/**
		 * Parses a XMLStreamReader containing the XML of either an instance of <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 *
		 * @param sr An XMLStreamReader containing the XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same as parse(XMLStreamReader) but with caller options. Null options match the
			// one-argument form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, options );
		}

		/**
		 * Parses an XML document from the specified <code>Node</code>.
		 * Note that an <code>org.w3c.dom.Document</code> node is also a <code>Node</code>.
		 *
		 * @param node A <code>Node</code> containing XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// The node is read through the DOM API. The cast relies on the loader producing
			// DeleteLDAPContainerResponseDocument.type from it, whether the node is a Document or
			// an element.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, null );
		}

		/**
		 * Parses an XML document from the specified <code>Node</code>.
		 * Note that an <code>org.w3c.dom.Document</code> node is also a <code>Node</code>.
		 *
		 * @param node A <code>Node</code> containing XML either of an instance of a <code>DeleteLDAPContainerResponseDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerResponseDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerResponseDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same as parse(Node) but with caller options. Null options match the one-argument
			// form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, options );
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type instead of a StAX reader. Read failures of
		 * that stream surface as its XMLStreamException, next to XmlException for content
		 * problems.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options means library defaults, as in the other one-argument overloads.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, null );
		}

		/**
		 * Same as parse(XMLInputStream) but with caller options. Null behaves like the
		 * one-argument form.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, options );
		}

		/**
		 * Returns a stream that forwards the events of xis while checking them against
		 * DeleteLDAPContainerResponseDocument.type. A response can then be checked as it is read,
		 * without building a document object first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, null );
		}

		/**
		 * Same as the one-argument form but with caller options. Null options give identical
		 * behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument.type, options );
		}

		/**
		 * Private constructor. The class only carries static methods.
		 */
		private Factory()
		{
		} // No instance.
	}

}
