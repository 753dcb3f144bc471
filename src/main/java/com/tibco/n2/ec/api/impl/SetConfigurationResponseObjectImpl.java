/*
 * Typed XMLBeans view over a response that holds a ConfigurationUpdateDetails child. The child can
 * be read, replaced, or appended through the shared store, and every path except the setter locks
 * the monitor and checks that the object is still attached before touching the store.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.SetConfigurationResponseObject;
import com.tibco.n2.ec.api.base.ConfigurationUpdateDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetConfigurationResponseObject.
 *
 * This is a complex type.
 */
public class SetConfigurationResponseObjectImpl extends XmlComplexContentImpl
        implements SetConfigurationResponseObject {
    private static final long serialVersionUID = 1L;

    public SetConfigurationResponseObjectImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONFIGURATIONUPDATEDETAILS_QNAME = new QName("http://base.api.ec.n2.tibco.com",
            "ConfigurationUpdateDetails");

    /**
     * Gets the "ConfigurationUpdateDetails" element
     */
    public ConfigurationUpdateDetails getConfigurationUpdateDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationUpdateDetails target = null;
            // Only the first matching child, at index 0, is looked at, and the caller gets null
            // when there is none.
            target = (ConfigurationUpdateDetails) get_store().find_element_user(CONFIGURATIONUPDATEDETAILS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConfigurationUpdateDetails" element
     */
    public void setConfigurationUpdateDetails(ConfigurationUpdateDetails configurationUpdateDetails) {
        // Kind 1 makes the helper treat the element as a singleton: the value is copied into the
        // first existing child, or a child is created when none exists.
        generatedSetterHelperImpl(configurationUpdateDetails, CONFIGURATIONUPDATEDETAILS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "ConfigurationUpdateDetails" element.
     */
    public ConfigurationUpdateDetails addNewConfigurationUpdateDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationUpdateDetails target = null;
            // This appends a fresh empty child even if one is already present, and the getter and
            // setter keep acting on the first one.
            target = (ConfigurationUpdateDetails) get_store().add_element_user(CONFIGURATIONUPDATEDETAILS_QNAME);
            return target;
        }
    }
}
