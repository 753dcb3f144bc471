/*
 * Defines the XmlBeans binding for a registration request that carries a component id, an ordered,
 * repeatable list of Message elements and an optional RegisterMessageOptions element. The type
 * constant resolves this type from the same schema type system as the response types. Every
 * Factory method hands that constant to the context type loader to create or parse instances. To
 * build a request, set the id, then add messages in order with addNewMessage or insertNewMessage,
 * and add options only when they are needed.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.Message;
import com.tibco.n2.ec.api.base.RegisterMessageOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are views over XML content, so each accessor reads or edits the underlying elements
 * directly.
 */
public interface RegisterMessagesObject extends XmlObject {
    /**
     * Resolved once at interface initialization: the cached Class is loaded only while the helper
     * field is null, and its class loader locates the schema type system from which resolveHandle
     * takes this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegisterMessagesObjectClasses.registerMessagesObjectClass == null ? (RegisterMessagesObjectClasses.registerMessagesObjectClass = RegisterMessagesObjectClasses.loadClass("com.tibco.n2.ec.api.RegisterMessagesObject")) : RegisterMessagesObjectClasses.registerMessagesObjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("registermessagesobjectdf15type");

    /**
     * Returns the component id as a Java long.
     */
    long getComponentId();

    /**
     * Returns the id as a schema-typed XmlLong, which stays tied to the XML value rather than a
     * copy as a primitive.
     */
    XmlLong xgetComponentId();

    void setComponentId(long j);

    /**
     * Sets the id from an XmlLong instead of a primitive, for callers that already hold
     * schema-typed values.
     */
    void xsetComponentId(XmlLong xmlLong);

    /**
     * Returns all Message elements in document order.
     */
    Message[] getMessageArray();

    /**
     * Returns the message at position i, counted from zero in document order.
     */
    Message getMessageArray(int i);

    int sizeOfMessageArray();

    void setMessageArray(Message[] messageArr);

    /**
     * Replaces the content of the message at position i; the count of messages is unchanged.
     */
    void setMessageArray(int i, Message message);

    /**
     * Inserts a new message before position i. For example, with three messages,
     * insertNewMessage(1) puts the new one at index 1, the former entries at 1 and 2 move to 2 and
     * 3, and sizeOfMessageArray becomes 4.
     */
    Message insertNewMessage(int i);

    /**
     * Appends a new message after the last one and returns it for filling in.
     */
    Message addNewMessage();

    /**
     * Removes the message at position i and shifts later ones down. For example, removeMessage(0)
     * on two messages leaves one, and the former index 1 becomes index 0.
     */
    void removeMessage(int i);

    RegisterMessageOptions getRegisterMessageOptions();

    /**
     * The options element is optional, so this reports whether it is present before
     * getRegisterMessageOptions is relied on.
     */
    boolean isSetRegisterMessageOptions();

    void setRegisterMessageOptions(RegisterMessageOptions registerMessageOptions);

    RegisterMessageOptions addNewRegisterMessageOptions();

    /**
     * Removes the options element; isSetRegisterMessageOptions then reports false.
     */
    void unsetRegisterMessageOptions();

    /**
     * Static entry points for creating and parsing this type, all resolved through the thread's
     * context type loader.
     */
    public static final class Factory {
        public static RegisterMessagesObject newInstance() {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().newInstance(RegisterMessagesObject.type, null);
        }

        public static RegisterMessagesObject newInstance(XmlOptions options) {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().newInstance(RegisterMessagesObject.type, options);
        }

        /**
         * Parses text as this type; input that cannot be read as this type is reported as
         * XmlException.
         */
        public static RegisterMessagesObject parse(String xmlAsString) throws XmlException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterMessagesObject.type, null);
        }

        public static RegisterMessagesObject parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterMessagesObject.type, options);
        }

        /**
         * File and URL overloads perform I/O themselves and so also declare IOException.
         */
        public static RegisterMessagesObject parse(File file) throws XmlException, IOException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(file, RegisterMessagesObject.type, null);
        }

        public static RegisterMessagesObject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(file, RegisterMessagesObject.type, options);
        }

        public static RegisterMessagesObject parse(URL u) throws XmlException, IOException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(u, RegisterMessagesObject.type, null);
        }

        public static RegisterMessagesObject parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(u, RegisterMessagesObject.type, options);
        }

        public static RegisterMessagesObject parse(InputStream is) throws XmlException, IOException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(is, RegisterMessagesObject.type, null);
        }

        public static RegisterMessagesObject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(is, RegisterMessagesObject.type, options);
        }

        public static RegisterMessagesObject parse(Reader r) throws XmlException, IOException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(r, RegisterMessagesObject.type, null);
        }

        public static RegisterMessagesObject parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(r, RegisterMessagesObject.type, options);
        }

        /**
         * StAX and DOM input is already parsed, so only XmlException is declared.
         */
        public static RegisterMessagesObject parse(XMLStreamReader sr) throws XmlException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(sr, RegisterMessagesObject.type, null);
        }

        public static RegisterMessagesObject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(sr, RegisterMessagesObject.type, options);
        }

        public static RegisterMessagesObject parse(Node node) throws XmlException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(node, RegisterMessagesObject.type, null);
        }

        public static RegisterMessagesObject parse(Node node, XmlOptions options) throws XmlException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(node, RegisterMessagesObject.type, options);
        }

        public static RegisterMessagesObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(xis, RegisterMessagesObject.type, null);
        }

        public static RegisterMessagesObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegisterMessagesObject) XmlBeans.getContextTypeLoader().parse(xis, RegisterMessagesObject.type, options);
        }

        /**
         * Wraps the event stream so it is validated against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterMessagesObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterMessagesObject.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
