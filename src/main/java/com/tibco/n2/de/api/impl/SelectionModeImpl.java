/*
 * XmlBeans binding for a selection-mode type carried entirely in two unqualified attributes:
 * method, typed by the AllocationMethod enumeration, and plugin, a plain string. Each accessor
 * synchronizes on the object's monitor, verifies the object has not been detached from its
 * document, and then looks the attribute up in the backing store. Getters return null for an
 * absent attribute, setters add the attribute on first write and overwrite it afterwards, and only
 * plugin can be tested for presence and removed.
 */
package com.tibco.n2.de.api.impl;

public class SelectionModeImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.tibco.n2.de.api.SelectionMode
{
    private static final long serialVersionUID = 1L;

    public SelectionModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, so they match unprefixed method and plugin
     * attributes.
     */
    private static final javax.xml.namespace.QName METHOD =
        new javax.xml.namespace.QName("", "method");
    private static final javax.xml.namespace.QName PLUGIN =
        new javax.xml.namespace.QName("", "plugin");

    public com.tibco.n2.de.api.AllocationMethod.Enum getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(METHOD);
            // An absent method attribute yields null rather than a default enumeration constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type, which is narrowed here to
            // AllocationMethod.Enum.
            return (com.tibco.n2.de.api.AllocationMethod.Enum)target
                .getEnumValue();
        }
    }

    public com.tibco.n2.de.api.AllocationMethod xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.AllocationMethod target = null;
            target = (com.tibco.n2.de.api.AllocationMethod)get_store()
                .find_attribute_user(METHOD);
            // Returns the typed attribute node held in this document, or null when absent; writes
            // through it change this document.
            return target;
        }
    }

    public void setMethod(com.tibco.n2.de.api.AllocationMethod.Enum method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(METHOD);
            // Creating the attribute only when missing keeps a single method attribute, whose
            // value is then replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(METHOD);
            }
            target.setEnumValue(method);
        }
    }

    public void xsetMethod(com.tibco.n2.de.api.AllocationMethod method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.AllocationMethod target = null;
            target = (com.tibco.n2.de.api.AllocationMethod)get_store()
                .find_attribute_user(METHOD);
            if (target == null)
            {
                target = (com.tibco.n2.de.api.AllocationMethod)get_store()
                    .add_attribute_user(METHOD);
            }
            // set copies the value of the given XmlBeans object into the existing attribute rather
            // than attaching that object itself.
            target.set(method);
        }
    }

    public java.lang.String getPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PLUGIN);
            if (target == null)
            {
                // A missing plugin reads as null, which isSetPlugin distinguishes from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_attribute_user(PLUGIN);
            return target;
        }
    }

    public boolean isSetPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged from the store alone; no default value is consulted for plugin.
            return get_store().find_attribute_user(PLUGIN) != null;
        }
    }

    public void setPlugin(java.lang.String plugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PLUGIN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PLUGIN);
            }
            target.setStringValue(plugin);
        }
    }

    public void xsetPlugin(org.apache.xmlbeans.XmlString plugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
                .find_attribute_user(PLUGIN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .add_attribute_user(PLUGIN);
            }
            target.set(plugin);
        }
    }

    public void unsetPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPlugin returns null and isSetPlugin returns false until the next
            // set.
            get_store().remove_attribute(PLUGIN);
        }
    }
}
