/*
 * Represents an XML value that holds an ordered, repeatable list of AttributeDefinition elements,
 * bound to a compiled schema type through the Apache XmlBeans runtime. The static type field
 * resolves that schema type once. Every Factory method passes it to the thread's context type
 * loader, so created or parsed objects come back as this interface. Callers either start from
 * newInstance and fill the list with the add, insert and set methods, or parse existing XML from
 * one of the sources Factory accepts, then read it through the array accessors. Each creation or
 * parse form comes in a pair: one passes null options, meaning XmlBeans defaults, and the other
 * passes the caller's options.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.AttributeDefinition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validate, newCursor
 * and xmlText, alongside the typed list accessors declared at the end.
 */
public interface RegisterAttributesResponseObject extends XmlObject {
    /**
     * Resolved through the class loader that loaded this interface, not the context loader that
     * Factory uses, so the named type system must be reachable from this class's loader. Any
     * exception thrown here surfaces as an ExceptionInInitializerError on the first use of the
     * interface, and the handle string must name a type inside that system exactly.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegisterAttributesResponseObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle(
            "registerattributesresponseobject4a29type");

    /**
     * Every helper delegates to XmlBeans.getContextTypeLoader() and passes type, so the loader
     * knows which schema type to build or expect; the result is then cast back to this interface.
     */
    static final class Factory {
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        newInstance() {
            // Starts with no attributeDefinition children, so sizeOfAttributeDefinitionArray() is
            // 0 until entries are added.
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RegisterAttributesResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null here behaves exactly like the no-argument form, which sends null
            // itself.
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RegisterAttributesResponseObject.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document; syntax errors are reported as
            // XmlException.
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, RegisterAttributesResponseObject.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, RegisterAttributesResponseObject.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can fail with IOException and parsing with XmlException, so callers
            // handle both, unlike the String and DOM forms, which declare only XmlException.
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, RegisterAttributesResponseObject.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, RegisterAttributesResponseObject.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures come
            // back as IOException.
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, RegisterAttributesResponseObject.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, RegisterAttributesResponseObject.type, options);
        }

        /**
         * @param is the input stream to load an xml document from
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the XML declaration or byte-order mark,
            // whereas the Reader form below receives characters that are already decoded.
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, RegisterAttributesResponseObject.type, null);
        }

        /**
         * @param is the input stream to load an xml document from
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, RegisterAttributesResponseObject.type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, RegisterAttributesResponseObject.type, null);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, RegisterAttributesResponseObject.type, options);
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a standard StAX reader, so XML already being pulled through javax.xml.stream
            // can be bound without first turning it back into text.
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, RegisterAttributesResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, RegisterAttributesResponseObject.type, options);
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node; no I/O is involved, which is why only XmlException is
            // declared.
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, RegisterAttributesResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, RegisterAttributesResponseObject.type, options);
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, not the StAX reader; its failures arrive as the
            // XmlBeans XMLStreamException, a different class from the javax one.
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, RegisterAttributesResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseObject
        parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.RegisterAttributesResponseObject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, RegisterAttributesResponseObject.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does no parsing: it wraps xis so that the events are checked against type as the
            // caller pulls them, which means validation errors appear while reading rather than up
            // front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RegisterAttributesResponseObject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RegisterAttributesResponseObject.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the whole repeated list in document order; the indexed form below reads a single
     * entry.
     */
    AttributeDefinition[] getAttributeDefinitionArray();

    /**
     * i counts from 0 and must be below sizeOfAttributeDefinitionArray(); with 3 definitions, 0, 1
     * and 2 are valid.
     */
    AttributeDefinition getAttributeDefinitionArray(int i);

    int sizeOfAttributeDefinitionArray();

    /**
     * Replaces the entire list, so afterwards the count equals definitionArray.length.
     */
    void setAttributeDefinitionArray(AttributeDefinition[] definitionArray);

    /**
     * Overwrites position i in place without growing the list, so i must already be a valid index.
     */
    void setAttributeDefinitionArray(int i, AttributeDefinition definition);

    /**
     * Inserts a new empty definition before position i and returns it for filling; inserting at 1
     * into [a, b, c] gives [a, new, b, c].
     */
    AttributeDefinition insertNewAttributeDefinition(int i);

    /**
     * Appends at index sizeOfAttributeDefinitionArray(), as counted before the call, and returns
     * the new empty entry so the caller fills it in place.
     */
    AttributeDefinition addNewAttributeDefinition();

    /**
     * Later entries shift down by one, so an index saved before the call may then point at a
     * different definition.
     */
    void removeAttributeDefinition(int i);
}
