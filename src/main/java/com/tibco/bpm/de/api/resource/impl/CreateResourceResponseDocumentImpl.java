/*
 * Gives typed access to a createResourceResponse document and the content nested inside it. The
 * document class reaches the single response element. The response class manages two independent,
 * zero-based repeating lists of entity and failure children. The entity and failure classes read
 * and write attributes on top of the XmlLdapEntryIdImpl type they extend. Most accessors lock
 * monitor(), call check_orphaned(), and then find, add, insert or remove nodes in the shared store
 * by qualified name. Plain getters turn a missing attribute into 0, false or null, while the
 * x-prefixed forms return the stored XML value object itself.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlCandidateError;
import com.tibco.bpm.de.api.base.impl.XmlLdapEntryIdImpl;
import com.tibco.bpm.de.api.resource.CreateResourceResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateResourceResponseDocumentImpl extends XmlComplexContentImpl implements CreateResourceResponseDocument {
    private static final long serialVersionUID = 1L;

    public CreateResourceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the root response element. It is namespaced, unlike the child element and
     * attribute names further down, which use an empty namespace.
     */
    private static final javax.xml.namespace.QName CREATE_RESOURCE_RESPONSE_QNAME = new javax.xml.namespace.QName("http://resource.api.de.bpm.tibco.com", "createResourceResponse");

    public CreateResourceResponseDocument.CreateResourceResponse getCreateResourceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateResourceResponseDocument.CreateResourceResponse target = null;
            // Looks up the first response child only. If none exists the method returns null, so a
            // freshly created empty document yields null until addNewCreateResourceResponse or
            // setCreateResourceResponse is called.
            target = (CreateResourceResponseDocument.CreateResourceResponse) get_store().find_element_user(CREATE_RESOURCE_RESPONSE_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setCreateResourceResponse(CreateResourceResponseDocument.CreateResourceResponse createResourceResponse) {
        // Uses index 0 with the singleton setter kind, so the response is handled as a single
        // child rather than as a list entry.
        generatedSetterHelperImpl(createResourceResponse, CREATE_RESOURCE_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CreateResourceResponseDocument.CreateResourceResponse addNewCreateResourceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateResourceResponseDocument.CreateResourceResponse target = null;
            // Appends a new empty response element and returns it for the caller to populate.
            // Calling this again on a document that already has one adds a second child, and the
            // getter still returns only the first.
            target = (CreateResourceResponseDocument.CreateResourceResponse) get_store().add_element_user(CREATE_RESOURCE_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML createResourceResponse(@http://resource.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class CreateResourceResponseImpl extends XmlComplexContentImpl implements CreateResourceResponse {
        /**
         * Serialization id of the response content class. It stays 1L, as in the other classes
         * here.
         */
        private static final long serialVersionUID = 1L;

        public CreateResourceResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements and attributes below the root use an empty namespace URI, so they must be
         * written unqualified in the XML to be found.
         */
        private static final javax.xml.namespace.QName ENTITY_QNAME = new javax.xml.namespace.QName("", "entity");
        private static final javax.xml.namespace.QName FAILURE_QNAME = new javax.xml.namespace.QName("", "failure");

        public CreateResourceResponseDocument.CreateResourceResponse.Entity[] getEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every entity child into a fresh list and copies it into a typed array.
                // With no entity children the result is an empty array, never null. With three
                // children it has length 3, in the order the store returns them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTITY_QNAME, targetList);
                CreateResourceResponseDocument.CreateResourceResponse.Entity[] result = new CreateResourceResponseDocument.CreateResourceResponse.Entity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public CreateResourceResponseDocument.CreateResourceResponse.Entity getEntityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CreateResourceResponseDocument.CreateResourceResponse.Entity target = null;
                // The index is zero-based. With two entities, index 1 returns the second one and
                // index 2 finds nothing, so the next lines throw IndexOutOfBoundsException instead
                // of returning null as the document-level getter does.
                target = (CreateResourceResponseDocument.CreateResourceResponse.Entity) get_store().find_element_user(ENTITY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on every call and is not cached. It therefore
                // changes straight after add, insert or remove calls.
                return get_store().count_elements(ENTITY_QNAME);
            }
        }

        public void setEntityArray(CreateResourceResponseDocument.CreateResourceResponse.Entity[] entityArray) {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the entity list match
            // it. Unlike the other list accessors, this one is not wrapped in a monitor() block
            // here.
            arraySetterHelper(entityArray, ENTITY_QNAME);
        }

        public void setEntityArray(int i, CreateResourceResponseDocument.CreateResourceResponse.Entity entity) {
            synchronized (monitor()) {
                check_orphaned();
                CreateResourceResponseDocument.CreateResourceResponse.Entity target = null;
                // The element at i must already exist. Its content is overwritten in place by set,
                // so it keeps its position. A missing index throws rather than appending a new
                // element.
                target = (CreateResourceResponseDocument.CreateResourceResponse.Entity) get_store().find_element_user(ENTITY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entity);
            }
        }

        public CreateResourceResponseDocument.CreateResourceResponse.Entity insertNewEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CreateResourceResponseDocument.CreateResourceResponse.Entity target = null;
                // Inserts a new empty entity at position i and shifts the existing ones from i
                // onward up by one. For example, list [A, B] with insertNewEntity(1) becomes [A,
                // new, B].
                target = (CreateResourceResponseDocument.CreateResourceResponse.Entity) get_store().insert_element_user(ENTITY_QNAME, i);
                return target;
            }
        }

        public CreateResourceResponseDocument.CreateResourceResponse.Entity addNewEntity() {
            synchronized (monitor()) {
                check_orphaned();
                CreateResourceResponseDocument.CreateResourceResponse.Entity target = null;
                // Appends after the last entity. With two entities present, the new one takes
                // index 2 and sizeOfEntityArray then returns 3.
                target = (CreateResourceResponseDocument.CreateResourceResponse.Entity) get_store().add_element_user(ENTITY_QNAME);
                return target;
            }
        }

        public void removeEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entities shift down by one. After removing index 0 from [A, B, C], B is at
                // index 0, so removing several by ascending index skips elements; remove from the
                // highest index first.
                get_store().remove_element(ENTITY_QNAME, i);
            }
        }

        public CreateResourceResponseDocument.CreateResourceResponse.Failure[] getFailureArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy pattern as the entity list. An empty failure list gives a
                // zero-length array.
                get_store().find_all_element_users(FAILURE_QNAME, targetList);
                CreateResourceResponseDocument.CreateResourceResponse.Failure[] result = new CreateResourceResponseDocument.CreateResourceResponse.Failure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public CreateResourceResponseDocument.CreateResourceResponse.Failure getFailureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CreateResourceResponseDocument.CreateResourceResponse.Failure target = null;
                // A zero-based index past the last failure throws IndexOutOfBoundsException.
                // Failure indexes count failures only, independently of entity indexes.
                target = (CreateResourceResponseDocument.CreateResourceResponse.Failure) get_store().find_element_user(FAILURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFailureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts failure children only. A response with two entities and one failure
                // returns 1 here.
                return get_store().count_elements(FAILURE_QNAME);
            }
        }

        public void setFailureArray(CreateResourceResponseDocument.CreateResourceResponse.Failure[] failureArray) {
            check_orphaned();
            // Replaces the failure list from the array through the base helper, which is also
            // outside a monitor() block.
            arraySetterHelper(failureArray, FAILURE_QNAME);
        }

        public void setFailureArray(int i, CreateResourceResponseDocument.CreateResourceResponse.Failure failure) {
            synchronized (monitor()) {
                check_orphaned();
                CreateResourceResponseDocument.CreateResourceResponse.Failure target = null;
                // The failure at i must already exist. Its content is replaced in place and its
                // position is kept.
                target = (CreateResourceResponseDocument.CreateResourceResponse.Failure) get_store().find_element_user(FAILURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(failure);
            }
        }

        public CreateResourceResponseDocument.CreateResourceResponse.Failure insertNewFailure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CreateResourceResponseDocument.CreateResourceResponse.Failure target = null;
                // Inserts a new empty failure at i and moves the later failures up one index.
                target = (CreateResourceResponseDocument.CreateResourceResponse.Failure) get_store().insert_element_user(FAILURE_QNAME, i);
                return target;
            }
        }

        public CreateResourceResponseDocument.CreateResourceResponse.Failure addNewFailure() {
            synchronized (monitor()) {
                check_orphaned();
                CreateResourceResponseDocument.CreateResourceResponse.Failure target = null;
                // Appends an empty failure at the end of the failure list and returns it for the
                // caller to fill in.
                target = (CreateResourceResponseDocument.CreateResourceResponse.Failure) get_store().add_element_user(FAILURE_QNAME);
                return target;
            }
        }

        public void removeFailure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Failures after i move down one index, so delete from the end when removing
                // several.
                get_store().remove_element(FAILURE_QNAME, i);
            }
        }
        /**
         * An XML entity(@).
         *
         * This is a complex type.
         */
        public static class EntityImpl extends XmlLdapEntryIdImpl implements Entity {
            /**
             * Serialization id for the entity class. Entity adds its own attributes on top of
             * those inherited from XmlLdapEntryIdImpl.
             */
            private static final long serialVersionUID = 1L;

            public EntityImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Attribute names for entity. label and already-present are the only ones with isSet
             * and unset accessors below; the other three have only getters and setters.
             */
            private static final javax.xml.namespace.QName CONTAINER_ID_QNAME = new javax.xml.namespace.QName("", "container-id");
            private static final javax.xml.namespace.QName GUID_QNAME = new javax.xml.namespace.QName("", "guid");
            private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
            private static final javax.xml.namespace.QName LABEL_QNAME = new javax.xml.namespace.QName("", "label");
            private static final javax.xml.namespace.QName ALREADY_PRESENT_QNAME = new javax.xml.namespace.QName("", "already-present");

            public long getContainerId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CONTAINER_ID_QNAME);
                    // A missing container-id reads as 0, the same as an explicit 0.
                    // xgetContainerId returns null when the attribute is absent, so it is the way
                    // to tell the two cases apart.
                    if (target == null) return 0;
                    return target.getLongValue();
                }
            }

            public XmlLong xgetContainerId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Returns the stored XmlLong or null, with no default substituted.
                    target = (XmlLong) get_store().find_attribute_user(CONTAINER_ID_QNAME);
                    return target;
                }
            }

            public void setContainerId(long containerId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the attribute and creates it only on the first set. Later calls
                    // overwrite the same attribute, so it is never duplicated.
                    target = (SimpleValue) get_store().find_attribute_user(CONTAINER_ID_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CONTAINER_ID_QNAME);
                    }
                    target.setLongValue(containerId);
                }
            }

            public void xsetContainerId(XmlLong containerId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Same find-or-create step as setContainerId, then copies the value of the
                    // given XmlLong into the stored attribute.
                    target = (XmlLong) get_store().find_attribute_user(CONTAINER_ID_QNAME);
                    if (target == null) {
                        target = (XmlLong) get_store().add_attribute_user(CONTAINER_ID_QNAME);
                    }
                    target.set(containerId);
                }
            }

            public String getGuid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // guid returns null when absent, not an empty string. Callers need a null
                    // check.
                    target = (SimpleValue) get_store().find_attribute_user(GUID_QNAME);
                    if (target == null) return null;
                    return target.getStringValue();
                }
            }

            public XmlString xgetGuid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored guid object, or null when the attribute is absent.
                    target = (XmlString) get_store().find_attribute_user(GUID_QNAME);
                    return target;
                }
            }

            public void setGuid(String guid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the guid attribute on first use and overwrites it afterwards.
                    target = (SimpleValue) get_store().find_attribute_user(GUID_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(GUID_QNAME);
                    }
                    target.setStringValue(guid);
                }
            }

            public void xsetGuid(XmlString guid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString's value into the guid attribute, creating it if
                    // needed.
                    target = (XmlString) get_store().find_attribute_user(GUID_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(GUID_QNAME);
                    }
                    target.set(guid);
                }
            }

            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing name reads as null.
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) return null;
                    return target.getStringValue();
                }
            }

            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored name object or null.
                    target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                    return target;
                }
            }

            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates or overwrites the single name attribute.
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }

            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XML value into the name attribute, adding it if absent.
                    target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.set(name);
                }
            }

            public String getLabel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // label is optional. It returns null both when the attribute was never set and
                    // after unsetLabel.
                    target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
                    if (target == null) return null;
                    return target.getStringValue();
                }
            }

            public XmlString xgetLabel() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored label object, or null when absent.
                    target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
                    return target;
                }
            }

            public boolean isSetLabel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when the label attribute is present on the element.
                    return get_store().find_attribute_user(LABEL_QNAME) != null;
                }
            }

            public void setLabel(String label) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the label on first set, after which isSetLabel returns true.
                    target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LABEL_QNAME);
                    }
                    target.setStringValue(label);
                }
            }

            public void xsetLabel(XmlString label) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given value into the label attribute, creating it when missing.
                    target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(LABEL_QNAME);
                    }
                    target.set(label);
                }
            }

            public void unsetLabel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute, after which getLabel returns null and isSetLabel
                    // returns false.
                    get_store().remove_attribute(LABEL_QNAME);
                }
            }

            public boolean getAlreadyPresent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Resolution order is the explicit attribute first, then the schema default
                    // value if one is declared, then false. So with the attribute absent and a
                    // declared default of true, this returns true while isSetAlreadyPresent
                    // returns false.
                    target = (SimpleValue) get_store().find_attribute_user(ALREADY_PRESENT_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_default_attribute_value(ALREADY_PRESENT_QNAME);
                    }
                    if (target == null) return false;
                    return target.getBooleanValue();
                }
            }

            public XmlBoolean xgetAlreadyPresent() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Like the plain getter, this falls back to the schema default. It can
                    // therefore return a value object even when the attribute is absent, and
                    // returns null only when there is neither an attribute nor a default.
                    target = (XmlBoolean) get_store().find_attribute_user(ALREADY_PRESENT_QNAME);
                    if (target == null) {
                        target = (XmlBoolean) get_default_attribute_value(ALREADY_PRESENT_QNAME);
                    }
                    return target;
                }
            }

            public boolean isSetAlreadyPresent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks for the explicit attribute only. A default value does not count as
                    // set.
                    return get_store().find_attribute_user(ALREADY_PRESENT_QNAME) != null;
                }
            }

            public void setAlreadyPresent(boolean alreadyPresent) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute if needed. Setting false explicitly still makes
                    // isSetAlreadyPresent true.
                    target = (SimpleValue) get_store().find_attribute_user(ALREADY_PRESENT_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ALREADY_PRESENT_QNAME);
                    }
                    target.setBooleanValue(alreadyPresent);
                }
            }

            public void xsetAlreadyPresent(XmlBoolean alreadyPresent) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies the given XmlBoolean into the attribute, creating it if missing.
                    target = (XmlBoolean) get_store().find_attribute_user(ALREADY_PRESENT_QNAME);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(ALREADY_PRESENT_QNAME);
                    }
                    target.set(alreadyPresent);
                }
            }

            public void unsetAlreadyPresent() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getAlreadyPresent reverts to the schema default, or to false
                    // when there is none.
                    get_store().remove_attribute(ALREADY_PRESENT_QNAME);
                }
            }
        }
        /**
         * An XML failure(@).
         *
         * This is a complex type.
         */
        public static class FailureImpl extends XmlLdapEntryIdImpl implements Failure {
            /**
             * Serialization id for the failure class. Failure also extends XmlLdapEntryIdImpl and
             * adds container-id, name and error attributes.
             */
            private static final long serialVersionUID = 1L;

            public FailureImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Failure has no isSet or unset accessors, and no default fallback for any of its
             * attributes.
             */
            private static final javax.xml.namespace.QName CONTAINER_ID_QNAME = new javax.xml.namespace.QName("", "container-id");
            private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
            private static final javax.xml.namespace.QName ERROR_QNAME = new javax.xml.namespace.QName("", "error");

            public long getContainerId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CONTAINER_ID_QNAME);
                    // A missing container-id on a failure reads as 0, indistinguishable from a
                    // stored 0 except through xgetContainerId.
                    if (target == null) return 0;
                    return target.getLongValue();
                }
            }

            public XmlLong xgetContainerId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Returns the raw XmlLong, or null when the attribute is absent.
                    target = (XmlLong) get_store().find_attribute_user(CONTAINER_ID_QNAME);
                    return target;
                }
            }

            public void setContainerId(long containerId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds container-id on the first set and overwrites it afterwards.
                    target = (SimpleValue) get_store().find_attribute_user(CONTAINER_ID_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CONTAINER_ID_QNAME);
                    }
                    target.setLongValue(containerId);
                }
            }

            public void xsetContainerId(XmlLong containerId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    // Copies the XmlLong's value into the attribute, creating it if necessary.
                    target = (XmlLong) get_store().find_attribute_user(CONTAINER_ID_QNAME);
                    if (target == null) {
                        target = (XmlLong) get_store().add_attribute_user(CONTAINER_ID_QNAME);
                    }
                    target.set(containerId);
                }
            }

            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the failure has no name attribute.
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) return null;
                    return target.getStringValue();
                }
            }

            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored name object or null.
                    target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                    return target;
                }
            }

            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates or overwrites the failure's name attribute.
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }

            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given value into the name attribute, adding it when absent.
                    target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.set(name);
                }
            }

            public XmlCandidateError.Enum getError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing error attribute gives null. A present one is returned as one of
                    // the XmlCandidateError.Enum constants through getEnumValue.
                    target = (SimpleValue) get_store().find_attribute_user(ERROR_QNAME);
                    if (target == null) return null;
                    return (XmlCandidateError.Enum) target.getEnumValue();
                }
            }

            public XmlCandidateError xgetError() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlCandidateError target = null;
                    // Returns the stored XmlCandidateError value object, or null when absent.
                    target = (XmlCandidateError) get_store().find_attribute_user(ERROR_QNAME);
                    return target;
                }
            }

            public void setError(XmlCandidateError.Enum error) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the error attribute if needed and stores the given enum constant in
                    // it.
                    target = (SimpleValue) get_store().find_attribute_user(ERROR_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ERROR_QNAME);
                    }
                    target.setEnumValue(error);
                }
            }

            public void xsetError(XmlCandidateError error) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlCandidateError target = null;
                    // Copies the given XmlCandidateError value into the error attribute, creating
                    // it when missing.
                    target = (XmlCandidateError) get_store().find_attribute_user(ERROR_QNAME);
                    if (target == null) {
                        target = (XmlCandidateError) get_store().add_attribute_user(ERROR_QNAME);
                    }
                    target.set(error);
                }
            }
        }
    }
}
