package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.EmptyRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getUndeliveredEntity element.
 */
public interface GetUndeliveredEntityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so the schema resources must be reachable from
     * that loader. The handle names one entry in that type system and must match it exactly. The
     * Class is cached in GetUndeliveredEntityDocumentClasses.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GetUndeliveredEntityDocumentClasses.documentClass == null
                    ? (GetUndeliveredEntityDocumentClasses.documentClass = GetUndeliveredEntityDocumentClasses.classForName("com.tibco.n2.de.api.resolver.GetUndeliveredEntityDocument"))
                    : GetUndeliveredEntityDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getundeliveredentityafd6doctype");

    /**
     * Gets the "getUndeliveredEntity" element
     */
    GetUndeliveredEntityDocument.GetUndeliveredEntity getGetUndeliveredEntity();

    /**
     * Sets the "getUndeliveredEntity" element
     */
    void setGetUndeliveredEntity(GetUndeliveredEntityDocument.GetUndeliveredEntity getUndeliveredEntity);

    /**
     * Appends and returns a new empty "getUndeliveredEntity" element
     */
    GetUndeliveredEntityDocument.GetUndeliveredEntity addNewGetUndeliveredEntity();

    /**
     * An XML getUndeliveredEntity element.
     */
    public interface GetUndeliveredEntity extends EmptyRequest
    {
        /**
         * Uses the same lookup as the document type, but with its own cached Class and handle.
         * Both types come from one type system, so they resolve through the same loader.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((GetUndeliveredEntityDocumentClasses.entityClass == null
                        ? (GetUndeliveredEntityDocumentClasses.entityClass = GetUndeliveredEntityDocumentClasses.classForName("com.tibco.n2.de.api.resolver.GetUndeliveredEntityDocument$GetUndeliveredEntity"))
                        : GetUndeliveredEntityDocumentClasses.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getundeliveredentityb1a2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a detached getUndeliveredEntity element that is not wrapped in a document. To
             * place it in a document, pass it to setGetUndeliveredEntity, or use
             * addNewGetUndeliveredEntity instead.
             */
            public static GetUndeliveredEntityDocument.GetUndeliveredEntity newInstance()
            {
                // A null options argument means the loader's default options.
                return (GetUndeliveredEntityDocument.GetUndeliveredEntity) XmlBeans.getContextTypeLoader().newInstance(GetUndeliveredEntityDocument.GetUndeliveredEntity.type, null);
            }

            public static GetUndeliveredEntityDocument.GetUndeliveredEntity newInstance(XmlOptions options)
            {
                return (GetUndeliveredEntityDocument.GetUndeliveredEntity) XmlBeans.getContextTypeLoader().newInstance(GetUndeliveredEntityDocument.GetUndeliveredEntity.type, options);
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
         * Creates an empty document. Its getUndeliveredEntity element still has to be added with
         * addNewGetUndeliveredEntity or setGetUndeliveredEntity.
         */
        public static GetUndeliveredEntityDocument newInstance()
        {
            // The context type loader follows the thread's context class loader. That loader may
            // differ from the loader used to resolve type above.
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().newInstance(GetUndeliveredEntityDocument.type, null);
        }

        public static GetUndeliveredEntityDocument newInstance(XmlOptions options)
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().newInstance(GetUndeliveredEntityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetUndeliveredEntityDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Malformed XML raises XmlException. Parsing does not validate against the schema, so
            // call validate() on the result when that matters.
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUndeliveredEntityDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static GetUndeliveredEntityDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Passing null options is the same as calling the one-argument overload.
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUndeliveredEntityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetUndeliveredEntityDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Read failures surface as IOException, kept apart from XmlException, which reports
            // bad content.
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(file, GetUndeliveredEntityDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static GetUndeliveredEntityDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(file, GetUndeliveredEntityDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetUndeliveredEntityDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(u, GetUndeliveredEntityDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static GetUndeliveredEntityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(u, GetUndeliveredEntityDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetUndeliveredEntityDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(is, GetUndeliveredEntityDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetUndeliveredEntityDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(is, GetUndeliveredEntityDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetUndeliveredEntityDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(r, GetUndeliveredEntityDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetUndeliveredEntityDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(r, GetUndeliveredEntityDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static GetUndeliveredEntityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(sr, GetUndeliveredEntityDocument.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static GetUndeliveredEntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(sr, GetUndeliveredEntityDocument.type, options);
        }

        /** @param node the DOM Node to use as the source of events for the parse */
        public static GetUndeliveredEntityDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(node, GetUndeliveredEntityDocument.type, null);
        }

        /** @param node the DOM Node to use as the source of events for the parse */
        public static GetUndeliveredEntityDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(node, GetUndeliveredEntityDocument.type, options);
        }

        /**
         * These overloads also declare the library's own XMLStreamException for failures in the
         * event stream itself.
         */
        public static GetUndeliveredEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(xis, GetUndeliveredEntityDocument.type, null);
        }

        public static GetUndeliveredEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetUndeliveredEntityDocument) XmlBeans.getContextTypeLoader().parse(xis, GetUndeliveredEntityDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUndeliveredEntityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUndeliveredEntityDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
