/*
 * Binds the XML complex type for a start situation to Java, as a SituationType with two string
 * attributes, successDisposition and situationQualifier. Each attribute also has its own
 * restricted XmlString subtype. Each interface holds a static SchemaType that is resolved once,
 * when the interface is initialized, by looking up a named schema type system and then a handle
 * inside it. The nested Factory classes pass that SchemaType to XmlBeans to create, convert, parse
 * or validate values, and cast the result back to the matching interface. The get/set pairs work
 * on plain Java Strings, while the xget/xset pairs work on the typed XmlString values.
 */
package com.ibm.ac.commonbaseevent101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StartSituation(@http:www.ibm.com/AC/commonbaseevent1_0_1).
 * <p>
 *
 * This is a complex type.
 */
 public interface StartSituation extends SituationType
 {
     /**
      * Loads the named type system through StartSituation's own class loader and picks out this
      * complex type by handle. Every outer Factory method passes this object to XmlBeans, so the
      * result is bound to StartSituation rather than to a generic XmlObject. Both nested types
      * below resolve from the same type system name, so all three share one type system.
      */
     public final static SchemaType type
     = (SchemaType)XmlBeans.typeSystemForClassLoader(StartSituation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("startsituation3e6dtype");
 
     /**
      * Gets the "successDisposition" attribute
      */
     java.lang.String getSuccessDisposition();
     
     /**
      * Gets (as xml) the "successDisposition" attribute
      */
     com.ibm.ac.commonbaseevent101.StartSituation.SuccessDisposition xgetSuccessDisposition();
     
     /**
      * Sets the "successDisposition" attribute
      */
     void setSuccessDisposition(java.lang.String successDisposition);
     
     /**
      * Sets (as xml) the "successDisposition" attribute
      */
     void xsetSuccessDisposition(com.ibm.ac.commonbaseevent101.StartSituation.SuccessDisposition successDisposition);
     
     /**
      * Gets the "situationQualifier" attribute
      */
     java.lang.String getSituationQualifier();
     
     /**
      * Gets (as xml) the "situationQualifier" attribute
      */
     com.ibm.ac.commonbaseevent101.StartSituation.SituationQualifier xgetSituationQualifier();
     
     /**
      * Sets the "situationQualifier" attribute
      */
     void setSituationQualifier(java.lang.String situationQualifier);
     
     /**
      * Sets (as xml) the "situationQualifier" attribute
      */
     void xsetSituationQualifier(com.ibm.ac.commonbaseevent101.StartSituation.SituationQualifier situationQualifier);
     
     /**
      * An XML successDisposition(@http:www.ibm.com/AC/commonbaseevent1_0_1).
      *
      * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
      */
     public interface SuccessDisposition extends org.apache.xmlbeans.XmlString
     {
         /**
          * Uses the same type system name as the outer type but its own handle, which yields the
          * restricted string type of the successDisposition attribute.
          */
         public final static SchemaType type
         = (SchemaType)XmlBeans.typeSystemForClassLoader(SuccessDisposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("successdispositione941attrtype");
         
         /**
          * Makes successDisposition values that exist apart from any StartSituation, for example
          * to hand to xsetSuccessDisposition.
          */
         public static final class Factory
         {
             /**
              * The conversion is done by the SchemaType itself rather than by a type loader, and
              * XmlBeans returns an immutable atomic value of this restricted type built from the
              * given Java object.
              */
             public static com.ibm.ac.commonbaseevent101.StartSituation.SuccessDisposition newValue(java.lang.Object obj) {
                 return (com.ibm.ac.commonbaseevent101.StartSituation.SuccessDisposition) type.newValue( obj ); }
             
             /**
              * Builds an empty, mutable value through the current thread's context type loader,
              * while the type field was resolved through this interface's own class loader.
              */
             public static com.ibm.ac.commonbaseevent101.StartSituation.SuccessDisposition newInstance() {
                 return (com.ibm.ac.commonbaseevent101.StartSituation.SuccessDisposition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
             
             /**
              * Behaves like newInstance() but forwards the caller's options; passing null gives
              * exactly the no-argument form, since that form passes null itself.
              */
             public static com.ibm.ac.commonbaseevent101.StartSituation.SuccessDisposition newInstance(XmlOptions options) {
                 return (com.ibm.ac.commonbaseevent101.StartSituation.SuccessDisposition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
             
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
          * Resolved from the shared type system with the situationQualifier handle, so
          * xgetSituationQualifier and this factory deal in the same restricted string type.
          */
         public final static SchemaType type
         = (SchemaType)XmlBeans.typeSystemForClassLoader(SituationQualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("situationqualifier41d9attrtype");
         
         /**
          * Has the same three creation routes as SuccessDisposition.Factory, bound to the
          * qualifier type instead.
          */
         public static final class Factory
         {
             /**
              * Creates an immutable qualifier value from a Java object, using the SchemaType
              * directly.
              */
             public static com.ibm.ac.commonbaseevent101.StartSituation.SituationQualifier newValue(java.lang.Object obj) {
                 return (com.ibm.ac.commonbaseevent101.StartSituation.SituationQualifier) type.newValue( obj ); }
             
             /**
              * Gives a fresh mutable qualifier with default options, through the context type
              * loader.
              */
             public static com.ibm.ac.commonbaseevent101.StartSituation.SituationQualifier newInstance() {
                 return (com.ibm.ac.commonbaseevent101.StartSituation.SituationQualifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
             
             public static com.ibm.ac.commonbaseevent101.StartSituation.SituationQualifier newInstance(XmlOptions options) {
                 return (com.ibm.ac.commonbaseevent101.StartSituation.SituationQualifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
             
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
          * Creates a new StartSituation with default options, through the context type loader,
          * ready for its attributes to be set.
          */
         public static com.ibm.ac.commonbaseevent101.StartSituation newInstance() {
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         /**
          * Null options behave like the overload above; non-null options pass creation settings to
          * XmlBeans.
          */
         public static com.ibm.ac.commonbaseevent101.StartSituation newInstance(XmlOptions options) {
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         /** @param xmlAsString the string value to parse */
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
           // Treats xmlAsString as XML text, not as a file name; text that cannot be parsed ends
           // in an XmlException.
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
         
         /** @param xmlAsString the string value to parse */
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
           // Each options overload below differs from its neighbour only by passing options
           // instead of null.
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
         
         /** @param file the file from which to load an xml document */
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(java.io.File file) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the document from the file, so IOException covers read failures and
           // XmlException covers bad XML.
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(java.io.File file, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(java.net.URL u) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // XmlBeans opens and reads the URL itself, so network or access failures surface as
           // IOException.
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(java.net.URL u, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(java.io.InputStream is) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Works on raw bytes, so the XML parser decides the character encoding from the
           // document itself.
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(java.io.InputStream is, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(java.io.Reader r) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Works on characters that are already decoded, so the Reader's charset, not the
           // document's encoding declaration, decides how bytes became text.
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(java.io.Reader r, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(javax.xml.stream.XMLStreamReader sr) 
         throws org.apache.xmlbeans.XmlException {
           // Pulls events from a StAX reader supplied by the caller; no IOException is declared,
           // so failures arrive as XmlException.
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException {
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(org.w3c.dom.Node node) 
         throws org.apache.xmlbeans.XmlException {
           // Builds the instance from an existing DOM node instead of from serialized text.
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(org.w3c.dom.Node node, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException {
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Reads from XmlBeans' own XMLInputStream API, so stream errors are thrown as that
           // API's XMLStreamException.
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
         
         public static com.ibm.ac.commonbaseevent101.StartSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.ibm.ac.commonbaseevent101.StartSituation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Wraps xis so its events are checked against StartSituation as they are consumed,
           // instead of parsing them into an instance.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Validates the same way, with caller-supplied options.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
         
         private Factory() { } // No instance of this class allowed
     }
     
 }
