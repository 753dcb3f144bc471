/*
 * Declares the XMLBeans view of a schema type holding a repeatable WorkModelType element and an
 * optional Expression string. The static type handle is resolved once from the compiled type
 * system, and all Factory methods hand it to the context type loader so that created or parsed
 * objects are typed as this schema type. An instance comes from Factory, empty or parsed, and its
 * WorkModelType children are then edited in place through the indexed and array accessors.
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

public interface WorkModelTypes extends XmlObject {
    /**
     * Looked up once, during interface initialisation, through this interface's own class loader;
     * the Factory methods then reuse this handle for every call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkModelTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                            .resolveHandle("workmodeltypes12c3type");

    /**
     * Returns all WorkModelType children in document order; the indexed forms reach the same
     * sequence by zero-based position.
     */
    WorkModelType[] getWorkModelTypeArray();

    WorkModelType getWorkModelTypeArray(int i);

    int sizeOfWorkModelTypeArray();

    /**
     * Replaces the entire WorkModelType sequence with the array, so any current children not in it
     * are dropped.
     */
    void setWorkModelTypeArray(WorkModelType[] array);

    void setWorkModelTypeArray(int i, WorkModelType value);

    /**
     * Creates an empty WorkModelType at position i and returns it; later children move up one, so
     * with two present a call with i = 0 moves the old first one to index 1.
     */
    WorkModelType insertNewWorkModelType(int i);

    /**
     * Appends an empty WorkModelType after the last child and returns it; with two present it
     * becomes index 2.
     */
    WorkModelType addNewWorkModelType();

    /**
     * Children after i move down one position, so indexes held from before the call can then refer
     * to a different element.
     */
    void removeWorkModelType(int i);

    String getExpression();

    /**
     * Returns the XmlString node instead of its text, so its schema-typed value can be inspected
     * or validated.
     */
    XmlString xgetExpression();

    /**
     * Expression has isSet and unset methods, so it may be absent; check this before relying on
     * getExpression.
     */
    boolean isSetExpression();

    void setExpression(String expression);

    void xsetExpression(XmlString expression);

    /**
     * Removes the Expression element, after which isSetExpression reports false; setExpression
     * instead writes a value and makes it present.
     */
    void unsetExpression();

    /**
     * Every method passes type to the context type loader and casts the result to this interface;
     * overloads without options pass null, so default options apply.
     */
    public static final class Factory {
        public static com.tibco.n2.brm.api.WorkModelTypes newInstance() {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes newInstance(XmlOptions options) {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their source: String, XMLStreamReader and Node
         * declare only XmlException, while File, URL, InputStream and Reader also declare
         * IOException for failed reads.
         */
        public static com.tibco.n2.brm.api.WorkModelTypes parse(String xmlAsString) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(File file) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(URL u) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(Reader r) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(Node node) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.WorkModelTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.brm.api.WorkModelTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.brm.api.WorkModelTypes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks each event against type as it is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
