package com.tibco.n2.de.api.security;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is a global XML Schema element.
 * It binds the "isActionAuthorised" element.
 *
 */
public interface IsActionAuthorisedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the named schema type
     * system through this interface's own class loader and then the handle inside it. If that type
     * system cannot be found there, the interface fails to initialise and every use of this type
     * fails with it. The handle must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IsActionAuthorisedDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("isactionauthorisedacacdoctype");

    /**
     * Gets the "isActionAuthorised" element
     */
    public com.tibco.n2.de.api.security.IsActionAuthorisedDocument.IsActionAuthorised getIsActionAuthorised();

    /**
     * Sets the "isActionAuthorised" element
     */
    public void setIsActionAuthorised(com.tibco.n2.de.api.security.IsActionAuthorisedDocument.IsActionAuthorised isActionAuthorised);

    /**
     * Appends and returns a new empty "isActionAuthorised" element
     */
    public com.tibco.n2.de.api.security.IsActionAuthorisedDocument.IsActionAuthorised addNewIsActionAuthorised();

    /**
     * An XML isActionAuthorised element.
     *
     * This is a complex type.
     */
    public interface IsActionAuthorised extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the enclosing document, but through a different
         * handle. This is the type of the element's content, not of the whole document, so it
         * describes the inner value rather than a parseable document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IsActionAuthorised.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("isactionauthorised249celemtype");

        /**
         * Gets the "performer" element
         */
        public XmlModelEntityId getPerformer();

        /**
         * True if has "performer" element
         */
        public boolean isSetPerformer();

        /**
         * Sets the "performer" element
         */
        public void setPerformer(XmlModelEntityId performer);

        /**
         * Appends and returns a new empty "performer" element
         */
        public XmlModelEntityId addNewPerformer();

        /**
         * Unsets the "performer" element
         */
        public void unsetPerformer();

        /**
         * Gets the "scope" element
         */
        public XmlModelEntityId getScope();

        /**
         * True if has "scope" element
         */
        public boolean isSetScope();

        /**
         * Sets the "scope" element
         */
        public void setScope(XmlModelEntityId scope);

        /**
         * Appends and returns a new empty "scope" element
         */
        public XmlModelEntityId addNewScope();

        /**
         * Unsets the "scope" element
         */
        public void unsetScope();

        /**
         * Gets array of all "action" elements
         */
        public XmlSystemAction[] getActionArray();

        /**
         * Gets ith "action" element
         */
        public XmlSystemAction getActionArray(int i);

        /**
         * Returns number of "action" element
         */
        public int sizeOfActionArray();

        /**
         * Sets array of all "action" element
         */
        public void setActionArray(XmlSystemAction[] actionArray);

        /**
         * Sets ith "action" element
         */
        public void setActionArray(int i, XmlSystemAction action);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        public XmlSystemAction insertNewAction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        public XmlSystemAction addNewAction();

        /**
         * Removes the ith "action" element
         */
        public void removeAction(int i);

        /**
         * Gets the "faultOnUnauthorised" attribute
         */
        public boolean getFaultOnUnauthorised();

        /**
         * Gets (as xml) the "faultOnUnauthorised" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFaultOnUnauthorised();

        /**
         * True if has "faultOnUnauthorised" attribute
         */
        public boolean isSetFaultOnUnauthorised();

        /**
         * Sets the "faultOnUnauthorised" attribute
         */
        public void setFaultOnUnauthorised(boolean faultOnUnauthorised);

        /**
         * Sets (as xml) the "faultOnUnauthorised" attribute
         */
        public void xsetFaultOnUnauthorised(org.apache.xmlbeans.XmlBoolean faultOnUnauthorised);

        /**
         * Unsets the "faultOnUnauthorised" attribute
         */
        public void unsetFaultOnUnauthorised();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone isActionAuthorised value that belongs to no document. Performer,
             * scope and the faultOnUnauthorised attribute start unset, and the action list is
             * empty.
             */
            public static IsActionAuthorised newInstance() {
              return (IsActionAuthorised) XmlBeans.getContextTypeLoader().newInstance( IsActionAuthorised.type, null );
            }
            
            /**
             * Passing null options, as the no-argument form does, gives the library defaults.
             */
            public static IsActionAuthorised newInstance( XmlOptions options ) {
                return (IsActionAuthorised) XmlBeans.getContextTypeLoader().newInstance( IsActionAuthorised.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewIsActionAuthorised or
         * setIsActionAuthorised before reading the content, or getIsActionAuthorised has nothing
         * to return.
         */
        public static IsActionAuthorisedDocument newInstance() {
          return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().newInstance( IsActionAuthorisedDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form above.
         */
        public static IsActionAuthorisedDocument newInstance( XmlOptions options ) {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().newInstance( IsActionAuthorisedDocument.type, options );
        }
        
        /**
         * Parsing goes through the thread context class loader, not the loader that resolved the
         * type above, so both loaders must see the same schema type system. Input whose root is
         * not isActionAuthorised is rejected with XmlException rather than returned, which keeps
         * the cast from failing.
         */
        public static IsActionAuthorisedDocument parse( String xmlAsString ) throws XmlException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsActionAuthorisedDocument.type, null );
        }
        
        public static IsActionAuthorisedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsActionAuthorisedDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the input
         * is read, before any schema check happens.
         */
        public static IsActionAuthorisedDocument parse( File file ) throws XmlException, IOException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( file, IsActionAuthorisedDocument.type, null );
        }
        
        public static IsActionAuthorisedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( file, IsActionAuthorisedDocument.type, options );
        }
        
        public static IsActionAuthorisedDocument parse( URL u ) throws XmlException, IOException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( u, IsActionAuthorisedDocument.type, null );
        }
        
        public static IsActionAuthorisedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( u, IsActionAuthorisedDocument.type, options );
        }
        
        public static IsActionAuthorisedDocument parse( InputStream is ) throws XmlException, IOException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( is, IsActionAuthorisedDocument.type, null );
        }
        
        public static IsActionAuthorisedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( is, IsActionAuthorisedDocument.type, options );
        }
        
        public static IsActionAuthorisedDocument parse( Reader r ) throws XmlException, IOException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( r, IsActionAuthorisedDocument.type, null );
        }
        
        public static IsActionAuthorisedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( r, IsActionAuthorisedDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms read from a source that is already parsed, so only
         * XmlException is declared.
         */
        public static IsActionAuthorisedDocument parse( XMLStreamReader sr ) throws XmlException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( sr, IsActionAuthorisedDocument.type, null );
        }
        
        public static IsActionAuthorisedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( sr, IsActionAuthorisedDocument.type, options );
        }
        
        public static IsActionAuthorisedDocument parse( Node node ) throws XmlException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( node, IsActionAuthorisedDocument.type, null );
        }
        
        public static IsActionAuthorisedDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( node, IsActionAuthorisedDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms use the library's older streaming interface and can also throw
         * its own XMLStreamException.
         */
        public static IsActionAuthorisedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( xis, IsActionAuthorisedDocument.type, null );
        }
        
        public static IsActionAuthorisedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (IsActionAuthorisedDocument) XmlBeans.getContextTypeLoader().parse( xis, IsActionAuthorisedDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Nothing is validated until the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsActionAuthorisedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsActionAuthorisedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
