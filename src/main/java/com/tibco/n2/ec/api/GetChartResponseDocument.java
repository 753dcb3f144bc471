/*
 * Ties the root element of a chart response document to a compiled XmlBeans schema type and gives
 * typed access to the one chart response object beneath it. The type handle is resolved when the
 * interface is first initialized, using the class loader of the interface class that the lookup
 * helper loads and caches. Each Factory method passes that handle to the context type loader, so
 * creating, parsing and stream validation are all bound to the same schema type. The accessors
 * then read or build the nested response object.
 */
package com.tibco.n2.ec.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetChartResponseDocument extends XmlObject {
   /**
    * The conditional calls classForName only while the helper's cached field is still null, then
    * stores the result, and that class's loader is searched for the named type system. If the
    * class cannot be loaded, NoClassDefFoundError escapes from here, so initializing this
    * interface fails and later uses of it fail too.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetChartResponseDocumentClassLookup.documentClass == null ? (GetChartResponseDocumentClassLookup.documentClass = GetChartResponseDocumentClassLookup.classForName("com.tibco.n2.ec.api.GetChartResponseDocument")) : GetChartResponseDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getchartresponse060adoctype");

   GetChartResponseObject getGetChartResponse();

   /**
    * Puts the given object's content in place of the current chart response child.
    */
   void setGetChartResponse(GetChartResponseObject chartResponse);

   /**
    * Creates an empty chart response child and returns it, so it can be filled in place rather
    * than built apart and then set.
    */
   GetChartResponseObject addNewGetChartResponse();

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
    * current thread's context class loader, and passes type so the result is created or checked as
    * this document type; the cast to the interface relies on that.
    */
   public static final class Factory {
      /**
       * The new document has no chart response yet; addNewGetChartResponse supplies one.
       */
      public static GetChartResponseDocument newInstance() {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetChartResponseDocument.type, (XmlOptions)null);
      }

      public static GetChartResponseDocument newInstance(XmlOptions options) {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetChartResponseDocument.type, options);
      }

      /**
       * Overloads without options pass null so XmlBeans uses its defaults. Parsing throws
       * XmlException on malformed input or on a root that does not match this type, but it does
       * not run full schema validation; call validate() on the result when that is needed.
       */
      public static GetChartResponseDocument parse(String xmlAsString) throws XmlException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChartResponseDocument.type, (XmlOptions)null);
      }

      public static GetChartResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChartResponseDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also throw IOException when reading the source
       * fails.
       */
      public static GetChartResponseDocument parse(File file) throws XmlException, IOException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetChartResponseDocument.type, (XmlOptions)null);
      }

      public static GetChartResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetChartResponseDocument.type, options);
      }

      public static GetChartResponseDocument parse(URL url) throws XmlException, IOException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetChartResponseDocument.type, (XmlOptions)null);
      }

      public static GetChartResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetChartResponseDocument.type, options);
      }

      public static GetChartResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetChartResponseDocument.type, (XmlOptions)null);
      }

      public static GetChartResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetChartResponseDocument.type, options);
      }

      public static GetChartResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetChartResponseDocument.type, (XmlOptions)null);
      }

      public static GetChartResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetChartResponseDocument.type, options);
      }

      public static GetChartResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GetChartResponseDocument.type, (XmlOptions)null);
      }

      public static GetChartResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GetChartResponseDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text.
       */
      public static GetChartResponseDocument parse(Node node) throws XmlException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetChartResponseDocument.type, (XmlOptions)null);
      }

      public static GetChartResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetChartResponseDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream and can also throw its XMLStreamException on stream
       * errors.
       */
      public static GetChartResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetChartResponseDocument.type, (XmlOptions)null);
      }

      public static GetChartResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetChartResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetChartResponseDocument.type, options);
      }

      /**
       * Returns a wrapped stream that validates events against this document type as they are
       * read, rather than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetChartResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetChartResponseDocument.type, options);
      }

      private Factory() {
      }
   }
}
