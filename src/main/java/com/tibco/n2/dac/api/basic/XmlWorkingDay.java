package com.tibco.n2.dac.api.basic;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML WorkingDay.
 *
 * This is a complex type.
 */
public interface XmlWorkingDay extends XmlObject
{
    /**
     * Uses the same type system name as XmlWorkCalendar, so both types resolve from one compiled
     * set and fail together if it is absent. The handle picks this type out of that set and must
     * match it exactly. The field is set once, when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
              XmlWorkingDay.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
        .resolveHandle("xmlworkingdaybfa9type");

    /**
     * Gets array of all "timeSlot" elements.
     *
     * @return The array of "timeSlot" elements.
     */
    public XmlTimeSlot[] getTimeSlotArray();

    /**
     * Gets ith "timeSlot" element.
     *
     * @param index The index of the element to return.
     * @return The ith "timeSlot" element.
     */
    public XmlTimeSlot getTimeSlotArray(int index);

    /**
     * Returns number of "timeSlot" element.
     *
     * @return The number of "timeSlot" element.
     */
    public int sizeOfTimeSlotArray();

    /**
     * Sets array of all "timeSlot" element.
     *
     * @param timeslotArray The array of "timeSlot" elements.
     */
    public void setTimeSlotArray(XmlTimeSlot[] timeslotArray);

    /**
     * Sets ith "timeSlot" element.
     *
     * @param index The index of the element to set.
     * @param timeslot The new value of the ith "timeSlot" element.
     */
    public void setTimeSlotArray(int index, XmlTimeSlot timeslot);

    /**
     * Inserts and returns a new empty ith "timeSlot" element.
     *
     * @param index The index at which to insert the element.
     * @return The new time slot.
     */
    public XmlTimeSlot insertNewTimeSlot(int index);

    /**
     * Appends and returns a new empty "timeSlot" element.
     */
    public XmlTimeSlot addNewTimeSlot();

    /**
     * Removes the ith "timeSlot" element.
     *
     * @param i The index of the element to delete.
     */
    public void removeTimeSlot(int i);

    /**
     * Gets the "dayOfWeek" value.
     *
     * @return The "dayOfWeek" value.
     */
    public XmlDayName.Enum getDayOfWeek();

    /**
     * Gets the "dayOfWeek" value.
     *
     * @return The "dayOfWeek" value.
     */
    public XmlDayName xgetDayOfWeek();

    /**
     * Sets the "dayOfWeek" value.
     *
     * @param val the new "dayOfWeek" value.
     */
    public void setDayOfWeek(XmlDayName.Enum val);

    /**
     * Sets the "dayOfWeek" value.
     *
     * @param val the new "dayOfWeek" value.
     */
    public void xsetDayOfWeek(XmlDayName val);

    //============== static factory methods======================================

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a WorkingDay with no timeSlot elements and no dayOfWeek value yet. Callers fill
         * these in through the setters or through addNewTimeSlot.
         */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay newInstance()
        {
          // The explicit type argument decides what is built, so the cast to XmlWorkingDay relies
          // on the loader honouring it. Options are null here, meaning library defaults.
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.basic.XmlWorkingDay.type, null);
        }

        /**
         * Accepts caller options. Passing null gives the same result as the no-argument form.
         */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay newInstance(XmlOptions options) {
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.dac.api.basic.XmlWorkingDay.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the string as an XmlWorkingDay because the type is given. Content that is not
          // well-formed XML is reported as XmlException, and no I/O error is possible.
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the single-argument string form, with the caller's options applied to parsing.
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(java.io.File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any XML is seen. XML errors still
          // arrive as XmlException.
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The parser reads the stream during this call. I/O failures come back as IOException,
          // separate from XmlException for bad content.
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding declared in the
          // document does not change how they are read.
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The reader supplies events that are already parsed. No raw I/O is done here, so only
          // XmlException is declared.
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(org.w3c.dom.Node node) throws XmlException
        {
          // The content is taken from an existing DOM node. No I/O is done here, so only
          // XmlException is declared.
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, null);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Events come from an XMLInputStream, which can itself fail with XMLStreamException, in
          // addition to XmlException.
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlWorkingDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.tibco.n2.dac.api.basic.XmlWorkingDay) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, options);
        }

        /** @param xis the xml input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks each event against the WorkingDay type as the caller
          // reads it. No XmlWorkingDay object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, null);
        }

        /** @param xis the xml input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied while checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.basic.XmlWorkingDay.type, options);
        }

        /**
         * Factory only holds static methods, so no instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
