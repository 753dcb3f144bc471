/*
 * Defines the typed XML binding for a resourcesRemaining request document: a document wrapper
 * holding one ResourcesRemaining element, which holds a list of string resource entries and a list
 * of XmlParticipantId container entries. Each interface's static type field resolves its
 * SchemaType when the interface is initialised, through the class loader of a class cached in
 * ResourcesRemainingDocumentClasses. Every Factory method passes that type, plus optional
 * XmlOptions, to the XMLBeans context type loader. Callers get an empty element from newInstance
 * or read existing XML with parse, then read or edit the two child lists through the accessors.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlParticipantId;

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

/**
 * Root document interface; its one child is the ResourcesRemaining element, reached through the
 * get, set and addNew methods below.
 */
public interface ResourcesRemainingDocument extends XmlObject {
    /**
     * The ternary reuses ResourcesRemainingDocumentClasses.documentClass if it is set, and
     * otherwise loads the class by name and stores it so later lookups skip Class.forName. That
     * class's loader selects the schema type system, and resolveHandle picks this document's type
     * from it. A missing class becomes a NoClassDefFoundError while the interface initialises, so
     * the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourcesRemainingDocumentClasses.documentClass != null ? ResourcesRemainingDocumentClasses.documentClass : (ResourcesRemainingDocumentClasses.documentClass = ResourcesRemainingDocumentClasses.loadClass("com.tibco.n2.de.api.resolver.ResourcesRemainingDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resourcesremaininge9cfdoctype");

    /**
     * On a document made by newInstance no child element exists yet, so call
     * addNewResourcesRemaining before editing.
     */
    ResourcesRemainingDocument.ResourcesRemaining getResourcesRemaining();

    void setResourcesRemaining(ResourcesRemainingDocument.ResourcesRemaining resourcesRemaining);

    /**
     * Creates and attaches an empty ResourcesRemaining child and returns it, so the caller fills
     * the returned object in place.
     */
    ResourcesRemainingDocument.ResourcesRemaining addNewResourcesRemaining();

    /**
     * Element content: resources are plain strings and containers are XmlParticipantId elements,
     * and the two lists are sized and indexed separately.
     */
    public static interface ResourcesRemaining extends XmlObject {
        /**
         * Uses the same cached lookup as the document type but stores into
         * resourcesRemainingClass. It names the nested interface with its $ binary name because
         * Class.forName expects that form for nested classes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourcesRemainingDocumentClasses.resourcesRemainingClass != null ? ResourcesRemainingDocumentClasses.resourcesRemainingClass : (ResourcesRemainingDocumentClasses.resourcesRemainingClass = ResourcesRemainingDocumentClasses.loadClass("com.tibco.n2.de.api.resolver.ResourcesRemainingDocument$ResourcesRemaining"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("resourcesremaining7682elemtype");

        /**
         * Returns every resource value as a Java string; the x-prefixed variants return the same
         * entries as XmlString objects for schema-typed access.
         */
        String[] getResourceArray();

        String getResourceArray(int index);

        XmlString[] xgetResourceArray();

        XmlString xgetResourceArray(int index);

        /**
         * Number of resource entries; the indexed getters, setters, insert and removeResource take
         * indexes from 0 up to this value minus one.
         */
        int sizeOfResourceArray();

        /**
         * Replaces the whole resource list with the array's values, so a shorter array leaves
         * fewer entries than before.
         */
        void setResourceArray(String[] resourceArray);

        void setResourceArray(int index, String resource);

        void xsetResourceArray(XmlString[] resourceArray);

        void xsetResourceArray(int index, XmlString resource);

        /**
         * insertResource places a value at the given position, whereas addResource appends it
         * after the last entry.
         */
        void insertResource(int index, String resource);

        void addResource(String resource);

        /**
         * Like insertResource and addResource, but returns a new empty XmlString node for the
         * caller to fill instead of taking a value.
         */
        XmlString insertNewResource(int index);

        XmlString addNewResource();

        void removeResource(int index);

        /**
         * Container entries are XmlParticipantId elements, so unlike resources they have no string
         * or x-prefixed accessors; edits go through the returned objects or the set methods.
         */
        XmlParticipantId[] getContainerArray();

        XmlParticipantId getContainerArray(int index);

        int sizeOfContainerArray();

        void setContainerArray(XmlParticipantId[] containerArray);

        void setContainerArray(int index, XmlParticipantId container);

        /**
         * Returns a new empty XmlParticipantId at the given index, or appended at the end by
         * addNewContainer, for the caller to populate.
         */
        XmlParticipantId insertNewContainer(int index);

        XmlParticipantId addNewContainer();

        void removeContainer(int index);

        /**
         * Creates standalone ResourcesRemaining elements; the private constructor keeps the class
         * a holder of static methods.
         */
        public static final class Factory {
            public static ResourcesRemainingDocument.ResourcesRemaining newInstance() {
                // Passing null options makes the type loader use its defaults; the cast holds
                // because the instance is built for ResourcesRemaining.type.
                return (ResourcesRemainingDocument.ResourcesRemaining) XmlBeans.getContextTypeLoader().newInstance(ResourcesRemainingDocument.ResourcesRemaining.type, null);
            }

            public static ResourcesRemainingDocument.ResourcesRemaining newInstance(XmlOptions options) {
                return (ResourcesRemainingDocument.ResourcesRemaining) XmlBeans.getContextTypeLoader().newInstance(ResourcesRemainingDocument.ResourcesRemaining.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the whole document: newInstance gives an empty one and parse reads existing
     * XML from each input kind. Each passes ResourcesRemainingDocument.type, which is why the cast
     * to this interface holds.
     */
    public static final class Factory {
        public static ResourcesRemainingDocument newInstance() {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().newInstance(ResourcesRemainingDocument.type, null);
        }

        public static ResourcesRemainingDocument newInstance(XmlOptions options) {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().newInstance(ResourcesRemainingDocument.type, options);
        }

        public static ResourcesRemainingDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the document type; malformed XML raises XmlException.
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcesRemainingDocument.type, null);
        }

        public static ResourcesRemainingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcesRemainingDocument.type, options);
        }

        public static ResourcesRemainingDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also raise IOException while
            // reading their source.
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(file, ResourcesRemainingDocument.type, null);
        }

        public static ResourcesRemainingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(file, ResourcesRemainingDocument.type, options);
        }

        public static ResourcesRemainingDocument parse(URL url) throws XmlException, IOException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(url, ResourcesRemainingDocument.type, null);
        }

        public static ResourcesRemainingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(url, ResourcesRemainingDocument.type, options);
        }

        public static ResourcesRemainingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResourcesRemainingDocument.type, null);
        }

        public static ResourcesRemainingDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResourcesRemainingDocument.type, options);
        }

        public static ResourcesRemainingDocument parse(Reader reader) throws XmlException, IOException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(reader, ResourcesRemainingDocument.type, null);
        }

        public static ResourcesRemainingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(reader, ResourcesRemainingDocument.type, options);
        }

        public static ResourcesRemainingDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ResourcesRemainingDocument.type, null);
        }

        public static ResourcesRemainingDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ResourcesRemainingDocument.type, options);
        }

        public static ResourcesRemainingDocument parse(Node node) throws XmlException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(node, ResourcesRemainingDocument.type, null);
        }

        public static ResourcesRemainingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(node, ResourcesRemainingDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static ResourcesRemainingDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourcesRemainingDocument.type, null);
        }

        public static ResourcesRemainingDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourcesRemainingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourcesRemainingDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against the document type as it is read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourcesRemainingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourcesRemainingDocument.type, options);
        }

        private Factory() {
        }
    }
}
