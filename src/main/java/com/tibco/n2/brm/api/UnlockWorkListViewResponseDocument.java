/*
 * Binds the response document to typed Java objects through XMLBeans. It uses the same type-system
 * resource as UnlockWorkListViewDocument, and its root element likewise carries one long work list
 * view ID. The document interface and its nested element interface each resolve their SchemaType
 * when they are initialized. Each one loads its Class through
 * UnlockWorkListViewResponseDocumentClasses, so the type system is found through that class's
 * loader. The nested Factory classes pass `type` to the thread's context type loader to create,
 * parse or validate. The getters and setters on the element then read and write the single ID.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnlockWorkListViewResponseDocument extends XmlObject {
   /**
    * The helper's documentClass field is checked first, so Class.forName runs only while the field
    * is still null. The class's loader, rather than the caller's, locates the named type system. A
    * failed lookup is rethrown unchecked and aborts initialization of this interface.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (UnlockWorkListViewResponseDocumentClasses.documentClass == null
            ? (UnlockWorkListViewResponseDocumentClasses.documentClass = UnlockWorkListViewResponseDocumentClasses.loadClass("com.tibco.n2.brm.api.UnlockWorkListViewResponseDocument"))
            : UnlockWorkListViewResponseDocumentClasses.documentClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
      )
      .resolveHandle("unlockworklistviewresponse56cbdoctype");

   /**
    * The root element is read through this getter, replaced through the setter, or created empty
    * in place by addNew, which avoids building a separate instance first.
    */
   UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse getUnlockWorkListViewResponse();

   void setUnlockWorkListViewResponse(UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse unlockWorkListViewResponse);

   UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse addNewUnlockWorkListViewResponse();

   /**
    * Content of the response root element. It exposes the same long ID field as the request's
    * element type, with plain accessors and schema-typed accessors.
    */
   public interface UnlockWorkListViewResponse extends XmlObject {
      /**
       * Uses the helper's responseClass cache and its own handle. The document type and the
       * element type name the same type-system resource, so both come from one compiled schema
       * set.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (UnlockWorkListViewResponseDocumentClasses.responseClass == null
               ? (UnlockWorkListViewResponseDocumentClasses.responseClass = UnlockWorkListViewResponseDocumentClasses.loadClass("com.tibco.n2.brm.api.UnlockWorkListViewResponseDocument$UnlockWorkListViewResponse"))
               : UnlockWorkListViewResponseDocumentClasses.responseClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
         )
         .resolveHandle("unlockworklistviewresponsee576elemtype");

      /**
       * The plain getter returns the element's value as a Java long.
       */
      long getWorkListViewID();

      /**
       * Keeps the value as an XmlLong, which is useful when the schema value itself matters, for
       * example during validation.
       */
      XmlLong xgetWorkListViewID();

      /**
       * The setter takes a primitive, while xset below takes the schema-typed form.
       */
      void setWorkListViewID(long workListViewID);

      /**
       * Accepts an XmlLong, for example one returned by xgetWorkListViewID on the request's
       * UnlockWorkListView, so the value stays in schema form when it is copied into the response.
       */
      void xsetWorkListViewID(XmlLong workListViewID);

      /**
       * Creates standalone element instances only. To read XML, parse the whole response with the
       * outer Factory and then call getUnlockWorkListViewResponse.
       */
      public static final class Factory {
         public static UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse newInstance() {
            return (UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse)XmlBeans.getContextTypeLoader().newInstance(UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse.type, (XmlOptions)null);
         }

         public static UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse newInstance(XmlOptions options) {
            return (UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse)XmlBeans.getContextTypeLoader().newInstance(UnlockWorkListViewResponseDocument.UnlockWorkListViewResponse.type, options);
         }

         /**
          * The private constructor means this class only holds static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Every method asks XmlBeans.getContextTypeLoader() for an object of this document's `type` and
    * casts the result to this interface. Overloads without options pass null so that XMLBeans
    * defaults apply.
    */
   public static final class Factory {
      public static UnlockWorkListViewResponseDocument newInstance() {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UnlockWorkListViewResponseDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewResponseDocument newInstance(XmlOptions options) {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UnlockWorkListViewResponseDocument.type, options);
      }

      /**
       * Parses XML text that is already in memory; any XML error is reported as XmlException.
       */
      public static UnlockWorkListViewResponseDocument parse(String xmlAsString) throws XmlException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnlockWorkListViewResponseDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnlockWorkListViewResponseDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources are read during the call, so these overloads
       * also declare IOException.
       */
      public static UnlockWorkListViewResponseDocument parse(File file) throws XmlException, IOException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UnlockWorkListViewResponseDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UnlockWorkListViewResponseDocument.type, options);
      }

      public static UnlockWorkListViewResponseDocument parse(URL u) throws XmlException, IOException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(u, UnlockWorkListViewResponseDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(u, UnlockWorkListViewResponseDocument.type, options);
      }

      public static UnlockWorkListViewResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(is, UnlockWorkListViewResponseDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(is, UnlockWorkListViewResponseDocument.type, options);
      }

      public static UnlockWorkListViewResponseDocument parse(Reader r) throws XmlException, IOException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(r, UnlockWorkListViewResponseDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(r, UnlockWorkListViewResponseDocument.type, options);
      }

      /**
       * An XMLStreamReader or DOM Node source is already open or built, so only XmlException is
       * declared.
       */
      public static UnlockWorkListViewResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, UnlockWorkListViewResponseDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, UnlockWorkListViewResponseDocument.type, options);
      }

      public static UnlockWorkListViewResponseDocument parse(Node node) throws XmlException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UnlockWorkListViewResponseDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UnlockWorkListViewResponseDocument.type, options);
      }

      /**
       * XMLInputStream sources can also raise XMLStreamException from the stream itself.
       */
      public static UnlockWorkListViewResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, UnlockWorkListViewResponseDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnlockWorkListViewResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, UnlockWorkListViewResponseDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against the response document type as they are
       * consumed. No object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnlockWorkListViewResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnlockWorkListViewResponseDocument.type, options);
      }

      /**
       * The private constructor keeps this Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
