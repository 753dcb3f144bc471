/*
 * Models an XML document whose root holds one BaseEntryAttribute element, and supplies a Factory
 * to create or parse such documents. The constant type is worked out once, when the interface is
 * first initialized: the interface class is looked up through BaseEntryAttributeDocumentLoader and
 * cached in its documentClass field, and that class's loader is used to find the XmlBeans type
 * system in which the handle is resolved. Each Factory method hands this type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result back to this interface. Overloads that take
 * XmlOptions forward them; the others pass null.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers reach the single root element through getBaseEntryAttribute and setBaseEntryAttribute,
 * or through addNewBaseEntryAttribute, which creates an empty child that the caller then fills in.
 */
public interface BaseEntryAttributeDocument extends XmlObject {
  /**
   * As an interface field this is implicitly public, static and final, so it is computed once per
   * loaded interface. The ternary reads the cached documentClass first, so Class.forName runs only
   * while that cache is still null. loadClass turns a ClassNotFoundException into a
   * NoClassDefFoundError carrying the original as its cause, so a missing class fails
   * initialization with an Error instead of a checked exception. The type system is found through
   * the class loader of the interface itself, not through the thread's context loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((BaseEntryAttributeDocumentLoader.documentClass == null
          ? (BaseEntryAttributeDocumentLoader.documentClass =
              BaseEntryAttributeDocumentLoader.loadClass("com.tibco.n2.ec.api.base.BaseEntryAttributeDocument"))
          : BaseEntryAttributeDocumentLoader.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans." +
          "system.sD2639F5E79873C8475733F032393C127").resolveHandle(
          "baseentryattributee467doctype");

  /**
   * Gets the "BaseEntryAttribute" element
   */
  BaseEntryAttribute getBaseEntryAttribute();

  /**
   * Sets the "BaseEntryAttribute" element
   */
  void setBaseEntryAttribute(BaseEntryAttribute baseEntryAttribute);

  /**
   * Appends and returns a new empty "BaseEntryAttribute" element
   */
  BaseEntryAttribute addNewBaseEntryAttribute();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument newInstance() {
      // Builds an empty document of this type; null options leave the loader's defaults in effect,
      // so no root element exists until one is set or added.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument newInstance(XmlOptions options) {
      // Same as the overload above, but the caller's options shape the new instance.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path or URL, and it is parsed with this document
      // type as the expected type; XmlException reports input that could not be parsed.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options given here apply only to this parse call.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; besides XmlException, an IOException reports failure to read it.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the content at the URL, so the same failures as the file variant apply:
      // IOException on access, XmlException on content.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream to build the document; the encoding is taken from the XML itself
      // rather than from a Reader.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so any encoding declared in the XML text
      // does not change how it is read.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX reader's events instead of raw text.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies from an existing DOM node into a new XmlBeans document of this type.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
      // failures that can be thrown.
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null );
    }
    
    public static com.tibco.n2.ec.api.base.BaseEntryAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.ec.api.base.BaseEntryAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that reads from xis and checks its events against this document type as
      // they pass, with no document tree built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options applied to the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BaseEntryAttributeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
