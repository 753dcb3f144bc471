package com.tibco.bpm.de.api.resource;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for a delete resource request.
 * Java type: com.tibco.bpm.de.api.resource.XmlDeleteResource
 */
public interface XmlDeleteResource extends XmlObject
{
    /**
     * The schema type of com.tibco.bpm.de.api.resource.XmlDeleteResource.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlDeleteResourceClasses.resourceClass == null ? (XmlDeleteResourceClasses.resourceClass = XmlDeleteResourceClasses.classForName("com.tibco.bpm.de.api.resource.XmlDeleteResource")) : XmlDeleteResourceClasses.resourceClass).getClassLoader()
                            , "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("xmldeleteresource476btype");
    
    /**
     * Gets array of all "guid" elements
     * @return array of guid elements
     */
    String[] getGuidArray();
    
    /**
     * Gets ith "guid" element
     * @param i index
     * @return the ith element
     */
    String getGuidArray(int i);
    
    /**
     * Gets array of all (as xml) "guid" elements
     * @return array of guid elements
     */
    XmlString[] xgetGuidArray();
    
    /**
     * Gets (as xml) ith "guid" element
     * @param i index
     * @return the ith element
     */
    XmlString xgetGuidArray(int i);
    
    /**
     * Return number of "guid" elements
     * @return the number of "guid" elements
     */
    int sizeOfGuidArray();
    
    /**
     * Sets all "guid" elements
     */
    void setGuidArray(java.lang.String[] guidArray);
    
    /**
     * Sets ith "guid" element
     */
    void setGuidArray(int i, java.lang.String guid);
    
    /**
     * Sets (as xml) all "guid" elements
     */
    void xsetGuidArray(XmlString[] guidArray);
    
    /**
     * Sets ith "guid" element
     */
    void xsetGuidArray(int i, XmlString guid);
    
    /**
     * Inserts a new "guid"
     */
    void insertGuid(int i, java.lang.String guid);
    
    /**
     * Adds a new "guid" element
     */
    void addGuid(java.lang.String guid);
    
    /**
     * Inserts and returns a "guid" element
     */
    XmlString insertNewGuid(int i);
    
    /**
     * Adds and returns a new "guid" element
     */
    XmlString addNewGuid();
    
    /**
     * Removes the ith "guid" element
     */
    void removeGuid(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty type instance
         * @return an empty type instance
         */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource newInstance()
        {
            // The cast relies on the instance being built for XmlDeleteResource.type, which is
            // resolved with this interface's own class loader. A new request holds zero guid
            // elements.
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.resource.XmlDeleteResource.type, null);
        }
        
        /**
         * Creates a new empty type instance
         * @param options options affecting the instance creation
         * @return an empty type instance
         */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource newInstance(XmlOptions options)
        {
            // With null options this behaves exactly like newInstance().
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.resource.XmlDeleteResource.type, options);
        }
        
        /** Parses the xmlAsString into an instance.
         * @param xmlAsString the string containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(String xmlAsString) 
                throws XmlException
        {
            // The argument is XML text, not a path. Text that is not well-formed raises
            // XmlException. Parsing does not check the content against the schema.
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, null );
        }
        
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(String xmlAsString, XmlOptions options) 
                throws XmlException
        {
            // With null options this behaves like parse(String).
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, options );
        }
        
        /** Parses the file into an instance.
         * @param file the file containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(File file) 
                throws XmlException, IOException
        {
            // A failure to read the file raises IOException, which is kept apart from XmlException
            // for bad XML.
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, null );
        }
        
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(File file, XmlOptions options) 
                throws XmlException, IOException
        {
            // With null options this behaves like parse(File).
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, options );
        }
        
        /** Parses the url into an instance.
         * @param url the url containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(URL url) 
                throws XmlException, IOException
        {
            // The URL is opened and read within this call, so failures to reach it raise
            // IOException.
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( url, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, null );
        }
        
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(URL url, XmlOptions options) 
                throws XmlException, IOException
        {
            // With null options this behaves like parse(URL).
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( url, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, options );
        }
        
        /** Parses the input stream into an instance.
         * @param inputStream the input stream containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(InputStream inputStream) 
                throws XmlException, IOException
        {
            // The encoding is taken from the XML declaration or byte order mark, not from the
            // platform default.
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( inputStream, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, null );
        }
        
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(InputStream inputStream, XmlOptions options) 
                throws XmlException, IOException
        {
            // With null options this behaves like parse(InputStream).
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( inputStream, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, options );
        }
        
        /** Parses the reader stream into an instance.
         * @param reader the reader containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(Reader reader) 
                throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding in the XML declaration does not
            // affect reading.
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( reader, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, null );
        }
        
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(Reader reader, XmlOptions options) 
                throws XmlException, IOException
        {
            // With null options this behaves like parse(Reader).
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( reader, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, options );
        }
        
        /** Parses the XML stream reader into an instance.
         * @param reader the XML stream reader containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(XMLStreamReader reader) 
                throws XmlException
        {
            // A StAX reader is the source here, and only XmlException is declared.
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( reader, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, null );
        }
        
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(XMLStreamReader reader, XmlOptions options) 
                throws XmlException
        {
            // With null options this behaves like parse(XMLStreamReader).
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( reader, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, options );
        }
        
        /** Parses the node into an instance.
         * @param node the node containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(Node node) 
                throws XmlException
        {
            // No I/O takes place, so only XmlException is declared.
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, null );
        }
        
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(Node node, XmlOptions options) 
                throws XmlException
        {
            // With null options this behaves like parse(Node).
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, options );
        }
        
        /** Parses the XML input stream into an instance. */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException
        {
            // This overload takes the XmlBeans stream type, and stream errors come out as its
            // XMLStreamException.
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, null );
        }
        
        /** Parses the XML input stream into an instance. */
        public static com.tibco.bpm.de.api.resource.XmlDeleteResource parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException
        {
            // With null options this behaves like parse(XMLInputStream).
            return (com.tibco.bpm.de.api.resource.XmlDeleteResource)
                    XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Events are checked against XmlDeleteResource.type as they are read, and no object is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Null options gives the same checks as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.resource.XmlDeleteResource.type, options );
        }
        
        /**
         * The private constructor prevents instances, because only the static methods are meant to
         * be used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
