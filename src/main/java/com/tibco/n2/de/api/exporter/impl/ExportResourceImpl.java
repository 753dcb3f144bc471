/*
 * Backs an export document with a store held by the XMLBeans runtime. The document has three
 * repeating child elements (container, resource and push-destination), each reached through the
 * same set of accessors, plus an optional integer model-version attribute. Each accessor calls
 * check_orphaned before touching the store, so a detached object is rejected; all but the three
 * whole-array setters also hold the object's monitor. The store is read and edited by QName, so
 * elements are counted and indexed only among siblings with the same name. An index lookup that
 * finds nothing becomes an IndexOutOfBoundsException, while the attribute getters fall back to the
 * schema default and then to zero.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.PushDestinationDetail;
import com.tibco.n2.de.api.exporter.ResourceDetail;
import com.tibco.n2.de.api.ldap.XmlLdapContainerExport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * XMLBeans implementation of an export holding containers, resources and push destinations,
 * with an optional model-version attribute.
 *
 */
public class ExportResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.tibco.n2.de.api.exporter.ExportResource {

    private static final long serialVersionUID = 1L;

    /**
     * The runtime passes the schema type this instance is bound to, and the superclass keeps it.
     */
    public ExportResourceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means these names match unqualified local names only.
     */
    private static final QName CONTAINER$0 = new QName("", "container");
    private static final QName RESOURCE$2 = new QName("", "resource");
    private static final QName PUSHDESTINATION$4 = new QName("", "push-destination");
    /**
     * model-version is read and written as an attribute, unlike the three element names above.
     */
    private static final QName MODELVERSION$6 = new QName("", "model-version");

    @Override
    public XmlLdapContainerExport[] getContainerArray() {
        // The monitor is shared with the underlying store, so reads here do not interleave with
        // edits made through other accessors.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every container element in document order. For children container,
            // resource, container, the result holds the two containers, in that order.
            get_store().find_all_element_users(CONTAINER$0, targetList);
            // The array is sized to the list first, so toArray fills it in place and no second
            // array is made.
            XmlLdapContainerExport[] result = new XmlLdapContainerExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlLdapContainerExport getContainerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapContainerExport target = null;
            // Position i counts only container elements. With children container, resource,
            // container, i = 1 returns the third child.
            target = (XmlLdapContainerExport) get_store().find_element_user(CONTAINER$0, i);
            // A null result means there are fewer than i + 1 containers.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfContainerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTAINER$0);
        }
    }

    @Override
    public void setContainerArray(XmlLdapContainerExport[] containerArray) {
        // Unlike the indexed setter, this neither takes the monitor nor iterates itself; the
        // inherited arraySetterHelper replaces the whole container list.
        check_orphaned();
        arraySetterHelper(containerArray, CONTAINER$0);
    }

    @Override
    public void setContainerArray(int i, XmlLdapContainerExport container) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapContainerExport target = null;
            target = (XmlLdapContainerExport) get_store().find_element_user(CONTAINER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element, so the element keeps its
            // position and the caller's object is not inserted into the document.
            target.set(container);
        }
    }

    @Override
    public XmlLdapContainerExport insertNewContainer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapContainerExport target = null;
            // The new empty container is placed at position i among containers only. Other element
            // kinds do not shift the count.
            target = (XmlLdapContainerExport) get_store().insert_element_user(CONTAINER$0, i);
            return target;
        }
    }

    @Override
    public XmlLdapContainerExport addNewContainer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLdapContainerExport target = null;
            // Appends a new empty container after the last existing one and returns it for filling
            // in.
            target = (XmlLdapContainerExport) get_store().add_element_user(CONTAINER$0);
            return target;
        }
    }

    @Override
    public void removeContainer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINER$0, i);
        }
    }

    @Override
    public ResourceDetail[] getResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the containers, but for resource elements. Indexes and counts ignore
            // containers and push destinations.
            get_store().find_all_element_users(RESOURCE$2, targetList);
            ResourceDetail[] result = new ResourceDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ResourceDetail getResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail target = null;
            // As with containers, position i counts only resource elements.
            target = (ResourceDetail) get_store().find_element_user(RESOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE$2);
        }
    }

    @Override
    public void setResourceArray(ResourceDetail[] resourceArray) {
        check_orphaned();
        arraySetterHelper(resourceArray, RESOURCE$2);
    }

    @Override
    public void setResourceArray(int i, ResourceDetail resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail target = null;
            target = (ResourceDetail) get_store().find_element_user(RESOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given resource into the existing slot rather than inserting the caller's
            // object.
            target.set(resource);
        }
    }

    @Override
    public ResourceDetail insertNewResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail target = null;
            target = (ResourceDetail) get_store().insert_element_user(RESOURCE$2, i);
            return target;
        }
    }

    @Override
    public ResourceDetail addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDetail target = null;
            target = (ResourceDetail) get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }

    @Override
    public void removeResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCE$2, i);
        }
    }

    @Override
    public PushDestinationDetail[] getPushDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects push-destination elements in document order, using the hyphenated element
            // name from the QName.
            get_store().find_all_element_users(PUSHDESTINATION$4, targetList);
            PushDestinationDetail[] result = new PushDestinationDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PushDestinationDetail getPushDestinationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PushDestinationDetail target = null;
            target = (PushDestinationDetail) get_store().find_element_user(PUSHDESTINATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPushDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUSHDESTINATION$4);
        }
    }

    @Override
    public void setPushDestinationArray(PushDestinationDetail[] pushDestinationArray) {
        check_orphaned();
        // Replaces the whole push-destination list through the inherited helper, outside the
        // monitor.
        arraySetterHelper(pushDestinationArray, PUSHDESTINATION$4);
    }

    @Override
    public void setPushDestinationArray(int i, PushDestinationDetail pushDestination) {
        synchronized (monitor()) {
            check_orphaned();
            PushDestinationDetail target = null;
            target = (PushDestinationDetail) get_store().find_element_user(PUSHDESTINATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing push-destination element at position i.
            target.set(pushDestination);
        }
    }

    @Override
    public PushDestinationDetail insertNewPushDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PushDestinationDetail target = null;
            target = (PushDestinationDetail) get_store().insert_element_user(PUSHDESTINATION$4, i);
            return target;
        }
    }

    @Override
    public PushDestinationDetail addNewPushDestination() {
        synchronized (monitor()) {
            check_orphaned();
            PushDestinationDetail target = null;
            target = (PushDestinationDetail) get_store().add_element_user(PUSHDESTINATION$4);
            return target;
        }
    }

    @Override
    public void removePushDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PUSHDESTINATION$4, i);
        }
    }

    @Override
    public int getModelVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute present in the document is preferred.
            target = (SimpleValue) get_store().find_attribute_user(MODELVERSION$6);
            if (target == null) {
                // If the attribute is absent, the default declared for it in the schema is used,
                // if there is one.
                target = (SimpleValue) get_default_attribute_value(MODELVERSION$6);
            }
            if (target == null) {
                // With neither an attribute nor a default, the result is 0. If the attribute reads
                // 7, the first lookup succeeds and the result is 7.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetModelVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MODELVERSION$6);
            if (target == null) {
                target = (XmlInt) get_default_attribute_value(MODELVERSION$6);
            }
            // Unlike getModelVersion, this may return null when there is neither an attribute nor
            // a schema default.
            return target;
        }
    }

    @Override
    public boolean isSetModelVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually present, so a schema default alone yields
            // false.
            return get_store().find_attribute_user(MODELVERSION$6) != null;
        }
    }

    @Override
    public void setModelVersion(int modelVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODELVERSION$6);
            if (target == null) {
                // Creates the attribute when it is missing, so the value can be written in both
                // cases.
                target = (SimpleValue) get_store().add_attribute_user(MODELVERSION$6);
            }
            target.setIntValue(modelVersion);
        }
    }

    @Override
    public void xsetModelVersion(XmlInt modelVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MODELVERSION$6);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(MODELVERSION$6);
            }
            // Copies the given XmlInt's value into the attribute rather than attaching the
            // caller's object.
            target.set(modelVersion);
        }
    }

    @Override
    public void unsetModelVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getModelVersion falls back to the schema default, or to 0.
            get_store().remove_attribute(MODELVERSION$6);
        }
    }
}
