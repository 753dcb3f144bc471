package com.tibco.bpm.de.api.base;

/**
 * An XML ModelOrgUnit.
 *
 * This is a complex type.
 */
public interface XmlModelOrgUnit extends XmlBaseOrgUnit 
{
  /**
   * Shares its type-system name with the two id types, so all three resolve from one type system
   * at interface initialisation. Because the interface extends XmlBaseOrgUnit, instances carry
   * both that type's members and the two repeated child elements declared here.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlModelOrgUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlmodelorgunitf902type");
  
  /**
   * Gets array of all "modelPosition" elements
   */
  com.tibco.bpm.de.api.base.XmlModelPosition[] getModelPositionArray();
  
  /**
   * Gets ith "modelPosition" element
   */
  com.tibco.bpm.de.api.base.XmlModelPosition getModelPositionArray(int i);
  
  /**
   * Returns number of "modelPosition" element
   */
  int sizeOfModelPositionArray();
  
  /**
   * Sets array of all "modelPosition" element
   */
  void setModelPositionArray(com.tibco.bpm.de.api.base.XmlModelPosition[] modelPositionArray);
  
  /**
   * Sets ith "modelPosition" element
   */
  void setModelPositionArray(int i, com.tibco.bpm.de.api.base.XmlModelPosition modelPosition);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "modelPosition" element
   */
  com.tibco.bpm.de.api.base.XmlModelPosition insertNewModelPosition(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "modelPosition" element
   */
  com.tibco.bpm.de.api.base.XmlModelPosition addNewModelPosition();
  
  /**
   * Removes the ith "modelPosition" element
   */
  void removeModelPosition(int i);
  
  /**
   * Gets array of all "modelOrgUnit" elements
   */
  com.tibco.bpm.de.api.base.XmlModelOrgUnit[] getModelOrgUnitArray();
  
  /**
   * Gets ith "modelOrgUnit" element
   */
  com.tibco.bpm.de.api.base.XmlModelOrgUnit getModelOrgUnitArray(int i);
  
  /**
   * Returns number of "modelOrgUnit" element
   */
  int sizeOfModelOrgUnitArray();
  
  /**
   * Sets array of all "modelOrgUnit" element
   */
  void setModelOrgUnitArray(com.tibco.bpm.de.api.base.XmlModelOrgUnit[] modelOrgUnitArray);
  
  /**
   * Sets ith "modelOrgUnit" element
   */
  void setModelOrgUnitArray(int i, com.tibco.bpm.de.api.base.XmlModelOrgUnit modelOrgUnit);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "modelOrgUnit" element
   */
  com.tibco.bpm.de.api.base.XmlModelOrgUnit insertNewModelOrgUnit(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "modelOrgUnit" element
   */
  com.tibco.bpm.de.api.base.XmlModelOrgUnit addNewModelOrgUnit();
  
  /**
   * Removes the ith "modelOrgUnit" element
   */
  void removeModelOrgUnit(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance starts with zero modelPosition and zero modelOrgUnit children, so both size
     * methods return 0 and index-based access has no valid index until children are added. It uses
     * the thread's context type loader, not the class loader that resolved type.
     */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit newInstance() {
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, null );
    }
    
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options mean the library defaults, so this matches the no-argument form; the options
      // affect only this instance.
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Takes XML text, not a file name. A parse failure, or content that does not match this
      // type, raises XmlException rather than returning null.
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // These options govern this parse only; null gives the one-argument behaviour.
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Nested modelOrgUnit elements make the type recursive, so a deep unit tree is loaded in
      // full from the file. IOException reports read errors and XmlException reports content
      // errors.
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read during the call, so connection or permission problems appear as
      // IOException.
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, options );
    }
    
    /** @param is the inputstream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself, taking the encoding from the byte order mark or the
      // XML declaration.
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, null );
    }
    
    /** @param is the inputstream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, options );
    }
    
    /** @param r the reader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so the declared encoding in the document
      // does not change how they are read.
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, null );
    }
    
    /** @param r the reader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, options );
    }
    
    /** @param sr the XMLStreamReader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a standard StAX XMLStreamReader. Only XmlException is declared here, so stream
      // errors are reported through it.
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, null );
    }
    
    /** @param sr the XMLStreamReader to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, options );
    }
    
    /** @param node the Node to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, null );
    }
    
    /** @param node the Node to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, options );
    }
    
    /** @param xis the XMLInputStream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLInputStream API; the XMLStreamReader overloads are the StAX counterpart.
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, null );
    }
    
    /** @param xis the XMLInputStream to load xml from */
    public static com.tibco.bpm.de.api.base.XmlModelOrgUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.bpm.de.api.base.XmlModelOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks each event against this type, including the nested
      // modelOrgUnit and modelPosition content, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlModelOrgUnit.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
