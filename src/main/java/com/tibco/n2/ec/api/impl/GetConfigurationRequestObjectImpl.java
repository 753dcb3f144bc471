/*
 * Models a get-configuration request holding one area child, read and written through the
 * inherited XMLBeans store. Reads and addNew lock the monitor and check the node is still attached
 * before touching the store, while the setter relies on the base-class singleton helper. The area
 * name has an empty namespace, so it is matched without a namespace URI.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetConfigurationRequestObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class GetConfigurationRequestObjectImpl extends XmlComplexContentImpl implements GetConfigurationRequestObject
{
    private static final long serialVersionUID = 1L;
   
    public GetConfigurationRequestObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name, with an empty namespace URI, of the area child.
     */
    private static final javax.xml.namespace.QName AREA$0 = new javax.xml.namespace.QName("", "area");

    /**
     * Gets the "area" element
     */
    public com.tibco.n2.ec.api.base.ConfigurationArea getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ConfigurationArea target = null;
            target = (com.tibco.n2.ec.api.base.ConfigurationArea)get_store()
                    .find_element_user(AREA$0, 0);
            // A request with no area yet yields null rather than a default area.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "area" element
     */
    public void setArea(com.tibco.n2.ec.api.base.ConfigurationArea area)
    {
        // Writes into the area at index 0, creating none beyond that single slot.
        generatedSetterHelperImpl(area, AREA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "area" element
     */
    public com.tibco.n2.ec.api.base.ConfigurationArea addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ConfigurationArea target = null;
            // Appends a new area even if one exists; getArea still returns the first.
            target = (com.tibco.n2.ec.api.base.ConfigurationArea)get_store().add_element_user(AREA$0);
            return target;
        }
    }

}
