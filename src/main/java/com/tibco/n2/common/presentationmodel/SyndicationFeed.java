/*
 * Declares an XMLBeans view of a syndication feed document: a SyndicationModel that also holds a
 * repeating list of data feed entries, each readable either as a plain String or as a schema-typed
 * DataFeed. The static type field binds the interface to a compiled schema type. Every Factory
 * method passes that type to the context type loader, so created or parsed objects come back as
 * SyndicationFeed. The mode and format accessors are inherited from SyndicationModel.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SyndicationFeed extends SyndicationModel {
    /**
     * Resolved once, when the interface initializes. The class literal is cached in
     * SyndicationFeedLiterals: it is loaded by name on first use, and a ClassNotFoundException is
     * rethrown as NoClassDefFoundError. Its class loader then locates the named schema type
     * system, and resolveHandle picks this type from it. SyndicationModel uses the same type
     * system name, so both types come from one system. This field hides SyndicationModel.type,
     * which is why Factory qualifies it explicitly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SyndicationFeedLiterals.syndicationFeedClass == null
                    ? (SyndicationFeedLiterals.syndicationFeedClass = SyndicationFeedLiterals.classForName("com.tibco.n2.common.presentationmodel.SyndicationFeed"))
                    : SyndicationFeedLiterals.syndicationFeedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
                    .resolveHandle("syndicationfeed0840type");
    
    /**
     * These are two parallel views of the same entries: the get and set forms work on String
     * values, while the x-prefixed forms work on DataFeed objects that keep their schema type
     * information.
     */
    String[] getDataFeedArray();
    
    String getDataFeedArray(int i);
    
    DataFeed[] xgetDataFeedArray();
    
    DataFeed xgetDataFeedArray(int i);
    
    /**
     * Gives the number of entries, which bounds the index accepted by the indexed get, set, insert
     * and remove methods.
     */
    int sizeOfDataFeedArray();
    
    void setDataFeedArray(String[] dataFeedArray);
    
    void setDataFeedArray(int i, String dataFeed);
    
    void xsetDataFeedArray(DataFeed[] dataFeedArray);
    
    void xsetDataFeedArray(int i, DataFeed dataFeed);
    
    void insertDataFeed(int i, String dataFeed);
    
    void addDataFeed(String dataFeed);
    
    /**
     * Unlike insertDataFeed and addDataFeed, which take a String value, these create an empty
     * DataFeed entry and return it so the caller can fill it in through its own accessors.
     */
    DataFeed insertNewDataFeed(int i);
    
    DataFeed addNewDataFeed();
    
    void removeDataFeed(int i);
    
    /**
     * This nested Factory hides the one inherited from SyndicationModel, so
     * SyndicationFeed.Factory builds feeds rather than bare models. Each method delegates to
     * XmlBeans.getContextTypeLoader() with SyndicationFeed.type and casts the result, and the
     * overloads without options pass null.
     */
    public static final class Factory {
        public static SyndicationFeed newInstance() {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().newInstance(SyndicationFeed.type, null);
        }
        
        public static SyndicationFeed newInstance(final XmlOptions options) {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().newInstance(SyndicationFeed.type, options);
        }
        
        /**
         * The parse overloads differ only by source: String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLInputStream. The File, URL, stream and reader sources
         * also declare IOException for read failures.
         */
        public static SyndicationFeed parse(final String xmlAsString) throws XmlException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyndicationFeed.type, null);
        }
        
        public static SyndicationFeed parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyndicationFeed.type, options);
        }
        
        public static SyndicationFeed parse(final File file) throws XmlException, IOException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(file, SyndicationFeed.type, null);
        }
        
        public static SyndicationFeed parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(file, SyndicationFeed.type, options);
        }
        
        public static SyndicationFeed parse(final URL url) throws XmlException, IOException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(url, SyndicationFeed.type, null);
        }
        
        public static SyndicationFeed parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(url, SyndicationFeed.type, options);
        }
        
        public static SyndicationFeed parse(final InputStream is) throws XmlException, IOException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(is, SyndicationFeed.type, null);
        }
        
        public static SyndicationFeed parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(is, SyndicationFeed.type, options);
        }
        
        public static SyndicationFeed parse(final Reader reader) throws XmlException, IOException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(reader, SyndicationFeed.type, null);
        }
        
        public static SyndicationFeed parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(reader, SyndicationFeed.type, options);
        }
        
        public static SyndicationFeed parse(final XMLStreamReader sr) throws XmlException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(sr, SyndicationFeed.type, null);
        }
        
        public static SyndicationFeed parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(sr, SyndicationFeed.type, options);
        }
        
        public static SyndicationFeed parse(final Node node) throws XmlException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(node, SyndicationFeed.type, null);
        }
        
        public static SyndicationFeed parse(final Node node, final XmlOptions options) throws XmlException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(node, SyndicationFeed.type, options);
        }
        
        public static SyndicationFeed parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(xis, SyndicationFeed.type, null);
        }
        
        public static SyndicationFeed parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SyndicationFeed) XmlBeans.getContextTypeLoader().parse(xis, SyndicationFeed.type, options);
        }
        
        /**
         * Returns a wrapper that checks the events from xis against SyndicationFeed.type instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyndicationFeed.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyndicationFeed.type, options);
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        }
    }
}
