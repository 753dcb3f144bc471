/*
 * Gives typed XML access, through Apache XMLBeans, to a request that carries a case model ID,
 * three script strings (create, update, drop) and an operation-details child element. The static
 * type field ties the interface to one schema type, and every Factory method hands that same
 * handle to the context type loader, so each created or parsed object is bound to it. Callers get
 * instances only from Factory and then use the accessors: plain getters and setters work with Java
 * values, while the x-prefixed ones work with XmlBeans value objects.
 */
package com.tibco.bds.api;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateDBScriptsRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the named schema type system must be reachable from that loader; every Factory
     * method below relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateDBScriptsRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("updatedbscriptsrequesttype9658type");

    /**
     * Unlike the script fields, the case model ID has no isSet or unset method here, so callers
     * can neither test for it nor remove it through this interface; get works with a Java long,
     * while xget and xset work with the XmlLong node that keeps its schema typing.
     */
    public long getCaseModelID();
    public XmlLong xgetCaseModelID();
    public void setCaseModelID(long caseModelID);
    public void xsetCaseModelID(XmlLong caseModelID);

    /**
     * The create script is optional in this interface: isSetCreateScript reports whether the
     * element is present, and unsetCreateScript removes it, which is different from setting an
     * empty string.
     */
    public String getCreateScript();

    /**
     * Returns the typed XmlString node rather than its text, for callers that need to validate it
     * or handle it as XML.
     */
    public XmlString xgetCreateScript();

    public boolean isSetCreateScript();

    public void setCreateScript(String createScript);

    public void xsetCreateScript(XmlString createScript);

    public void unsetCreateScript();

    /**
     * Follows the same optional pattern as the create script: check isSetUpdateScript to tell an
     * absent element from one that is present, and use unsetUpdateScript to drop it.
     */
    public String getUpdateScript();

    public XmlString xgetUpdateScript();

    public boolean isSetUpdateScript();

    public void setUpdateScript(String updateScript);

    public void xsetUpdateScript(XmlString updateScript);

    public void unsetUpdateScript();

    /**
     * Drop script accessors mirror the other two scripts, so the three can be set, read or removed
     * independently of one another.
     */
    public String getDropScript();

    public XmlString xgetDropScript();

    public boolean isSetDropScript();

    public void setDropScript(String dropScript);

    public void xsetDropScript(XmlString dropScript);

    public void unsetDropScript();

    /**
     * Operation details have get, set and addNew but no isSet or unset here;
     * addNewOperationDetails attaches a new empty child and returns it so the caller can fill it
     * in place.
     */
    public OperationDetailsType getOperationDetails();

    public void setOperationDetails(OperationDetailsType operationDetails);

    public OperationDetailsType addNewOperationDetails();

    /**
     * Static entry points for this type; each overload has a twin that takes XmlOptions, and the
     * twin without options passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static UpdateDBScriptsRequestType newInstance() {
          // Creates an empty instance of this schema type rather than parsing any input.
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateDBScriptsRequestType.type, null );
        }

        public static UpdateDBScriptsRequestType newInstance(XmlOptions options) {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateDBScriptsRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateDBScriptsRequestType parse(String xmlAsString) throws XmlException {
          // The loader parses against this type, and the result is cast to this interface; input
          // that can't be parsed surfaces as XmlException.
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDBScriptsRequestType.type, null );
        }

        public static UpdateDBScriptsRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDBScriptsRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateDBScriptsRequestType parse(File file) throws XmlException, IOException {
          // Reading from a file can also fail with IOException, in addition to XmlException for
          // parse errors.
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateDBScriptsRequestType.type, null );
        }

        public static UpdateDBScriptsRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateDBScriptsRequestType.type, options );
        }

        public static UpdateDBScriptsRequestType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL, so network or access failures show up as
          // IOException.
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateDBScriptsRequestType.type, null );
        }

        public static UpdateDBScriptsRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateDBScriptsRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateDBScriptsRequestType parse(InputStream is) throws XmlException, IOException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateDBScriptsRequestType.type, null );
        }

        public static UpdateDBScriptsRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateDBScriptsRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateDBScriptsRequestType parse(Reader r) throws XmlException, IOException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateDBScriptsRequestType.type, null );
        }

        public static UpdateDBScriptsRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateDBScriptsRequestType.type, options );
        }

        /**
         * Parses from a StAX reader; unlike the stream and reader overloads, this one declares
         * only XmlException.
         */
        public static UpdateDBScriptsRequestType parse(XMLStreamReader sr) throws XmlException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateDBScriptsRequestType.type, null );
        }

        public static UpdateDBScriptsRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateDBScriptsRequestType.type, options );
        }

        public static UpdateDBScriptsRequestType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateDBScriptsRequestType.type, null );
        }

        public static UpdateDBScriptsRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateDBScriptsRequestType.type, options );
        }

        public static UpdateDBScriptsRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateDBScriptsRequestType.type, null );
        }

        public static UpdateDBScriptsRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateDBScriptsRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateDBScriptsRequestType.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of parsing everything into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDBScriptsRequestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDBScriptsRequestType.type, options );
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
