/*
 * Models a whole XML document whose root is the attributeList element, with typed access to that
 * single root's AttributeList content. The static type field resolves the compiled schema type
 * once, when the interface is initialized, and every Factory method passes that same type to the
 * context type loader. Created and parsed objects are therefore bound to this document type rather
 * than to the bare AttributeList complex type. Callers get instances only through Factory, then
 * read or replace the root with the accessors; addNewAttributeList creates the root in place and
 * returns it for filling in.
 */
package com.tibco.n2.logging.rules;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: attributeList
 */
public interface AttributeListDocument extends XmlObject
{
    /**
     * A document root <code>attributeList</code> element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AttributeListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle(
        "attributelist631bdoctype");

    /**
     * Gets the "attributeList" element
     */
    AttributeList getAttributeList();

    /**
     * Sets the "attributeList" element
     */
    void setAttributeList(AttributeList attributeList);

    /**
     * Appends and returns a new empty "attributeList" element
     */
    AttributeList addNewAttributeList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so it must be filled through
         * addNewAttributeList or setAttributeList before the root has any content to read.
         */
        public static AttributeListDocument newInstance()
        {
            // Null options means the loader's defaults; the cast relies on the loader building the
            // instance for this document type.
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * the defaults.
         */
        public static AttributeListDocument newInstance(XmlOptions options)
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold the whole XML document; malformed text, or text the loader
            // cannot read as this document type, is reported as XmlException rather than returned
            // as a partial object.
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeListDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Opens, reads and parses the file in one call: failures to open or read it surface as
            // IOException, while content errors surface as XmlException.
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AttributeListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AttributeListDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL before parsing, so network or access problems
            // arrive as IOException.
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AttributeListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AttributeListDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte-based variant; the Reader overloads below take text that is already decoded
            // into characters.
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AttributeListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AttributeListDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AttributeListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AttributeListDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AttributeListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AttributeListDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from a DOM node the caller already holds, so no text is read and
            // only XmlException is declared.
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AttributeListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AttributeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Variant for XmlBeans' own XMLInputStream event API, whose read errors are declared
            // separately as XMLStreamException.
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AttributeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AttributeListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than an object: events pulled through it are
            // checked against this document type as they are read, so invalid content is reported
            // while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
