/*
 * Gives typed access to a repository-info response as an XmlObject: one schema type constant, a
 * static Factory that creates or parses instances of that type, and accessors for each element.
 * Every Factory method hands the shared `type` constant to XmlBeans' context type loader so the
 * loader knows which schema type to build or read the input as. Overloads differ only in the input
 * source and in whether XmlOptions are given (null otherwise). Each single-valued element has a
 * plain getter/setter on Java values and an x-prefixed pair on XmlBeans wrapper types, and the
 * versioning-state list adds indexed, counting, inserting and removing operations.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetRepositoryInfoResponseType extends XmlObject
{
    /**
     * Finds a compiled schema type system by name through this interface's own class loader, then
     * resolves one type handle inside it. As a static field it is resolved once, when the
     * interface is initialized, and every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRepositoryInfoResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getrepositoryinforesponsetyped75atype");

    /**
     * Holds only static methods that create or load instances. Each one casts the loader's result
     * to this interface, so the cast depends on the loader building an object of `type`.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set yet. Passing null options means the
         * loader uses its defaults.
         */
        public static GetRepositoryInfoResponseType newInstance() {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( GetRepositoryInfoResponseType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static GetRepositoryInfoResponseType newInstance( XmlOptions options ) {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( GetRepositoryInfoResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetRepositoryInfoResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Loads the XML text as `type`. It throws XmlException when the text is not well-formed
          // or cannot be loaded as that type.
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRepositoryInfoResponseType.type, null );
        }

        public static GetRepositoryInfoResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRepositoryInfoResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetRepositoryInfoResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException and XML problems as
          // XmlException.
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, GetRepositoryInfoResponseType.type, null );
        }

        public static GetRepositoryInfoResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, GetRepositoryInfoResponseType.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static GetRepositoryInfoResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, GetRepositoryInfoResponseType.type, null );
        }

        public static GetRepositoryInfoResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, GetRepositoryInfoResponseType.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the bytes rather
         * than given by the caller.
         */
        public static GetRepositoryInfoResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, GetRepositoryInfoResponseType.type, null );
        }

        public static GetRepositoryInfoResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, GetRepositoryInfoResponseType.type, options );
        }

        /**
         * Parses from a character reader, whose text is already decoded, so no encoding detection
         * from bytes applies.
         */
        public static GetRepositoryInfoResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, GetRepositoryInfoResponseType.type, null );
        }

        public static GetRepositoryInfoResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, GetRepositoryInfoResponseType.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Unlike the byte and character sources, only
         * XmlException is declared here.
         */
        public static GetRepositoryInfoResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetRepositoryInfoResponseType.type, null );
        }

        public static GetRepositoryInfoResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetRepositoryInfoResponseType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static GetRepositoryInfoResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, GetRepositoryInfoResponseType.type, null );
        }

        public static GetRepositoryInfoResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, GetRepositoryInfoResponseType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static GetRepositoryInfoResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetRepositoryInfoResponseType.type, null );
        }

        public static GetRepositoryInfoResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetRepositoryInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetRepositoryInfoResponseType.type, options );
        }

        /**
         * Returns a stream rather than an object: it wraps `xis` so that the events read through
         * it are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRepositoryInfoResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRepositoryInfoResponseType.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each element uses the same four-method pattern: get returns the Java String, xget returns
     * the XmlString wrapper that stays tied to the XML tree, and set and xset write from a String
     * or from a wrapper.
     */
    public java.lang.String getVendorName();
    public org.apache.xmlbeans.XmlString xgetVendorName();
    public void setVendorName( java.lang.String vendorName );
    public void xsetVendorName( org.apache.xmlbeans.XmlString vendorName );
    public java.lang.String getProductVersion();
    public org.apache.xmlbeans.XmlString xgetProductVersion();
    public void setProductVersion( java.lang.String productVersion );
    public void xsetProductVersion( org.apache.xmlbeans.XmlString productVersion );
    public java.lang.String getRepositoryId();
    public org.apache.xmlbeans.XmlString xgetRepositoryId();
    public void setRepositoryId( java.lang.String repositoryId );
    public void xsetRepositoryId( org.apache.xmlbeans.XmlString repositoryId );
    public java.lang.String getRepositoryName();
    public org.apache.xmlbeans.XmlString xgetRepositoryName();
    public void setRepositoryName( java.lang.String repositoryName );
    public void xsetRepositoryName( org.apache.xmlbeans.XmlString repositoryName );
    public java.lang.String getRepositoryDescription();
    public org.apache.xmlbeans.XmlString xgetRepositoryDescription();
    public void setRepositoryDescription( java.lang.String repositoryDescription );
    public void xsetRepositoryDescription( org.apache.xmlbeans.XmlString repositoryDescription );
    public java.lang.String getCmisVersion();
    public org.apache.xmlbeans.XmlString xgetCmisVersion();
    public void setCmisVersion( java.lang.String cmisVersion );
    public void xsetCmisVersion( org.apache.xmlbeans.XmlString cmisVersion );
    /**
     * The whole-array getter returns every repeated versioning-state value, and the indexed form
     * returns the value at zero-based position i.
     */
    public com.tibco.bds.api.document.VersioningStateEnum.Enum[] getVersioningStateSupportedArray();
    public com.tibco.bds.api.document.VersioningStateEnum.Enum getVersioningStateSupportedArray( int i );
    /**
     * The x-forms return the XmlBeans enum wrappers instead of the Enum constants, for both the
     * whole array and a single position.
     */
    public com.tibco.bds.api.document.VersioningStateEnum[] xgetVersioningStateSupportedArray();
    public com.tibco.bds.api.document.VersioningStateEnum xgetVersioningStateSupportedArray( int i );
    /**
     * Gives the number of repeated versioning-state elements, which is the bound for the indexed
     * methods.
     */
    public int sizeOfVersioningStateSupportedArray();
    /**
     * The array setter replaces the whole list with the given values, while the indexed setter
     * overwrites only the entry at i.
     */
    public void setVersioningStateSupportedArray( com.tibco.bds.api.document.VersioningStateEnum.Enum[] versioningStateSupportedArray );
    public void setVersioningStateSupportedArray( int i, com.tibco.bds.api.document.VersioningStateEnum.Enum versioningStateSupported );
    public void xsetVersioningStateSupportedArray( com.tibco.bds.api.document.VersioningStateEnum[] versioningStateSupportedArray );
    public void xsetVersioningStateSupportedArray( int i, com.tibco.bds.api.document.VersioningStateEnum versioningStateSupported );
    /**
     * Puts a value at position i and moves later entries up one. The add form appends at the end.
     */
    public void insertVersioningStateSupported( int i, com.tibco.bds.api.document.VersioningStateEnum.Enum versioningStateSupported );
    public void addVersioningStateSupported( com.tibco.bds.api.document.VersioningStateEnum.Enum versioningStateSupported );
    /**
     * Unlike insert and add, these create an empty element and return its wrapper for the caller
     * to fill in.
     */
    public com.tibco.bds.api.document.VersioningStateEnum insertNewVersioningStateSupported( int i );
    public com.tibco.bds.api.document.VersioningStateEnum addNewVersioningStateSupported();
    /**
     * Deletes the entry at i, so later entries move down one and the size drops by one.
     */
    public void removeVersioningStateSupported( int i );
    /**
     * Boolean elements follow the same pattern: get returns a primitive boolean, and xget returns
     * the XmlBoolean wrapper.
     */
    public boolean getMultifilingSupported();
    public org.apache.xmlbeans.XmlBoolean xgetMultifilingSupported();
    public void setMultifilingSupported( boolean multifilingSupported );
    public void xsetMultifilingSupported( org.apache.xmlbeans.XmlBoolean multifilingSupported );
    public boolean getQuerySupported();
    public org.apache.xmlbeans.XmlBoolean xgetQuerySupported();
    public void setQuerySupported( boolean querySupported );
    public void xsetQuerySupported( org.apache.xmlbeans.XmlBoolean querySupported );
    public boolean getUnfilingSupported();
    public org.apache.xmlbeans.XmlBoolean xgetUnfilingSupported();
    public void setUnfilingSupported( boolean unfilingSupported );
    public void xsetUnfilingSupported( org.apache.xmlbeans.XmlBoolean unfilingSupported );
    public boolean getLikeSupported();
    public org.apache.xmlbeans.XmlBoolean xgetLikeSupported();
    public void setLikeSupported( boolean likeSupported );
    public void xsetLikeSupported( org.apache.xmlbeans.XmlBoolean likeSupported );
}
