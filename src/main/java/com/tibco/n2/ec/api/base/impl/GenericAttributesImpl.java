/*
 * Reads and writes forty optional child elements, named attribute1 to attribute40 in no namespace,
 * on an XmlBeans complex-content node, with six accessors for each: a typed get, an xget that
 * returns the typed node, isSet, set, xset and unset. Every accessor takes the lock from
 * monitor(), calls check_orphaned, and then works on the store from get_store() by QName, using
 * index 0 for every lookup and removal, so only the first matching child is read, written or
 * removed. Elements 1 and 15 hold long values; 5 and 16 to 18 hold decimals; 6, 7, 19 and 20 hold
 * date-times; all the others hold strings. A setter finds the first child or adds a new one, so an
 * element exists only after a set or xset and is gone again after unset. A missing long reads as
 * 0, so isSet, or a null xget, is what tells a missing value from a stored zero.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.GenericAttributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class GenericAttributesImpl extends XmlComplexContentImpl implements GenericAttributes
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * old value from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this node and hands it to the superclass; the class keeps no
     * instance state of its own, only the static element names below.
     */
    public GenericAttributesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match; a child
     * called attribute1 that sits in some namespace is not found by any of these lookups.
     */
    private static final QName ATTRIBUTE1_QNAME = new QName("", "attribute1");
    private static final QName ATTRIBUTE2_QNAME = new QName("", "attribute2");
    private static final QName ATTRIBUTE3_QNAME = new QName("", "attribute3");
    private static final QName ATTRIBUTE4_QNAME = new QName("", "attribute4");
    private static final QName ATTRIBUTE5_QNAME = new QName("", "attribute5");
    private static final QName ATTRIBUTE6_QNAME = new QName("", "attribute6");
    private static final QName ATTRIBUTE7_QNAME = new QName("", "attribute7");
    private static final QName ATTRIBUTE8_QNAME = new QName("", "attribute8");
    private static final QName ATTRIBUTE9_QNAME = new QName("", "attribute9");
    private static final QName ATTRIBUTE10_QNAME = new QName("", "attribute10");
    private static final QName ATTRIBUTE11_QNAME = new QName("", "attribute11");
    private static final QName ATTRIBUTE12_QNAME = new QName("", "attribute12");
    private static final QName ATTRIBUTE13_QNAME = new QName("", "attribute13");
    private static final QName ATTRIBUTE14_QNAME = new QName("", "attribute14");
    private static final QName ATTRIBUTE15_QNAME = new QName("", "attribute15");
    private static final QName ATTRIBUTE16_QNAME = new QName("", "attribute16");
    private static final QName ATTRIBUTE17_QNAME = new QName("", "attribute17");
    private static final QName ATTRIBUTE18_QNAME = new QName("", "attribute18");
    private static final QName ATTRIBUTE19_QNAME = new QName("", "attribute19");
    private static final QName ATTRIBUTE20_QNAME = new QName("", "attribute20");
    private static final QName ATTRIBUTE21_QNAME = new QName("", "attribute21");
    private static final QName ATTRIBUTE22_QNAME = new QName("", "attribute22");
    private static final QName ATTRIBUTE23_QNAME = new QName("", "attribute23");
    private static final QName ATTRIBUTE24_QNAME = new QName("", "attribute24");
    private static final QName ATTRIBUTE25_QNAME = new QName("", "attribute25");
    private static final QName ATTRIBUTE26_QNAME = new QName("", "attribute26");
    private static final QName ATTRIBUTE27_QNAME = new QName("", "attribute27");
    private static final QName ATTRIBUTE28_QNAME = new QName("", "attribute28");
    private static final QName ATTRIBUTE29_QNAME = new QName("", "attribute29");
    private static final QName ATTRIBUTE30_QNAME = new QName("", "attribute30");
    private static final QName ATTRIBUTE31_QNAME = new QName("", "attribute31");
    private static final QName ATTRIBUTE32_QNAME = new QName("", "attribute32");
    private static final QName ATTRIBUTE33_QNAME = new QName("", "attribute33");
    private static final QName ATTRIBUTE34_QNAME = new QName("", "attribute34");
    private static final QName ATTRIBUTE35_QNAME = new QName("", "attribute35");
    private static final QName ATTRIBUTE36_QNAME = new QName("", "attribute36");
    private static final QName ATTRIBUTE37_QNAME = new QName("", "attribute37");
    private static final QName ATTRIBUTE38_QNAME = new QName("", "attribute38");
    private static final QName ATTRIBUTE39_QNAME = new QName("", "attribute39");
    /**
     * Last of the forty static names; each constant is used by all six accessors with the same
     * number, so they all address the same child element.
     */
    private static final QName ATTRIBUTE40_QNAME = new QName("", "attribute40");
    
    
    /**
     * Gets the "attribute1" element
     */
    public long getAttribute1()
    {
        // Holds the document lock from monitor() for the whole read, so the lookup and the
        // conversion see one consistent state even while other threads edit the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object cut off from its document is rejected
            // before any lookup takes place.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first attribute1 child (index 0); any later duplicates are ignored
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE1_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0L, so this getter cannot tell absent from a stored
                // zero; after unsetAttribute1 it returns 0, and only isSetAttribute1 (false) or a
                // null xgetAttribute1 shows that nothing is there.
                return 0L;
            }
            // Converts the element text to a long through the SimpleValue view; text "42" yields
            // 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute1" element
     */
    public XmlLong xgetAttribute1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ATTRIBUTE1_QNAME, 0);
            // Returns null when no attribute1 child exists, unlike getAttribute1, which returns
            // 0L; otherwise it is the first matching node, the same one the set and unset methods
            // below address.
            return target;
        }
    }
    
    /**
     * True if has "attribute1" element
     */
    public boolean isSetAttribute1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every attribute1 child, not only the first, so this is true for one or more;
            // with two children the count is 2 and the result is still true.
            return get_store().count_elements(ATTRIBUTE1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute1" element
     */
    public void setAttribute1(long attribute1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE1_QNAME, 0);
            if (target == null)
            {
                // Adds a new attribute1 child only when none was found, so repeated calls reuse
                // the first element rather than adding more; the find and the add stay under one
                // lock, so two concurrent setters cannot both see null and both add one.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE1_QNAME);
            }
            // Writes the long as the element text; setAttribute1(7) followed by getAttribute1()
            // gives 7.
            target.setLongValue(attribute1);
        }
    }
    
    /**
     * Sets (as xml) the "attribute1" element
     */
    public void xsetAttribute1(XmlLong attribute1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ATTRIBUTE1_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ATTRIBUTE1_QNAME);
            }
            // Copies the value of the passed XmlLong into the store's node instead of inserting
            // the argument itself into the document.
            target.set(attribute1);
        }
    }
    
    /**
     * Unsets the "attribute1" element
     */
    public void unsetAttribute1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attribute1 child; if two were present, one remains and
            // isSetAttribute1 still returns true.
            get_store().remove_element(ATTRIBUTE1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute2" element
     */
    public java.lang.String getAttribute2()
    {
        // The lock from monitor() is shared with every other accessor of this document, so this
        // read never interleaves with a set or unset of attribute2 running on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE2_QNAME, 0);
            if (target == null)
            {
                // A missing attribute2 gives null, while a present element with no text gives its
                // empty text, so callers must treat null and an empty string as different cases.
                return null;
            }
            // getStringValue returns the text content of the first attribute2 child as a Java
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute2" element
     */
    public XmlString xgetAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "attribute2" element
     */
    public boolean isSetAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset; any positive count, duplicates included, means set.
            return get_store().count_elements(ATTRIBUTE2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute2" element
     */
    public void setAttribute2(java.lang.String attribute2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE2_QNAME, 0);
            if (target == null)
            {
                // Creates attribute2 on first use; a second setAttribute2 call finds this element
                // and overwrites it instead of adding another.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE2_QNAME);
            }
            // After setAttribute2("abc"), getAttribute2() returns "abc" and isSetAttribute2()
            // returns true.
            target.setStringValue(attribute2);
        }
    }
    
    /**
     * Sets (as xml) the "attribute2" element
     */
    public void xsetAttribute2(XmlString attribute2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE2_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE2_QNAME);
            }
            // The value of the XmlString argument is copied into the store's node by set; the
            // argument is not itself placed in the document.
            target.set(attribute2);
        }
    }
    
    /**
     * Unsets the "attribute2" element
     */
    public void unsetAttribute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAttribute2 returns null, unless a second attribute2 child existed
            // and has now become the first.
            get_store().remove_element(ATTRIBUTE2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute3" element
     */
    public java.lang.String getAttribute3()
    {
        // Wraps the lookup and the read in the document lock, so a concurrent unsetAttribute3
        // cannot remove the node between finding it and reading its text.
        synchronized (monitor())
        {
            // check_orphaned comes before get_store so that a node cut off from its document fails
            // here instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE3_QNAME, 0);
            if (target == null)
            {
                // Null signals that attribute3 is absent; callers that want a default string must
                // apply it themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute3" element
     */
    public XmlString xgetAttribute3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE3_QNAME, 0);
            // Returns the first attribute3 node, or null, so the typed value can be inspected
            // without converting it to a Java string.
            return target;
        }
    }
    
    /**
     * True if has "attribute3" element
     */
    public boolean isSetAttribute3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on the count alone, not on the text, so an empty attribute3 element
            // still counts as set.
            return get_store().count_elements(ATTRIBUTE3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute3" element
     */
    public void setAttribute3(java.lang.String attribute3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE3_QNAME, 0);
            if (target == null)
            {
                // Reached only when no attribute3 exists; the find-then-add pair must stay inside
                // the lock, or two threads could each add one.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE3_QNAME);
            }
            target.setStringValue(attribute3);
        }
    }
    
    /**
     * Sets (as xml) the "attribute3" element
     */
    public void xsetAttribute3(XmlString attribute3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE3_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE3_QNAME);
            }
            // set copies the value of the given XmlString into the node that the store holds for
            // attribute3.
            target.set(attribute3);
        }
    }
    
    /**
     * Unsets the "attribute3" element
     */
    public void unsetAttribute3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position 0, so with duplicates the next attribute3 becomes the one every
            // other accessor sees.
            get_store().remove_element(ATTRIBUTE3_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute4" element
     */
    public java.lang.String getAttribute4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first attribute4 child; the SimpleValue view supplies
            // getStringValue for it.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE4_QNAME, 0);
            if (target == null)
            {
                // Returns null when attribute4 is absent; getAttribute4 never creates the element,
                // so reading leaves the document unchanged.
                return null;
            }
            // Converts the first attribute4 child to a string; for an element whose text is "red"
            // this returns "red".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute4" element
     */
    public XmlString xgetAttribute4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE4_QNAME, 0);
            // Null means there is no attribute4 child; a non-null result is the same first child
            // that setAttribute4 and unsetAttribute4 act on.
            return target;
        }
    }
    
    /**
     * True if has "attribute4" element
     */
    public boolean isSetAttribute4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more attribute4 children, false only when the count is zero.
            return get_store().count_elements(ATTRIBUTE4_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute4" element
     */
    public void setAttribute4(java.lang.String attribute4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE4_QNAME, 0);
            if (target == null)
            {
                // Adds the child only when the find above returned null, so this setter does not
                // raise the element count when an attribute4 already exists.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE4_QNAME);
            }
            // Calling setAttribute4("x") twice leaves a single attribute4 element whose text is
            // "x".
            target.setStringValue(attribute4);
        }
    }
    
    /**
     * Sets (as xml) the "attribute4" element
     */
    public void xsetAttribute4(XmlString attribute4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE4_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE4_QNAME);
            }
            // Replaces the content of the existing or newly added node with the value of the given
            // XmlString.
            target.set(attribute4);
        }
    }
    
    /**
     * Unsets the "attribute4" element
     */
    public void unsetAttribute4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first attribute4 child; isSetAttribute4 turns false only if it was the
            // sole one.
            get_store().remove_element(ATTRIBUTE4_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute5" element
     */
    public java.math.BigDecimal getAttribute5()
    {
        // The whole find-and-convert sequence runs under the document lock, so the decimal is read
        // from one consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first attribute5 child, whose text the conversion below parses as a
            // decimal.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE5_QNAME, 0);
            if (target == null)
            {
                // Absence yields null rather than zero, so callers can tell a missing attribute5
                // from a stored 0, unlike the long getters.
                return null;
            }
            // getBigDecimalValue parses the element text; text "12.50" yields a BigDecimal equal
            // in value to 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute5" element
     */
    public XmlDecimal xgetAttribute5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ATTRIBUTE5_QNAME, 0);
            // Returns the first attribute5 node typed as XmlDecimal, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "attribute5" element
     */
    public boolean isSetAttribute5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one attribute5 child exists, whatever its numeric value, zero
            // included.
            return get_store().count_elements(ATTRIBUTE5_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute5" element
     */
    public void setAttribute5(java.math.BigDecimal attribute5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE5_QNAME, 0);
            if (target == null)
            {
                // Adds attribute5 only if it is missing, so repeated setAttribute5 calls overwrite
                // the same element.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE5_QNAME);
            }
            // Writes the BigDecimal as element text; setAttribute5(new BigDecimal("3")) then
            // getAttribute5() gives a value equal to 3.
            target.setBigDecimalValue(attribute5);
        }
    }
    
    /**
     * Sets (as xml) the "attribute5" element
     */
    public void xsetAttribute5(XmlDecimal attribute5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ATTRIBUTE5_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ATTRIBUTE5_QNAME);
            }
            // Copies the value of the given XmlDecimal into the store's node for attribute5.
            target.set(attribute5);
        }
    }
    
    /**
     * Unsets the "attribute5" element
     */
    public void unsetAttribute5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute5 child; afterwards getAttribute5 returns null unless a
            // duplicate remains.
            get_store().remove_element(ATTRIBUTE5_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute6" element
     */
    public java.util.Calendar getAttribute6()
    {
        // The lock covers the lookup and the date conversion together, so a parallel setAttribute6
        // cannot change the text partway through this read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first attribute6 child; its text is read as a date-time value by the call
            // below.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE6_QNAME, 0);
            if (target == null)
            {
                // A missing attribute6 yields null; the getter does not supply a current or
                // default date.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's date-time text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute6" element
     */
    public XmlDateTime xgetAttribute6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ATTRIBUTE6_QNAME, 0);
            // Returns the first attribute6 node as XmlDateTime, or null when none exists, giving
            // access to the stored value without building a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "attribute6" element
     */
    public boolean isSetAttribute6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means that at least one attribute6 child exists.
            return get_store().count_elements(ATTRIBUTE6_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute6" element
     */
    public void setAttribute6(java.util.Calendar attribute6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE6_QNAME, 0);
            if (target == null)
            {
                // Adds attribute6 only when it is absent; every later set reuses this same child.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE6_QNAME);
            }
            // setCalendarValue writes the Calendar as date-time text on the element, which
            // getAttribute6 parses back into a Calendar.
            target.setCalendarValue(attribute6);
        }
    }
    
    /**
     * Sets (as xml) the "attribute6" element
     */
    public void xsetAttribute6(XmlDateTime attribute6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ATTRIBUTE6_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ATTRIBUTE6_QNAME);
            }
            // Copies the value of the given XmlDateTime into the node; the argument itself is not
            // inserted into the document.
            target.set(attribute6);
        }
    }
    
    /**
     * Unsets the "attribute6" element
     */
    public void unsetAttribute6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first attribute6 child; any duplicate then becomes the first and is
            // what getAttribute6 returns.
            get_store().remove_element(ATTRIBUTE6_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute7" element
     */
    public java.util.Calendar getAttribute7()
    {
        // monitor() returns the lock shared by all accessors on this document, which orders this
        // read against writes from other threads.
        synchronized (monitor())
        {
            // Fails early on a detached node, before get_store is reached.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE7_QNAME, 0);
            if (target == null)
            {
                // Null here means there is no attribute7; test for null, or call isSetAttribute7,
                // before using the Calendar.
                return null;
            }
            // Reads the first attribute7 child and returns it as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute7" element
     */
    public XmlDateTime xgetAttribute7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ATTRIBUTE7_QNAME, 0);
            // Null when attribute7 is absent, otherwise the first attribute7 node typed as
            // XmlDateTime.
            return target;
        }
    }
    
    /**
     * True if has "attribute7" element
     */
    public boolean isSetAttribute7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of attribute7 children counts as set.
            return get_store().count_elements(ATTRIBUTE7_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute7" element
     */
    public void setAttribute7(java.util.Calendar attribute7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE7_QNAME, 0);
            if (target == null)
            {
                // Creates the attribute7 child when none exists; the cast relies on the store
                // producing a node of the element's declared type.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE7_QNAME);
            }
            // setAttribute7(c) followed by isSetAttribute7() returns true, and getAttribute7()
            // yields a Calendar parsed from the stored text.
            target.setCalendarValue(attribute7);
        }
    }
    
    /**
     * Sets (as xml) the "attribute7" element
     */
    public void xsetAttribute7(XmlDateTime attribute7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ATTRIBUTE7_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ATTRIBUTE7_QNAME);
            }
            // set copies the given date-time value into the existing or new attribute7 node.
            target.set(attribute7);
        }
    }
    
    /**
     * Unsets the "attribute7" element
     */
    public void unsetAttribute7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attribute7; with two present, one remains and getAttribute7
            // then reads it.
            get_store().remove_element(ATTRIBUTE7_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute8" element
     */
    public java.lang.String getAttribute8()
    {
        // Reads under the shared document lock, so the result reflects the store either wholly
        // before or wholly after any concurrent write to attribute8.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view of the first attribute8 child supplies getStringValue; later
            // duplicates are skipped.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE8_QNAME, 0);
            if (target == null)
            {
                // Absent attribute8 returns null, not an empty string.
                return null;
            }
            // Text of the first attribute8 child; duplicates after it are never returned by this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute8" element
     */
    public XmlString xgetAttribute8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE8_QNAME, 0);
            // Returns the first attribute8 node as XmlString, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "attribute8" element
     */
    public boolean isSetAttribute8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks at every attribute8 child, so isSetAttribute8 stays true while
            // any of them remains.
            return get_store().count_elements(ATTRIBUTE8_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute8" element
     */
    public void setAttribute8(java.lang.String attribute8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE8_QNAME, 0);
            if (target == null)
            {
                // Adds attribute8 when it is missing; otherwise the existing first child is
                // reused.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE8_QNAME);
            }
            // setAttribute8("a") then setAttribute8("b") leaves a single attribute8 child whose
            // text is "b".
            target.setStringValue(attribute8);
        }
    }
    
    /**
     * Sets (as xml) the "attribute8" element
     */
    public void xsetAttribute8(XmlString attribute8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE8_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE8_QNAME);
            }
            // Copies the value of the XmlString argument into the attribute8 node chosen above.
            target.set(attribute8);
        }
    }
    
    /**
     * Unsets the "attribute8" element
     */
    public void unsetAttribute8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute8; a call when none exists has nothing to remove at index
            // 0.
            get_store().remove_element(ATTRIBUTE8_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute9" element
     */
    public java.lang.String getAttribute9()
    {
        // The synchronized block spans lookup and read, so no other thread's set or unset on this
        // document can interleave with them.
        synchronized (monitor())
        {
            // Rejects a node that has been detached from its document before the store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE9_QNAME, 0);
            if (target == null)
            {
                // Missing attribute9 reads as null; a caller concatenating the result must handle
                // that case.
                return null;
            }
            // Returns the text of the first attribute9 child through the SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute9" element
     */
    public XmlString xgetAttribute9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE9_QNAME, 0);
            // Gives the typed XmlString node for the first attribute9, or null, for callers that
            // need more than the plain string.
            return target;
        }
    }
    
    /**
     * True if has "attribute9" element
     */
    public boolean isSetAttribute9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more attribute9 children.
            return get_store().count_elements(ATTRIBUTE9_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute9" element
     */
    public void setAttribute9(java.lang.String attribute9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE9_QNAME, 0);
            if (target == null)
            {
                // Only taken when attribute9 does not yet exist; otherwise the value goes into the
                // existing first child.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE9_QNAME);
            }
            // After setAttribute9("on"), isSetAttribute9() returns true and getAttribute9()
            // returns "on".
            target.setStringValue(attribute9);
        }
    }
    
    /**
     * Sets (as xml) the "attribute9" element
     */
    public void xsetAttribute9(XmlString attribute9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE9_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE9_QNAME);
            }
            // The XmlString's value is copied into the node; later changes to the argument do not
            // reach this element through this call.
            target.set(attribute9);
        }
    }
    
    /**
     * Unsets the "attribute9" element
     */
    public void unsetAttribute9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute9 child, after which getAttribute9 returns null if it was
            // the only one.
            get_store().remove_element(ATTRIBUTE9_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute10" element
     */
    public java.lang.String getAttribute10()
    {
        // Uses the same document-wide lock as every other accessor, so reads and writes of
        // attribute10 are ordered across threads.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first attribute10 child, or null when the store holds none.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE10_QNAME, 0);
            if (target == null)
            {
                // Null indicates absence; an attribute10 element with empty text is returned as
                // its empty string instead.
                return null;
            }
            // Converts the first attribute10 child to a string; text "abc" gives "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute10" element
     */
    public XmlString xgetAttribute10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE10_QNAME, 0);
            // Returns the same first attribute10 node that setAttribute10 and xsetAttribute10
            // write into, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute10" element
     */
    public boolean isSetAttribute10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it does not matter which attribute10 child is first; any one makes
            // this true.
            return get_store().count_elements(ATTRIBUTE10_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute10" element
     */
    public void setAttribute10(java.lang.String attribute10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE10_QNAME, 0);
            if (target == null)
            {
                // The add sits inside the same lock as the find, so concurrent setters cannot
                // create two attribute10 children.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE10_QNAME);
            }
            // Stores the string as the text of the first attribute10 child, replacing any earlier
            // text.
            target.setStringValue(attribute10);
        }
    }
    
    /**
     * Sets (as xml) the "attribute10" element
     */
    public void xsetAttribute10(XmlString attribute10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE10_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE10_QNAME);
            }
            // Copies the given XmlString value into the existing or newly added attribute10 node.
            target.set(attribute10);
        }
    }
    
    /**
     * Unsets the "attribute10" element
     */
    public void unsetAttribute10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; a second attribute10, if present, takes its place as the
            // first.
            get_store().remove_element(ATTRIBUTE10_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute11" element
     */
    public java.lang.String getAttribute11()
    {
        // Holds the document lock for the read, the same lock taken by the matching setter and
        // unset.
        synchronized (monitor())
        {
            // Stops here if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE11_QNAME, 0);
            if (target == null)
            {
                // Returns null when attribute11 is absent, so the caller can tell missing from
                // empty.
                return null;
            }
            // Returns the text of the first attribute11 child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute11" element
     */
    public XmlString xgetAttribute11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE11_QNAME, 0);
            // Null when attribute11 is absent; otherwise the first attribute11 node typed as
            // XmlString.
            return target;
        }
    }
    
    /**
     * True if has "attribute11" element
     */
    public boolean isSetAttribute11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count against zero; two attribute11 children still give true.
            return get_store().count_elements(ATTRIBUTE11_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute11" element
     */
    public void setAttribute11(java.lang.String attribute11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE11_QNAME, 0);
            if (target == null)
            {
                // Creates attribute11 only if none exists, keeping repeated setter calls from
                // adding duplicates.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE11_QNAME);
            }
            // setAttribute11("v") writes "v" as the element text, and getAttribute11 then returns
            // "v".
            target.setStringValue(attribute11);
        }
    }
    
    /**
     * Sets (as xml) the "attribute11" element
     */
    public void xsetAttribute11(XmlString attribute11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE11_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE11_QNAME);
            }
            // Copies the XmlString's value into the attribute11 node held by the store.
            target.set(attribute11);
        }
    }
    
    /**
     * Unsets the "attribute11" element
     */
    public void unsetAttribute11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first attribute11 child; isSetAttribute11 reports false afterwards only
            // if no other one exists.
            get_store().remove_element(ATTRIBUTE11_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute12" element
     */
    public java.lang.String getAttribute12()
    {
        // Keeps find and read under one lock, so the element read cannot be removed between the
        // two steps by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first attribute12; the cast gives access to its string conversion.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE12_QNAME, 0);
            if (target == null)
            {
                // A missing attribute12 yields null instead of any default text.
                return null;
            }
            // Reads the element's content; for text "abc" this returns "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute12" element
     */
    public XmlString xgetAttribute12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE12_QNAME, 0);
            // Returns the first attribute12 node or null; it never adds an element, unlike the
            // setters.
            return target;
        }
    }
    
    /**
     * True if has "attribute12" element
     */
    public boolean isSetAttribute12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one attribute12 child exists, even with empty text.
            return get_store().count_elements(ATTRIBUTE12_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute12" element
     */
    public void setAttribute12(java.lang.String attribute12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE12_QNAME, 0);
            if (target == null)
            {
                // Adds attribute12 on first use; all later sets write into this child.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE12_QNAME);
            }
            // Writing "b" over an existing "a" leaves one attribute12 child reading "b".
            target.setStringValue(attribute12);
        }
    }
    
    /**
     * Sets (as xml) the "attribute12" element
     */
    public void xsetAttribute12(XmlString attribute12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE12_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE12_QNAME);
            }
            // Copies the given XmlString value into the node rather than attaching the argument.
            target.set(attribute12);
        }
    }
    
    /**
     * Unsets the "attribute12" element
     */
    public void unsetAttribute12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute12 child from the store.
            get_store().remove_element(ATTRIBUTE12_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute13" element
     */
    public java.lang.String getAttribute13()
    {
        // All six attribute13 accessors take this same lock, so each one sees the others' changes
        // whole.
        synchronized (monitor())
        {
            // check_orphaned runs first so a detached object fails before get_store is called.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE13_QNAME, 0);
            if (target == null)
            {
                // Null means attribute13 is absent; callers wanting a default text supply it
                // themselves.
                return null;
            }
            // Converts the first attribute13 child's content to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute13" element
     */
    public XmlString xgetAttribute13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE13_QNAME, 0);
            // Exposes the first attribute13 node as XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "attribute13" element
     */
    public boolean isSetAttribute13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements covers all attribute13 children, so one removal by unsetAttribute13
            // may leave this true.
            return get_store().count_elements(ATTRIBUTE13_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute13" element
     */
    public void setAttribute13(java.lang.String attribute13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE13_QNAME, 0);
            if (target == null)
            {
                // Only runs when no attribute13 exists yet, so at most one child is created by
                // this setter.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE13_QNAME);
            }
            // After setAttribute13("t"), getAttribute13() returns "t".
            target.setStringValue(attribute13);
        }
    }
    
    /**
     * Sets (as xml) the "attribute13" element
     */
    public void xsetAttribute13(XmlString attribute13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE13_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE13_QNAME);
            }
            // Takes the XmlString argument's value by copying it into the store's attribute13
            // node.
            target.set(attribute13);
        }
    }
    
    /**
     * Unsets the "attribute13" element
     */
    public void unsetAttribute13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute13 child at position 0; others, if any, shift forward.
            get_store().remove_element(ATTRIBUTE13_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute14" element
     */
    public java.lang.String getAttribute14()
    {
        // The read runs inside the document lock, so it does not observe a half-finished set or
        // unset of attribute14.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gets the first attribute14 child; a null result leads to the early return below.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE14_QNAME, 0);
            if (target == null)
            {
                // No attribute14 child gives null rather than an empty string.
                return null;
            }
            // Text content of the first attribute14 child, for example "abc" for an element
            // holding abc.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute14" element
     */
    public XmlString xgetAttribute14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE14_QNAME, 0);
            // Returns the first attribute14 node as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute14" element
     */
    public boolean isSetAttribute14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one attribute14 child is present.
            return get_store().count_elements(ATTRIBUTE14_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute14" element
     */
    public void setAttribute14(java.lang.String attribute14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE14_QNAME, 0);
            if (target == null)
            {
                // Adds attribute14 only when missing; the find and add share the lock so
                // concurrent setters do not both create one.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE14_QNAME);
            }
            // Overwrites the text of the first attribute14 child with the given string.
            target.setStringValue(attribute14);
        }
    }
    
    /**
     * Sets (as xml) the "attribute14" element
     */
    public void xsetAttribute14(XmlString attribute14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE14_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE14_QNAME);
            }
            // The given XmlString's value is copied in; the argument object stays separate from
            // the document.
            target.set(attribute14);
        }
    }
    
    /**
     * Unsets the "attribute14" element
     */
    public void unsetAttribute14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first attribute14 child only.
            get_store().remove_element(ATTRIBUTE14_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute15" element
     */
    public long getAttribute15()
    {
        // Second long-valued element; like attribute1, it is read under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first attribute15 child; its text is parsed as a long below.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE15_QNAME, 0);
            if (target == null)
            {
                // Absent attribute15 reads as 0L, the same as a stored zero; isSetAttribute15 or a
                // null xgetAttribute15 tells the two apart.
                return 0L;
            }
            // Parses the element text as a long; text "-5" yields -5L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute15" element
     */
    public XmlLong xgetAttribute15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ATTRIBUTE15_QNAME, 0);
            // Null when attribute15 is absent, which is how this method differs from
            // getAttribute15 and its 0L default.
            return target;
        }
    }
    
    /**
     * True if has "attribute15" element
     */
    public boolean isSetAttribute15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only boolean test that separates an unset attribute15 from one set to 0.
            return get_store().count_elements(ATTRIBUTE15_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute15" element
     */
    public void setAttribute15(long attribute15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE15_QNAME, 0);
            if (target == null)
            {
                // Adds attribute15 when it is missing, so setAttribute15(0) creates an element
                // that then counts as set.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE15_QNAME);
            }
            // Stores the long as text; setAttribute15(99) then getAttribute15() gives 99.
            target.setLongValue(attribute15);
        }
    }
    
    /**
     * Sets (as xml) the "attribute15" element
     */
    public void xsetAttribute15(XmlLong attribute15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ATTRIBUTE15_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ATTRIBUTE15_QNAME);
            }
            // Copies the value of the given XmlLong into the attribute15 node.
            target.set(attribute15);
        }
    }
    
    /**
     * Unsets the "attribute15" element
     */
    public void unsetAttribute15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAttribute15 returns 0L and isSetAttribute15 returns false, unless a
            // second attribute15 remains.
            get_store().remove_element(ATTRIBUTE15_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute16" element
     */
    public java.math.BigDecimal getAttribute16()
    {
        // Holds the document lock while finding and converting the decimal.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Picks the first attribute16 child; any duplicate after it is ignored.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE16_QNAME, 0);
            if (target == null)
            {
                // Missing attribute16 returns null, never a zero BigDecimal.
                return null;
            }
            // Parses the element text as a decimal; text "0.1" yields a BigDecimal equal to 0.1
            // with no binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute16" element
     */
    public XmlDecimal xgetAttribute16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ATTRIBUTE16_QNAME, 0);
            // Returns the first attribute16 node as XmlDecimal, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "attribute16" element
     */
    public boolean isSetAttribute16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of attribute16 children means set, regardless of the value held.
            return get_store().count_elements(ATTRIBUTE16_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute16" element
     */
    public void setAttribute16(java.math.BigDecimal attribute16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE16_QNAME, 0);
            if (target == null)
            {
                // Creates attribute16 only if absent; a second setAttribute16 overwrites it.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE16_QNAME);
            }
            // Writes the BigDecimal as the element's text content.
            target.setBigDecimalValue(attribute16);
        }
    }
    
    /**
     * Sets (as xml) the "attribute16" element
     */
    public void xsetAttribute16(XmlDecimal attribute16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ATTRIBUTE16_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ATTRIBUTE16_QNAME);
            }
            // Copies the given XmlDecimal value into the existing or newly added node.
            target.set(attribute16);
        }
    }
    
    /**
     * Unsets the "attribute16" element
     */
    public void unsetAttribute16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute16 child; getAttribute16 returns null afterwards if it
            // was the only one.
            get_store().remove_element(ATTRIBUTE16_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute17" element
     */
    public java.math.BigDecimal getAttribute17()
    {
        // Find and conversion run under one lock, the same lock the attribute17 setters use.
        synchronized (monitor())
        {
            // Stops on a detached object before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE17_QNAME, 0);
            if (target == null)
            {
                // Null for a missing attribute17, so an absent value is distinct from a stored
                // zero.
                return null;
            }
            // Returns the first attribute17 child's text parsed as a BigDecimal; text "100" yields
            // a value equal to 100.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute17" element
     */
    public XmlDecimal xgetAttribute17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ATTRIBUTE17_QNAME, 0);
            // Gives the typed XmlDecimal node for the first attribute17, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute17" element
     */
    public boolean isSetAttribute17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any attribute17 child exists.
            return get_store().count_elements(ATTRIBUTE17_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute17" element
     */
    public void setAttribute17(java.math.BigDecimal attribute17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE17_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none; the cast matches the element's
                // decimal type.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE17_QNAME);
            }
            // setAttribute17(new BigDecimal("2.5")) followed by getAttribute17() returns a value
            // equal to 2.5.
            target.setBigDecimalValue(attribute17);
        }
    }
    
    /**
     * Sets (as xml) the "attribute17" element
     */
    public void xsetAttribute17(XmlDecimal attribute17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ATTRIBUTE17_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ATTRIBUTE17_QNAME);
            }
            // The value of the XmlDecimal argument is copied into the attribute17 node.
            target.set(attribute17);
        }
    }
    
    /**
     * Unsets the "attribute17" element
     */
    public void unsetAttribute17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute17 child at index 0.
            get_store().remove_element(ATTRIBUTE17_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute18" element
     */
    public java.math.BigDecimal getAttribute18()
    {
        // Last decimal element; read under the shared document lock like the others.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first attribute18 child, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE18_QNAME, 0);
            if (target == null)
            {
                // Returns null when attribute18 is absent; callers should not assume a numeric
                // default.
                return null;
            }
            // Converts the first attribute18 child's text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute18" element
     */
    public XmlDecimal xgetAttribute18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ATTRIBUTE18_QNAME, 0);
            // First attribute18 node as XmlDecimal, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute18" element
     */
    public boolean isSetAttribute18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more attribute18 children present.
            return get_store().count_elements(ATTRIBUTE18_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute18" element
     */
    public void setAttribute18(java.math.BigDecimal attribute18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE18_QNAME, 0);
            if (target == null)
            {
                // Creates attribute18 only when missing, so at most one is added by repeated sets.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE18_QNAME);
            }
            // Writes the decimal into the text of the first attribute18 child.
            target.setBigDecimalValue(attribute18);
        }
    }
    
    /**
     * Sets (as xml) the "attribute18" element
     */
    public void xsetAttribute18(XmlDecimal attribute18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ATTRIBUTE18_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ATTRIBUTE18_QNAME);
            }
            // Copies the given XmlDecimal value into the store's node.
            target.set(attribute18);
        }
    }
    
    /**
     * Unsets the "attribute18" element
     */
    public void unsetAttribute18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first attribute18; with a duplicate present, isSetAttribute18 remains
            // true.
            get_store().remove_element(ATTRIBUTE18_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute19" element
     */
    public java.util.Calendar getAttribute19()
    {
        // Third date-time element, read under the same document lock as every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Selects the first attribute19 child; the date text is converted below.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE19_QNAME, 0);
            if (target == null)
            {
                // A missing attribute19 returns null rather than any default date.
                return null;
            }
            // Builds a Calendar from the first attribute19 child's date-time text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute19" element
     */
    public XmlDateTime xgetAttribute19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ATTRIBUTE19_QNAME, 0);
            // Returns the first attribute19 node as XmlDateTime, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "attribute19" element
     */
    public boolean isSetAttribute19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the store holds at least one attribute19 child.
            return get_store().count_elements(ATTRIBUTE19_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute19" element
     */
    public void setAttribute19(java.util.Calendar attribute19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE19_QNAME, 0);
            if (target == null)
            {
                // Adds attribute19 only if absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE19_QNAME);
            }
            // Writes the Calendar as date-time text; getAttribute19 later parses that text back.
            target.setCalendarValue(attribute19);
        }
    }
    
    /**
     * Sets (as xml) the "attribute19" element
     */
    public void xsetAttribute19(XmlDateTime attribute19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ATTRIBUTE19_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ATTRIBUTE19_QNAME);
            }
            // Copies the value of the given XmlDateTime into the attribute19 node.
            target.set(attribute19);
        }
    }
    
    /**
     * Unsets the "attribute19" element
     */
    public void unsetAttribute19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute19 child only.
            get_store().remove_element(ATTRIBUTE19_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute20" element
     */
    public java.util.Calendar getAttribute20()
    {
        // Last date-time element; lookup and conversion share one lock hold.
        synchronized (monitor())
        {
            // A detached object fails here before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE20_QNAME, 0);
            if (target == null)
            {
                // Null when attribute20 is absent; the caller must check before using the
                // Calendar.
                return null;
            }
            // Converts the stored date-time text of the first attribute20 into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute20" element
     */
    public XmlDateTime xgetAttribute20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ATTRIBUTE20_QNAME, 0);
            // Null when attribute20 is absent, else the first attribute20 node typed as
            // XmlDateTime.
            return target;
        }
    }
    
    /**
     * True if has "attribute20" element
     */
    public boolean isSetAttribute20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any attribute20 child makes this true.
            return get_store().count_elements(ATTRIBUTE20_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute20" element
     */
    public void setAttribute20(java.util.Calendar attribute20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE20_QNAME, 0);
            if (target == null)
            {
                // Runs only when no attribute20 exists; the add stays in the lock with the find.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE20_QNAME);
            }
            // setAttribute20(c) stores c as date-time text on the first attribute20 child.
            target.setCalendarValue(attribute20);
        }
    }
    
    /**
     * Sets (as xml) the "attribute20" element
     */
    public void xsetAttribute20(XmlDateTime attribute20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ATTRIBUTE20_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ATTRIBUTE20_QNAME);
            }
            // Copies the given XmlDateTime value into the existing or new node.
            target.set(attribute20);
        }
    }
    
    /**
     * Unsets the "attribute20" element
     */
    public void unsetAttribute20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute20, after which getAttribute20 returns null if none
            // remains.
            get_store().remove_element(ATTRIBUTE20_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute21" element
     */
    public java.lang.String getAttribute21()
    {
        // From attribute21 onward all elements are strings; each read uses the same document lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first attribute21 child, or null.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE21_QNAME, 0);
            if (target == null)
            {
                // Null signals absence of attribute21, distinct from an element with empty text.
                return null;
            }
            // Returns the first attribute21 child's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute21" element
     */
    public XmlString xgetAttribute21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE21_QNAME, 0);
            // Returns the first attribute21 node as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute21" element
     */
    public boolean isSetAttribute21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more attribute21 children exist.
            return get_store().count_elements(ATTRIBUTE21_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute21" element
     */
    public void setAttribute21(java.lang.String attribute21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE21_QNAME, 0);
            if (target == null)
            {
                // Adds attribute21 only when absent; otherwise the first child is reused.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE21_QNAME);
            }
            // setAttribute21("x") followed by getAttribute21() returns "x".
            target.setStringValue(attribute21);
        }
    }
    
    /**
     * Sets (as xml) the "attribute21" element
     */
    public void xsetAttribute21(XmlString attribute21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE21_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE21_QNAME);
            }
            // Copies the XmlString argument's value into the node.
            target.set(attribute21);
        }
    }
    
    /**
     * Unsets the "attribute21" element
     */
    public void unsetAttribute21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute21 child.
            get_store().remove_element(ATTRIBUTE21_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute22" element
     */
    public java.lang.String getAttribute22()
    {
        // Lock held across find and read so another thread's unsetAttribute22 cannot interleave.
        synchronized (monitor())
        {
            // Rejects a detached object before touching the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE22_QNAME, 0);
            if (target == null)
            {
                // Null here means attribute22 is absent.
                return null;
            }
            // Converts the first attribute22 child's content to a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute22" element
     */
    public XmlString xgetAttribute22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE22_QNAME, 0);
            // Gives the first attribute22 node typed as XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "attribute22" element
     */
    public boolean isSetAttribute22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements over all attribute22 children; nonzero means set.
            return get_store().count_elements(ATTRIBUTE22_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute22" element
     */
    public void setAttribute22(java.lang.String attribute22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE22_QNAME, 0);
            if (target == null)
            {
                // The find-then-add pair must stay in this lock, or two setters could each add an
                // attribute22.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE22_QNAME);
            }
            // Replaces the text of the first attribute22 child with the given string.
            target.setStringValue(attribute22);
        }
    }
    
    /**
     * Sets (as xml) the "attribute22" element
     */
    public void xsetAttribute22(XmlString attribute22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE22_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE22_QNAME);
            }
            // Copies the value from the given XmlString into the attribute22 node.
            target.set(attribute22);
        }
    }
    
    /**
     * Unsets the "attribute22" element
     */
    public void unsetAttribute22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0; a second attribute22, if any, becomes first.
            get_store().remove_element(ATTRIBUTE22_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute23" element
     */
    public java.lang.String getAttribute23()
    {
        // Reads attribute23 under the document-wide lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 limits the read to the first attribute23 child.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE23_QNAME, 0);
            if (target == null)
            {
                // A missing attribute23 yields null; no empty-string default is applied.
                return null;
            }
            // Returns the text content, for example "abc" for an element holding abc.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute23" element
     */
    public XmlString xgetAttribute23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE23_QNAME, 0);
            // Returns the first attribute23 node, or null; this read adds nothing to the document.
            return target;
        }
    }
    
    /**
     * True if has "attribute23" element
     */
    public boolean isSetAttribute23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of attribute23 children.
            return get_store().count_elements(ATTRIBUTE23_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute23" element
     */
    public void setAttribute23(java.lang.String attribute23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE23_QNAME, 0);
            if (target == null)
            {
                // Creates attribute23 only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE23_QNAME);
            }
            // Two calls with "a" then "b" leave one attribute23 child reading "b".
            target.setStringValue(attribute23);
        }
    }
    
    /**
     * Sets (as xml) the "attribute23" element
     */
    public void xsetAttribute23(XmlString attribute23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE23_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE23_QNAME);
            }
            // set copies the given XmlString value into the node.
            target.set(attribute23);
        }
    }
    
    /**
     * Unsets the "attribute23" element
     */
    public void unsetAttribute23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute23 child only.
            get_store().remove_element(ATTRIBUTE23_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute24" element
     */
    public java.lang.String getAttribute24()
    {
        // The synchronized block keeps the attribute24 lookup and read atomic with respect to
        // writers.
        synchronized (monitor())
        {
            // check_orphaned precedes every store access in this method.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE24_QNAME, 0);
            if (target == null)
            {
                // Absent attribute24 gives null.
                return null;
            }
            // Text of the first attribute24 child as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute24" element
     */
    public XmlString xgetAttribute24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE24_QNAME, 0);
            // Null when attribute24 is absent; otherwise the node that the setters also write
            // into.
            return target;
        }
    }
    
    /**
     * True if has "attribute24" element
     */
    public boolean isSetAttribute24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one attribute24 child exists.
            return get_store().count_elements(ATTRIBUTE24_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute24" element
     */
    public void setAttribute24(java.lang.String attribute24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE24_QNAME, 0);
            if (target == null)
            {
                // Adds attribute24 on first use only.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE24_QNAME);
            }
            // After setAttribute24("q"), isSetAttribute24() is true and getAttribute24() returns
            // "q".
            target.setStringValue(attribute24);
        }
    }
    
    /**
     * Sets (as xml) the "attribute24" element
     */
    public void xsetAttribute24(XmlString attribute24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE24_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE24_QNAME);
            }
            // Copies the XmlString value into the store's attribute24 node.
            target.set(attribute24);
        }
    }
    
    /**
     * Unsets the "attribute24" element
     */
    public void unsetAttribute24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first attribute24; isSetAttribute24 turns false only if it was alone.
            get_store().remove_element(ATTRIBUTE24_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute25" element
     */
    public java.lang.String getAttribute25()
    {
        // Same lock as every other accessor, so attribute25 reads are ordered against its writes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first attribute25 child by its unqualified name.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE25_QNAME, 0);
            if (target == null)
            {
                // Null when attribute25 is missing.
                return null;
            }
            // Converts the first attribute25 child's text to a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute25" element
     */
    public XmlString xgetAttribute25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE25_QNAME, 0);
            // First attribute25 node as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute25" element
     */
    public boolean isSetAttribute25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; empty text still counts as set.
            return get_store().count_elements(ATTRIBUTE25_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute25" element
     */
    public void setAttribute25(java.lang.String attribute25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE25_QNAME, 0);
            if (target == null)
            {
                // Adds attribute25 only when missing, inside the lock shared with the find.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE25_QNAME);
            }
            // Stores the string as the element's text, replacing what was there.
            target.setStringValue(attribute25);
        }
    }
    
    /**
     * Sets (as xml) the "attribute25" element
     */
    public void xsetAttribute25(XmlString attribute25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE25_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE25_QNAME);
            }
            // Copies the given XmlString value into the attribute25 node.
            target.set(attribute25);
        }
    }
    
    /**
     * Unsets the "attribute25" element
     */
    public void unsetAttribute25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute25 child.
            get_store().remove_element(ATTRIBUTE25_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute26" element
     */
    public java.lang.String getAttribute26()
    {
        // Holds the document lock while reading attribute26.
        synchronized (monitor())
        {
            // A detached object is rejected before the lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE26_QNAME, 0);
            if (target == null)
            {
                // Missing attribute26 gives null rather than "".
                return null;
            }
            // Returns the first attribute26 child's text; later duplicates are not read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute26" element
     */
    public XmlString xgetAttribute26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE26_QNAME, 0);
            // Returns the typed node for the first attribute26, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute26" element
     */
    public boolean isSetAttribute26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of attribute26 children means set.
            return get_store().count_elements(ATTRIBUTE26_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute26" element
     */
    public void setAttribute26(java.lang.String attribute26)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE26_QNAME, 0);
            if (target == null)
            {
                // Creates attribute26 only when the find returned null.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE26_QNAME);
            }
            // setAttribute26("m") makes getAttribute26() return "m".
            target.setStringValue(attribute26);
        }
    }
    
    /**
     * Sets (as xml) the "attribute26" element
     */
    public void xsetAttribute26(XmlString attribute26)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE26_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE26_QNAME);
            }
            // Copies the value of the XmlString argument into the node.
            target.set(attribute26);
        }
    }
    
    /**
     * Unsets the "attribute26" element
     */
    public void unsetAttribute26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute26 only.
            get_store().remove_element(ATTRIBUTE26_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute27" element
     */
    public java.lang.String getAttribute27()
    {
        // Find and read of attribute27 happen under one hold of the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first attribute27 child.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE27_QNAME, 0);
            if (target == null)
            {
                // Null when attribute27 is absent.
                return null;
            }
            // Returns the element's text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute27" element
     */
    public XmlString xgetAttribute27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE27_QNAME, 0);
            // Null or the first attribute27 node typed as XmlString.
            return target;
        }
    }
    
    /**
     * True if has "attribute27" element
     */
    public boolean isSetAttribute27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more attribute27 children.
            return get_store().count_elements(ATTRIBUTE27_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute27" element
     */
    public void setAttribute27(java.lang.String attribute27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE27_QNAME, 0);
            if (target == null)
            {
                // Adds attribute27 on first set; later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE27_QNAME);
            }
            // Writes the string into the first attribute27 child's text.
            target.setStringValue(attribute27);
        }
    }
    
    /**
     * Sets (as xml) the "attribute27" element
     */
    public void xsetAttribute27(XmlString attribute27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE27_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE27_QNAME);
            }
            // Copies the given XmlString value into the node.
            target.set(attribute27);
        }
    }
    
    /**
     * Unsets the "attribute27" element
     */
    public void unsetAttribute27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute27; any duplicate then becomes first.
            get_store().remove_element(ATTRIBUTE27_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute28" element
     */
    public java.lang.String getAttribute28()
    {
        // Reads attribute28 under the lock that all accessors share.
        synchronized (monitor())
        {
            // Stops early when this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE28_QNAME, 0);
            if (target == null)
            {
                // A missing attribute28 returns null.
                return null;
            }
            // Text content of the first attribute28 child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute28" element
     */
    public XmlString xgetAttribute28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE28_QNAME, 0);
            // Returns the first attribute28 node as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute28" element
     */
    public boolean isSetAttribute28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds any attribute28 child.
            return get_store().count_elements(ATTRIBUTE28_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute28" element
     */
    public void setAttribute28(java.lang.String attribute28)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE28_QNAME, 0);
            if (target == null)
            {
                // Adds attribute28 only if it is not already present.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE28_QNAME);
            }
            // After setAttribute28("z"), getAttribute28() returns "z".
            target.setStringValue(attribute28);
        }
    }
    
    /**
     * Sets (as xml) the "attribute28" element
     */
    public void xsetAttribute28(XmlString attribute28)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE28_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE28_QNAME);
            }
            // Copies the XmlString value in; the argument is not attached to the document.
            target.set(attribute28);
        }
    }
    
    /**
     * Unsets the "attribute28" element
     */
    public void unsetAttribute28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute28 child.
            get_store().remove_element(ATTRIBUTE28_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute29" element
     */
    public java.lang.String getAttribute29()
    {
        // The lock spans the whole read of attribute29, so a concurrent unset cannot remove the
        // node halfway.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first attribute29 child, or null.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE29_QNAME, 0);
            if (target == null)
            {
                // Null marks a missing attribute29.
                return null;
            }
            // Converts the first attribute29 child's text to a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute29" element
     */
    public XmlString xgetAttribute29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE29_QNAME, 0);
            // First attribute29 node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "attribute29" element
     */
    public boolean isSetAttribute29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all attribute29 children; nonzero means set.
            return get_store().count_elements(ATTRIBUTE29_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute29" element
     */
    public void setAttribute29(java.lang.String attribute29)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE29_QNAME, 0);
            if (target == null)
            {
                // Creates attribute29 only when missing; the find and add share the lock.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE29_QNAME);
            }
            // Replaces the first attribute29 child's text with the given string.
            target.setStringValue(attribute29);
        }
    }
    
    /**
     * Sets (as xml) the "attribute29" element
     */
    public void xsetAttribute29(XmlString attribute29)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE29_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE29_QNAME);
            }
            // Copies the given XmlString value into the node.
            target.set(attribute29);
        }
    }
    
    /**
     * Unsets the "attribute29" element
     */
    public void unsetAttribute29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first attribute29 only.
            get_store().remove_element(ATTRIBUTE29_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute30" element
     */
    public java.lang.String getAttribute30()
    {
        // Reads attribute30 under the shared document lock.
        synchronized (monitor())
        {
            // check_orphaned guards the store access that follows.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE30_QNAME, 0);
            if (target == null)
            {
                // Absent attribute30 gives null, not an empty string.
                return null;
            }
            // Returns the text of the first attribute30 child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute30" element
     */
    public XmlString xgetAttribute30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE30_QNAME, 0);
            // Typed XmlString node for the first attribute30, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute30" element
     */
    public boolean isSetAttribute30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more attribute30 children.
            return get_store().count_elements(ATTRIBUTE30_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute30" element
     */
    public void setAttribute30(java.lang.String attribute30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE30_QNAME, 0);
            if (target == null)
            {
                // Adds attribute30 only when it does not exist yet.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE30_QNAME);
            }
            // Calling setAttribute30("p") twice leaves one attribute30 child holding "p".
            target.setStringValue(attribute30);
        }
    }
    
    /**
     * Sets (as xml) the "attribute30" element
     */
    public void xsetAttribute30(XmlString attribute30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE30_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE30_QNAME);
            }
            // Copies the XmlString argument's value into the node.
            target.set(attribute30);
        }
    }
    
    /**
     * Unsets the "attribute30" element
     */
    public void unsetAttribute30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute30 child.
            get_store().remove_element(ATTRIBUTE30_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute31" element
     */
    public java.lang.String getAttribute31()
    {
        // Lock held for lookup and read of attribute31.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first attribute31 child.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE31_QNAME, 0);
            if (target == null)
            {
                // A missing attribute31 yields null.
                return null;
            }
            // Returns the first attribute31 child's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute31" element
     */
    public XmlString xgetAttribute31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE31_QNAME, 0);
            // Returns the first attribute31 node or null, without creating anything.
            return target;
        }
    }
    
    /**
     * True if has "attribute31" element
     */
    public boolean isSetAttribute31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of attribute31 children means set.
            return get_store().count_elements(ATTRIBUTE31_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute31" element
     */
    public void setAttribute31(java.lang.String attribute31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE31_QNAME, 0);
            if (target == null)
            {
                // Adds attribute31 only on first use.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE31_QNAME);
            }
            // Writes the given string as the first attribute31 child's text.
            target.setStringValue(attribute31);
        }
    }
    
    /**
     * Sets (as xml) the "attribute31" element
     */
    public void xsetAttribute31(XmlString attribute31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE31_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE31_QNAME);
            }
            // Copies the given XmlString value into the attribute31 node.
            target.set(attribute31);
        }
    }
    
    /**
     * Unsets the "attribute31" element
     */
    public void unsetAttribute31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute31; isSetAttribute31 stays true if another one remains.
            get_store().remove_element(ATTRIBUTE31_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute32" element
     */
    public java.lang.String getAttribute32()
    {
        // Reads attribute32 inside the document lock.
        synchronized (monitor())
        {
            // A detached object fails here before get_store is reached.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE32_QNAME, 0);
            if (target == null)
            {
                // Null when attribute32 is absent.
                return null;
            }
            // Converts the first attribute32 child's content to a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute32" element
     */
    public XmlString xgetAttribute32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE32_QNAME, 0);
            // First attribute32 node as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute32" element
     */
    public boolean isSetAttribute32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any attribute32 child exists.
            return get_store().count_elements(ATTRIBUTE32_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute32" element
     */
    public void setAttribute32(java.lang.String attribute32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE32_QNAME, 0);
            if (target == null)
            {
                // Adds attribute32 only when the lookup finds none.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE32_QNAME);
            }
            // setAttribute32("k") then getAttribute32() returns "k".
            target.setStringValue(attribute32);
        }
    }
    
    /**
     * Sets (as xml) the "attribute32" element
     */
    public void xsetAttribute32(XmlString attribute32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE32_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE32_QNAME);
            }
            // Copies the XmlString value into the node held by the store.
            target.set(attribute32);
        }
    }
    
    /**
     * Unsets the "attribute32" element
     */
    public void unsetAttribute32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute32 child.
            get_store().remove_element(ATTRIBUTE32_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute33" element
     */
    public java.lang.String getAttribute33()
    {
        // Lookup and read of attribute33 share one hold of the lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first attribute33 child.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE33_QNAME, 0);
            if (target == null)
            {
                // Absent attribute33 returns null.
                return null;
            }
            // Returns the text of the first attribute33 child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute33" element
     */
    public XmlString xgetAttribute33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE33_QNAME, 0);
            // Null or the first attribute33 node typed as XmlString.
            return target;
        }
    }
    
    /**
     * True if has "attribute33" element
     */
    public boolean isSetAttribute33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of attribute33 children.
            return get_store().count_elements(ATTRIBUTE33_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute33" element
     */
    public void setAttribute33(java.lang.String attribute33)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE33_QNAME, 0);
            if (target == null)
            {
                // Creates attribute33 only when missing, so repeated sets keep one element.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE33_QNAME);
            }
            // Overwrites the first attribute33 child's text with the given string.
            target.setStringValue(attribute33);
        }
    }
    
    /**
     * Sets (as xml) the "attribute33" element
     */
    public void xsetAttribute33(XmlString attribute33)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE33_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE33_QNAME);
            }
            // Copies the given XmlString value into the node.
            target.set(attribute33);
        }
    }
    
    /**
     * Unsets the "attribute33" element
     */
    public void unsetAttribute33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute33.
            get_store().remove_element(ATTRIBUTE33_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute34" element
     */
    public java.lang.String getAttribute34()
    {
        // Reads attribute34 under the document-wide lock.
        synchronized (monitor())
        {
            // Rejects a detached object before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE34_QNAME, 0);
            if (target == null)
            {
                // Null when attribute34 is missing.
                return null;
            }
            // Text content of the first attribute34 child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute34" element
     */
    public XmlString xgetAttribute34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE34_QNAME, 0);
            // Returns the first attribute34 node, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute34" element
     */
    public boolean isSetAttribute34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every attribute34 child; one or more means set.
            return get_store().count_elements(ATTRIBUTE34_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute34" element
     */
    public void setAttribute34(java.lang.String attribute34)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE34_QNAME, 0);
            if (target == null)
            {
                // Adds attribute34 only if none exists yet.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE34_QNAME);
            }
            // After setAttribute34("r"), isSetAttribute34() returns true.
            target.setStringValue(attribute34);
        }
    }
    
    /**
     * Sets (as xml) the "attribute34" element
     */
    public void xsetAttribute34(XmlString attribute34)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE34_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE34_QNAME);
            }
            // Copies the value of the given XmlString into the node.
            target.set(attribute34);
        }
    }
    
    /**
     * Unsets the "attribute34" element
     */
    public void unsetAttribute34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute34 child only.
            get_store().remove_element(ATTRIBUTE34_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute35" element
     */
    public java.lang.String getAttribute35()
    {
        // The lock keeps the attribute35 read from interleaving with its setters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first attribute35 child by unqualified name.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE35_QNAME, 0);
            if (target == null)
            {
                // A missing attribute35 gives null.
                return null;
            }
            // Returns the first attribute35 child's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute35" element
     */
    public XmlString xgetAttribute35()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE35_QNAME, 0);
            // First attribute35 node typed as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute35" element
     */
    public boolean isSetAttribute35()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more attribute35 children exist.
            return get_store().count_elements(ATTRIBUTE35_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute35" element
     */
    public void setAttribute35(java.lang.String attribute35)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE35_QNAME, 0);
            if (target == null)
            {
                // Adds attribute35 on first use; the find and add stay in one lock.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE35_QNAME);
            }
            // Stores the string as the first attribute35 child's text.
            target.setStringValue(attribute35);
        }
    }
    
    /**
     * Sets (as xml) the "attribute35" element
     */
    public void xsetAttribute35(XmlString attribute35)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE35_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE35_QNAME);
            }
            // Copies the XmlString argument's value into the node.
            target.set(attribute35);
        }
    }
    
    /**
     * Unsets the "attribute35" element
     */
    public void unsetAttribute35()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute35 child.
            get_store().remove_element(ATTRIBUTE35_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute36" element
     */
    public java.lang.String getAttribute36()
    {
        // Reads attribute36 while holding the document lock.
        synchronized (monitor())
        {
            // A detached object is stopped here.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE36_QNAME, 0);
            if (target == null)
            {
                // Null signals that attribute36 is absent.
                return null;
            }
            // Converts the first attribute36 child's content to a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute36" element
     */
    public XmlString xgetAttribute36()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE36_QNAME, 0);
            // Null or the first attribute36 node as XmlString.
            return target;
        }
    }
    
    /**
     * True if has "attribute36" element
     */
    public boolean isSetAttribute36()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means attribute36 is set.
            return get_store().count_elements(ATTRIBUTE36_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute36" element
     */
    public void setAttribute36(java.lang.String attribute36)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE36_QNAME, 0);
            if (target == null)
            {
                // Creates attribute36 only when the find returned null.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE36_QNAME);
            }
            // setAttribute36("s") makes getAttribute36() return "s".
            target.setStringValue(attribute36);
        }
    }
    
    /**
     * Sets (as xml) the "attribute36" element
     */
    public void xsetAttribute36(XmlString attribute36)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE36_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE36_QNAME);
            }
            // Copies the given XmlString value into the attribute36 node.
            target.set(attribute36);
        }
    }
    
    /**
     * Unsets the "attribute36" element
     */
    public void unsetAttribute36()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute36 child.
            get_store().remove_element(ATTRIBUTE36_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute37" element
     */
    public java.lang.String getAttribute37()
    {
        // Lookup and read of attribute37 run under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first attribute37 child.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE37_QNAME, 0);
            if (target == null)
            {
                // Absent attribute37 returns null.
                return null;
            }
            // Returns the text of the first attribute37 child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute37" element
     */
    public XmlString xgetAttribute37()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE37_QNAME, 0);
            // Returns the first attribute37 node, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "attribute37" element
     */
    public boolean isSetAttribute37()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more attribute37 children.
            return get_store().count_elements(ATTRIBUTE37_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute37" element
     */
    public void setAttribute37(java.lang.String attribute37)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE37_QNAME, 0);
            if (target == null)
            {
                // Adds attribute37 only when missing.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE37_QNAME);
            }
            // Replaces the first attribute37 child's text with the given string.
            target.setStringValue(attribute37);
        }
    }
    
    /**
     * Sets (as xml) the "attribute37" element
     */
    public void xsetAttribute37(XmlString attribute37)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE37_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE37_QNAME);
            }
            // Copies the given XmlString value into the node.
            target.set(attribute37);
        }
    }
    
    /**
     * Unsets the "attribute37" element
     */
    public void unsetAttribute37()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute37; a duplicate, if present, becomes first.
            get_store().remove_element(ATTRIBUTE37_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute38" element
     */
    public java.lang.String getAttribute38()
    {
        // Reads attribute38 under the document lock.
        synchronized (monitor())
        {
            // check_orphaned precedes the store access below.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE38_QNAME, 0);
            if (target == null)
            {
                // Null when attribute38 is missing.
                return null;
            }
            // Text content of the first attribute38 child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute38" element
     */
    public XmlString xgetAttribute38()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE38_QNAME, 0);
            // First attribute38 node as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute38" element
     */
    public boolean isSetAttribute38()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any attribute38 child exists.
            return get_store().count_elements(ATTRIBUTE38_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute38" element
     */
    public void setAttribute38(java.lang.String attribute38)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE38_QNAME, 0);
            if (target == null)
            {
                // Adds attribute38 only on first use.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE38_QNAME);
            }
            // setAttribute38("n") twice still leaves a single attribute38 child.
            target.setStringValue(attribute38);
        }
    }
    
    /**
     * Sets (as xml) the "attribute38" element
     */
    public void xsetAttribute38(XmlString attribute38)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE38_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE38_QNAME);
            }
            // Copies the XmlString value into the attribute38 node.
            target.set(attribute38);
        }
    }
    
    /**
     * Unsets the "attribute38" element
     */
    public void unsetAttribute38()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute38 child.
            get_store().remove_element(ATTRIBUTE38_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute39" element
     */
    public java.lang.String getAttribute39()
    {
        // Lock held across find and read of attribute39.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first attribute39 child, or null.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE39_QNAME, 0);
            if (target == null)
            {
                // A missing attribute39 yields null.
                return null;
            }
            // Returns the first attribute39 child's text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute39" element
     */
    public XmlString xgetAttribute39()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE39_QNAME, 0);
            // Null or the first attribute39 node typed as XmlString.
            return target;
        }
    }
    
    /**
     * True if has "attribute39" element
     */
    public boolean isSetAttribute39()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of attribute39 children means set.
            return get_store().count_elements(ATTRIBUTE39_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute39" element
     */
    public void setAttribute39(java.lang.String attribute39)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE39_QNAME, 0);
            if (target == null)
            {
                // Adds attribute39 only if none exists; the lock covers both find and add.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE39_QNAME);
            }
            // Writes the given string into the first attribute39 child's text.
            target.setStringValue(attribute39);
        }
    }
    
    /**
     * Sets (as xml) the "attribute39" element
     */
    public void xsetAttribute39(XmlString attribute39)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE39_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE39_QNAME);
            }
            // Copies the given XmlString value into the node.
            target.set(attribute39);
        }
    }
    
    /**
     * Unsets the "attribute39" element
     */
    public void unsetAttribute39()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute39 child.
            get_store().remove_element(ATTRIBUTE39_QNAME, 0);
        }
    }
    
    /**
     * Gets the "attribute40" element
     */
    public java.lang.String getAttribute40()
    {
        // Last element; its read runs under the same document lock as all the others.
        synchronized (monitor())
        {
            // Stops a detached object before get_store is called.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE40_QNAME, 0);
            if (target == null)
            {
                // Null when attribute40 is absent, distinct from an empty string.
                return null;
            }
            // Returns the text content of the first attribute40 child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute40" element
     */
    public XmlString xgetAttribute40()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE40_QNAME, 0);
            // Returns the first attribute40 node as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "attribute40" element
     */
    public boolean isSetAttribute40()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more attribute40 children exist.
            return get_store().count_elements(ATTRIBUTE40_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "attribute40" element
     */
    public void setAttribute40(java.lang.String attribute40)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE40_QNAME, 0);
            if (target == null)
            {
                // Adds attribute40 only when missing, so repeated sets keep one element.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE40_QNAME);
            }
            // setAttribute40("end") then getAttribute40() returns "end".
            target.setStringValue(attribute40);
        }
    }
    
    /**
     * Sets (as xml) the "attribute40" element
     */
    public void xsetAttribute40(XmlString attribute40)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE40_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE40_QNAME);
            }
            // Copies the XmlString argument's value into the attribute40 node.
            target.set(attribute40);
        }
    }
    
    /**
     * Unsets the "attribute40" element
     */
    public void unsetAttribute40()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute40; isSetAttribute40 turns false only if it was the sole
            // one.
            get_store().remove_element(ATTRIBUTE40_QNAME, 0);
        }
    }
}
