/*
 * Gives typed access, through the XMLBeans library, to an XML element holding a repeated list of
 * case reference strings. Values are read and changed either as plain Java strings or, through the
 * methods whose names start with x, as XmlString objects that keep their place in the XML tree.
 * Every entry is addressed by its position, and the size method gives the bound. The nested
 * Factory creates empty instances or parses XML from strings, files, URLs, streams, readers and
 * DOM nodes, always binding the result to the schema type held in type. That type is resolved
 * through the class loader of this interface once CaseReferencesClassLookup has found and cached
 * its class.
 */
package com.tibco.n2.ec.api.base;

import java.io.IOException;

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
 * The casereferences type: a list of case reference strings.
 *
 * This is a complex type.
 */
public interface CaseReferences extends XmlObject
{
    // the class loader of this type is looked up once by name and cached in the helper
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CaseReferencesClassLookup.caseReferencesClass == null
                    ? (CaseReferencesClassLookup.caseReferencesClass = CaseReferencesClassLookup.findClass("com.tibco.n2.ec.api.base.CaseReferences"))
                    : CaseReferencesClassLookup.caseReferencesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("casereferencesf534type");
    
    
    /**
     * Reads every entry as a Java string, in document order, so index i of the result matches the
     * position used by the single-entry overloads.
     */
    java.lang.String[] getCaseReferenceArray();

    /**
     * Reads one entry by its position, which must lie from zero up to sizeOfCaseReferenceArray()
     * minus one; with three entries the valid positions are 0, 1 and 2.
     */
    java.lang.String getCaseReferenceArray(int i);
    
    /**
     * Like the string read, but returns the XmlString objects themselves, so callers can inspect
     * or change the XML values in place rather than working on plain strings.
     */
    org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray();
    
    /**
     * Reads one XmlString by position, with the same index range as the string read.
     */
    org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i);
    
    /**
     * Number of entries; it is the exclusive upper bound for every indexed get, set and remove.
     */
    int sizeOfCaseReferenceArray();
    
    /**
     * Replaces the whole list with the given strings, so the resulting size equals the array
     * length.
     */
    void setCaseReferenceArray(java.lang.String[] casereferenceArray);

    /**
     * Overwrites one existing entry only; the position must already exist, so use the add or
     * insert methods to grow the list.
     */
    void setCaseReferenceArray(int i, java.lang.String casereference);

    /**
     * XmlString form of the whole-list replace, taking values that may already carry XML content.
     */
    void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[] casereferenceArray);
    
    void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString casereference);
    
    /**
     * Inserts before the given position and moves later entries up by one; inserting at 1 into [a,
     * b] gives [a, new, b].
     */
    void insertCaseReference(int i, java.lang.String casereference);

    /**
     * Appends after the last entry, so the new value sits at the old size.
     */
    void addCaseReference(java.lang.String casereference);

    /**
     * Inserts an empty XmlString at the position and returns it for the caller to fill, instead of
     * taking a value up front.
     */
    org.apache.xmlbeans.XmlString insertNewCaseReference(int i);
    
    /**
     * Appends an empty XmlString and returns it so the caller can set its content.
     */
    org.apache.xmlbeans.XmlString addNewCaseReference();
    
    /**
     * Removes the entry and shifts later ones down, so the size drops by one and later positions
     * each fall by one.
     */
    void removeCaseReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, ready to be filled with the
         * add methods.
         */
        public static com.tibco.n2.ec.api.base.CaseReferences newInstance() {
          return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CaseReferences.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options steer how the underlying XML store is
         * built.
         */
        public static com.tibco.n2.ec.api.base.CaseReferences newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.CaseReferences.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed text raises XmlException, and the other parse
         * overloads repeat this pattern for other sources.
         */
        public static com.tibco.n2.ec.api.base.CaseReferences parse(java.lang.String xmlAsString) throws XmlException {
              return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CaseReferences.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.CaseReferences.type, options );
        }
        
        /**
         * File, URL, stream and reader sources may also fail with IOException while the input is
         * being read.
         */
        public static com.tibco.n2.ec.api.base.CaseReferences parse(java.io.File file) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CaseReferences.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.CaseReferences.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(java.net.URL u) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CaseReferences.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.CaseReferences.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(java.io.InputStream is) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CaseReferences.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.CaseReferences.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(java.io.Reader r) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CaseReferences.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.CaseReferences.type, options );
        }
        
        /**
         * StAX and DOM sources are read by the caller's own parser, so these forms declare only
         * XmlException.
         */
        public static com.tibco.n2.ec.api.base.CaseReferences parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CaseReferences.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.CaseReferences.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(Node node) throws XmlException {
            return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CaseReferences.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.CaseReferences.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CaseReferences.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.CaseReferences parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.CaseReferences) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.CaseReferences.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CaseReferences.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.CaseReferences.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
