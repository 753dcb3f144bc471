/*
 * Defines a typed XML view of a name/value pair whose two string fields can each be read and
 * written as a plain String or as an XmlString. The static type field ties this interface to one
 * schema type, found through the class loader of this interface. Every Factory method hands that
 * type to the context type loader, so created or parsed objects come back as this interface. A
 * caller gets an instance from Factory, then reads or writes the option name and option value
 * through the accessor pairs.
 */
package com.tibco.n2.ec.api.base;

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

/**
 * The XmlObject base supplies the generic XML operations, such as copying, validating and saving,
 * while the methods declared here add typed access to the two string fields.
 */
public interface AdvancedAutoArchiveOption extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded on
     * first use, its class loader locates the named type system, and resolveHandle picks this type
     * from it. If the class cannot be loaded, the helper throws NoClassDefFoundError, so
     * initialization of this interface fails and later uses of it fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdvancedAutoArchiveOptionHelper.advancedAutoArchiveOptionClass == null
            ? (AdvancedAutoArchiveOptionHelper.advancedAutoArchiveOptionClass = AdvancedAutoArchiveOptionHelper.loadClass("com.tibco.n2.ec.api.base.AdvancedAutoArchiveOption"))
            : AdvancedAutoArchiveOptionHelper.advancedAutoArchiveOptionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("advancedautoarchiveoptione490type");

    /**
     * Returns the option name as a Java String; the x-prefixed getter and setter below work with
     * the XmlString form, which keeps the schema type attached.
     */
    String getOptionName();

    XmlString xgetOptionName();

    void setOptionName(String str);

    void xsetOptionName(XmlString xmlString);

    /**
     * The option value follows the same four-method pattern as the name: plain String access plus
     * XmlString access.
     */
    String getOptionValue();

    XmlString xgetOptionValue();

    void setOptionValue(String str);

    void xsetOptionValue(XmlString xmlString);

    /**
     * Static entry points for creating and parsing instances. Each one passes type to
     * XmlBeans.getContextTypeLoader(), which loads types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null XmlOptions selects the loader's default options.
         */
        public static AdvancedAutoArchiveOption newInstance() {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().newInstance(AdvancedAutoArchiveOption.type, (XmlOptions) null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static AdvancedAutoArchiveOption newInstance(XmlOptions xmlOptions) {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().newInstance(AdvancedAutoArchiveOption.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; input that cannot be parsed raises XmlException.
         */
        public static AdvancedAutoArchiveOption parse(String str) throws XmlException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(str, AdvancedAutoArchiveOption.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOption parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(str, AdvancedAutoArchiveOption.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException when they
         * cannot be read.
         */
        public static AdvancedAutoArchiveOption parse(File file) throws XmlException, IOException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(file, AdvancedAutoArchiveOption.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOption parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(file, AdvancedAutoArchiveOption.type, xmlOptions);
        }

        public static AdvancedAutoArchiveOption parse(URL url) throws XmlException, IOException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(url, AdvancedAutoArchiveOption.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOption parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(url, AdvancedAutoArchiveOption.type, xmlOptions);
        }

        public static AdvancedAutoArchiveOption parse(InputStream inputStream) throws XmlException, IOException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(inputStream, AdvancedAutoArchiveOption.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOption parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(inputStream, AdvancedAutoArchiveOption.type, xmlOptions);
        }

        public static AdvancedAutoArchiveOption parse(Reader reader) throws XmlException, IOException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(reader, AdvancedAutoArchiveOption.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOption parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(reader, AdvancedAutoArchiveOption.type, xmlOptions);
        }

        public static AdvancedAutoArchiveOption parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvancedAutoArchiveOption.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOption parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvancedAutoArchiveOption.type, xmlOptions);
        }

        public static AdvancedAutoArchiveOption parse(Node node) throws XmlException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(node, AdvancedAutoArchiveOption.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOption parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(node, AdvancedAutoArchiveOption.type, xmlOptions);
        }

        /**
         * Overloads for the XmlBeans streaming API, which can also throw XMLStreamException from
         * that stream.
         */
        public static AdvancedAutoArchiveOption parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvancedAutoArchiveOption.type, (XmlOptions) null);
        }

        public static AdvancedAutoArchiveOption parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdvancedAutoArchiveOption) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvancedAutoArchiveOption.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this schema type
         * as they pass through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvancedAutoArchiveOption.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvancedAutoArchiveOption.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
