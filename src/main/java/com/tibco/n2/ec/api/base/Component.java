package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Component.
 */
public interface Component extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same type system as the other types in this package. Elements that have an isSet/unset pair
     * are optional. The name attribute and the version element have no such pair. For id and
     * parentId the getter returns a primitive long, so check isSetId or isSetParentId before
     * reading. Otherwise an absent element cannot be told apart from a stored zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("component9127type");
    
    /**
     * Gets the "componentClass" element
     */
    java.lang.String getComponentClass();
    
    /**
     * Gets (as xml) the "componentClass" element
     */
    org.apache.xmlbeans.XmlString xgetComponentClass();
    
    /**
     * True if has "componentClass" element
     */
    boolean isSetComponentClass();
    
    /**
     * Sets the "componentClass" element
     */
    void setComponentClass(java.lang.String componentClass);
    
    /**
     * Sets (as xml) the "componentClass" element
     */
    void xsetComponentClass(org.apache.xmlbeans.XmlString componentClass);
    
    /**
     * Unsets the "componentClass" element
     */
    void unsetComponentClass();
    
    /**
     * Gets the "componentName" element
     */
    java.lang.String getComponentName();
    
    /**
     * Gets (as xml) the "componentName" element
     */
    org.apache.xmlbeans.XmlString xgetComponentName();
    
    /**
     * True if has "componentName" element
     */
    boolean isSetComponentName();
    
    /**
     * Sets the "componentName" element
     */
    void setComponentName(java.lang.String componentName);
    
    /**
     * Sets (as xml) the "componentName" element
     */
    void xsetComponentName(org.apache.xmlbeans.XmlString componentName);
    
    /**
     * Unsets the "componentName" element
     */
    void unsetComponentName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "implementationType" element
     */
    java.lang.String getImplementationType();
    
    /**
     * Gets (as xml) the "implementationType" element
     */
    org.apache.xmlbeans.XmlString xgetImplementationType();
    
    /**
     * True if has "implementationType" element
     */
    boolean isSetImplementationType();
    
    /**
     * Sets the "implementationType" element
     */
    void setImplementationType(java.lang.String implementationType);
    
    /**
     * Sets (as xml) the "implementationType" element
     */
    void xsetImplementationType(org.apache.xmlbeans.XmlString implementationType);
    
    /**
     * Unsets the "implementationType" element
     */
    void unsetImplementationType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "parentId" element
     */
    long getParentId();
    
    /**
     * Gets (as xml) the "parentId" element
     */
    org.apache.xmlbeans.XmlLong xgetParentId();
    
    /**
     * True if has "parentId" element
     */
    boolean isSetParentId();
    
    /**
     * Sets the "parentId" element
     */
    void setParentId(long parentId);
    
    /**
     * Sets (as xml) the "parentId" element
     */
    void xsetParentId(org.apache.xmlbeans.XmlLong parentId);
    
    /**
     * Unsets the "parentId" element
     */
    void unsetParentId();
    
    /**
     * Gets the "revision" element
     */
    java.lang.String getRevision();
    
    /**
     * Gets (as xml) the "revision" element
     */
    org.apache.xmlbeans.XmlString xgetRevision();
    
    /**
     * True if has "revision" element
     */
    boolean isSetRevision();
    
    /**
     * Sets the "revision" element
     */
    void setRevision(java.lang.String revision);
    
    /**
     * Sets (as xml) the "revision" element
     */
    void xsetRevision(org.apache.xmlbeans.XmlString revision);
    
    /**
     * Unsets the "revision" element
     */
    void unsetRevision();
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.Component newInstance() {
          // Creates an empty Component with no elements and no name attribute set. Callers fill in
          // name and version themselves.
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.Component.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Component newInstance(XmlOptions options) {
          // Same as newInstance(), but the options are handed to the loader. Null options mean
          // defaults.
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.Component.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.Component parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the thread context class loader, not the loader behind type. The cast assumes
          // that loader maps type to this interface. Malformed XML raises XmlException. Schema
          // rules, such as the presence of name or version, are not checked unless validate() is
          // called on the result.
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.Component.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.Component.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.Component parse(File file) throws XmlException, IOException {
          // Reads the whole file. Read failures are IOException and malformed XML is XmlException.
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.Component.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.Component.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL when this runs, so network or access failures
          // surface here as IOException.
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.Component.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.Component.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration when
          // one is present.
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.Component.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.Component.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so a declared encoding does
          // not drive decoding.
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.Component.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.Component.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.Component.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.Component.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(Node node) throws XmlException {
          // Builds the Component from an existing DOM node rather than from text.
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.Component.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.Component.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.Component.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.Component parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.Component) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.Component.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the Component type as they pass, without
          // building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.Component.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.Component.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
