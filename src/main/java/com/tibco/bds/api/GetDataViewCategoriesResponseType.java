/*
 * Describes an XML value that holds an ordered, repeatable list of category strings, backed by the
 * XMLBeans library. Callers get instances only through the nested Factory. It either builds an
 * empty instance or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Every Factory call passes the shared type field, so the loader produces objects of this schema
 * type. Once an instance exists, the category list is read and edited through indexed accessors
 * that come in plain-String and XmlString pairs.
 */
package com.tibco.bds.api;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDataViewCategoriesResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then picks this single type
     * out of it. Every Factory method hands this value to the loader, so changing either string
     * would make all creation and parsing target a different type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataViewCategoriesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getdataviewcategoriesresponsetypee656type");

    
    /**
     * Returns every category as a Java string, in document order.
     */
    String[] getCategoryArray();
    
    
    /**
     * Index i counts from zero, in the same order that getCategoryArray uses; sizeOfCategoryArray
     * gives the bound.
     */
    String getCategoryArray(int i);
    
    
    /**
     * The x-prefixed accessors work with XmlString objects instead of plain strings. This keeps
     * the schema-typed value, so it can be validated or edited in place.
     */
    XmlString[] xgetCategoryArray();
    
    
    XmlString xgetCategoryArray(int i);
    
    
    /**
     * Current number of category entries, which is the exclusive upper bound for every indexed
     * method in this interface.
     */
    int sizeOfCategoryArray();
    
    
    /**
     * Replaces the whole list with the given strings, so afterwards the count equals the array
     * length.
     */
    void setCategoryArray(String[] categoryArray);
    
    
    /**
     * Overwrites only entry i and leaves the count unchanged, unlike insertCategory.
     */
    void setCategoryArray(int i, String category);
    
    
    void xsetCategoryArray(XmlString[] categoryArray);
    
    
    void xsetCategoryArray(int i, XmlString category);
    
    
    /**
     * Places the new entry at position i and moves the entries from i onward one place later. For
     * example, inserting at 1 into [a, b] gives [a, new, b].
     */
    void insertCategory(int i, String category);
    
    
    /**
     * Appends after the last entry, which is the same as inserting at sizeOfCategoryArray().
     */
    void addCategory(String category);
    
    
    /**
     * Creates an empty XmlString at position i and returns it so the caller can set its value
     * afterwards. addNewCategory does the same at the end of the list.
     */
    XmlString insertNewCategory(int i);
    
    
    XmlString addNewCategory();
    
    
    /**
     * Removes entry i; later entries move one place earlier and the count drops by one.
     */
    void removeCategory(int i);
    
    
    /**
     * Static entry points for creating and parsing, since the interface cannot be constructed
     * directly. Each method casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. Each one-argument overload below
         * is its two-argument twin called with null.
         */
        public static GetDataViewCategoriesResponseType newInstance() {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().newInstance( GetDataViewCategoriesResponseType.type, null );
        }
        
        public static GetDataViewCategoriesResponseType newInstance(XmlOptions options) {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().newInstance( GetDataViewCategoriesResponseType.type, options );
        }
        
        public static GetDataViewCategoriesResponseType parse(String xmlAsString) throws XmlException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataViewCategoriesResponseType.type, null );
        }
        
        public static GetDataViewCategoriesResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataViewCategoriesResponseType.type, options );
        }
        
        public static GetDataViewCategoriesResponseType parse(File file) throws XmlException, IOException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( file, GetDataViewCategoriesResponseType.type, null );
        }
        
        public static GetDataViewCategoriesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( file, GetDataViewCategoriesResponseType.type, options );
        }
        
        public static GetDataViewCategoriesResponseType parse(URL url) throws XmlException, IOException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( url, GetDataViewCategoriesResponseType.type, null );
        }
        
        public static GetDataViewCategoriesResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( url, GetDataViewCategoriesResponseType.type, options );
        }
        
        public static GetDataViewCategoriesResponseType parse(InputStream inputStream) throws XmlException, IOException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( inputStream, GetDataViewCategoriesResponseType.type, null );
        }
        
        public static GetDataViewCategoriesResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( inputStream, GetDataViewCategoriesResponseType.type, options );
        }
        
        public static GetDataViewCategoriesResponseType parse(Reader reader) throws XmlException, IOException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( reader, GetDataViewCategoriesResponseType.type, null );
        }
        
        public static GetDataViewCategoriesResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( reader, GetDataViewCategoriesResponseType.type, options );
        }
        
        public static GetDataViewCategoriesResponseType parse(XMLStreamReader xsr) throws XmlException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( xsr, GetDataViewCategoriesResponseType.type, null );
        }
        
        public static GetDataViewCategoriesResponseType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( xsr, GetDataViewCategoriesResponseType.type, options );
        }
        
        public static GetDataViewCategoriesResponseType parse(Node node) throws XmlException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( node, GetDataViewCategoriesResponseType.type, null );
        }
        
        public static GetDataViewCategoriesResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( node, GetDataViewCategoriesResponseType.type, options );
        }
        
        public static GetDataViewCategoriesResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetDataViewCategoriesResponseType.type, null );
        }
        
        public static GetDataViewCategoriesResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetDataViewCategoriesResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetDataViewCategoriesResponseType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so its events are validated against this type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataViewCategoriesResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataViewCategoriesResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
