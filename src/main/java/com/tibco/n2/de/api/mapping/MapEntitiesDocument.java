package com.tibco.n2.de.api.mapping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: MapEntities
 * Java type: com.tibco.n2.de.api.mapping.MapEntitiesDocument
 */
public interface MapEntitiesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, on first initialization of this interface, from the type system beside its
   * class loader. The handle must equal the MapEntities document entry there. Because the class
   * name is a string literal, moving or renaming the interface without editing it makes
   * initialization throw NoClassDefFoundError, and every factory method then fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MapEntitiesDocumentClassRefs.documentClass == null ? (MapEntitiesDocumentClassRefs.documentClass = MapEntitiesDocumentClassRefs.classForName("com.tibco.n2.de.api.mapping.MapEntitiesDocument")) : MapEntitiesDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("mapentities1885doctype");

  // ========= Element read accessor methods =============================================
  /**
   * Gets the "MapEntities" element.
   */
  com.tibco.n2.de.api.mapping.MapEntitiesDocument.MapEntities getMapEntities();

  // ========= Element write accessor methods =============================================
  /**
   * Sets (as xml) the "MapEntities" element.
   */
  void setMapEntities(com.tibco.n2.de.api.mapping.MapEntitiesDocument.MapEntities mapEntities);

  /**
   * Appends and returns a new empty "MapEntities" element
   */
  com.tibco.n2.de.api.mapping.MapEntitiesDocument.MapEntities addNewMapEntities();

  // ========= Inner types =============================================

  /**
   * An XML MapEntities element type.
   * This is a complex type.
   */
  public interface MapEntities extends org.apache.xmlbeans.XmlObject {
    /**
     * The nested interface is named with '$' because Class.forName takes binary names. The cached
     * class goes in entitiesClass, separate from documentClass, so each type keeps its own
     * reference.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MapEntitiesDocumentClassRefs.entitiesClass == null ? (MapEntitiesDocumentClassRefs.entitiesClass = MapEntitiesDocumentClassRefs.classForName("com.tibco.n2.de.api.mapping.MapEntitiesDocument$MapEntities")) : MapEntitiesDocumentClassRefs.entitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("mapentities05fcelemtype");

    // ========= Element read accessor methods =============================================
    /**
     * Gets array of all "EntityMapping" elements
     */
    com.tibco.n2.de.api.XmlEntityMapping[] getEntityMappingArray();

    /**
     * Gets ith "EntityMapping" element
     */
    com.tibco.n2.de.api.XmlEntityMapping getEntityMappingArray(int i);

    /**
     * returns number of "EntityMapping" element
     */
    int sizeOfEntityMappingArray();

    // ========= Element write accessor methods =============================================
    /**
     * Sets array of all (xml) "EntityMapping" element
     */
    void setEntityMappingArray(com.tibco.n2.de.api.XmlEntityMapping[] entityMappingArray);

    /**
     * Sets ith (xml) "EntityMapping" element
     */
    void setEntityMappingArray(int i, com.tibco.n2.de.api.XmlEntityMapping entityMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntityMapping" element
     */
    com.tibco.n2.de.api.XmlEntityMapping insertNewEntityMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EntityMapping" element
     */
    com.tibco.n2.de.api.XmlEntityMapping addNewEntityMapping();

    /**
     * Removes the ith "EntityMapping" element
     */
    void removeEntityMapping(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds an empty MapEntities element, not attached to any document, holding zero
       * EntityMapping elements. Null options means library defaults.
       */
      public static com.tibco.n2.de.api.mapping.MapEntitiesDocument.MapEntities newInstance() {
        return (MapEntitiesDocument.MapEntities) XmlBeans.getContextTypeLoader().newInstance(MapEntitiesDocument.MapEntities.type, null);
      }

      public static com.tibco.n2.de.api.mapping.MapEntitiesDocument.MapEntities newInstance(XmlOptions options) {
        return (MapEntitiesDocument.MapEntities) XmlBeans.getContextTypeLoader().newInstance(MapEntitiesDocument.MapEntities.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document starts without a root element; add one with addNewMapEntities before use.
     */
    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument newInstance() {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().newInstance(MapEntitiesDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument newInstance(XmlOptions options) {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().newInstance(MapEntitiesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Giving the document type makes parsing reject, with XmlException, input whose root element
      // is not MapEntities. Child content is not fully schema-checked here; use validate on the
      // result.
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapEntitiesDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapEntitiesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads add IOException for read failures,
      // distinct from XmlException for bad or mismatched XML.
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(file, MapEntitiesDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(file, MapEntitiesDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(java.net.URL u) throws XmlException, IOException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(u, MapEntitiesDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(u, MapEntitiesDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // A byte stream's encoding comes from its XML declaration. A Reader's characters are already
      // decoded.
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(is, MapEntitiesDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(is, MapEntitiesDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(r, MapEntitiesDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(r, MapEntitiesDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, MapEntitiesDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, MapEntitiesDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Works from an existing DOM tree, so only XmlException can arise.
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(node, MapEntitiesDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(node, MapEntitiesDocument.type, options);
    }

    /**
     * These stream types belong to XmlBeans' own package, not javax.xml.stream; StAX sources use
     * the XMLStreamReader overload.
     */
    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, MapEntitiesDocument.type, null);
    }

    public static com.tibco.n2.de.api.mapping.MapEntitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MapEntitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, MapEntitiesDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the MapEntities document type while
     * they are read, not at this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapEntitiesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapEntitiesDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
