package com.tibco.n2.dac.api.basic;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML WorkCalendar.
 *
 * This is a complex type.
 */
public interface XmlWorkCalendar extends XmlCalendarSummary
{
    /**
     * Resolved once, when this interface is first initialized. The lookup uses the class loader
     * that loaded this interface, so the named type system must be reachable from that loader. If
     * the lookup fails, the interface cannot initialize and every Factory method fails with it.
     * Both literals are lookup keys and must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
              XmlWorkCalendar.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
        .resolveHandle("xmlworkcalendar81edtype");

    /**
     * Gets the "version" value.
     *
     * @return The "version" value.
     */
    public int getVersion();

    /**
     * Gets the "version" value.
     *
     * @return The "version" value.
     */
    public com.tibco.n2.dac.api.basic.XmlLockVersion xgetVersion();

    /**
     * Tests for a "version" value.
     *
     * @return True if has a "version" value.
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" value.
     *
     * @param version the newly supplied "version" value.
     */
    public void setVersion(int version);

    /**
     * Sets the "version" value.
     *
     * @param version The newly supplied "version" value.
     */
    public void xsetVersion(com.tibco.n2.dac.api.basic.XmlLockVersion version);

    /**
     * Undefines the "version" value.
     */
    public void unsetVersion();

    //============== static factory methods======================================

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty XmlWorkCalendar with default options. Nothing is read, so no
         * XmlException can occur here.
         */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar newInstance()
        {
          // Goes through the type loader of the current thread's context class loader. Passing the
          // type explicitly fixes what kind of object is created, which is what makes the cast
          // hold.
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, null );
        }

        /**
         * Same as the no-argument form, which passes null options.
         */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar newInstance(XmlOptions options) {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(java.lang.String xmlAsString) throws XmlException
        {
          // The target type is given explicitly, so the text is read as an XmlWorkCalendar
          // whatever its root element is called. Badly formed or unreadable XML is reported as
          // XmlException.
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, null);
        }
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(java.io.File file) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader forms read raw input. They can also fail with
          // IOException, which is separate from XmlException for bad content.
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, null);
        }
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, null);
        }
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, null);
        }
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, null);
        }
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // An XMLStreamReader or DOM node is already parsed input, so only XmlException is
          // declared.
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, null);
        }

        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, null);
        }
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms may also raise XMLStreamException from the stream itself.
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkCalendar parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkCalendar) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, options);
        }

        /** @param xis the xml input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no object. It returns a stream that checks events against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, null);
        }

        /** @param xis the xml input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.basic.XmlWorkCalendar.type, options);
        }

        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
