/*
 * Binds an XML document to typed Java objects through XMLBeans; the document's root element holds
 * a single long work list view ID. Each of the two interfaces resolves its SchemaType once, when
 * that interface is initialized. It does this by loading its own Class through the package-private
 * helper cache and asking XMLBeans for the compiled type system visible to that class's loader.
 * The nested Factory classes create empty instances or parse XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Each factory method hands the matching `type` to
 * the context type loader so that the result can be cast to these interfaces.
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

public interface UnlockWorkListViewDocument extends XmlObject {
   /**
    * Runs during interface initialization. The helper's documentClass field is filled by
    * Class.forName on first use and reused afterwards. Only that class's loader matters here,
    * because it is the loader that must see the named type-system resource. A missing class comes
    * back as an unchecked NoClassDefFoundError from the helper, so initializing this interface
    * fails and later uses of the interface fail as well.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (UnlockWorkListViewDocumentClasses.documentClass == null
            ? (UnlockWorkListViewDocumentClasses.documentClass = UnlockWorkListViewDocumentClasses.loadClass("com.tibco.n2.brm.api.UnlockWorkListViewDocument"))
            : UnlockWorkListViewDocumentClasses.documentClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
      )
      .resolveHandle("unlockworklistview8aeadoctype");

   UnlockWorkListViewDocument.UnlockWorkListView getUnlockWorkListView();

   void setUnlockWorkListView(UnlockWorkListViewDocument.UnlockWorkListView unlockWorkListView);

   /**
    * Creates the root element directly inside this document, so the caller does not need to build
    * a standalone UnlockWorkListView and pass it to the setter.
    */
   UnlockWorkListViewDocument.UnlockWorkListView addNewUnlockWorkListView();

   /**
    * Schema type of the root element's content: a single long ID, offered both as a Java primitive
    * and as an XmlLong.
    */
   public interface UnlockWorkListView extends XmlObject {
      /**
       * Resolved the same way as the document type, but through the helper's separate viewClass
       * cache and its own handle. Both types share one type-system resource name.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (UnlockWorkListViewDocumentClasses.viewClass == null
               ? (UnlockWorkListViewDocumentClasses.viewClass = UnlockWorkListViewDocumentClasses.loadClass("com.tibco.n2.brm.api.UnlockWorkListViewDocument$UnlockWorkListView"))
               : UnlockWorkListViewDocumentClasses.viewClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
         )
         .resolveHandle("unlockworklistviewead6elemtype");

      long getWorkListViewID();

      /**
       * Returns the schema-typed value object, which is the form to use when the XML value itself
       * must be inspected or validated rather than converted to a primitive.
       */
      XmlLong xgetWorkListViewID();

      void setWorkListViewID(long workListViewID);

      /**
       * Takes an XmlLong, so a value already in schema form, such as one read with xget from
       * another document, can be assigned without converting it to a long.
       */
      void xsetWorkListViewID(XmlLong workListViewID);

      /**
       * Offers creation only for the inner element; to read XML, parse the whole document with the
       * outer Factory and then call getUnlockWorkListView.
       */
      public static final class Factory {
         /**
          * Passing null options means XMLBeans uses its defaults.
          */
         public static UnlockWorkListViewDocument.UnlockWorkListView newInstance() {
            return (UnlockWorkListViewDocument.UnlockWorkListView)XmlBeans.getContextTypeLoader().newInstance(UnlockWorkListViewDocument.UnlockWorkListView.type, (XmlOptions)null);
         }

         public static UnlockWorkListViewDocument.UnlockWorkListView newInstance(XmlOptions options) {
            return (UnlockWorkListViewDocument.UnlockWorkListView)XmlBeans.getContextTypeLoader().newInstance(UnlockWorkListViewDocument.UnlockWorkListView.type, options);
         }

         /**
          * The private constructor keeps Factory a holder of static methods only.
          */
         private Factory() {
         }
      }
   }

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader, and casts the result to this interface.
    */
   public static final class Factory {
      public static UnlockWorkListViewDocument newInstance() {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().newInstance(UnlockWorkListViewDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewDocument newInstance(XmlOptions options) {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().newInstance(UnlockWorkListViewDocument.type, options);
      }

      /**
       * The parse overloads differ only in their input source. The one-argument form passes null
       * options; the two-argument form forwards the caller's XmlOptions. Malformed XML is reported
       * as XmlException.
       */
      public static UnlockWorkListViewDocument parse(String xmlAsString) throws XmlException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnlockWorkListViewDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnlockWorkListViewDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources must be read, so these overloads also declare
       * IOException.
       */
      public static UnlockWorkListViewDocument parse(File file) throws XmlException, IOException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(file, UnlockWorkListViewDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(file, UnlockWorkListViewDocument.type, options);
      }

      public static UnlockWorkListViewDocument parse(URL u) throws XmlException, IOException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(u, UnlockWorkListViewDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(u, UnlockWorkListViewDocument.type, options);
      }

      public static UnlockWorkListViewDocument parse(InputStream is) throws XmlException, IOException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(is, UnlockWorkListViewDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(is, UnlockWorkListViewDocument.type, options);
      }

      public static UnlockWorkListViewDocument parse(Reader r) throws XmlException, IOException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(r, UnlockWorkListViewDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(r, UnlockWorkListViewDocument.type, options);
      }

      /**
       * StAX and DOM sources are already open or in memory, so these overloads declare only
       * XmlException.
       */
      public static UnlockWorkListViewDocument parse(XMLStreamReader sr) throws XmlException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(sr, UnlockWorkListViewDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(sr, UnlockWorkListViewDocument.type, options);
      }

      public static UnlockWorkListViewDocument parse(Node node) throws XmlException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(node, UnlockWorkListViewDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(node, UnlockWorkListViewDocument.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException from the underlying stream.
       */
      public static UnlockWorkListViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(xis, UnlockWorkListViewDocument.type, (XmlOptions)null);
      }

      public static UnlockWorkListViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnlockWorkListViewDocument)XmlBeans.getContextTypeLoader().parse(xis, UnlockWorkListViewDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against the document type as they
       * are read, instead of parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnlockWorkListViewDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnlockWorkListViewDocument.type, options);
      }

      private Factory() {
      }
   }
}
