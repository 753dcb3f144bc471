package com.tibco.n2.process.management.api;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public  interface SaveTerminatedProcessInstancesRequestDocument
  extends org.apache.xmlbeans.XmlObject

{
  
  
  final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SaveTerminatedProcessInstancesRequestDocumentClassHelper.documentClass == null ? (SaveTerminatedProcessInstancesRequestDocumentClassHelper.documentClass = SaveTerminatedProcessInstancesRequestDocumentClassHelper.loadClass("com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument")) : SaveTerminatedProcessInstancesRequestDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("saveterminatedprocessinstancesrequest54e2doctype");
  
  
  /**
   * Gets the save terminated process instances request element.
   * 
   */
  com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType getSaveTerminatedProcessInstancesRequest();
  
  
  /**
   * Sets the save terminated process instances request element.
   * 
   */
  void setSaveTerminatedProcessInstancesRequest(com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType saveTerminatedProcessInstancesRequest);
  
  
  /**
   * Appends and returns a new empty save terminated process instances request element.
   * 
   */
  com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType addNewSaveTerminatedProcessInstancesRequest();
  
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   * 
   */
  public static final class Factory
  {
    
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument newInstance() {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, options);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, null);
    }
    ;
    
    public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, options);
    }
    ;
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, null);
    }
    ;
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument.type, options);
    }
    ;
    
    
    
    
    private Factory() {
    }
  }

}
