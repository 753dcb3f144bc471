/*
 * Describes the chart response payload as an XmlBeans schema type that holds a single ChartResult
 * child. The type handle is looked up once, on first initialization of the interface, through the
 * class loader of the interface class that the lookup helper loads and keeps in a static field.
 * Factory creates empty instances or parses XML against that handle via the context type loader.
 * The three accessors read, replace or newly create the ChartResult inside an instance.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.ChartResult;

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

public interface GetChartResponseObject extends XmlObject {
   /**
    * Uses the same type system name as GetChartResponseDocument and GetCommentAuditObject, so all
    * of them resolve their handles from one compiled schema; only the handle string differs. A
    * failed class lookup throws NoClassDefFoundError from this initializer, leaving the interface
    * unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetChartResponseObjectClassLookup.objectClass == null ? (GetChartResponseObjectClassLookup.objectClass = GetChartResponseObjectClassLookup.classForName("com.tibco.n2.ec.api.GetChartResponseObject")) : GetChartResponseObjectClassLookup.objectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("getchartresponseobjecte8dbtype");

   /**
    * Reads the ChartResult element of this payload.
    */
   ChartResult getChartResult();

   /**
    * Puts the given result's content in place of the current ChartResult.
    */
   void setChartResult(ChartResult chartResult);

   /**
    * Adds a fresh, empty ChartResult and returns it for filling in; use it when the payload has no
    * result yet.
    */
   ChartResult addNewChartResult();

   /**
    * All methods are thin static wrappers around the thread's context type loader with type fixed,
    * so a caller never names the schema type itself; each result is cast to this interface.
    */
   public static final class Factory {
      /**
       * Builds an empty payload; its ChartResult must be added with addNewChartResult or
       * setChartResult.
       */
      public static GetChartResponseObject newInstance() {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().newInstance(GetChartResponseObject.type, (XmlOptions)null);
      }

      public static GetChartResponseObject newInstance(XmlOptions options) {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().newInstance(GetChartResponseObject.type, options);
      }

      /**
       * A null options argument selects the XmlBeans defaults. XmlException signals malformed XML
       * or content whose root is not of this type; deeper schema checks need validate() on the
       * returned object.
       */
      public static GetChartResponseObject parse(String xmlAsString) throws XmlException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChartResponseObject.type, (XmlOptions)null);
      }

      public static GetChartResponseObject parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChartResponseObject.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also fail with IOException.
       */
      public static GetChartResponseObject parse(File file) throws XmlException, IOException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(file, GetChartResponseObject.type, (XmlOptions)null);
      }

      public static GetChartResponseObject parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(file, GetChartResponseObject.type, options);
      }

      public static GetChartResponseObject parse(URL url) throws XmlException, IOException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(url, GetChartResponseObject.type, (XmlOptions)null);
      }

      public static GetChartResponseObject parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(url, GetChartResponseObject.type, options);
      }

      public static GetChartResponseObject parse(InputStream inputStream) throws XmlException, IOException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(inputStream, GetChartResponseObject.type, (XmlOptions)null);
      }

      public static GetChartResponseObject parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(inputStream, GetChartResponseObject.type, options);
      }

      public static GetChartResponseObject parse(Reader reader) throws XmlException, IOException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(reader, GetChartResponseObject.type, (XmlOptions)null);
      }

      public static GetChartResponseObject parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(reader, GetChartResponseObject.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader; only XmlException is declared here.
       */
      public static GetChartResponseObject parse(XMLStreamReader streamReader) throws XmlException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(streamReader, GetChartResponseObject.type, (XmlOptions)null);
      }

      public static GetChartResponseObject parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(streamReader, GetChartResponseObject.type, options);
      }

      /**
       * Parses from a DOM node already held in memory.
       */
      public static GetChartResponseObject parse(Node node) throws XmlException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(node, GetChartResponseObject.type, (XmlOptions)null);
      }

      public static GetChartResponseObject parse(Node node, XmlOptions options) throws XmlException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(node, GetChartResponseObject.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
       * failures.
       */
      public static GetChartResponseObject parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetChartResponseObject.type, (XmlOptions)null);
      }

      public static GetChartResponseObject parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetChartResponseObject)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetChartResponseObject.type, options);
      }

      /**
       * Produces a wrapper around the stream that is checked against this type while events are
       * pulled, rather than a parsed payload.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetChartResponseObject.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetChartResponseObject.type, options);
      }

      /**
       * Hidden constructor, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
