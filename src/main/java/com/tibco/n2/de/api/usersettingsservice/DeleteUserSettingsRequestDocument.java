/*
 * Declares the XMLBeans binding for a delete-user-settings request: a document type whose root
 * element is a request object that carries one string storage key. A request is built with
 * Factory.newInstance, then addNewDeleteUserSettingsRequest and setStorageKey. It can also be read
 * in through one of the Factory.parse overloads. Every newInstance and parse method hands its
 * input to the context type loader together with the matching static type field, then casts the
 * result back to the interface. The static type fields are therefore what tie these interfaces to
 * their compiled schema types.
 */
package com.tibco.n2.de.api.usersettingsservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeleteUserSettingsRequestDocument extends XmlObject {

 /**
  * Looked up once, when the interface is initialised, through this interface's class loader and
  * the named schema type system. Each outer Factory method passes it so that the loader builds,
  * parses or validates against the document type rather than a plain XmlObject.
  */
 final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteUserSettingsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteusersettingsrequestd2a5doctype");

/**
 * Returns the root request element held by this document.
 */
public DeleteUserSettingsRequestDocument.DeleteUserSettingsRequest getDeleteUserSettingsRequest();

/**
 * Replaces the document's root request element with the one given.
 */
public void setDeleteUserSettingsRequest(DeleteUserSettingsRequestDocument.DeleteUserSettingsRequest deleteUserSettingsRequest);

/**
 * Creates a new request element as the document root and returns it, so the storage key can then
 * be set on it directly.
 */
public DeleteUserSettingsRequestDocument.DeleteUserSettingsRequest addNewDeleteUserSettingsRequest();

/**
 * Request element with a single string child, read and written through the StorageKey accessors.
 */
public interface DeleteUserSettingsRequest extends XmlObject {

 /**
  * Schema type of the request element, resolved from the same type system as the document type;
  * the nested Factory uses it to create request objects that stand outside a document.
  */
 final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteUserSettingsRequestDocument.DeleteUserSettingsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("deleteusersettingsrequest3d03elemtype");

/**
 * Gives the storage key as a plain Java string; the x-prefixed pair works on the XmlString wrapper
 * instead, which keeps the schema typing.
 */
public java.lang.String getStorageKey();

public org.apache.xmlbeans.XmlString xgetStorageKey();

void setStorageKey(java.lang.String storageKey);

public void xsetStorageKey(org.apache.xmlbeans.XmlString storageKey);

/**
 * Creates request elements on their own through the context type loader; the no-argument overload
 * passes null options.
 */
public final class Factory {

  public static DeleteUserSettingsRequestDocument.DeleteUserSettingsRequest newInstance() {
    return (DeleteUserSettingsRequestDocument.DeleteUserSettingsRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteUserSettingsRequestDocument.DeleteUserSettingsRequest.type, null);
  }

  public static DeleteUserSettingsRequestDocument.DeleteUserSettingsRequest newInstance(XmlOptions options) {
    return (DeleteUserSettingsRequestDocument.DeleteUserSettingsRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteUserSettingsRequestDocument.DeleteUserSettingsRequest.type, options);
  }

  /**
   * Private constructor keeps this holder of static methods from being instantiated.
   */
  private Factory(){}
  }
}

  /**
   * Entry points for creating and loading whole request documents; each method delegates to the
   * context type loader with DeleteUserSettingsRequestDocument.type, and the forms without options
   * pass null.
   */
  public final class Factory {

  public static DeleteUserSettingsRequestDocument newInstance() {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteUserSettingsRequestDocument.type, null);
  }

  public static DeleteUserSettingsRequestDocument newInstance(XmlOptions options) {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteUserSettingsRequestDocument.type, options);
  }

  /** @param xmlAsString the string value to parse */
  public static DeleteUserSettingsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
    // Parses XML text as a request document; parse failures reach the caller as XmlException.
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteUserSettingsRequestDocument.type, null);
  }

  public static DeleteUserSettingsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteUserSettingsRequestDocument.type, options);
  }

  /** @param file the file from which to load an xml document */
  public static DeleteUserSettingsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
    // The file, URL, stream and reader variants also declare IOException for failures while
    // reading the source.
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteUserSettingsRequestDocument.type, null);
  }

  public static DeleteUserSettingsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteUserSettingsRequestDocument.type, options);
  }

  public static DeleteUserSettingsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteUserSettingsRequestDocument.type, null);
  }

  public static DeleteUserSettingsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteUserSettingsRequestDocument.type, options);
  }

  public static DeleteUserSettingsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsRequestDocument)
      XmlBeans.getContextTypeLoader().parse(is, DeleteUserSettingsRequestDocument.type, null);
  }

  public static DeleteUserSettingsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsRequestDocument)
      XmlBeans.getContextTypeLoader().parse(is, DeleteUserSettingsRequestDocument.type, options);
  }

  public static DeleteUserSettingsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteUserSettingsRequestDocument.type, null);
  }

  public static DeleteUserSettingsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteUserSettingsRequestDocument.type, options);
  }

  /**
   * The StAX reader and DOM node variants declare only XmlException, because their input is
   * already open or already in memory.
   */
  public static DeleteUserSettingsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteUserSettingsRequestDocument.type, null);
  }

  public static DeleteUserSettingsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteUserSettingsRequestDocument.type, options);
  }

  public static DeleteUserSettingsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteUserSettingsRequestDocument.type, null);
  }

  public static DeleteUserSettingsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteUserSettingsRequestDocument.type, options);
  }

  /**
   * These overloads read from an XMLBeans XMLInputStream, so reading errors may also surface as
   * XMLStreamException.
   */
  public static DeleteUserSettingsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteUserSettingsRequestDocument.type, null);
  }

  public static DeleteUserSettingsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    return (DeleteUserSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteUserSettingsRequestDocument.type, options);
  }

  /**
   * Does not build an object: it wraps the stream so that events read through it are checked
   * against the document type.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteUserSettingsRequestDocument.type, null);
  }

  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteUserSettingsRequestDocument.type, options);
  }

  private Factory() { } // No instance of this class allowed
}

}
