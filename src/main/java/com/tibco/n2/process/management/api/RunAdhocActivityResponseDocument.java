package com.tibco.n2.process.management.api;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public  interface RunAdhocActivityResponseDocument
  extends org.apache.xmlbeans.XmlObject

{
  
  
  final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RunAdhocActivityResponseDocumentClassHelper.documentClass == null ? (RunAdhocActivityResponseDocumentClassHelper.documentClass = RunAdhocActivityResponseDocumentClassHelper.loadClass("com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument")) : RunAdhocActivityResponseDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("runadhocactivityresponsee9b2doctype");
  
  
  /**
   * Gets the run adhoc activity response element.
   * 
   */
  com.tibco.n2.process.management.api.GeneralStatusType getRunAdhocActivityResponse();
  
  
  /**
   * Sets the run adhoc activity response element.
   * 
   */
  void setRunAdhocActivityResponse(com.tibco.n2.process.management.api.GeneralStatusType runAdhocActivityResponse);
  
  
  /**
   * Appends and returns a new empty run adhoc activity response element.
   * 
   */
  com.tibco.n2.process.management.api.GeneralStatusType addNewRunAdhocActivityResponse();
  
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   * 
   */
  public static final class Factory
  {
    
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument newInstance() {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, options);
    }
    ;
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, null);
    }
    ;
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.RunAdhocActivityResponseDocument.type, options);
    }
    ;
    
    
    
    
    private Factory() {
    }
  }

}
