/*
 * Typed XML view of a model's name, description and priority, bound to a schema type that XMLBeans
 * resolves when the class is initialised. Each value has plain Java accessors and XML-typed ones
 * (XmlString, XmlInt). Only priority can be tested with isSet or removed with unset; this
 * interface offers no way to remove name or description. Callers obtain instances through the
 * nested Factory, which makes empty ones or parses existing XML against the type field.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public interface BaseModelInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the type system named by the handle string, using this interface's class
     * loader. The Factory passes it on every call, so results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BaseModelInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                    .resolveHandle("basemodelinfo5076type");

    /**
     * Name and description each come in a String form and an XmlString form; the XmlString form
     * keeps the value as an XML node that can be validated or asked for its schema type.
     */
    java.lang.String getName();

    XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    java.lang.String getDescription();

    XmlString xgetDescription();

    /**
     * Unlike the item view's description, this one has no isSet or unset pair, so callers cannot
     * test for it or clear it through this interface.
     */
    void setDescription(java.lang.String description);

    void xsetDescription(XmlString description);

    /**
     * A primitive int cannot hold absence: call isSetPriority first when the element may be
     * missing, and unsetPriority to drop it.
     */
    int getPriority();

    XmlInt xgetPriority();

    boolean isSetPriority();

    void setPriority(int priority);

    void xsetPriority(XmlInt priority);

    void unsetPriority();

    /**
     * Holds static creation methods, each forwarding to the XMLBeans context type loader with
     * BaseModelInfo.type and casting the result; overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty object with no elements present, which the setters then fill in.
         */
        public static BaseModelInfo newInstance()
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BaseModelInfo.type, null );
        }

        /**
         * The XmlOptions given here adjust how XMLBeans builds the object; the overload above
         * passes null instead.
         */
        public static BaseModelInfo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BaseModelInfo.type, options );
        }

        /**
         * Malformed input is reported as XmlException.
         */
        public static BaseModelInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseModelInfo.type, null );
        }

        public static BaseModelInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseModelInfo.type, options );
        }

        public static BaseModelInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BaseModelInfo.type, null );
        }

        public static BaseModelInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BaseModelInfo.type, options );
        }

        public static BaseModelInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BaseModelInfo.type, null );
        }

        public static BaseModelInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BaseModelInfo.type, options );
        }

        /**
         * The stream, file, URL and Reader overloads also declare IOException for failures while
         * the source is being read.
         */
        public static BaseModelInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BaseModelInfo.type, null );
        }

        public static BaseModelInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BaseModelInfo.type, options );
        }

        public static BaseModelInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BaseModelInfo.type, null );
        }

        public static BaseModelInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BaseModelInfo.type, options );
        }

        public static BaseModelInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BaseModelInfo.type, null );
        }

        public static BaseModelInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BaseModelInfo.type, options );
        }

        /**
         * A DOM Node is already in memory, so, like the XMLStreamReader overloads, these declare
         * only XmlException.
         */
        public static BaseModelInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BaseModelInfo.type, null );
        }

        public static BaseModelInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BaseModelInfo.type, options );
        }

        public static BaseModelInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BaseModelInfo.type, null );
        }

        public static BaseModelInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BaseModelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BaseModelInfo.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against BaseModelInfo.type as they are
         * pulled, instead of building a BaseModelInfo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseModelInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseModelInfo.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } 
    }
}
