/*
 * Declares the XMLBeans binding for a navigate-case-by-criteria request document. An outer
 * document type has one root element holding a source case reference, a target role name and a
 * CaseCriteriaType block of target criteria. The outer Factory creates or parses whole documents
 * against the document type. The root element is then read with getNavigateCaseByCriteriaRequest
 * or created with addNewNavigateCaseByCriteriaRequest. The nested element interface has its own
 * type constant and a Factory that only builds empty instances, so XML text is parsed at document
 * level. Both type constants come from the same type-system string that NamedParameterMetadata
 * uses.
 */
package com.tibco.bds.api;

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

public abstract interface NavigateCaseByCriteriaRequestDocument extends XmlObject
{

    /**
     * Resolves the document-level schema type, which describes the whole document including its
     * root element rather than only the element's content. Every method of the outer Factory uses
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("navigatecasebycriteriarequest766adoctype");

    /**
     * Returns the root request element of this document. Its result is an instance of the nested
     * element type.
     */
    public abstract com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest getNavigateCaseByCriteriaRequest();

    /**
     * Takes an element object, for example one built by the nested Factory, and places it as the
     * document's root request element.
     */
    public abstract void setNavigateCaseByCriteriaRequest(com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest navigatecasebycriteriarequest);

    /**
     * Creates an empty root element and returns it so its fields can be filled in. A request can
     * be built with Factory.newInstance(), then this method, then the setters on the returned
     * element.
     */
    public abstract com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest addNewNavigateCaseByCriteriaRequest();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with the document-level type
     * constant, not the element type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type. The overload with XmlOptions passes them on;
         * null means default options.
         */
        public static NavigateCaseByCriteriaRequestDocument newInstance()
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().newInstance(NavigateCaseByCriteriaRequestDocument.type,
                    null);
        }

        public static NavigateCaseByCriteriaRequestDocument newInstance(XmlOptions xmloptions)
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().newInstance(NavigateCaseByCriteriaRequestDocument.type,
                    xmloptions);
        }

        /**
         * Parsing requires the input's root element to match this document type. The loader throws
         * XmlException on a mismatch or on input that is not well-formed. The one-argument
         * overloads pass null, which selects default options.
         */
        public static NavigateCaseByCriteriaRequestDocument parse(String xmlAsString)
                throws XmlException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NavigateCaseByCriteriaRequestDocument.type,
                    null);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(String xmlAsString, XmlOptions xmloptions)
                throws XmlException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NavigateCaseByCriteriaRequestDocument.type,
                    xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source.
         */
        public static NavigateCaseByCriteriaRequestDocument parse(File file)
                throws XmlException, IOException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NavigateCaseByCriteriaRequestDocument.type,
                    null);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NavigateCaseByCriteriaRequestDocument.type,
                    xmloptions);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(URL url)
                throws XmlException, IOException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
                    NavigateCaseByCriteriaRequestDocument.type,
                    null);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(url,
                    NavigateCaseByCriteriaRequestDocument.type,
                    xmloptions);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    NavigateCaseByCriteriaRequestDocument.type,
                    null);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    NavigateCaseByCriteriaRequestDocument.type,
                    xmloptions);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    NavigateCaseByCriteriaRequestDocument.type,
                    null);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    NavigateCaseByCriteriaRequestDocument.type,
                    xmloptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already tokenised or
         * built into a tree, so they declare only XmlException.
         */
        public static NavigateCaseByCriteriaRequestDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    NavigateCaseByCriteriaRequestDocument.type,
                    null);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    NavigateCaseByCriteriaRequestDocument.type,
                    xmloptions);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(Node node)
                throws XmlException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NavigateCaseByCriteriaRequestDocument.type,
                    null);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NavigateCaseByCriteriaRequestDocument.type,
                    xmloptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * stream API.
         */
        public static NavigateCaseByCriteriaRequestDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    NavigateCaseByCriteriaRequestDocument.type,
                    null);
        }

        public static NavigateCaseByCriteriaRequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (NavigateCaseByCriteriaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    NavigateCaseByCriteriaRequestDocument.type,
                    xmloptions);
        }

        /**
         * Returns a wrapper over the given stream that checks events against the document type as
         * they are read. The second overload takes XmlOptions; this one passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    NavigateCaseByCriteriaRequestDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    NavigateCaseByCriteriaRequestDocument.type,
                    xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Content of the root request element: two string-valued children, followed by a
     * CaseCriteriaType subtree for the target criteria.
     */
    public static interface NavigateCaseByCriteriaRequest extends XmlObject
    {

        /**
         * Resolves the element's own type by handle in the same type system. Instances of this
         * type are what getNavigateCaseByCriteriaRequest returns and what
         * addNewNavigateCaseByCriteriaRequest creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("navigatecasebycriteriarequeste606elemtype");

        /**
         * The source case reference is available as a plain String, or through xget/xset as the
         * XmlString value object that keeps its schema typing.
         */
        public abstract String getSourceCaseReference();

        public abstract XmlString xgetSourceCaseReference();

        public abstract void setSourceCaseReference(String string);

        public abstract void xsetSourceCaseReference(XmlString xmlstring);

        /**
         * The target role name follows the same get/xget/set/xset pattern as the source case
         * reference.
         */
        public abstract String getTargetRoleName();

        public abstract XmlString xgetTargetRoleName();

        public abstract void setTargetRoleName(String string);

        public abstract void xsetTargetRoleName(XmlString xmlstring);

        /**
         * The target criteria is a complex child. getTargetCaseCriteria reads it,
         * setTargetCaseCriteria installs one built elsewhere, and addNewTargetCaseCriteria creates
         * an empty one in place and returns it for filling in.
         */
        public abstract CaseCriteriaType getTargetCaseCriteria();

        public abstract void setTargetCaseCriteria(CaseCriteriaType casecriteriatype);

        public abstract CaseCriteriaType addNewTargetCaseCriteria();

        /**
         * Builds standalone element instances only and has no parse methods, so request XML is
         * read through the outer document Factory and then getNavigateCaseByCriteriaRequest.
         */
        public static final class Factory
        {

            /**
             * Creates an empty element that is not yet attached to any document. It can be passed
             * to setNavigateCaseByCriteriaRequest, and the XmlOptions overload passes its options
             * to the loader.
             */
            public static com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest newInstance()
            {
                return (com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest.type,
                        null);
            }

            public static com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest newInstance(XmlOptions xmloptions)
            {
                return (com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest.type,
                        xmloptions);
            }

            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory()
            {
            }
        }
    }
}
