package com.tibco.n2.de.api.mapping;

import com.tibco.n2.de.api.XmlCapabilityAssignment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.n2.de.api.mapping.UpdateCapabilityAssignmentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateCapabilityAssignmentsDocument extends XmlObject {
    /**
     * Gets the "updateCapabilityAssignments" element
     */
    UpdateCapabilityAssignmentsDocument.UpdateCapabilityAssignments getUpdateCapabilityAssignments();

    /**
     * Sets the "updateCapabilityAssignments" element
     */
    void setUpdateCapabilityAssignments(UpdateCapabilityAssignmentsDocument.UpdateCapabilityAssignments updateCapabilityAssignments);

    /**
     * Appends and returns a new empty value (as xml) as the last "updateCapabilityAssignments" element
     */
    UpdateCapabilityAssignmentsDocument.UpdateCapabilityAssignments addNewUpdateCapabilityAssignments();

    /**
     * An XML updateCapabilityAssignments element.
     *
     * This is a complex type.
     */
    public interface UpdateCapabilityAssignments extends XmlObject {
        /**
         * Gets array of all "assignment" elements
         */
        XmlCapabilityAssignment[] getAssignmentArray();

        /**
         * Gets ith "assignment" element
         */
        XmlCapabilityAssignment getAssignmentArray(int i);

        /**
         * Returns number of "assignment" element
         */
        int sizeOfAssignmentArray();

        /**
         * Sets array of all "assignment" element
         */
        void setAssignmentArray(XmlCapabilityAssignment[] assignmentArray);

        /**
         * Sets ith "assignment" element
         */
        void setAssignmentArray(int i, XmlCapabilityAssignment assignment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assignment" element
         */
        XmlCapabilityAssignment insertNewAssignment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "assignment" element
         */
        XmlCapabilityAssignment addNewAssignment();

        /**
         * Removes the ith "assignment" element
         */
        void removeAssignment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare updateCapabilityAssignments content object with zero assignment
             * elements. Add them with addNewAssignment() or insertNewAssignment(i).
             */
            public static UpdateCapabilityAssignmentsDocument.UpdateCapabilityAssignments newInstance() {
                return (UpdateCapabilityAssignmentsDocument.UpdateCapabilityAssignments)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Same as the no-argument overload, but the caller's options are applied when the
             * instance is created.
             */
            public static UpdateCapabilityAssignmentsDocument.UpdateCapabilityAssignments newInstance(XmlOptions options) {
                return (UpdateCapabilityAssignmentsDocument.UpdateCapabilityAssignments)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * This class holds only static members, so the private constructor blocks
             * instantiation. It offers no parse methods, so element content is parsed by parsing
             * the enclosing document.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Schema type of the element's content, resolved by handle through this interface's own
         * class loader. It must name a type in the compiled type system, or both creation methods
         * above stop working.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateCapabilityAssignmentsDocument.UpdateCapabilityAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("updatecapabilityassignments78ecelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creation goes through the type loader of the current thread's context class loader,
         * while type was resolved through this interface's class loader. The new document has no
         * root element until addNewUpdateCapabilityAssignments() is called.
         */
        public static UpdateCapabilityAssignmentsDocument newInstance() {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument overload with caller options. Null options in the sibling
         * overloads mean library defaults.
         */
        public static UpdateCapabilityAssignmentsDocument newInstance(XmlOptions options) {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static UpdateCapabilityAssignmentsDocument parse(String xmlAsString)
            throws XmlException {
            // Parsing throws XmlException when the root element is not
            // updateCapabilityAssignments. Content rules, such as the number of assignment
            // elements, are not fully checked here, so call validate() when that matters.
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static UpdateCapabilityAssignmentsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static UpdateCapabilityAssignmentsDocument parse(File file)
            throws XmlException, IOException  {
            // The file is read by the loader, so file access failures surface as IOException and
            // malformed XML surfaces as XmlException.
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static UpdateCapabilityAssignmentsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException  {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * The URL is opened and read by the loader, so network or I/O failures surface as
         * IOException.
         */
        public static UpdateCapabilityAssignmentsDocument parse(URL u)
            throws XmlException, IOException  {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static UpdateCapabilityAssignmentsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException  {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Byte input lets the parser detect the character encoding from the XML declaration,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static UpdateCapabilityAssignmentsDocument parse(InputStream is)
            throws XmlException, IOException  {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static UpdateCapabilityAssignmentsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException  {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /** @param r a Reader to read from */
        public static UpdateCapabilityAssignmentsDocument parse(Reader r)
            throws XmlException, IOException  {
            // Characters are taken as already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /** @param r a Reader to read from */
        public static UpdateCapabilityAssignmentsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException  {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /** @param sr an XMLStreamReader that will be streamed from. The stream starts at the current location */
        public static UpdateCapabilityAssignmentsDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reading starts at the reader's current event rather than at the start of the stream,
            // and the events used are consumed from it.
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /** @param sr an XMLStreamReader that will be streamed from. The stream starts at the current location */
        public static UpdateCapabilityAssignmentsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /** @param n a DOM Node that will be streamed from */
        public static UpdateCapabilityAssignmentsDocument parse(Node n)
            throws XmlException {
            // Uses the same root-element check as the String overload.
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(n, type, null);
        }


        /** @param n a DOM Node that will be streamed from */
        public static UpdateCapabilityAssignmentsDocument parse(Node n, XmlOptions options)
            throws XmlException {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(n, type, options);
        }


        /** {@link XMLInputStream} is deprecated */
        public static UpdateCapabilityAssignmentsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException  {
            // Exists only for the deprecated XMLInputStream API, so prefer the XMLStreamReader
            // overloads.
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /** {@link XMLInputStream} is deprecated */
        public static UpdateCapabilityAssignmentsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException  {
            return (UpdateCapabilityAssignmentsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they pass through,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as the overload above, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * This class holds only static members, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document, distinct from UpdateCapabilityAssignments.type, which
     * covers only that element's content. Every parse and validating-stream method in Factory uses
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCapabilityAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("updatecapabilityassignmentsd8fddoctype");
}
