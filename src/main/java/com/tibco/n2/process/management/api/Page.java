/*
 * Describes a page element with two child elements, processTemplates and processInstances, each
 * reached through the same seven accessors. For each child, isSet reports whether the element is
 * present at all, while isNil reports whether it is present but marked xsi:nil. setNil moves a
 * child into the nil state and unset removes it entirely, while set and addNew give it content.
 * The nested Factory creates or parses Page values by handing the type field to the XmlBeans
 * context type loader and casting the result.
 */
package com.tibco.n2.process.management.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML page.
 *
 * This is a complex type.
 */
public interface Page extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * OperationInfoDocument and PageDocument use, under the handle for the page type. This field
     * is the single value tying every Factory method to the schema. A wrong handle string makes
     * every create and parse below fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Page.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("pagea3f1type");
    
    /**
     * Gets the "processTemplates" element
     */
    ProcessTemplates getProcessTemplates();
    
    /**
     * Tests for nil "processTemplates" element
     */
    boolean isNilProcessTemplates();
    
    /**
     * True if has "processTemplates" element
     */
    boolean isSetProcessTemplates();
    
    /**
     * Sets the "processTemplates" element
     */
    void setProcessTemplates(ProcessTemplates processTemplates);
    
    /**
     * Appends and returns a new empty "processTemplates" element
     */
    ProcessTemplates addNewProcessTemplates();
    
    /**
     * Nils the "processTemplates" element
     */
    void setNilProcessTemplates();
    
    /**
     * Unsets the "processTemplates" element
     */
    void unsetProcessTemplates();
    
    /**
     * Gets the "processInstances" element
     */
    ProcessInstances getProcessInstances();
    
    /**
     * Tests for nil "processInstances" element
     */
    boolean isNilProcessInstances();
    
    /**
     * True if has "processInstances" element
     */
    boolean isSetProcessInstances();
    
    /**
     * Sets the "processInstances" element
     */
    void setProcessInstances(ProcessInstances processInstances);
    
    /**
     * Appends and returns a new empty "processInstances" element
     */
    ProcessInstances addNewProcessInstances();
    
    /**
     * Nils the "processInstances" element
     */
    void setNilProcessInstances();
    
    /**
     * Unsets the "processInstances" element
     */
    void unsetProcessInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Page in which neither child is present, so isSetProcessTemplates and
         * isSetProcessInstances both start false. The getters have nothing to return until set or
         * addNew is called for that child.
         */
        public static com.tibco.n2.process.management.api.Page newInstance() {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().newInstance( Page.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. A null argument matches the no-argument
         * overload, which passes null itself.
         */
        public static com.tibco.n2.process.management.api.Page newInstance(XmlOptions options) {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().newInstance( Page.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.Page parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this page type with default options. Text that is not well-formed
          // XML fails with XmlException, and the cast relies on the loader having been asked for
          // Page.type.
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( xmlAsString, Page.type, null );
        }
        
        public static com.tibco.n2.process.management.api.Page parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, which reach the loader unchanged.
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( xmlAsString, Page.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.Page parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException for read failures, while bad XML content is still reported
          // as XmlException.
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( file, Page.type, null );
        }
        
        public static com.tibco.n2.process.management.api.Page parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed straight through.
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( file, Page.type, options );
        }
        
        /**
         * Loads from a URL with default options. Failures to open or read the location surface as
         * IOException.
         */
        public static com.tibco.n2.process.management.api.Page parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( u, Page.type, null );
        }
        
        public static com.tibco.n2.process.management.api.Page parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options passed straight through.
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( u, Page.type, options );
        }
        
        /**
         * The stream stays owned by the caller, because nothing here closes it.
         */
        public static com.tibco.n2.process.management.api.Page parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( is, Page.type, null );
        }
        
        public static com.tibco.n2.process.management.api.Page parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( is, Page.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the Reader's own charset decides the
         * text, not any encoding in the XML declaration.
         */
        public static com.tibco.n2.process.management.api.Page parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( r, Page.type, null );
        }
        
        public static com.tibco.n2.process.management.api.Page parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( r, Page.type, options );
        }
        
        /**
         * Reads from a caller-positioned StAX reader. Only XmlException is declared, with no
         * IOException as in the stream and file forms.
         */
        public static com.tibco.n2.process.management.api.Page parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( sr, Page.type, null );
        }
        
        public static com.tibco.n2.process.management.api.Page parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( sr, Page.type, options );
        }
        
        /**
         * Builds the typed page from an existing DOM node rather than from text.
         */
        public static com.tibco.n2.process.management.api.Page parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( node, Page.type, null );
        }
        
        public static com.tibco.n2.process.management.api.Page parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( node, Page.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.tibco.n2.process.management.api.Page parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( xis, Page.type, null );
        }
        
        public static com.tibco.n2.process.management.api.Page parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.Page) XmlBeans.getContextTypeLoader().parse( xis, Page.type, options );
        }
        
        /**
         * Wraps the input in a stream that validates against the page type instead of producing a
         * Page, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Page.type, null );
        }
        
        /**
         * Options are passed together with the type to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Page.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a static-only helper over the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
