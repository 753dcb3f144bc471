/*
 * Typed accessors for an XML complex type made of three string elements: TypeParamName,
 * ModelParamName and DefaultValue. Each one has a String getter and setter plus xget and xset
 * forms that work on the XmlString node itself, all run under the object's monitor after
 * check_orphaned. Setters find the first node with that name and add one only when it is missing,
 * so each name keeps a single element. ModelParamName and DefaultValue also have isSet and unset
 * methods, which TypeParamName does not.
 */
package com.tibco.n2.brm.api.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WorkModelMapping(@).
 *
 * This is a complex type.
 */
public class WorkModelMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.WorkModelMapping {

	private static final long serialVersionUID = 1L;

	public WorkModelMappingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
	
    /**
     * Unqualified names of the three string elements, used as keys into the store.
     */
    private static final javax.xml.namespace.QName TYPEPARAMNAME$0 = new javax.xml.namespace.QName("", "TypeParamName");
    private static final javax.xml.namespace.QName MODELPARAMNAME$2 = new javax.xml.namespace.QName("", "ModelParamName");
    private static final javax.xml.namespace.QName DEFAULTVALUE$4 = new javax.xml.namespace.QName("", "DefaultValue");

    /**
     * Gets the "TypeParamName" element
     */
    public java.lang.String getTypeParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first TypeParamName child; a missing element yields null.
            target = (SimpleValue)get_store().find_element_user(TYPEPARAMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeParamName" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null; unlike getTypeParamName it keeps the
            // schema type, so the caller can validate or edit the node in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEPARAMNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TypeParamName" element
     */
    public void setTypeParamName(java.lang.String typeParamName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one TypeParamName child; for example, setting "a" then "b"
            // leaves a single element holding "b".
            target = (SimpleValue)get_store().find_element_user(TYPEPARAMNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEPARAMNAME$0);
            }
            target.setStringValue(typeParamName);
        }
    }

    /**
     * Sets (as xml) the "TypeParamName" element
     */
    public void xsetTypeParamName(org.apache.xmlbeans.XmlString typeParamName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEPARAMNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPEPARAMNAME$0);
            }
            // set gives the existing or new node the value of the XmlString passed in; the
            // argument itself is not attached to this document.
            target.set(typeParamName);
        }
    }

    /**
     * Gets the "ModelParamName" element
     */
    public java.lang.String getModelParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when ModelParamName is absent, which matches isSetModelParamName returning
            // false.
            target = (SimpleValue)get_store().find_element_user(MODELPARAMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ModelParamName" element
     */
    public org.apache.xmlbeans.XmlString xgetModelParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELPARAMNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "ModelParamName" element
     */
    public boolean isSetModelParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ModelParamName children; true for one or more, false only when none exist.
            return get_store().count_elements(MODELPARAMNAME$2) != 0;
        }
    }

    /**
     * Sets the "ModelParamName" element
     */
    public void setModelParamName(java.lang.String modelParamName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODELPARAMNAME$2, 0);
            if (target == null)
            {
                // Created only on the first set, or on the first set after unsetModelParamName has
                // removed the element.
                target = (SimpleValue)get_store().add_element_user(MODELPARAMNAME$2);
            }
            target.setStringValue(modelParamName);
        }
    }

    /**
     * Sets (as xml) the "ModelParamName" element
     */
    public void xsetModelParamName(org.apache.xmlbeans.XmlString modelParamName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELPARAMNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELPARAMNAME$2);
            }
            target.set(modelParamName);
        }
    }

    /**
     * Unsets the "ModelParamName" element
     */
    public void unsetModelParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ModelParamName child; if it was the only one,
            // getModelParamName then returns null and isSetModelParamName returns false.
            get_store().remove_element(MODELPARAMNAME$2, 0);
        }
    }

    /**
     * Gets the "DefaultValue" element
     */
    public java.lang.String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no DefaultValue child; otherwise this returns the text of the
            // first one.
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node for DefaultValue, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$4, 0);
            return target;
        }
    }

    /**
     * True if has "DefaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DefaultValue child exists, whether it came from setDefaultValue or
            // xsetDefaultValue.
            return get_store().count_elements(DEFAULTVALUE$4) != 0;
        }
    }

    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling setDefaultValue after unsetDefaultValue recreates the element, so
            // isSetDefaultValue becomes true again.
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE$4);
            }
            target.setStringValue(defaultValue);
        }
    }

    /**
     * Sets (as xml) the "DefaultValue" element
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTVALUE$4);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Unsets the "DefaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultValue child, so getDefaultValue and xgetDefaultValue return
            // null until a setter adds one back, provided it was the only one.
            get_store().remove_element(DEFAULTVALUE$4, 0);
        }
    }
    
}
