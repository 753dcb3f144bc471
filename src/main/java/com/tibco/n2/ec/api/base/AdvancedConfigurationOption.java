/*
 * Defines a typed XML view of a name/value pair with the same accessors and Factory as
 * AdvancedAutoArchiveOption. It resolves a different handle in the same type system, so instances
 * of the two are separate schema types even though their fields match. The type field is resolved
 * once through this interface's own helper and class loader, and every Factory method passes that
 * type to the context type loader so results come back as this interface. Callers create or parse
 * an instance through Factory, then use the String or XmlString accessor pairs for the name and
 * the value.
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
 * XmlObject supplies the general XML operations; this interface adds typed access to the name and
 * value strings.
 */
public interface AdvancedConfigurationOption extends XmlObject {
    /**
     * On first initialization the helper loads and caches this interface's Class, whose class
     * loader finds the named type system; resolveHandle then returns this option's schema type. A
     * class that cannot be found surfaces as NoClassDefFoundError, and initialization of the
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdvancedConfigurationOptionHelper.advancedConfigurationOptionClass == null
            ? (AdvancedConfigurationOptionHelper.advancedConfigurationOptionClass = AdvancedConfigurationOptionHelper.loadClass("com.tibco.n2.ec.api.base.AdvancedConfigurationOption"))
            : AdvancedConfigurationOptionHelper.advancedConfigurationOptionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("advancedconfigurationoptionddf3type");

    /**
     * Plain-string view of the option name; xgetOptionName and xsetOptionName below handle the
     * XmlString form, which carries the schema type.
     */
    String getOptionName();

    XmlString xgetOptionName();

    void setOptionName(String str);

    void xsetOptionName(XmlString xmlString);

    /**
     * The value uses the same accessor pattern as the name: a plain String pair and an XmlString
     * pair.
     */
    String getOptionValue();

    XmlString xgetOptionValue();

    void setOptionValue(String str);

    void xsetOptionValue(XmlString xmlString);

    /**
     * Each method here asks the thread's context type loader to create or parse an object of this
     * option's schema type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null XmlOptions means default options.
         */
        public static AdvancedConfigurationOption newInstance() {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().newInstance(AdvancedConfigurationOption.type, (XmlOptions) null);
        }

        /**
         * As above, with caller-supplied options.
         */
        public static AdvancedConfigurationOption newInstance(XmlOptions xmlOptions) {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().newInstance(AdvancedConfigurationOption.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; text that cannot be parsed raises XmlException.
         */
        public static AdvancedConfigurationOption parse(String str) throws XmlException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(str, AdvancedConfigurationOption.type, (XmlOptions) null);
        }

        public static AdvancedConfigurationOption parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(str, AdvancedConfigurationOption.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static AdvancedConfigurationOption parse(File file) throws XmlException, IOException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(file, AdvancedConfigurationOption.type, (XmlOptions) null);
        }

        public static AdvancedConfigurationOption parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(file, AdvancedConfigurationOption.type, xmlOptions);
        }

        public static AdvancedConfigurationOption parse(URL url) throws XmlException, IOException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(url, AdvancedConfigurationOption.type, (XmlOptions) null);
        }

        public static AdvancedConfigurationOption parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(url, AdvancedConfigurationOption.type, xmlOptions);
        }

        public static AdvancedConfigurationOption parse(InputStream inputStream) throws XmlException, IOException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(inputStream, AdvancedConfigurationOption.type, (XmlOptions) null);
        }

        public static AdvancedConfigurationOption parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(inputStream, AdvancedConfigurationOption.type, xmlOptions);
        }

        public static AdvancedConfigurationOption parse(Reader reader) throws XmlException, IOException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(reader, AdvancedConfigurationOption.type, (XmlOptions) null);
        }

        public static AdvancedConfigurationOption parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(reader, AdvancedConfigurationOption.type, xmlOptions);
        }

        public static AdvancedConfigurationOption parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvancedConfigurationOption.type, (XmlOptions) null);
        }

        public static AdvancedConfigurationOption parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvancedConfigurationOption.type, xmlOptions);
        }

        public static AdvancedConfigurationOption parse(Node node) throws XmlException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(node, AdvancedConfigurationOption.type, (XmlOptions) null);
        }

        public static AdvancedConfigurationOption parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(node, AdvancedConfigurationOption.type, xmlOptions);
        }

        /**
         * Overloads for the XmlBeans streaming API, which add XMLStreamException.
         */
        public static AdvancedConfigurationOption parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvancedConfigurationOption.type, (XmlOptions) null);
        }

        public static AdvancedConfigurationOption parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdvancedConfigurationOption) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvancedConfigurationOption.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvancedConfigurationOption.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvancedConfigurationOption.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
