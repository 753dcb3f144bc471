/*
 * Wraps an XML document whose root element is startBusinessService and exposes its content as
 * typed values. The outer type manages the single root. The nested type reads and writes four
 * unqualified children: a businessServiceDefinition template, a formalParams payload, a
 * responsePayloadMode enumeration value and a cacheTimeout number. Complex children are set
 * through the superclass singleton helper, or appended empty and then filled by the caller. Simple
 * children are found by name and created on first write. The last three children can be tested
 * with isSet and removed with unset, and their plain getters return null or 0 when the element is
 * absent.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.StartBusinessServiceDocument;
import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class StartBusinessServiceDocumentImpl extends XmlComplexContentImpl implements StartBusinessServiceDocument {

    private final static long serialVersionUID = 1L;

    public StartBusinessServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups must match both its namespace and its local
     * name.
     */
    private final static QName STARTBUSINESSSERVICE$0 = new QName("http://business.api.busserv.n2.tibco.com", "startBusinessService");

    /**
     * Gets the "startBusinessService" element
     */
    public StartBusinessService getStartBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            StartBusinessService target = null;
            // Null here means no root element has been created yet.
            target = (StartBusinessService) get_store().find_element_user(STARTBUSINESSSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "startBusinessService" element
     */
    public void setStartBusinessService(StartBusinessService startBusinessService) {
        // Singleton mode writes into the first root element and creates it when missing, so a
        // repeated call replaces the content instead of adding a second root.
        generatedSetterHelperImpl(startBusinessService, STARTBUSINESSSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "startBusinessService" element
     */
    public StartBusinessService addNewStartBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            StartBusinessService target = null;
            target = (StartBusinessService) get_store().add_element_user(STARTBUSINESSSERVICE$0);
            return target;
        }
    }

    /**
     * An XML startBusinessService(@http://business.api.busserv.n2.tibco.com).
     * This is a complex type.
     */
    public static class StartBusinessServiceImpl extends XmlComplexContentImpl implements StartBusinessService {

        private final static long serialVersionUID = 1L;

        public StartBusinessServiceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four children, all in the empty namespace, so only unqualified elements
         * match.
         */
        private final static QName BUSINESSSERVICEDEFINITION$0 = new QName("", "businessServiceDefinition");
        private final static QName FORMALPARAMS$2 = new QName("", "formalParams");
        private final static QName RESPONSEPAYLOADMODE$4 = new QName("", "responsePayloadMode");
        private final static QName CACHETIMEOUT$6 = new QName("", "cacheTimeout");

        /**
         * Gets the "businessServiceDefinition" element
         */
        public BaseBusinessServiceTemplate getBusinessServiceDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                BaseBusinessServiceTemplate target = null;
                // Returns the first template child as a typed object whose edits go into the
                // document, or null if no such child exists.
                target = (BaseBusinessServiceTemplate) get_store().find_element_user(BUSINESSSERVICEDEFINITION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "businessServiceDefinition" element
         */
        public void setBusinessServiceDefinition(BaseBusinessServiceTemplate businessServiceDefinition) {
            // The helper writes into the first businessServiceDefinition element and creates it if
            // absent, so there is still one element after repeated calls.
            generatedSetterHelperImpl(businessServiceDefinition, BUSINESSSERVICEDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "businessServiceDefinition" element
         */
        public BaseBusinessServiceTemplate addNewBusinessServiceDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                BaseBusinessServiceTemplate target = null;
                // Appends an empty template without checking for an existing one. The caller fills
                // it through the returned object.
                target = (BaseBusinessServiceTemplate) get_store().add_element_user(BUSINESSSERVICEDEFINITION$0);
                return target;
            }
        }

        /**
         * Gets the "formalParams" element
         */
        public DataPayload getFormalParams() {
            synchronized (monitor()) {
                check_orphaned();
                DataPayload target = null;
                target = (DataPayload) get_store().find_element_user(FORMALPARAMS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "formalParams" element
         */
        public boolean isSetFormalParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count, so an empty formalParams element still counts as
                // set.
                return get_store().count_elements(FORMALPARAMS$2) != 0;
            }
        }

        /**
         * Sets the "formalParams" element
         */
        public void setFormalParams(DataPayload formalParams) {
            // Uses the same singleton helper as the definition. After this call isSetFormalParams
            // returns true.
            generatedSetterHelperImpl(formalParams, FORMALPARAMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "formalParams" element
         */
        public DataPayload addNewFormalParams() {
            synchronized (monitor()) {
                check_orphaned();
                DataPayload target = null;
                target = (DataPayload) get_store().add_element_user(FORMALPARAMS$2);
                return target;
            }
        }

        /**
         * Unsets the "formalParams" element
         */
        public void unsetFormalParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first formalParams element. If it was the only one, getFormalParams
                // then returns null.
                get_store().remove_element(FORMALPARAMS$2, 0);
            }
        }

        /**
         * Gets the "responsePayloadMode" element
         */
        public PayloadModeType.Enum getResponsePayloadMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null) {
                    // An absent element gives null, which is distinct from every PayloadModeType
                    // constant.
                    return null;
                }
                // getEnumValue maps the element text to the matching PayloadModeType constant. The
                // cast relies on the element's schema type being that enumeration.
                return (PayloadModeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "responsePayloadMode" element
         */
        public PayloadModeType xgetResponsePayloadMode() {
            synchronized (monitor()) {
                check_orphaned();
                PayloadModeType target = null;
                // Returns the typed node, or null if absent, so callers can work with the XML form
                // rather than the enum constant.
                target = (PayloadModeType) get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "responsePayloadMode" element
         */
        public boolean isSetResponsePayloadMode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSEPAYLOADMODE$4) != 0;
            }
        }

        /**
         * Sets the "responsePayloadMode" element
         */
        public void setResponsePayloadMode(PayloadModeType.Enum responsePayloadMode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESPONSEPAYLOADMODE$4);
                }
                // Stores the constant's value, creating the element on first use and overwriting
                // it on later calls.
                target.setEnumValue(responsePayloadMode);
            }
        }

        /**
         * Sets (as xml) the "responsePayloadMode" element
         */
        public void xsetResponsePayloadMode(PayloadModeType responsePayloadMode) {
            synchronized (monitor()) {
                check_orphaned();
                PayloadModeType target = null;
                target = (PayloadModeType) get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null) {
                    target = (PayloadModeType) get_store().add_element_user(RESPONSEPAYLOADMODE$4);
                }
                // Replaces the stored node's content with the argument's, creating the element
                // first if none exists.
                target.set(responsePayloadMode);
            }
        }

        /**
         * Unsets the "responsePayloadMode" element
         */
        public void unsetResponsePayloadMode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSEPAYLOADMODE$4, 0);
            }
        }

        /**
         * Gets the "cacheTimeout" element
         */
        public long getCacheTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CACHETIMEOUT$6, 0);
                if (target == null) {
                    // An absent cacheTimeout reads as 0, the same as an explicit 0.
                    // isSetCacheTimeout is the only way to tell the two apart.
                    return 0L;
                }
                // Parses the element text as a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "cacheTimeout" element
         */
        public XmlLong xgetCacheTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CACHETIMEOUT$6, 0);
                return target;
            }
        }

        /**
         * True if has "cacheTimeout" element
         */
        public boolean isSetCacheTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CACHETIMEOUT$6) != 0;
            }
        }

        /**
         * Sets the "cacheTimeout" element
         */
        public void setCacheTimeout(long cacheTimeout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CACHETIMEOUT$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CACHETIMEOUT$6);
                }
                // Writes the number as element text, creating the element the first time. Later
                // calls overwrite that same element.
                target.setLongValue(cacheTimeout);
            }
        }

        /**
         * Sets (as xml) the "cacheTimeout" element
         */
        public void xsetCacheTimeout(XmlLong cacheTimeout) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CACHETIMEOUT$6, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(CACHETIMEOUT$6);
                }
                // Copies the content of the given XmlLong into the stored node rather than
                // attaching the argument.
                target.set(cacheTimeout);
            }
        }

        /**
         * Unsets the "cacheTimeout" element
         */
        public void unsetCacheTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCacheTimeout falls back to 0 and isSetCacheTimeout returns
                // false if this was the only element.
                get_store().remove_element(CACHETIMEOUT$6, 0);
            }
        }
    }
}
