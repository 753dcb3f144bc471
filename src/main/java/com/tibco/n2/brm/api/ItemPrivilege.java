package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: com.tibco.n2.brm.api.ItemPrivilege
 *
 * Automatically generated - do not modify.
 */
public interface ItemPrivilege extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemPrivilege.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("itemprivilegee1aetype");
    
    /**
     * Gets array of all "Suspend" elements
     */
    com.tibco.n2.brm.api.Privilege[] getSuspendArray();
    
    /**
     * Gets ith "Suspend" element
     */
    com.tibco.n2.brm.api.Privilege getSuspendArray(int i);
    
    /**
     * Returns number of "Suspend" element
     */
    int sizeOfSuspendArray();
    
    /**
     * Sets array of all "Suspend" element
     */
    void setSuspendArray(com.tibco.n2.brm.api.Privilege[] suspendArray);
    
    /**
     * Sets ith "Suspend" element
     */
    void setSuspendArray(int i, com.tibco.n2.brm.api.Privilege suspend);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Suspend" element
     */
    com.tibco.n2.brm.api.Privilege insertNewSuspend(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Suspend" element
     */
    com.tibco.n2.brm.api.Privilege addNewSuspend();
    
    /**
     * Removes the ith "Suspend" element
     */
    void removeSuspend(int i);
    
    /**
     * Gets array of all "StatelessRealloc" elements
     */
    com.tibco.n2.brm.api.Privilege[] getStatelessReallocArray();
    
    /**
     * Gets ith "StatelessRealloc" element
     */
    com.tibco.n2.brm.api.Privilege getStatelessReallocArray(int i);
    
    /**
     * Returns number of "StatelessRealloc" element
     */
    int sizeOfStatelessReallocArray();
    
    /**
     * Sets array of all "StatelessRealloc" element
     */
    void setStatelessReallocArray(com.tibco.n2.brm.api.Privilege[] statelessReallocArray);
    
    /**
     * Sets ith "StatelessRealloc" element
     */
    void setStatelessReallocArray(int i, com.tibco.n2.brm.api.Privilege statelessRealloc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatelessRealloc" element
     */
    com.tibco.n2.brm.api.Privilege insertNewStatelessRealloc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatelessRealloc" element
     */
    com.tibco.n2.brm.api.Privilege addNewStatelessRealloc();
    
    /**
     * Removes the ith "StatelessRealloc" element
     */
    void removeStatelessRealloc(int i);
    
    /**
     * Gets array of all "StatefulRealloc" elements
     */
    com.tibco.n2.brm.api.Privilege[] getStatefulReallocArray();
    
    /**
     * Gets ith "StatefulRealloc" element
     */
    com.tibco.n2.brm.api.Privilege getStatefulReallocArray(int i);
    
    /**
     * Returns number of "StatefulRealloc" element
     */
    int sizeOfStatefulReallocArray();
    
    /**
     * Sets array of all "StatefulRealloc" element
     */
    void setStatefulReallocArray(com.tibco.n2.brm.api.Privilege[] statefulReallocArray);
    
    /**
     * Sets ith "StatefulRealloc" element
     */
    void setStatefulReallocArray(int i, com.tibco.n2.brm.api.Privilege statefulRealloc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatefulRealloc" element
     */
    com.tibco.n2.brm.api.Privilege insertNewStatefulRealloc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatefulRealloc" element
     */
    com.tibco.n2.brm.api.Privilege addNewStatefulRealloc();
    
    /**
     * Removes the ith "StatefulRealloc" element
     */
    void removeStatefulRealloc(int i);
    
    /**
     * Gets array of all "Dellocate" elements
     */
    com.tibco.n2.brm.api.Privilege[] getDellocateArray();
    
    /**
     * Gets ith "Dellocate" element
     */
    com.tibco.n2.brm.api.Privilege getDellocateArray(int i);
    
    /**
     * Returns number of "Dellocate" element
     */
    int sizeOfDellocateArray();
    
    /**
     * Sets array of all "Dellocate" element
     */
    void setDellocateArray(com.tibco.n2.brm.api.Privilege[] dellocateArray);
    
    /**
     * Sets ith "Dellocate" element
     */
    void setDellocateArray(int i, com.tibco.n2.brm.api.Privilege dellocate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dellocate" element
     */
    com.tibco.n2.brm.api.Privilege insertNewDellocate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dellocate" element
     */
    com.tibco.n2.brm.api.Privilege addNewDellocate();
    
    /**
     * Removes the ith "Dellocate" element
     */
    void removeDellocate(int i);
    
    /**
     * Gets array of all "Delegate" elements
     */
    com.tibco.n2.brm.api.Privilege[] getDelegateArray();
    
    /**
     * Gets ith "Delegate" element
     */
    com.tibco.n2.brm.api.Privilege getDelegateArray(int i);
    
    /**
     * Returns number of "Delegate" element
     */
    int sizeOfDelegateArray();
    
    /**
     * Sets array of all "Delegate" element
     */
    void setDelegateArray(com.tibco.n2.brm.api.Privilege[] delegateArray);
    
    /**
     * Sets ith "Delegate" element
     */
    void setDelegateArray(int i, com.tibco.n2.brm.api.Privilege delegate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delegate" element
     */
    com.tibco.n2.brm.api.Privilege insertNewDelegate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delegate" element
     */
    com.tibco.n2.brm.api.Privilege addNewDelegate();
    
    /**
     * Removes the ith "Delegate" element
     */
    void removeDelegate(int i);
    
    /**
     * Gets array of all "Skip" elements
     */
    com.tibco.n2.brm.api.Privilege[] getSkipArray();
    
    /**
     * Gets ith "Skip" element
     */
    com.tibco.n2.brm.api.Privilege getSkipArray(int i);
    
    /**
     * Returns number of "Skip" element
     */
    int sizeOfSkipArray();
    
    /**
     * Sets array of all "Skip" element
     */
    void setSkipArray(com.tibco.n2.brm.api.Privilege[] skipArray);
    
    /**
     * Sets ith "Skip" element
     */
    void setSkipArray(int i, com.tibco.n2.brm.api.Privilege skip);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Skip" element
     */
    com.tibco.n2.brm.api.Privilege insertNewSkip(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Skip" element
     */
    com.tibco.n2.brm.api.Privilege addNewSkip();
    
    /**
     * Removes the ith "Skip" element
     */
    void removeSkip(int i);
    
    /**
     * Gets array of all "Piling" elements
     */
    com.tibco.n2.brm.api.Privilege[] getPilingArray();
    
    /**
     * Gets ith "Piling" element
     */
    com.tibco.n2.brm.api.Privilege getPilingArray(int i);
    
    /**
     * Returns number of "Piling" element
     */
    int sizeOfPilingArray();
    
    /**
     * Sets array of all "Piling" element
     */
    void setPilingArray(com.tibco.n2.brm.api.Privilege[] pilingArray);
    
    /**
     * Sets ith "Piling" element
     */
    void setPilingArray(int i, com.tibco.n2.brm.api.Privilege piling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Piling" element
     */
    com.tibco.n2.brm.api.Privilege insertNewPiling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Piling" element
     */
    com.tibco.n2.brm.api.Privilege addNewPiling();
    
    /**
     * Removes the ith "Piling" element
     */
    void removePiling(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ItemPrivilege with default options. Each of the seven lists (Suspend,
         * StatelessRealloc, StatefulRealloc, Dellocate, Delegate, Skip and Piling) starts with
         * size 0. The array getters return empty arrays, and getSuspendArray(0) and its peers have
         * no element to return until one is added.
         */
        public static com.tibco.n2.brm.api.ItemPrivilege newInstance() {
          // addNewSuspend() appends at index sizeOfSuspendArray(), whereas insertNewSuspend(i)
          // shifts later elements up by one. With two Suspend elements, insertNewSuspend(0) moves
          // the old first one to index 1, and removeSuspend(0) then moves it back. The other six
          // lists behave the same way.
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ItemPrivilege.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form.
         */
        public static com.tibco.n2.brm.api.ItemPrivilege newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ItemPrivilege.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ItemPrivilege parse(java.lang.String xmlAsString) throws XmlException {
          // Each list keeps its elements in document order, with zero-based indexes. For example,
          // a document with two Suspend elements and one Skip element gives sizeOfSuspendArray()
          // of 2, sizeOfSkipArray() of 1, and 0 for the other five lists.
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ItemPrivilege.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ItemPrivilege parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when the source is not known to conform.
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ItemPrivilege.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ItemPrivilege parse(File file) throws XmlException, IOException {
          // The cast relies on the loader returning an instance of ItemPrivilege.type. The file is
          // read as bytes, so the document's own encoding applies.
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ItemPrivilege.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ItemPrivilege parse(File file, XmlOptions options) throws XmlException, IOException {
          // Read failures raise IOException and malformed XML raises XmlException, as in every
          // byte-based overload here.
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ItemPrivilege.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so unreachable or unreadable locations
         * surface as IOException.
         */
        public static com.tibco.n2.brm.api.ItemPrivilege parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ItemPrivilege.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemPrivilege parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ItemPrivilege.type, options );
        }
        
        /**
         * The parser decodes the bytes, so the encoding declared in or detected from the document
         * is used.
         */
        public static com.tibco.n2.brm.api.ItemPrivilege parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ItemPrivilege.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemPrivilege parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ItemPrivilege.type, options );
        }
        
        /**
         * A Reader hands over decoded characters, so the encoding in the XML declaration does not
         * affect reading.
         */
        public static com.tibco.n2.brm.api.ItemPrivilege parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ItemPrivilege.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemPrivilege parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ItemPrivilege.type, options );
        }
        
        /**
         * Reading the source is the StAX reader's job, so no IOException is declared.
         */
        public static com.tibco.n2.brm.api.ItemPrivilege parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ItemPrivilege.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemPrivilege parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ItemPrivilege.type, options );
        }
        
        /**
         * The DOM tree is already in memory, so only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.ItemPrivilege parse(Node node) throws XmlException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ItemPrivilege.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemPrivilege parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ItemPrivilege.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream API adds XMLStreamException to the checked exceptions.
         */
        public static com.tibco.n2.brm.api.ItemPrivilege parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ItemPrivilege.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemPrivilege parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.ItemPrivilege) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ItemPrivilege.type, options );
        }
        
        /**
         * Returns a stream that checks events against ItemPrivilege.type as the caller reads it.
         * No ItemPrivilege object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ItemPrivilege.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ItemPrivilege.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
