package com.tibco.n2.de.api.container;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteLDAPContainer element.
 *
 * This is a complex type.
 */
public interface DeleteLDAPContainerDocument extends XmlObject
{
	/**
	 * @return The XmlBeans sub type corresponding with this type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( com.tibco.n2.de.api.container.DeleteLDAPContainerDocumentClasses.cachedDocumentClass != null ? com.tibco.n2.de.api.container.DeleteLDAPContainerDocumentClasses.cachedDocumentClass : ( com.tibco.n2.de.api.container.DeleteLDAPContainerDocumentClasses.cachedDocumentClass = com.tibco.n2.de.api.container.DeleteLDAPContainerDocumentClasses.loadClass( "com.tibco.n2.de.api.container.DeleteLDAPContainerDocument" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "deleteldapcontainer5ce6doctype" );

	/**
	 * Gets the &quot;deleteLDAPContainer&quot; element.
	 *
	 * @return The <code>DeleteLDAPContainer</code> instance.
	 */
	public com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.DeleteLDAPContainer getDeleteLDAPContainer();
	/**
	 * Sets the &quot;deleteLDAPContainer&quot; element.
	 *
	 * @param deleteLDAPContainer The value to set.
	 */
	public void setDeleteLDAPContainer( com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.DeleteLDAPContainer deleteLDAPContainer);
	/**
	 * Adds a new <code>DeleteLDAPContainer</code> <code>deleteLDAPContainer</code> element and returns it.
	 *
	 * @return The <code>DeleteLDAPContainer</code> instance.
	 */
	public com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.DeleteLDAPContainer addNewDeleteLDAPContainer();

	/**
	 * An XML deleteLDAPContainer.
	 *
	 * This is a complex type.
	 */
	public interface DeleteLDAPContainer extends XmlObject
	{
		/**
		 * @return The XmlBeans sub type corresponding with this type.
		 */
		public final static org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( com.tibco.n2.de.api.container.DeleteLDAPContainerDocumentClasses.cachedContainerClass != null ? com.tibco.n2.de.api.container.DeleteLDAPContainerDocumentClasses.cachedContainerClass : ( com.tibco.n2.de.api.container.DeleteLDAPContainerDocumentClasses.cachedContainerClass = com.tibco.n2.de.api.container.DeleteLDAPContainerDocumentClasses.loadClass( "com.tibco.n2.de.api.container.DeleteLDAPContainerDocument$DeleteLDAPContainer" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "deleteldapcontainer8ecbelemtype" );

		/**
		 * Gets the &quot;containerId&quot; element.
		 *
		 * @return The <code>long</code> instance.
		 */
		public long getContainerId();
		/**
		 * Gets (as xml) the &quot;containerId&quot; element.
		 *
		 * @return The <code>XmlLong</code> instance.
		 */
		public org.apache.xmlbeans.XmlLong xgetContainerId();
		/**
		 * Gets a value indicating if the &quot;containerId&quot; element is present.
		 *
		 * @return A value indicating if the element is present.
		 */
		public boolean isSetContainerId();
		/**
		 * Sets the &quot;containerId&quot; element.
		 *
		 * @param containerId The value to set.
		 */
		public void setContainerId( long containerId);
		/**
		 * Sets (as xml) the &quot;containerId&quot; element.
		 *
		 * @param containerId The value to set.
		 */
		public void xsetContainerId( org.apache.xmlbeans.XmlLong containerId);
		/**
		 * Removes the &quot;containerId&quot; element.
		 */
		public void unsetContainerId();

		/**
		 * Gets the &quot;deleteResources&quot; element.
		 *
		 * @return The <code>boolean</code> instance.
		 */
		public boolean getDeleteResources();
		/**
		 * Gets (as xml) the &quot;deleteResources&quot; element.
		 *
		 * @return The <code>XmlBoolean</code> instance.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetDeleteResources();
		/**
		 * Gets a value indicating if the &quot;deleteResources&quot; element is present.
		 *
		 * @return A value indicating if the element is present.
		 */
		public boolean isSetDeleteResources();
		/**
		 * Sets the &quot;deleteResources&quot; element.
		 *
		 * @param deleteResources The value to set.
		 */
		public void setDeleteResources( boolean deleteResources);
		/**
		 * Sets (as xml) the &quot;deleteResources&quot; element.
		 *
		 * @param deleteResources The value to set.
		 */
		public void xsetDeleteResources( org.apache.xmlbeans.XmlBoolean deleteResources);
		/**
		 * Removes the &quot;deleteResources&quot; element.
		 */
		public void unsetDeleteResources();
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a new instance of the <code>DeleteLDAPContainer</code> <code>deleteLDAPContainer</code> element.
			 *
			 * @return The new <code>DeleteLDAPContainer</code> instance.
			 */
			public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.DeleteLDAPContainer newInstance()
			{
				// The context type loader follows the current thread's context class loader, so
				// which implementation backs the result depends on the calling thread. The new
				// element starts empty: containerId and deleteResources both report isSet false
				// until their setters run. The cast holds because the instance is built for
				// DeleteLDAPContainer.type.
				return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.DeleteLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.DeleteLDAPContainer.type, null );
			}

			/**
			 * Creates a new instance of the <code>DeleteLDAPContainer</code> <code>deleteLDAPContainer</code> element.
			 *
			 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
			 * @return The new <code>DeleteLDAPContainer</code> instance.
			 */
			public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.DeleteLDAPContainer newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				// When options is null this behaves exactly like newInstance(), since that
				// overload passes null here. Non-null options apply only to the instance created
				// by this call.
				return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.DeleteLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.DeleteLDAPContainer.type, options );
			}

			/**
			 * Private constructor, so this holder of static factory methods is never instantiated.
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
		 * Creates a new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @return The new <code>DeleteLDAPContainerDocument</code> instance.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument newInstance()
		{
			// The new document has no deleteLDAPContainer child yet. Create one with
			// addNewDeleteLDAPContainer, or attach an existing one with setDeleteLDAPContainer,
			// before setting containerId or deleteResources.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, null );
		}

		/**
		 * Creates a new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return The new <code>DeleteLDAPContainerDocument</code> instance.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// With null options this is exactly newInstance(). The options affect only the
			// document created by this call.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, options );
		}

		/**
		 * Parses a string containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param xmlData The string containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document.
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( String xmlData) throws org.apache.xmlbeans.XmlException
		{
			// The cast relies on the loader returning an instance of
			// DeleteLDAPContainerDocument.type for this input. Parsing alone does not enforce
			// every schema rule, so call validate() on the result where a checked document is
			// required.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlData, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, null );
		}

		/**
		 * Parses a string containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param xmlData The string containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document.
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( String xmlData, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options govern only this parse. Passing null gives the same behaviour as
			// parse(String).
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlData, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, options );
		}

		/**
		 * Parses a file containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param file A file containing XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If the file does not contain valid XML.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the file.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file supplies bytes, so the parser takes the character encoding from the XML
			// declaration.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, null );
		}

		/**
		 * Parses a file containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param file A file containing XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If the file does not contain valid XML.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the file.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as parse(File) but with caller options. Null options match the one-argument
			// form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, options );
		}

		/**
		 * Parses the XML at a URL of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param u A URL pointing to XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML at the URL.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so access or network failures arrive as
			// IOException from this call.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, null );
		}

		/**
		 * Parses the XML at a URL of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param u A URL pointing to XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML at the URL.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as parse(URL) but with caller options. Null options match the one-argument
			// form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, options );
		}

		/**
		 * Parses an InputStream containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param is An InputStream containing the XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML in the stream.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// As with files, the encoding of the byte stream comes from the XML declaration, not
			// from any platform default.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, null );
		}

		/**
		 * Parses an InputStream containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param is An InputStream containing the XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML in the stream.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as parse(InputStream) but with caller options. Null options match the
			// one-argument form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, options );
		}

		/**
		 * Parses a Reader containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param r A Reader containing the XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML in the stream.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// plays no part in decoding.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, null );
		}

		/**
		 * Parses a Reader containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param r A Reader containing the XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * 	If there's a problem parsing the XML in the stream.
		 * @throws java.io.IOException
		 * 	If there's a problem reading from the stream.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as parse(Reader) but with caller options. Null options match the one-argument
			// form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, options );
		}

		/**
		 * Parses a XMLStreamReader containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param sr An XMLStreamReader containing the XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader is consumed from its current event onward, so its position when
			// passed in decides which part of the XML is parsed.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, null );
		}

		/**
		 * Parses a XMLStreamReader containing the XML of either an instance of <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 *
		 * @param sr An XMLStreamReader containing the XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as parse(XMLStreamReader) but with caller options. Null options match the
			// one-argument form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, options );
		}

		/**
		 * Parses an XML document from the specified <code>Node</code>.
		 * Note that an <code>org.w3c.dom.Document</code> node is also a <code>Node</code>.
		 *
		 * @param node A <code>Node</code> containing XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// The node is read through the DOM API. The cast relies on the loader producing
			// DeleteLDAPContainerDocument.type from it, whether the node is a whole Document or an
			// element.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, null );
		}

		/**
		 * Parses an XML document from the specified <code>Node</code>.
		 * Note that an <code>org.w3c.dom.Document</code> node is also a <code>Node</code>.
		 *
		 * @param node A <code>Node</code> containing XML either of an instance of a <code>DeleteLDAPContainerDocument</code> document,
		 * or a fragment parsable as the <code>DeleteLDAPContainerDocument</code> document type.
		 * @param options The {@link org.apache.xmlbeans.XmlOptions} to provide to the instance.
		 * @return A new instance of the <code>DeleteLDAPContainerDocument</code> document.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as parse(Node) but with caller options. Null options match the one-argument
			// form.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, options );
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type rather than a StAX reader. Read failures of
		 * that stream surface as its own XMLStreamException, alongside XmlException for content
		 * problems.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options means library defaults, as in the other one-argument overloads.
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, null );
		}

		/**
		 * Same as parse(XMLInputStream) but with caller options. Passing null behaves like the
		 * one-argument form.
		 */
		public static com.tibco.n2.de.api.container.DeleteLDAPContainerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.tibco.n2.de.api.container.DeleteLDAPContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, options );
		}

		/**
		 * Returns a stream that passes on the events of xis while checking them against
		 * DeleteLDAPContainerDocument.type. The XML can then be checked as it is read, without
		 * first building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, null );
		}

		/**
		 * Same as the one-argument form but with caller options. Null options give identical
		 * behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.container.DeleteLDAPContainerDocument.type, options );
		}

		/**
		 * Private constructor. The class only carries static methods.
		 */
		private Factory()
		{
		} // No instance.
	}

}
