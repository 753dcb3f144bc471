package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getUndeliveredEntityResponse element.
 */
public interface GetUndeliveredEntityResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The handle must name an entry in that type system exactly. The resolved
     * Class is kept in GetUndeliveredEntityResponseDocumentClasses so later lookups skip
     * classForName.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GetUndeliveredEntityResponseDocumentClasses.documentClass == null
                    ? (GetUndeliveredEntityResponseDocumentClasses.documentClass = GetUndeliveredEntityResponseDocumentClasses.classForName("com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument"))
                    : GetUndeliveredEntityResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getundeliveredentityresponse2ab7doctype");

    /**
     * Gets the "getUndeliveredEntityResponse" element
     */
    GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse getGetUndeliveredEntityResponse();

    /**
     * Sets the "getUndeliveredEntityResponse" element
     */
    void setGetUndeliveredEntityResponse(GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse getUndeliveredEntityResponse);

    /**
     * Appends and returns a new empty "getUndeliveredEntityResponse" element
     */
    GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse addNewGetUndeliveredEntityResponse();

    /**
     * An XML getUndeliveredEntityResponse element.
     */
    public interface GetUndeliveredEntityResponse extends XmlModelEntityId
    {
        /**
         * The nested response type keeps its own cached Class and handle, but it resolves through
         * the same type system as the document.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((GetUndeliveredEntityResponseDocumentClasses.responseClass == null
                        ? (GetUndeliveredEntityResponseDocumentClasses.responseClass = GetUndeliveredEntityResponseDocumentClasses.classForName("com.tibco.n2.de.api.resolver.GetUndeliveredEntityResponseDocument$GetUndeliveredEntityResponse"))
                        : GetUndeliveredEntityResponseDocumentClasses.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getundeliveredentityresponse7882elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone response element outside any document. The element's type
             * extends XmlModelEntityId, so it can be passed wherever that type is expected. To
             * nest it in a document, use setGetUndeliveredEntityResponse or
             * addNewGetUndeliveredEntityResponse.
             */
            public static GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse newInstance()
            {
                // Null options select the loader's defaults.
                return (GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse) XmlBeans.getContextTypeLoader().newInstance(GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse.type, null);
            }

            public static GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse newInstance(XmlOptions options)
            {
                return (GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse) XmlBeans.getContextTypeLoader().newInstance(GetUndeliveredEntityResponseDocument.GetUndeliveredEntityResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. Its getUndeliveredEntityResponse element must be added with
         * addNewGetUndeliveredEntityResponse or set before it holds any content.
         */
        public static GetUndeliveredEntityResponseDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, not to
            // the loader that resolved type above.
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetUndeliveredEntityResponseDocument.type, null);
        }

        public static GetUndeliveredEntityResponseDocument newInstance(XmlOptions options)
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetUndeliveredEntityResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetUndeliveredEntityResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Malformed XML raises XmlException. The result is not validated against the schema,
            // so call validate() on it when conformance matters.
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUndeliveredEntityResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static GetUndeliveredEntityResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Null options give the same result as the one-argument overload.
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUndeliveredEntityResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetUndeliveredEntityResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // IOException reports failures reading the file, while XmlException reports content
            // that cannot be parsed.
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetUndeliveredEntityResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static GetUndeliveredEntityResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetUndeliveredEntityResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetUndeliveredEntityResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetUndeliveredEntityResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static GetUndeliveredEntityResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetUndeliveredEntityResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetUndeliveredEntityResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetUndeliveredEntityResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetUndeliveredEntityResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetUndeliveredEntityResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetUndeliveredEntityResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetUndeliveredEntityResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetUndeliveredEntityResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetUndeliveredEntityResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static GetUndeliveredEntityResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads events from the supplied reader. Any failure in the XML is reported as
            // XmlException.
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetUndeliveredEntityResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static GetUndeliveredEntityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetUndeliveredEntityResponseDocument.type, options);
        }

        /** @param node the DOM Node to use as the source of events for the parse */
        public static GetUndeliveredEntityResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetUndeliveredEntityResponseDocument.type, null);
        }

        /** @param node the DOM Node to use as the source of events for the parse */
        public static GetUndeliveredEntityResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetUndeliveredEntityResponseDocument.type, options);
        }

        /**
         * Besides XmlException, these overloads declare the library's own XMLStreamException for
         * failures in the event stream.
         */
        public static GetUndeliveredEntityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetUndeliveredEntityResponseDocument.type, null);
        }

        public static GetUndeliveredEntityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetUndeliveredEntityResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetUndeliveredEntityResponseDocument.type, options);
        }

        /**
         * Wraps the input so that events are checked against this document type while being read,
         * and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUndeliveredEntityResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUndeliveredEntityResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
