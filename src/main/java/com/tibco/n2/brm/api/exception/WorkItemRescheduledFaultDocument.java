/*
 * Gives typed XML access to a document whose root element is a rescheduled-work-item fault: a
 * DetailedException that also has a managed object id and a data model. Two schema types are
 * resolved from the same type system: one for the whole document and one for the fault element's
 * own type, and each nested Factory uses its own. The outer Factory creates or parses whole
 * documents. The inner Factory only creates a detached fault value, which a caller can store with
 * setWorkItemRescheduledFault or replace by building the fault in place through
 * addNewWorkItemRescheduledFault. Only the data model has isSet and unset accessors, so it is the
 * one child whose presence callers test and clear.
 */
package com.tibco.n2.brm.api.exception;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.datamodel.DataModel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one workItemRescheduledFault element.
 *
 * This is a complex type.
 */
public interface WorkItemRescheduledFaultDocument
    extends XmlObject
{


    /**
     * The document-level schema type, resolved from the same type system as the element type below
     * but under a different handle; the outer Factory passes it to the loader, so parse and
     * newInstance yield whole documents.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkItemRescheduledFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workitemrescheduledfaulte61ddoctype");

    /**
     * Gets the "workItemRescheduledFault" element
     */
    WorkItemRescheduledFaultDocument.WorkItemRescheduledFault getWorkItemRescheduledFault();

    /**
     * Sets the "workItemRescheduledFault" element
     */
    void setWorkItemRescheduledFault(WorkItemRescheduledFaultDocument.WorkItemRescheduledFault workItemRescheduledFault);

    /**
     * Appends and returns a new empty "workItemRescheduledFault" element
     */
    WorkItemRescheduledFaultDocument.WorkItemRescheduledFault addNewWorkItemRescheduledFault();

    /**
     * An XML workItemRescheduledFault.
     *
     * This is a complex type.
     */
    public interface WorkItemRescheduledFault
        extends DetailedException
    {


        /**
         * The element's own schema type, kept apart from the document type so that the inner
         * Factory builds bare fault values that can be placed into a document, rather than whole
         * documents.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(WorkItemRescheduledFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workitemrescheduledfault3a15elemtype");

        /**
         * Gets the "managedObjectId" element
         */
        ManagedObjectID getManagedObjectId();

        /**
         * Sets the "managedObjectId" element
         */
        void setManagedObjectId(ManagedObjectID managedObjectId);

        /**
         * Appends and returns a new empty "managedObjectId" element
         */
        ManagedObjectID addNewManagedObjectId();

        /**
         * Gets the "dataModel" element
         */
        DataModel getDataModel();

        /**
         * True if has "dataModel" element
         */
        boolean isSetDataModel();

        /**
         * Sets the "dataModel" element
         */
        void setDataModel(DataModel dataModel);

        /**
         * Appends and returns a new empty "dataModel" element
         */
        DataModel addNewDataModel();

        /**
         * Unsets the "dataModel" element
         */
        void unsetDataModel();

        /**
         * Offers only creation, with no parse methods, so a fault that arrives as XML must be
         * parsed through the outer Factory as a whole document and then read with
         * getWorkItemRescheduledFault.
         */
        final public static class Factory
        {
            /**
             * Returns a fault value of the element type with no children, so isSetDataModel
             * reports false until setDataModel or addNewDataModel is called, and the managed
             * object id must also be set or added before it is read.
             */
            public static WorkItemRescheduledFaultDocument.WorkItemRescheduledFault newInstance() {
              return (WorkItemRescheduledFaultDocument.WorkItemRescheduledFault) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance() but passes the caller's options to the loader for this one
             * creation.
             */
            public static WorkItemRescheduledFaultDocument.WorkItemRescheduledFault newInstance(XmlOptions options) {
              return (WorkItemRescheduledFaultDocument.WorkItemRescheduledFault) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Static entry points for whole documents of this type, in contrast to the inner Factory,
     * which builds only the element value.
     */
    final public static class Factory
    {
        /**
         * Returns a document with no root element, so getWorkItemRescheduledFault has nothing to
         * return until the fault is set or added.
         */
        public static WorkItemRescheduledFaultDocument newInstance() {
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WorkItemRescheduledFaultDocument newInstance(XmlOptions options) {
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkItemRescheduledFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type; malformed XML throws XmlException
          // instead of yielding null.
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WorkItemRescheduledFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options apply to this parse only and reach the loader unchanged.
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkItemRescheduledFaultDocument parse(java.io.File file) throws XmlException, IOException {
          // Both I/O failures, as IOException, and XML errors, as XmlException, propagate to the
          // caller.
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WorkItemRescheduledFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WorkItemRescheduledFaultDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the content found at the URL, so a failed fetch is raised as IOException.
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WorkItemRescheduledFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WorkItemRescheduledFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Decodes the bytes as the XML itself directs, because no character set is passed with
          // the stream.
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WorkItemRescheduledFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WorkItemRescheduledFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the Reader, so an encoding declared inside the XML text is not
          // used to decode it.
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WorkItemRescheduledFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WorkItemRescheduledFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a caller's StAX reader; there is no stream I/O of its own here, so
          // only XmlException is declared.
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WorkItemRescheduledFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WorkItemRescheduledFaultDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WorkItemRescheduledFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static WorkItemRescheduledFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only for callers of the deprecated XMLInputStream API; use the XMLStreamReader
          // overloads instead.
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static WorkItemRescheduledFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkItemRescheduledFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document, checking events against the document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor ensures Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
