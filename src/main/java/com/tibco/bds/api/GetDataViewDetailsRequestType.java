package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Request body for fetching data view details. Every single-valued element has isSet and unset
 * methods, so each one may be absent. Category may repeat any number of times, including none, and
 * its int arguments are zero-based positions.
 */
public interface GetDataViewDetailsRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and the handle must match the schema
     * resources on the class path. Otherwise the type cannot be resolved, and no Factory call has
     * a valid type to work with.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetDataViewDetailsRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("getdataviewdetailsrequesttypec6e6type");
    
    /**
     * Gets the "ViewID" element
     */
    long getViewID();
    
    /**
     * Gets (as xml) the "ViewID" element
     */
    XmlLong xgetViewID();
    
    /**
     * True if has "ViewID" element
     */
    boolean isSetViewID();
    
    /**
     * Sets the "ViewID" element
     */
    void setViewID(long viewID);
    
    /**
     * Sets (as xml) the "ViewID" element
     */
    void xsetViewID(XmlLong viewID);
    
    /**
     * Unsets the "ViewID" element
     */
    void unsetViewID();
    
    /**
     * Gets the "ViewName" element
     */
    String getViewName();
    
    /**
     * Gets (as xml) the "ViewName" element
     */
    XmlString xgetViewName();
    
    /**
     * True if has "ViewName" element
     */
    boolean isSetViewName();
    
    /**
     * Sets the "ViewName" element
     */
    void setViewName(String viewName);
    
    /**
     * Sets (as xml) the "ViewName" element
     */
    void xsetViewName(XmlString viewName);
    
    /**
     * Unsets the "ViewName" element
     */
    void unsetViewName();
    
    /**
     * Gets the "AppDetails" element
     */
    AppDetails getAppDetails();
    
    /**
     * True if has "AppDetails" element
     */
    boolean isSetAppDetails();
    
    /**
     * Sets the "AppDetails" element
     */
    void setAppDetails(AppDetails appDetails);
    
    /**
     * Appends and returns a new empty "AppDetails" element
     */
    AppDetails addNewAppDetails();
    
    /**
     * Unsets the "AppDetails" element
     */
    void unsetAppDetails();
    
    /**
     * Gets the "CaseClassDetails" element
     */
    CaseClassDetails getCaseClassDetails();
    
    /**
     * True if has "CaseClassDetails" element
     */
    boolean isSetCaseClassDetails();
    
    /**
     * Sets the "CaseClassDetails" element
     */
    void setCaseClassDetails(CaseClassDetails caseClassDetails);
    
    /**
     * Appends and returns a new empty "CaseClassDetails" element
     */
    CaseClassDetails addNewCaseClassDetails();
    
    /**
     * Unsets the "CaseClassDetails" element
     */
    void unsetCaseClassDetails();
    
    /**
     * Gets array of all "Category" elements
     */
    CategorySearchDetails[] getCategoryArray();
    
    /**
     * Gets ith "Category" element
     */
    CategorySearchDetails getCategoryArray(int i);
    
    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(CategorySearchDetails[] categoryArray);
    
    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, CategorySearchDetails category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    CategorySearchDetails insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    CategorySearchDetails addNewCategory();
    
    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);
    
    /**
     * Gets the "Uncategorized" element
     */
    Uncategorized getUncategorized();
    
    /**
     * True if has "Uncategorized" element
     */
    boolean isSetUncategorized();
    
    /**
     * Sets the "Uncategorized" element
     */
    void setUncategorized(Uncategorized uncategorized);
    
    /**
     * Appends and returns a new empty "Uncategorized" element
     */
    Uncategorized addNewUncategorized();
    
    /**
     * Unsets the "Uncategorized" element
     */
    void unsetUncategorized();
    
    /**
     * Gets the "ViewDetailsRequirement" element
     */
    ViewDetailsRequirementEnum.Enum getViewDetailsRequirement();
    
    /**
     * Gets (as xml) the "ViewDetailsRequirement" element
     */
    ViewDetailsRequirementEnum xgetViewDetailsRequirement();
    
    /**
     * True if has "ViewDetailsRequirement" element
     */
    boolean isSetViewDetailsRequirement();
    
    /**
     * Sets the "ViewDetailsRequirement" element
     */
    void setViewDetailsRequirement(ViewDetailsRequirementEnum.Enum viewDetailsRequirement);
    
    /**
     * Sets (as xml) the "ViewDetailsRequirement" element
     */
    void xsetViewDetailsRequirement(ViewDetailsRequirementEnum viewDetailsRequirement);
    
    /**
     * Unsets the "ViewDetailsRequirement" element
     */
    void unsetViewDetailsRequirement();
    
    /**
     * Gets the "IncludeAppDetails" element
     */
    boolean getIncludeAppDetails();
    
    /**
     * Gets (as xml) the "IncludeAppDetails" element
     */
    XmlBoolean xgetIncludeAppDetails();
    
    /**
     * True if has "IncludeAppDetails" element
     */
    boolean isSetIncludeAppDetails();
    
    /**
     * Sets the "IncludeAppDetails" element
     */
    void setIncludeAppDetails(boolean includeAppDetails);
    
    /**
     * Sets (as xml) the "IncludeAppDetails" element
     */
    void xsetIncludeAppDetails(XmlBoolean includeAppDetails);
    
    /**
     * Unsets the "IncludeAppDetails" element
     */
    void unsetIncludeAppDetails();
    
    /**
     * Gets the "IncludeCategories" element
     */
    boolean getIncludeCategories();
    
    /**
     * Gets (as xml) the "IncludeCategories" element
     */
    XmlBoolean xgetIncludeCategories();
    
    /**
     * True if has "IncludeCategories" element
     */
    boolean isSetIncludeCategories();
    
    /**
     * Sets the "IncludeCategories" element
     */
    void setIncludeCategories(boolean includeCategories);
    
    /**
     * Sets (as xml) the "IncludeCategories" element
     */
    void xsetIncludeCategories(XmlBoolean includeCategories);
    
    /**
     * Unsets the "IncludeCategories" element
     */
    void unsetIncludeCategories();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with default options, so no element is set until a setter or
         * addNew method is called. Instances come from the current thread's context type loader,
         * while the type itself was resolved through this interface's class loader.
         */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType newInstance() {
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().newInstance( GetDataViewDetailsRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         * Passing null behaves exactly like the overload above.
         */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType newInstance(XmlOptions options) {
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().newInstance( GetDataViewDetailsRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this type as the expected type. The cast relies on the
          // loader returning an instance of that type. Text that is not well-formed XML ends in
          // XmlException.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataViewDetailsRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only. Null gives the same defaults as the overload above.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataViewDetailsRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(File file) throws XmlException, IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that is not well-formed XML.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( file, GetDataViewDetailsRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Option-taking form of the file parse. Null gives the defaults used above.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( file, GetDataViewDetailsRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so the call may block on the network or file
          // system. Read failures surface as IOException.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( u, GetDataViewDetailsRequestType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Option-taking form of the URL parse. Null behaves like the overload above.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( u, GetDataViewDetailsRequestType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the document's XML declaration or byte order mark, not
          // the platform default charset.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( is, GetDataViewDetailsRequestType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Option-taking form of the stream parse. Null behaves like the overload above.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( is, GetDataViewDetailsRequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( r, GetDataViewDetailsRequestType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Option-taking form of the reader parse. Null behaves like the overload above.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( r, GetDataViewDetailsRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the stream reader's current position onward. No IOException is declared
          // here.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( sr, GetDataViewDetailsRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Option-taking form of the stream reader parse.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( sr, GetDataViewDetailsRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( node, GetDataViewDetailsRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(Node node, XmlOptions options) throws XmlException {
          // Option-taking form of the node parse.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( node, GetDataViewDetailsRequestType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XMLInputStream API, which adds XMLStreamException for stream
          // failures.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xis, GetDataViewDetailsRequestType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bds.api.GetDataViewDetailsRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Option-taking form of the XMLInputStream parse.
          return (com.tibco.bds.api.GetDataViewDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xis, GetDataViewDetailsRequestType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataViewDetailsRequestType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check as above with options. Null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataViewDetailsRequestType.type, options );
        }
        
        /**
         * Factory holds only static methods that look up the context type loader on every call, so
         * it keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
