package com.tibco.bpm.de.api.resource;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of an update document: an ordered list of "resource" entries, each an
 * XmlUpdateResourceType, plus an optional int "modelVersion" attribute that can be tested with
 * isSetModelVersion and removed with unsetModelVersion. Instances come from the Factory methods
 * below.
 */
public
interface XmlUpdateResource extends XmlObject
{
  /**
   * Resolved once, when this interface is initialised. The loader of the named class is used so
   * the schema type system is found next to these classes, not through whatever loader is current.
   * The Class is cached in ClassLookup so later reads skip Class.forName. Both strings are keys
   * into the compiled schema and are used exactly as they stand.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.xmlUpdateResourceClass == null ? (ClassLookup.xmlUpdateResourceClass = ClassLookup.classForName("com.tibco.bpm.de.api.resource.XmlUpdateResource")) : ClassLookup.xmlUpdateResourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlupdateresource0d0dtype");

  /**
   * Gets array of all "resource" elements
   */
  com.tibco.bpm.de.api.resource.XmlUpdateResourceType[] getResourceArray();

  /**
   * Gets ith "resource" element
   */
  com.tibco.bpm.de.api.resource.XmlUpdateResourceType getResourceArray(int i);

  /**
   * Returns number of "resource" element
   */
  int sizeOfResourceArray();

  /**
   * Sets array of all "resource" element
   */
  void setResourceArray(com.tibco.bpm.de.api.resource.XmlUpdateResourceType[] resourceArray);

  /**
   * Sets ith "resource" element
   */
  void setResourceArray(int i, com.tibco.bpm.de.api.resource.XmlUpdateResourceType resource);

  /**
   * Inserts and returns a new empty ith "resource" element
   */
  com.tibco.bpm.de.api.resource.XmlUpdateResourceType insertNewResource(int i);

  /**
   * Appends and returns a new empty "resource" element
   */
  com.tibco.bpm.de.api.resource.XmlUpdateResourceType addNewResource();

  /**
   * Removes the ith "resource" element
   */
  void removeResource(int i);

  /**
   * Gets the "modelVersion" attribute
   */
  int getModelVersion();

  /**
   * Gets (as xml) the "modelVersion" attribute
   */
  org.apache.xmlbeans.XmlInt xgetModelVersion();

  /**
   * True if has "modelVersion" attribute
   */
  boolean isSetModelVersion();

  /**
   * Sets the "modelVersion" attribute
   */
  void setModelVersion(int modelVersion);

  /**
   * Sets (as xml) the "modelVersion" attribute
   */
  void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion);

  /**
   * Unsets the "modelVersion" attribute
   */
  void unsetModelVersion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the thread's context type loader. Null
     * options mean default creation options.
     */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource newInstance() {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.XmlUpdateResource.type, null );
    }

    /**
     * Same as newInstance(), with options from the caller. Passing null behaves like the
     * no-argument form.
     */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.resource.XmlUpdateResource.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it typed as this interface. Malformed input
      // surfaces as XmlException, which callers must handle. The cast relies on the loader
      // building an object of this schema type.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, null );
    }

    /**
     * Forwards the caller's options unchanged. Every no-options overload in this class passes null
     * instead.
     */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file system. IOException covers a missing or unreadable file, separately
      // from XmlException for bad XML.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL. Network and access failures arrive as IOException.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies raw bytes, so the XML parser decides the character encoding.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies characters that are already decoded, so any encoding declaration in the text is
      // not used to decode it.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes input from a StAX reader. Unlike the byte and character overloads, only XmlException
      // is declared.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from an existing DOM node instead of from text.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, null );
    }

    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans stream form of input, which can also fail with that package's own
      // XMLStreamException.
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.tibco.bpm.de.api.resource.XmlUpdateResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.resource.XmlUpdateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, options );
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this type as they are read. It does
      // not build a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, null );
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.resource.XmlUpdateResource.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
