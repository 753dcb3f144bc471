/*
 * Defines the XmlBeans binding for a complex schema type that extends BaseArtifact with three
 * optional child elements: form, pageFlow and extension. Each child element has a get, isSet, set,
 * addNew and unset method. The static type constant resolves the compiled SchemaType once, when
 * the interface is initialized, from a type system found through this interface's own class
 * loader. The nested Factory creates or parses instances by passing that constant to the current
 * context type loader and casting the result, so every Factory call depends on type having been
 * resolved first.
 */
package com.tibco.n2.wp.api.base;

import com.tibco.n2.wp.archive.service.ChannelExtentionType;
import com.tibco.n2.wp.archive.service.FormType;
import com.tibco.n2.wp.archive.service.PageFlowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkTypeArtifact.
 *
 * This is a complex type.
 */
public interface WorkTypeArtifact extends BaseArtifact
{
  
  /**
   * The type system is found through the class loader that loaded this interface, not through the
   * thread context loader the Factory uses, so it must be visible to this interface's loader. The
   * handle string names one type inside that system, and resolveHandle maps it to the SchemaType
   * object that every Factory method passes on. Because this is an interface constant, all
   * implementations and the Factory share the same SchemaType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkTypeArtifact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("worktypeartifact2b9etype");
  
  /**
   * Gets the "form" element
   */
  FormType getForm();
  
  /**
   * True if has "form" element
   */
  boolean isSetForm();
  
  /**
   * Sets the "form" element
   */
  void setForm(FormType form);
  
  /**
   * Appends and returns a new empty "form" element
   */
  FormType addNewForm();
  
  /**
   * Unsets the "form" element
   */
  void unsetForm();
  
  /**
   * Gets the "pageFlow" element
   */
  PageFlowType getPageFlow();
  
  /**
   * True if has "pageFlow" element
   */
  boolean isSetPageFlow();
  
  /**
   * Sets the "pageFlow" element
   */
  void setPageFlow(PageFlowType pageFlow);
  
  /**
   * Appends and returns a new empty "pageFlow" element
   */
  PageFlowType addNewPageFlow();
  
  /**
   * Unsets the "pageFlow" element
   */
  void unsetPageFlow();
  
  /**
   * Gets the "extension" element
   */
  ChannelExtentionType getExtension();
  
  /**
   * True if has "extension" element
   */
  boolean isSetExtension();
  
  /**
   * Sets the "extension" element
   */
  void setExtension(ChannelExtentionType extension);
  
  /**
   * Appends and returns a new empty "extension" element
   */
  ChannelExtentionType addNewExtension();
  
  /**
   * Unsets the "extension" element
   */
  void unsetExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance of this type with default options; it behaves as the overload
     * below does when given null options.
     */
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, so the object
      // is created through whatever loader that thread has at call time.
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.WorkTypeArtifact.type, null );
    }
    
    /**
     * Same as the no-argument form, but passes the caller's XmlOptions through to the type loader
     * unchanged.
     */
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact newInstance(XmlOptions options) {
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.WorkTypeArtifact.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns its content typed as this type; malformed input
      // is reported as XmlException instead of being returned as null.
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, null );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing options here instead of null lets the caller adjust parsing without a separate
      // code path.
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; read failures are reported as IOException and XML errors
      // as XmlException, as the throws clause declares.
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, null );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, options );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource named by the URL, so the call may wait on a file or network
      // read before parsing starts.
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, null );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, options );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes from the stream rather than already decoded characters.
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, null );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, options );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, unlike the InputStream overloads
      // above, which take bytes.
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, null );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, options );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events pulled out of the given StAX reader instead of from
      // serialized text.
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, null );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, options );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its content from an existing DOM node rather than from text, so a document already
      // held as DOM can be bound without serializing it first.
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, null );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, options );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream event stream; stream errors are reported as
      // XMLStreamException and content errors as XmlException.
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, null );
    }
    
    public static com.tibco.n2.wp.api.base.WorkTypeArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.wp.api.base.WorkTypeArtifact) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing into an object: it wraps xis so that events read through the returned
      // stream are validated against type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options passed to the validator.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.WorkTypeArtifact.type, options );
    }
    
    /**
     * Together with the final modifier, the private constructor means Factory is used only through
     * its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
