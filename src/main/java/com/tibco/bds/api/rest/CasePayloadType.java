/*
 * Describes an XML value that carries a single case payload string, with a plain-string form and a
 * schema-typed form of both getter and setter. The nested Factory creates empty instances or
 * parses XML from a string, file, URL, stream, reader, DOM node or pull parser. Every Factory
 * method passes `type` to the XmlBeans context type loader and casts what it returns to this
 * interface.
 */
package com.tibco.bds.api.rest;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CasePayloadType extends XmlObject {
   /**
    * Looked up once, when the interface is initialised, from a compiled schema type system found
    * through this interface's class loader. It shares that type system with the other case types
    * here and picks out its own handle within it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CasePayloadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casepayloadtype2122type");

   /**
    * Gives the payload as a Java string, converted from the element's text.
    */
   String getCasePayload();

   /**
    * Gives the payload as an XmlString, the schema-typed node, instead of the converted Java
    * string, which lets callers work with it through the XmlBeans API.
    */
   XmlString xgetCasePayload();

   /**
    * Replaces the payload text with the given string.
    */
   void setCasePayload(final String casePayload);

   /**
    * Sets the payload from an existing XmlString value instead of a plain string.
    */
   void xsetCasePayload(final XmlString casePayload);

   /**
    * Static creation and parsing helpers. In each overload pair, the form without options passes
    * null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static CasePayloadType newInstance() {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().newInstance(CasePayloadType.type, null);
      }

      public static CasePayloadType newInstance(final XmlOptions options) {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().newInstance(CasePayloadType.type, options);
      }

      /**
       * Parses XML text into a CasePayloadType, and throws XmlException when the text cannot be
       * parsed against this type.
       */
      public static CasePayloadType parse(final String xmlAsString) throws XmlException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CasePayloadType.type, null);
      }

      public static CasePayloadType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CasePayloadType.type, options);
      }

      /**
       * File and URL sources can also throw IOException when reading fails, besides XmlException
       * when parsing fails.
       */
      public static CasePayloadType parse(final File file) throws XmlException, IOException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(file, CasePayloadType.type, null);
      }

      public static CasePayloadType parse(final File file, final XmlOptions options) throws XmlException, IOException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(file, CasePayloadType.type, options);
      }

      public static CasePayloadType parse(final URL u) throws XmlException, IOException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(u, CasePayloadType.type, null);
      }

      public static CasePayloadType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(u, CasePayloadType.type, options);
      }

      public static CasePayloadType parse(final InputStream is) throws XmlException, IOException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(is, CasePayloadType.type, null);
      }

      public static CasePayloadType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(is, CasePayloadType.type, options);
      }

      public static CasePayloadType parse(final Reader r) throws XmlException, IOException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(r, CasePayloadType.type, null);
      }

      public static CasePayloadType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(r, CasePayloadType.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader that the caller has already positioned.
       */
      public static CasePayloadType parse(final XMLStreamReader sr) throws XmlException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(sr, CasePayloadType.type, null);
      }

      public static CasePayloadType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(sr, CasePayloadType.type, options);
      }

      public static CasePayloadType parse(final Node node) throws XmlException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(node, CasePayloadType.type, null);
      }

      public static CasePayloadType parse(final Node node, final XmlOptions options) throws XmlException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(node, CasePayloadType.type, options);
      }

      public static CasePayloadType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(xis, CasePayloadType.type, null);
      }

      public static CasePayloadType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return (CasePayloadType) XmlBeans.getContextTypeLoader().parse(xis, CasePayloadType.type, options);
      }

      /**
       * Returns a stream that checks the events it passes on against this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CasePayloadType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CasePayloadType.type, options);
      }

      /**
       * Keeps Factory from being instantiated, so only its static methods are used.
       */
      private Factory() {
      }
   }
}
