/*
 * Binds, through XmlBeans, an XML element type with an orgGuid string and a name string. orgGuid
 * has plain and XmlString get and set methods but no isSet or unset, while name may be absent,
 * which isSetName reports and unsetName restores. Instances are never built directly. The nested
 * Factory creates or parses them by handing the static type field to the context type loader and
 * casting the result to this interface. Every Factory method reads that field, so the first such
 * call triggers the interface's initialization, which resolves the type.
 */
package com.tibco.bpm.de.api.base;

/**
 * A restricted entry for the identities document.
 */
public interface XmlRestrictedOrg extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Gets the "orgGuid" element
	 */
	java.lang.String getOrgGuid();

	/**
	 * Gets (as xml) the "orgGuid" element
	 */
	org.apache.xmlbeans.XmlString xgetOrgGuid();

	/**
	 * Sets the "orgGuid" element
	 */
	void setOrgGuid(java.lang.String orgGuid);

	/**
	 * Sets (as xml) the "orgGuid" element
	 */
	void xsetOrgGuid(org.apache.xmlbeans.XmlString orgGuid);

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" element
	 */
	void unsetName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a new, empty instance of the schema type held in type, using the loader's default
		 * options because null is passed. The caller then fills orgGuid, and name if wanted,
		 * through the setters.
		 */
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg newInstance() {
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, null );
		}

		/**
		 * Same as the no-argument variant but forwards the caller's options. Null is accepted,
		 * since the other overload passes exactly that.
		 */
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses a whole XML text and binds it to this schema type. The type is passed
		  // explicitly, so the loader binds to it rather than working out a type from the document
		  // element. Malformed text surfaces as XmlException.
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // The cast here cannot be skipped: the loader returns a plain XmlObject, and only the
		  // cast exposes getOrgGuid, setName and the other accessors.
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reading from a file adds IOException for read failures, on top of XmlException for
		  // content that does not parse.
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The document is fetched from the URL before parsing, so access or transfer failures
		  // reach the caller as IOException rather than XmlException.
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, options );
		}
		
		/** @param is the inputstream to use */
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Byte input: the loader reads the stream itself, so how the bytes are turned into
		  // characters is decided during parsing, not by the caller.
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, options );
		}
		
		/** @param r a reader to use */
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Character input: the Reader has already decoded the text, so any encoding named inside
		  // the XML does not change how the characters are read.
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, options );
		}
		
		/** @param sr an xml stream reader to use */
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // StAX input. Only XmlException is declared, unlike the stream and reader overloads,
		  // which also declare IOException.
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, options );
		}
		
		/** @param node a DOM node to use */
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Binds content that is already held as a DOM tree, so no text is read and only
		  // XmlException is declared.
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, options );
		}

		/**
		 * Takes the library's own XMLInputStream type rather than StAX, so this overload also
		 * declares that type's XMLStreamException.
		 */
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, null );
		}
		
		public static com.tibco.bpm.de.api.base.XmlRestrictedOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.bpm.de.api.base.XmlRestrictedOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, options );
		}
		
		/**
		 * Does not produce an instance. It returns a stream over the given input whose events are
		 * checked against this schema type, so no cast to this interface is needed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Options travel to the validating stream unchanged. Null gives the same result as the
		  // single-argument overload.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlRestrictedOrg.type, options );
		}
		
		/**
		 * With a private constructor and a final class, Factory can be neither instantiated nor
		 * subclassed and serves only as a holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
    
    /**
     * Set once when the interface is initialized. The named type system is found through this
     * interface's own class loader, and resolveHandle selects this type's entry within it. Because
     * every Factory method passes this value, a failure during that lookup would show up as an
     * initialization error on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRestrictedOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlrestrictedorgabb4type");
}
