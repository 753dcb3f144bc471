/*
 * Defines the XmlBeans binding for an ordered list of MessageId string entries. Each entry can be
 * read as a plain String or as an XmlString, either one at a time by index or as a whole array.
 * sizeOfMessageIdArray returns the count. Entries can be replaced in bulk or by position, inserted
 * at a position, appended, or removed by position. insertNewMessageId and addNewMessageId return
 * the new XmlString for the caller to fill. The nested Factory creates empty lists or parses them
 * from the usual input kinds. Each factory method casts through the static type, which must
 * resolve when the interface initializes.
 */
package com.tibco.n2.logging.rules;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.logging.rules.MessageIdList
 */
public interface MessageIdList extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list through the context type loader with default options, ready for
         * addMessageId or addNewMessageId.
         */
        public static com.tibco.n2.logging.rules.MessageIdList newInstance() {
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.MessageIdList.type, null );
        }
        
        /**
         * Same empty list, but the caller's options go to the loader unchanged.
         */
        public static com.tibco.n2.logging.rules.MessageIdList newInstance( XmlOptions options ) {
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.logging.rules.MessageIdList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.MessageIdList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the list type; malformed XML raises XmlException, and a
          // result not implementing MessageIdList makes the cast throw ClassCastException.
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.MessageIdList.type, null );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options gives the same behaviour as the one-argument string overload.
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.logging.rules.MessageIdList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.MessageIdList parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it as a list; read problems surface as IOException and
          // content problems as XmlException.
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.MessageIdList.type, null );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.logging.rules.MessageIdList.type, options );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the URL's content and parses it as this list type.
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.MessageIdList.type, null );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.logging.rules.MessageIdList.type, options );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from bytes; the method leaves is open, so closing it stays with the caller.
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.MessageIdList.type, null );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.logging.rules.MessageIdList.type, options );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from characters the reader has already decoded.
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.MessageIdList.type, null );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.logging.rules.MessageIdList.type, options );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input declares only XmlException, as no I/O exception is declared for this loader
          // call.
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.MessageIdList.type, null );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.logging.rules.MessageIdList.type, options );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the list from an existing DOM node rather than from serialized XML.
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.MessageIdList.type, null );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.logging.rules.MessageIdList.type, options );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans XMLInputStream, so XMLStreamException from that API can also
          // propagate.
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.MessageIdList.type, null );
        }
        
        public static com.tibco.n2.logging.rules.MessageIdList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the XMLInputStream parse; null matches the overload above.
          return (com.tibco.n2.logging.rules.MessageIdList) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.logging.rules.MessageIdList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against the list type while they
          // are read; it returns a stream rather than a parsed list, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.MessageIdList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.logging.rules.MessageIdList.type, options );
        }
        
        /**
         * The private constructor keeps Factory a container of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "MessageId" elements
     */
    java.lang.String[] getMessageIdArray();
    
    /**
     * Gets ith "MessageId" element
     */
    java.lang.String getMessageIdArray( int i );
    
    /**
     * Gets (as xml) array of all "MessageId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMessageIdArray();
    
    /**
     * Gets (as xml) ith "MessageId" element
     */
    org.apache.xmlbeans.XmlString xgetMessageIdArray( int i );
    
    /**
     * Returns number of "MessageId" element
     */
    int sizeOfMessageIdArray();
    
    /**
     * Sets array of all "MessageId" element
     */
    void setMessageIdArray( java.lang.String[] messageIdArray );
    
    /**
     * Sets ith "MessageId" element
     */
    void setMessageIdArray( int i, java.lang.String messageId );
    
    /**
     * Sets (as xml) array of all "MessageId" element
     */
    void xsetMessageIdArray( org.apache.xmlbeans.XmlString[] messageIdArray );
    
    /**
     * Sets (as xml) ith "MessageId" element
     */
    void xsetMessageIdArray( int i, org.apache.xmlbeans.XmlString messageId );
    
    /**
     * Inserts value as the ith "MessageId" element
     */
    void insertMessageId( int i, java.lang.String messageId );
    
    /**
     * Appends value as the last "MessageId" element
     */
    void addMessageId( java.lang.String messageId );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageId" element
     */
    org.apache.xmlbeans.XmlString insertNewMessageId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageId" element
     */
    org.apache.xmlbeans.XmlString addNewMessageId();
    
    /**
     * Removes the ith "MessageId" element
     */
    void removeMessageId( int i );
    
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * list-type handle in it, in the same named type system that Filter and FilterDocument use.
     * The lookup runs once, at interface initialization. An unchecked exception here surfaces as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.logging.rules.MessageIdList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("messageidlist9f91type");
}
