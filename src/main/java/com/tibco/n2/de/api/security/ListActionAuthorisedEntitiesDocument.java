/*
 * Binds one XML document type to a typed interface whose single root element is the
 * list-action-authorised-entities request, and offers get, set and addNew access to that root.
 * Both type constants are looked up once, when each interface is initialised, in the type system
 * that belongs to this interface's class loader. Each Factory method sends its work to XmlBeans'
 * context type loader along with the matching type constant. As a result, parsed input comes back
 * as this interface, and new instances start empty. The root element type has its own Factory,
 * which builds free-standing element instances that belong to no document.
 */
package com.tibco.n2.de.api.security;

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

public interface ListActionAuthorisedEntitiesDocument extends XmlObject
{
    /**
     * Document-level schema type, found by handle in the type system tied to this interface's
     * class loader; every Factory method below passes it so the loader builds and checks input as
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListActionAuthorisedEntitiesDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("listactionauthorisedentities5241doctype");
    
    /**
     * Returns the root request element as a typed bean view over this document, so changes made
     * through it change the document itself.
     */
    ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities getListActionAuthorisedEntities();
    
    void setListActionAuthorisedEntities(ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities listActionAuthorisedEntities);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual way to build a request from scratch rather than calling set with a separate bean.
     */
    ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities addNewListActionAuthorisedEntities();
    
    /**
     * Root element type of the request; its content comes entirely from XmlSystemAction, since it
     * declares no accessors of its own.
     */
    public interface ListActionAuthorisedEntities extends XmlSystemAction
    {
        /**
         * Element-level schema type, taken from the same type system under its own handle, kept
         * apart from the document type so an element instance can exist without a document around
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListActionAuthorisedEntities.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("listactionauthorisedentitiesa8bcelemtype");
        
        /**
         * Builds element instances that stand alone and are not attached to any document.
         */
        final class Factory
        {
            public static ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities newInstance()
            {
                return (ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities) XmlBeans.
                    getContextTypeLoader().
                    newInstance(ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities.type, null);
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities newInstance(XmlOptions options)
            {
                return (ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities) XmlBeans.
                    getContextTypeLoader().
                    newInstance(ListActionAuthorisedEntitiesDocument.ListActionAuthorisedEntities.type, options);
            }
            
            /**
             * Private so the holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * Every method creates or parses through the context type loader with the document type; the
     * one-argument forms pass null options, which means the loader's defaults.
     */
    final class Factory
    {
        public static ListActionAuthorisedEntitiesDocument newInstance()
        {
            return (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesDocument newInstance(XmlOptions options)
        {
            return (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListActionAuthorisedEntitiesDocument parse(String xmlAsString) throws XmlException
        {
            // Fails with XmlException when the text is not well-formed XML or its root does not
            // fit this document type.
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ListActionAuthorisedEntitiesDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; an I/O failure raises IOException, while bad or
            // unmatched content raises XmlException.
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(URL u) throws XmlException, IOException
        {
            // Loads the document from the URL's content, so network or access errors come back as
            // IOException.
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the caller's byte stream, whose character encoding is worked out by the
            // XML parser rather than supplied here.
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses from characters that are already decoded, so any encoding declaration in the
            // XML prolog does not change how the text is read.
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the StAX reader's events, read from wherever the reader
            // currently stands.
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(Node node) throws XmlException
        {
            // Binds a DOM node as this document type, so the node must hold content matching the
            // root element.
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, options);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XML stream interface, so stream errors come back as
            // XMLStreamException next to XmlException.
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, null);
        }
        
        public static ListActionAuthorisedEntitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return
                (ListActionAuthorisedEntitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against the document type as
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesDocument.type, options);
        }
        
        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }
    
}
