package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CategorySearchDetails.
 *
 * This is a complex type.
 */
public interface CategorySearchDetails extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type system name and handle must match the schema resources on the classpath. The unlocked
     * cache check may run the lookup twice under contention, but the same Class is stored each
     * time. All three fields are optional, each with isSet and unset. getChildDepth and
     * getChildrenOnly return primitives, so their result alone cannot tell an absent field from 0
     * or false. Use isSetChildDepth and isSetChildrenOnly for that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CategorySearchDetailsClassHelper.categorySearchDetailsClass == null
            ? (CategorySearchDetailsClassHelper.categorySearchDetailsClass = CategorySearchDetailsClassHelper.classForName("com.tibco.bds.api.CategorySearchDetails"))
            : CategorySearchDetailsClassHelper.categorySearchDetailsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
        .resolveHandle("categorysearchdetailsbd56type");

    /** Contains the name of the categorie that should be searched under as the first child in the search heirarchy. */
    public java.lang.String getName();

    /** Contains the name of the categorie that should be searched under as the first child in the search heirarchy. */
    public org.apache.xmlbeans.XmlString xgetName();

    /** Contains the name of the categorie that should be searched under as the first child in the search heirarchy. */
    public boolean isSetName();

    /** Contains the name of the categorie that should be searched under as the first child in the search heirarchy. */
    public void setName(java.lang.String name);

    /** Contains the name of the categorie that should be searched under as the first child in the search heirarchy. */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /** Contains the name of the categorie that should be searched under as the first child in the search heirarchy. */
    public void unsetName();

    /** Contains the number of levels of child categories the search should try and match. */
    public int getChildDepth();

    /** Contains the number of levels of child categories the search should try and match. */
    public org.apache.xmlbeans.XmlInt xgetChildDepth();

    /** Contains the number of levels of child categories the search should try and match. */
    public boolean isSetChildDepth();

    /** Contains the number of levels of child categories the search should try and match. */
    public void setChildDepth(int childDepth);

    /** Contains the number of levels of child categories the search should try and match. */
    public void xsetChildDepth(org.apache.xmlbeans.XmlInt childDepth);

    /** Contains the number of levels of child categories the search should try and match. */
    public void unsetChildDepth();

    /** Search will only return matches to its childeren is it sets this attribute to true. It will ignore searching under the specified category if this is true. */
    public boolean getChildrenOnly();

    /** Search will only return matches to its childeren is it sets this attribute to true. It will ignore searching under the specified category if this is true. */
    public org.apache.xmlbeans.XmlBoolean xgetChildrenOnly();

    /** Search will only return matches to its childeren is it sets this attribute to true. It will ignore searching under the specified category if this is true. */
    public boolean isSetChildrenOnly();

    /** Search will only return matches to its childeren is it sets this attribute to true. It will ignore searching under the specified category if this is true. */
    public void setChildrenOnly(boolean childrenOnly);

    /** Search will only return matches to its childeren is it sets this attribute to true. It will ignore searching under the specified category if this is true. */
    public void xsetChildrenOnly(org.apache.xmlbeans.XmlBoolean childrenOnly);

    /** Search will only return matches to its childeren is it sets this attribute to true. It will ignore searching under the specified category if this is true. */
    public void unsetChildrenOnly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty search description in which every field is absent.
         */
        public static com.tibco.bds.api.CategorySearchDetails newInstance() {
          // Built by the current thread's context type loader with default options. The cast
          // relies on the loader returning the requested type.
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CategorySearchDetails.type, null );
        }

        public static com.tibco.bds.api.CategorySearchDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with caller-supplied XmlOptions.
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CategorySearchDetails.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CategorySearchDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed text raises XmlException.
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CategorySearchDetails.type, null );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CategorySearchDetails.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CategorySearchDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and XML errors raise XmlException.
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CategorySearchDetails.type, null );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CategorySearchDetails.type, options );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so connection failures raise IOException
          // here.
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CategorySearchDetails.type, null );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CategorySearchDetails.type, options );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML input.
          return (com.tibco.bds.api.CategorySearchDetails)  XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CategorySearchDetails.type, null );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CategorySearchDetails.type, options );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared XML encoding does not
          // affect the text.
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CategorySearchDetails.type, null );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CategorySearchDetails.type, options );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader.
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CategorySearchDetails.type, null );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CategorySearchDetails.type, options );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the search description from a DOM node.
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CategorySearchDetails.type, null );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CategorySearchDetails.type, options );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type. Stream failures raise XMLStreamException.
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CategorySearchDetails.type, null );
        }

        public static com.tibco.bds.api.CategorySearchDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CategorySearchDetails) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CategorySearchDetails.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CategorySearchDetails.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CategorySearchDetails.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
