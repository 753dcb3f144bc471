/*
 * Maps the rename-calendar request onto the Apache XMLBeans store. The outer document class holds
 * one renameCalendar root element in the workcal namespace. The nested RenameCalendarImpl exposes
 * that element's five unqualified attributes: a version number plus old and new namespace and name
 * strings. Every accessor locks monitor() and calls check_orphaned() before finding or creating
 * the node in get_store(), so an object detached from its document fails instead of touching stale
 * data. The plain get/set methods convert values to int or String, while the x-prefixed methods
 * read and write the typed XML nodes themselves. A request is built by calling
 * addNewRenameCalendar() on an empty document and then setting attributes on the returned element,
 * because the attributes need that element to exist.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.RenameCalendarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RenameCalendarDocumentImpl extends XmlComplexContentImpl implements RenameCalendarDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType Schema Type
     */
    public RenameCalendarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name of the root element is in the workcal namespace, while the attribute
     * names of the nested type below use an empty namespace.
     */
    private static final QName RENAMECALENDAR$0 = new QName(
            "http://workcal.api.dac.n2.tibco.com", "renameCalendar");

    /**
     * Gets the "renameCalendar" element
     */
    public RenameCalendarDocument.RenameCalendar getRenameCalendar() {
        // Locking on monitor() shares one lock among all objects of the same XML document, so this
        // read cannot interleave with a write made by another thread through a sibling object.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            RenameCalendarDocument.RenameCalendar target = null;
            // Looks up the first renameCalendar child at index 0; find_element_user yields null
            // when there is none, so a freshly created empty document returns null here rather
            // than a new element.
            target = (RenameCalendarDocument.RenameCalendar) get_store().find_element_user(
                    RENAMECALENDAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "renameCalendar" element
     */
    public void setRenameCalendar(
            RenameCalendarDocument.RenameCalendar renameCalendar) {
        // Makes the renameCalendar element at index 0 take the value of the argument, and creates
        // that element first when the document has none yet.
        generatedSetterHelperImpl(renameCalendar, RENAMECALENDAR$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "renameCalendar" element
     */
    public RenameCalendarDocument.RenameCalendar addNewRenameCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            RenameCalendarDocument.RenameCalendar target = null;
            // add_element_user appends a new empty element after any existing ones, so calling
            // this on a document that already has a renameCalendar gives a second one; use
            // getRenameCalendar() when the existing element should be reused.
            target = (RenameCalendarDocument.RenameCalendar) get_store().add_element_user(
                    RENAMECALENDAR$0);
            return target;
        }
    }

    /**
     * An XML renameCalendar element.
     * This is a complex type.
     */
    public static class RenameCalendarImpl extends XmlComplexContentImpl
            implements com.tibco.n2.dac.api.workcal.RenameCalendarDocument.RenameCalendar {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * @param sType Schema Type
         */
        public RenameCalendarImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All five attribute names have an empty namespace URI, so they match only unqualified
         * attributes; a prefixed attribute with the same local name is not found by these
         * accessors.
         */
        private static final QName VERSION$0 = new QName("", "version");

        /**
         * old-namespace and new-namespace are the only attributes here with isSet and unset
         * methods; version, old-name and new-name can be written through this class but not
         * removed.
         */
        private static final QName OLDNAMESPACE$2 = new QName("", "old-namespace");

        private static final QName OLDNAME$4 = new QName("", "old-name");

        private static final QName NEWNAMESPACE$6 = new QName("", "new-namespace");

        private static final QName NEWNAME$8 = new QName("", "new-name");

        /**
         * Gets the "version" attribute
         */
        public int getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
                // An absent version attribute reads as 0, so this method cannot tell a missing
                // version from an explicit 0; xgetVersion() returns null when the attribute is
                // absent and does tell them apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public com.tibco.n2.dac.api.basic.XmlLockVersion xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlLockVersion target = null;
                // Returns the live typed attribute node, or null when the attribute is absent;
                // changes made through the returned object write straight into the document.
                target = (com.tibco.n2.dac.api.basic.XmlLockVersion) get_store().find_attribute_user(
                        VERSION$0);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(int version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add steps keep at most one version attribute: an existing one is
                // overwritten, and a new one is created only when none is present.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$0);
                }
                // Stores the int as the attribute's text; for example, setVersion(3) leaves
                // version="3", and getVersion() then returns 3.
                target.setIntValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(com.tibco.n2.dac.api.basic.XmlLockVersion version) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlLockVersion target = null;
                // The lookup and creation match setVersion, but the value arrives as a typed
                // XmlLockVersion instead of an int.
                target = (com.tibco.n2.dac.api.basic.XmlLockVersion) get_store().find_attribute_user(
                        VERSION$0);
                if (target == null) {
                    target = (com.tibco.n2.dac.api.basic.XmlLockVersion) get_store().add_attribute_user(
                            VERSION$0);
                }
                // set() takes over the value of the passed object; the argument itself does not
                // become the attribute node.
                target.set(version);
            }
        }

        /**
         * Gets the "old-namespace" attribute
         */
        public String getOldNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OLDNAMESPACE$2);
                // Returns null rather than an empty string when old-namespace is absent;
                // isSetOldNamespace() makes the same test without reading the value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "old-namespace" attribute
         */
        public XmlString xgetOldNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OLDNAMESPACE$2);
                return target;
            }
        }

        /**
         * True if has "old-namespace" attribute
         */
        public boolean isSetOldNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence test only: an attribute whose value is an empty string still
                // counts as set.
                return get_store().find_attribute_user(OLDNAMESPACE$2) != null;
            }
        }

        /**
         * Sets the "old-namespace" attribute
         */
        public void setOldNamespace(String oldNamespace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing old-namespace attribute, so repeated calls overwrite the
                // value instead of adding duplicates.
                target = (SimpleValue) get_store().find_attribute_user(OLDNAMESPACE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OLDNAMESPACE$2);
                }
                target.setStringValue(oldNamespace);
            }
        }

        /**
         * Sets (as xml) the "old-namespace" attribute
         */
        public void xsetOldNamespace(XmlString oldNamespace) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OLDNAMESPACE$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(OLDNAMESPACE$2);
                }
                target.set(oldNamespace);
            }
        }

        /**
         * Unsets the "old-namespace" attribute
         */
        public void unsetOldNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getOldNamespace() and xgetOldNamespace() return null and
                // isSetOldNamespace() returns false.
                get_store().remove_attribute(OLDNAMESPACE$2);
            }
        }

        /**
         * Gets the "old-name" attribute
         */
        public String getOldName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OLDNAME$4);
                // old-name has no isSet or unset pair, unlike the namespace attributes, so a null
                // return here is the only way to see that it is missing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "old-name" attribute
         */
        public XmlString xgetOldName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null, which gives the typed view that
                // setOldName bypasses by writing plain text.
                target = (XmlString) get_store().find_attribute_user(OLDNAME$4);
                return target;
            }
        }

        /**
         * Sets the "old-name" attribute
         */
        public void setOldName(String oldName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single old-name attribute; a second call replaces the
                // first value.
                target = (SimpleValue) get_store().find_attribute_user(OLDNAME$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OLDNAME$4);
                }
                target.setStringValue(oldName);
            }
        }

        /**
         * Sets (as xml) the "old-name" attribute
         */
        public void xsetOldName(XmlString oldName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OLDNAME$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(OLDNAME$4);
                }
                target.set(oldName);
            }
        }

        /**
         * Gets the "new-namespace" attribute
         */
        public String getNewNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NEWNAMESPACE$6);
                // Returns null when new-namespace is absent; use isSetNewNamespace() to test
                // presence without converting the value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "new-namespace" attribute
         */
        public XmlString xgetNewNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NEWNAMESPACE$6);
                return target;
            }
        }

        /**
         * True if has "new-namespace" attribute
         */
        public boolean isSetNewNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NEWNAMESPACE$6) != null;
            }
        }

        /**
         * Sets the "new-namespace" attribute
         */
        public void setNewNamespace(String newNamespace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only on the first call; later calls change its text in
                // place.
                target = (SimpleValue) get_store().find_attribute_user(NEWNAMESPACE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NEWNAMESPACE$6);
                }
                target.setStringValue(newNamespace);
            }
        }

        /**
         * Sets (as xml) the "new-namespace" attribute
         */
        public void xsetNewNamespace(XmlString newNamespace) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NEWNAMESPACE$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NEWNAMESPACE$6);
                }
                target.set(newNamespace);
            }
        }

        /**
         * Unsets the "new-namespace" attribute
         */
        public void unsetNewNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNewNamespace() returns null until setNewNamespace or
                // xsetNewNamespace adds the attribute again.
                get_store().remove_attribute(NEWNAMESPACE$6);
            }
        }

        /**
         * Gets the "new-name" attribute
         */
        public String getNewName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NEWNAME$8);
                // Like old-name, new-name can only be detected as missing through this null
                // return, because no isSet method exists for it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "new-name" attribute
         */
        public XmlString xgetNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NEWNAME$8);
                return target;
            }
        }

        /**
         * Sets the "new-name" attribute
         */
        public void setNewName(String newName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites any earlier new-name in place, so repeated calls never add a second
                // new-name attribute.
                target = (SimpleValue) get_store().find_attribute_user(NEWNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NEWNAME$8);
                }
                target.setStringValue(newName);
            }
        }

        /**
         * Sets (as xml) the "new-name" attribute
         */
        public void xsetNewName(XmlString newName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setNewName: it finds or creates the attribute node, then
                // copies the XmlString's value into it.
                target = (XmlString) get_store().find_attribute_user(NEWNAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NEWNAME$8);
                }
                target.set(newName);
            }
        }
    }
}
