/*
 * Maps one schema complex type onto Java so that a feed's mode and optional format can be read and
 * written through XML-backed objects. The static type field resolves that schema type once. The
 * nested Factory passes it to the context type loader on every create or parse call, so each
 * object it returns is typed against it. Each property has two accessor pairs: a plain getter and
 * setter that work on enum constants, and an x-prefixed pair that works on the XML value objects.
 * Only the format property can be tested for presence or removed.
 */
package com.tibco.n2.pfe.api.common;

import com.tibco.n2.common.presentationmodel.FeedFormat;
import com.tibco.n2.common.presentationmodel.FeedMode;

/**
 * Extending XmlObject means instances can also be saved, copied, validated and queried with the
 * standard XMLBeans calls, alongside the feed accessors declared here.
 */
public interface BaseFeedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle then selects this complex type
     * from it. Every Factory method hands this value to the loader, so this field decides which
     * schema type each created or parsed object has.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseFeedType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
                .resolveHandle("basefeedtype0c74type");
    
    /**
     * Returns the mode as an enum constant, which suits switch statements and equality checks. No
     * isSet or unset pair is declared for the mode, so this interface offers no way to test
     * whether it is present or to remove it.
     */
    com.tibco.n2.common.presentationmodel.FeedMode.Enum getFeedMode();
    /**
     * Returns the mode as an XML value object instead of an enum constant, so it stays tied to the
     * document and can be validated or inspected as XML.
     */
    com.tibco.n2.common.presentationmodel.FeedMode xgetFeedMode();
    /**
     * This setter and xsetFeedMode write the same property. Use this one when only the enum
     * constant is at hand, and the x-form when copying a value object from another document.
     */
    void setFeedMode( FeedMode.Enum feedMode );
    void xsetFeedMode( FeedMode feedMode );
    
    /**
     * Returns the format as an enum constant. The format can be absent, so call isSetFeedFormat
     * first when an absent format must be told apart from a real value.
     */
    com.tibco.n2.common.presentationmodel.FeedFormat.Enum getFeedFormat();
    com.tibco.n2.common.presentationmodel.FeedFormat xgetFeedFormat();
    /**
     * Reports true only while a format is present. setFeedFormat or xsetFeedFormat makes it true,
     * and unsetFeedFormat makes it false again.
     */
    boolean isSetFeedFormat();
    void setFeedFormat( FeedFormat.Enum feedFormat);
    void xsetFeedFormat( FeedFormat feedFormat);
    /**
     * Removes the format entirely, which is different from writing a value to it: afterwards
     * isSetFeedFormat reports false.
     */
    void unsetFeedFormat();
    
    /**
     * Static entry points that create or load objects of this type. The overloads differ only in
     * where the XML comes from and whether options are passed. Each one delegates to the context
     * type loader with BaseFeedType.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this type. Passing null options means the loader uses its
         * defaults.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType newInstance() {
          // getContextTypeLoader looks up types through the calling thread's context class loader.
          // That is a different lookup path from the class loader this interface used to resolve
          // type.
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                              null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied while the
         * object is built.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single XML document of this type, and malformed XML makes
          // the loader throw XmlException. The cast relies on the loader returning an object of
          // the requested type.
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                       com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                       null );
        }
        
        /**
         * Options overload of the string parse. Passing null here behaves exactly like the
         * one-argument form, since that form passes null itself.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                       com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                       options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Failures to open or read the file surface as
          // IOException, while content that cannot be parsed surfaces as XmlException.
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        null );
        }
        
        /**
         * Options such as a character encoding or a document-type override from XmlOptions are
         * applied while the file is loaded.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content in one call, so network or access failures reach
          // the caller as IOException from this method.
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        null );
        }
        
        /**
         * Options overload of the URL parse; null options give the same result as the one-argument
         * form.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding has to come from the document's own declaration
          // or from the options.
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        null );
        }
        
        /**
         * Options overload of the byte-stream parse, for example to supply an encoding that the
         * document does not declare.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader has already decided the encoding and no byte decoding
          // happens at this step.
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        null );
        }
        
        /**
         * Options overload of the reader parse; any encoding option has nothing to decode here,
         * because the reader already supplies characters.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events. Unlike the file, URL and stream
          // forms, it declares no IOException, because the input arrives as already-parsed events.
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        null );
        }
        
        /**
         * Options overload of the StAX parse, with the same exception profile as the one-argument
         * form.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        options );
        }
        
        /**
         * Builds the object from an existing DOM node. The input is already parsed, so only
         * XmlException is declared.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        null );
        }
        
        /**
         * Options overload of the DOM parse; null options match the one-argument form.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        options );
        }
        
        /**
         * Parses from the XMLBeans stream type. Read failures on that stream are declared as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        null );
        }
        
        /**
         * Options overload of the XMLBeans stream parse, declaring the same two exceptions.
         */
        public static com.tibco.n2.pfe.api.common.BaseFeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.pfe.api.common.BaseFeedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                        com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                                        options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type. Nothing is built into an object here, so the result is a stream, not a
         * BaseFeedType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                 com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                 null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                 com.tibco.n2.pfe.api.common.BaseFeedType.type,
                                                                                                 options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
