/*
 * Defines the XMLBeans binding for a document whose root element is
 * scheduleWorkItemWithModelResponse, and whose content carries a single WorkItemID child of type
 * ObjectID. Each of the two interfaces resolves its SchemaType once, when the interface is
 * initialised, from a compiled schema type system reached through its own class loader. Every
 * Factory method passes that type to the context type loader, which builds, parses or wraps the
 * XML. The instance-producing methods cast the result back to the interface. A caller gets a
 * document from the outer Factory, reaches or creates the root element through the getter, setter
 * or addNew methods, and then sets or adds the work item ID inside it.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: scheduleWorkItemWithModelResponse
 * Java type: com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ScheduleWorkItemWithModelResponseDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation. The schema type system named by the first string
     * is loaded through this interface's class loader, and the document type is looked up in it by
     * its handle. Every method of the outer Factory passes this value, so each document it builds,
     * parses or validates is typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleWorkItemWithModelResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("scheduleworkitemwithmodelresponse8809doctype");
    
    /**
     * The content of the "scheduleWorkItemWithModelResponse" element.
     */
    public static interface ScheduleWorkItemWithModelResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses its own handle. It
         * describes the content of the root element, not the whole document, and the nested
         * Factory below builds values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("scheduleworkitemwithmodelresponsec59eelemtype");
        
        
        /**
         * Gets the "WorkItemID" element
         */
        com.tibco.n2.brm.api.ObjectID getWorkItemID();
        
        /**
         * Sets the "WorkItemID" element
         */
        void setWorkItemID(com.tibco.n2.brm.api.ObjectID workItemID);
        
        /**
         * Appends and returns a new empty "WorkItemID" element
         */
        com.tibco.n2.brm.api.ObjectID addNewWorkItemID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root-element value with no WorkItemID yet. The unqualified type
             * here is the nested interface's own field, which hides the outer document type of the
             * same name.
             */
            public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse newInstance() {
              // Null options ask the loader for its default behaviour. The cast holds because the
              // loader builds an instance of the class compiled for this element type.
              return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards caller-supplied XmlOptions unchanged to the loader, so passing null gives
             * the same result as the no-argument form.
             */
            public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse newInstance( XmlOptions options ) {
              return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory keeps no state, and all its methods are static and read only the resolved
             * element type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "scheduleWorkItemWithModelResponse" element
     */
    com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse getScheduleWorkItemWithModelResponse();
    
    /**
     * Sets the "scheduleWorkItemWithModelResponse" element
     */
    void setScheduleWorkItemWithModelResponse(com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse scheduleWorkItemWithModelResponse);
    
    /**
     * Appends and returns a new empty "scheduleWorkItemWithModelResponse" element
     */
    com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse addNewScheduleWorkItemWithModelResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewScheduleWorkItemWithModelResponse on it before setting a work item ID.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument newInstance() {
          // Unlike the nested Factory, this one names the type with its full qualifier, so it
          // always means the outer document type and never the element type.
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed straight to the loader and can
         * change how the empty document is created.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed by the document type. Malformed XML
          // surfaces as XmlException, and no instance is returned in that case.
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, null );
        }
        
        /**
         * String variant with options. Null options behave like the single-argument overload.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to open or read it come out as IOException,
          // kept apart from XmlException for bad XML content.
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, null );
        }
        
        /**
         * File variant that also forwards parse options to the loader.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it. Connection or read failures surface as
         * IOException.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, null );
        }
        
        /**
         * URL variant with options, passed unchanged to the loader.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, options );
        }
        
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes here, so the parser decodes them, unlike the Reader
          // overloads, whose input is already characters.
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded; it is the counterpart of the
          // InputStream overloads.
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from a StAX reader. Only XmlException is declared because this
         * method does no raw reading of its own.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options, forwarded unchanged.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node tree instead of raw text.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type. Stream errors from it are declared separately
         * as XMLStreamException.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, rather than producing a typed document. No cast is needed because
         * the result is a plain stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.type, options );
        }
        
        /**
         * Like the nested Factory, it holds only static methods bound to one schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
