/*
 * Binds an XML element whose data lives entirely in six attributes: guid, description, all-day,
 * start, end and free-busy. Each attribute has a get/xget/set/xset group. The plain forms convert
 * to String, boolean, Calendar or enum, and the x forms return or accept the typed XML object.
 * Every method locks the store's monitor and calls check_orphaned before it touches the store.
 * Description, all-day, start, end and free-busy also have isSet and unset methods, while guid has
 * neither. Setters create an absent attribute. Getters return null for an absent one, except
 * all-day, which falls back to its schema default and then to false.
 */
package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType;
import com.tibco.n2.dac.api.XmlFreeBusyType;
import com.tibco.n2.dac.api.XmlGuidType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML existing-working-day-exception type.
 *
 * This is a complex type.
 */
public class XmlExistingWorkingDayExceptionTypeImpl extends XmlComplexContentImpl implements XmlExistingWorkingDayExceptionType
{
    private static final long serialVersionUID = 1L;
    
    public XmlExistingWorkingDayExceptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names use an empty namespace URI, so they are looked up as unqualified attribute
     * names.
     */
    private static final QName GUID_QNAME = new QName("", "guid");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName ALL_DAY_QNAME = new QName("", "all-day");
    private static final QName START_QNAME = new QName("", "start");
    private static final QName END_QNAME = new QName("", "end");
    private static final QName FREE_BUSY_QNAME = new QName("", "free-busy");

    /**
     * Gets the "guid" attribute
     */
    public String getGuid()
    {
        // Locking the store's monitor makes the lookup and the value read one step for any other
        // thread using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID_QNAME);
            if (target == null)
            {
                // An absent guid gives null; this class has no isSetGuid, so this null is how a
                // caller finds a missing guid.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "guid" attribute
     */
    public XmlGuidType xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuidType target = null;
            // Returns the attribute object the store holds, or null when it is absent; no schema
            // default is consulted.
            target = (XmlGuidType)get_store().find_attribute_user(GUID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "guid" attribute
     */
    public void setGuid(String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, so a second call overwrites the same
                // attribute instead of adding another one.
                target = (SimpleValue)get_store().add_attribute_user(GUID_QNAME);
            }
            target.setStringValue(guid);
        }
    }

    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(XmlGuidType guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuidType target = null;
            target = (XmlGuidType)get_store().find_attribute_user(GUID_QNAME);
            if (target == null)
            {
                target = (XmlGuidType)get_store().add_attribute_user(GUID_QNAME);
            }
            // set copies the typed value's content into the store's attribute object, replacing
            // its previous value.
            target.set(guid);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so a description present with empty text still counts as
            // set.
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            // Uses the same find-then-add pattern as setGuid; unlike guid, description can later
            // be removed with unsetDescription.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDescription and xgetDescription return null, and isSetDescription
            // returns false.
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }

    /**
     * Gets the "all-day" attribute
     */
    public boolean getAllDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALL_DAY_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for all-day is tried
                // next; this gives null if the schema declares no default.
                target = (SimpleValue)get_default_attribute_value(ALL_DAY_QNAME);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, the result is false, so false here
                // cannot tell an explicit false from a missing attribute; isSetAllDay makes that
                // distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "all-day" attribute
     */
    public XmlBoolean xgetAllDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALL_DAY_QNAME);
            if (target == null)
            {
                // Unlike getAllDay there is no final fallback to false, so this returns null when
                // the attribute is absent and the schema gives no default.
                target = (XmlBoolean)get_default_attribute_value(ALL_DAY_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "all-day" attribute
     */
    public boolean isSetAllDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the store is checked and the default is ignored, so this can be false while
            // getAllDay still reports a schema default.
            return get_store().find_attribute_user(ALL_DAY_QNAME) != null;
        }
    }

    /**
     * Sets the "all-day" attribute
     */
    public void setAllDay(boolean allDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALL_DAY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALL_DAY_QNAME);
            }
            // Writes an explicit attribute even when the value equals the default, which makes
            // isSetAllDay true from then on.
            target.setBooleanValue(allDay);
        }
    }

    /**
     * Sets (as xml) the "all-day" attribute
     */
    public void xsetAllDay(XmlBoolean allDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALL_DAY_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALL_DAY_QNAME);
            }
            target.set(allDay);
        }
    }

    /**
     * Unsets the "all-day" attribute
     */
    public void unsetAllDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAllDay falls back to the schema default, or to false if the schema
            // has none.
            get_store().remove_attribute(ALL_DAY_QNAME);
        }
    }

    /**
     * Gets the "start" attribute
     */
    public Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "start" attribute
     */
    public XmlDateTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(START_QNAME);
            // Returns the stored XmlDateTime, or null when start is absent.
            return target;
        }
    }

    /**
     * True if has "start" attribute
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START_QNAME) != null;
        }
    }

    /**
     * Sets the "start" attribute
     */
    public void setStart(Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START_QNAME);
            }
            // start and end are separate attributes, and each setter writes only its own, so
            // setting start leaves end unchanged.
            target.setCalendarValue(start);
        }
    }

    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(XmlDateTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(START_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(START_QNAME);
            }
            target.set(start);
        }
    }

    /**
     * Unsets the "start" attribute
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only start is removed; end stays, and getStart then returns null.
            get_store().remove_attribute(START_QNAME);
        }
    }

    /**
     * Gets the "end" attribute
     */
    public Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                return null;
            }
            // Uses the same conversion as getStart, applied to the end attribute.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "end" attribute
     */
    public XmlDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(END_QNAME);
            return target;
        }
    }

    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END_QNAME) != null;
        }
    }

    /**
     * Sets the "end" attribute
     */
    public void setEnd(Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(END_QNAME);
            }
            // Like setStart, this creates the attribute on first use and otherwise overwrites the
            // stored dateTime text.
            target.setCalendarValue(end);
        }
    }

    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(XmlDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(END_QNAME);
            }
            target.set(end);
        }
    }

    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing end leaves start untouched; getEnd then returns null.
            get_store().remove_attribute(END_QNAME);
        }
    }

    /**
     * Gets the "free-busy" attribute
     */
    public XmlFreeBusyType.Enum getFreeBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREE_BUSY_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast here to
            // the free-busy Enum type.
            return (XmlFreeBusyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "free-busy" attribute
     */
    public XmlFreeBusyType xgetFreeBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFreeBusyType target = null;
            target = (XmlFreeBusyType)get_store().find_attribute_user(FREE_BUSY_QNAME);
            return target;
        }
    }

    /**
     * True if has "free-busy" attribute
     */
    public boolean isSetFreeBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREE_BUSY_QNAME) != null;
        }
    }

    /**
     * Sets the "free-busy" attribute
     */
    public void setFreeBusy(XmlFreeBusyType.Enum freeBusy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREE_BUSY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FREE_BUSY_QNAME);
            }
            // Writes the constant's string form into the attribute, which is created here on first
            // use.
            target.setEnumValue(freeBusy);
        }
    }

    /**
     * Sets (as xml) the "free-busy" attribute
     */
    public void xsetFreeBusy(XmlFreeBusyType freeBusy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFreeBusyType target = null;
            target = (XmlFreeBusyType)get_store().find_attribute_user(FREE_BUSY_QNAME);
            if (target == null)
            {
                target = (XmlFreeBusyType)get_store().add_attribute_user(FREE_BUSY_QNAME);
            }
            // Copies the typed free-busy value into the existing or newly added attribute.
            target.set(freeBusy);
        }
    }

    /**
     * Unsets the "free-busy" attribute
     */
    public void unsetFreeBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFreeBusy returns null; unlike all-day, free-busy has no default
            // fallback.
            get_store().remove_attribute(FREE_BUSY_QNAME);
        }
    }
}
