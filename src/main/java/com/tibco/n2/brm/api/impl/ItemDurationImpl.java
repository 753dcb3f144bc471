/*
 * Maps an XML element that carries up to six optional integer attributes (years, months, weeks,
 * days, hours and minutes) onto Java accessors over the XMLBeans store. Each attribute has the
 * same six operations: an int read, a read of the XmlInt node, a presence test, an int write, a
 * node write and a removal. Every operation locks on monitor(), calls check_orphaned() and then
 * finds the attribute in get_store() by one of the six QName constants, so all state lives in that
 * store and none in Java fields. Reads fall back to the schema default and then to 0 or null, and
 * writes create the attribute on first use and reuse it afterwards.
 */
package com.tibco.n2.brm.api.impl;

/**
 * An XML duration.
 *
 * This is a complex type.
 */
public class ItemDurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.ItemDuration
{
	/**
	 * Fixed serialization version for this Serializable XMLBeans value class.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, and the default lookups in the getters below
     * resolve against that type through the base class.
     */
    public ItemDurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name is in the empty namespace, so each constant matches an unqualified attribute such
     * as years="2" on the element; each one is the lookup key shared by its attribute's six
     * methods.
     */
    private static final javax.xml.namespace.QName YEARS$0 = 
        new javax.xml.namespace.QName("", "years");
    private static final javax.xml.namespace.QName MONTHS$2 = 
        new javax.xml.namespace.QName("", "months");
    private static final javax.xml.namespace.QName WEEKS$4 = 
        new javax.xml.namespace.QName("", "weeks");
    private static final javax.xml.namespace.QName DAYS$6 = 
        new javax.xml.namespace.QName("", "days");
    private static final javax.xml.namespace.QName HOURS$8 = 
        new javax.xml.namespace.QName("", "hours");
    private static final javax.xml.namespace.QName MINUTES$10 = 
        new javax.xml.namespace.QName("", "minutes");
    
    
    /**
     * Gets the "years" attribute
     */
    public int getYears()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with a set or unset
        // on the same document from another thread.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its document, for
            // example after its element was removed, so no read runs against a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns only an attribute actually present in the XML, or null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEARS$0);
            if (target == null)
            {
                // When the attribute is absent, fall back to the default the schema declares for
                // years, if it declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(YEARS$0);
            }
            if (target == null)
            {
              // With neither a present value nor a schema default the result is 0, so a 0 here
              // cannot tell years="0" from a missing attribute; isSetYears makes that distinction.
              return 0;
            }
            // getIntValue reads the stored text as an int, so years="3" yields 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "years" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetYears()
    {
        synchronized (monitor())
        {
            // Uses the same lookup order as getYears but returns the XmlInt node itself, which is
            // null when the attribute is absent and the schema gives no default, so callers must
            // check it before use.
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(YEARS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(YEARS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "years" attribute
     */
    public boolean isSetYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the XML; a schema default does not count, so
            // getYears can return that default while this returns false.
            return get_store().find_attribute_user(YEARS$0) != null;
        }
    }
    
    /**
     * Sets the "years" attribute
     */
    public void setYears(int years)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute means repeated calls overwrite one value instead of
            // adding a second years attribute; setYears(2) followed by setYears(5) leaves a single
            // years="5".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEARS$0);
            if (target == null)
            {
                // On the first write the attribute does not exist yet, so add_attribute_user
                // creates it empty before the value is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEARS$0);
            }
            // setIntValue stores the int as the attribute's text.
            target.setIntValue(years);
        }
    }
    
    /**
     * Sets (as xml) the "years" attribute
     */
    public void xsetYears(org.apache.xmlbeans.XmlInt years)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as setYears, so xsetYears and setYears write to the same
            // single attribute.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(YEARS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(YEARS$0);
            }
            // set copies the value of the given XmlInt into the stored attribute; the argument
            // itself is not attached to this element.
            target.set(years);
        }
    }
    
    /**
     * Unsets the "years" attribute
     */
    public void unsetYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the XML; afterwards isSetYears is false and getYears
            // returns the schema default or 0.
            get_store().remove_attribute(YEARS$0);
        }
    }
    
    /**
     * Gets the "months" attribute
     */
    public int getMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Months uses the same two-step lookup as years: the attribute present in the XML
            // first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MONTHS$2);
            }
            if (target == null)
            {
              // An absent months with no schema default reads as 0, indistinguishable from
              // months="0" without isSetMonths.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "months" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MONTHS$2);
            if (target == null)
            {
                // May stay null when neither the attribute nor a default exists; the caller
                // receives that null.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MONTHS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "months" attribute
     */
    public boolean isSetMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any schema default, so this is false until setMonths, xsetMonths or parsed
            // XML puts the attribute in place.
            return get_store().find_attribute_user(MONTHS$2) != null;
        }
    }
    
    /**
     * Sets the "months" attribute
     */
    public void setMonths(int months)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHS$2);
            // Find-or-create keeps exactly one months attribute however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHS$2);
            }
            target.setIntValue(months);
        }
    }
    
    /**
     * Sets (as xml) the "months" attribute
     */
    public void xsetMonths(org.apache.xmlbeans.XmlInt months)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MONTHS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MONTHS$2);
            }
            // Copies the XmlInt's value into the one months attribute, creating it first if
            // needed.
            target.set(months);
        }
    }
    
    /**
     * Unsets the "months" attribute
     */
    public void unsetMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the months value reads through to the default or 0 again.
            get_store().remove_attribute(MONTHS$2);
        }
    }
    
    /**
     * Gets the "weeks" attribute
     */
    public int getWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The weeks lookup checks the attribute in the XML before the schema default, so an
            // explicit value always wins over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEEKS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEEKS$4);
            }
            if (target == null)
            {
              // Fallback result when weeks is neither present nor defaulted.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "weeks" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WEEKS$4);
            if (target == null)
            {
                // Returns the default node when only the schema supplies weeks, or null when
                // nothing does.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(WEEKS$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "weeks" attribute
     */
    public boolean isSetWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not report whether a default exists.
            return get_store().find_attribute_user(WEEKS$4) != null;
        }
    }
    
    /**
     * Sets the "weeks" attribute
     */
    public void setWeeks(int weeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEEKS$4);
            if (target == null)
            {
                // The first write adds the weeks attribute and later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEEKS$4);
            }
            target.setIntValue(weeks);
        }
    }
    
    /**
     * Sets (as xml) the "weeks" attribute
     */
    public void xsetWeeks(org.apache.xmlbeans.XmlInt weeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WEEKS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(WEEKS$4);
            }
            // The stored weeks attribute takes a copy of the argument's value.
            target.set(weeks);
        }
    }
    
    /**
     * Unsets the "weeks" attribute
     */
    public void unsetWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only weeks; the other five attributes are untouched because each has its own
            // QName key.
            get_store().remove_attribute(WEEKS$4);
        }
    }
    
    /**
     * Gets the "days" attribute
     */
    public int getDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Days reads the present attribute first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DAYS$6);
            }
            if (target == null)
            {
              // Missing days with no default reads as 0.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "days" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The node read can yield null, unlike getDays, which maps that case to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(DAYS$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "days" attribute
     */
    public boolean isSetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DAYS$6) != null;
        }
    }
    
    /**
     * Sets the "days" attribute
     */
    public void setDays(int days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYS$6);
            // Reuses the days attribute if present, otherwise creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYS$6);
            }
            target.setIntValue(days);
        }
    }
    
    /**
     * Sets (as xml) the "days" attribute
     */
    public void xsetDays(org.apache.xmlbeans.XmlInt days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DAYS$6);
            }
            target.set(days);
        }
    }
    
    /**
     * Unsets the "days" attribute
     */
    public void unsetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetDays turns false after this call.
            get_store().remove_attribute(DAYS$6);
        }
    }
    
    /**
     * Gets the "hours" attribute
     */
    public int getHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Hours uses the same present, then default, then 0 order as the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOURS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HOURS$8);
            }
            if (target == null)
            {
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "hours" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(HOURS$8);
            if (target == null)
            {
                // Null is returned when hours is absent and has no default.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(HOURS$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "hours" attribute
     */
    public boolean isSetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOURS$8) != null;
        }
    }
    
    /**
     * Sets the "hours" attribute
     */
    public void setHours(int hours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOURS$8);
            // A single hours attribute is kept across repeated writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOURS$8);
            }
            target.setIntValue(hours);
        }
    }
    
    /**
     * Sets (as xml) the "hours" attribute
     */
    public void xsetHours(org.apache.xmlbeans.XmlInt hours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(HOURS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(HOURS$8);
            }
            target.set(hours);
        }
    }
    
    /**
     * Unsets the "hours" attribute
     */
    public void unsetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears hours so reads fall back to the default or 0.
            get_store().remove_attribute(HOURS$8);
        }
    }
    
    /**
     * Gets the "minutes" attribute
     */
    public int getMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Minutes uses the same lookup order; an explicit minutes="15" yields 15 even when the
            // schema declares another default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINUTES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINUTES$10);
            }
            if (target == null)
            {
              // An absent minutes with no default reads as 0.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minutes" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MINUTES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MINUTES$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "minutes" attribute
     */
    public boolean isSetMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute that is actually present in the XML.
            return get_store().find_attribute_user(MINUTES$10) != null;
        }
    }
    
    /**
     * Sets the "minutes" attribute
     */
    public void setMinutes(int minutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINUTES$10);
            if (target == null)
            {
                // The first setMinutes call creates the attribute and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINUTES$10);
            }
            target.setIntValue(minutes);
        }
    }
    
    /**
     * Sets (as xml) the "minutes" attribute
     */
    public void xsetMinutes(org.apache.xmlbeans.XmlInt minutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MINUTES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MINUTES$10);
            }
            // Copies the argument's value into the stored minutes attribute.
            target.set(minutes);
        }
    }
    
    /**
     * Unsets the "minutes" attribute
     */
    public void unsetMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes minutes; a later isSetMinutes returns false.
            get_store().remove_attribute(MINUTES$10);
        }
    }
}
