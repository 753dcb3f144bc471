package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlDynamicIdField;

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
 * A document containing one scheduleWorkItemWithModel element.
 *
 * This is a complex type.
 */
public interface ScheduleWorkItemWithModelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * response document, using this interface's class loader. All document-level Factory methods
     * depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleWorkItemWithModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("scheduleworkitemwithmodelda28doctype");
    
    /**
     * Gets the "scheduleWorkItemWithModel" element
     */
    ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel getScheduleWorkItemWithModel();
    
    /**
     * Sets the "scheduleWorkItemWithModel" element
     */
    void setScheduleWorkItemWithModel(ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel scheduleWorkItemWithModel);
    
    /**
     * Appends and returns a new empty "scheduleWorkItemWithModel" element
     */
    ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel addNewScheduleWorkItemWithModel();
    
    /**
     * An XML scheduleWorkItemWithModel.
     *
     * This is a complex type.
     */
    public interface ScheduleWorkItemWithModel extends XmlObject
    {
        /**
         * The element type is resolved separately from the document type. ItemSchedule is optional
         * and can be tested and removed. ItemContext and ItemBody have no isSet or unset, so these
         * accessors give no way to test for them or remove them. DynamicEntities (strings) and
         * DynamicOrgAttributes (XmlDynamicIdField) repeat, and their indexed forms address
         * positions 0 to size minus one. Of the attributes, only WorkModelUID lacks isSet and
         * unset. GroupID is read as a primitive long, which cannot express absence, so check
         * isSetGroupID to tell a missing GroupID from one set to 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleWorkItemWithModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("scheduleworkitemwithmodelcb5celemtype");
        
        /**
         * Gets the "ItemSchedule" element
         */
        ItemSchedule getItemSchedule();
        
        /**
         * True if has "ItemSchedule" element
         */
        boolean isSetItemSchedule();
        
        /**
         * Sets the "ItemSchedule" element
         */
        void setItemSchedule(ItemSchedule itemSchedule);
        
        /**
         * Appends and returns a new empty "ItemSchedule" element
         */
        ItemSchedule addNewItemSchedule();
        
        /**
         * Unsets the "ItemSchedule" element
         */
        void unsetItemSchedule();
        
        /**
         * Gets the "ItemContext" element
         */
        ItemContext getItemContext();
        
        /**
         * Sets the "ItemContext" element
         */
        void setItemContext(ItemContext itemContext);
        
        /**
         * Appends and returns a new empty "ItemContext" element
         */
        ItemContext addNewItemContext();
        
        /**
         * Gets the "ItemBody" element
         */
        ItemBody getItemBody();
        
        /**
         * Sets the "ItemBody" element
         */
        void setItemBody(ItemBody itemBody);
        
        /**
         * Appends and returns a new empty "ItemBody" element
         */
        ItemBody addNewItemBody();
        
        /**
         * Gets array of all "DynamicEntities" elements
         */
        String[] getDynamicEntitiesArray();
        
        /**
         * Gets ith "DynamicEntities" element
         */
        String getDynamicEntitiesArray(int i);
        
        /**
         * Gets (as xml) array of all "DynamicEntities" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDynamicEntitiesArray();
        
        /**
         * Gets (as xml) ith "DynamicEntities" element
         */
        org.apache.xmlbeans.XmlString xgetDynamicEntitiesArray(int i);
        
        /**
         * Returns number of "DynamicEntities" element
         */
        int sizeOfDynamicEntitiesArray();
        
        /**
         * Sets array of all "DynamicEntities" element
         */
        void setDynamicEntitiesArray(String[] dynamicEntitiesArray);
        
        /**
         * Sets ith "DynamicEntities" element
         */
        void setDynamicEntitiesArray(int i, String dynamicEntities);
        
        /**
         * Sets (as xml) array of all "DynamicEntities" element
         */
        void xsetDynamicEntitiesArray(org.apache.xmlbeans.XmlString[] dynamicEntitiesArray);
        
        /**
         * Sets (as xml) ith "DynamicEntities" element
         */
        void xsetDynamicEntitiesArray(int i, org.apache.xmlbeans.XmlString dynamicEntities);
        
        /**
         * Inserts the value as the ith "DynamicEntities" element
         */
        void insertDynamicEntities(int i, String dynamicEntities);
        
        /**
         * Appends the value as the last "DynamicEntities" element
         */
        void addDynamicEntities(String dynamicEntities);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DynamicEntities" element
         */
        org.apache.xmlbeans.XmlString insertNewDynamicEntities(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DynamicEntities" element
         */
        org.apache.xmlbeans.XmlString addNewDynamicEntities();
        
        /**
         * Removes the ith "DynamicEntities" element
         */
        void removeDynamicEntities(int i);
        
        /**
         * Gets array of all "DynamicOrgAttributes" elements
         */
        XmlDynamicIdField[] getDynamicOrgAttributesArray();
        
        /**
         * Gets ith "DynamicOrgAttributes" element
         */
        XmlDynamicIdField getDynamicOrgAttributesArray(int i);
        
        /**
         * Returns number of "DynamicOrgAttributes" element
         */
        int sizeOfDynamicOrgAttributesArray();
        
        /**
         * Sets array of all "DynamicOrgAttributes" element
         */
        void setDynamicOrgAttributesArray(XmlDynamicIdField[] dynamicOrgAttributesArray);
        
        /**
         * Sets ith "DynamicOrgAttributes" element
         */
        void setDynamicOrgAttributesArray(int i, XmlDynamicIdField dynamicOrgAttributes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DynamicOrgAttributes" element
         */
        XmlDynamicIdField insertNewDynamicOrgAttributes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DynamicOrgAttributes" element
         */
        XmlDynamicIdField addNewDynamicOrgAttributes();
        
        /**
         * Removes the ith "DynamicOrgAttributes" element
         */
        void removeDynamicOrgAttributes(int i);
        
        /**
         * Gets the "AllocateToMember" attribute
         */
        java.lang.String getAllocateToMember();
        
        /**
         * Gets (as xml) the "AllocateToMember" attribute
         */
        org.apache.xmlbeans.XmlString xgetAllocateToMember();
        
        /**
         * True if has "AllocateToMember" attribute
         */
        boolean isSetAllocateToMember();
        
        /**
         * Sets the "AllocateToMember" attribute
         */
        void setAllocateToMember(java.lang.String allocateToMember);
        
        /**
         * Sets (as xml) the "AllocateToMember" attribute
         */
        void xsetAllocateToMember(org.apache.xmlbeans.XmlString allocateToMember);
        
        /**
         * Unsets the "AllocateToMember" attribute
         */
        void unsetAllocateToMember();
        
        /**
         * Gets the "WorkModelUID" attribute
         */
        java.lang.String getWorkModelUID();
        
        /**
         * Gets (as xml) the "WorkModelUID" attribute
         */
        org.apache.xmlbeans.XmlString xgetWorkModelUID();
        
        /**
         * Sets the "WorkModelUID" attribute
         */
        void setWorkModelUID(java.lang.String workModelUID);
        
        /**
         * Sets (as xml) the "WorkModelUID" attribute
         */
        void xsetWorkModelUID(org.apache.xmlbeans.XmlString workModelUID);
        
        /**
         * Gets the "WorkModelVersion" attribute
         */
        java.lang.String getWorkModelVersion();
        
        /**
         * Gets (as xml) the "WorkModelVersion" attribute
         */
        org.apache.xmlbeans.XmlString xgetWorkModelVersion();
        
        /**
         * True if has "WorkModelVersion" attribute
         */
        boolean isSetWorkModelVersion();
        
        /**
         * Sets the "WorkModelVersion" attribute
         */
        void setWorkModelVersion(java.lang.String workModelVersion);
        
        /**
         * Sets (as xml) the "WorkModelVersion" attribute
         */
        void xsetWorkModelVersion(org.apache.xmlbeans.XmlString workModelVersion);
        
        /**
         * Unsets the "WorkModelVersion" attribute
         */
        void unsetWorkModelVersion();
        
        /**
         * Gets the "GroupID" attribute
         */
        long getGroupID();
        
        /**
         * Gets (as xml) the "GroupID" attribute
         */
        org.apache.xmlbeans.XmlLong xgetGroupID();
        
        /**
         * True if has "GroupID" attribute
         */
        boolean isSetGroupID();
        
        /**
         * Sets the "GroupID" attribute
         */
        void setGroupID(long groupID);
        
        /**
         * Sets (as xml) the "GroupID" attribute
         */
        void xsetGroupID(org.apache.xmlbeans.XmlLong groupID);
        
        /**
         * Unsets the "GroupID" attribute
         */
        void unsetGroupID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element: no schedule, context or body, both repeating
             * lists at size 0, and no attributes set. Null options select library defaults. The
             * instance comes from the context type loader, not from the class loader that resolved
             * the type.
             */
            public static ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel newInstance() {
              return (ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel) XmlBeans.getContextTypeLoader().newInstance( ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel.type, null );
            }
            
            public static ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel newInstance(XmlOptions options) {
              return (ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel) XmlBeans.getContextTypeLoader().newInstance( ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel.type, options );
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
         * Starts an empty document with no scheduleWorkItemWithModel element. Add one with
         * addNewScheduleWorkItemWithModel, or set one, before filling in its schedule, context,
         * body, lists or attributes.
         */
        public static ScheduleWorkItemWithModelDocument newInstance() {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleWorkItemWithModelDocument.type, null );
        }
        
        /**
         * The options variants pass the given XmlOptions through unchanged to the context type
         * loader. The forms without options pass null.
         */
        public static ScheduleWorkItemWithModelDocument newInstance( XmlOptions options ) {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleWorkItemWithModelDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static ScheduleWorkItemWithModelDocument parse( String xmlAsString ) throws XmlException {
          // Parsing is bound to the document type, so the input's root must be
          // scheduleWorkItemWithModel. Input that cannot be parsed is reported as XmlException.
          // The cast relies on the loader returning an instance of this type.
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleWorkItemWithModelDocument.type, null );
        }
        
        public static ScheduleWorkItemWithModelDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleWorkItemWithModelDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ScheduleWorkItemWithModelDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms read from an outside source, so they also
          // declare IOException. The String, XMLStreamReader and Node forms do not.
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleWorkItemWithModelDocument.type, null );
        }
        
        public static ScheduleWorkItemWithModelDocument parse( File file, XmlOptions options )  throws XmlException, IOException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleWorkItemWithModelDocument.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static ScheduleWorkItemWithModelDocument parse( URL u ) throws XmlException, IOException {
          // The document is read from wherever the URL points, so a failure to reach or read it
          // appears as IOException rather than XmlException.
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleWorkItemWithModelDocument.type, null );
        }
        
        public static ScheduleWorkItemWithModelDocument parse( URL u, XmlOptions options )  throws XmlException, IOException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleWorkItemWithModelDocument.type, options );
        }
        
          /** @param is the InputStream from which to load an xml document */
        public static ScheduleWorkItemWithModelDocument parse( InputStream is ) throws XmlException, IOException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleWorkItemWithModelDocument.type, null );
        }
        
        public static ScheduleWorkItemWithModelDocument parse( InputStream is, XmlOptions options )  throws XmlException, IOException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleWorkItemWithModelDocument.type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static ScheduleWorkItemWithModelDocument parse( Reader r ) throws XmlException, IOException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleWorkItemWithModelDocument.type, null );
        }
        
        public static ScheduleWorkItemWithModelDocument parse( Reader r, XmlOptions options )  throws XmlException, IOException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleWorkItemWithModelDocument.type, options );
        }
        
          /** @param sr the XMLStreamReader from which to load an xml document */
        public static ScheduleWorkItemWithModelDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleWorkItemWithModelDocument.type, null );
        }
        
        public static ScheduleWorkItemWithModelDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleWorkItemWithModelDocument.type, options );
        }
        
          /** @param node the Node from which to load an xml document */
        public static ScheduleWorkItemWithModelDocument parse( Node node ) throws XmlException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleWorkItemWithModelDocument.type, null );
        }
        
        public static ScheduleWorkItemWithModelDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleWorkItemWithModelDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, not the javax.xml.stream reader used
         * above. They can fail with the XmlBeans XMLStreamException as well as XmlException.
         */
        public static ScheduleWorkItemWithModelDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleWorkItemWithModelDocument.type, null );
        }
        
        public static ScheduleWorkItemWithModelDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ScheduleWorkItemWithModelDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleWorkItemWithModelDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read. No document object is built or returned, so callers who need the content must
         * parse separately.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleWorkItemWithModelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleWorkItemWithModelDocument.type, options );
        }
        
        /**
         * Private so that Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
