package com.tibco.n2.dac.api.calendar;

import com.tibco.n2.dac.api.XmlGuidType;
import com.tibco.n2.dac.api.XmlRequiredDetailType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose only root child is the GetCalendarEntries request element. Callers build
 * or parse this wrapper and reach the request through getGetCalendarEntries.
 */
public interface GetCalendarEntriesDocument extends XmlObject
{
    /**
     * Resolved once, during class initialization, through this interface's own class loader. The
     * type-system name and the handle must both match the compiled schema binaries on that
     * loader's path. If either is missing, initialization fails, and so does every later use of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCalendarEntriesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("getcalendarentries8667doctype");

      
    /**
     * Gets the "GetCalendarEntries" element
     */
    GetCalendarEntries getGetCalendarEntries();
    
    /**
     * Sets the "GetCalendarEntries" element
     */
    void setGetCalendarEntries(GetCalendarEntries getCalendarEntries);
    
    /**
     * Appends and returns a new empty "GetCalendarEntries" element
     */
    GetCalendarEntries addNewGetCalendarEntries();
    
    /**
     * An XML GetCalendarEntries element.
     *
     * This is a complex type.
     */
    public interface GetCalendarEntries extends XmlObject
    {
        /**
         * Uses the same type system as the enclosing document, but a separate handle for this
         * element's complex type, so both handles must stay in step with the schema binaries.
         * startDateTime and endDateTime have isSet and unset accessors and may be absent. guid has
         * none, so once set it cannot be removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCalendarEntries.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
                .resolveHandle("getcalendarentries0c3felemtype");

            
        /**
         * Gets array of all "required-detail" elements
         */
        XmlRequiredDetailType.Enum[] getRequiredDetailArray();
        
        /**
         * Gets ith "required-detail" element
         */
        XmlRequiredDetailType.Enum getRequiredDetailArray(int i);
        
        /**
         * Gets (as xml) array of all "required-detail" elements
         */
        XmlRequiredDetailType[] xgetRequiredDetailArray();
        
        /**
         * Gets (as xml) ith "required-detail" element
         */
        XmlRequiredDetailType xgetRequiredDetailArray(int i);
        
        /**
         * Returns number of "required-detail" element
         */
        int sizeOfRequiredDetailArray();
        
        /**
         * Sets array of all "required-detail" element
         */
        void setRequiredDetailArray(XmlRequiredDetailType.Enum[] requiredDetailArray);
        
        /**
         * Sets ith "required-detail" element
         */
        void setRequiredDetailArray(int i, XmlRequiredDetailType.Enum requiredDetail);
        
        /**
         * Sets (as xml) array of all "required-detail" element
         */
        void xsetRequiredDetailArray(XmlRequiredDetailType[] requiredDetailArray);
        
        /**
         * Sets (as xml) ith "required-detail" element
         */
        void xsetRequiredDetailArray(int i, XmlRequiredDetailType requiredDetail);
        
        /**
         * Inserts the value as the ith "required-detail" element
         */
        void insertRequiredDetail(int i, XmlRequiredDetailType.Enum requiredDetail);
        
        /**
         * Appends the value as the last "required-detail" element
         */
        void addRequiredDetail(XmlRequiredDetailType.Enum requiredDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "required-detail" element
         */
        XmlRequiredDetailType insertNewRequiredDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "required-detail" element
         */
        XmlRequiredDetailType addNewRequiredDetail();
        
        /**
         * Removes the ith "required-detail" element
         */
        void removeRequiredDetail(int i);
        
        /**
         * Gets the "guid" element
         */
        String getGuid();
        
        /**
         * Gets (as xml) the "guid" element
         */
        XmlGuidType xgetGuid();
        
        /**
         * Sets the "guid" element
         */
        void setGuid(String guid);
        
        /**
         * Sets (as xml) the "guid" element
         */
        void xsetGuid(XmlGuidType guid);
        
        /**
         * Gets the "startDateTime" element
         */
        Calendar getStartDateTime();
        
        /**
         * Gets (as xml) the "startDateTime" element
         */
        XmlDateTime xgetStartDateTime();
        
        /**
         * Tells whether the "startDateTime" element exists
         */
        boolean isSetStartDateTime();
        
        /**
         * Sets the "startDateTime" element
         */
        void setStartDateTime(Calendar startDateTime);
        
        /**
         * Sets (as xml) the "startDateTime" element
         */
        void xsetStartDateTime(XmlDateTime startDateTime);
        
        /**
         * Unsets the "startDateTime" element
         */
        void unsetStartDateTime();
        
        /**
         * Gets the "endDateTime" element
         */
        Calendar getEndDateTime();
        
        /**
         * Gets (as xml) the "endDateTime" element
         */
        XmlDateTime xgetEndDateTime();
        
        /**
         * Tells whether the "endDateTime" element exists
         */
        boolean isSetEndDateTime();
        
        /**
         * Sets the "endDateTime" element
         */
        void setEndDateTime(Calendar endDateTime);
        
        /**
         * Sets (as xml) the "endDateTime" element
         */
        void xsetEndDateTime(XmlDateTime endDateTime);
        
        /**
         * Unsets the "endDateTime" element
         */
        void unsetEndDateTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty request element that is not attached to any document. The context
             * type loader is used here, so the schema binaries must also be visible from the
             * thread context class loader, not only from this class's loader.
             */
            public static GetCalendarEntries newInstance() {
              return (GetCalendarEntries) XmlBeans.getContextTypeLoader().newInstance( GetCalendarEntries.type, null );
            }
            
            /**
             * Same as above, with caller options. A null options argument, as in the overload
             * above, means library defaults.
             */
            public static GetCalendarEntries newInstance(XmlOptions options) {
              return (GetCalendarEntries) XmlBeans.getContextTypeLoader().newInstance( GetCalendarEntries.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. The root element stays absent until it is set or added with
         * addNewGetCalendarEntries.
         */
        public static GetCalendarEntriesDocument newInstance() {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCalendarEntriesDocument.type, null );
        }

        public static GetCalendarEntriesDocument newInstance(XmlOptions options) {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCalendarEntriesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetCalendarEntriesDocument parse(String xmlAsString) throws XmlException {
          // The loader is given this document type, so input whose root element does not match
          // makes the parse throw XmlException instead of returning another type. That is what
          // keeps the cast valid. Parsing does not run full schema validation, so call validate()
          // on the result when content must be checked.
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCalendarEntriesDocument.type, null );
        }

        public static GetCalendarEntriesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCalendarEntriesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetCalendarEntriesDocument parse(File file) throws XmlException, IOException {
          // The parse overloads differ only in the input source. All of them resolve the same
          // document type and pass options through unchanged, with null meaning defaults.
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCalendarEntriesDocument.type, null );
        }

        public static GetCalendarEntriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCalendarEntriesDocument.type, options );
        }

        public static GetCalendarEntriesDocument parse(URL u) throws XmlException, IOException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCalendarEntriesDocument.type, null );
        }

        public static GetCalendarEntriesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCalendarEntriesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetCalendarEntriesDocument parse(InputStream is) throws XmlException, IOException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCalendarEntriesDocument.type, null );
        }

        public static GetCalendarEntriesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCalendarEntriesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetCalendarEntriesDocument parse(Reader r) throws XmlException, IOException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCalendarEntriesDocument.type, null );
        }

        public static GetCalendarEntriesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCalendarEntriesDocument.type, options );
        }

        /**
         * The reader must be positioned where the document or element to load begins. The parse
         * consumes from there.
         */
        public static GetCalendarEntriesDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCalendarEntriesDocument.type, null );
        }

        public static GetCalendarEntriesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCalendarEntriesDocument.type, options );
        }

        public static GetCalendarEntriesDocument parse(Node node) throws XmlException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCalendarEntriesDocument.type, null );
        }

        public static GetCalendarEntriesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCalendarEntriesDocument.type, options );
        }

        public static GetCalendarEntriesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCalendarEntriesDocument.type, null );
        }

        public static GetCalendarEntriesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetCalendarEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCalendarEntriesDocument.type, options );
        }

        /**
         * Wraps the stream so its content is checked against this document type while it is read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCalendarEntriesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCalendarEntriesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
