package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for a create resource request.
 * Java type: com.tibco.bpm.de.api.resource.XmlCreateResource
 */
public interface XmlCreateResource extends XmlObject
{
    /**
     * The schema type of com.tibco.bpm.de.api.resource.XmlCreateResource.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlCreateResourceClasses.resourceClass == null ? (XmlCreateResourceClasses.resourceClass = XmlCreateResourceClasses.classForName("com.tibco.bpm.de.api.resource.XmlCreateResource")) : XmlCreateResourceClasses.resourceClass).getClassLoader()
                            , "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("xmlcreateresourcedbbatype");
    
    /**
     * Gets array of all "candidate" elements
     * @return array of candidate elements
     */
    Candidate[] getCandidateArray();

    /**
     * Gets ith "candidate" element
     * @param i index
     * @return the ith element
     */
    Candidate getCandidateArray(int i);

    /**
     * Returns number of "candidate" elements
     * @return the number of "candidate" elements
     */
    int sizeOfCandidateArray();

    /**
     * Sets all "candidate" elements
     */
    void setCandidateArray(com.tibco.bpm.de.api.resource.XmlCreateResource.Candidate[] candidateArray);

    /**
     * Sets ith "candidate" element
     */
    void setCandidateArray(int i, com.tibco.bpm.de.api.resource.XmlCreateResource.Candidate candidate);

    /**
     * Inserts a new "candidate" element
     */
    Candidate insertNewCandidate(int i);

    /**
     * Adds a new "candidate" element
     */
    Candidate addNewCandidate();

    /**
     * Removes the ith "candidate" element
     */
    void removeCandidate(int i);

    /**
     * Gets the "schemaVersion" value
     * @return the schema version
     */
    int getSchemaVersion();

    /**
     * Gets (as xml) the "schemaVersion" value
     * @return the XmlInt object
     */
    XmlInt xgetSchemaVersion();

    /**
     * True if has "schemaVersion"
     * @return true if schemaVersion is set
     */
    boolean isSetSchemaVersion();

    /**
     * Sets the "schemaVersion" value
     * @param schemaVersion the value.
     */
    void setSchemaVersion(int schemaVersion);

    /**
     * Sets (as xml) the "schemaVersion" value
     * @param schemaVersion the value.
     */
    void xsetSchemaVersion(XmlInt schemaVersion);

    /**
     * Unsets the "schemaVersion" value
     */
    void unsetSchemaVersion();
    
    /**
     * An XML candidate.
     */
    public static interface Candidate extends XmlLdapContainerEntry
    {
        /**
         * The schema type of com.tibco.bpm.de.api.resource.XmlCreateResource$Candidate.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (XmlCreateResourceClasses.candidateClass == null ? (XmlCreateResourceClasses.candidateClass = XmlCreateResourceClasses.classForName("com.tibco.bpm.de.api.resource.XmlCreateResource$Candidate")) : XmlCreateResourceClasses.candidateClass).getClassLoader()
                                , "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                        .resolveHandle("candidate609belemtype");

        /**
         * Gets the "containerId" value
         * @return the container id
         */
        long getContainerId();

        /**
         * Gets (as xml) the "containerId" value
         * @return the XmlLong object
         */
        XmlLong xgetContainerId();

        /**
         * Sets the "containerId" value
         * @param containerId the value.
         */
        void setContainerId(long containerId);

        /**
         * Sets (as xml) the "containerId" value
         * @param containerId the value.
         */
        void xsetContainerId(XmlLong containerId);

        /**
         * Gets the "name" value
         * @return the name
         */
        String getName();

        /**
         * Gets (as xml) the "name" value
         * @return the XmlString object
         */
        XmlString xgetName();

        /**
         * Sets the "name" value
         * @param name the value.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" value
         * @param name the value.
         */
        void xsetName(XmlString name);

        /**
         * Gets the optional "label" value
         * @return the label
         */
        String getLabel();

        /**
         * Gets (as xml) the optional "label" value
         * @return the XmlString object
         */
        XmlString xgetLabel();

        /**
         * True if has optional "label"
         * @return true if label is set
         */
        boolean isSetLabel();

        /**
         * Sets the optional "label" value
         * @param label the value.
         */
        void setLabel(String label);

        /**
         * Sets (as xml) the optional "label" value
         * @param label the value.
         */
        void xsetLabel(XmlString label);

        /**
         * Unsets the optional "label" value
         */
        void unsetLabel();

        /**
         * Gets the "startDate" value
         * @return the start date
         */
        Calendar getStartDate();

        /**
         * Gets (as xml) the "startDate" value
         * @return the XmlDateTime object
         */
        XmlDateTime xgetStartDate();

        /**
         * True if has optional "startDate"
         * @return true if startDate is set
         */
        boolean isSetStartDate();

        /**
         * Sets the "startDate" value
         * @param startDate the value.
         */
        void setStartDate(Calendar startDate);

        /**
         * Sets (as xml) the "startDate" value
         * @param startDate the value.
         */
        void xsetStartDate(XmlDateTime startDate);

        /**
         * Unsets the optional "startDate" value
         */
        void unsetStartDate();

        /**
         * Gets the "endDate" value
         * @return the end date
         */
        Calendar getEndDate();

        /**
         * Gets (as xml) the "endDate" value
         * @return the XmlDateTime object
         */
        XmlDateTime xgetEndDate();

        /**
         * True if has optional "endDate"
         * @return true if endDate is set
         */
        boolean isSetEndDate();

        /**
         * Sets the "endDate" value
         * @param endDate the value.
         */
        void setEndDate(Calendar endDate);

        /**
         * Sets (as xml) the "endDate" value
         * @param endDate the value.
         */
        void xsetEndDate(XmlDateTime endDate);

        /**
         * Unsets the optional "endDate" value
         */
        void unsetEndDate();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty type instance
             * @return an empty type instance
             */
            public static com.tibco.bpm.de.api.resource.XmlCreateResource.Candidate newInstance()
            {
                // The context type loader returns a plain XmlObject. The cast holds because the
                // instance is built for Candidate.type, which is resolved through this interface's
                // own class loader rather than the thread's context loader. A Candidate made here
                // stands alone; addNewCandidate and insertNewCandidate create one already inside a
                // request.
                return (com.tibco.bpm.de.api.resource.XmlCreateResource.Candidate)
                        XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.resource.XmlCreateResource.Candidate.type, null);
            }

            /**
             * Creates a new empty type instance
             * @param options options affecting the instance creation
             * @return an empty type instance
             */
            public static com.tibco.bpm.de.api.resource.XmlCreateResource.Candidate newInstance(XmlOptions options)
            {
                // Null options, which the one-argument form passes, gives the library defaults.
                return (com.tibco.bpm.de.api.resource.XmlCreateResource.Candidate)
                        XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.resource.XmlCreateResource.Candidate.type, options);
            }

            /**
             * The class holds only static factory methods, and this constructor stops anyone from
             * creating a Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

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
        public static com.tibco.bpm.de.api.resource.XmlCreateResource newInstance()
        {
            // The cast relies on the instance being created for XmlCreateResource.type. An empty
            // request has a candidate count of zero, and isSetSchemaVersion is false until a
            // setter runs.
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.resource.XmlCreateResource.type, null);
        }

        /**
         * Creates a new empty type instance
         * @param options options affecting the instance creation
         * @return an empty type instance
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource newInstance(XmlOptions options)
        {
            // With null options this gives the same result as newInstance().
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.resource.XmlCreateResource.type, options);
        }

        /* ********************************** */
        /* Constructing an XmlObject from String */
        /**
         * Creates a new instance from the string passed, the string must contain an XML representation for this type
         * @param xmlAsString the string containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file name or path. Text that is not well-formed
            // raises XmlException. Parsing alone does not check the content against the schema.
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bpm.de.api.resource.XmlCreateResource.type, null);
        }

        /**
         * Options can change how the text is loaded. With null options it behaves exactly like
         * parse(String).
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options never change the returned Java type, which is fixed by the type
            // argument.
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bpm.de.api.resource.XmlCreateResource.type, options);
        }

        /* ********************************** */
        /* Constructing an XmlObject from File */
        /**
         * Creates a new instance from the file passed, the file must contain an XML representation for this type
         * @param file the file containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(File file) throws XmlException, IOException
        {
            // A failure to read the file raises IOException. Content that is not well-formed XML
            // raises XmlException instead.
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.resource.XmlCreateResource.type, null);
        }

        /**
         * With null options this is the same call as parse(File).
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.resource.XmlCreateResource.type, options);
        }

        /* ********************************** */
        /* Constructing an XmlObject from URL */
        /**
         * Creates a new instance from the url passed, the url must contain an XML representation for this type
         * @param url the url containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read during this call, so access or network failures reach the
            // caller as IOException.
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(url, com.tibco.bpm.de.api.resource.XmlCreateResource.type, null);
        }

        /**
         * With null options this behaves like parse(URL).
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(url, com.tibco.bpm.de.api.resource.XmlCreateResource.type, options);
        }

        /* ********************************** */
        /* Constructing an XmlObject from InputStream */
        /**
         * Creates a new instance from the inputstream passed, the inputstream must contain an XML representation for this type
         * @param inputStream the input stream containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(InputStream inputStream) throws XmlException, IOException
        {
            // The XML parser decodes the bytes itself, so the encoding comes from the XML
            // declaration or byte order mark, not from the platform default.
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.bpm.de.api.resource.XmlCreateResource.type, null);
        }

        /**
         * With null options this behaves like parse(InputStream).
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.bpm.de.api.resource.XmlCreateResource.type, options);
        }

        /* ********************************** */
        /* Constructing an XmlObject from Reader */
        /**
         * Creates a new instance from the reader passed , the reader must contain an XML representation for this type
         * @param reader the string reader containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(Reader reader) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(reader, com.tibco.bpm.de.api.resource.XmlCreateResource.type, null);
        }

        /**
         * With null options this behaves like parse(Reader).
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(reader, com.tibco.bpm.de.api.resource.XmlCreateResource.type, options);
        }

        /* ********************************** */
        /* Constructing an XmlObject from XMLStreamReader */
        /**
         * Creates a new instance from the stream reader passed , the stream reader must contain an XML representation for this type
         * @param reader the stream reader containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(XMLStreamReader reader) throws XmlException
        {
            // This overload reads events from a StAX reader. It declares only XmlException, not
            // IOException.
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(reader, com.tibco.bpm.de.api.resource.XmlCreateResource.type, null);
        }

        /**
         * With null options this behaves like parse(XMLStreamReader).
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(reader, com.tibco.bpm.de.api.resource.XmlCreateResource.type, options);
        }

        /* ********************************** */
        /* Constructing an XmlObject from XMLInputStream */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream, not the JDK XMLStreamReader. Errors
            // from that stream surface as its own XMLStreamException.
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bpm.de.api.resource.XmlCreateResource.type, null);
        }

        /**
         * With null options this behaves like parse(XMLInputStream).
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bpm.de.api.resource.XmlCreateResource.type, options);
        }

        /* ********************************** */
        /* Constructing an XmlObject from Node */
        /**
         * Creates a new instance from the dom node passed , the node must contain an XML representation for this type
         * @param node the dom node containing the XML representation of this XmlObject.
         * @return the instance of an object Java type for this schema element/type
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(Node node) throws XmlException
        {
            // The content comes from an existing DOM node and no I/O takes place, so only
            // XmlException is declared.
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.resource.XmlCreateResource.type, null);
        }

        /**
         * With null options this behaves like parse(Node).
         */
        public static com.tibco.bpm.de.api.resource.XmlCreateResource parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.tibco.bpm.de.api.resource.XmlCreateResource)
                    XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.resource.XmlCreateResource.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream checks events against XmlCreateResource.type as they are read.
            // No object is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bpm.de.api.resource.XmlCreateResource.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Null options gives the same checks as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bpm.de.api.resource.XmlCreateResource.type, options);
        }

        /**
         * The class holds only static methods, and this private constructor stops it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
