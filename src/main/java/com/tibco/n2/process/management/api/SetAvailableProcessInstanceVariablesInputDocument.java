/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element carries a process
 * ID string and a variable map holding a repeating list of NameValuePair entries. A caller can
 * build one top-down: the outer Factory.newInstance, then
 * addNewSetAvailableProcessInstanceVariablesInput, then addNewVariableMap, then addNewVariable. A
 * caller can instead get one from a parse overload and walk down with the getters. Every factory
 * method asks the thread's context type loader for an object of one of the static schema types
 * below and casts the result, so those types must resolve before any factory call can work. All
 * three levels resolve their types from one compiled schema type system, found through the class
 * loader.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SetAvailableProcessInstanceVariablesInputDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named compiled type system
     * through this interface's own class loader. The outer factories pass it so that created or
     * parsed objects come back as this document interface and not as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetAvailableProcessInstanceVariablesInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("setavailableprocessinstancevariablesinputdef2doctype");
    
    /**
     * Returns the root element's content, or null when the document has no root element yet, as
     * with a fresh Factory.newInstance.
     */
    SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput getSetAvailableProcessInstanceVariablesInput();
    
    /**
     * Replaces the root element's content with the given object. Use the addNew method instead
     * when starting from an empty document and filling fields in place.
     */
    void setSetAvailableProcessInstanceVariablesInput(SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput setAvailableProcessInstanceVariablesInput);
    
    /**
     * Adds an empty root element and returns it so its children can be filled. On a fresh document
     * this is the usual first call after Factory.newInstance.
     */
    SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput addNewSetAvailableProcessInstanceVariablesInput();
    
    /**
     * Content of the root element, holding the process ID and the variable map. The ID has a plain
     * String accessor pair and an x-prefixed pair that works on the schema-typed XmlString.
     */
    public interface SetAvailableProcessInstanceVariablesInput extends XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system as the document
         * type above. The nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("setavailableprocessinstancevariablesinputf276elemtype");
        
        /**
         * Gives the ID as a Java String, or null when the element is absent.
         */
        java.lang.String getProcessID();
        
        /**
         * Gives the same value as an XmlString node, which keeps its schema type, so it can be
         * validated or edited as a typed value.
         */
        org.apache.xmlbeans.XmlString xgetProcessID();
        
        /**
         * Writes the ID as text into the element.
         */
        void setProcessID(java.lang.String processID);
        
        /**
         * Writes the ID from a schema-typed XmlString instead of a plain String.
         */
        void xsetProcessID(org.apache.xmlbeans.XmlString processID);
        
        /**
         * Returns the map container, or null when no map element exists. Its entries are reached
         * through the VariableMap array methods.
         */
        com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap getVariableMap();
        
        /**
         * Replaces the map element with the given map and all of its entries.
         */
        void setVariableMap(com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap variableMap);
        
        /**
         * Adds an empty map element and returns it. Entries are then added with addNewVariable on
         * the returned map.
         */
        com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap addNewVariableMap();
        
        /**
         * Container for the variable list, addressed by zero-based position in document order. The
         * whole-array methods and the indexed methods act on the same sequence. An index taken
         * before an insert or remove may therefore point at a different entry afterwards.
         */
        public interface VariableMap extends XmlObject
        {
            /**
             * Type of the map content, taken from the same type system and used by this level's
             * Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("variablemap794aelemtype");
            
            /**
             * Returns the entries in document order. An empty map gives a zero-length array.
             */
            NameValuePair[] getVariableArray();
            
            /**
             * Returns the entry at zero-based position i. With three entries the valid positions
             * are 0, 1 and 2, and an i outside that range fails with an IndexOutOfBoundsException.
             */
            NameValuePair getVariableArray(int i);
            
            /**
             * Count of entries, which is the exclusive upper bound for the indexed methods.
             */
            int sizeOfVariableArray();
            
            /**
             * Replaces the whole entry list with the given array, so the new count equals the
             * array's length.
             */
            void setVariableArray(NameValuePair[] variableArray);
            
            /**
             * Replaces only the entry at position i. The count stays the same, and i must be an
             * existing position.
             */
            void setVariableArray(int i, NameValuePair variable);
            
            /**
             * Inserts an empty entry at position i and returns it, and later entries move up by
             * one. With entries at 0 to 2, insertNewVariable(1) moves the old entry 1 to position
             * 2, and the count becomes 4.
             */
            NameValuePair insertNewVariable(int i);
            
            /**
             * Appends an empty entry after the last one and returns it for filling. With three
             * entries the new one lands at position 3.
             */
            NameValuePair addNewVariable();
            
            /**
             * Removes the entry at position i and shifts later ones down. Removing position 0 from
             * three entries puts the old entry 1 at position 0 and leaves a count of 2.
             */
            void removeVariable(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone map with default options, since null is passed. To place it
                 * in a document, hand it to setVariableMap.
                 */
                public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap newInstance() {
                  return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options applied to the new
                 * instance.
                 */
                public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap newInstance( XmlOptions options ) {
                  return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap.type, options );
                }
                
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
             * Creates a standalone root-element content object. This level and the map level offer
             * no parse overloads, so XML input is read through the outer document's parse methods
             * and then navigated down.
             */
            public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput newInstance() {
              return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.type, null );
            }
            
            public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput newInstance( XmlOptions options ) {
              return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.type, options );
            }
            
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
         * Creates an empty document with no root element. Call
         * addNewSetAvailableProcessInstanceVariablesInput next to start filling it.
         */
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument newInstance() {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document element against this document type and reports a mismatch
          // as XmlException, so the cast receives an object of the expected type. The content is
          // checked against the schema only when validate() is called.
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, null );
        }
        
        /**
         * Each overload that takes options forwards them to the loader. The overloads without
         * options pass null, which means library defaults.
         */
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it. Read errors surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so failures to reach or read it appear
         * as IOException.
         */
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no encoding detection applies.
         */
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, options );
        }
        
        /**
         * Builds the object from the events a StAX reader supplies.
         */
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, options );
        }
        
        /**
         * Builds the object from a DOM node, such as a Document or an Element, whose document
         * element must match this type.
         */
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, options );
        }
        
        /**
         * Same as the other parse overloads, but for the XMLBeans XMLInputStream event API, whose
         * stream errors come as XMLStreamException.
         */
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against this document type as they are
         * read, instead of parsing into an object. The caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
