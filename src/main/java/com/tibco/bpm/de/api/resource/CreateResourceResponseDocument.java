package com.tibco.bpm.de.api.resource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public interface CreateResourceResponseDocument extends XmlObject {
    /**
     * Declared without final, yet an interface field is implicitly public, static and final, so it
     * cannot be reassigned. It resolves from the same named type system as CreateResourceDocument
     * and the nested types below. Renaming that system in one place but not the others would leave
     * them resolving from different systems.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateResourceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("createresourceresponse59aedoctype");

    /**
     * Gets the "createResourceResponse" element
     */
    CreateResourceResponseDocument.CreateResourceResponse getCreateResourceResponse();

    /**
     * Sets the "createResourceResponse" element
     */
    void setCreateResourceResponse(CreateResourceResponseDocument.CreateResourceResponse createResourceResponse);

    /**
     * Appends and returns a new empty "createResourceResponse" element
     */
    CreateResourceResponseDocument.CreateResourceResponse addNewCreateResourceResponse();

    /**
     * An XML createResourceResponse element.
     * <p/>
     * This is a complex type.
     */
    @SuppressWarnings("unused")
    public interface CreateResourceResponse extends XmlObject {
        /**
         * This is the type of the element's content, distinct from the document type above, which
         * wraps it as the root element. The content holds two independent repeated lists, entity
         * and failure; either may be empty, and neither limits the other's size. Indexed accessors
         * take positions from 0 to size minus 1. insertNewEntity and insertNewFailure shift later
         * elements up by one, and removeEntity and removeFailure shift them down, so an index
         * taken before an insert or remove can point at a different element afterwards. For
         * example, with three entities, removeEntity(0) leaves the former third one at index 1.
         */
        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateResourceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("createresourceresponsec195elemtype");

        /**
         * Gets array of all "entity" elements
         */
        Entity[] getEntityArray();

        /**
         * Gets ith "entity" element
         */
        Entity getEntityArray(int i);

        /**
         * Returns number of "entity" element
         */
        int sizeOfEntityArray();

        /**
         * Sets array of all "entity" element
         */
        void setEntityArray(Entity[] entityArray);

        /**
         * Sets ith "entity" element
         */
        void setEntityArray(int i, Entity entity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity" element
         */
        Entity insertNewEntity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "entity" element
         */
        Entity addNewEntity();

        /**
         * Removes the ith "entity" element
         */
        void removeEntity(int i);

        /**
         * Gets array of all "failure" elements
         */
        CreateResourceResponse.Failure[] getFailureArray();

        /**
         * Gets ith "failure" element
         */
        CreateResourceResponse.Failure getFailureArray(int i);

        /**
         * Returns number of "failure" element
         */
        int sizeOfFailureArray();

        /**
         * Sets array of all "failure" element
         */
        void setFailureArray(CreateResourceResponse.Failure[] failureArray);

        /**
         * Sets ith "failure" element
         */
        void setFailureArray(int i, CreateResourceResponse.Failure failure);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "failure" element
         */
        CreateResourceResponse.Failure insertNewFailure(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "failure" element
         */
        CreateResourceResponse.Failure addNewFailure();

        /**
         * Removes the ith "failure" element
         */
        void removeFailure(int i);

        /**
         * An XML entity(@).
         * <p/>
         * This is a complex type.
         */
        static interface Entity extends com.tibco.bpm.de.api.base.XmlLdapEntryId {
            /**
             * containerId, guid and name have no isSet or unset methods, while label and
             * alreadyPresent do, so only the latter two can be absent. getAlreadyPresent returns a
             * primitive that cannot express absence, so call isSetAlreadyPresent before relying on
             * it.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Entity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("entityc446elemtype");

            /**
             * Gets the "containerId" element
             */
            long getContainerId();

            /**
             * Gets (as xml) the "containerId" element
             */
            XmlLong xgetContainerId();

            /**
             * Sets the "containerId" element
             */
            void setContainerId(long containerId);

            /**
             * Sets (as xml) the "containerId" element
             */
            void xsetContainerId(XmlLong containerId);

            /**
             * Gets the "guid" element
             */
            String getGuid();

            /**
             * Gets (as xml) the "guid" element
             */
            XmlString xgetGuid();

            /**
             * Sets the "guid" element
             */
            void setGuid(String guid);

            /**
             * Sets (as xml) the "guid" element
             */
            void xsetGuid(XmlString guid);

            /**
             * Gets the "name" element
             */
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(XmlString name);

            /**
             * Gets the "label" element
             */
            String getLabel();

            /**
             * Gets (as xml) the "label" element
             */
            XmlString xgetLabel();

            /**
             * True if has "label" element
             */
            boolean isSetLabel();

            /**
             * Sets the "label" element
             */
            void setLabel(String label);

            /**
             * Sets (as xml) the "label" element
             */
            void xsetLabel(XmlString label);

            /**
             * Unsets the "label" element
             */
            void unsetLabel();

            /**
             * Gets the "alreadyPresent" element
             */
            boolean getAlreadyPresent();

            /**
             * Gets (as xml) the "alreadyPresent" element
             */
            XmlBoolean xgetAlreadyPresent();

            /**
             * True if has "alreadyPresent" element
             */
            boolean isSetAlreadyPresent();

            /**
             * Sets the "alreadyPresent" element
             */
            void setAlreadyPresent(boolean alreadyPresent);

            /**
             * Sets (as xml) the "alreadyPresent" element
             */
            void xsetAlreadyPresent(XmlBoolean alreadyPresent);

            /**
             * Unsets the "alreadyPresent" element
             */
            void unsetAlreadyPresent();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Only newInstance is offered, with no parse methods, so an Entity is built
                 * standalone here or in place inside a response via addNewEntity or
                 * insertNewEntity. A standalone one joins a response only through setEntityArray.
                 */
                public static CreateResourceResponseDocument.CreateResourceResponse.Entity newInstance() {
                    return (CreateResourceResponseDocument.CreateResourceResponse.Entity) XmlBeans.getContextTypeLoader().newInstance(CreateResourceResponseDocument.CreateResourceResponse.Entity.type, null);
                }

                public static CreateResourceResponseDocument.CreateResourceResponse.Entity newInstance(XmlOptions options) {
                    return (CreateResourceResponseDocument.CreateResourceResponse.Entity) XmlBeans.getContextTypeLoader().newInstance(CreateResourceResponseDocument.CreateResourceResponse.Entity.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML failure(@).
         * <p/>
         * This is a complex type.
         */
        static interface Failure extends com.tibco.bpm.de.api.base.XmlLdapEntryId {
            /**
             * Unlike Entity, a failure has no guid, label or alreadyPresent. No isSetError or
             * unsetError is offered, so error cannot be marked absent. getError gives the
             * enumerated constant from XmlCandidateError, and xgetError gives the XML value.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateResourceResponse.Failure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("failurecccfelemtype");

            /**
             * Gets the "containerId" element
             */
            long getContainerId();

            /**
             * Gets (as xml) the "containerId" element
             */
            XmlLong xgetContainerId();

            /**
             * Sets the "containerId" element
             */
            void setContainerId(long containerId);

            /**
             * Sets (as xml) the "containerId" element
             */
            void xsetContainerId(XmlLong containerId);

            /**
             * Gets the "name" element
             */
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(XmlString name);

            /**
             * Gets the "error" element
             */
            com.tibco.bpm.de.api.base.XmlCandidateError.Enum getError();

            /**
             * Gets (as xml) the "error" element
             */
            com.tibco.bpm.de.api.base.XmlCandidateError xgetError();

            /**
             * Sets the "error" element
             */
            void setError(com.tibco.bpm.de.api.base.XmlCandidateError.Enum error);

            /**
             * Sets (as xml) the "error" element
             */
            void xsetError(com.tibco.bpm.de.api.base.XmlCandidateError error);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * As with Entity, only creation is offered. Attach a standalone failure with
                 * setFailureArray, or build one in place with addNewFailure or insertNewFailure.
                 */
                public static CreateResourceResponseDocument.CreateResourceResponse.Failure newInstance() {
                    return (CreateResourceResponseDocument.CreateResourceResponse.Failure) XmlBeans.getContextTypeLoader().newInstance(CreateResourceResponseDocument.CreateResourceResponse.Failure.type, null);
                }

                public static CreateResourceResponseDocument.CreateResourceResponse.Failure newInstance(XmlOptions options) {
                    return (CreateResourceResponseDocument.CreateResourceResponse.Failure) XmlBeans.getContextTypeLoader().newInstance(CreateResourceResponseDocument.CreateResourceResponse.Failure.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty response element with no entity or failure children; add them with
             * addNewEntity and addNewFailure.
             */
            public static CreateResourceResponseDocument.CreateResourceResponse newInstance() {
                return (CreateResourceResponseDocument.CreateResourceResponse) XmlBeans.getContextTypeLoader().newInstance(CreateResourceResponseDocument.CreateResourceResponse.type, null);
            }

            public static CreateResourceResponseDocument.CreateResourceResponse newInstance(XmlOptions options) {
                return (CreateResourceResponseDocument.CreateResourceResponse) XmlBeans.getContextTypeLoader().newInstance(CreateResourceResponseDocument.CreateResourceResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; addNewCreateResourceResponse adds its root element. Null
         * options means library defaults.
         */
        public static CreateResourceResponseDocument newInstance() {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateResourceResponseDocument.type, null);
        }

        public static CreateResourceResponseDocument newInstance(XmlOptions options) {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateResourceResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateResourceResponseDocument parse(String xmlAsString) throws XmlException {
            // The type loader comes from the calling thread's context class loader, whereas the
            // type fields above resolve through this interface's own class loader. The cast to
            // this interface holds only when the loader yields this type.
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateResourceResponseDocument.type, null);
        }

        public static CreateResourceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateResourceResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateResourceResponseDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also throw IOException when reading fails.
            // The String, Node and stream-reader overloads throw only XmlException.
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateResourceResponseDocument.type, null);
        }

        public static CreateResourceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateResourceResponseDocument.type, options);
        }

        public static CreateResourceResponseDocument parse(URL u) throws XmlException, IOException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateResourceResponseDocument.type, null);
        }

        public static CreateResourceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CreateResourceResponseDocument.type, options);
        }

        public static CreateResourceResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateResourceResponseDocument.type, null);
        }

        public static CreateResourceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CreateResourceResponseDocument.type, options);
        }

        public static CreateResourceResponseDocument parse(Reader r) throws XmlException, IOException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateResourceResponseDocument.type, null);
        }

        public static CreateResourceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CreateResourceResponseDocument.type, options);
        }

        public static CreateResourceResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateResourceResponseDocument.type, null);
        }

        public static CreateResourceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateResourceResponseDocument.type, options);
        }

        public static CreateResourceResponseDocument parse(Node node) throws XmlException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateResourceResponseDocument.type, null);
        }

        public static CreateResourceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateResourceResponseDocument.type, options);
        }

        public static CreateResourceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateResourceResponseDocument.type, null);
        }

        public static CreateResourceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateResourceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateResourceResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Events are checked against this type as the
         * caller reads them, so validation errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateResourceResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateResourceResponseDocument.type, options);
        }

        /**
         * Private and never called, so this class serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
