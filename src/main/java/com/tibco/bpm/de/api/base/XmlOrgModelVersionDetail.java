/*
 * Defines the typed XML view of one schema type that holds a repeated list of
 * XmlOrgModelDeployment children and an integer model version, together with a Factory that
 * creates, parses or validates instances of it. The static type field is resolved once, when the
 * interface initializes: the interface's own Class is loaded through
 * XmlOrgModelVersionDetailHelper, and that class loader picks the XMLBeans type system. Every
 * Factory method then passes that same SchemaType to the thread's context type loader, so new,
 * parsed and validated objects are all bound to it. The accessors follow the XMLBeans pattern of
 * whole-array, indexed, size, insert, add and remove calls, plus plain and x-typed getters and
 * setters.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface XmlOrgModelVersionDetail
    extends XmlObject
{
    /**
     * The value is computed during interface initialization. The helper's cached Class is reused
     * if it is already set; otherwise it is looked up by name and stored in the helper's static
     * field. Its class loader selects the type system named by the fixed string, and resolveHandle
     * then yields this SchemaType. If the class lookup fails, the helper throws
     * NoClassDefFoundError, and because that is an Error it propagates out of initialization
     * unwrapped.
     */
    static final SchemaType type = ((SchemaType)
        (
            XmlBeans.typeSystemForClassLoader((XmlOrgModelVersionDetailHelper.detailClass == null?(XmlOrgModelVersionDetailHelper.detailClass = XmlOrgModelVersionDetailHelper.classForName("com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail")):XmlOrgModelVersionDetailHelper.detailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlorgmodelversiondetail80f9type")
        )
    );

    /**
     * Returns all deployment children at once. The indexed overload reads one element by position,
     * and sizeOfDeploymentArray gives the valid index range, from 0 to size minus one.
     */
    com.tibco.bpm.de.api.base.XmlOrgModelDeployment[] getDeploymentArray();

    com.tibco.bpm.de.api.base.XmlOrgModelDeployment getDeploymentArray(int i);

    int sizeOfDeploymentArray();

    /**
     * Replaces the whole deployment list with the given array. The indexed overload below instead
     * overwrites a single existing position.
     */
    void setDeploymentArray(com.tibco.bpm.de.api.base.XmlOrgModelDeployment[] xmlOrgModelDeploymentArray);

    void setDeploymentArray(int i, com.tibco.bpm.de.api.base.XmlOrgModelDeployment xmlOrgModelDeployment);

    /**
     * insertNewDeployment creates an empty deployment at index i and returns it so the caller can
     * fill it in. addNewDeployment does the same but appends at the end.
     */
    com.tibco.bpm.de.api.base.XmlOrgModelDeployment insertNewDeployment(int i);

    com.tibco.bpm.de.api.base.XmlOrgModelDeployment addNewDeployment();

    /**
     * Removes the deployment at index i, so later indexes and sizeOfDeploymentArray both change
     * after the call.
     */
    void removeDeployment(int i);

    /**
     * Returns the model version as a Java int. xgetModelVersion and xsetModelVersion work on the
     * XmlInt schema object for the same value, for callers that need schema-typed access.
     */
    int getModelVersion();

    org.apache.xmlbeans.XmlInt xgetModelVersion();

    void setModelVersion(int i);

    void xsetModelVersion(org.apache.xmlbeans.XmlInt xmlInt);

    /**
     * Static entry points for this type. Each method hands the interface's SchemaType and either
     * null (default options) or the caller's XmlOptions to the context type loader, then casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any source.
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail newInstance()
        {
            return (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String. Malformed input raises XmlException.
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(s, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(s, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return 
                (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, xmlOptions);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(url, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return 
                (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(url, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, xmlOptions);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return 
                (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, xmlOptions);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(reader, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return 
                (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(reader, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since their source is
         * already open or already in memory.
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return 
                (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, xmlOptions);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return 
                (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, xmlOptions);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own reads can also fail with
         * XMLStreamException.
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return 
                (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return 
                (com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events of xic against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xic)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xic, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xic, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xic, com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
