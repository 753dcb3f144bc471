/*
 * Describes a container XML type that holds an ordered list of MessageProcessDefinition elements
 * and binds it through XmlBeans. The interface constant type is looked up from the schema type
 * system when the interface is first initialized, and MessageProcessDefinitionsClassRef supplies
 * the class whose loader is searched. The indexed accessors read and edit the list in place. The
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * instances of that type through the context type loader. Every Factory method reads type, so the
 * first Factory call runs the lookup if nothing has done so already.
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
 * Instances come from Factory or from
 * MessageProcessDefinitionsDocument.getMessageProcessDefinitions. The ternary inside the type
 * constant fills MessageProcessDefinitionsClassRef.cachedClass only while it is still null and
 * then takes that class's loader, so later reads reuse the cached Class instead of loading it
 * again.
 */
public interface MessageProcessDefinitions extends XmlObject
{
    // Resolved from the compiled schema type system loaded by this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MessageProcessDefinitionsClassRef.cachedClass == null ? ( MessageProcessDefinitionsClassRef.cachedClass = MessageProcessDefinitionsClassRef.classForName( "com.tibco.n2.logging.rules.MessageProcessDefinitions" ) ) : MessageProcessDefinitionsClassRef.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE" ).resolveHandle( "messageprocessdefinitions4bc9type" );
    
    /**
     * Returns every entry as an array in document order, so a list with no entries gives an array
     * of length zero.
     */
    MessageProcessDefinition[] getMessageProcessDefinitionArray();
    
    /**
     * Index i is zero-based and counts entries in the same order as the array getter; use
     * sizeOfMessageProcessDefinitionArray to bound it.
     */
    MessageProcessDefinition getMessageProcessDefinitionArray( int i );
    
    /**
     * Gives the number of entries now present; the valid indexes for the get, set and remove
     * methods run from 0 to this value minus one.
     */
    int sizeOfMessageProcessDefinitionArray();
    
    /**
     * Replaces the whole list with the given entries, so afterwards the count equals the array's
     * length, and an empty array leaves no entries.
     */
    void setMessageProcessDefinitionArray( MessageProcessDefinition[] messageProcessDefinitionArray );
    
    /**
     * Replaces only the entry at index i and leaves the count and all other entries as they were.
     */
    void setMessageProcessDefinitionArray( int i, MessageProcessDefinition messageProcessDefinition );
    
    /**
     * Creates an empty entry at index i and returns it for filling in, and the entries from i
     * onward move up by one; for example, with three entries, inserting at 1 moves the old entry
     * at 1 to index 2.
     */
    MessageProcessDefinition insertNewMessageProcessDefinition( int i );
    
    /**
     * Appends an empty entry after the last one and returns it, so its index equals the count
     * before the call.
     */
    MessageProcessDefinition addNewMessageProcessDefinition();
    
    /**
     * Deletes the entry at i and later entries shift down by one, so a forward loop by index that
     * removes as it goes skips the entry that moves into i.
     */
    void removeMessageProcessDefinition( int i );
    
    /**
     * Each pair of overloads differs only in taking XmlOptions, and the shorter one passes null so
     * the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any input, ready to be filled through the
         * list accessors.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions newInstance()
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.logging.rules.MessageProcessDefinitions.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions newInstance(XmlOptions xmlOptions)
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.logging.rules.MessageProcessDefinitions.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL, and reports malformed XML as
         * XmlException.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(String s) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(s, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(s, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, xmlOptions);
        }
        
        /**
         * The File, URL, stream and reader variants also declare IOException for failures while
         * reading the source, apart from XmlException for bad XML.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(File file) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, xmlOptions);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(URL url) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(url, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(url, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes and leaves the choice of character encoding to the XML parser, whereas
         * the Reader variant below gets characters the caller has already decoded.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(InputStream inputStream) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, xmlOptions);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(Reader reader) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(reader, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(reader, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node variants take input that is already parsed into events or a
         * tree, so they declare no IOException.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, xmlOptions);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(Node node) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, xmlOptions);
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream interface, and XMLStreamException reports
         * failures while pulling events from it.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitions parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.logging.rules.MessageProcessDefinitions) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, xmlOptions);
        }
        
        /**
         * Builds no object; it wraps the stream so that events read through the returned stream
         * are checked against type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.n2.logging.rules.MessageProcessDefinitions.type, xmlOptions);
        }
        
        /**
         * The private empty constructor keeps Factory from being instantiated, so callers use only
         * its static methods.
         */
        private Factory()
        {
        }
    }
}
