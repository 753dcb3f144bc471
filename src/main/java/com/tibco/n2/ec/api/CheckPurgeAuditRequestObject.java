/*
 * Describes a request object whose only child is an optional PurgeOptions element, bound through
 * Apache XmlBeans. When the interface initializes, its type field loads the interface via the
 * class helper, asks XmlBeans for the named type system on that class's loader and resolves this
 * object's type handle. The Factory methods hand that SchemaType to the thread's context type
 * loader to create empty instances or parse XML from the supported sources. Each result is cast to
 * this interface. The document binding reaches an instance of it through
 * getCheckPurgeAuditRequest.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.PurgeOptions;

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
 * The type initializer checks the helper's typeClass first, so Class.forName runs only while it is
 * unset. A failed load stops this interface from initializing, and every Factory method with it.
 */
public interface CheckPurgeAuditRequestObject extends XmlObject {
   // Schema type resolved from the compiled type system of this class's loader
   SchemaType type =
      (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (CheckPurgeAuditRequestObjectClassHelper.typeClass == null
               ? (CheckPurgeAuditRequestObjectClassHelper.typeClass =
                  CheckPurgeAuditRequestObjectClassHelper.loadClass("com.tibco.n2.ec.api.CheckPurgeAuditRequestObject"))
               : CheckPurgeAuditRequestObjectClassHelper.typeClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("checkpurgeauditrequestobjecte98dtype");

   /**
    * Reads the options child; because the element may be absent, check isSetOptions before relying
    * on the result.
    */
   PurgeOptions getOptions();

   /**
    * Reports whether the optional options element is present in the request.
    */
   boolean isSetOptions();

   void setOptions(PurgeOptions options);

   /**
    * Adds a new, empty options element and returns it for filling in. unsetOptions removes the
    * element again, returning the request to its state without options.
    */
   PurgeOptions addNewOptions();

   void unsetOptions();

   /**
    * Each Factory overload without XmlOptions matches its twin with null options, so the loader's
    * default settings apply.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type, to which options can then be attached with
       * setOptions or addNewOptions.
       */
      public static CheckPurgeAuditRequestObject newInstance() {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().newInstance(CheckPurgeAuditRequestObject.type, null);
      }

      public static CheckPurgeAuditRequestObject newInstance(XmlOptions options) {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().newInstance(CheckPurgeAuditRequestObject.type, options);
      }

      /**
       * Parses XML text as this type; text that is not well-formed XML raises XmlException.
       */
      public static CheckPurgeAuditRequestObject parse(String xmlAsString) throws XmlException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckPurgeAuditRequestObject.type, null);
      }

      public static CheckPurgeAuditRequestObject parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckPurgeAuditRequestObject.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads all delegate to the same loader parse and
       * add IOException for read failures.
       */
      public static CheckPurgeAuditRequestObject parse(File file)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(file, CheckPurgeAuditRequestObject.type, null);
      }

      public static CheckPurgeAuditRequestObject parse(File file, XmlOptions options)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(file, CheckPurgeAuditRequestObject.type, options);
      }

      public static CheckPurgeAuditRequestObject parse(URL u)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(u, CheckPurgeAuditRequestObject.type, null);
      }

      public static CheckPurgeAuditRequestObject parse(URL u, XmlOptions options)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(u, CheckPurgeAuditRequestObject.type, options);
      }

      public static CheckPurgeAuditRequestObject parse(InputStream is)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(is, CheckPurgeAuditRequestObject.type, null);
      }

      public static CheckPurgeAuditRequestObject parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(is, CheckPurgeAuditRequestObject.type, options);
      }

      public static CheckPurgeAuditRequestObject parse(Reader r)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(r, CheckPurgeAuditRequestObject.type, null);
      }

      public static CheckPurgeAuditRequestObject parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(r, CheckPurgeAuditRequestObject.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read already-open XML sources and declare only
       * XmlException.
       */
      public static CheckPurgeAuditRequestObject parse(XMLStreamReader sr)
      throws XmlException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(sr, CheckPurgeAuditRequestObject.type, null);
      }

      public static CheckPurgeAuditRequestObject parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(sr, CheckPurgeAuditRequestObject.type, options);
      }

      public static CheckPurgeAuditRequestObject parse(Node node)
      throws XmlException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(node, CheckPurgeAuditRequestObject.type, null);
      }

      public static CheckPurgeAuditRequestObject parse(Node node, XmlOptions options)
      throws XmlException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(node, CheckPurgeAuditRequestObject.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
       * package.
       */
      public static CheckPurgeAuditRequestObject parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(xis, CheckPurgeAuditRequestObject.type, null);
      }

      public static CheckPurgeAuditRequestObject parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
         return (CheckPurgeAuditRequestObject)
                    XmlBeans.getContextTypeLoader().parse(xis, CheckPurgeAuditRequestObject.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events read through it are validated against this
       * request type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckPurgeAuditRequestObject.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckPurgeAuditRequestObject.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
