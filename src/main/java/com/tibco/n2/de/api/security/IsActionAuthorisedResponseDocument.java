/*
 * Binds the isActionAuthorisedResponse XML element through Apache XMLBeans. The outer document
 * wraps exactly one IsActionAuthorisedResponse element. That element holds an optional scope, an
 * ordered list of Action entries and an optional overall attribute. Each Action is an
 * XmlSystemAction that also carries an optional authorised attribute. Every instance is made by
 * one of the nested Factory classes, which pass the matching static type handle to the XMLBeans
 * context type loader. Because every factory call reads those handles, each type constant must
 * resolve before any instance can be created or parsed.
 */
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
 * It binds the "isActionAuthorisedResponse" element.
 *
 */
public interface IsActionAuthorisedResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the named schema type
     * system through this interface's class loader and looks up the document-type handle. Every
     * outer Factory method below passes this value, so created and parsed objects are typed as
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IsActionAuthorisedResponseDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("isactionauthorisedresponsecb8ddoctype");

    /**
     * Gets the "isActionAuthorisedResponse" element
     */
    public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse getIsActionAuthorisedResponse();

    /**
     * Sets the "isActionAuthorisedResponse" element
     */
    public void setIsActionAuthorisedResponse(com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse isActionAuthorisedResponse);

    /**
     * Appends and returns a new empty "isActionAuthorisedResponse" element
     */
    public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse addNewIsActionAuthorisedResponse();

    /**
     * An XML isActionAuthorisedResponse element.
     *
     * This is a complex type.
     */
    public interface IsActionAuthorisedResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document, but a different handle, for the element's own complex
         * type. The inner Factory uses it to build a bare response element outside any document.
         * The document's getter, setter and addNew methods attach such an element under the root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IsActionAuthorisedResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("isactionauthorisedresponsebb3celemtype");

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
        public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action[] getActionArray();

        /**
         * Gets ith "action" element
         */
        public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action getActionArray(int i);

        /**
         * Returns number of "action" element
         */
        public int sizeOfActionArray();

        /**
         * Sets array of all "action" element
         */
        public void setActionArray(com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action[] actionArray);

        /**
         * Sets ith "action" element
         */
        public void setActionArray(int i, com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action action);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action insertNewAction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        public com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse.Action addNewAction();

        /**
         * Removes the ith "action" element
         */
        public void removeAction(int i);

        /**
         * Gets the "overall" attribute
         */
        public boolean getOverall();

        /**
         * Gets (as xml) the "overall" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOverall();

        /**
         * True if has "overall" attribute
         */
        public boolean isSetOverall();

        /**
         * Sets the "overall" attribute
         */
        public void setOverall(boolean overall);

        /**
         * Sets (as xml) the "overall" attribute
         */
        public void xsetOverall(org.apache.xmlbeans.XmlBoolean overall);

        /**
         * Unsets the "overall" attribute
         */
        public void unsetOverall();

        /**
         * An XML action element.
         *
         * This is a complex type.
         */
        public interface Action extends XmlSystemAction
        {
            /**
             * Handle for the nested action element type. Because Action extends XmlSystemAction,
             * code that only reads the base action fields can treat response entries like any
             * other action. Callers need the authorised accessors only when they want the
             * per-action result.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("action6e7eelemtype");

            /**
             * Gets the "authorised" attribute
             */
            public boolean getAuthorised();

            /**
             * Gets (as xml) the "authorised" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetAuthorised();

            /**
             * True if has "authorised" attribute
             */
            public boolean isSetAuthorised();

            /**
             * Sets the "authorised" attribute
             */
            public void setAuthorised(boolean authorised);

            /**
             * Sets (as xml) the "authorised" attribute
             */
            public void xsetAuthorised(org.apache.xmlbeans.XmlBoolean authorised);

            /**
             * Unsets the "authorised" attribute
             */
            public void unsetAuthorised();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a fresh Action with no authorised attribute. isSetAuthorised reports
                 * false until setAuthorised or xsetAuthorised is called. Passing null options
                 * makes the loader use its defaults.
                 */
                public static Action newInstance() {
                  return (Action) XmlBeans.getContextTypeLoader().newInstance( Action.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are handed to
                 * the loader. Use this form when the new fragment needs non-default settings.
                 */
                public static Action newInstance( XmlOptions options ) {
                    return (Action) XmlBeans.getContextTypeLoader().newInstance( Action.type, options );
                }
                
                /**
                 * The private constructor stops instantiation, so the class serves only as a
                 * holder for static creation methods.
                 */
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
             * Builds a detached response element with no scope, zero actions and overall unset.
             * Attach it with setIsActionAuthorisedResponse, or use
             * addNewIsActionAuthorisedResponse on a document instead.
             */
            public static IsActionAuthorisedResponse newInstance() {
              return (IsActionAuthorisedResponse) XmlBeans.getContextTypeLoader().newInstance( IsActionAuthorisedResponse.type, null );
            }
            
            /**
             * Options-taking variant. The options are forwarded unchanged to the context type
             * loader, along with the element type handle.
             */
            public static IsActionAuthorisedResponse newInstance( XmlOptions options ) {
                return (IsActionAuthorisedResponse) XmlBeans.getContextTypeLoader().newInstance( IsActionAuthorisedResponse.type, options );
            }
            
            /**
             * No instances are allowed; only the static factory methods are used.
             */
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
         * Creates an empty document whose root element is still absent. Call
         * addNewIsActionAuthorisedResponse or setIsActionAuthorisedResponse before filling in
         * scope, actions or overall.
         */
        public static IsActionAuthorisedResponseDocument newInstance() {
          return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IsActionAuthorisedResponseDocument.type, null );
        }
        
        /**
         * Like newInstance(), with caller-supplied XmlOptions forwarded to the loader.
         */
        public static IsActionAuthorisedResponseDocument newInstance( XmlOptions options ) {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IsActionAuthorisedResponseDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. Malformed input is reported as XmlException.
         * Parsing does not by itself run full schema validation; call validate() on the result
         * when conformance matters.
         */
        public static IsActionAuthorisedResponseDocument parse( String xmlAsString ) throws XmlException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsActionAuthorisedResponseDocument.type, null );
        }
        
        /**
         * String parse with options. These can, for example, change how the loader reads the text
         * before typing it as this document.
         */
        public static IsActionAuthorisedResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsActionAuthorisedResponseDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file. I/O failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static IsActionAuthorisedResponseDocument parse( File file ) throws XmlException, IOException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IsActionAuthorisedResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static IsActionAuthorisedResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IsActionAuthorisedResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access errors surface as
         * IOException.
         */
        public static IsActionAuthorisedResponseDocument parse( URL u ) throws XmlException, IOException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IsActionAuthorisedResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static IsActionAuthorisedResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IsActionAuthorisedResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself. The caller still owns the stream and should close it.
         */
        public static IsActionAuthorisedResponseDocument parse( InputStream is ) throws XmlException, IOException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IsActionAuthorisedResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static IsActionAuthorisedResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IsActionAuthorisedResponseDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declaration in the XML is not used to
         * decode bytes. The caller keeps ownership of the reader.
         */
        public static IsActionAuthorisedResponseDocument parse( Reader r ) throws XmlException, IOException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IsActionAuthorisedResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static IsActionAuthorisedResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IsActionAuthorisedResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. This form declares only XmlException,
         * with no IOException.
         */
        public static IsActionAuthorisedResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IsActionAuthorisedResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static IsActionAuthorisedResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IsActionAuthorisedResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document. This lets XML already held as DOM
         * be read through these accessors.
         */
        public static IsActionAuthorisedResponseDocument parse( Node node ) throws XmlException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IsActionAuthorisedResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static IsActionAuthorisedResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IsActionAuthorisedResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static IsActionAuthorisedResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IsActionAuthorisedResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static IsActionAuthorisedResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (IsActionAuthorisedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IsActionAuthorisedResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Unlike the parse methods, it returns a stream and not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsActionAuthorisedResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsActionAuthorisedResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
