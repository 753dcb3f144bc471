/*
 * Declares the typed view of a response document whose single root element carries one boolean,
 * successful, together with the factories that create or parse it. Each interface holds a static
 * SchemaType that is resolved once, when the interface is initialized, from a compiled type system
 * found through its own class loader. Every factory method passes that type to the XmlBeans
 * context type loader, which builds the implementing object. Callers get a document from
 * Factory.newInstance or one of the parse methods. They then reach the element through the getter
 * or addNewUpdateCapabilityAssignmentsResponse before reading or writing successful.
 */
package com.tibco.n2.de.api.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * An XML document.
 * </p>
 * <p>
 * This is a document type.
 * </p>
 */
public interface UpdateCapabilityAssignmentsResponseDocument extends XmlObject
{
  /**
   * Resolved while the interface is initialized. ClassLiteralHelper loads this interface by name
   * to get its class loader, XmlBeans finds the named type system through that loader, and
   * resolveHandle picks the document type out of it. If the class lookup fails, loadClass rethrows
   * it as NoClassDefFoundError, so initialization of this interface fails instead of going on
   * without a type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ClassLiteralHelper
          .loadClass(
              "com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument")
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
      .resolveHandle("updatecapabilityassignmentsresponsea8fcdoctype");

  /**
   * Gets the "updateCapabilityAssignmentsResponse" element
   */
  com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.UpdateCapabilityAssignmentsResponse getUpdateCapabilityAssignmentsResponse();

  /**
   * Sets the "updateCapabilityAssignmentsResponse" element
   */
  void setUpdateCapabilityAssignmentsResponse(
      com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.UpdateCapabilityAssignmentsResponse updateCapabilityAssignmentsResponse);

  /**
   * Appends and returns a new empty "updateCapabilityAssignmentsResponse" element
   */
  com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.UpdateCapabilityAssignmentsResponse addNewUpdateCapabilityAssignmentsResponse();

  /**
   * <p>
   * An XML updateCapabilityAssignmentsResponse(@http://mapping.api.de.n2.tibco.com).
   * </p>
   * <p>
   * This is a complex type.
   * </p>
   * <p>
   * This is an embedded element in a document.
   * </p>
   */
  public interface UpdateCapabilityAssignmentsResponse extends XmlObject
  {
    /**
     * Resolved the same way as the document type, from the same type system but with a different
     * handle, so the document and its nested element share one loaded schema set. The class name
     * uses $ because Class.forName expects the binary name of a member type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ClassLiteralHelper
                .loadClass(
                    "com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument$UpdateCapabilityAssignmentsResponse")
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle(
            "updatecapabilityassignmentsresponseb3aaelemtype");

    /**
     * Gets the "successful" value
     */
    boolean getSuccessful();

    /**
     * Gets (as xml) the "successful" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccessful();

    /**
     * Sets the "successful" value
     */
    void setSuccessful(boolean successful);

    /**
     * Sets (as xml) the "successful" value
     */
    void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a new instance of the nested element type on its own, outside any response
       * document.
       */
      public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.UpdateCapabilityAssignmentsResponse newInstance()
      {
        // Null options make the type loader use its defaults. The cast holds because the loader is
        // asked for exactly this type.
        return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.UpdateCapabilityAssignmentsResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.UpdateCapabilityAssignmentsResponse.type,
                null);
      }

      /**
       * Same as the no-argument form, with the options handed to the type loader unchanged.
       */
      public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.UpdateCapabilityAssignmentsResponse newInstance(
          XmlOptions options)
      {
        // Only the options argument differs from the call above.
        return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.UpdateCapabilityAssignmentsResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.UpdateCapabilityAssignmentsResponse.type,
                options);
      }

      /** No instance of this class allowed */
      private Factory()
      {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type. The root element still has to be added through
     * addNewUpdateCapabilityAssignmentsResponse or the setter before successful can be written.
     */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument newInstance()
    {
      // The context type loader works through the current thread's context class loader, so this
      // call depends on that loader being able to see the type system.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              null);
    }

    /**
     * Same as newInstance(), with caller options passed through.
     */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument newInstance(
        XmlOptions options)
    {
      // Only the options argument differs from the call above.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML against this document type. Malformed XML raises
      // XmlException.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              null);
    }

    /**
     * Same as parse(String), with options that control how the text is loaded.
     */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
    {
      // Only the options argument differs from the call above.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads the file and parses it. IOException covers read failures and XmlException covers
      // parse failures.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              null);
    }

    /**
     * Same as parse(File), with options passed through.
     */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        java.io.File file, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Only the options argument differs from the call above.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              options);
    }

    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the resource at the URL and parses what it returns. Fetch errors surface as
      // IOException.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              null);
    }

    /**
     * Same as parse(URL), with options passed through.
     */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        java.net.URL u, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              options);
    }

    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses the bytes from the stream as XML, with the same exception split as the file form.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              null);
    }

    /**
     * Same as parse(InputStream), with options passed through.
     */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              options);
    }

    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader supplies characters that are already decoded, so the Reader decides the
      // charset, not the encoding named in the XML declaration.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              null);
    }

    /**
     * Same as parse(Reader), with options passed through.
     */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              options);
    }

    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the events of a StAX reader instead of raw text. Only
      // XmlException is declared here.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              null);
    }

    /**
     * Same as parse(XMLStreamReader), with options passed through.
     */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              options);
    }

    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node instead of reading text.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              null);
    }

    /**
     * Same as parse(Node), with options passed through.
     */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              options);
    }

    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream API. Its stream errors arrive as
      // XMLStreamException, separate from XmlException.
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              null);
    }

    /**
     * Same as parse(XMLInputStream), with options passed through.
     */
    public static com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around the given stream that checks the events flowing through it
      // against this document type, rather than building a document.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              null);
    }

    /**
     * Same as the one-argument form, with options passed to the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Only the options argument differs from the call above.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsResponseDocument.type,
              options);
    }

    /** No instance of this class allowed */
    private Factory()
    {
    }
  }
}
