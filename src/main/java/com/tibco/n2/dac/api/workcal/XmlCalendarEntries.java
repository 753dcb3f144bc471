package com.tibco.n2.dac.api.workcal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CalendarEntries type.
 *
 * This is a complex type.
 */
public interface XmlCalendarEntries extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system reached
     * through this interface's own class loader. Every Factory method below passes this value on,
     * so the system name and the handle must match the compiled schema on the classpath.
     * XmlCalendarResponse and XmlTimeZone look up the same system name. Of the scalar properties,
     * only namespace has isSet and unset. Version, name, start and end offer no test for absence,
     * and either array may hold zero elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlCalendarEntries.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmlcalendarentriesf645type");

    /**
     * Gets array of all working day elements
     */
    com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion[] getWorkingDayArray();

    /**
     * Gets ith working day element
     */
    com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion getWorkingDayArray(int i);

    /**
     * Returns number of working day elements
     */
    int sizeOfWorkingDayArray();

    /**
     * Sets array of all working day elements
     */
    void setWorkingDayArray(com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion[] workingDayArray);

    /**
     * Sets ith working day element
     */
    void setWorkingDayArray(int i, com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion workingDay);

    /**
     * Inserts and returns a new empty value (as xml) as the ith working day element
     */
    com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion insertNewWorkingDay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last working day element
     */
    com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion addNewWorkingDay();

    /**
     * Removes the ith working day element
     */
    void removeWorkingDay(int i);

    /**
     * Gets array of all recurring elements
     */
    com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail[] getRecurringArray();

    /**
     * Gets ith recurring element
     */
    com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail getRecurringArray(int i);

    /**
     * Returns number of recurring elements
     */
    int sizeOfRecurringArray();

    /**
     * Sets array of all recurring elements
     */
    void setRecurringArray(com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail[] recurringArray);

    /**
     * Sets ith recurring element
     */
    void setRecurringArray(int i, com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail recurring);

    /**
     * Inserts and returns a new empty value (as xml) as the ith recurring element
     */
    com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail insertNewRecurring(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last recurring element
     */
    com.tibco.n2.dac.api.basic.XmlRecurringExclusionDetail addNewRecurring();

    /**
     * Removes the ith recurring element
     */
    void removeRecurring(int i);

    /**
     * Gets the version
     */
    int getVersion();

    /**
     * Gets (as xml) the version
     */
    com.tibco.n2.dac.api.basic.XmlLockVersion xgetVersion();

    /**
     * Sets the version
     */
    void setVersion(int version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(com.tibco.n2.dac.api.basic.XmlLockVersion version);

    /**
     * Gets the namespace
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the namespace
     */
    org.apache.xmlbeans.XmlString xgetNamespace();

    /**
     * True if the namespace is set
     */
    boolean isSetNamespace();

    /**
     * Sets the namespace
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the namespace
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

    /**
     * Unsets the namespace
     */
    void unsetNamespace();

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the start
     */
    java.util.Calendar getStart();

    /**
     * Gets (as xml) the start
     */
    org.apache.xmlbeans.XmlDateTime xgetStart();

    /**
     * Sets the start
     */
    void setStart(java.util.Calendar start);

    /**
     * Sets (as xml) the start
     */
    void xsetStart(org.apache.xmlbeans.XmlDateTime start);

    /**
     * Gets the end
     */
    java.util.Calendar getEnd();

    /**
     * Gets (as xml) the end
     */
    org.apache.xmlbeans.XmlDateTime xgetEnd();

    /**
     * Sets the end
     */
    void setEnd(java.util.Calendar end);

    /**
     * Sets (as xml) the end
     */
    void xsetEnd(org.apache.xmlbeans.XmlDateTime end);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, not the class loader used to resolve
         * type. Null options mean the loader's defaults apply.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries newInstance() {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed through unchanged.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, options );
        }

        /**
         * Parses the XML fragment.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed input raises
          // XmlException instead of returning a value.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, null );
        }

        /**
         * Same as the single-argument form, with the given options passed through unchanged.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, options );
        }

        /**
         * Parses the XML file.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures arrive as IOException and parse failures as XmlException, so callers
          // must handle both.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, options );
        }

        /**
         * Parses the XML document at the given URL.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so network and access errors
          // arrive as IOException.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( url, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( url, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, options );
        }

        /**
         * Parses the XML stream.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // A byte stream carries no character set of its own, so the parser determines the
          // encoding from the XML content.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( inputStream, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( inputStream, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, options );
        }

        /**
         * Parses the XML document.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the XML prolog does
          // not change how the text is read.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( reader, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( reader, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, options );
        }

        /**
         * Parses the XML document.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Unlike the file, URL and stream forms, this declares only XmlException.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, options );
        }

        /**
         * Parses the DOM node.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(Node domNode) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( domNode, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, options );
        }

        /**
         * Parses the xml input stream.
         */
        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // The XMLStreamException thrown here is the XmlBeans class imported above, not the
          // javax.xml.stream one, so catch clauses must name the right type.
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, null );
        }

        public static com.tibco.n2.dac.api.workcal.XmlCalendarEntries parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.XmlCalendarEntries) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, options );
        }

        /**
         * Returns a stream that validates the given xml input stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Reading from the returned stream checks the content against this type. Null options
          // mean the loader's defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, null );
        }

        /**
         * Returns a stream that validates the given xml input stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, with the given options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.tibco.n2.dac.api.workcal.XmlCalendarEntries.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
