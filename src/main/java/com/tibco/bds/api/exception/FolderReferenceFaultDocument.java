/*
 * Represents an XMLBeans document whose single element, FolderReferenceFault, carries a
 * DetailedException. The nested Factory forms the path into this type: every public method in it
 * calls the thread's context type loader with the schema type stored in type, and the parse and
 * newInstance results are cast back to this interface. The type field therefore must resolve
 * before any factory call works. After creation or loading, the element is reached through the
 * getter, the setter, or addNew, which creates an empty element and returns it.
 */
package com.tibco.bds.api.exception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FolderReferenceFault element.
 */
public interface FolderReferenceFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Requests a new empty instance of type with null, meaning default, options and casts the
         * loader's result to this interface.
         */
        public static FolderReferenceFaultDocument newInstance() {
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( FolderReferenceFaultDocument.type, null );
        }

        /**
         * Null options make this equivalent to the no-argument newInstance, which forwards null to
         * the same loader call.
         */
        public static FolderReferenceFaultDocument newInstance(XmlOptions options) {
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( FolderReferenceFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FolderReferenceFaultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML content itself; a path or URL passed as a string would be read
          // as text and fail to load, raising XmlException.
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderReferenceFaultDocument.type, null );
        }
        public static FolderReferenceFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Forwards caller options, such as an error listener, to the loader; null gives the
          // behavior of the one-argument string form.
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderReferenceFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FolderReferenceFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself; I/O failures raise IOException and unloadable
          // content raises XmlException.
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, FolderReferenceFaultDocument.type, null );
        }
        public static FolderReferenceFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, FolderReferenceFaultDocument.type, options );
        }

        public static FolderReferenceFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content; a failed fetch is reported as IOException,
          // distinct from XmlException for bad XML.
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, FolderReferenceFaultDocument.type, null );
        }
        public static FolderReferenceFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, FolderReferenceFaultDocument.type, options );
        }

        public static FolderReferenceFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The encoding is determined by the loader from the byte stream and any XML declaration
          // in it.
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, FolderReferenceFaultDocument.type, null );
        }
        public static FolderReferenceFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, FolderReferenceFaultDocument.type, options );
        }

        public static FolderReferenceFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding declared in the XML does
          // not affect reading.
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, FolderReferenceFaultDocument.type, null );
        }
        public static FolderReferenceFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, FolderReferenceFaultDocument.type, options );
        }

        public static FolderReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Loads from a StAX reader given by the caller; only XmlException is declared, with no
          // IOException.
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, FolderReferenceFaultDocument.type, null );
        }
        public static FolderReferenceFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, FolderReferenceFaultDocument.type, options );
        }

        public static FolderReferenceFaultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes a DOM node rather than serialized text as its source, so no I/O exception is
          // declared.
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, FolderReferenceFaultDocument.type, null );
        }
        public static FolderReferenceFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, FolderReferenceFaultDocument.type, options );
        }

        public static FolderReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream; failures of that stream come as
          // XMLStreamException.
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderReferenceFaultDocument.type, null );
        }
        public static FolderReferenceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FolderReferenceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderReferenceFaultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream whose events are validated against type while being read, rather
          // than a document, so the result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderReferenceFaultDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating stream with options forwarded; null options give the one-argument
          // result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderReferenceFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once, when the interface is initialized, by finding a named type system through this
     * interface's class loader and resolving a handle inside it, whereas the Factory methods use
     * the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FolderReferenceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("folderreferencefault604cdoctype");

    /**
     * Gets the "FolderReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException getFolderReferenceFault();

    /**
     * Sets the "FolderReferenceFault" element
     */
    void setFolderReferenceFault(com.tibco.n2.common.api.exception.DetailedException folderReferenceFault);

    /**
     * Appends and returns a new empty "FolderReferenceFault" element
     */
    com.tibco.n2.common.api.exception.DetailedException addNewFolderReferenceFault();
}
