package com.ibm.ac.commonbaseevent101;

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

/**
 * XML Type: CommonBaseEventsType
 * A common base events element contains association engines and Common Base Events
 */
public interface CommonBaseEventsType extends XmlObject {
    /** The schema type handle. */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CommonBaseEventsTypeClassLookup.commonBaseEventsTypeClass == null ? (CommonBaseEventsTypeClassLookup.commonBaseEventsTypeClass = CommonBaseEventsTypeClassLookup
                            .loadClass("com.ibm.ac.commonbaseevent101.CommonBaseEventsType")) : CommonBaseEventsTypeClassLookup.commonBaseEventsTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("commonbaseeventstype629atype");

    /**
     * Gets array of all "AssociationEngine" elements
     */
    AssociationEngineType[] getAssociationEngineArray();

    /**
     * Gets ith "AssociationEngine" element
     */
    AssociationEngineType getAssociationEngineArray(int i);

    /**
     * Returns number of "AssociationEngine" element
     */
    int sizeOfAssociationEngineArray();

    /**
     * Sets array of all "AssociationEngine" element
     */
    void setAssociationEngineArray(AssociationEngineType[] associationEngineArray);

    /**
     * Sets ith "AssociationEngine" element
     */
    void setAssociationEngineArray(int i, AssociationEngineType associationEngine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociationEngine" element
     */
    AssociationEngineType insertNewAssociationEngine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociationEngine" element
     */
    AssociationEngineType addNewAssociationEngine();

    /**
     * Removes the ith "AssociationEngine" element
     */
    void removeAssociationEngine(int i);

    /**
     * Gets array of all "CommonBaseEvent" elements
     */
    CommonBaseEventType[] getCommonBaseEventArray();

    /**
     * Gets ith "CommonBaseEvent" element
     */
    CommonBaseEventType getCommonBaseEventArray(int i);

    /**
     * Returns number of "CommonBaseEvent" element
     */
    int sizeOfCommonBaseEventArray();

    /**
     * Sets array of all "CommonBaseEvent" element
     */
    void setCommonBaseEventArray(CommonBaseEventType[] commonBaseEventArray);

    /**
     * Sets ith "CommonBaseEvent" element
     */
    void setCommonBaseEventArray(int i, CommonBaseEventType commonBaseEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonBaseEvent" element
     */
    CommonBaseEventType insertNewCommonBaseEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommonBaseEvent" element
     */
    CommonBaseEventType addNewCommonBaseEvent();

    /**
     * Removes the ith "CommonBaseEvent" element
     */
    void removeCommonBaseEvent(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an unattached CommonBaseEventsType with default options. It has no
         * AssociationEngine or CommonBaseEvent children, so both size methods start at 0.
         */
        public static CommonBaseEventsType newInstance() {
            // Resolves through the thread's context class loader. The type handle came from this
            // interface's own loader, so both must reach the same compiled schema for the cast to
            // succeed.
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().newInstance(CommonBaseEventsType.type, null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static CommonBaseEventsType newInstance(XmlOptions options) {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().newInstance(CommonBaseEventsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CommonBaseEventsType parse(String xmlAsString) throws XmlException {
            // The result is typed as this complex type itself, not as CommonBaseEventsDocument.
            // Use that document interface when the named root element matters. Parse or type
            // errors are reported as XmlException.
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommonBaseEventsType.type,
                    null);
        }

        /**
         * Differs from parse(String) only in the caller's options. Null gives the defaults.
         */
        public static CommonBaseEventsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommonBaseEventsType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static CommonBaseEventsType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException. Malformed or invalid content surfaces as
            // XmlException.
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(file, CommonBaseEventsType.type, null);
        }

        public static CommonBaseEventsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(file, CommonBaseEventsType.type, options);
        }

        /**
         * The URL must be reachable. Connection or read problems surface as IOException before
         * parsing.
         */
        public static CommonBaseEventsType parse(URL u) throws XmlException, IOException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(u, CommonBaseEventsType.type, null);
        }

        public static CommonBaseEventsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(u, CommonBaseEventsType.type, options);
        }

        /**
         * The caller supplies the stream. Read failures are IOException, and content failures are
         * XmlException.
         */
        public static CommonBaseEventsType parse(InputStream is) throws XmlException, IOException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(is, CommonBaseEventsType.type, null);
        }

        public static CommonBaseEventsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(is, CommonBaseEventsType.type, options);
        }

        /**
         * Input is already decoded to characters, so any encoding declaration in the XML has no
         * effect on decoding.
         */
        public static CommonBaseEventsType parse(Reader r) throws XmlException, IOException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(r, CommonBaseEventsType.type, null);
        }

        public static CommonBaseEventsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(r, CommonBaseEventsType.type, options);
        }

        /**
         * StAX source. Only XmlException is declared, so reader problems are reported through it.
         */
        public static CommonBaseEventsType parse(XMLStreamReader sr) throws XmlException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(sr, CommonBaseEventsType.type, null);
        }

        public static CommonBaseEventsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(sr, CommonBaseEventsType.type, options);
        }

        /**
         * The node is already in memory, so only content errors, as XmlException, can occur.
         */
        public static CommonBaseEventsType parse(Node node) throws XmlException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(node, CommonBaseEventsType.type, null);
        }

        public static CommonBaseEventsType parse(Node node, XmlOptions options) throws XmlException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(node, CommonBaseEventsType.type, options);
        }

        /**
         * Uses the older org.apache.xmlbeans.xml.stream API rather than StAX. Stream failures
         * arrive as XMLStreamException.
         */
        public static CommonBaseEventsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(xis, CommonBaseEventsType.type, null);
        }

        public static CommonBaseEventsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommonBaseEventsType) XmlBeans.getContextTypeLoader().parse(xis, CommonBaseEventsType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this complex type as they are read. No
         * object tree is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonBaseEventsType.type, null);
        }

        /**
         * As the overload above, with caller options. Null gives the same behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonBaseEventsType.type, options);
        }

        /**
         * Holds static factory methods only, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
