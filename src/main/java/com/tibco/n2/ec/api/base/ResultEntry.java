/*
 * Defines a typed XML view of one result entry with an optional numeric id, an optional string ref
 * and an ordered, repeatable list of BaseEntryAttribute children, plus a Factory that creates or
 * parses such entries. Each value can be read or written as a plain Java value or through its
 * XmlLong or XmlString view, and the isSet and unset methods control whether id and ref are
 * present at all. Every Factory method goes through the context type loader with the shared schema
 * type held in type, so each result is bound to that one schema definition.
 */
package com.tibco.n2.ec.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ResultEntry extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's own class loader and then a handle inside it. Every Factory method
     * passes this value, so the loader builds or reads exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("resultentry64bftype");

    /**
     * A primitive long cannot show absence, so call isSetId first when a missing id must be told
     * apart from a stored value.
     */
    long getId();

    /**
     * Returns the id as an XmlLong, which keeps the XML-level value so it can be validated or
     * handed to xsetId on another entry.
     */
    XmlLong xgetId();

    boolean isSetId();

    void setId(long id);

    void xsetId(XmlLong id);

    /**
     * After this call isSetId reports false until setId or xsetId stores a value again.
     */
    void unsetId();

    /**
     * Use isSetRef to tell whether ref is present at all before relying on the returned text.
     */
    String getRef();

    XmlString xgetRef();

    boolean isSetRef();

    void setRef(String ref);

    void xsetRef(XmlString ref);

    void unsetRef();

    /**
     * Returns all attribute children in document order; its length equals sizeOfAttributeArray,
     * and the int overloads below use the same zero-based positions.
     */
    BaseEntryAttribute[] getAttributeArray();

    BaseEntryAttribute getAttributeArray(int i);

    int sizeOfAttributeArray();

    /**
     * Replaces the whole attribute sequence with the given array, so attributes not in it are
     * dropped.
     */
    void setAttributeArray(BaseEntryAttribute[] attributeArray);

    void setAttributeArray(int i, BaseEntryAttribute attribute);

    /**
     * Creates an empty attribute at position i and shifts later ones up by one, whereas
     * addNewAttribute always puts the new one last; with three attributes, insertNewAttribute(1)
     * moves the old index 1 to index 2 and makes the size four.
     */
    BaseEntryAttribute insertNewAttribute(int i);

    BaseEntryAttribute addNewAttribute();

    /**
     * Later attributes move down one place: with three attributes, removeAttribute(0) leaves size
     * two and the former index 1 at index 0, so a loop that removes several should walk from the
     * end.
     */
    void removeAttribute(int i);

    /**
     * Each one-argument overload makes the same call as its two-argument form, with null options
     * so the loader uses its defaults.
     */
    public static final class Factory {
        public static com.tibco.n2.ec.api.base.ResultEntry newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and the cast relies on the loader returning an instance of type.
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry newInstance(XmlOptions options) {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole string is parsed as XML for type; malformed input raises XmlException, and the
         * file, URL, stream and reader variants below can also fail with IOException while
         * reading.
         */
        public static com.tibco.n2.ec.api.base.ResultEntry parse(java.lang.String xmlAsString) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(java.io.File file) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(java.net.URL u) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(java.io.Reader r) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the deprecated XMLBeans stream API, hence the suppressed warning; that stream
         * can also fail with its own XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static com.tibco.n2.ec.api.base.ResultEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static com.tibco.n2.ec.api.base.ResultEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ResultEntry) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read,
         * instead of building an instance.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
