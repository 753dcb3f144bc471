/*
 * Models a folder-content request as an XmlBeans-bound XML type and supplies a Factory that
 * creates or parses it. The accessors read and write four child elements: owner, folderReference,
 * depth and returnMetadata. Each except depth also has isSet and unset methods, and the simple
 * values come in a plain Java form and an x-prefixed XmlObject form. Every Factory method passes
 * the static type field to the context type loader, so new and parsed instances are bound to the
 * same schema type and cast back to this interface.
 */
package com.tibco.bds.api.document;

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
 * Extends XmlObject, so every instance also offers the generic XmlBeans operations, such as
 * validating against the schema, copying and saving as XML text, beside the element accessors
 * declared here.
 */
public interface GetFolderContentRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader and the handle is looked up in it. Both
     * strings name compiled schema resources and must match them exactly, because every Factory
     * method below relies on this one value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetFolderContentRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
                    .resolveHandle("getfoldercontentrequesttype3ac5type");

    /**
     * Gets the "owner" element.
     */
    com.tibco.bds.api.document.OwnerReference getOwner();

    /**
     * Tells whether the "owner" element is set.
     */
    boolean isSetOwner();

    /**
     * Sets the "owner" element.
     */
    void setOwner(com.tibco.bds.api.document.OwnerReference owner);

    /**
     * Appends and returns a new empty "owner" element.
     */
    com.tibco.bds.api.document.OwnerReference addNewOwner();

    /**
     * Unsets the "owner" element.
     */
    void unsetOwner();

    /**
     * Gets the "folderReference" element.
     */
    java.lang.String getFolderReference();

    /**
     * Gets (as xml) the "folderReference" element.
     */
    com.tibco.bds.api.document.FolderReference xgetFolderReference();

    /**
     * Tells whether the "folderReference" element is set.
     */
    boolean isSetFolderReference();
    
    /**
     * Sets the "folderReference" element.
     */
    void setFolderReference(java.lang.String folderReference);

    /**
     * Sets (as xml) the "folderReference" element.
     */
    void xsetFolderReference(com.tibco.bds.api.document.FolderReference folderReference);

    /**
     * Unsets the "folderReference" element.
     */
    void unsetFolderReference();
    
    /**
     * Gets the "depth" element.
     */
    int getDepth();
    
    /**
     * Gets (as xml) the "depth" element.
     */
    org.apache.xmlbeans.XmlInt xgetDepth();

    /**
     * Sets the "depth" element.
     */
    void setDepth(int depth);
    
    /**
     * Sets (as xml) the "depth" element.
     */
    void xsetDepth(org.apache.xmlbeans.XmlInt depth);
    
    /**
     * Gets the "returnMetadata" element.
     */
    boolean getReturnMetadata();
    
    /**
     * Gets (as xml) the "returnMetadata" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnMetadata();

    /**
     * Tells whether the "returnMetadata" element is set.
     */
    boolean isSetReturnMetadata();
    
    /**
     * Sets the "returnMetadata" element.
     */
    void setReturnMetadata(boolean returnMetadata);
    
    /**
     * Sets (as xml) the "returnMetadata" element.
     */
    void xsetReturnMetadata(org.apache.xmlbeans.XmlBoolean returnMetadata);

    /**
     * Unsets the "returnMetadata" element.
     */
    void unsetReturnMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of type; passing null in place of XmlOptions leaves creation at
         * the loader's defaults, and the child elements are then filled in through the setters or
         * addNewOwner.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType newInstance() {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetFolderContentRequestType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * instance is created.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType newInstance(XmlOptions options) {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetFolderContentRequestType.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory against type. XmlException reports text that
         * cannot be parsed, and the result is cast to this interface, so a loader result of any
         * other type would fail with ClassCastException.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetFolderContentRequestType.type, null );
        }
        
        /**
         * String parse in which the caller's options take the place of the defaults that the
         * null-options form uses.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetFolderContentRequestType.type, options );
        }
        
        /**
         * Reads the given file and parses it against type; IOException reports a file that cannot
         * be read, XmlException content that cannot be parsed.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(File file) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetFolderContentRequestType.type, null );
        }

        /**
         * File parse with the caller's options instead of the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetFolderContentRequestType.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it against type, so access errors surface
         * as IOException and XML errors as XmlException.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(URL u) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetFolderContentRequestType.type, null );
        }

        /**
         * URL parse with the caller's options instead of the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
        	return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetFolderContentRequestType.type, options );
        }

        /**
         * Parses raw bytes from the stream against type; with no options given, the parser works
         * out the character encoding from the bytes themselves.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetFolderContentRequestType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options, which can also name the character encoding
         * instead of leaving it to detection.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetFolderContentRequestType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration has no say in how the bytes became text.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(Reader r) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetFolderContentRequestType.type, null );
        }
        
        /**
         * Reader parse with the caller's options instead of the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetFolderContentRequestType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader rather than from raw text;
         * only XmlException is declared here.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetFolderContentRequestType.type, null );
        }
        
        /**
         * StAX parse with the caller's options instead of the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetFolderContentRequestType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already loaded into a DOM tree can
         * be bound to type without the caller serializing it first.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(Node node) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetFolderContentRequestType.type, null );
        }
        
        /**
         * DOM parse with the caller's options instead of the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetFolderContentRequestType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException for
         * errors raised by the underlying stream.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetFolderContentRequestType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options instead of the defaults.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.bds.api.document.GetFolderContentRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetFolderContentRequestType.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream that checks the events of xis against type as
         * they are read, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetFolderContentRequestType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetFolderContentRequestType.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
