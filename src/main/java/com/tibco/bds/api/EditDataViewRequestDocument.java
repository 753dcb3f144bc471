/*
 * Maps the editDataViewRequest XML document to Java through XmlBeans. The static type field
 * resolves the compiled schema type, and every Factory method passes that type to the context type
 * loader. The loader either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans event stream. The loader's result is
 * cast to this interface, whose accessors reach the single root element typed as
 * EditDataViewRequestType. A request can be built with newInstance followed by
 * addNewEditDataViewRequest, or read with a parse overload followed by getEditDataViewRequest.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: editDataViewRequest
 * Java type: com.tibco.bds.api.EditDataViewRequestDocument
 */
public interface EditDataViewRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method reads this field, so the first Factory call
     * triggers the lookup. The handle passed to resolveHandle must name an entry in that compiled
     * type system, so neither string can be edited apart from the generated schema metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EditDataViewRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("editdataviewrequestff4cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.tibco.bds.api.EditDataViewRequestDocument newInstance()
        {
          // Null options select the loader's defaults. The result is a new document with no root
          // element yet, which addNewEditDataViewRequest or setEditDataViewRequest then supplies.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.EditDataViewRequestDocument.type, null );
        }

        public static com.tibco.bds.api.EditDataViewRequestDocument newInstance(XmlOptions options)
        {
          // Forwards the caller's options unchanged, so passing null here behaves exactly like the
          // no-argument overload.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.EditDataViewRequestDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.EditDataViewRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type. Malformed XML surfaces as
          // XmlException, and the cast only narrows the returned XmlObject to this interface.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.EditDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.EditDataViewRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Each options overload differs from its sibling only by forwarding options instead of
          // null, so load settings such as line-number tracking or whitespace stripping take
          // effect here.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.EditDataViewRequestDocument.type, options );  
        } 

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.EditDataViewRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Failures opening or reading it arrive as
          // IOException, while content that will not parse arrives as XmlException.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.EditDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.EditDataViewRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.EditDataViewRequestDocument.type, options );  
        } 

        public static com.tibco.bds.api.EditDataViewRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so access or network failures arrive as
          // IOException.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.EditDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.EditDataViewRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.EditDataViewRequestDocument.type, options );  
        } 

        public static com.tibco.bds.api.EditDataViewRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML content itself. The
          // Reader overloads differ here, because they receive characters the caller has already
          // decoded.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.EditDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.EditDataViewRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.EditDataViewRequestDocument.type, options );  
        } 

        public static com.tibco.bds.api.EditDataViewRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded here, so an encoding named in the XML declaration plays
          // no part in decoding them.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.EditDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.EditDataViewRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.EditDataViewRequestDocument.type, options );  
        } 

        public static com.tibco.bds.api.EditDataViewRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller has positioned; only XmlException is
          // declared for this source.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.EditDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.EditDataViewRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.EditDataViewRequestDocument.type, options );  
        } 

        public static com.tibco.bds.api.EditDataViewRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node rather than from text, so no character
          // decoding is involved.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.EditDataViewRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.EditDataViewRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.EditDataViewRequestDocument.type, options );  
        }
        
        public static com.tibco.bds.api.EditDataViewRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans event stream. Errors reading it are declared as XMLStreamException,
          // separate from the XmlException raised for content that fails to parse.
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.EditDataViewRequestDocument.type, null );
        }

        public static com.tibco.bds.api.EditDataViewRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.EditDataViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.EditDataViewRequestDocument.type, options );  
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed document. Events read through it are
          // checked against this document type as the caller consumes them, so nothing is
          // validated until the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.EditDataViewRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.EditDataViewRequestDocument.type, options );  
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "editDataViewRequest" element
     */
    com.tibco.bds.api.EditDataViewRequestType getEditDataViewRequest();
    
    /**
     * Sets the "editDataViewRequest" element
     */
    void setEditDataViewRequest(com.tibco.bds.api.EditDataViewRequestType editDataViewRequest);
    
    /**
     * Appends and returns a new empty "editDataViewRequest" element
     */
    com.tibco.bds.api.EditDataViewRequestType addNewEditDataViewRequest();
}
