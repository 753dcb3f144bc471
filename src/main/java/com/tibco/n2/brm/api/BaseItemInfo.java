/*
 * Typed XML view of an item's name, description, distribution strategy, priority and group ID,
 * bound to a schema type that XMLBeans resolves. Each value comes in two forms: plain Java
 * accessors (get/set) and XML-typed accessors (xget/xset) that use XmlString, XmlInt, XmlLong or
 * the DistributionStrategy type. Description, priority and group ID can be tested with isSet and
 * removed with unset, but this interface offers no way to remove name or distribution strategy.
 * Callers obtain instances through the nested Factory, which creates empty ones or parses existing
 * XML against the type field.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public interface BaseItemInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system named by the
     * handle string through this interface's own class loader and looking up this type's handle in
     * it. Every Factory method passes it to XMLBeans, so created and parsed objects carry this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BaseItemInfo.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                        .resolveHandle("baseiteminfo1914type");

    /**
     * The plain getter returns the text as a Java String, while xgetName returns the same value as
     * an XmlString node, which keeps its schema type and can be validated.
     */
    java.lang.String getName();

    XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    java.lang.String getDescription();

    XmlString xgetDescription();

    /**
     * Description is optional: isSetDescription is how a caller tells an absent element from a
     * present one, and unsetDescription removes it again.
     */
    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * The plain accessors use only the enum form of DistributionStrategy, and the xget/xset pair
     * works with the DistributionStrategy XML type itself.
     */
    DistributionStrategy.Enum getDistributionStrategy();

    DistributionStrategy xgetDistributionStrategy();

    void setDistributionStrategy(DistributionStrategy.Enum distributionStrategy);

    void xsetDistributionStrategy(DistributionStrategy distributionStrategy);

    /**
     * An int cannot express absence, so check isSetPriority before getPriority wherever the
     * element may be missing, rather than trusting the returned number.
     */
    int getPriority();

    XmlInt xgetPriority();

    boolean isSetPriority();

    void setPriority(int priority);

    void xsetPriority(XmlInt priority);

    void unsetPriority();

    /**
     * Group ID is a 64-bit long, backed by XmlLong in its XML-typed accessors, unlike the 32-bit
     * priority.
     */
    long getGroupID();

    XmlLong xgetGroupID();

    boolean isSetGroupID();

    void setGroupID(long groupID);

    void xsetGroupID(XmlLong groupID);

    /**
     * After unsetGroupID, isSetGroupID reports false until setGroupID or xsetGroupID stores a
     * value again.
     */
    void unsetGroupID();

    /**
     * Every method forwards to the XMLBeans context type loader with BaseItemInfo.type and casts
     * the result, and each overload without options passes null for them.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements present, which callers then fill in through
         * the setters.
         */
        public static BaseItemInfo newInstance()
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BaseItemInfo.type, null );
        }

        public static BaseItemInfo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BaseItemInfo.type, options );
        }

        /**
         * Malformed input is reported as XmlException. The File, URL, InputStream and Reader
         * overloads below can also throw IOException while the source is being read.
         */
        public static BaseItemInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseItemInfo.type, null );
        }

        public static BaseItemInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseItemInfo.type, options );
        }

        public static BaseItemInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BaseItemInfo.type, null );
        }

        public static BaseItemInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BaseItemInfo.type, options );
        }

        public static BaseItemInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BaseItemInfo.type, null );
        }

        public static BaseItemInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BaseItemInfo.type, options );
        }

        public static BaseItemInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BaseItemInfo.type, null );
        }

        public static BaseItemInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BaseItemInfo.type, options );
        }

        public static BaseItemInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BaseItemInfo.type, null );
        }

        public static BaseItemInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BaseItemInfo.type, options );
        }

        /**
         * The StAX reader and, below, DOM Node overloads open no source of their own, so they
         * declare only XmlException.
         */
        public static BaseItemInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BaseItemInfo.type, null );
        }

        public static BaseItemInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BaseItemInfo.type, options );
        }

        public static BaseItemInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BaseItemInfo.type, null );
        }

        public static BaseItemInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BaseItemInfo.type, options );
        }

        /**
         * These overloads use XMLBeans' own XMLInputStream rather than StAX, which adds
         * XMLStreamException to the declared failures.
         */
        public static BaseItemInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BaseItemInfo.type, null );
        }

        public static BaseItemInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BaseItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BaseItemInfo.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against BaseItemInfo.type as they
         * are read, instead of building a BaseItemInfo object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseItemInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseItemInfo.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, which holds only static
         * methods.
         */
        private Factory() { } 
    }
}
