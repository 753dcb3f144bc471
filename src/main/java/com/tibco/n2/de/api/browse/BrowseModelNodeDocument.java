/*
 * Defines the typed XML binding for a document whose single root element is browseModelNode, and
 * whose content type extends XmlModelEntityId. The document type and the nested element type each
 * resolve their SchemaType once, from the same named schema type system, found through the
 * interface's own class loader. Every Factory method hands that SchemaType to the thread's context
 * type loader, so the object it returns is bound to the matching interface. A caller either builds
 * a document with newInstance and then fills it through addNewBrowseModelNode or
 * setBrowseModelNode, or reads one in with a parse overload and then calls getBrowseModelNode.
 */
package com.tibco.n2.de.api.browse;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one browseModelNode element.
 *
 * This is a complex type.
 */
public interface BrowseModelNodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and resolveHandle then picks out the document-level
     * type. resolveHandle returns a general schema component, so the cast to SchemaType is needed.
     * Every Factory method below relies on this value to decide what to create or what to check
     * parsed input against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrowseModelNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("browsemodelnode8811doctype");
    
    /**
     * Gets the "browseModelNode" element
     */
    BrowseModelNode getBrowseModelNode();
    
    /**
     * Sets the "browseModelNode" element
     */
    void setBrowseModelNode(BrowseModelNode browseModelNode);
    
    /**
     * Appends and returns a new empty "browseModelNode" element
     */
    BrowseModelNode addNewBrowseModelNode();
    
    /**
     * An XML browseModelNode.
     *
     * This is a complex type.
     */
    public interface BrowseModelNode extends XmlModelEntityId
    {
        /**
         * Uses the same type system as the document type but a different handle, giving the
         * content type of the element itself. Its Factory uses this value to create a
         * browseModelNode on its own, outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrowseModelNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("browsemodelnode755eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static BrowseModelNode newInstance() {
              // The object is built by the context type loader rather than the class loader that
              // resolved type. Passing null for options means the library defaults apply.
              return (BrowseModelNode) XmlBeans.getContextTypeLoader().newInstance( BrowseModelNode.type, null );
            }
            
            public static BrowseModelNode newInstance(XmlOptions options) {
              // The caller's options affect how the new instance is created, for example which
              // document properties it carries.
              return (BrowseModelNode) XmlBeans.getContextTypeLoader().newInstance( BrowseModelNode.type, options );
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
        public static BrowseModelNodeDocument newInstance() {
          // The new document has no root element yet, so the caller adds one next with
          // addNewBrowseModelNode or setBrowseModelNode.
          return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().newInstance( BrowseModelNodeDocument.type, null );
        }
        
        public static BrowseModelNodeDocument newInstance(XmlOptions options) {
          return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().newInstance( BrowseModelNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrowseModelNodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type is passed in so the loader checks the parsed root against the
            // browseModelNode document type. Text whose root is some other element fails with
            // XmlException instead of coming back as a wrongly typed object.
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseModelNodeDocument.type, null );
        }
        
        public static BrowseModelNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseModelNodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BrowseModelNodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( file, BrowseModelNodeDocument.type, null );
        }
        
        public static BrowseModelNodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( file, BrowseModelNodeDocument.type, options );
        }
        
        public static BrowseModelNodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The resource the URL names is opened and read by the loader itself.
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( u, BrowseModelNodeDocument.type, null );
        }
        
        public static BrowseModelNodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( u, BrowseModelNodeDocument.type, options );
        }
        
        public static BrowseModelNodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream is decoded by the parser using the encoding the XML declares, whereas
            // the Reader overload receives characters that are already decoded.
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( is, BrowseModelNodeDocument.type, null );
        }
        
        public static BrowseModelNodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( is, BrowseModelNodeDocument.type, options );
        }
        
        public static BrowseModelNodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( r, BrowseModelNodeDocument.type, null );
        }
        
        public static BrowseModelNodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( r, BrowseModelNodeDocument.type, options );
        }
        
        public static BrowseModelNodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from an already positioned StAX reader, so no IOException is declared; only
            // XML problems are reported, as XmlException.
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, BrowseModelNodeDocument.type, null );
        }
        
        public static BrowseModelNodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, BrowseModelNodeDocument.type, options );
        }
        
        public static BrowseModelNodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node, such as a Document or Element, and binds its content to
            // the document type.
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( node, BrowseModelNodeDocument.type, null );
        }
        
        public static BrowseModelNodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( node, BrowseModelNodeDocument.type, options );
        }
        
        public static BrowseModelNodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads use the library's own XMLInputStream, so they can also fail with its
            // XMLStreamException.
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, BrowseModelNodeDocument.type, null );
        }
        
        public static BrowseModelNodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrowseModelNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, BrowseModelNodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream over xis that validates the events read
            // through it against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseModelNodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseModelNodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
