/*
 * Binds an XML Schema request type to a Java interface backed by XmlBeans: a willSave flag, an
 * optional saveDuration, and optional processTemplates and applications children. The type
 * constant names the compiled schema type. Each Factory method passes that constant, with null or
 * caller options, to the context type loader, which creates or parses the instance and returns it
 * cast to this interface. get and set use Java values such as boolean and GDuration, and xget and
 * xset use the XmlBoolean and XmlDuration wrappers. isSet and unset test or drop optional
 * elements, and addNew appends an empty child; willSave has no isSet or unset.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType
 *
 * Automatically generated - do not modify.
 */
public interface SaveTerminatedProcessInstancesRequestType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * from the named compiled type system. Every Factory method below passes it so the loader
     * knows which schema type to build or parse into. Its value is shared by all instances and
     * does not change.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaveTerminatedProcessInstancesRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("saveterminatedprocessinstancesrequesttypee6b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not tied to any parsed document. Optional elements start
         * absent, so isSetSaveDuration() and isSetProcessTemplates() return false until a setter
         * or addNew call fills them.
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType newInstance() {
          // The context type loader is built from the calling thread's context class loader, which
          // can differ from the class loader used to resolve type above. The cast throws
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new store; a null options
         * argument makes the two calls equivalent.
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType newInstance( XmlOptions options ) {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds its content to this type. Malformed XML
          // raises XmlException, but the result is not checked against the schema, so call
          // validate() on it when schema conformance matters.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, null );
        }
        
        /**
         * Options adjust loading before binding, for example setLoadStripWhitespace or
         * setLoadSubstituteNamespaces; null gives the same result as the single-argument parse.
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( File file ) throws XmlException, IOException {
          // Reads the file at the given path; a missing or unreadable file surfaces as
          // IOException, separate from XmlException for bad content.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options such as setDocumentSourceName record where the content came from, so later
          // error messages can name the file.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( URL u ) throws XmlException, IOException {
          // Fetches and reads the resource the URL points to, so network or protocol failures
          // arrive as IOException.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from a byte order mark
          // or the XML declaration.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( Reader r ) throws XmlException, IOException {
          // A Reader already delivers characters, so the encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events an existing StAX reader delivers, so the caller
          // chooses the parser and its settings.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * Loads from a DOM node parsed elsewhere, which may be a whole Document or a single
         * element.
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( Node node ) throws XmlException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * Loads through the XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException beside XmlException.
         */
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, null );
        }
        
        public static com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options carry the same load settings as the other parse overloads; null means library
          // defaults.
          return (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the stream so that events read through it are checked
         * against this type as they pass, letting a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, null );
        }
        
        /**
         * Options can carry settings such as an error listener set with setErrorListener, to
         * gather the validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * creates it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "willSave" element
     */
    boolean getWillSave();
    
    /**
     * Gets (as xml) the "willSave" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWillSave();
    
    /**
     * Sets the "willSave" element
     */
    void setWillSave( boolean willSave );
    
    /**
     * Sets (as xml) the "willSave" element
     */
    void xsetWillSave( org.apache.xmlbeans.XmlBoolean willSave );
    
    /**
     * Gets the "saveDuration" element
     */
    GDuration getSaveDuration();
    
    /**
     * Gets (as xml) the "saveDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetSaveDuration();
    
    /**
     * True if has "saveDuration" element
     */
    boolean isSetSaveDuration();
    
    /**
     * Sets the "saveDuration" element
     */
    void setSaveDuration( GDuration saveDuration );
    
    /**
     * Sets (as xml) the "saveDuration" element
     */
    void xsetSaveDuration( org.apache.xmlbeans.XmlDuration saveDuration );
    
    /**
     * Unsets the "saveDuration" element
     */
    void unsetSaveDuration();
    
    /**
     * Gets the "processTemplates" element
     */
    com.tibco.n2.process.management.api.ProcessTemplatesType getProcessTemplates();
    
    /**
     * True if has "processTemplates" element
     */
    boolean isSetProcessTemplates();
    
    /**
     * Sets the "processTemplates" element
     */
    void setProcessTemplates( com.tibco.n2.process.management.api.ProcessTemplatesType processTemplates );
    
    /**
     * Appends and returns a new empty "processTemplates" element
     */
    com.tibco.n2.process.management.api.ProcessTemplatesType addNewProcessTemplates();
    
    /**
     * Unsets the "processTemplates" element
     */
    void unsetProcessTemplates();
    
    /**
     * Gets the "applications" element
     */
    com.tibco.n2.process.management.api.Applications getApplications();
    
    /**
     * True if has "applications" element
     */
    boolean isSetApplications();
    
    /**
     * Sets the "applications" element
     */
    void setApplications( com.tibco.n2.process.management.api.Applications applications );
    
    /**
     * Appends and returns a new empty "applications" element
     */
    com.tibco.n2.process.management.api.Applications addNewApplications();
    
    /**
     * Unsets the "applications" element
     */
    void unsetApplications();
}
