/*
 * Maps the workResponse XML document and its nested content onto typed Java accessors backed by an
 * Apache XMLBeans store. The outer class holds the namespaced root element. WorkResponseImpl
 * extends the Success type and adds five optional unqualified child elements. WorkTypeDetailImpl
 * and PresentationImpl add their own element and attributes, and TypeImpl holds the presentation
 * type enumeration. Nearly every accessor locks the tree-wide monitor, checks that the object is
 * still attached, and then finds, adds, counts or removes nodes by QName in get_store(). Reads use
 * the first occurrence and return null, false or 0 when the node is absent, so the isSet methods
 * are what tell absence apart from a default.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.archive.service.PageFlowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: workResponse
 * Namespace: http://api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.WorkResponseDocument
 */
public class WorkResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.wp.api.WorkResponseDocument {
    /**
     * A fixed serial version keeps serialized instances readable across builds; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which uses it to resolve the types of
     * the elements and attributes the store creates under this node.
     */
    public WorkResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name of the root element. Lookups match both namespace and local name, so a
     * workResponse element in any other namespace, or in none, is not found by the accessors
     * below.
     */
    private static final QName WORKRESPONSE$0 = 
        new QName("http://api.wp.n2.tibco.com", "workResponse");
    
    
    /**
     * Gets the "workResponse" element
     */
    public com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse getWorkResponse() {
        // The lock is taken on the monitor shared by the whole document tree, so concurrent
        // readers and writers of any node see a consistent store. check_orphaned runs inside the
        // lock and rejects calls on an object whose node has already been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse target = null;
            // find_element_user returns the child at the given position among elements with this
            // QName, or null. Index 0 means only the first occurrence is ever read, even after
            // addNewWorkResponse has appended more.
            target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse)get_store().find_element_user(WORKRESPONSE$0, 0);
            // When the element is absent the getter returns null rather than creating it, so
            // reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workResponse" element
     */
    public void setWorkResponse(com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse workResponse) {
        // The singleton helper looks up the first workResponse element, adds one if none exists,
        // and writes the given value into it. Repeated calls therefore keep one element rather
        // than appending, which is the difference from addNewWorkResponse.
        generatedSetterHelperImpl(workResponse, WORKRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "workResponse" element
     */
    public com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse addNewWorkResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse target = null;
            // add_element_user always appends a fresh empty element, even if one already exists.
            // The returned object is a live view into the store, so filling it in edits the
            // document directly. If an element was already present, getWorkResponse keeps
            // returning the earlier one.
            target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse)get_store().add_element_user(WORKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML workResponse(@http://api.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class WorkResponseImpl extends com.tibco.n2.wp.api.base.impl.SuccessImpl implements com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse {
        /**
         * WorkResponseImpl inherits its Success content from SuccessImpl and adds the
         * payloadModel, workTypeDetail, presentation, workItem and pageFlowDetail children, each
         * read and written at position 0.
         */
        private static final long serialVersionUID = 1L;
        
        public WorkResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child QNames use the empty namespace because these are unqualified local elements: a
         * payloadModel element carrying the api namespace would not match. The numeric suffixes
         * only make the constant names unique.
         */
        private static final QName PAYLOADMODEL$0 = 
            new QName("", "payloadModel");
        private static final QName WORKTYPEDETAIL$2 = 
            new QName("", "workTypeDetail");
        private static final QName PRESENTATION$4 = 
            new QName("", "presentation");
        private static final QName WORKITEM$6 = 
            new QName("", "workItem");
        private static final QName PAGEFLOWDETAIL$8 = 
            new QName("", "pageFlowDetail");
        
        
        /**
         * Gets the "payloadModel" element
         */
        public com.tibco.n2.common.datafeed.DataPayload getPayloadModel() {
            // This follows the same lock, orphan-check and index-0 pattern as getWorkResponse. An
            // element marked nil is still returned as an object rather than null; for example,
            // <payloadModel xsi:nil="true"/> yields a DataPayload whose isNil() is true.
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.common.datafeed.DataPayload target = null;
                target = (com.tibco.n2.common.datafeed.DataPayload)get_store().find_element_user(PAYLOADMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "payloadModel" element
         */
        public boolean isNilPayloadModel() {
            // There are three possible states: absent, nil, and present with content. This method
            // alone cannot separate the first two.
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.common.datafeed.DataPayload target = null;
                target = (com.tibco.n2.common.datafeed.DataPayload)get_store().find_element_user(PAYLOADMODEL$0, 0);
                // A missing element reports false here, the same as a present non-nil one, so
                // isSetPayloadModel is needed to tell them apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "payloadModel" element
         */
        public boolean isSetPayloadModel() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers every payloadModel child, so this is true for one or more
                // occurrences, and a nil element also counts as set.
                return get_store().count_elements(PAYLOADMODEL$0) != 0;
            }
        }
        
        /**
         * Sets the "payloadModel" element
         */
        public void setPayloadModel(com.tibco.n2.common.datafeed.DataPayload payloadModel) {
            // The singleton setter writes into the first payloadModel, creating it when missing,
            // so it never produces a duplicate.
            generatedSetterHelperImpl(payloadModel, PAYLOADMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "payloadModel" element
         */
        public com.tibco.n2.common.datafeed.DataPayload addNewPayloadModel() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.common.datafeed.DataPayload target = null;
                // The element is appended unconditionally. With one already present, the new one
                // is reachable only through the returned reference, since getPayloadModel reads
                // index 0.
                target = (com.tibco.n2.common.datafeed.DataPayload)get_store().add_element_user(PAYLOADMODEL$0);
                return target;
            }
        }
        
        /**
         * Nils the "payloadModel" element
         */
        public void setNilPayloadModel() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.common.datafeed.DataPayload target = null;
                // The element is looked up first so that an existing payloadModel is marked nil in
                // place instead of gaining a sibling.
                target = (com.tibco.n2.common.datafeed.DataPayload)get_store().find_element_user(PAYLOADMODEL$0, 0);
                if (target == null) {
                    // If no element exists, one is created so there is a node to carry the nil
                    // marker. After this call, isSetPayloadModel and isNilPayloadModel both return
                    // true.
                    target = (com.tibco.n2.common.datafeed.DataPayload)get_store().add_element_user(PAYLOADMODEL$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "payloadModel" element
         */
        public void unsetPayloadModel() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element with index 0 drops only the first payloadModel; any further
                // occurrences appended by addNewPayloadModel stay in the document.
                get_store().remove_element(PAYLOADMODEL$0, 0);
            }
        }
        
        /**
         * Gets the "workTypeDetail" element
         */
        public com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail getWorkTypeDetail() {
            // This is the same index-0 read as getPayloadModel. The result is the nested
            // WorkTypeDetail type, which WorkTypeDetailImpl below implements, and it is null only
            // when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail target = null;
                target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail)get_store().find_element_user(WORKTYPEDETAIL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "workTypeDetail" element
         */
        public boolean isNilWorkTypeDetail() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail target = null;
                target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail)get_store().find_element_user(WORKTYPEDETAIL$2, 0);
                // An absent workTypeDetail reports false, the same as a present non-nil one;
                // isSetWorkTypeDetail separates the two.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "workTypeDetail" element
         */
        public boolean isSetWorkTypeDetail() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil workTypeDetail still counts here, so isSet is true after
                // setNilWorkTypeDetail.
                return get_store().count_elements(WORKTYPEDETAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "workTypeDetail" element
         */
        public void setWorkTypeDetail(com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail workTypeDetail) {
            // This writes into the first workTypeDetail, or into a newly added one if none exists,
            // keeping a single occurrence.
            generatedSetterHelperImpl(workTypeDetail, WORKTYPEDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "workTypeDetail" element
         */
        public com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail addNewWorkTypeDetail() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail target = null;
                // This always appends. The new element gets WorkTypeDetail content, including the
                // inherited work type parts, and it is not the one getWorkTypeDetail returns if
                // another was already present.
                target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail)get_store().add_element_user(WORKTYPEDETAIL$2);
                return target;
            }
        }
        
        /**
         * Nils the "workTypeDetail" element
         */
        public void setNilWorkTypeDetail() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail target = null;
                // Find-or-add means an existing workTypeDetail is marked nil rather than
                // duplicated.
                target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail)get_store().find_element_user(WORKTYPEDETAIL$2, 0);
                if (target == null) {
                    target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail)get_store().add_element_user(WORKTYPEDETAIL$2);
                }
                // The element is marked nil once it is certain to exist; afterwards
                // isNilWorkTypeDetail returns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "workTypeDetail" element
         */
        public void unsetWorkTypeDetail() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first workTypeDetail is removed.
                get_store().remove_element(WORKTYPEDETAIL$2, 0);
            }
        }
        
        /**
         * Gets the "presentation" element
         */
        public com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation getPresentation() {
            // This returns the first presentation child, or null when there is none. Its
            // attributes are then read through the Presentation accessors defined in
            // PresentationImpl.
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation target = null;
                target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation)get_store().find_element_user(PRESENTATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "presentation" element
         */
        public boolean isNilPresentation() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation target = null;
                target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation)get_store().find_element_user(PRESENTATION$4, 0);
                // A missing presentation yields false rather than an error, so this can be called
                // without checking isSetPresentation first.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "presentation" element
         */
        public boolean isSetPresentation() {
            synchronized (monitor()) {
                check_orphaned();
                // The check is true for one or more presentation children, whether or not they are
                // nil.
                return get_store().count_elements(PRESENTATION$4) != 0;
            }
        }
        
        /**
         * Sets the "presentation" element
         */
        public void setPresentation(com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation presentation) {
            // Singleton semantics apply: the first presentation is overwritten or created, never
            // appended beside an existing one.
            generatedSetterHelperImpl(presentation, PRESENTATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "presentation" element
         */
        public com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation addNewPresentation() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation target = null;
                // The new presentation starts with no attributes set, so its getters return null
                // until setType, setFormIdenitifier, setActivityName or setVersion is called.
                target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation)get_store().add_element_user(PRESENTATION$4);
                return target;
            }
        }
        
        /**
         * Nils the "presentation" element
         */
        public void setNilPresentation() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation target = null;
                // An existing presentation is reused so the nil marker lands on the element that
                // getPresentation returns.
                target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation)get_store().find_element_user(PRESENTATION$4, 0);
                if (target == null) {
                    // When absent, the element is added first so setNil always has a target.
                    target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation)get_store().add_element_user(PRESENTATION$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "presentation" element
         */
        public void unsetPresentation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first presentation element only.
                get_store().remove_element(PRESENTATION$4, 0);
            }
        }
        
        /**
         * Gets the "workItem" element
         */
        public com.tibco.n2.wp.api.base.WorkItem getWorkItem() {
            // workItem is typed by the shared base WorkItem type rather than a nested one. The
            // read is at index 0 and returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.base.WorkItem target = null;
                target = (com.tibco.n2.wp.api.base.WorkItem)get_store().find_element_user(WORKITEM$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "workItem" element
         */
        public boolean isNilWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.base.WorkItem target = null;
                target = (com.tibco.n2.wp.api.base.WorkItem)get_store().find_element_user(WORKITEM$6, 0);
                // Absence reports false, the same as a present non-nil work item.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "workItem" element
         */
        public boolean isSetWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any number of workItem children greater than zero, nil ones included.
                return get_store().count_elements(WORKITEM$6) != 0;
            }
        }
        
        /**
         * Sets the "workItem" element
         */
        public void setWorkItem(com.tibco.n2.wp.api.base.WorkItem workItem) {
            // This writes into the first workItem, creating it if necessary, so the element stays
            // single.
            generatedSetterHelperImpl(workItem, WORKITEM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "workItem" element
         */
        public com.tibco.n2.wp.api.base.WorkItem addNewWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.base.WorkItem target = null;
                // This appends a fresh empty WorkItem even when one exists; getWorkItem still
                // returns the first.
                target = (com.tibco.n2.wp.api.base.WorkItem)get_store().add_element_user(WORKITEM$6);
                return target;
            }
        }
        
        /**
         * Nils the "workItem" element
         */
        public void setNilWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.wp.api.base.WorkItem target = null;
                // Find-or-add keeps the nil marker on the existing first workItem when there is
                // one.
                target = (com.tibco.n2.wp.api.base.WorkItem)get_store().find_element_user(WORKITEM$6, 0);
                if (target == null) {
                    target = (com.tibco.n2.wp.api.base.WorkItem)get_store().add_element_user(WORKITEM$6);
                }
                // After this call isSetWorkItem and isNilWorkItem are both true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "workItem" element
         */
        public void unsetWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first workItem occurrence.
                get_store().remove_element(WORKITEM$6, 0);
            }
        }
        
        /**
         * Gets the "pageFlowDetail" element
         */
        public PageFlowType getPageFlowDetail() {
            // pageFlowDetail has no nil accessors, so its only states are present and absent. A
            // null result here always means absent.
            synchronized (monitor()) {
                check_orphaned();
                PageFlowType target = null;
                target = (PageFlowType)get_store().find_element_user(PAGEFLOWDETAIL$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pageFlowDetail" element
         */
        public boolean isSetPageFlowDetail() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by element count, so this is true for one or more
                // pageFlowDetail children.
                return get_store().count_elements(PAGEFLOWDETAIL$8) != 0;
            }
        }
        
        /**
         * Sets the "pageFlowDetail" element
         */
        public void setPageFlowDetail(PageFlowType pageFlowDetail) {
            // The same singleton write as the other setters, typed to PageFlowType from the
            // archive service package.
            generatedSetterHelperImpl(pageFlowDetail, PAGEFLOWDETAIL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pageFlowDetail" element
         */
        public PageFlowType addNewPageFlowDetail() {
            synchronized (monitor()) {
                check_orphaned();
                PageFlowType target = null;
                // This appends unconditionally; with an element already present, getPageFlowDetail
                // keeps returning the earlier one.
                target = (PageFlowType)get_store().add_element_user(PAGEFLOWDETAIL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "pageFlowDetail" element
         */
        public void unsetPageFlowDetail() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first pageFlowDetail; getPageFlowDetail then returns the next
                // occurrence if one was appended, or null otherwise.
                get_store().remove_element(PAGEFLOWDETAIL$8, 0);
            }
        }
        /**
         * An XML workTypeDetail(@).
         *
         * This is a complex type.
         */
        public static class WorkTypeDetailImpl extends com.tibco.n2.wp.api.base.impl.WorkTypeImpl implements com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.WorkTypeDetail {
            /**
             * WorkTypeDetailImpl inherits the work type content from WorkTypeImpl and adds one
             * dataModel child element plus the typePiled and pilingLimit attributes, all
             * unqualified.
             */
            private static final long serialVersionUID = 1L;
            
            public WorkTypeDetailImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The empty namespace applies to both the element and the two attributes; unprefixed
             * attributes in XML are in no namespace, so these names match them as written.
             */
            private static final QName DATAMODEL$0 = 
                new QName("", "dataModel");
            private static final QName TYPEPILED$2 = 
                new QName("", "typePiled");
            private static final QName PILINGLIMIT$4 = 
                new QName("", "pilingLimit");
            
            
            /**
             * Gets the "dataModel" element
             */
            public com.tibco.n2.common.datamodel.DataModel getDataModel() {
                // As with pageFlowDetail, dataModel has no nil accessors, so a null return means
                // the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    com.tibco.n2.common.datamodel.DataModel target = null;
                    target = (com.tibco.n2.common.datamodel.DataModel)get_store().find_element_user(DATAMODEL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dataModel" element
             */
            public boolean isSetDataModel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one dataModel child exists.
                    return get_store().count_elements(DATAMODEL$0) != 0;
                }
            }
            
            /**
             * Sets the "dataModel" element
             */
            public void setDataModel(com.tibco.n2.common.datamodel.DataModel dataModel) {
                // This writes into the first dataModel, adding one if missing.
                generatedSetterHelperImpl(dataModel, DATAMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dataModel" element
             */
            public com.tibco.n2.common.datamodel.DataModel addNewDataModel() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.tibco.n2.common.datamodel.DataModel target = null;
                    // Always appends; the returned DataModel is live and edits the document as it
                    // is filled in.
                    target = (com.tibco.n2.common.datamodel.DataModel)get_store().add_element_user(DATAMODEL$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "dataModel" element
             */
            public void unsetDataModel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first dataModel only.
                    get_store().remove_element(DATAMODEL$0, 0);
                }
            }
            
            /**
             * Gets the "typePiled" attribute
             */
            public boolean getTypePiled() {
                // find_attribute_user returns the attribute node or null. An element can carry
                // each attribute name at most once, so there is no index and no risk of
                // duplicates.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEPILED$2);
                    // An absent typePiled reads as false, the same as typePiled="false". Only
                    // xgetTypePiled can tell them apart, returning null when the attribute is
                    // missing, because no isSet or unset method exists for this attribute.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "typePiled" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetTypePiled() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // This returns the live XmlBoolean node, or null when typePiled is absent, so
                    // callers must null-check it before use.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TYPEPILED$2);
                    return target;
                }
            }
            
            /**
             * Sets the "typePiled" attribute
             */
            public void setTypePiled(boolean typePiled) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is looked up first, and added only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEPILED$2);
                    if (target == null) {
                        // Adding only on absence keeps one typePiled attribute. Writing false
                        // still creates it, so after setTypePiled(false) the attribute is present,
                        // while getTypePiled returns false in both cases.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEPILED$2);
                    }
                    target.setBooleanValue(typePiled);
                }
            }
            
            /**
             * Sets (as xml) the "typePiled" attribute
             */
            public void xsetTypePiled(org.apache.xmlbeans.XmlBoolean typePiled) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // This mirrors setTypePiled but takes a schema-typed value, so the value
                    // arrives as an XmlBoolean rather than a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TYPEPILED$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TYPEPILED$2);
                    }
                    // set() writes the given XmlBoolean's value into the stored attribute node;
                    // the node itself stays the one owned by this element.
                    target.set(typePiled);
                }
            }
            
            /**
             * Gets the "pilingLimit" attribute
             */
            public int getPilingLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent pilingLimit reads as 0, indistinguishable from pilingLimit="0"
                    // without isSetPilingLimit. For example, no attribute gives 0 and false, while
                    // pilingLimit="0" gives 0 and true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PILINGLIMIT$4);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "pilingLimit" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetPilingLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // This returns the live XmlInt node, or null when the attribute is missing.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PILINGLIMIT$4);
                    return target;
                }
            }
            
            /**
             * True if has "pilingLimit" attribute
             */
            public boolean isSetPilingLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // For attributes, presence is a null test on the lookup instead of a count,
                    // since an attribute cannot repeat.
                    return get_store().find_attribute_user(PILINGLIMIT$4) != null;
                }
            }
            
            /**
             * Sets the "pilingLimit" attribute
             */
            public void setPilingLimit(int pilingLimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The find-or-add sequence ensures exactly one pilingLimit attribute, whatever
                    // value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PILINGLIMIT$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PILINGLIMIT$4);
                    }
                    // setIntValue stores the int as the attribute's value; any int, including
                    // negatives and 0, makes the attribute present.
                    target.setIntValue(pilingLimit);
                }
            }
            
            /**
             * Sets (as xml) the "pilingLimit" attribute
             */
            public void xsetPilingLimit(org.apache.xmlbeans.XmlInt pilingLimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // This mirrors setPilingLimit for a value that is already an XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PILINGLIMIT$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PILINGLIMIT$4);
                    }
                    // The given XmlInt's value is written into the attribute node owned by this
                    // element.
                    target.set(pilingLimit);
                }
            }
            
            /**
             * Unsets the "pilingLimit" attribute
             */
            public void unsetPilingLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getPilingLimit returns 0, xgetPilingLimit returns null, and
                    // isSetPilingLimit returns false.
                    get_store().remove_attribute(PILINGLIMIT$4);
                }
            }
        }
        /**
         * An XML presentation(@).
         *
         * This is a complex type.
         */
        public static class PresentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation {
            /**
             * PresentationImpl extends the plain complex content base rather than another bound
             * type, and holds only the four unqualified attributes type, formIdenitifier,
             * activityName and version, with no child elements.
             */
            private static final long serialVersionUID = 1L;
            
            public PresentationImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * These attribute names are in no namespace. The spelling formIdenitifier must match
             * the attribute in the XML exactly or lookups return null.
             */
            private static final QName TYPE$0 = 
                new QName("", "type");
            private static final QName FORMIDENITIFIER$2 = 
                new QName("", "formIdenitifier");
            private static final QName ACTIVITYNAME$4 = 
                new QName("", "activityName");
            private static final QName VERSION$6 = 
                new QName("", "version");
            
            
            /**
             * Gets the "type" attribute
             */
            public com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type.Enum getType() {
                // All four attributes follow one pattern: the getter returns null when absent,
                // xget returns the live node or null, set adds on demand, and unset removes.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        // A missing type attribute gives null, not a default enumeration member.
                        return null;
                    }
                    // getEnumValue yields the stored value as an enumeration member, which is cast
                    // to the nested Type.Enum.
                    return (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type target = null;
                    // This returns the attribute as the Type holder that TypeImpl implements, or
                    // null when type is absent.
                    target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type.Enum type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing type attribute is reused, so the element never carries two of
                    // them.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    // setEnumValue stores the enumeration member as the attribute's string form.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type type) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type target = null;
                    // This is the schema-typed counterpart of setType; the attribute is created
                    // first when missing.
                    target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type)get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        target = (com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type)get_store().add_attribute_user(TYPE$0);
                    }
                    // The holder's value is written into the attribute node belonging to this
                    // element.
                    target.set(type);
                }
            }
            
            /**
             * Gets the "formIdenitifier" attribute
             */
            public java.lang.String getFormIdenitifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A null return means the formIdenitifier attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMIDENITIFIER$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "formIdenitifier" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFormIdenitifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This returns the XmlString node, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMIDENITIFIER$2);
                    return target;
                }
            }
            
            /**
             * True if has "formIdenitifier" attribute
             */
            public boolean isSetFormIdenitifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The null test reports presence independently of the string value, so an
                    // attribute set to any string counts as set.
                    return get_store().find_attribute_user(FORMIDENITIFIER$2) != null;
                }
            }
            
            /**
             * Sets the "formIdenitifier" attribute
             */
            public void setFormIdenitifier(java.lang.String formIdenitifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single formIdenitifier attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMIDENITIFIER$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMIDENITIFIER$2);
                    }
                    // setStringValue replaces whatever value the attribute held.
                    target.setStringValue(formIdenitifier);
                }
            }
            
            /**
             * Sets (as xml) the "formIdenitifier" attribute
             */
            public void xsetFormIdenitifier(org.apache.xmlbeans.XmlString formIdenitifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This is the schema-typed setter; the attribute is added when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMIDENITIFIER$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMIDENITIFIER$2);
                    }
                    // The given XmlString's value is written into the attribute node.
                    target.set(formIdenitifier);
                }
            }
            
            /**
             * Unsets the "formIdenitifier" attribute
             */
            public void unsetFormIdenitifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getFormIdenitifier returns null and isSetFormIdenitifier returns
                    // false.
                    get_store().remove_attribute(FORMIDENITIFIER$2);
                }
            }
            
            /**
             * Gets the "activityName" attribute
             */
            public java.lang.String getActivityName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // activityName is read as a plain string, or null when the attribute is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYNAME$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "activityName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetActivityName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The live XmlString node, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYNAME$4);
                    return target;
                }
            }
            
            /**
             * True if has "activityName" attribute
             */
            public boolean isSetActivityName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a null test on the attribute lookup.
                    return get_store().find_attribute_user(ACTIVITYNAME$4) != null;
                }
            }
            
            /**
             * Sets the "activityName" attribute
             */
            public void setActivityName(java.lang.String activityName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is reused when present, so repeated calls overwrite rather
                    // than duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYNAME$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYNAME$4);
                    }
                    target.setStringValue(activityName);
                }
            }
            
            /**
             * Sets (as xml) the "activityName" attribute
             */
            public void xsetActivityName(org.apache.xmlbeans.XmlString activityName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This is the schema-typed form of setActivityName, creating the attribute if
                    // needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVITYNAME$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVITYNAME$4);
                    }
                    // The value of the given XmlString replaces the stored one.
                    target.set(activityName);
                }
            }
            
            /**
             * Unsets the "activityName" attribute
             */
            public void unsetActivityName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes activityName; its getter then returns null.
                    get_store().remove_attribute(ACTIVITYNAME$4);
                }
            }
            
            /**
             * Gets the "version" attribute
             */
            public java.lang.String getVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // version is a free string attribute here, with no enumeration; null means
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "version" attribute
             */
            public org.apache.xmlbeans.XmlString xgetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The live XmlString node, or null when version is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                    return target;
                }
            }
            
            /**
             * True if has "version" attribute
             */
            public boolean isSetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever a version attribute exists, whatever its value.
                    return get_store().find_attribute_user(VERSION$6) != null;
                }
            }
            
            /**
             * Sets the "version" attribute
             */
            public void setVersion(java.lang.String version) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single version attribute on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                    }
                    // setStringValue overwrites any previous version value.
                    target.setStringValue(version);
                }
            }
            
            /**
             * Sets (as xml) the "version" attribute
             */
            public void xsetVersion(org.apache.xmlbeans.XmlString version) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This is the schema-typed setter for version; the attribute is added when
                    // missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
                    }
                    // The given XmlString's value becomes the attribute's value.
                    target.set(version);
                }
            }
            
            /**
             * Unsets the "version" attribute
             */
            public void unsetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes version; getVersion then returns null.
                    get_store().remove_attribute(VERSION$6);
                }
            }
            /**
             * An XML type(@).
             *
             * This is an atomic string enumeration type.
             */
            public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.wp.api.WorkResponseDocument.WorkResponse.Presentation.Type {
                /**
                 * TypeImpl is the value holder for the presentation type attribute.
                 * JavaStringEnumerationHolderEx stores it as a string restricted to the schema's
                 * enumeration and exposes it through getEnumValue and setEnumValue, as used by
                 * getType and setType.
                 */
                private static final long serialVersionUID = 1L;
                
                public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
                    // The public constructor, used for ordinary instances, passes false as the
                    // holder's flag.
                    super(sType, false);
                }
                
                protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // The protected constructor lets subclasses choose the flag that the public
                    // constructor fixes to false.
                    super(sType, b);
                }
            }
        }
    }
}
