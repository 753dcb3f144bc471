/*
 * Binds an XML element to Java objects through the Apache XMLBeans store API. The outer class adds
 * one child element, XMLPushDestination, to the content inherited from XmlModelEntityIdImpl. The
 * nested class maps the parts of that child to getters and setters: a repeatable "target" text
 * element, an optional "param-descriptor" element, and four attributes (name, channel-type,
 * channel-ID, enabled). Every accessor except setXMLPushDestination locks monitor(), calls
 * check_orphaned(), and only then reads or changes nodes through get_store(). Plain getters return
 * Java values, while the x-prefixed ones return the live XmlString or XmlBoolean nodes themselves.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.exporter.PushDestinationDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Object view over an element whose content extends XmlModelEntityIdImpl; all reads and writes go
 * straight to the backing XML store, and none of the state is kept in Java fields.
 */
public class PushDestinationDetailImpl extends XmlModelEntityIdImpl implements PushDestinationDetail {
    private static final long serialVersionUID = 1L;

    public PushDestinationDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified child name, so the store matches only
     * children that carry no namespace.
     */
    private static final QName XMLPUSHDESTINATION_QNAME = new QName("", "XMLPushDestination");

    @Override
    public PushDestinationDetail.XMLPushDestination getXMLPushDestination() {
        // Holding the store's monitor keeps this lookup from running alongside another thread's
        // change to the same document.
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, so a stale wrapper
            // cannot read nodes that are no longer part of the tree.
            check_orphaned();
            PushDestinationDetail.XMLPushDestination target = null;
            // Index 0 picks the first matching child in document order; the store returns null
            // when there is no such child.
            target = (PushDestinationDetail.XMLPushDestination) get_store().find_element_user(XMLPUSHDESTINATION_QNAME, 0);
            // An absent child yields null instead of an exception, unlike the indexed target
            // getters further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setXMLPushDestination(PushDestinationDetail.XMLPushDestination xmlPushDestination) {
        // Passes the value, the element name and index 0 to the inherited helper, which does the
        // locking and the node lookup or creation for the first XMLPushDestination child.
        generatedSetterHelperImpl(xmlPushDestination, XMLPUSHDESTINATION_QNAME, 0, (short) 1);
    }

    @Override
    public PushDestinationDetail.XMLPushDestination addNewXMLPushDestination() {
        synchronized (monitor()) {
            check_orphaned();
            PushDestinationDetail.XMLPushDestination target = null;
            // Appends a new, empty child on each call. Calling this twice leaves two
            // XMLPushDestination children, and the getter above returns only the first.
            target = (PushDestinationDetail.XMLPushDestination) get_store().add_element_user(XMLPUSHDESTINATION_QNAME);
            return target;
        }
    }

    /**
     * Typed view of one XMLPushDestination element, built on XmlComplexContentImpl so that its
     * fields are read from and written to the store on each call.
     */
    public static class XMLPushDestinationImpl extends XmlComplexContentImpl
            implements PushDestinationDetail.XMLPushDestination {
        private static final long serialVersionUID = 1L;

        public XMLPushDestinationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * target and param-descriptor are looked up as child elements. The next four names are
         * used with the attribute calls instead.
         */
        private static final QName TARGET_QNAME = new QName("", "target");
        private static final QName PARAMDESCRIPTOR_QNAME = new QName("", "param-descriptor");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName CHANNELTYPE_QNAME = new QName("", "channel-type");
        private static final QName CHANNELID_QNAME = new QName("", "channel-ID");
        private static final QName ENABLED_QNAME = new QName("", "enabled");

        @Override
        public String[] getTargetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A raw list is filled by the store with the matching child nodes, in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TARGET_QNAME, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each node is read as a SimpleValue and its text is copied out. For children
                    // "a", "b", "c" the result is {"a","b","c"}, and with no target children it is
                    // an empty array.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getTargetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With two target children, i = 0 or 1 finds a node, while i = 2 gets null and
                // triggers the exception below.
                target = (SimpleValue) get_store().find_element_user(TARGET_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString[] xgetTargetArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TARGET_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the live nodes, so calling set on one of them changes the
                // document rather than a copy.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlString xgetTargetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARGET_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTargetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the target children directly, without building the list that the array
                // getters build.
                return get_store().count_elements(TARGET_QNAME);
            }
        }

        @Override
        public void setTargetArray(String[] targetValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the inherited helper, which makes the target children
                // match the array passed in.
                arraySetterHelper(targetValueArray, TARGET_QNAME);
            }
        }

        @Override
        public void setTargetArray(int i, String targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be overwritten. An index equal to the current
                // count throws rather than appending, so use addTarget or insertTarget to grow the
                // list.
                target = (SimpleValue) get_store().find_element_user(TARGET_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(targetValue);
            }
        }

        @Override
        public void xsetTargetArray(XmlString[] targetValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(targetValueArray, TARGET_QNAME);
            }
        }

        @Override
        public void xsetTargetArray(int i, XmlString targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARGET_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given node into the existing child, which stays in its
                // place in the document.
                target.set(targetValue);
            }
        }

        @Override
        public void insertTarget(int i, String targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates a new child before position i and shifts the later ones along. With
                // targets "a","c", insertTarget(1, "b") leaves "a","b","c".
                SimpleValue target = (SimpleValue) get_store().insert_element_user(TARGET_QNAME, i);
                target.setStringValue(targetValue);
            }
        }

        @Override
        public void addTarget(String targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes after all current target children, and its text is then set.
                target = (SimpleValue) get_store().add_element_user(TARGET_QNAME);
                target.setStringValue(targetValue);
            }
        }

        @Override
        public XmlString insertNewTarget(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the empty node that was just inserted, for the caller to fill in.
                target = (XmlString) get_store().insert_element_user(TARGET_QNAME, i);
                return target;
            }
        }

        @Override
        public XmlString addNewTarget() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty target node and returns it, unlike addTarget, which also sets
                // its text.
                target = (XmlString) get_store().add_element_user(TARGET_QNAME);
                return target;
            }
        }

        @Override
        public void removeTarget(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index i; each later child's index then drops by one.
                get_store().remove_element(TARGET_QNAME, i);
            }
        }

        @Override
        public String getParamDescriptor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first param-descriptor child is read, and null means the element is
                // absent.
                target = (SimpleValue) get_store().find_element_user(PARAMDESCRIPTOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetParamDescriptor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARAMDESCRIPTOR_QNAME, 0);
                // Returns null when the element is absent, so callers should check
                // isSetParamDescriptor or test for null before using the node.
                return target;
            }
        }

        @Override
        public boolean isSetParamDescriptor() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells absence apart from an empty value, which getParamDescriptor alone cannot
                // do.
                return get_store().count_elements(PARAMDESCRIPTOR_QNAME) != 0;
            }
        }

        @Override
        public void setParamDescriptor(String paramDescriptor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element when there is one, so repeated calls overwrite the
                // text instead of adding duplicate param-descriptor children.
                target = (SimpleValue) get_store().find_element_user(PARAMDESCRIPTOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARAMDESCRIPTOR_QNAME);
                }
                target.setStringValue(paramDescriptor);
            }
        }

        @Override
        public void xsetParamDescriptor(XmlString paramDescriptor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARAMDESCRIPTOR_QNAME, 0);
                if (target == null) {
                    // Creates the element on the first write. The value of the given node is then
                    // copied into it.
                    target = (XmlString) get_store().add_element_user(PARAMDESCRIPTOR_QNAME);
                }
                target.set(paramDescriptor);
            }
        }

        @Override
        public void unsetParamDescriptor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first param-descriptor child, and the isSet test above then
                // reports false.
                get_store().remove_element(PARAMDESCRIPTOR_QNAME, 0);
            }
        }

        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // name is an attribute, and the lookup returns null when the element does not
                // carry it.
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    // The attribute is added on the first write and reused on later ones.
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        @Override
        public String getChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no channel-type attribute is present.
                target = (SimpleValue) get_store().find_attribute_user(CHANNELTYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHANNELTYPE_QNAME);
                return target;
            }
        }

        @Override
        public void setChannelType(String channelType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHANNELTYPE_QNAME);
                if (target == null) {
                    // Adds the channel-type attribute only when it is missing, then writes the
                    // text.
                    target = (SimpleValue) get_store().add_attribute_user(CHANNELTYPE_QNAME);
                }
                target.setStringValue(channelType);
            }
        }

        @Override
        public void xsetChannelType(XmlString channelType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHANNELTYPE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CHANNELTYPE_QNAME);
                }
                target.set(channelType);
            }
        }

        @Override
        public String getChannelID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no channel-ID attribute is present.
                target = (SimpleValue) get_store().find_attribute_user(CHANNELID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetChannelID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHANNELID_QNAME);
                return target;
            }
        }

        @Override
        public void setChannelID(String channelID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHANNELID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHANNELID_QNAME);
                }
                target.setStringValue(channelID);
            }
        }

        @Override
        public void xsetChannelID(XmlString channelID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHANNELID_QNAME);
                // Creates the channel-ID attribute if needed, then copies the value of the given
                // node into it.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CHANNELID_QNAME);
                }
                target.set(channelID);
            }
        }

        @Override
        public boolean getEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENABLED_QNAME);
                if (target == null) {
                    // A missing enabled attribute reads as false, the same as an explicit false.
                    // xgetEnabled returns null in that case, which tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live attribute node, or null when the attribute is absent.
                target = (XmlBoolean) get_store().find_attribute_user(ENABLED_QNAME);
                return target;
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENABLED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ENABLED_QNAME);
                }
                // Creates the attribute on first use and stores the boolean in place of any
                // earlier value.
                target.setBooleanValue(enabled);
            }
        }

        @Override
        public void xsetEnabled(XmlBoolean enabled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ENABLED_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ENABLED_QNAME);
                }
                // Copies the value of the given XmlBoolean into the attribute, which is created
                // first if it was absent.
                target.set(enabled);
            }
        }
    }
}
