/*
 * Gives typed Java access to an XML document whose single root element identifies a directory
 * entry, using the inherited XmlLdapEntryId members, and lists attributes by name. The root keeps
 * a repeating list of Attribute elements, and each Attribute carries only a name string. Callers
 * get a document from Factory.newInstance or Factory.parse and then reach the root through
 * getGetLdapEntry or addNewGetLdapEntry. Each nested level has its own Factory, so a root element
 * or an Attribute can also be made on its own. Each static type field resolves a handle in the
 * same named type system as the candidate detail response document, through the owning interface's
 * class loader.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapEntryId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface GetLdapEntryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Each document factory method passes it, so document creation and
     * parsing depend on it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.tibco.bpm.de.api.directory.GetLdapEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getldapentrye725doctype");
    
    /**
     * Reads the document's single root element. The setter and addNew below act on the same slot.
     */
    public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry getGetLdapEntry();
        
    
    /**
     * Replaces the root element of the document with the one given.
     */
    public void setGetLdapEntry(com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry getLdapEntry);
        
    
    /**
     * Creates an empty root element in the document and returns it. Callers then fill in its entry
     * id and its attributes.
     */
    public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry addNewGetLdapEntry();
        
    
    /**
     * Extends XmlLdapEntryId, so the root can be used wherever that base type is expected. It adds
     * an ordered list of Attribute elements on top.
     */
    public static interface GetLdapEntry extends XmlLdapEntryId {
        /**
         * The element's own type handle, which the nested Factory uses to make a root element that
         * is not attached to a document.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getldapentry58d4elemtype");
        
        /**
         * Returns all Attribute elements in document order. The array is empty when the list holds
         * none.
         */
        public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute[] getAttributeArray();
            
        
        /**
         * Valid indexes run from 0 to sizeOfAttributeArray() minus 1.
         */
        public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute getAttributeArray(int i);
            
        
        public int sizeOfAttributeArray();
            
        
        /**
         * Replaces the whole list with the given array. Entries not in the array are dropped.
         */
        public void setAttributeArray(com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute[] attributeArray);
            
        
        /**
         * Overwrites the single entry at i and leaves the list length unchanged.
         */
        public void setAttributeArray(int i, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute attribute);
            
        
        /**
         * Inserts an empty Attribute at i and moves later entries up. For example, with two
         * entries, insertNewAttribute(0) puts the new one first, and the old entries move to 1 and
         * 2.
         */
        public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute insertNewAttribute(int i);
            
        
        /**
         * Appends an empty Attribute at the end and returns it so its name can be set. Its index
         * equals the size before the call.
         */
        public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute addNewAttribute();
            
        
        /**
         * Removes the entry at i and moves later entries down one place, so any index held from
         * before the call may now point at a different entry.
         */
        public void removeAttribute(int i);
            
        
        /**
         * Each Attribute carries only a name, with no value members. In this document an attribute
         * is therefore referred to by name alone.
         */
        public static interface Attribute extends XmlObject {
            /**
             * The Attribute's own handle, which Attribute.Factory uses to make free-standing
             * Attribute objects.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("attribute45ecelemtype");
            
            /**
             * The name has no isSet/unset pair, so this interface cannot mark it absent.
             */
            public java.lang.String getName();
                
            /**
             * Returns the name as an XmlString node instead of a plain Java String.
             */
            public org.apache.xmlbeans.XmlString xgetName();
                
            public void setName(java.lang.String name);
            
            /**
             * Sets the name from an XmlString, which suits copying it from another XmlBeans
             * object.
             */
            public void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Builds Attribute objects on their own. addNewAttribute on the parent creates one
             * already in place in the list.
             */
            public static final class Factory
            {
                public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute newInstance() {
                  return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute.type, null ); }
                
                /**
                 * Passes caller options to the loader. The no-argument form passes null.
                 */
                public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Makes stand-alone root elements typed by the nested type field, not whole documents.
         */
        public static final class Factory
        {
            public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry newInstance() {
              return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.type, null ); }
            
            public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.type, options ); }
            
            /**
             * The private constructor leaves the class with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole documents. Each method passes the document type field and casts the
     * loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root yet. Call addNewGetLdapEntry() next to build one.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument newInstance() {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, null ); }
        
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in input source. The forms that take XmlOptions pass
          // them on, while these single-argument forms pass null.
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can throw IOException as well as XmlException for content that does not
          // parse.
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with I/O failures surfacing as IOException.
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the caller's stream. Nothing shown here closes it.
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, null ); }
        
        /** @param is a stream with the xml document */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, options ); }
        
        /** @param r a reader with the xml document */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, null ); }
        
        /** @param r a reader with the xml document */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, options ); }
        
        /** @param sr an xml document reader */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, null ); }
        
        /** @param sr an xml document reader */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, options ); }
        
        /** @param node a
         * DOM node to parse */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, null ); }
        
        /** @param node a
         * DOM node to parse */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, options ); }
        
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type and can throw its XMLStreamException as well as
          // XmlException.
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, null ); }
        
        public static com.tibco.bpm.de.api.directory.GetLdapEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bpm.de.api.directory.GetLdapEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against the document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
