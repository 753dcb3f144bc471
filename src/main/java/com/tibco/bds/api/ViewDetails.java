/*
 * Gives typed XML access, through Apache XMLBeans, to a view description made of case class
 * details plus an optional search condition. The static type field binds the interface to one
 * schema type, and every Factory method passes that handle to the context type loader, so objects
 * it creates or parses carry this type. Callers obtain an instance from Factory, then attach or
 * replace the two children through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ViewDetails extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader,
     * which therefore must be able to see the named schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ViewDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("viewdetails1af5type");

    /**
     * Case class details have no isSet or unset here, so they can't be tested for or removed
     * through this interface; addNewCaseClassDetails attaches a new empty child and returns it for
     * filling.
     */
    public CaseClassDetails getCaseClassDetails();

    public void setCaseClassDetails(CaseClassDetails caseClassDetails);

    public CaseClassDetails addNewCaseClassDetails();

    /**
     * The condition is optional: isSetCondition tells whether it is present, and unsetCondition
     * removes it entirely.
     */
    public SearchCondition getCondition();

    public boolean isSetCondition();

    public void setCondition(SearchCondition condition);

    /**
     * Adds a fresh empty condition and returns it so the caller can build the search criteria in
     * place.
     */
    public SearchCondition addNewCondition();

    public void unsetCondition();

    /**
     * Static creation and parsing helpers, each paired with an XmlOptions overload; the overloads
     * without options pass null, leaving the loader's defaults in effect.
     */
    public static final class Factory
    {
        public static ViewDetails newInstance() {
          // Produces an empty ViewDetails without reading any input.
          return (ViewDetails) XmlBeans.getContextTypeLoader().newInstance( ViewDetails.type, null );
        }

        public static ViewDetails newInstance(XmlOptions options) {
          return (ViewDetails) XmlBeans.getContextTypeLoader().newInstance( ViewDetails.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ViewDetails parse(String xmlAsString) throws XmlException {
          // Parses against this type and casts the result to ViewDetails; unparseable input raises
          // XmlException.
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewDetails.type, null );
        }

        public static ViewDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewDetails.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ViewDetails parse(File file) throws XmlException, IOException {
          // Adds IOException for file access problems on top of XmlException for parse errors.
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( file, ViewDetails.type, null );
        }

        public static ViewDetails parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( file, ViewDetails.type, options );
        }

        public static ViewDetails parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched first, so failures during that fetch appear as
          // IOException.
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( u, ViewDetails.type, null );
        }

        public static ViewDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( u, ViewDetails.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ViewDetails parse(InputStream is) throws XmlException, IOException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( is, ViewDetails.type, null );
        }

        public static ViewDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( is, ViewDetails.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ViewDetails parse(Reader r) throws XmlException, IOException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( r, ViewDetails.type, null );
        }

        public static ViewDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( r, ViewDetails.type, options );
        }

        public static ViewDetails parse(XMLStreamReader sr) throws XmlException {
          // StAX-based parsing, declaring only XmlException.
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( sr, ViewDetails.type, null );
        }

        public static ViewDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( sr, ViewDetails.type, options );
        }

        public static ViewDetails parse(Node node) throws XmlException {
          // Converts an existing DOM node into a typed ViewDetails.
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( node, ViewDetails.type, null );
        }

        public static ViewDetails parse(Node node, XmlOptions options) throws XmlException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( node, ViewDetails.type, options );
        }

        public static ViewDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( xis, ViewDetails.type, null );
        }

        public static ViewDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ViewDetails) XmlBeans.getContextTypeLoader().parse( xis, ViewDetails.type, options );
        }

        /**
         * Wraps the event stream so each event is validated against this type as it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewDetails.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewDetails.type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
