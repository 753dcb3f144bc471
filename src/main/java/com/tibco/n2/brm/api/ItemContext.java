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
 * Java type: com.tibco.n2.brm.api.ItemContext
 *
 * Automatically generated - do not modify.
 */
public interface ItemContext extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("itemcontext18actype");
    
    /**
     * Gets the "ActivityID" element
     */
    java.lang.String getActivityID();
    
    /**
     * Gets (as xml) the "ActivityID" element
     */
    org.apache.xmlbeans.XmlString xgetActivityID();
    
    /**
     * Sets the "ActivityID" element
     */
    void setActivityID(java.lang.String activityID);
    
    /**
     * Sets (as xml) the "ActivityID" element
     */
    void xsetActivityID(org.apache.xmlbeans.XmlString activityID);
    
    /**
     * Gets the "ActivityName" element
     */
    java.lang.String getActivityName();
    
    /**
     * Gets (as xml) the "ActivityName" element
     */
    org.apache.xmlbeans.XmlString xgetActivityName();
    
    /**
     * Sets the "ActivityName" element
     */
    void setActivityName(java.lang.String activityName);
    
    /**
     * Sets (as xml) the "ActivityName" element
     */
    void xsetActivityName(org.apache.xmlbeans.XmlString activityName);
    
    /**
     * Gets the "AppInstance" element
     */
    java.lang.String getAppInstance();
    
    /**
     * Gets (as xml) the "AppInstance" element
     */
    org.apache.xmlbeans.XmlString xgetAppInstance();
    
    /**
     * Sets the "AppInstance" element
     */
    void setAppInstance(java.lang.String appInstance);
    
    /**
     * Sets (as xml) the "AppInstance" element
     */
    void xsetAppInstance(org.apache.xmlbeans.XmlString appInstance);
    
    /**
     * Gets the "AppName" element
     */
    java.lang.String getAppName();
    
    /**
     * Gets (as xml) the "AppName" element
     */
    org.apache.xmlbeans.XmlString xgetAppName();
    
    /**
     * Sets the "AppName" element
     */
    void setAppName(java.lang.String appName);
    
    /**
     * Sets (as xml) the "AppName" element
     */
    void xsetAppName(org.apache.xmlbeans.XmlString appName);
    
    /**
     * Gets the "AppID" element
     */
    java.lang.String getAppID();
    
    /**
     * Gets (as xml) the "AppID" element
     */
    org.apache.xmlbeans.XmlString xgetAppID();
    
    /**
     * Sets the "AppID" element
     */
    void setAppID(java.lang.String appID);
    
    /**
     * Sets (as xml) the "AppID" element
     */
    void xsetAppID(org.apache.xmlbeans.XmlString appID);
    
    /**
     * Gets the "AppInstanceDescription" element
     */
    java.lang.String getAppInstanceDescription();
    
    /**
     * Gets (as xml) the "AppInstanceDescription" element
     */
    org.apache.xmlbeans.XmlString xgetAppInstanceDescription();
    
    /**
     * True if has "AppInstanceDescription" element
     */
    boolean isSetAppInstanceDescription();
    
    /**
     * Sets the "AppInstanceDescription" element
     */
    void setAppInstanceDescription(java.lang.String appInstanceDescription);
    
    /**
     * Sets (as xml) the "AppInstanceDescription" element
     */
    void xsetAppInstanceDescription(org.apache.xmlbeans.XmlString appInstanceDescription);
    
    /**
     * Unsets the "AppInstanceDescription" element
     */
    void unsetAppInstanceDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ItemContext through the context type loader with default options.
         * ActivityID, ActivityName, AppInstance, AppName and AppID have no isSet or unset methods,
         * which marks them as required. A fresh instance therefore fails validate() until all five
         * are set, while AppInstanceDescription may stay absent.
         */
        public static com.tibco.n2.brm.api.ItemContext newInstance() {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ItemContext.type, null );
        }
        
        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static com.tibco.n2.brm.api.ItemContext newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ItemContext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ItemContext parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so a missing required element such as AppID is only reported by
          // validate().
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ItemContext.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ItemContext parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast relies on the loader returning an instance of the type passed in, here
          // ItemContext.type.
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ItemContext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ItemContext parse(File file) throws XmlException, IOException {
          // The parser reads raw bytes from the file, so the encoding comes from the document
          // itself. Read failures raise IOException and bad XML raises XmlException.
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ItemContext.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ItemContext parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ItemContext.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException, as with the file form.
         */
        public static com.tibco.n2.brm.api.ItemContext parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ItemContext.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemContext parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ItemContext.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, as with files, so the encoding in the XML declaration
         * is honoured.
         */
        public static com.tibco.n2.brm.api.ItemContext parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ItemContext.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemContext parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ItemContext.type, options );
        }
        
        /**
         * A Reader yields characters already decoded by the caller, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.tibco.n2.brm.api.ItemContext parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ItemContext.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemContext parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ItemContext.type, options );
        }
        
        /**
         * I/O on the underlying source is the StAX reader's concern, so no IOException is declared
         * here.
         */
        public static com.tibco.n2.brm.api.ItemContext parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ItemContext.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemContext parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ItemContext.type, options );
        }
        
        /**
         * The DOM tree is already in memory, so only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.ItemContext parse(Node node) throws XmlException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ItemContext.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemContext parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ItemContext.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream API adds XMLStreamException to the checked exceptions.
         */
        public static com.tibco.n2.brm.api.ItemContext parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ItemContext.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemContext parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.ItemContext) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ItemContext.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against ItemContext.type as they are read instead
         * of building an ItemContext. Problems appear only as the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ItemContext.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ItemContext.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it cannot be subclassed or created and
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
