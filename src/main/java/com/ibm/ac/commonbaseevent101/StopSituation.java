/*
 * Binds the XML complex type for a stop situation to Java, and has the same shape as
 * StartSituation: a SituationType with successDisposition and situationQualifier string
 * attributes, each also typed as a restricted XmlString. Its static SchemaType fields come from
 * the same type system name that StartSituation uses, but with their own handles. The nested
 * Factory classes feed those SchemaTypes to XmlBeans, which creates, converts, parses or
 * validates, and each result is cast back to the matching interface. Use set/get to work with Java
 * Strings, and xset/xget to work with the typed values the nested factories produce.
 */
package com.ibm.ac.commonbaseevent101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StopSituation(@http:www.ibm.com/AC/commonbaseevent1_0_1).
 * <p>
 *
 * This is a complex type.
 */
 public interface StopSituation extends SituationType
 {
     /**
      * Resolved once, when StopSituation is initialized, through this interface's class loader.
      * The handle selects the stop-situation complex type, so instances from the outer Factory are
      * StopSituation objects and not StartSituation ones, even though both come from one type
      * system.
      */
     public final static SchemaType type
     = (SchemaType)XmlBeans.typeSystemForClassLoader(StopSituation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("stopsituationbffftype");
 
     /**
      * Gets the "successDisposition" attribute
      */
     java.lang.String getSuccessDisposition();
     
     /**
      * Gets (as xml) the "successDisposition" attribute
      */
     com.ibm.ac.commonbaseevent101.StopSituation.SuccessDisposition xgetSuccessDisposition();
     
     /**
      * Sets the "successDisposition" attribute
      */
     void setSuccessDisposition(java.lang.String successDisposition);
     
     /**
      * Sets (as xml) the "successDisposition" attribute
      */
     void xsetSuccessDisposition(com.ibm.ac.commonbaseevent101.StopSituation.SuccessDisposition successDisposition);
     
     /**
      * Gets the "situationQualifier" attribute
      */
     java.lang.String getSituationQualifier();
     
     /**
      * Gets (as xml) the "situationQualifier" attribute
      */
     com.ibm.ac.commonbaseevent101.StopSituation.SituationQualifier xgetSituationQualifier();
     
     /**
      * Sets the "situationQualifier" attribute
      */
     void setSituationQualifier(java.lang.String situationQualifier);
     
     /**
      * Sets (as xml) the "situationQualifier" attribute
      */
     void xsetSituationQualifier(com.ibm.ac.commonbaseevent101.StopSituation.SituationQualifier situationQualifier);
     
     /**
      * An XML successDisposition(@http:www.ibm.com/AC/commonbaseevent1_0_1).
      *
      * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
      */
     public interface SuccessDisposition extends org.apache.xmlbeans.XmlString
     {
         /**
          * Has its own handle, separate from StartSituation.SuccessDisposition's, so this
          * attribute type is resolved independently even though the type system name is the same.
          */
         public final static SchemaType type
         = (SchemaType)XmlBeans.typeSystemForClassLoader(SuccessDisposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("successdisposition6aabattrtype");
         
         /**
          * Makes values of the stop variant's successDisposition type, detached from any element,
          * for use with xsetSuccessDisposition.
          */
         public static final class Factory
         {
             /**
              * Lets the SchemaType turn the Java object into an immutable atomic value, with no
              * type loader involved.
              */
             public static com.ibm.ac.commonbaseevent101.StopSituation.SuccessDisposition newValue(java.lang.Object obj) {
                 return (com.ibm.ac.commonbaseevent101.StopSituation.SuccessDisposition) type.newValue( obj ); }
             
             /**
              * Creates an empty mutable value; it is resolved through the thread's context type
              * loader with null options, which means defaults.
              */
             public static com.ibm.ac.commonbaseevent101.StopSituation.SuccessDisposition newInstance() {
                 return (com.ibm.ac.commonbaseevent101.StopSituation.SuccessDisposition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
             
             /**
              * Passes the caller's options through; with null it matches the no-argument overload
              * exactly.
              */
             public static com.ibm.ac.commonbaseevent101.StopSituation.SuccessDisposition newInstance(XmlOptions options) {
                 return (com.ibm.ac.commonbaseevent101.StopSituation.SuccessDisposition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
             
             private Factory() { } // No instance of this class allowed
         }
         
     }
     
     /**
      * An XML situationQualifier(@http:www.ibm.com/AC/commonbaseevent1_0_1).
      *
      * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
      */
     public interface SituationQualifier extends org.apache.xmlbeans.XmlString
     {
         /**
          * Resolved with the stop variant's situationQualifier handle, so it is the type that
          * xgetSituationQualifier returns and that xsetSituationQualifier accepts.
          */
         public final static SchemaType type
         = (SchemaType)XmlBeans.typeSystemForClassLoader(SituationQualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("situationqualifier9f13attrtype");
         
         /**
          * Offers the same creation routes as the SuccessDisposition factory, aimed at the
          * qualifier type.
          */
         public static final class Factory
         {
             /**
              * Converts a Java object into an immutable qualifier value by way of the SchemaType.
              */
             public static com.ibm.ac.commonbaseevent101.StopSituation.SituationQualifier newValue(java.lang.Object obj) {
                 return (com.ibm.ac.commonbaseevent101.StopSituation.SituationQualifier) type.newValue( obj ); }
             
             public static com.ibm.ac.commonbaseevent101.StopSituation.SituationQualifier newInstance() {
                 return (com.ibm.ac.commonbaseevent101.StopSituation.SituationQualifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
             
             /**
              * Creates a mutable qualifier with any options supplied, or defaults when options is
              * null.
              */
             public static com.ibm.ac.commonbaseevent101.StopSituation.SituationQualifier newInstance(XmlOptions options) {
                 return (com.ibm.ac.commonbaseevent101.StopSituation.SituationQualifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
             
             private Factory() { } // No instance of this class allowed
         }
         
     }
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory
     {
         /**
          * Returns a new StopSituation with default options, built through the current thread's
          * context type loader.
          */
         public static com.ibm.ac.commonbaseevent101.StopSituation newInstance() {
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         /**
          * Forwards options to creation; null gives the same result as the overload above.
          */
         public static com.ibm.ac.commonbaseevent101.StopSituation newInstance(XmlOptions options) {
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         /** @param xmlAsString the string value to parse */
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // The argument is XML markup itself; malformed markup raises XmlException, and no I/O
           // takes place.
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
         
         /** @param xmlAsString the string value to parse */
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // Same as the String overload with options applied; this holds for each options variant
           // that follows.
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
         
         /** @param file the file from which to load an xml document */
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(java.io.File file) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The file is opened and read by XmlBeans; IOException signals a read failure, and
           // XmlException signals content that is not well-formed.
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(java.io.File file, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(java.net.URL u) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Fetches the document from the URL, so a connection problem shows up as IOException
           // before any XML handling.
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(java.net.URL u, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(java.io.InputStream is) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The parser receives bytes and determines the character encoding from the document.
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(java.io.InputStream is, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(java.io.Reader r) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The Reader supplies decoded characters, so its charset, not the XML declaration,
           // governs decoding.
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(java.io.Reader r, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(javax.xml.stream.XMLStreamReader sr) 
         throws org.apache.xmlbeans.XmlException {
           // Consumes a caller-supplied StAX reader; only XmlException is declared here.
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException {
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(org.w3c.dom.Node node) 
         throws org.apache.xmlbeans.XmlException {
           // Takes an existing DOM node as its source instead of text or a stream.
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(org.w3c.dom.Node node, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException {
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Uses XmlBeans' own XMLInputStream type, which is why XMLStreamException is declared
           // alongside XmlException.
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StopSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.ibm.ac.commonbaseevent101.StopSituation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Returns a wrapped stream whose events are validated against StopSituation while the
           // caller reads them; no StopSituation instance is produced.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Validation as above, with the caller's options applied.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
         
         private Factory() { } // No instance of this class allowed
     }
     
 }
