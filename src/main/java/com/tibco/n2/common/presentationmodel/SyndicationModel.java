/*
 * Declares the XMLBeans base view shared by syndication documents: an optional mode and an
 * optional format, each an enumerated schema value. The static type field ties the interface to
 * its compiled schema type. The nested Factory passes that type to the context type loader to
 * create, parse or validate instances. SyndicationFeed extends this interface and adds its data
 * feed list.
 */
package com.tibco.n2.common.presentationmodel;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SyndicationModel extends XmlObject {
    /**
     * Computed during interface initialization. The class literal is loaded by name on first use
     * and cached in SyndicationModelLiterals, its class loader finds the schema type system by
     * name, and resolveHandle picks the model type. A missing class surfaces as
     * NoClassDefFoundError rather than ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SyndicationModelLiterals.syndicationModelClass == null ? (SyndicationModelLiterals.syndicationModelClass = SyndicationModelLiterals.classForName("com.tibco.n2.common.presentationmodel.SyndicationModel")) : SyndicationModelLiterals.syndicationModelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("syndicationmodel9041type");

    /**
     * getMode returns the plain enum value, while xgetMode returns the FeedMode schema object that
     * holds it, which keeps its type information and can be validated.
     */
    FeedMode.Enum getMode();

    FeedMode xgetMode();

    /**
     * Mode is optional: isSetMode tells whether it is present, and unsetMode removes it entirely
     * rather than giving it a value.
     */
    boolean isSetMode();

    void setMode(FeedMode.Enum mode);

    void xsetMode(FeedMode feedMode);

    void unsetMode();

    /**
     * Format follows the same pattern as mode, with plain Enum accessors, typed FeedFormat
     * accessors, and an isSet and unset pair for the optional value.
     */
    FeedFormat.Enum getFormat();

    FeedFormat xgetFormat();

    boolean isSetFormat();

    void setFormat(FeedFormat.Enum format);

    void xsetFormat(FeedFormat feedFormat);

    void unsetFormat();

    /**
     * Each method hands SyndicationModel.type and the given options to the context type loader and
     * casts the returned XmlObject to SyndicationModel. The one-argument overloads pass null
     * options.
     */
    public final class Factory {
        public static SyndicationModel newInstance() {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().newInstance(SyndicationModel.type, null);
        }

        public static SyndicationModel newInstance(XmlOptions xmlOptions) {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().newInstance(SyndicationModel.type, xmlOptions);
        }

        /**
         * The parse overloads accept a String, File, URL, InputStream, Reader, XMLStreamReader,
         * DOM Node or XMLInputStream. Only the File, URL, InputStream and Reader sources also
         * declare IOException.
         */
        public static SyndicationModel parse(String xmlAsString) throws XmlException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyndicationModel.type, null);
        }

        public static SyndicationModel parse(String xmlAsString, XmlOptions o) throws XmlException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyndicationModel.type, o);
        }

        public static SyndicationModel parse(File file) throws XmlException, IOException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(file, SyndicationModel.type, null);
        }

        public static SyndicationModel parse(File file, XmlOptions o) throws XmlException, IOException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(file, SyndicationModel.type, o);
        }

        public static SyndicationModel parse(URL u) throws XmlException, IOException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(u, SyndicationModel.type, null);
        }

        public static SyndicationModel parse(URL u, XmlOptions o) throws XmlException, IOException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(u, SyndicationModel.type, o);
        }

        public static SyndicationModel parse(InputStream is) throws XmlException, IOException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(is, SyndicationModel.type, null);
        }

        public static SyndicationModel parse(InputStream is, XmlOptions o) throws XmlException, IOException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(is, SyndicationModel.type, o);
        }

        public static SyndicationModel parse(Reader r) throws XmlException, IOException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(r, SyndicationModel.type, null);
        }

        public static SyndicationModel parse(Reader r, XmlOptions o) throws XmlException, IOException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(r, SyndicationModel.type, o);
        }

        public static SyndicationModel parse(XMLStreamReader sr) throws XmlException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(sr, SyndicationModel.type, null);
        }

        public static SyndicationModel parse(XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(sr, SyndicationModel.type, o);
        }

        public static SyndicationModel parse(Node node) throws XmlException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(node, SyndicationModel.type, null);
        }

        public static SyndicationModel parse(Node node, XmlOptions options) throws XmlException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(node, SyndicationModel.type, options);
        }

        public static SyndicationModel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(xis, SyndicationModel.type, null);
        }

        public static SyndicationModel parse(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return (SyndicationModel) XmlBeans.getContextTypeLoader().parse(xis, SyndicationModel.type, o);
        }

        /**
         * Wraps xis so that its events are checked against SyndicationModel.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyndicationModel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyndicationModel.type, o);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        }
    }
}
