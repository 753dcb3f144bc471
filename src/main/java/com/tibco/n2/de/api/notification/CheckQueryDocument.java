/*
 * Declares the typed XML binding for a checkQuery document, whose root holds a repeated list of
 * entitiesToCheck children, each carrying a guid string. Each of the three interfaces resolves its
 * SchemaType once, when the interface is initialised. It loads its own Class object through the
 * CheckQueryDocument$1 holder, caching it there, and then asks the type system found on that
 * class's loader for the type by handle. Each Factory creates empty instances of its type through
 * the context type loader. The document Factory also parses XML from several kinds of source into
 * that type. Element and indexed-list accessors are declared here; their behaviour comes from the
 * implementing classes.
 */
package com.tibco.n2.de.api.notification;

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

/**
 * A document containing one checkQuery element.
 * This is a document type.
 */
public interface CheckQueryDocument extends XmlObject
{
  /**
   * Uses the cached Class when the holder field is set, otherwise loads it with classForName and
   * stores it. A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as
   * its cause. The class loader of that class then locates the named type system, and
   * resolveHandle picks the document type from it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CheckQueryDocument$1.checkQueryDocumentClass == null
      ? (CheckQueryDocument$1.checkQueryDocumentClass = CheckQueryDocument$1.classForName("com.tibco.n2.de.api.notification.CheckQueryDocument"))
      : CheckQueryDocument$1.checkQueryDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("checkqueryd183doctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    public static CheckQueryDocument newInstance()
    {
      // A null options argument means default options; the result is a new empty document of this
      // type.
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().newInstance(CheckQueryDocument.type, null);
    }

    public static CheckQueryDocument newInstance(XmlOptions options)
    {
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().newInstance(CheckQueryDocument.type, options);
    }

    public static CheckQueryDocument parse(String xmlAsString) throws XmlException
    {
      // Parses XML text into a document of this type; malformed input raises XmlException.
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckQueryDocument.type, null);
    }

    public static CheckQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckQueryDocument.type, options);
    }

    public static CheckQueryDocument parse(File file) throws XmlException, IOException
    {
      // Reads and parses the file; read failures surface as IOException and bad XML as
      // XmlException.
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(file, CheckQueryDocument.type, null);
    }

    public static CheckQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(file, CheckQueryDocument.type, options);
    }

    public static CheckQueryDocument parse(URL u) throws XmlException, IOException
    {
      // Reads from the URL's stream, so fetch errors appear as IOException.
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(u, CheckQueryDocument.type, null);
    }

    public static CheckQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(u, CheckQueryDocument.type, options);
    }

    public static CheckQueryDocument parse(InputStream is) throws XmlException, IOException
    {
      // Parses from an already open byte stream, which the caller supplies.
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(is, CheckQueryDocument.type, null);
    }

    public static CheckQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(is, CheckQueryDocument.type, options);
    }

    public static CheckQueryDocument parse(Reader r) throws XmlException, IOException
    {
      // Parses from a character stream, so the text is already decoded when it arrives.
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(r, CheckQueryDocument.type, null);
    }

    public static CheckQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(r, CheckQueryDocument.type, options);
    }

    public static CheckQueryDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the document from StAX events pulled from the given reader.
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(sr, CheckQueryDocument.type, null);
    }

    public static CheckQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(sr, CheckQueryDocument.type, options);
    }

    public static CheckQueryDocument parse(Node node) throws XmlException
    {
      // Builds the document from an existing DOM node.
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(node, CheckQueryDocument.type, null);
    }

    public static CheckQueryDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(node, CheckQueryDocument.type, options);
    }

    public static CheckQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Builds the document from the older XmlBeans XMLInputStream event API, whose errors surface
      // as XMLStreamException.
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(xis, CheckQueryDocument.type, null);
    }

    public static CheckQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (CheckQueryDocument)XmlBeans.getContextTypeLoader().parse(xis, CheckQueryDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this document type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckQueryDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckQueryDocument.type, options);
    }

    /**
     * Private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "checkQuery" element
   */
  CheckQuery getCheckQuery();

  /**
   * Sets the "checkQuery" element
   */
  void setCheckQuery(CheckQuery checkQuery);

  /**
   * Appends and returns a new empty "checkQuery" element
   */
  CheckQuery addNewCheckQuery();

  /**
   * An XML checkQuery.
   *
   * This is a complex type.
   */
  public interface CheckQuery extends XmlObject
  {
    /**
     * Same lazy load-and-cache scheme as the document type, but with its own holder field and the
     * type handle for the checkQuery element.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CheckQueryDocument$1.checkQueryClass == null
        ? (CheckQueryDocument$1.checkQueryClass = CheckQueryDocument$1.classForName("com.tibco.n2.de.api.notification.CheckQueryDocument$CheckQuery"))
        : CheckQueryDocument$1.checkQueryClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("checkquery0bc7elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
      public static CheckQuery newInstance()
      {
        // Creates an empty checkQuery instance, not attached to any document, using default
        // options.
        return (CheckQuery)XmlBeans.getContextTypeLoader().newInstance(CheckQuery.type, null);
      }

      public static CheckQuery newInstance(XmlOptions options)
      {
        // Same as the no-argument form, with caller-supplied options.
        return (CheckQuery)XmlBeans.getContextTypeLoader().newInstance(CheckQuery.type, options);
      }

      /**
       * Prevents instantiation of this static-only factory.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "entitiesToCheck" elements
     */
    EntitiesToCheck[] getEntitiesToCheckArray();

    /**
     * Gets ith "entitiesToCheck" element
     */
    EntitiesToCheck getEntitiesToCheckArray(int i);

    /**
     * Returns number of "entitiesToCheck" element
     */
    int sizeOfEntitiesToCheckArray();

    /**
     * Sets array of all "entitiesToCheck" element
     */
    void setEntitiesToCheckArray(EntitiesToCheck[] entitiesToCheckArray);

    /**
     * Sets ith "entitiesToCheck" element
     */
    void setEntitiesToCheckArray(int i, EntitiesToCheck entitiesToCheck);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entitiesToCheck" element
     */
    EntitiesToCheck insertNewEntitiesToCheck(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entitiesToCheck" element
     */
    EntitiesToCheck addNewEntitiesToCheck();

    /**
     * Removes the ith "entitiesToCheck" element
     */
    void removeEntitiesToCheck(int i);

    /**
     * An XML entitiesToCheck.
     *
     * This is a complex type.
     */
    public interface EntitiesToCheck extends XmlObject
    {
      /**
       * Resolved like the outer types, with a separate cached Class field so each nested interface
       * loads its own class only once.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CheckQueryDocument$1.entitiesToCheckClass == null
          ? (CheckQueryDocument$1.entitiesToCheckClass = CheckQueryDocument$1.classForName("com.tibco.n2.de.api.notification.CheckQueryDocument$CheckQuery$EntitiesToCheck"))
          : CheckQueryDocument$1.entitiesToCheckClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("entitiestocheck4e8felemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory
      {
        public static EntitiesToCheck newInstance()
        {
          // Returns a new empty entitiesToCheck value with no guid set.
          return (EntitiesToCheck)XmlBeans.getContextTypeLoader().newInstance(EntitiesToCheck.type, null);
        }

        public static EntitiesToCheck newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but applies the given options.
          return (EntitiesToCheck)XmlBeans.getContextTypeLoader().newInstance(EntitiesToCheck.type, options);
        }

        /**
         * No instances; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "guid" value
       */
      String getGuid();

      /**
       * Gets (as xml) the "guid" value
       */
      org.apache.xmlbeans.XmlString xgetGuid();

      /**
       * Sets the "guid" value
       */
      void setGuid(String guid);

      /**
       * Sets (as xml) the "guid" value
       */
      void xsetGuid(org.apache.xmlbeans.XmlString guid);
    }
  }
}
