/*
 * Declares the typed XML view of a move request's content: a SourceOwner and a TargetOwner, both
 * OwnerReference values, and a DocumentReference. The reference can be used two ways.
 * getDocumentReference and setDocumentReference work with plain strings, while
 * xgetDocumentReference and xsetDocumentReference work with the DocumentReference XML value
 * itself. Instances usually sit inside a MoveDocumentRequestDocument, but Factory can also create
 * or parse this type on its own. Each Factory method passes the static type field to the current
 * thread's context type loader and casts the result back to this interface.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MoveDocumentRequestType.
 *
 * This is a complex type.
 */
public interface MoveDocumentRequestType extends XmlObject
{
    /**
     * Set once, at interface initialisation. It names the same type system as
     * MoveDocumentRequestDocument, so both interfaces depend on one set of schema resources being
     * visible to this interface's class loader. The handle then selects this content type within
     * that system, and every Factory method below passes the result to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ( MoveDocumentRequestType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle("movedocumentrequesttype6c0etype");
    
    /**
     * Gets the "SourceOwner" element
     */
    OwnerReference getSourceOwner();
    
    /**
     * Sets the "SourceOwner" element
     */
    void setSourceOwner(OwnerReference sourceOwner);
    
    /**
     * Appends and returns a new empty "SourceOwner" element
     */
    OwnerReference addNewSourceOwner();
    
    /**
     * Gets the "TargetOwner" element
     */
    OwnerReference getTargetOwner();
    
    /**
     * Sets the "TargetOwner" element
     */
    void setTargetOwner(OwnerReference targetOwner);
    
    /**
     * Appends and returns a new empty "TargetOwner" element
     */
    OwnerReference addNewTargetOwner();
    
    /**
     * Gets the "DocumentReference" element
     */
    java.lang.String getDocumentReference();
    
    /**
     * Gets (as xml) the "DocumentReference" element
     */
    com.tibco.bds.api.document.DocumentReference xgetDocumentReference();
    
    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(java.lang.String documentReference);
    
    /**
     * Sets (as xml) the "DocumentReference" element
     */
    void xsetDocumentReference(com.tibco.bds.api.document.DocumentReference documentReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone instance, not wrapped in a request document. It starts with no
         * SourceOwner, TargetOwner or DocumentReference, so the caller fills them with the addNew
         * or set methods.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestType newInstance() {
          // Passing null options means the library defaults. The loader used is the one for the
          // thread's current context class loader.
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.MoveDocumentRequestType.type, null ); }
        
        /**
         * Works like newInstance() but hands the given options to the loader unchanged.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestType newInstance(XmlOptions options) {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.MoveDocumentRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the input as this content type rather than as a whole request document. Parsing
          // does not run full schema validation, so a missing owner or reference is only reported
          // when validate() is called on the result.
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.MoveDocumentRequestType.type, null ); }
        
        /**
         * The one-argument overloads all pass null options. This overload and the other
         * two-argument ones let the caller choose parser options.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.MoveDocumentRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O trouble surfaces as IOException, and bad XML as
          // XmlException.
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.MoveDocumentRequestType.type, null ); }
        
        /**
         * Takes the same file input as above, with caller options.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.MoveDocumentRequestType.type, options ); }
        
        /**
         * The loader opens the URL and reads from it, so any failure to reach or read it surfaces
         * as IOException.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.MoveDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.MoveDocumentRequestType.type, options ); }
        
        /**
         * Reads bytes, leaving the XML parser to detect the character encoding from the content.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.MoveDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.MoveDocumentRequestType.type, options ); }
        
        /**
         * The text arrives already decoded, so the encoding named in the XML declaration plays no
         * part in reading it.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.MoveDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.MoveDocumentRequestType.type, options ); }
        
        /**
         * Takes a StAX reader instead of raw input, which is why only XmlException is declared.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.MoveDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.MoveDocumentRequestType.type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory, so no IOException can arise.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.MoveDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.MoveDocumentRequestType.type, options ); }
        
        /**
         * The XmlBeans stream interface reports its own read errors as XMLStreamException, on top
         * of XmlException for content problems.
         */
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.MoveDocumentRequestType.type, null ); }
        
        public static com.tibco.bds.api.document.MoveDocumentRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.MoveDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.MoveDocumentRequestType.type, options ); }
        
        /**
         * Parses nothing into an object. It returns a wrapping stream that checks events against
         * this content type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.MoveDocumentRequestType.type, null ); }
        
        /**
         * Works like the overload above, with caller options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.MoveDocumentRequestType.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
