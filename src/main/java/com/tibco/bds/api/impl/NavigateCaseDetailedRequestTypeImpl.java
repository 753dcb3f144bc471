/*
 * Binds NavigateCaseDetailedRequestType content: two string child elements (a required source case
 * reference and an optional target role name), an optional queryOptions subtree of pagination
 * settings, and two boolean attributes, includeLabelAndType and includeSummary. Each accessor
 * locks the shared document monitor and checks that the object is still attached before touching
 * the store. Elements are read at index 0 and created on first set, and the optional ones also
 * offer isSet and unset. Attribute getters fall back to the schema's default value and then to
 * false when the attribute is absent, whereas isSet reports only whether it is physically present.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.NavigateCaseDetailedRequestType;
import com.tibco.bds.api.PaginationOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavigateCaseDetailedRequestType(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class NavigateCaseDetailedRequestTypeImpl extends XmlComplexContentImpl implements NavigateCaseDetailedRequestType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system constructs instances here, passing the schema type this object is
	 * bound to.
	 */
	public NavigateCaseDetailedRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names use the empty namespace, so these elements are unqualified in the XML.
     */
    private static final javax.xml.namespace.QName SOURCECASEREFERENCE$0 =
            new javax.xml.namespace.QName("", "sourceCaseReference");
    private static final javax.xml.namespace.QName TARGETROLENAME$2 =
            new javax.xml.namespace.QName("", "targetRoleName");
    private static final javax.xml.namespace.QName QUERYOPTIONS$4 =
            new javax.xml.namespace.QName("", "queryOptions");
    /**
     * These two names identify attributes rather than child elements, so they are reached through
     * the store's attribute calls instead of the element calls.
     */
    private static final javax.xml.namespace.QName INCLUDELABELANDTYPE$6 =
            new javax.xml.namespace.QName("", "includeLabelAndType");
    private static final javax.xml.namespace.QName INCLUDESUMMARY$8 =
            new javax.xml.namespace.QName("", "includeSummary");

    /**
     * Gets the "sourceCaseReference" element
     */
    public String getSourceCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first sourceCaseReference; a missing element yields null, otherwise its
            // text is returned.
            target = (SimpleValue) get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceCaseReference" element
     */
    public XmlString xgetSourceCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node or null, leaving the null check to the caller.
            target = (XmlString) get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "sourceCaseReference" element
     */
    public void setSourceCaseReference(String sourceCaseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one sourceCaseReference across repeated calls: setting "A" and
            // then "B" leaves one element holding "B".
            target = (SimpleValue) get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SOURCECASEREFERENCE$0);
            }
            target.setStringValue(sourceCaseReference);
        }
    }

    /**
     * Sets (as xml) the "sourceCaseReference" element
     */
    public void xsetSourceCaseReference(XmlString sourceCaseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SOURCECASEREFERENCE$0);
            }
            // Writes the argument's value into the node found or created above.
            target.set(sourceCaseReference);
        }
    }

    /**
     * Gets the "targetRoleName" element
     */
    public String getTargetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is optional, so null here is the normal result for a request without a
            // target role.
            target = (SimpleValue) get_store().find_element_user(TARGETROLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetRoleName" element
     */
    public XmlString xgetTargetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETROLENAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "targetRoleName" element
     */
    public boolean isSetTargetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every targetRoleName child, so any count from 1 upward returns true.
            return get_store().count_elements(TARGETROLENAME$2) != 0;
        }
    }

    /**
     * Sets the "targetRoleName" element
     */
    public void setTargetRoleName(String targetRoleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETROLENAME$2, 0);
            if (target == null)
            {
                // The optional element is created only on the first set; later sets overwrite its
                // text.
                target = (SimpleValue) get_store().add_element_user(TARGETROLENAME$2);
            }
            target.setStringValue(targetRoleName);
        }
    }

    /**
     * Sets (as xml) the "targetRoleName" element
     */
    public void xsetTargetRoleName(XmlString targetRoleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETROLENAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TARGETROLENAME$2);
            }
            // Writes into the first targetRoleName node, which the lines above created if it was
            // missing.
            target.set(targetRoleName);
        }
    }

    /**
     * Unsets the "targetRoleName" element
     */
    public void unsetTargetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first targetRoleName; afterwards getTargetRoleName returns null and
            // isSetTargetRoleName returns false when there was only one.
            get_store().remove_element(TARGETROLENAME$2, 0);
        }
    }

    /**
     * Gets the "queryOptions" element
     */
    public PaginationOptions getQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationOptions target = null;
            // Returns the bound pagination subtree, so edits to it change this request; null means
            // no paging options were given.
            target = (PaginationOptions) get_store().find_element_user(QUERYOPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "queryOptions" element
     */
    public boolean isSetQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional queryOptions element; any count above zero counts as
            // set.
            return get_store().count_elements(QUERYOPTIONS$4) != 0;
        }
    }

    /**
     * Sets the "queryOptions" element
     */
    public void setQueryOptions(PaginationOptions queryOptions)
    {
        // In singleton mode the helper replaces the first queryOptions if present and adds one
        // otherwise.
        generatedSetterHelperImpl(queryOptions, QUERYOPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "queryOptions" element
     */
    public PaginationOptions addNewQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationOptions target = null;
            // Appends a new empty queryOptions for the caller to fill in; on a request that
            // already has one, this leaves two.
            target = (PaginationOptions) get_store().add_element_user(QUERYOPTIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "queryOptions" element
     */
    public void unsetQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first queryOptions element, making the request carry no pagination
            // options.
            get_store().remove_element(QUERYOPTIONS$4, 0);
        }
    }

    /**
     * Gets the "includeLabelAndType" attribute
     */
    public boolean getIncludeLabelAndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the attribute actually present, then the schema default, then false.
            target = (SimpleValue) get_store().find_attribute_user(INCLUDELABELANDTYPE$6);
            if (target == null)
            {
                // Consulted only when the attribute is absent; this yields null when the schema
                // declares no default.
                target = (SimpleValue)get_default_attribute_value(INCLUDELABELANDTYPE$6);
            }
            if (target == null)
            {
                // With no attribute and no default the result is false, the same as an explicit
                // false, so isSetIncludeLabelAndType is needed to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeLabelAndType" attribute
     */
    public XmlBoolean xgetIncludeLabelAndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDELABELANDTYPE$6);
            if (target == null)
            {
                // Even after the default fallback this can return null when neither an attribute
                // nor a default exists, so callers must check.
                target = (XmlBoolean)get_default_attribute_value(INCLUDELABELANDTYPE$6);
            }
            return target;
        }
    }

    /**
     * True if has "includeLabelAndType" attribute
     */
    public boolean isSetIncludeLabelAndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the physical attribute and ignores any default: with a schema default of
            // true and no attribute, the getter returns true while this returns false.
            return get_store().find_attribute_user(INCLUDELABELANDTYPE$6) != null;
        }
    }

    /**
     * Sets the "includeLabelAndType" attribute
     */
    public void setIncludeLabelAndType(boolean includeLabelAndType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDELABELANDTYPE$6);
            if (target == null)
            {
                // The attribute is added on the first set and reused afterwards, so the element
                // never carries it twice.
                target = (SimpleValue) get_store().add_attribute_user(INCLUDELABELANDTYPE$6);
            }
            target.setBooleanValue(includeLabelAndType);
        }
    }

    /**
     * Sets (as xml) the "includeLabelAndType" attribute
     */
    public void xsetIncludeLabelAndType(XmlBoolean includeLabelAndType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDELABELANDTYPE$6);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDELABELANDTYPE$6);
            }
            // Writes the typed value into the attribute node found or created above.
            target.set(includeLabelAndType);
        }
    }

    /**
     * Unsets the "includeLabelAndType" attribute
     */
    public void unsetIncludeLabelAndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludeLabelAndType falls back to the schema default or to false.
            get_store().remove_attribute(INCLUDELABELANDTYPE$6);
        }
    }

    /**
     * Gets the "includeSummary" attribute
     */
    public boolean getIncludeSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same fallback chain as includeLabelAndType: the present attribute first, then the
            // schema default.
            target = (SimpleValue) get_store().find_attribute_user(INCLUDESUMMARY$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INCLUDESUMMARY$8);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a default, so an unset
                // includeSummary reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeSummary" attribute
     */
    public XmlBoolean xgetIncludeSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDESUMMARY$8);
            if (target == null)
            {
                // May return null for the same reason as xgetIncludeLabelAndType.
                target = (XmlBoolean)get_default_attribute_value(INCLUDESUMMARY$8);
            }
            return target;
        }
    }

    /**
     * True if has "includeSummary" attribute
     */
    public boolean isSetIncludeSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element; a default value alone does
            // not count.
            return get_store().find_attribute_user(INCLUDESUMMARY$8) != null;
        }
    }

    /**
     * Sets the "includeSummary" attribute
     */
    public void setIncludeSummary(boolean includeSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDESUMMARY$8);
            if (target == null)
            {
                // Creates the attribute once; later calls overwrite its value.
                target = (SimpleValue) get_store().add_attribute_user(INCLUDESUMMARY$8);
            }
            target.setBooleanValue(includeSummary);
        }
    }

    /**
     * Sets (as xml) the "includeSummary" attribute
     */
    public void xsetIncludeSummary(XmlBoolean includeSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDESUMMARY$8);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDESUMMARY$8);
            }
            // Writes the typed boolean into the attribute found or created above.
            target.set(includeSummary);
        }
    }

    /**
     * Unsets the "includeSummary" attribute
     */
    public void unsetIncludeSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute so that reads revert to the default-or-false chain in
            // getIncludeSummary.
            get_store().remove_attribute(INCLUDESUMMARY$8);
        }
    }
}
