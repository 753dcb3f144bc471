/*
 * Binds an XML document whose root element holds an order-filter criteria child and a "ResourceID"
 * string to typed Java objects through Apache XMLBeans. Each interface keeps a static type field,
 * resolved by handle from a compiled type system loaded through its own class loader. Every
 * factory method passes that type to the context type loader, which builds or parses the object
 * and returns it cast to the right interface. ResourceID can be tested with isSetResourceID and
 * removed with unsetResourceID; orderFilterCriteria has only get, set and addNew. The outer
 * Factory parses complete documents from many sources, and the nested Factory only creates empty
 * elements.
 */
package com.tibco.n2.brm.api;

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
 * A document containing one setResourceOrderFilterCriteria element.
 */
public interface SetResourceOrderFilterCriteriaDocument extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetResourceOrderFilterCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("setresourceorderfiltercriteria9d27doctype");

    /**
     * Gets the "setResourceOrderFilterCriteria" element
     */
    SetResourceOrderFilterCriteriaDocument.SetResourceOrderFilterCriteria getSetResourceOrderFilterCriteria();

    /**
     * Sets the "setResourceOrderFilterCriteria" element
     */
    void setSetResourceOrderFilterCriteria(SetResourceOrderFilterCriteriaDocument.SetResourceOrderFilterCriteria setResourceOrderFilterCriteria);

    /**
     * Appends and returns a new empty "setResourceOrderFilterCriteria" element
     */
    SetResourceOrderFilterCriteriaDocument.SetResourceOrderFilterCriteria addNewSetResourceOrderFilterCriteria();

    /**
     * An XML setResourceOrderFilterCriteria.
     */
    public interface SetResourceOrderFilterCriteria extends XmlObject {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetResourceOrderFilterCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("setresourceorderfiltercriteria6af6elemtype");

        /**
         * Gets the "orderFilterCriteria" value
         */
        OrderFilterCriteria getOrderFilterCriteria();

        /**
         * Sets the "orderFilterCriteria" value
         */
        void setOrderFilterCriteria(OrderFilterCriteria orderFilterCriteria);

        /**
         * Appends and returns a new empty "orderFilterCriteria" value
         */
        OrderFilterCriteria addNewOrderFilterCriteria();

        /**
         * Gets the "ResourceID" value
         */
        java.lang.String getResourceID();

        /**
         * Gets (as xml) the "ResourceID" value
         */
        org.apache.xmlbeans.XmlString xgetResourceID();

        /**
         * True if "ResourceID" is set
         */
        boolean isSetResourceID();

        /**
         * Sets the "ResourceID" value
         */
        void setResourceID(java.lang.String resourceID);

        /**
         * Sets (as xml) the "ResourceID" value
         */
        void xsetResourceID(org.apache.xmlbeans.XmlString resourceID);

        /**
         * Unsets the "ResourceID" value
         */
        void unsetResourceID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty criteria element outside any document; it holds neither
             * orderFilterCriteria nor ResourceID until they are set, so isSetResourceID reports
             * whether ResourceID has been given since creation.
             */
            public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.SetResourceOrderFilterCriteria newInstance() {
              // Null options select the loader's defaults. The nested schema type is requested
              // here, so the result can be cast to the nested interface rather than the document
              // interface.
              return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.SetResourceOrderFilterCriteria) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.SetResourceOrderFilterCriteria.type, null );
            }

            /**
             * Same creation as the no-argument form, with the caller's XmlOptions handed to the
             * loader.
             */
            public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.SetResourceOrderFilterCriteria newInstance(XmlOptions options) {
              return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.SetResourceOrderFilterCriteria) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.SetResourceOrderFilterCriteria.type, options );
            }

            /**
             * Factory holds only static methods; the private constructor keeps callers from
             * creating it, so every call goes through the class name.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document without a root element; callers add one with
         * addNewSetResourceOrderFilterCriteria or setSetResourceOrderFilterCriteria before filling
         * in criteria and ResourceID.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, while the type field came from this interface's class loader; both must reach
          // the same compiled type system or the cast fails.
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, null );
        }

        /**
         * Creates an empty document while forwarding the caller's options instead of null.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(String xmlAsString) throws XmlException {
          // Treats the entire string as XML for this document type; malformed text is reported as
          // XmlException, and no IOException can arise because no outside source is read.
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, null );
        }

        /**
         * String parse that lets the caller supply XmlOptions for the loader; passing null behaves
         * like the one-argument form.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file, so open or read failures are raised as IOException
          // while content errors are raised as XmlException.
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(URL u) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, options );
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(InputStream is) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, options );
        }

        /**
         * Parses characters from a Reader, where the caller has already fixed how bytes become
         * characters.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(Reader r) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, options );
        }

        /**
         * Builds the document from StAX events pulled from the given reader; only XmlException is
         * declared for this source.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no byte or
         * character input is read.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(Node node) throws XmlException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; failures of that stream show up as
         * XMLStreamException, alongside XmlException for content that cannot be parsed.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, options );
        }

        /**
         * Produces no document; it wraps the stream so that each event read through the wrapper is
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.SetResourceOrderFilterCriteriaDocument.type, options );
        }

        /**
         * Only the static methods above are meant to be used, so this Factory is never created;
         * callers invoke them directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
