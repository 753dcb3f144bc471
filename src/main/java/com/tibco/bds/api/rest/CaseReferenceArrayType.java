/*
 * Describes an XML value that holds an ordered, repeatable list of case references, each one typed
 * as an XML Schema anyURI. Accessors come in pairs: one works on plain Java strings, the
 * x-prefixed one on XmlAnyURI nodes. Entries can be read, replaced, inserted, appended and removed
 * by index. The nested Factory creates empty instances or parses XML from many input sources,
 * always handing the work to the XmlBeans context type loader with `type` and casting the result.
 */
package com.tibco.bds.api.rest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CaseReferenceArrayType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, from the same compiled type system as
    * the payload types, through this interface's class loader. The Factory methods and validation
    * below depend on this handle.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaseReferenceArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("casereferencearraytype7df4type");

   /**
    * Gives every reference as a Java string, in document order, while the overload taking i gives
    * the single entry at that index.
    */
   String[] getCaseReferenceArray();

   String getCaseReferenceArray(final int i);

   /**
    * Gives the references as XmlAnyURI nodes, which keep the anyURI schema typing that the string
    * form leaves out.
    */
   XmlAnyURI[] xgetCaseReferenceArray();

   XmlAnyURI xgetCaseReferenceArray(final int i);

   /**
    * The count returned here bounds the index i accepted by the get, set, insert and remove
    * methods.
    */
   int sizeOfCaseReferenceArray();

   /**
    * Replaces the whole list with the given strings, while the indexed overload overwrites only
    * one entry.
    */
   void setCaseReferenceArray(final String[] caseReferenceArray);

   void setCaseReferenceArray(final int i, final String caseReference);

   /**
    * Does the same as setCaseReferenceArray but takes XmlAnyURI values, so the entries come in
    * already typed.
    */
   void xsetCaseReferenceArray(final XmlAnyURI[] caseReferenceArray);

   void xsetCaseReferenceArray(final int i, final XmlAnyURI caseReference);

   /**
    * Puts a reference at position i and moves the later entries one place along.
    */
   void insertCaseReference(final int i, final String caseReference);

   /**
    * Appends a reference after the current last entry.
    */
   void addCaseReference(final String caseReference);

   /**
    * Creates an empty anyURI entry, at position i or at the end for addNewCaseReference, and
    * returns it for the caller to fill.
    */
   XmlAnyURI insertNewCaseReference(final int i);

   XmlAnyURI addNewCaseReference();

   /**
    * Deletes the entry at i, and later entries move down one index.
    */
   void removeCaseReference(final int i);

   /**
    * Static helpers for creating and parsing instances. Each overload without XmlOptions passes
    * null for the options.
    */
   public static final class Factory {
      public static CaseReferenceArrayType newInstance() {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().newInstance(CaseReferenceArrayType.type, null);
      }

      public static CaseReferenceArrayType newInstance(final XmlOptions options) {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().newInstance(CaseReferenceArrayType.type, options);
      }

      /**
       * Parses XML text as a CaseReferenceArrayType, and throws XmlException when it cannot be
       * parsed against this type.
       */
      public static CaseReferenceArrayType parse(final String xmlAsString) throws XmlException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseReferenceArrayType.type, null);
      }

      public static CaseReferenceArrayType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseReferenceArrayType.type, options);
      }

      public static CaseReferenceArrayType parse(final File file) throws XmlException, IOException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(file, CaseReferenceArrayType.type, null);
      }

      public static CaseReferenceArrayType parse(final File file, final XmlOptions options) throws XmlException, IOException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(file, CaseReferenceArrayType.type, options);
      }

      /**
       * The URL is read by the type loader, so besides XmlException from parsing, read failures
       * come back as IOException.
       */
      public static CaseReferenceArrayType parse(final URL u) throws XmlException, IOException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(u, CaseReferenceArrayType.type, null);
      }

      public static CaseReferenceArrayType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(u, CaseReferenceArrayType.type, options);
      }

      public static CaseReferenceArrayType parse(final InputStream is) throws XmlException, IOException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(is, CaseReferenceArrayType.type, null);
      }

      public static CaseReferenceArrayType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(is, CaseReferenceArrayType.type, options);
      }

      public static CaseReferenceArrayType parse(final Reader r) throws XmlException, IOException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(r, CaseReferenceArrayType.type, null);
      }

      public static CaseReferenceArrayType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(r, CaseReferenceArrayType.type, options);
      }

      public static CaseReferenceArrayType parse(final XMLStreamReader sr) throws XmlException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(sr, CaseReferenceArrayType.type, null);
      }

      public static CaseReferenceArrayType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(sr, CaseReferenceArrayType.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw XML text.
       */
      public static CaseReferenceArrayType parse(final Node node) throws XmlException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(node, CaseReferenceArrayType.type, null);
      }

      public static CaseReferenceArrayType parse(final Node node, final XmlOptions options) throws XmlException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(node, CaseReferenceArrayType.type, options);
      }

      public static CaseReferenceArrayType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(xis, CaseReferenceArrayType.type, null);
      }

      public static CaseReferenceArrayType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return (CaseReferenceArrayType) XmlBeans.getContextTypeLoader().parse(xis, CaseReferenceArrayType.type, options);
      }

      /**
       * Wraps the given XMLInputStream so that events read through it are validated against this
       * schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaseReferenceArrayType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaseReferenceArrayType.type, options);
      }

      /**
       * The private constructor blocks instantiation, so Factory is used only through its static
       * methods.
       */
      private Factory() {
      }
   }
}
