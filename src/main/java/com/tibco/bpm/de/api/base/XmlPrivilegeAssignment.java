/*
 * Binds a schema type extending XmlEntityAssignmentQualified with three optional child elements, a
 * position, an org unit and a group, each typed as XmlModelEntity. Every child has the same five
 * accessors: get to read it, isSet to test presence, set to replace it, addNew to create and
 * attach an empty child and return it for filling in, and unset to remove it. The nested Factory
 * creates and parses instances through the XmlBeans context type loader, always against the type
 * field, so content is read as this schema type.
 */
package com.tibco.bpm.de.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface XmlPrivilegeAssignment extends XmlEntityAssignmentQualified
{
    /**
     * Resolved once from XmlPrivilegeAssignment's class loader using the same type system name as
     * XmlPosition and XmlPrivilege, with a handle specific to this schema type; every Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlPrivilegeAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlprivilegeassignment33fftype");
    
    /**
     * Each child is optional, so test isSetPosition before relying on what getPosition returns.
     */
    public XmlModelEntity getPosition();
    
    public boolean isSetPosition();
    
    /**
     * Use setPosition to supply an existing XmlModelEntity, or addNewPosition to get an empty
     * child attached here and populate it in place.
     */
    public void setPosition(XmlModelEntity position);
    
    public XmlModelEntity addNewPosition();
    
    /**
     * Removes the position child; isSetPosition then reports false.
     */
    public void unsetPosition();
    
    /**
     * The org unit child uses the same five accessors as the position, with isSetOrgUnit telling
     * whether it is present.
     */
    public XmlModelEntity getOrgUnit();
    
    public boolean isSetOrgUnit();
    
    public void setOrgUnit(XmlModelEntity orgUnit);
    
    public XmlModelEntity addNewOrgUnit();
    
    public void unsetOrgUnit();
    
    /**
     * The group child follows the same pattern: set and addNew both make isSetGroup true, and
     * unsetGroup makes it false.
     */
    public XmlModelEntity getGroup();
    
    public boolean isSetGroup();
    
    public void setGroup(XmlModelEntity group);
    
    public XmlModelEntity addNewGroup();
    
    public void unsetGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlPrivilegeAssignment newInstance() {
          // Creates a new empty instance with default options; no children are present until a set
          // or addNew method is called.
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().newInstance( XmlPrivilegeAssignment.type, null );
        }
        
        public static XmlPrivilegeAssignment newInstance(XmlOptions options) {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().newInstance( XmlPrivilegeAssignment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPrivilegeAssignment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as this schema type and casts the result to XmlPrivilegeAssignment;
          // text that cannot be parsed raises XmlException.
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrivilegeAssignment.type, null );
        }
        
        public static XmlPrivilegeAssignment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrivilegeAssignment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPrivilegeAssignment parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, since
          // reading the source can fail.
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( file, XmlPrivilegeAssignment.type, null );
        }
        
        public static XmlPrivilegeAssignment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( file, XmlPrivilegeAssignment.type, options );
        }
        
        public static XmlPrivilegeAssignment parse(java.net.URL u) throws XmlException, IOException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( u, XmlPrivilegeAssignment.type, null );
        }
        
        public static XmlPrivilegeAssignment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( u, XmlPrivilegeAssignment.type, options );
        }
        
        public static XmlPrivilegeAssignment parse(java.io.InputStream is) throws XmlException, IOException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( is, XmlPrivilegeAssignment.type, null );
        }
        
        public static XmlPrivilegeAssignment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( is, XmlPrivilegeAssignment.type, options );
        }
        
        public static XmlPrivilegeAssignment parse(java.io.Reader r) throws XmlException, IOException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( r, XmlPrivilegeAssignment.type, null );
        }
        
        public static XmlPrivilegeAssignment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( r, XmlPrivilegeAssignment.type, options );
        }
        
        public static XmlPrivilegeAssignment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX XMLStreamReader, so only XmlException is declared.
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( sr, XmlPrivilegeAssignment.type, null );
        }
        
        public static XmlPrivilegeAssignment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( sr, XmlPrivilegeAssignment.type, options );
        }
        
        public static XmlPrivilegeAssignment parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing W3C DOM node rather than serialized XML.
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( node, XmlPrivilegeAssignment.type, null );
        }
        
        public static XmlPrivilegeAssignment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( node, XmlPrivilegeAssignment.type, options );
        }
        
        public static XmlPrivilegeAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream and may also throw its XMLStreamException.
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( xis, XmlPrivilegeAssignment.type, null );
        }
        
        public static XmlPrivilegeAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPrivilegeAssignment) XmlBeans.getContextTypeLoader().parse( xis, XmlPrivilegeAssignment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its events against this schema type as
          // they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrivilegeAssignment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrivilegeAssignment.type, options );
        }
        
        /**
         * Private so Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
