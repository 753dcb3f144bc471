/*
 * Maps the schema type of a work item audit request onto a typed XmlObject with two child
 * elements: a WorkItemReference, and WorkItemAuditReportOptions that shape the report.
 * GetWorkItemAuditRequestDocument uses this type as the content of its single
 * getWorkItemAuditRequest element. A request is normally built by creating that document,
 * appending this object, and then filling both children with their addNew or set methods. The
 * static type field is resolved from the same named type system as the other interfaces in this
 * package, via the companion holder's Class and its loader. Every Factory method passes that type
 * to the thread's context type loader.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetWorkItemAuditObject type.
 *
 * This a complex type.
 */
@SuppressWarnings("all")
public interface GetWorkItemAuditObject
	extends XmlObject
{
	/**
	 * Evaluated once, when the interface initializes. The holder's interfaceClass is filled by
	 * loading this interface by name if it is still null. That Class's loader locates the named
	 * type system, and resolveHandle picks this type from it. Because the field is static final, a
	 * failure here cannot be retried: NoClassDefFoundError from loadClass propagates unwrapped,
	 * and later uses of the interface fail as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(com.tibco.n2.ec.api.GetWorkItemAuditObjectClassHolder.interfaceClass==null ? com.tibco.n2.ec.api.GetWorkItemAuditObjectClassHolder.interfaceClass = com.tibco.n2.ec.api.GetWorkItemAuditObjectClassHolder.loadClass("com.tibco.n2.ec.api.GetWorkItemAuditObject") : com.tibco.n2.ec.api.GetWorkItemAuditObjectClassHolder.interfaceClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getworkitemauditobject41a3type");
	
	/**
	 * Gets the "WorkItemReference" element
	 */
	com.tibco.n2.ec.api.base.WorkItemReference getWorkItemReference();
	
	/**
	 * Sets the "WorkItemReference" element
	 */
	void setWorkItemReference(com.tibco.n2.ec.api.base.WorkItemReference workItemReference);
	
	/**
	 * Appends and returns a new empty "WorkItemReference" element
	 */
	com.tibco.n2.ec.api.base.WorkItemReference addNewWorkItemReference();
	
	/**
	 * Gets the "WorkItemAuditReportOptions" element
	 */
	com.tibco.n2.ec.api.base.WorkItemAuditReportOptions getWorkItemAuditReportOptions();
	
	/**
	 * Sets the "WorkItemAuditReportOptions" element
	 */
	void setWorkItemAuditReportOptions(com.tibco.n2.ec.api.base.WorkItemAuditReportOptions workItemAuditReportOptions);
	
	/**
	 * Appends and returns a new empty "WorkItemAuditReportOptions" element
	 */
	com.tibco.n2.ec.api.base.WorkItemAuditReportOptions addNewWorkItemAuditReportOptions();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns a fresh instance of this type with neither child element present, created by the
		 * context type loader with default options.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject newInstance() {
		  // The loader builds the object for the type passed to it, and the cast narrows it to
		  // this interface.
		  return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetWorkItemAuditObject.type, null ); }
		
		/**
		 * Variant that forwards XmlOptions to the loader; a null argument gives the same result as
		 * the no-argument overload, which passes null itself.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject newInstance(org.apache.xmlbeans.XmlOptions options) {
		  // Options are handed through unchanged; this method neither validates nor copies them.
		  return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetWorkItemAuditObject.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, null ); }
		/**
		 * Parses the string's XML as this type with the given options; malformed input raises
		 * XmlException.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, null ); }
		/**
		 * Reads the file and parses it as this type; IOException covers failures reading the file,
		 * and XmlException covers its XML content.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, null ); }
		/**
		 * The loader fetches the URL itself, so network or read failures surface as IOException,
		 * separate from XmlException.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, null ); }
		/**
		 * Parses bytes from the stream, leaving the XML parser to detect the character encoding
		 * from the document.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, options ); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, null ); }
		/**
		 * Parses characters already decoded by the reader, so the encoding in the XML declaration
		 * plays no part in decoding.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, options ); }
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, null ); }
		/**
		 * Builds the instance from a StAX reader's events; only XmlException is declared for this
		 * form.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, options ); }
		
		/** @param node the Node from which to load an xml document */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, null ); }
		/**
		 * Loads XML already held as a DOM node as this type, with the given options applied by the
		 * loader.
		 */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.tibco.n2.ec.api.GetWorkItemAuditObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.tibco.n2.ec.api.GetWorkItemAuditObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetWorkItemAuditObject.type, options ); }
		
		/**
		 * Factory offers only static methods; the private constructor blocks any instance from
		 * being created outside the class.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
