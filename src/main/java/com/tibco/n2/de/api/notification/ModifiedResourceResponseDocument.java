/*
 * Gives typed access to an XML document whose root is the modifiedResourceResponse element, and
 * supplies factories that create or load such documents. Every factory method makes a single call
 * on XmlBeans.getContextTypeLoader(), passing either ModifiedResourceResponseDocument.type or the
 * nested element's type so the loader knows which schema type to build, then casts the XmlObject
 * it gets back to the matching interface. Overloads come in pairs: the form without XmlOptions
 * passes null, which leaves the loader on its defaults, and the other form forwards the caller's
 * options unchanged. The nested ModifiedResourceResponse declares no accessors of its own, so
 * callers reach it through the document's get, set and addNew methods.
 */
package com.tibco.n2.de.api.notification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: modifiedResourceResponse
 * Java type: com.tibco.n2.de.api.notification.ModifiedResourceResponseDocument
 */
public interface ModifiedResourceResponseDocument extends XmlObject {
  /**
   * A document root type.
   * Localname: modifiedResourceResponse
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
    com.tibco.n2.de.api.notification.ModifiedResourceResponseDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
    "modifiedresourceresponse1c7bdoctype");

  /**
   * Gets the "modifiedResourceResponse" element
   */
  ModifiedResourceResponseDocument.ModifiedResourceResponse getModifiedResourceResponse();

  /**
   * Sets the "modifiedResourceResponse" element
   */
  void setModifiedResourceResponse(
    ModifiedResourceResponseDocument.ModifiedResourceResponse modifiedResourceResponse);

  /**
   * Appends and returns a new empty "modifiedResourceResponse" element
   */
  ModifiedResourceResponseDocument.ModifiedResourceResponse addNewModifiedResourceResponse();

  /**
   * An XML modifiedResourceResponse element.
   */
  public interface ModifiedResourceResponse extends XmlObject {
    /**
     * The schema type of the "modifiedResourceResponse" element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      com.tibco.n2.de.api.notification.ModifiedResourceResponseDocument.ModifiedResourceResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
      "modifiedresourceresponse2407elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone element of the nested type that no document holds. To put such an
       * element under a document root, pass it to setModifiedResourceResponse, or call
       * addNewModifiedResourceResponse on a document to create one already in place.
       */
      public static ModifiedResourceResponseDocument.ModifiedResourceResponse newInstance() {
        // The loader receives the type object itself rather than a name to look up, so the result
        // is cast directly to the nested interface.
        return (ModifiedResourceResponseDocument.ModifiedResourceResponse) XmlBeans.getContextTypeLoader().newInstance(
          ModifiedResourceResponseDocument.ModifiedResourceResponse.type, null
        );
      }

      /**
       * Same as the no-argument form, except that the caller's options reach the loader instead of
       * null.
       */
      public static ModifiedResourceResponseDocument.ModifiedResourceResponse newInstance(XmlOptions options) {
        return (ModifiedResourceResponseDocument.ModifiedResourceResponse) XmlBeans.getContextTypeLoader().newInstance(
          ModifiedResourceResponseDocument.ModifiedResourceResponse.type, options
        );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no root element yet; call addNewModifiedResourceResponse or
     * setModifiedResourceResponse before the document carries any content.
     */
    public static ModifiedResourceResponseDocument newInstance() {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        ModifiedResourceResponseDocument.type, null
      );
    }

    /**
     * Options given here apply only to creating this instance, not to later operations on it.
     */
    public static ModifiedResourceResponseDocument newInstance(XmlOptions options) {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        ModifiedResourceResponseDocument.type, options
      );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ModifiedResourceResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is read as one XML document and typed as this document type. Malformed
      // XML raises XmlException, and so does a root element that does not match this document
      // type, so a successful return has already passed that check.
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, ModifiedResourceResponseDocument.type, null
      );
    }

    /**
     * Identical to the single-argument parse, except that the caller's options are forwarded, for
     * example to change how the text is loaded.
     */
    public static ModifiedResourceResponseDocument parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, ModifiedResourceResponseDocument.type, options
      );
    }

    /** @param file the file from which to load an xml document */
    public static ModifiedResourceResponseDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      // Reading the file can fail with IOException as well as XmlException, which is why this form
      // declares both exceptions where the String form declares only XmlException.
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        file, ModifiedResourceResponseDocument.type, null
      );
    }

    public static ModifiedResourceResponseDocument parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        file, ModifiedResourceResponseDocument.type, options
      );
    }

    /**
     * The loader opens and reads the resource at the URL, so network or file errors appear as
     * IOException.
     */
    public static ModifiedResourceResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        u, ModifiedResourceResponseDocument.type, null
      );
    }

    public static ModifiedResourceResponseDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        u, ModifiedResourceResponseDocument.type, options
      );
    }

    /**
     * Raw bytes are supplied, so the loader works out the character encoding from the XML content
     * itself, as the XML standard describes.
     */
    public static ModifiedResourceResponseDocument parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        is, ModifiedResourceResponseDocument.type, null
      );
    }

    public static ModifiedResourceResponseDocument parse(InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        is, ModifiedResourceResponseDocument.type, options
      );
    }

    /**
     * A Reader supplies characters that have already been decoded, so any encoding named in the
     * XML declaration does not affect how the text is read.
     */
    public static ModifiedResourceResponseDocument parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        r, ModifiedResourceResponseDocument.type, null
      );
    }

    public static ModifiedResourceResponseDocument parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        r, ModifiedResourceResponseDocument.type, options
      );
    }

    /**
     * Builds the document from StAX events pulled from the given reader. Only XmlException is
     * declared, because no file or stream is opened here.
     */
    public static ModifiedResourceResponseDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        sr, ModifiedResourceResponseDocument.type, null
      );
    }

    public static ModifiedResourceResponseDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        sr, ModifiedResourceResponseDocument.type, options
      );
    }

    /**
     * Loads the content from an existing DOM node, for example a Document or Element produced by
     * another DOM-based library.
     */
    public static ModifiedResourceResponseDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        node, ModifiedResourceResponseDocument.type, null
      );
    }

    public static ModifiedResourceResponseDocument parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        node, ModifiedResourceResponseDocument.type, options
      );
    }

    /**
     * Accepts XMLBeans' own XMLInputStream, so failures while reading it appear as that package's
     * XMLStreamException rather than IOException.
     */
    public static ModifiedResourceResponseDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xis, ModifiedResourceResponseDocument.type, null
      );
    }

    public static ModifiedResourceResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModifiedResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xis, ModifiedResourceResponseDocument.type, options
      );
    }

    /**
     * Builds no document. The loader wraps xis in a stream that checks its events against this
     * document type while the caller reads them, and the caller consumes the returned stream in
     * place of the original.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, ModifiedResourceResponseDocument.type, null
      );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, ModifiedResourceResponseDocument.type, options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
