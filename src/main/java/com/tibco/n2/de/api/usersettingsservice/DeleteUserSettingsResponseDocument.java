/*
 * Declares the XMLBeans binding for a delete-user-settings response: a document whose root element
 * holds a single int value named empty. A response is built with Factory.newInstance, then
 * addNewDeleteUserSettingsResponse and setEmpty. It can also be read from any of the sources the
 * Factory.parse overloads accept. Every newInstance and parse method hands its input to the
 * context type loader along with the matching static type field, then casts the loaded object back
 * to the interface. Each static type field is resolved from the same schema type system that the
 * request document uses.
 */
package com.tibco.n2.de.api.usersettingsservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeleteUserSettingsResponseDocument extends XmlObject {

 /**
  * Resolved once, at interface initialisation, through this interface's class loader; the outer
  * Factory passes it on each call so that loading and validation target the response document
  * type.
  */
 final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteUserSettingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteusersettingsresponseb28fdoctype");

/**
 * Returns the root response element of this document.
 */
public DeleteUserSettingsResponseDocument.DeleteUserSettingsResponse getDeleteUserSettingsResponse();

/**
 * Replaces the root response element with the one given.
 */
public void setDeleteUserSettingsResponse(DeleteUserSettingsResponseDocument.DeleteUserSettingsResponse deleteUserSettingsResponse);

/**
 * Adds a new response element as the document root and returns it, so its value can be set next.
 */
public DeleteUserSettingsResponseDocument.DeleteUserSettingsResponse addNewDeleteUserSettingsResponse();

/**
 * Response element carrying one int child, accessed through the Empty getters and setters.
 */
public interface DeleteUserSettingsResponse extends XmlObject {

 /**
  * Schema type of the response element, used by the nested Factory to create response objects that
  * stand outside a document.
  */
 final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteUserSettingsResponseDocument.DeleteUserSettingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteusersettingsresponsefde5elemtype");

/**
 * Reads the empty child as a Java int; xgetEmpty returns the XmlInt wrapper, and the two setters
 * write the plain and the wrapped form.
 */
public int getEmpty();

public org.apache.xmlbeans.XmlInt xgetEmpty();

void setEmpty(int empty);

public void xsetEmpty(org.apache.xmlbeans.XmlInt empty);

/**
 * Creates standalone response elements through the context type loader; the overload without
 * options passes null.
 */
public final class Factory {

  public static DeleteUserSettingsResponseDocument.DeleteUserSettingsResponse newInstance() {
    return (DeleteUserSettingsResponseDocument.DeleteUserSettingsResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteUserSettingsResponseDocument.DeleteUserSettingsResponse.type, null);
  }

  public static DeleteUserSettingsResponseDocument.DeleteUserSettingsResponse newInstance(XmlOptions options) {
    return (DeleteUserSettingsResponseDocument.DeleteUserSettingsResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteUserSettingsResponseDocument.DeleteUserSettingsResponse.type, options);
  }

  /**
   * Private constructor stops this static-only holder from being instantiated.
   */
  private Factory(){}
  }
}

  /**
   * Creates, parses and validates whole response documents; each method forwards to the context
   * type loader with DeleteUserSettingsResponseDocument.type, and the overloads without options
   * pass null.
   */
  public final class Factory {

  public static DeleteUserSettingsResponseDocument newInstance() {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteUserSettingsResponseDocument.type, null);
  }

  public static DeleteUserSettingsResponseDocument newInstance(XmlOptions options) {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteUserSettingsResponseDocument.type, options);
  }

  /** @param xmlAsString the string value to parse */
  public static DeleteUserSettingsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
    // Parses XML text as a response document; malformed or unparseable input reaches the caller as
    // XmlException.
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteUserSettingsResponseDocument.type, null);
  }

  public static DeleteUserSettingsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteUserSettingsResponseDocument.type, options);
  }

  /** @param file the file from which to load an xml document */
  public static DeleteUserSettingsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
    // The file, URL, stream and reader sources can also fail while being read, so these overloads
    // declare IOException.
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteUserSettingsResponseDocument.type, null);
  }

  public static DeleteUserSettingsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteUserSettingsResponseDocument.type, options);
  }

  public static DeleteUserSettingsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteUserSettingsResponseDocument.type, null);
  }

  public static DeleteUserSettingsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteUserSettingsResponseDocument.type, options);
  }

  public static DeleteUserSettingsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsResponseDocument)
      XmlBeans.getContextTypeLoader().parse(is, DeleteUserSettingsResponseDocument.type, null);
  }

  public static DeleteUserSettingsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsResponseDocument)
      XmlBeans.getContextTypeLoader().parse(is, DeleteUserSettingsResponseDocument.type, options);
  }

  public static DeleteUserSettingsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteUserSettingsResponseDocument.type, null);
  }

  public static DeleteUserSettingsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteUserSettingsResponseDocument.type, options);
  }

  /**
   * The StAX reader and DOM node overloads declare only XmlException, since their input is already
   * open or already in memory.
   */
  public static DeleteUserSettingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteUserSettingsResponseDocument.type, null);
  }

  public static DeleteUserSettingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteUserSettingsResponseDocument.type, options);
  }

  public static DeleteUserSettingsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteUserSettingsResponseDocument.type, null);
  }

  public static DeleteUserSettingsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteUserSettingsResponseDocument.type, options);
  }

  /**
   * Reads from an XMLBeans XMLInputStream, so reading errors may also surface as
   * XMLStreamException.
   */
  public static DeleteUserSettingsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteUserSettingsResponseDocument.type, null);
  }

  public static DeleteUserSettingsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    return (DeleteUserSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteUserSettingsResponseDocument.type, options);
  }

  /**
   * Returns a wrapping stream that checks events against the response document type as they are
   * read, instead of building an object.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteUserSettingsResponseDocument.type, null);
  }

  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteUserSettingsResponseDocument.type, options);
  }

  /**
   * Keeps the Factory from being instantiated; all of its members are static.
   */
  private Factory() { } // No instance of this class allowed
}

}
