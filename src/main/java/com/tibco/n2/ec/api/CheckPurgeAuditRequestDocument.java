/*
 * Describes the document-level XmlBeans binding whose single root element holds a
 * CheckPurgeAuditRequestObject. Parsing a whole XML document through this type yields that root,
 * and getCheckPurgeAuditRequest reaches the request body. As with the other bindings in the
 * package, the static type field is resolved when the interface initializes. It loads the
 * interface through its class helper, uses that class's loader to locate the named compiled type
 * system and resolves the document type handle from it. The Factory methods pass this SchemaType
 * to the thread's context type loader to create or parse instances and cast the results back.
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

/**
 * The type initializer stores the loaded Class in the helper's static typeClass and reuses it when
 * it is already set. The type system name matches the one used by the request and response object
 * bindings here, so all three resolve from one compiled schema set.
 */
public interface CheckPurgeAuditRequestDocument extends XmlObject {
   // Schema type resolved from the compiled type system of this class's loader
   SchemaType type =
      (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (CheckPurgeAuditRequestDocumentClassHelper.typeClass == null
               ? (CheckPurgeAuditRequestDocumentClassHelper.typeClass =
                  CheckPurgeAuditRequestDocumentClassHelper.loadClass("com.tibco.n2.ec.api.CheckPurgeAuditRequestDocument"))
               : CheckPurgeAuditRequestDocumentClassHelper.typeClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("checkpurgeauditrequest403cdoctype");

   /**
    * Returns the root request element as its typed binding; the request's purge options are then
    * read through that object's getOptions and isSetOptions.
    */
   CheckPurgeAuditRequestObject getCheckPurgeAuditRequest();

   void setCheckPurgeAuditRequest(CheckPurgeAuditRequestObject checkPurgeAuditRequest);

   /**
    * Creates the root request element and returns it, which is how a new document built by
    * Factory.newInstance gets its body before options are added.
    */
   CheckPurgeAuditRequestObject addNewCheckPurgeAuditRequest();

   /**
    * Factory overloads without an XmlOptions argument pass null, leaving creation and parsing to
    * the loader's default settings.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type; its root element is added with
       * addNewCheckPurgeAuditRequest.
       */
      public static CheckPurgeAuditRequestDocument newInstance() {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CheckPurgeAuditRequestDocument.type, null);
      }

      public static CheckPurgeAuditRequestDocument newInstance(XmlOptions options) {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CheckPurgeAuditRequestDocument.type, options);
      }

      /**
       * Parses XML text into this document type, raising XmlException when the text is not
       * well-formed.
       */
      public static CheckPurgeAuditRequestDocument parse(String xmlAsString) throws XmlException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckPurgeAuditRequestDocument.type, null);
      }

      public static CheckPurgeAuditRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckPurgeAuditRequestDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads differ only in the source handed to the
       * loader, and they add IOException for failures while reading it.
       */
      public static CheckPurgeAuditRequestDocument parse(File file)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CheckPurgeAuditRequestDocument.type, null);
      }

      public static CheckPurgeAuditRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CheckPurgeAuditRequestDocument.type, options);
      }

      public static CheckPurgeAuditRequestDocument parse(URL u)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CheckPurgeAuditRequestDocument.type, null);
      }

      public static CheckPurgeAuditRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CheckPurgeAuditRequestDocument.type, options);
      }

      public static CheckPurgeAuditRequestDocument parse(InputStream is)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CheckPurgeAuditRequestDocument.type, null);
      }

      public static CheckPurgeAuditRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CheckPurgeAuditRequestDocument.type, options);
      }

      public static CheckPurgeAuditRequestDocument parse(Reader r)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CheckPurgeAuditRequestDocument.type, null);
      }

      public static CheckPurgeAuditRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CheckPurgeAuditRequestDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads take an already-opened XML source and declare
       * only XmlException.
       */
      public static CheckPurgeAuditRequestDocument parse(XMLStreamReader sr)
      throws XmlException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CheckPurgeAuditRequestDocument.type, null);
      }

      public static CheckPurgeAuditRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CheckPurgeAuditRequestDocument.type, options);
      }

      public static CheckPurgeAuditRequestDocument parse(Node node)
      throws XmlException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CheckPurgeAuditRequestDocument.type, null);
      }

      public static CheckPurgeAuditRequestDocument parse(Node node, XmlOptions options)
      throws XmlException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CheckPurgeAuditRequestDocument.type, options);
      }

      /**
       * The overloads for the XmlBeans XMLInputStream also declare that package's
       * XMLStreamException.
       */
      public static CheckPurgeAuditRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CheckPurgeAuditRequestDocument.type, null);
      }

      public static CheckPurgeAuditRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
         return (CheckPurgeAuditRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CheckPurgeAuditRequestDocument.type, options);
      }

      /**
       * Returns a wrapping XMLInputStream that checks the events passing through it against this
       * document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckPurgeAuditRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckPurgeAuditRequestDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
