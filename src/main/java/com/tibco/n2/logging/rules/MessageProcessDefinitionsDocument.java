/*
 * Describes the document wrapper around a single MessageProcessDefinitions root element, the form
 * in which a whole XML file is read or written through XmlBeans. Its type constant is looked up
 * from the same schema type system name as MessageProcessDefinitions when the interface is first
 * initialized, and MessageProcessDefinitionsDocumentClassRef supplies and caches the class whose
 * loader is searched. To read a file, parse it through Factory, call getMessageProcessDefinitions,
 * then walk the returned indexed list. To build a new one, start from Factory.newInstance and call
 * addNewMessageProcessDefinitions.
 */
package com.tibco.n2.logging.rules;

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
 * Uses the same schema type system name as MessageProcessDefinitions and Rule but resolves a
 * different handle, so the document type and the content type are distinct SchemaType objects, and
 * passing one where the other is expected parses against the wrong type.
 */
public interface MessageProcessDefinitionsDocument extends XmlObject
{
    // Resolved from the compiled schema type system loaded by this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MessageProcessDefinitionsDocumentClassRef.cachedClass == null ? ( MessageProcessDefinitionsDocumentClassRef.cachedClass = MessageProcessDefinitionsDocumentClassRef.classForName( "com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument" ) ) : MessageProcessDefinitionsDocumentClassRef.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE" ).resolveHandle( "messageprocessdefinitions43b9doctype" );
    
    /**
     * Returns the root content; a document created by newInstance has no root yet, so call
     * addNewMessageProcessDefinitions before expecting any content here.
     */
    MessageProcessDefinitions getMessageProcessDefinitions();
    
    /**
     * Replaces the root content with the given value, and creates the root element first when the
     * document has none.
     */
    void setMessageProcessDefinitions( MessageProcessDefinitions messageProcessDefinitions );
    
    /**
     * Adds a new empty root and returns it for filling in; call it once per document, because an
     * XML document has a single root element.
     */
    MessageProcessDefinitions addNewMessageProcessDefinitions();
    
    /**
     * Offers the same overloads as the MessageProcessDefinitions factory but parses against the
     * document type, so the input is read as a whole document with messageProcessDefinitions
     * content at its root.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument newInstance()
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument newInstance(XmlOptions xmlOptions)
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, xmlOptions);
        }
        
        /**
         * The string must hold the XML text itself; for a path on disk, use the File overload.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(String s) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(s, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(s, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail with IOException before any XML is checked, and malformed XML
         * gives XmlException.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(File file) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL's content, so failures while connecting or reading come through
         * as IOException.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(URL url) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(url, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(url, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the encoding from the input itself.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the character
         * set, not the bytes of the source.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(Reader reader) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(reader, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(reader, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from an existing StAX reader, which is why only XmlException is
         * declared.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node the caller already holds, instead of from raw text.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(Node node) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, xmlOptions);
        }
        
        /**
         * XMLStreamException reports failures while pulling events from the XmlBeans stream
         * interface.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the document type as the caller reads them,
         * and builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument.type, xmlOptions);
        }
        
        /**
         * The private empty constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        }
    }
}
