/*
 * Maps a schema complex type with one ProcessInstanceAudit element onto a typed XmlObject
 * interface, so callers can read, replace or append that element without walking raw XML. The
 * static type field is resolved when the interface is first initialized. It asks the companion
 * holder class for this interface's Class, then uses that Class's loader to find the named schema
 * type system. Every Factory method hands that same type to the thread's context type loader,
 * which either builds an empty instance or parses a source into one. If resolving type fails, the
 * interface cannot initialize and every Factory call fails with it.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetProcessInstanceAuditResponseObject type.
 *
 * This a complex type.
 */
@SuppressWarnings("all")
public interface GetProcessInstanceAuditResponseObject
	extends XmlObject
{
	/**
	 * Resolved during interface initialization. The holder's interfaceClass is used if already
	 * set; otherwise it is assigned the result of loading this interface by name. Its class loader
	 * then locates the named type system, and resolveHandle selects this type from it by handle.
	 * Interface fields are implicitly final, so the Class cache that starts out null has to live
	 * in the holder rather than here. A NoClassDefFoundError from loadClass is an Error, so it
	 * leaves the initializer unwrapped, and later uses of the interface also fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObjectClassHolder.interfaceClass==null ? com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObjectClassHolder.interfaceClass = com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObjectClassHolder.loadClass("com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject") : com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObjectClassHolder.interfaceClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getprocessinstanceauditresponseobject9fc8type");
	
	/**
	 * Gets the "ProcessInstanceAudit" element
	 */
	com.tibco.n2.ec.api.base.ProcessInstanceAudit getProcessInstanceAudit();
	
	/**
	 * Sets the "ProcessInstanceAudit" element
	 */
	void setProcessInstanceAudit(com.tibco.n2.ec.api.base.ProcessInstanceAudit processInstanceAudit);
	
	/**
	 * Appends and returns a new empty "ProcessInstanceAudit" element
	 */
	com.tibco.n2.ec.api.base.ProcessInstanceAudit addNewProcessInstanceAudit();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type through the thread's context type loader; passing
		 * null options means library defaults are used.
		 */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject newInstance() {
		  // The cast depends on the loader building an object for the schema type passed as type,
		  // which this interface represents.
		  return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, null ); }
		
		/**
		 * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader;
		 * passing null here behaves exactly like the overload above.
		 */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, null ); }
		/**
		 * Parses XML text held in the string as this type, using the given options; malformed XML
		 * surfaces as XmlException rather than as a null result.
		 */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, null ); }
		/**
		 * Reads and parses the whole file as this type; IOException covers failures reading the
		 * file, XmlException covers problems with its XML content.
		 */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, null ); }
		/**
		 * Lets the loader open and read the URL itself, so connection or read failures arrive as
		 * IOException and XML problems as XmlException.
		 */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, null ); }
		/**
		 * Parses raw bytes, so the XML parser works out the character encoding from the document
		 * itself rather than from the caller.
		 */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, options ); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, null ); }
		/**
		 * The reader supplies already-decoded characters, so any byte encoding named in the XML
		 * declaration is not applied again.
		 */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, options ); }
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, null ); }
		/**
		 * Builds the instance from events pulled from a StAX reader; unlike the stream, file and
		 * URL forms, only XmlException is declared.
		 */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, options ); }
		
		/** @param node the Node from which to load an xml document */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, null ); }
		/**
		 * Loads XML that is already held as a DOM tree as this type, with the given options passed
		 * through to the loader.
		 */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject.type, options ); }
		
		/**
		 * The private constructor keeps Factory a holder of static methods only, so it cannot be
		 * instantiated from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
