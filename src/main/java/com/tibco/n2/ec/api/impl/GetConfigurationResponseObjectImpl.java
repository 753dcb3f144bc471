/*
 * Models a get-configuration response with one unqualified configuration child kept in the
 * XMLBeans store. Reads and addNew lock the monitor, check the node is still attached, then look
 * up or append the child by name. The setter goes through the base-class singleton helper, so the
 * value lands in the first configuration element.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetConfigurationResponseObject;
import com.tibco.n2.ec.api.base.Configuration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class GetConfigurationResponseObjectImpl extends XmlComplexContentImpl implements GetConfigurationResponseObject
{
	private static final long serialVersionUID = 1L;

	public GetConfigurationResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name with an empty namespace URI, so the configuration child is matched without a namespace.
     */
    private static final QName CONFIGURATION$0 = new QName("", "configuration");

    /**
     * Gets the "configuration" element
     */
    public Configuration getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            target = (Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            // A response not yet holding a configuration returns null instead of an empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(Configuration configuration)
    {
        // Index 0 with the singleton kind keeps a single configuration child.
        generatedSetterHelperImpl(configuration, CONFIGURATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "configuration" element
     */
    public Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // Appends a new configuration even when one is present; the getter keeps returning the
            // first.
            target = (Configuration)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }

}
