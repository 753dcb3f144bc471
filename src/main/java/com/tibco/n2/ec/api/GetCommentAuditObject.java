/*
 * Models a comment audit request as an XmlBeans schema type with two child elements, a
 * CommentReference and a CommentReportOptions, each with its own get, set and addNew accessor. The
 * type handle comes from the same compiled type system as the chart response types. It is loaded
 * through the class loader that the lookup helper caches on first use. Factory turns XML from
 * strings, files, URLs, streams, readers and DOM nodes into instances of this type, or creates
 * empty ones to be filled through the accessors.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.CommentReference;
import com.tibco.n2.ec.api.base.CommentReportOptions;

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

public interface GetCommentAuditObject extends XmlObject {
   /**
    * Evaluated once, during class initialization; classForName fills the helper field on first
    * use, and the handle names this type inside the type system. If the interface class cannot be
    * loaded, NoClassDefFoundError propagates and the interface cannot be initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetCommentAuditObjectClassLookup.auditClass == null ? (GetCommentAuditObjectClassLookup.auditClass = GetCommentAuditObjectClassLookup.classForName("com.tibco.n2.ec.api.GetCommentAuditObject")) : GetCommentAuditObjectClassLookup.auditClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getcommentauditobject9904type");

   /**
    * Returns the CommentReference child of this object.
    */
   CommentReference getCommentReference();

   /**
    * Puts the given reference's content in place of the current CommentReference child.
    */
   void setCommentReference(CommentReference commentReference);

   /**
    * Appends a new empty CommentReference and returns it, so it can be filled in place rather than
    * built separately.
    */
   CommentReference addNewCommentReference();

   /**
    * Reads the CommentReportOptions child; its accessors mirror those of the reference.
    */
   CommentReportOptions getCommentReportOptions();

   void setCommentReportOptions(CommentReportOptions commentReportOptions);

   /**
    * Adds an empty CommentReportOptions child and returns it for filling in.
    */
   CommentReportOptions addNewCommentReportOptions();

   /**
    * Each method forwards to the context type loader with type fixed, so input is read as this
    * type and the cast to GetCommentAuditObject matches what the loader returns.
    */
   public static final class Factory {
      /**
       * Creates an object with neither child; add them with the addNew methods.
       */
      public static GetCommentAuditObject newInstance() {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().newInstance(GetCommentAuditObject.type, (XmlOptions)null);
      }

      public static GetCommentAuditObject newInstance(XmlOptions options) {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().newInstance(GetCommentAuditObject.type, options);
      }

      /**
       * Passing null options means XmlBeans defaults. XmlException is raised for malformed XML or
       * for a root of a different type; schema rules on the children are checked only when
       * validate() is called on the result.
       */
      public static GetCommentAuditObject parse(String xmlAsString) throws XmlException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCommentAuditObject.type, (XmlOptions)null);
      }

      public static GetCommentAuditObject parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCommentAuditObject.type, options);
      }

      /**
       * Source-based overloads also throw IOException when the file, URL, stream or reader cannot
       * be read.
       */
      public static GetCommentAuditObject parse(File file) throws XmlException, IOException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(file, GetCommentAuditObject.type, (XmlOptions)null);
      }

      public static GetCommentAuditObject parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(file, GetCommentAuditObject.type, options);
      }

      public static GetCommentAuditObject parse(URL url) throws XmlException, IOException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(url, GetCommentAuditObject.type, (XmlOptions)null);
      }

      public static GetCommentAuditObject parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(url, GetCommentAuditObject.type, options);
      }

      public static GetCommentAuditObject parse(InputStream inputStream) throws XmlException, IOException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(inputStream, GetCommentAuditObject.type, (XmlOptions)null);
      }

      public static GetCommentAuditObject parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(inputStream, GetCommentAuditObject.type, options);
      }

      public static GetCommentAuditObject parse(Reader reader) throws XmlException, IOException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(reader, GetCommentAuditObject.type, (XmlOptions)null);
      }

      public static GetCommentAuditObject parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(reader, GetCommentAuditObject.type, options);
      }

      /**
       * StAX variants take an XMLStreamReader and declare only XmlException.
       */
      public static GetCommentAuditObject parse(XMLStreamReader streamReader) throws XmlException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(streamReader, GetCommentAuditObject.type, (XmlOptions)null);
      }

      public static GetCommentAuditObject parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(streamReader, GetCommentAuditObject.type, options);
      }

      /**
       * DOM variants parse from a Node already in memory.
       */
      public static GetCommentAuditObject parse(Node node) throws XmlException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(node, GetCommentAuditObject.type, (XmlOptions)null);
      }

      public static GetCommentAuditObject parse(Node node, XmlOptions options) throws XmlException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(node, GetCommentAuditObject.type, options);
      }

      /**
       * XMLInputStream variants use the XmlBeans stream type and can add XMLStreamException.
       */
      public static GetCommentAuditObject parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCommentAuditObject.type, (XmlOptions)null);
      }

      public static GetCommentAuditObject parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetCommentAuditObject)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCommentAuditObject.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type while being read; no object
       * is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCommentAuditObject.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCommentAuditObject.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated from outside and is used only through its
       * static methods.
       */
      private Factory() {
      }
   }
}
