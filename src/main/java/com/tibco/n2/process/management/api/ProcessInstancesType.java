package com.tibco.n2.process.management.api;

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
 * XML Type: ProcessInstancesType, a sequence of string "ProcessInstance" elements.
 */
public interface ProcessInstancesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. It is the same
         * as the overload below with null options.
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType newInstance()
        {
            // The loader returns a plain XmlObject. The cast holds because the instance is built
            // from this interface's own schema type.
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.process.management.api.ProcessInstancesType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. Null gives the defaults.
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType newInstance(XmlOptions options)
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.process.management.api.ProcessInstancesType.type, options);
        }


        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(String xmlAsString)
                throws XmlException
        {
            // Every parse overload passes this interface's schema type to the context type loader
            // as the expected type, which is why the result can be cast back. Overloads without an
            // options argument pass null, meaning default options. Input that cannot be parsed
            // surfaces as XmlException.
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.ProcessInstancesType.type, null);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.process.management.api.ProcessInstancesType.type, options);
        }


        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(File file)
                throws XmlException, IOException
        {
            // The loader opens and reads file and URL inputs itself, so IOException can arise
            // alongside XmlException.
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.ProcessInstancesType.type, null);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.process.management.api.ProcessInstancesType.type, options);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(URL u)
                throws XmlException, IOException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.ProcessInstancesType.type, null);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.ProcessInstancesType.type, options);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(InputStream is)
                throws XmlException, IOException
        {
            // Stream and reader overloads read from the caller's source, so I/O failures from that
            // source can surface as IOException.
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.ProcessInstancesType.type, null);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.ProcessInstancesType.type, options);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(Reader r)
                throws XmlException, IOException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.ProcessInstancesType.type, null);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.ProcessInstancesType.type, options);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(XMLStreamReader sr)
                throws XmlException
        {
            // For StAX readers the signature declares only XmlException, with no IOException.
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.ProcessInstancesType.type, null);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.process.management.api.ProcessInstancesType.type, options);
        }


        /**
         * Parses a DOM node into this type with default options.
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(Node node)
                throws XmlException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.ProcessInstancesType.type, null);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.ProcessInstancesType.type, options);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream overloads also declare XMLStreamException, which comes from the
            // xmlbeans stream classes.
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.ProcessInstancesType.type, null);
        }

        /**
         * Parses the XML text into a com.tibco.n2.process.management.api.ProcessInstancesType
         */
        public static com.tibco.n2.process.management.api.ProcessInstancesType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.process.management.api.ProcessInstancesType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.ProcessInstancesType.type, options);
        }

        /**
         * Validates the XML text in the input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The returned stream checks the events passing through it against this type's schema,
            // using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.ProcessInstancesType.type, null);
        }

        /**
         * Validates the XML stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as above, with caller-supplied options. Null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.process.management.api.ProcessInstancesType.type, options);
        }

        /**
         * Private, so the factory is never instantiated and all entry points stay static.
         */
        private Factory()
        { }
    }

    /**
     * Gets array of all "ProcessInstance" elements
     */
    String[] getProcessInstanceArray();

    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessInstancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("processinstancestype8f97type");

    /**
     * Gets ith "ProcessInstance" element
     */
    String getProcessInstanceArray(int i);

    /**
     * Gets (as xml) array of all "ProcessInstance" elements
     */
    org.apache.xmlbeans.XmlString[] xgetProcessInstanceArray();

    /**
     * Gets (as xml) ith "ProcessInstance" element
     */
    org.apache.xmlbeans.XmlString xgetProcessInstanceArray(int i);

    /**
     * Returns number of "ProcessInstance" element
     */
    int sizeOfProcessInstanceArray();

    /**
     * Sets array of all "ProcessInstance" element
     */
    void setProcessInstanceArray(String[] processInstanceArray);

    /**
     * Sets ith "ProcessInstance" element
     */
    void setProcessInstanceArray(int i, String processInstance);

    /**
     * Sets (as xml) array of all "ProcessInstance" element
     */
    void xsetProcessInstanceArray(org.apache.xmlbeans.XmlString[] processInstanceArray);

    /**
     * Sets (as xml) ith "ProcessInstance" element
     */
    void xsetProcessInstanceArray(int i, org.apache.xmlbeans.XmlString processInstance);

    /**
     * Inserts the value as the ith "ProcessInstance" element
     */
    void insertProcessInstance(int i, String processInstance);

    /**
     * Appends the value as the last "ProcessInstance" element
     */
    void addProcessInstance(String processInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessInstance" element
     */
    org.apache.xmlbeans.XmlString insertNewProcessInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessInstance" element
     */
    org.apache.xmlbeans.XmlString addNewProcessInstance();

    /**
     * Removes the ith "ProcessInstance" element
     */
    void removeProcessInstance(int i);
}
