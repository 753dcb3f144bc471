/*
 * Binds, through XmlBeans, an XML element type that extends XmlLdapQuerySource and adds a repeated
 * primaryLink list of XmlLdapSourceLink elements. The list is reachable as a whole array or by
 * position, with a count, whole or indexed replacement, insert and append that return the new
 * empty child, and removal by index. The nested Factory produces instances by passing the static
 * type field to the context type loader and casting the result to this interface. That field is
 * resolved when the interface is initialized, which the first Factory call brings about.
 */
package com.tibco.bpm.de.api.base;

/**
 * Query based secondary ldap source
 */
public interface XmlSecondaryLdapQuerySource extends com.tibco.bpm.de.api.base.XmlLdapQuerySource {
	
	/**
	 * Gets array of all "primaryLink" elements
	 */
	com.tibco.bpm.de.api.base.XmlLdapSourceLink[] getPrimaryLinkArray();

	/**
	 * Gets ith "primaryLink" element
	 */
	com.tibco.bpm.de.api.base.XmlLdapSourceLink getPrimaryLinkArray(int i);

	/**
	 * Returns number of "primaryLink" element
	 */
	int sizeOfPrimaryLinkArray();
	
	/**
	 * Sets array of all "primaryLink" element
	 */
	void setPrimaryLinkArray(com.tibco.bpm.de.api.base.XmlLdapSourceLink[] primaryLinkArray);

	/**
	 * Sets ith "primaryLink" element
	 */
	void setPrimaryLinkArray(int i, com.tibco.bpm.de.api.base.XmlLdapSourceLink primaryLink);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "primaryLink" element
	 */
	com.tibco.bpm.de.api.base.XmlLdapSourceLink insertNewPrimaryLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "primaryLink" element
	 */
	com.tibco.bpm.de.api.base.XmlLdapSourceLink addNewPrimaryLink();

	/**
	 * Removes the ith "primaryLink" element
	 */
	void removePrimaryLink(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new, empty instance of this schema type with default options. The primaryLink
		 * list starts empty, so sizeOfPrimaryLinkArray is zero until children are added through
		 * addNewPrimaryLink or insertNewPrimaryLink.
		 */
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource newInstance() {
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, null );
		}

		/**
		 * Hands the caller's options to the loader. Passing null gives the defaults, as the
		 * no-argument overload does.
		 */
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses a complete XML text and binds it to this schema type, which is passed
		  // explicitly so the loader does not have to work it out from the document element.
		  // Unparseable text ends in XmlException.
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // The loader returns a plain XmlObject. The cast is what exposes the primaryLink methods
		  // and those inherited from XmlLdapQuerySource.
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File input can fail both on reading and on parsing, which is why IOException is
		  // declared next to XmlException.
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader fetches the URL's content before parsing, so fetch failures come back as
		  // IOException rather than XmlException.
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, options );
		}
		
		/** @param is the inputstream to use */
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader receives raw bytes and decides how to decode them as part of parsing.
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, options );
		}
		
		/** @param r a reader to use */
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Text from a Reader is already decoded, so an encoding declared within the XML does not
		  // change how the characters are read.
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, options );
		}
		
		/** @param sr an xml stream reader to use */
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // StAX input. It declares only XmlException, unlike the file, URL, stream and reader
		  // overloads, which also declare IOException.
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, options );
		}
		
		/** @param node a DOM node to use */
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Works on a DOM tree that is already in memory, so no reading takes place and
		  // IOException is not declared.
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, options );
		}

		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Takes the library's own XMLInputStream type, so that type's XMLStreamException appears
		  // in the throws clause.
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Yields a stream over the given input whose events are checked against this schema type
		  // rather than a bound object, so no cast is applied.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Options pass through to the validating stream untouched. Null is equivalent to the
		  // single-argument overload.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource.type, options );
		}
		
		/**
		 * A private constructor on a final class means Factory exists only as a set of static
		 * entry points.
		 */
		private Factory() { } // No instance of this class allowed
	}
    
    /**
     * Computed once when the interface is initialized. The type system is located through this
     * interface's class loader, and resolveHandle selects this type's entry from it. Because every
     * Factory method passes this value, a failed lookup here would surface as an initialization
     * error on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlSecondaryLdapQuerySource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlsecondaryldapquerysourcef979type");
}
