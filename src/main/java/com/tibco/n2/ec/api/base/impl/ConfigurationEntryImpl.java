/*
 * Holds one configuration entry that can carry a primitiveEntry child, a mapEntry child, or both.
 * The shown code never enforces a choice between the two. Each child has the same five operations:
 * get, presence test, set by copy, append new, and remove. All five check for orphaning first, and
 * all but the setter run under the store's lock. Setting or removing one child never touches the
 * other, so callers that want exactly one must clear the other themselves.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationEntry;
import com.tibco.n2.ec.api.base.MapConfigurationEntry;
import com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigurationEntry(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ConfigurationEntryImpl extends XmlComplexContentImpl implements ConfigurationEntry
{
    private static final long serialVersionUID = 1L;

    public ConfigurationEntryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so these children are matched unqualified inside the
     * entry, not in the base API namespace.
     */
    private static final QName PRIMITIVEENTRY$0 = 
        new QName("", "primitiveEntry");
    private static final QName MAPENTRY$2 = 
        new QName("", "mapEntry");

    /**
     * Gets the "primitiveEntry" element
     */
    public PrimitiveConfigurationEntry getPrimitiveEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveConfigurationEntry target = null;
            // A null result means no primitiveEntry child exists, so the getter returns null
            // rather than throwing.
            target = (PrimitiveConfigurationEntry)get_store().find_element_user(PRIMITIVEENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "primitiveEntry" element
     */
    public boolean isSetPrimitiveEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so the method returns true whenever one or more
            // primitiveEntry children exist.
            return get_store().count_elements(PRIMITIVEENTRY$0) != 0;
        }
    }

    /**
     * Sets the "primitiveEntry" element
     */
    public void setPrimitiveEntry(PrimitiveConfigurationEntry primitiveEntry)
    {
        // The value is copied into the first primitiveEntry child; the mapEntry child is left
        // untouched.
        generatedSetterHelperImpl(primitiveEntry, PRIMITIVEENTRY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "primitiveEntry" element
     */
    public PrimitiveConfigurationEntry addNewPrimitiveEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveConfigurationEntry target = null;
            // Appends rather than replaces; if a primitiveEntry already exists, the getter still
            // returns the older first one.
            target = (PrimitiveConfigurationEntry)get_store().add_element_user(PRIMITIVEENTRY$0);
            return target;
        }
    }

    /**
     * Unsets the "primitiveEntry" element
     */
    public void unsetPrimitiveEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first primitiveEntry child at index 0; any later duplicates remain.
            get_store().remove_element(PRIMITIVEENTRY$0, 0);
        }
    }

    /**
     * Gets the "mapEntry" element
     */
    public MapConfigurationEntry getMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapConfigurationEntry target = null;
            // Same lookup as for primitiveEntry, but keyed on mapEntry; a null result means
            // absent.
            target = (MapConfigurationEntry)get_store().find_element_user(MAPENTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mapEntry" element
     */
    public boolean isSetMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more; zero mapEntry children gives false.
            return get_store().count_elements(MAPENTRY$2) != 0;
        }
    }

    /**
     * Sets the "mapEntry" element
     */
    public void setMapEntry(MapConfigurationEntry mapEntry)
    {
        // Copies the value into the first mapEntry child without affecting primitiveEntry.
        generatedSetterHelperImpl(mapEntry, MAPENTRY$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "mapEntry" element
     */
    public MapConfigurationEntry addNewMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapConfigurationEntry target = null;
            // Appends an empty mapEntry, so repeated calls create several children.
            target = (MapConfigurationEntry)get_store().add_element_user(MAPENTRY$2);
            return target;
        }
    }

    /**
     * Unsets the "mapEntry" element
     */
    public void unsetMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0, so with two mapEntry children the second becomes the first.
            get_store().remove_element(MAPENTRY$2, 0);
        }
    }
}
