/*
 * Describes an XML response object carrying one status element, bound through Apache XmlBeans to a
 * compiled schema type system. The static type field is resolved once, when the interface
 * initializes. It loads this interface through the companion class helper, takes that class's
 * loader, looks up the named type system and resolves the type handle. Every Factory method then
 * passes that same SchemaType to the thread's context type loader. The loader either builds an
 * empty instance or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and the result is cast back to this interface.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.AutoArchiveStatus;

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
 * The type field is implicitly public static final. Its initializer caches the loaded Class in the
 * helper's typeClass, so a later evaluation skips Class.forName. Any failure there surfaces as an
 * error during interface initialization, before any Factory method can run.
 */
public interface CheckAutoArchiveResponseObject extends XmlObject {
   // Schema type resolved from the compiled type system of this class's loader
   SchemaType type =
      (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (CheckAutoArchiveResponseObjectClassHelper.typeClass == null
               ? (CheckAutoArchiveResponseObjectClassHelper.typeClass =
                  CheckAutoArchiveResponseObjectClassHelper.loadClass("com.tibco.n2.ec.api.CheckAutoArchiveResponseObject"))
               : CheckAutoArchiveResponseObjectClassHelper.typeClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("checkautoarchiveresponseobjecta178type");

   /**
    * Reads the status child as the typed AutoArchiveStatus binding. The interface only declares
    * these accessors, so their behavior comes from the implementation the type loader creates for
    * this schema type.
    */
   AutoArchiveStatus getStatus();

   void setStatus(AutoArchiveStatus status);

   /**
    * Creates a fresh status child and returns it for filling in, the usual way to populate a newly
    * built response.
    */
   AutoArchiveStatus addNewStatus();

   /**
    * Static entry points for creating and parsing this type. Each overload without an XmlOptions
    * argument is the same call as its twin with null options, which means the loader's defaults
    * apply.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of this schema type, ready for addNewStatus or setStatus.
       */
      public static CheckAutoArchiveResponseObject newInstance() {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().newInstance(CheckAutoArchiveResponseObject.type, null);
      }

      public static CheckAutoArchiveResponseObject newInstance(XmlOptions options) {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().newInstance(CheckAutoArchiveResponseObject.type, options);
      }

      /**
       * Parses XML text and binds it to this type; malformed XML raises XmlException.
       */
      public static CheckAutoArchiveResponseObject parse(String xmlAsString) throws XmlException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckAutoArchiveResponseObject.type, null);
      }

      public static CheckAutoArchiveResponseObject parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckAutoArchiveResponseObject.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read their source through the same loader
       * call, adding IOException for read failures.
       */
      public static CheckAutoArchiveResponseObject parse(File file)
      throws XmlException, IOException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(file, CheckAutoArchiveResponseObject.type, null);
      }

      public static CheckAutoArchiveResponseObject parse(File file, XmlOptions options)
      throws XmlException, IOException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(file, CheckAutoArchiveResponseObject.type, options);
      }

      public static CheckAutoArchiveResponseObject parse(URL u)
      throws XmlException, IOException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(u, CheckAutoArchiveResponseObject.type, null);
      }

      public static CheckAutoArchiveResponseObject parse(URL u, XmlOptions options)
      throws XmlException, IOException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(u, CheckAutoArchiveResponseObject.type, options);
      }

      public static CheckAutoArchiveResponseObject parse(InputStream is)
      throws XmlException, IOException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(is, CheckAutoArchiveResponseObject.type, null);
      }

      public static CheckAutoArchiveResponseObject parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(is, CheckAutoArchiveResponseObject.type, options);
      }

      public static CheckAutoArchiveResponseObject parse(Reader r)
      throws XmlException, IOException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(r, CheckAutoArchiveResponseObject.type, null);
      }

      public static CheckAutoArchiveResponseObject parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(r, CheckAutoArchiveResponseObject.type, options);
      }

      /**
       * The StAX reader and DOM node overloads parse already-open XML sources, so they declare
       * only XmlException.
       */
      public static CheckAutoArchiveResponseObject parse(XMLStreamReader sr)
      throws XmlException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(sr, CheckAutoArchiveResponseObject.type, null);
      }

      public static CheckAutoArchiveResponseObject parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(sr, CheckAutoArchiveResponseObject.type, options);
      }

      public static CheckAutoArchiveResponseObject parse(Node node)
      throws XmlException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(node, CheckAutoArchiveResponseObject.type, null);
      }

      public static CheckAutoArchiveResponseObject parse(Node node, XmlOptions options)
      throws XmlException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(node, CheckAutoArchiveResponseObject.type, options);
      }

      /**
       * The XMLInputStream overloads use the XmlBeans-specific stream type and may also raise its
       * XMLStreamException.
       */
      public static CheckAutoArchiveResponseObject parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(xis, CheckAutoArchiveResponseObject.type, null);
      }

      public static CheckAutoArchiveResponseObject parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
         return (CheckAutoArchiveResponseObject)
                    XmlBeans.getContextTypeLoader().parse(xis, CheckAutoArchiveResponseObject.type, options);
      }

      /**
       * Wraps the given XMLInputStream so that events read through the result are validated
       * against this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckAutoArchiveResponseObject.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckAutoArchiveResponseObject.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
