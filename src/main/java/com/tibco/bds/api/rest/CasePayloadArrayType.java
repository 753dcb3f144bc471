/*
 * Describes an XML value that holds an ordered, repeatable list of case payload strings, and gives
 * typed ways to read, replace, insert, append and remove entries by index. The nested Factory
 * creates empty instances or parses XML from a string, file, URL, stream, reader, DOM node or pull
 * parser. Every Factory method hands the work to the XmlBeans context type loader along with the
 * schema type held in `type`, and casts the result to this interface. Passing options changes how
 * the loader behaves, and passing null uses its defaults.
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

public interface CasePayloadArrayType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, by looking up a named handle in a
    * compiled schema type system found through this interface's class loader. Every Factory method
    * depends on it, so if that lookup fails, the interface cannot be used at all.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CasePayloadArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casepayloadarraytypea891type");

   /**
    * Gives every payload entry as plain Java strings, in document order, while the indexed
    * overload gives just the entry at position i.
    */
   String[] getCasePayloadArray();

   String getCasePayloadArray(final int i);

   /**
    * The x-prefixed variants work with XmlString objects rather than Java strings, so callers get
    * the schema-typed node for each entry instead of its text.
    */
   XmlString[] xgetCasePayloadArray();

   XmlString xgetCasePayloadArray(final int i);

   /**
    * Gives the current entry count, which sets the valid range for the indexed methods below.
    */
   int sizeOfCasePayloadArray();

   /**
    * Replaces the whole list with the given strings, while the indexed overload overwrites only
    * the single entry at position i.
    */
   void setCasePayloadArray(final String[] casePayloadArray);

   void setCasePayloadArray(final int i, final String casePayload);

   void xsetCasePayloadArray(final XmlString[] casePayloadArray);

   void xsetCasePayloadArray(final int i, final XmlString casePayload);

   /**
    * Puts a new entry at position i, so later entries shift one place along. The add variant
    * appends after the last entry instead.
    */
   void insertCasePayload(final int i, final String casePayload);

   void addCasePayload(final String casePayload);

   /**
    * Creates an empty entry at the given position, or at the end for addNewCasePayload, and
    * returns its XmlString so the caller can set the value afterwards.
    */
   XmlString insertNewCasePayload(final int i);

   XmlString addNewCasePayload();

   /**
    * Deletes the entry at position i, which lowers sizeOfCasePayloadArray by one.
    */
   void removeCasePayload(final int i);

   /**
    * Static entry points for getting instances. Each pair of overloads differs only in the
    * XmlOptions argument: the version without it passes null.
    */
   public static final class Factory {
      public static CasePayloadArrayType newInstance() {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().newInstance(CasePayloadArrayType.type, null);
      }

      /**
       * Builds an empty instance bound to this schema type, applying the given options such as a
       * document type or character encoding.
       */
      public static CasePayloadArrayType newInstance(final XmlOptions options) {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().newInstance(CasePayloadArrayType.type, options);
      }

      public static CasePayloadArrayType parse(final String xmlAsString) throws XmlException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CasePayloadArrayType.type, null);
      }

      /**
       * Parses XML text against this schema type, and throws XmlException when the text cannot be
       * parsed into it.
       */
      public static CasePayloadArrayType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CasePayloadArrayType.type, options);
      }

      public static CasePayloadArrayType parse(final File file) throws XmlException, IOException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(file, CasePayloadArrayType.type, null);
      }

      public static CasePayloadArrayType parse(final File file, final XmlOptions options) throws XmlException, IOException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(file, CasePayloadArrayType.type, options);
      }

      public static CasePayloadArrayType parse(final URL u) throws XmlException, IOException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(u, CasePayloadArrayType.type, null);
      }

      public static CasePayloadArrayType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(u, CasePayloadArrayType.type, options);
      }

      public static CasePayloadArrayType parse(final InputStream is) throws XmlException, IOException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(is, CasePayloadArrayType.type, null);
      }

      public static CasePayloadArrayType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(is, CasePayloadArrayType.type, options);
      }

      public static CasePayloadArrayType parse(final Reader r) throws XmlException, IOException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(r, CasePayloadArrayType.type, null);
      }

      public static CasePayloadArrayType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(r, CasePayloadArrayType.type, options);
      }

      public static CasePayloadArrayType parse(final XMLStreamReader sr) throws XmlException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(sr, CasePayloadArrayType.type, null);
      }

      public static CasePayloadArrayType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(sr, CasePayloadArrayType.type, options);
      }

      public static CasePayloadArrayType parse(final Node node) throws XmlException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(node, CasePayloadArrayType.type, null);
      }

      public static CasePayloadArrayType parse(final Node node, final XmlOptions options) throws XmlException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(node, CasePayloadArrayType.type, options);
      }

      public static CasePayloadArrayType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(xis, CasePayloadArrayType.type, null);
      }

      public static CasePayloadArrayType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return (CasePayloadArrayType) XmlBeans.getContextTypeLoader().parse(xis, CasePayloadArrayType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events read from it are checked against this schema
       * type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CasePayloadArrayType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CasePayloadArrayType.type, options);
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
