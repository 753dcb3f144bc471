/*
 * Gives typed read and write access to forty optional XML attributes, attribute1 through
 * attribute40, each matched by an unprefixed local name and held in the attribute store of the
 * element this object wraps. Each attribute has six accessors: a getter and setter that convert to
 * a Java type (long, String, BigDecimal or Calendar), an x-prefixed getter and setter that work on
 * the XML value object, an isSet presence test, and an unset that removes the attribute. Every
 * accessor takes the monitor() lock, calls check_orphaned(), and then reads or changes the store
 * from get_store() using the matching QName constant. Attribute values live only in that store;
 * the class's own fields are static constants. The nested AttributeNImpl classes are string
 * holders that implement the AttributeN types used by the x-accessors of the thirty string
 * attributes.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkItemAttributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkItemAttributesImpl extends XmlComplexContentImpl implements
		WorkItemAttributes
{
	/**
	 * Fixed serialization version for this class; each nested holder class declares its own
	 * identical 1L value. Because the value is explicit, changing fields does not alter it
	 * automatically.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the given schema type. The accessors below get both their attribute
	 * store and their lock from the base class, not from any state set in this constructor.
	 */
	public WorkItemAttributesImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store keys, one per attribute. Each QName has an empty namespace URI, so it matches an
	 * unprefixed attribute named attributeN. Each accessor group uses only its own constant.
	 * Pairing a method with the wrong constant would read or write a different attribute without
	 * any error.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTE1$0 = new QName(
			"", "attribute1");
	private static final javax.xml.namespace.QName ATTRIBUTE2$2 = new QName(
			"", "attribute2");
	private static final javax.xml.namespace.QName ATTRIBUTE3$4 = new QName(
			"", "attribute3");
	private static final javax.xml.namespace.QName ATTRIBUTE4$6 = new QName(
			"", "attribute4");
	private static final javax.xml.namespace.QName ATTRIBUTE5$8 = new QName(
			"", "attribute5");
	private static final javax.xml.namespace.QName ATTRIBUTE6$10 = new QName(
			"", "attribute6");
	private static final javax.xml.namespace.QName ATTRIBUTE7$12 = new QName(
			"", "attribute7");
	private static final javax.xml.namespace.QName ATTRIBUTE8$14 = new QName(
			"", "attribute8");
	private static final javax.xml.namespace.QName ATTRIBUTE9$16 = new QName(
			"", "attribute9");
	private static final javax.xml.namespace.QName ATTRIBUTE10$18 = new QName(
			"", "attribute10");
	private static final javax.xml.namespace.QName ATTRIBUTE11$20 = new QName(
			"", "attribute11");
	private static final javax.xml.namespace.QName ATTRIBUTE12$22 = new QName(
			"", "attribute12");
	private static final javax.xml.namespace.QName ATTRIBUTE13$24 = new QName(
			"", "attribute13");
	private static final javax.xml.namespace.QName ATTRIBUTE14$26 = new QName(
			"", "attribute14");
	private static final javax.xml.namespace.QName ATTRIBUTE15$28 = new QName(
			"", "attribute15");
	private static final javax.xml.namespace.QName ATTRIBUTE16$30 = new QName(
			"", "attribute16");
	private static final javax.xml.namespace.QName ATTRIBUTE17$32 = new QName(
			"", "attribute17");
	private static final javax.xml.namespace.QName ATTRIBUTE18$34 = new QName(
			"", "attribute18");
	private static final javax.xml.namespace.QName ATTRIBUTE19$36 = new QName(
			"", "attribute19");
	private static final javax.xml.namespace.QName ATTRIBUTE20$38 = new QName(
			"", "attribute20");
	private static final javax.xml.namespace.QName ATTRIBUTE21$40 = new QName(
			"", "attribute21");
	private static final javax.xml.namespace.QName ATTRIBUTE22$42 = new QName(
			"", "attribute22");
	private static final javax.xml.namespace.QName ATTRIBUTE23$44 = new QName(
			"", "attribute23");
	private static final javax.xml.namespace.QName ATTRIBUTE24$46 = new QName(
			"", "attribute24");
	private static final javax.xml.namespace.QName ATTRIBUTE25$48 = new QName(
			"", "attribute25");
	private static final javax.xml.namespace.QName ATTRIBUTE26$50 = new QName(
			"", "attribute26");
	private static final javax.xml.namespace.QName ATTRIBUTE27$52 = new QName(
			"", "attribute27");
	private static final javax.xml.namespace.QName ATTRIBUTE28$54 = new QName(
			"", "attribute28");
	private static final javax.xml.namespace.QName ATTRIBUTE29$56 = new QName(
			"", "attribute29");
	private static final javax.xml.namespace.QName ATTRIBUTE30$58 = new QName(
			"", "attribute30");
	private static final javax.xml.namespace.QName ATTRIBUTE31$60 = new QName(
			"", "attribute31");
	private static final javax.xml.namespace.QName ATTRIBUTE32$62 = new QName(
			"", "attribute32");
	private static final javax.xml.namespace.QName ATTRIBUTE33$64 = new QName(
			"", "attribute33");
	private static final javax.xml.namespace.QName ATTRIBUTE34$66 = new QName(
			"", "attribute34");
	private static final javax.xml.namespace.QName ATTRIBUTE35$68 = new QName(
			"", "attribute35");
	private static final javax.xml.namespace.QName ATTRIBUTE36$70 = new QName(
			"", "attribute36");
	private static final javax.xml.namespace.QName ATTRIBUTE37$72 = new QName(
			"", "attribute37");
	private static final javax.xml.namespace.QName ATTRIBUTE38$74 = new QName(
			"", "attribute38");
	private static final javax.xml.namespace.QName ATTRIBUTE39$76 = new QName(
			"", "attribute39");
	/**
	 * Last key in the range; no accessor in this class reaches an attribute outside attribute1 to
	 * attribute40.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTE40$78 = new QName(
			"", "attribute40");

	/**
	 * Gets the "attribute1" attribute
	 */
	public long getAttribute1()
	{
		// The lookup and the conversion both run under the monitor() lock. This stops a concurrent
		// set or unset through this object from changing the attribute between the null check and
		// the read.
		synchronized (monitor())
		{
			// check_orphaned() runs before get_store() in every accessor here, so use of an
			// instance detached from its store is caught before any lookup is attempted.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user only looks the attribute up and never creates it. For that
			// reason the getters leave the document unchanged and must handle a null result.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE1$0);
			// When attribute1 is absent, the getter returns 0L instead of failing. A stored value
			// of 0 also gives 0L, so callers that must tell absent from zero have to call
			// isSetAttribute1 first.
			if (target == null)
			{
				return 0L;
			}
			// getLongValue converts the attribute's text to a primitive long; for example, a
			// stored value of 42 comes back as 42L.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute1" attribute
	 */
	public XmlLong xgetAttribute1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			// Returns the store's own XmlLong object, or null when attribute1 is absent. Unlike
			// getAttribute1 there is no 0L default, so callers must check for null before use.
			target = (XmlLong) get_store().find_attribute_user(ATTRIBUTE1$0);
			return target;
		}
	}

	/**
	 * True if has "attribute1" attribute
	 */
	public boolean isSetAttribute1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only. It returns true for any stored value, including 0, and false
			// once unsetAttribute1 has run.
			return get_store().find_attribute_user(ATTRIBUTE1$0) != null;
		}
	}

	/**
	 * Sets the "attribute1" attribute
	 */
	public void setAttribute1(long attribute1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup comes first so an existing attribute is updated in place.
			// add_attribute_user is reached only when nothing was found, so repeated calls never
			// add a second attribute1.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE1$0);
			if (target == null)
			{
				// Runs only on the first write of attribute1 to this element. The new attribute is
				// empty until the next step gives it a value.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE1$0);
			}
			// The parameter is a primitive long, so every long value can be stored. For example,
			// setAttribute1(7) followed by getAttribute1() returns 7L.
			target.setLongValue(attribute1);
		}
	}

	/**
	 * Sets (as xml) the "attribute1" attribute
	 */
	public void xsetAttribute1(XmlLong attribute1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			// Uses the same find-or-add sequence as setAttribute1, but casts the target to XmlLong
			// so the whole XML value can be applied with set.
			target = (XmlLong) get_store().find_attribute_user(ATTRIBUTE1$0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_attribute_user(ATTRIBUTE1$0);
			}
			// The argument is only read here. The object that stays in the store is target, so a
			// later xgetAttribute1 returns target and not the instance passed in.
			target.set(attribute1);
		}
	}

	/**
	 * Unsets the "attribute1" attribute
	 */
	public void unsetAttribute1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes attribute1 from the store. Afterwards getAttribute1 returns 0L,
			// xgetAttribute1 returns null and isSetAttribute1 returns false. A later set adds the
			// attribute again through add_attribute_user.
			get_store().remove_attribute(ATTRIBUTE1$0);
		}
	}

	/**
	 * Gets the "attribute2" attribute
	 */
	public String getAttribute2()
	{
		// The lock is held only during the read. The returned String cannot change afterwards,
		// even if another caller later sets attribute2.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE2$2);
			if (target == null)
			{
				// An absent string attribute yields null, which is distinct from a stored empty
				// string. Unlike the long getters, the string getters have no default value.
				return null;
			}
			// getStringValue returns the attribute's text, so the value comes back exactly as held
			// in the store.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute2" attribute
	 */
	public Attribute2 xgetAttribute2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute2 target = null;
			// The cast expects the store to return an Attribute2 object for this QName.
			// Attribute2Impl, near the end of this class, is a string holder that implements that
			// type.
			target = (Attribute2) get_store()
					.find_attribute_user(ATTRIBUTE2$2);
			return target;
		}
	}

	/**
	 * True if has "attribute2" attribute
	 */
	public boolean isSetAttribute2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports presence only; an attribute2 holding an empty string still counts as set.
			return get_store().find_attribute_user(ATTRIBUTE2$2) != null;
		}
	}

	/**
	 * Sets the "attribute2" attribute
	 */
	public void setAttribute2(String attribute2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup runs before any add, so repeated calls replace the text of the single
			// attribute2 instead of adding another attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE2$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE2$2);
			}
			// For example, setAttribute2("abc") followed by getAttribute2() returns "abc".
			target.setStringValue(attribute2);
		}
	}

	/**
	 * Sets (as xml) the "attribute2" attribute
	 */
	public void xsetAttribute2(Attribute2 attribute2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute2 target = null;
			// Typed form of setAttribute2. It uses the same lookup, but handles the store object
			// as Attribute2 and fills it from the argument through set.
			target = (Attribute2) get_store().find_attribute_user(ATTRIBUTE2$2);
			if (target == null)
			{
				target = (Attribute2) get_store().add_attribute_user(
						ATTRIBUTE2$2);
			}
			target.set(attribute2);
		}
	}

	/**
	 * Unsets the "attribute2" attribute
	 */
	public void unsetAttribute2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getAttribute2 and xgetAttribute2 both return null until attribute2 is
			// set again.
			get_store().remove_attribute(ATTRIBUTE2$2);
		}
	}

	/**
	 * Gets the "attribute3" attribute
	 */
	public String getAttribute3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE3$4);
			if (target == null)
			{
				// Absent attribute3 reads as null. The lookup and string conversion otherwise
				// follow the same steps as getAttribute2, keyed by ATTRIBUTE3$4.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute3" attribute
	 */
	public Attribute3 xgetAttribute3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute3 target = null;
			target = (Attribute3) get_store()
					.find_attribute_user(ATTRIBUTE3$4);
			return target;
		}
	}

	/**
	 * True if has "attribute3" attribute
	 */
	public boolean isSetAttribute3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE3$4) != null;
		}
	}

	/**
	 * Sets the "attribute3" attribute
	 */
	public void setAttribute3(String attribute3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE3$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE3$4);
			}
			target.setStringValue(attribute3);
		}
	}

	/**
	 * Sets (as xml) the "attribute3" attribute
	 */
	public void xsetAttribute3(Attribute3 attribute3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute3 target = null;
			target = (Attribute3) get_store().find_attribute_user(ATTRIBUTE3$4);
			if (target == null)
			{
				// Creates attribute3 as an Attribute3 object only when none exists. The argument's
				// value is then applied to that store object, not attached itself.
				target = (Attribute3) get_store().add_attribute_user(
						ATTRIBUTE3$4);
			}
			target.set(attribute3);
		}
	}

	/**
	 * Unsets the "attribute3" attribute
	 */
	public void unsetAttribute3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE3$4);
		}
	}

	/**
	 * Gets the "attribute4" attribute
	 */
	public String getAttribute4()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE4$6);
			if (target == null)
			{
				// A null result means attribute4 is absent. This getter never supplies an
				// empty-string default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute4" attribute
	 */
	public Attribute4 xgetAttribute4()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute4 target = null;
			target = (Attribute4) get_store()
					.find_attribute_user(ATTRIBUTE4$6);
			return target;
		}
	}

	/**
	 * True if has "attribute4" attribute
	 */
	public boolean isSetAttribute4()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns true from the first setAttribute4 or xsetAttribute4 call until
			// unsetAttribute4 removes the attribute.
			return get_store().find_attribute_user(ATTRIBUTE4$6) != null;
		}
	}

	/**
	 * Sets the "attribute4" attribute
	 */
	public void setAttribute4(String attribute4)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE4$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE4$6);
			}
			target.setStringValue(attribute4);
		}
	}

	/**
	 * Sets (as xml) the "attribute4" attribute
	 */
	public void xsetAttribute4(Attribute4 attribute4)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute4 target = null;
			target = (Attribute4) get_store().find_attribute_user(ATTRIBUTE4$6);
			if (target == null)
			{
				// The store creates the Attribute4 object for the new attribute. Code that later
				// calls xgetAttribute4 sees this object, not the argument.
				target = (Attribute4) get_store().add_attribute_user(
						ATTRIBUTE4$6);
			}
			target.set(attribute4);
		}
	}

	/**
	 * Unsets the "attribute4" attribute
	 */
	public void unsetAttribute4()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE4$6);
		}
	}

	/**
	 * Gets the "attribute5" attribute
	 */
	public java.math.BigDecimal getAttribute5()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE5$8);
			if (target == null)
			{
				// Decimal attributes have no numeric default. Absence returns null rather than
				// zero, so callers must check for null before doing arithmetic.
				return null;
			}
			// getBigDecimalValue turns the attribute text into a BigDecimal, so a value such as
			// 0.1 keeps its exact decimal form instead of a double's nearest binary value.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute5" attribute
	 */
	public XmlDecimal xgetAttribute5()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			// Returns the store's XmlDecimal as is, or null when attribute5 is absent.
			target = (XmlDecimal) get_store()
					.find_attribute_user(ATTRIBUTE5$8);
			return target;
		}
	}

	/**
	 * True if has "attribute5" attribute
	 */
	public boolean isSetAttribute5()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE5$8) != null;
		}
	}

	/**
	 * Sets the "attribute5" attribute
	 */
	public void setAttribute5(java.math.BigDecimal attribute5)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE5$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE5$8);
			}
			// Writes the given decimal into the attribute that was just found or added. The prior
			// lookup ensures there is only one attribute5.
			target.setBigDecimalValue(attribute5);
		}
	}

	/**
	 * Sets (as xml) the "attribute5" attribute
	 */
	public void xsetAttribute5(XmlDecimal attribute5)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store()
					.find_attribute_user(ATTRIBUTE5$8);
			if (target == null)
			{
				// Adds attribute5 as an XmlDecimal only when the lookup found none; the following
				// set then applies the argument's value.
				target = (XmlDecimal) get_store().add_attribute_user(
						ATTRIBUTE5$8);
			}
			target.set(attribute5);
		}
	}

	/**
	 * Unsets the "attribute5" attribute
	 */
	public void unsetAttribute5()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE5$8);
		}
	}

	/**
	 * Gets the "attribute6" attribute
	 */
	public java.util.Calendar getAttribute6()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE6$10);
			if (target == null)
			{
				// An absent attribute6 gives null rather than any current or epoch time.
				return null;
			}
			// getCalendarValue converts the stored dateTime text into a java.util.Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute6" attribute
	 */
	public XmlDateTime xgetAttribute6()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// XmlDateTime is the XML-level view of the same attribute. It is null when attribute6
			// is absent, so callers must test it before use.
			target = (XmlDateTime) get_store().find_attribute_user(
					ATTRIBUTE6$10);
			return target;
		}
	}

	/**
	 * True if has "attribute6" attribute
	 */
	public boolean isSetAttribute6()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE6$10) != null;
		}
	}

	/**
	 * Sets the "attribute6" attribute
	 */
	public void setAttribute6(java.util.Calendar attribute6)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE6$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE6$10);
			}
			// Writes the Calendar into the attribute found or added above. The attribute is
			// created first so this call always has a target.
			target.setCalendarValue(attribute6);
		}
	}

	/**
	 * Sets (as xml) the "attribute6" attribute
	 */
	public void xsetAttribute6(XmlDateTime attribute6)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					ATTRIBUTE6$10);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(
						ATTRIBUTE6$10);
			}
			target.set(attribute6);
		}
	}

	/**
	 * Unsets the "attribute6" attribute
	 */
	public void unsetAttribute6()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes attribute6. getAttribute6 then returns null and isSetAttribute6 returns
			// false.
			get_store().remove_attribute(ATTRIBUTE6$10);
		}
	}

	/**
	 * Gets the "attribute7" attribute
	 */
	public java.util.Calendar getAttribute7()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE7$12);
			if (target == null)
			{
				// Like attribute6, an absent attribute7 gives null rather than a default date.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute7" attribute
	 */
	public XmlDateTime xgetAttribute7()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// Returns the live XmlDateTime held in the store, or null when attribute7 is absent;
			// the object is not created on read.
			target = (XmlDateTime) get_store().find_attribute_user(
					ATTRIBUTE7$12);
			return target;
		}
	}

	/**
	 * True if has "attribute7" attribute
	 */
	public boolean isSetAttribute7()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE7$12) != null;
		}
	}

	/**
	 * Sets the "attribute7" attribute
	 */
	public void setAttribute7(java.util.Calendar attribute7)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE7$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE7$12);
			}
			// The given Calendar replaces any earlier attribute7 value; the find-then-add order
			// keeps a single attribute.
			target.setCalendarValue(attribute7);
		}
	}

	/**
	 * Sets (as xml) the "attribute7" attribute
	 */
	public void xsetAttribute7(XmlDateTime attribute7)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					ATTRIBUTE7$12);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(
						ATTRIBUTE7$12);
			}
			target.set(attribute7);
		}
	}

	/**
	 * Unsets the "attribute7" attribute
	 */
	public void unsetAttribute7()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE7$12);
		}
	}

	/**
	 * Gets the "attribute8" attribute
	 */
	public String getAttribute8()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE8$14);
			if (target == null)
			{
				// attribute8 follows the string pattern: null when absent, the stored text
				// otherwise.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute8" attribute
	 */
	public Attribute8 xgetAttribute8()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute8 target = null;
			// The cast relies on the store returning an Attribute8 object, which Attribute8Impl
			// below implements.
			target = (Attribute8) get_store()
					.find_attribute_user(ATTRIBUTE8$14);
			return target;
		}
	}

	/**
	 * True if has "attribute8" attribute
	 */
	public boolean isSetAttribute8()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE8$14) != null;
		}
	}

	/**
	 * Sets the "attribute8" attribute
	 */
	public void setAttribute8(String attribute8)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE8$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE8$14);
			}
			target.setStringValue(attribute8);
		}
	}

	/**
	 * Sets (as xml) the "attribute8" attribute
	 */
	public void xsetAttribute8(Attribute8 attribute8)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute8 target = null;
			target = (Attribute8) get_store().find_attribute_user(ATTRIBUTE8$14);
			if (target == null)
			{
				// Reached only on the first xsetAttribute8 for this element; the next line fills
				// the new attribute from the argument.
				target = (Attribute8) get_store().add_attribute_user(
						ATTRIBUTE8$14);
			}
			target.set(attribute8);
		}
	}

	/**
	 * Unsets the "attribute8" attribute
	 */
	public void unsetAttribute8()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE8$14);
		}
	}

	/**
	 * Gets the "attribute9" attribute
	 */
	public String getAttribute9()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE9$16);
			if (target == null)
			{
				// Absent attribute9 yields null, so an empty string in the result always means the
				// attribute is present but empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute9" attribute
	 */
	public Attribute9 xgetAttribute9()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute9 target = null;
			target = (Attribute9) get_store()
					.find_attribute_user(ATTRIBUTE9$16);
			return target;
		}
	}

	/**
	 * True if has "attribute9" attribute
	 */
	public boolean isSetAttribute9()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE9$16) != null;
		}
	}

	/**
	 * Sets the "attribute9" attribute
	 */
	public void setAttribute9(String attribute9)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE9$16);
			if (target == null)
			{
				// First write adds attribute9 to the store; later writes skip this branch and
				// overwrite the existing value.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE9$16);
			}
			target.setStringValue(attribute9);
		}
	}

	/**
	 * Sets (as xml) the "attribute9" attribute
	 */
	public void xsetAttribute9(Attribute9 attribute9)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute9 target = null;
			target = (Attribute9) get_store().find_attribute_user(ATTRIBUTE9$16);
			if (target == null)
			{
				target = (Attribute9) get_store().add_attribute_user(
						ATTRIBUTE9$16);
			}
			target.set(attribute9);
		}
	}

	/**
	 * Unsets the "attribute9" attribute
	 */
	public void unsetAttribute9()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes attribute9; a following getAttribute9 returns null.
			get_store().remove_attribute(ATTRIBUTE9$16);
		}
	}

	/**
	 * Gets the "attribute10" attribute
	 */
	public String getAttribute10()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE10$18);
			if (target == null)
			{
				// The null return covers the absent case; it is the only way this getter reports
				// that attribute10 is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute10" attribute
	 */
	public Attribute10 xgetAttribute10()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute10 target = null;
			// Hands back the store's Attribute10 object itself, or null when attribute10 is
			// absent.
			target = (Attribute10) get_store().find_attribute_user(
					ATTRIBUTE10$18);
			return target;
		}
	}

	/**
	 * True if has "attribute10" attribute
	 */
	public boolean isSetAttribute10()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE10$18) != null;
		}
	}

	/**
	 * Sets the "attribute10" attribute
	 */
	public void setAttribute10(String attribute10)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE10$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE10$18);
			}
			target.setStringValue(attribute10);
		}
	}

	/**
	 * Sets (as xml) the "attribute10" attribute
	 */
	public void xsetAttribute10(Attribute10 attribute10)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute10 target = null;
			target = (Attribute10) get_store().find_attribute_user(
					ATTRIBUTE10$18);
			if (target == null)
			{
				// Creates attribute10 as an Attribute10 object only when the lookup above found
				// none.
				target = (Attribute10) get_store().add_attribute_user(
						ATTRIBUTE10$18);
			}
			target.set(attribute10);
		}
	}

	/**
	 * Unsets the "attribute10" attribute
	 */
	public void unsetAttribute10()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE10$18);
		}
	}

	/**
	 * Gets the "attribute11" attribute
	 */
	public String getAttribute11()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE11$20);
			if (target == null)
			{
				// An absent attribute11 gives null; callers needing a default must supply their
				// own.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute11" attribute
	 */
	public Attribute11 xgetAttribute11()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute11 target = null;
			target = (Attribute11) get_store().find_attribute_user(
					ATTRIBUTE11$20);
			return target;
		}
	}

	/**
	 * True if has "attribute11" attribute
	 */
	public boolean isSetAttribute11()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE11$20) != null;
		}
	}

	/**
	 * Sets the "attribute11" attribute
	 */
	public void setAttribute11(String attribute11)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE11$20);
			if (target == null)
			{
				// Adds attribute11 only on first use; without the lookup before it, each call
				// would add another attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE11$20);
			}
			target.setStringValue(attribute11);
		}
	}

	/**
	 * Sets (as xml) the "attribute11" attribute
	 */
	public void xsetAttribute11(Attribute11 attribute11)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute11 target = null;
			target = (Attribute11) get_store().find_attribute_user(
					ATTRIBUTE11$20);
			if (target == null)
			{
				target = (Attribute11) get_store().add_attribute_user(
						ATTRIBUTE11$20);
			}
			target.set(attribute11);
		}
	}

	/**
	 * Unsets the "attribute11" attribute
	 */
	public void unsetAttribute11()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this runs, isSetAttribute11 is false until a setter adds attribute11 again.
			get_store().remove_attribute(ATTRIBUTE11$20);
		}
	}

	/**
	 * Gets the "attribute12" attribute
	 */
	public String getAttribute12()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE12$22);
			if (target == null)
			{
				// An absent attribute12 gives null instead of an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute12" attribute
	 */
	public Attribute12 xgetAttribute12()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute12 target = null;
			target = (Attribute12) get_store().find_attribute_user(
					ATTRIBUTE12$22);
			return target;
		}
	}

	/**
	 * True if has "attribute12" attribute
	 */
	public boolean isSetAttribute12()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence without reading or converting the value of attribute12.
			return get_store().find_attribute_user(ATTRIBUTE12$22) != null;
		}
	}

	/**
	 * Sets the "attribute12" attribute
	 */
	public void setAttribute12(String attribute12)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE12$22);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE12$22);
			}
			target.setStringValue(attribute12);
		}
	}

	/**
	 * Sets (as xml) the "attribute12" attribute
	 */
	public void xsetAttribute12(Attribute12 attribute12)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute12 target = null;
			target = (Attribute12) get_store().find_attribute_user(
					ATTRIBUTE12$22);
			if (target == null)
			{
				// The store builds the Attribute12 object here; the argument only supplies its
				// value through set on the next line.
				target = (Attribute12) get_store().add_attribute_user(
						ATTRIBUTE12$22);
			}
			target.set(attribute12);
		}
	}

	/**
	 * Unsets the "attribute12" attribute
	 */
	public void unsetAttribute12()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE12$22);
		}
	}

	/**
	 * Gets the "attribute13" attribute
	 */
	public String getAttribute13()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE13$24);
			if (target == null)
			{
				// A null result means attribute13 is absent from this element.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute13" attribute
	 */
	public Attribute13 xgetAttribute13()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute13 target = null;
			target = (Attribute13) get_store().find_attribute_user(
					ATTRIBUTE13$24);
			return target;
		}
	}

	/**
	 * True if has "attribute13" attribute
	 */
	public boolean isSetAttribute13()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE13$24) != null;
		}
	}

	/**
	 * Sets the "attribute13" attribute
	 */
	public void setAttribute13(String attribute13)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE13$24);
			if (target == null)
			{
				// Runs once per element for attribute13; after that, setAttribute13 overwrites the
				// existing text.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE13$24);
			}
			target.setStringValue(attribute13);
		}
	}

	/**
	 * Sets (as xml) the "attribute13" attribute
	 */
	public void xsetAttribute13(Attribute13 attribute13)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute13 target = null;
			target = (Attribute13) get_store().find_attribute_user(
					ATTRIBUTE13$24);
			if (target == null)
			{
				target = (Attribute13) get_store().add_attribute_user(
						ATTRIBUTE13$24);
			}
			target.set(attribute13);
		}
	}

	/**
	 * Unsets the "attribute13" attribute
	 */
	public void unsetAttribute13()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes attribute13; both getters then return null.
			get_store().remove_attribute(ATTRIBUTE13$24);
		}
	}

	/**
	 * Gets the "attribute14" attribute
	 */
	public String getAttribute14()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE14$26);
			if (target == null)
			{
				// attribute14 reads as null when absent, like the other string attributes.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute14" attribute
	 */
	public Attribute14 xgetAttribute14()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute14 target = null;
			// Returns the store's Attribute14 object, or null when absent; reading does not create
			// the attribute.
			target = (Attribute14) get_store().find_attribute_user(
					ATTRIBUTE14$26);
			return target;
		}
	}

	/**
	 * True if has "attribute14" attribute
	 */
	public boolean isSetAttribute14()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE14$26) != null;
		}
	}

	/**
	 * Sets the "attribute14" attribute
	 */
	public void setAttribute14(String attribute14)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE14$26);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE14$26);
			}
			target.setStringValue(attribute14);
		}
	}

	/**
	 * Sets (as xml) the "attribute14" attribute
	 */
	public void xsetAttribute14(Attribute14 attribute14)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute14 target = null;
			target = (Attribute14) get_store().find_attribute_user(
					ATTRIBUTE14$26);
			if (target == null)
			{
				// Adds attribute14 as an Attribute14 object only when none exists yet.
				target = (Attribute14) get_store().add_attribute_user(
						ATTRIBUTE14$26);
			}
			target.set(attribute14);
		}
	}

	/**
	 * Unsets the "attribute14" attribute
	 */
	public void unsetAttribute14()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE14$26);
		}
	}

	/**
	 * Gets the "attribute15" attribute
	 */
	public long getAttribute15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE15$28);
			if (target == null)
			{
				// Same 0L fallback as getAttribute1: an absent attribute15 and a stored 0 read the
				// same here, so isSetAttribute15 is needed to tell them apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute15" attribute
	 */
	public XmlLong xgetAttribute15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			// Unlike getAttribute15, returns null when attribute15 is absent, since no XmlLong
			// exists yet.
			target = (XmlLong) get_store().find_attribute_user(ATTRIBUTE15$28);
			return target;
		}
	}

	/**
	 * True if has "attribute15" attribute
	 */
	public boolean isSetAttribute15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE15$28) != null;
		}
	}

	/**
	 * Sets the "attribute15" attribute
	 */
	public void setAttribute15(long attribute15)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE15$28);
			if (target == null)
			{
				// First write of attribute15 creates it; the long value is written on the next
				// step.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE15$28);
			}
			target.setLongValue(attribute15);
		}
	}

	/**
	 * Sets (as xml) the "attribute15" attribute
	 */
	public void xsetAttribute15(XmlLong attribute15)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store()
					.find_attribute_user(ATTRIBUTE15$28);
			if (target == null)
			{
				target = (XmlLong) get_store().add_attribute_user(
						ATTRIBUTE15$28);
			}
			// Applies the argument's value to the store's own XmlLong; the argument object is not
			// kept.
			target.set(attribute15);
		}
	}

	/**
	 * Unsets the "attribute15" attribute
	 */
	public void unsetAttribute15()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE15$28);
		}
	}

	/**
	 * Gets the "attribute16" attribute
	 */
	public java.math.BigDecimal getAttribute16()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE16$30);
			if (target == null)
			{
				// Absent attribute16 gives null, not BigDecimal zero.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute16" attribute
	 */
	public XmlDecimal xgetAttribute16()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					ATTRIBUTE16$30);
			return target;
		}
	}

	/**
	 * True if has "attribute16" attribute
	 */
	public boolean isSetAttribute16()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any stored decimal, including zero; false only when attribute16 is absent.
			return get_store().find_attribute_user(ATTRIBUTE16$30) != null;
		}
	}

	/**
	 * Sets the "attribute16" attribute
	 */
	public void setAttribute16(java.math.BigDecimal attribute16)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE16$30);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE16$30);
			}
			// Stores the given BigDecimal in attribute16, which the preceding steps found or
			// created.
			target.setBigDecimalValue(attribute16);
		}
	}

	/**
	 * Sets (as xml) the "attribute16" attribute
	 */
	public void xsetAttribute16(XmlDecimal attribute16)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					ATTRIBUTE16$30);
			if (target == null)
			{
				target = (XmlDecimal) get_store().add_attribute_user(
						ATTRIBUTE16$30);
			}
			target.set(attribute16);
		}
	}

	/**
	 * Unsets the "attribute16" attribute
	 */
	public void unsetAttribute16()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE16$30);
		}
	}

	/**
	 * Gets the "attribute17" attribute
	 */
	public java.math.BigDecimal getAttribute17()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE17$32);
			if (target == null)
			{
				// Absent attribute17 gives null, so callers must check for null before arithmetic.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute17" attribute
	 */
	public XmlDecimal xgetAttribute17()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			// Returns the XmlDecimal held in the store for attribute17, or null when absent.
			target = (XmlDecimal) get_store().find_attribute_user(
					ATTRIBUTE17$32);
			return target;
		}
	}

	/**
	 * True if has "attribute17" attribute
	 */
	public boolean isSetAttribute17()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE17$32) != null;
		}
	}

	/**
	 * Sets the "attribute17" attribute
	 */
	public void setAttribute17(java.math.BigDecimal attribute17)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE17$32);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE17$32);
			}
			target.setBigDecimalValue(attribute17);
		}
	}

	/**
	 * Sets (as xml) the "attribute17" attribute
	 */
	public void xsetAttribute17(XmlDecimal attribute17)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					ATTRIBUTE17$32);
			if (target == null)
			{
				// Creates attribute17 as an XmlDecimal only on first use; set then applies the
				// argument's value.
				target = (XmlDecimal) get_store().add_attribute_user(
						ATTRIBUTE17$32);
			}
			target.set(attribute17);
		}
	}

	/**
	 * Unsets the "attribute17" attribute
	 */
	public void unsetAttribute17()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE17$32);
		}
	}

	/**
	 * Gets the "attribute18" attribute
	 */
	public java.math.BigDecimal getAttribute18()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE18$34);
			if (target == null)
			{
				// Absent attribute18 gives null rather than zero.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute18" attribute
	 */
	public XmlDecimal xgetAttribute18()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					ATTRIBUTE18$34);
			return target;
		}
	}

	/**
	 * True if has "attribute18" attribute
	 */
	public boolean isSetAttribute18()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE18$34) != null;
		}
	}

	/**
	 * Sets the "attribute18" attribute
	 */
	public void setAttribute18(java.math.BigDecimal attribute18)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE18$34);
			if (target == null)
			{
				// The first write adds attribute18 and later writes reuse it, so the element never
				// carries two.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE18$34);
			}
			target.setBigDecimalValue(attribute18);
		}
	}

	/**
	 * Sets (as xml) the "attribute18" attribute
	 */
	public void xsetAttribute18(XmlDecimal attribute18)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					ATTRIBUTE18$34);
			if (target == null)
			{
				target = (XmlDecimal) get_store().add_attribute_user(
						ATTRIBUTE18$34);
			}
			target.set(attribute18);
		}
	}

	/**
	 * Unsets the "attribute18" attribute
	 */
	public void unsetAttribute18()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes attribute18; getAttribute18 then returns null.
			get_store().remove_attribute(ATTRIBUTE18$34);
		}
	}

	/**
	 * Gets the "attribute19" attribute
	 */
	public java.util.Calendar getAttribute19()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE19$36);
			if (target == null)
			{
				// Absent attribute19 gives null, not a default Calendar.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute19" attribute
	 */
	public XmlDateTime xgetAttribute19()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// Returns the store's XmlDateTime for attribute19, or null when absent.
			target = (XmlDateTime) get_store().find_attribute_user(
					ATTRIBUTE19$36);
			return target;
		}
	}

	/**
	 * True if has "attribute19" attribute
	 */
	public boolean isSetAttribute19()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE19$36) != null;
		}
	}

	/**
	 * Sets the "attribute19" attribute
	 */
	public void setAttribute19(java.util.Calendar attribute19)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE19$36);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE19$36);
			}
			// Writes the given Calendar into attribute19 after it has been found or created.
			target.setCalendarValue(attribute19);
		}
	}

	/**
	 * Sets (as xml) the "attribute19" attribute
	 */
	public void xsetAttribute19(XmlDateTime attribute19)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					ATTRIBUTE19$36);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(
						ATTRIBUTE19$36);
			}
			target.set(attribute19);
		}
	}

	/**
	 * Unsets the "attribute19" attribute
	 */
	public void unsetAttribute19()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE19$36);
		}
	}

	/**
	 * Gets the "attribute20" attribute
	 */
	public java.util.Calendar getAttribute20()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE20$38);
			if (target == null)
			{
				// Absent attribute20 gives null, not a default Calendar.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute20" attribute
	 */
	public XmlDateTime xgetAttribute20()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					ATTRIBUTE20$38);
			return target;
		}
	}

	/**
	 * True if has "attribute20" attribute
	 */
	public boolean isSetAttribute20()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for attribute20; no conversion of the stored date is done.
			return get_store().find_attribute_user(ATTRIBUTE20$38) != null;
		}
	}

	/**
	 * Sets the "attribute20" attribute
	 */
	public void setAttribute20(java.util.Calendar attribute20)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE20$38);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE20$38);
			}
			target.setCalendarValue(attribute20);
		}
	}

	/**
	 * Sets (as xml) the "attribute20" attribute
	 */
	public void xsetAttribute20(XmlDateTime attribute20)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					ATTRIBUTE20$38);
			if (target == null)
			{
				// Adds attribute20 as an XmlDateTime only when the lookup found none.
				target = (XmlDateTime) get_store().add_attribute_user(
						ATTRIBUTE20$38);
			}
			target.set(attribute20);
		}
	}

	/**
	 * Unsets the "attribute20" attribute
	 */
	public void unsetAttribute20()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE20$38);
		}
	}

	/**
	 * Gets the "attribute21" attribute
	 */
	public String getAttribute21()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE21$40);
			if (target == null)
			{
				// attribute21 reads as null when absent, otherwise as its stored text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute21" attribute
	 */
	public Attribute21 xgetAttribute21()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute21 target = null;
			target = (Attribute21) get_store().find_attribute_user(
					ATTRIBUTE21$40);
			return target;
		}
	}

	/**
	 * True if has "attribute21" attribute
	 */
	public boolean isSetAttribute21()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE21$40) != null;
		}
	}

	/**
	 * Sets the "attribute21" attribute
	 */
	public void setAttribute21(String attribute21)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE21$40);
			if (target == null)
			{
				// Adds attribute21 on the first write only; later writes overwrite it in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE21$40);
			}
			target.setStringValue(attribute21);
		}
	}

	/**
	 * Sets (as xml) the "attribute21" attribute
	 */
	public void xsetAttribute21(Attribute21 attribute21)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute21 target = null;
			target = (Attribute21) get_store().find_attribute_user(
					ATTRIBUTE21$40);
			if (target == null)
			{
				target = (Attribute21) get_store().add_attribute_user(
						ATTRIBUTE21$40);
			}
			target.set(attribute21);
		}
	}

	/**
	 * Unsets the "attribute21" attribute
	 */
	public void unsetAttribute21()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE21$40);
		}
	}

	/**
	 * Gets the "attribute22" attribute
	 */
	public String getAttribute22()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE22$42);
			if (target == null)
			{
				// Absent attribute22 gives null, never an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute22" attribute
	 */
	public Attribute22 xgetAttribute22()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute22 target = null;
			target = (Attribute22) get_store().find_attribute_user(
					ATTRIBUTE22$42);
			return target;
		}
	}

	/**
	 * True if has "attribute22" attribute
	 */
	public boolean isSetAttribute22()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE22$42) != null;
		}
	}

	/**
	 * Sets the "attribute22" attribute
	 */
	public void setAttribute22(String attribute22)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE22$42);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE22$42);
			}
			target.setStringValue(attribute22);
		}
	}

	/**
	 * Sets (as xml) the "attribute22" attribute
	 */
	public void xsetAttribute22(Attribute22 attribute22)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute22 target = null;
			target = (Attribute22) get_store().find_attribute_user(
					ATTRIBUTE22$42);
			if (target == null)
			{
				// The store creates the Attribute22 object here; the next line gives it the
				// argument's value.
				target = (Attribute22) get_store().add_attribute_user(
						ATTRIBUTE22$42);
			}
			target.set(attribute22);
		}
	}

	/**
	 * Unsets the "attribute22" attribute
	 */
	public void unsetAttribute22()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE22$42);
		}
	}

	/**
	 * Gets the "attribute23" attribute
	 */
	public String getAttribute23()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE23$44);
			if (target == null)
			{
				// Absent attribute23 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute23" attribute
	 */
	public Attribute23 xgetAttribute23()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute23 target = null;
			target = (Attribute23) get_store().find_attribute_user(
					ATTRIBUTE23$44);
			return target;
		}
	}

	/**
	 * True if has "attribute23" attribute
	 */
	public boolean isSetAttribute23()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence of attribute23 only; an empty stored text still returns true.
			return get_store().find_attribute_user(ATTRIBUTE23$44) != null;
		}
	}

	/**
	 * Sets the "attribute23" attribute
	 */
	public void setAttribute23(String attribute23)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE23$44);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE23$44);
			}
			target.setStringValue(attribute23);
		}
	}

	/**
	 * Sets (as xml) the "attribute23" attribute
	 */
	public void xsetAttribute23(Attribute23 attribute23)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute23 target = null;
			target = (Attribute23) get_store().find_attribute_user(
					ATTRIBUTE23$44);
			if (target == null)
			{
				target = (Attribute23) get_store().add_attribute_user(
						ATTRIBUTE23$44);
			}
			target.set(attribute23);
		}
	}

	/**
	 * Unsets the "attribute23" attribute
	 */
	public void unsetAttribute23()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE23$44);
		}
	}

	/**
	 * Gets the "attribute24" attribute
	 */
	public String getAttribute24()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE24$46);
			if (target == null)
			{
				// Absent attribute24 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute24" attribute
	 */
	public Attribute24 xgetAttribute24()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute24 target = null;
			target = (Attribute24) get_store().find_attribute_user(
					ATTRIBUTE24$46);
			return target;
		}
	}

	/**
	 * True if has "attribute24" attribute
	 */
	public boolean isSetAttribute24()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE24$46) != null;
		}
	}

	/**
	 * Sets the "attribute24" attribute
	 */
	public void setAttribute24(String attribute24)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE24$46);
			if (target == null)
			{
				// First write adds attribute24; the lookup before it prevents a duplicate.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE24$46);
			}
			target.setStringValue(attribute24);
		}
	}

	/**
	 * Sets (as xml) the "attribute24" attribute
	 */
	public void xsetAttribute24(Attribute24 attribute24)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute24 target = null;
			target = (Attribute24) get_store().find_attribute_user(
					ATTRIBUTE24$46);
			if (target == null)
			{
				target = (Attribute24) get_store().add_attribute_user(
						ATTRIBUTE24$46);
			}
			target.set(attribute24);
		}
	}

	/**
	 * Unsets the "attribute24" attribute
	 */
	public void unsetAttribute24()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE24$46);
		}
	}

	/**
	 * Gets the "attribute25" attribute
	 */
	public String getAttribute25()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE25$48);
			if (target == null)
			{
				// Absent attribute25 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute25" attribute
	 */
	public Attribute25 xgetAttribute25()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute25 target = null;
			target = (Attribute25) get_store().find_attribute_user(
					ATTRIBUTE25$48);
			return target;
		}
	}

	/**
	 * True if has "attribute25" attribute
	 */
	public boolean isSetAttribute25()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE25$48) != null;
		}
	}

	/**
	 * Sets the "attribute25" attribute
	 */
	public void setAttribute25(String attribute25)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE25$48);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE25$48);
			}
			target.setStringValue(attribute25);
		}
	}

	/**
	 * Sets (as xml) the "attribute25" attribute
	 */
	public void xsetAttribute25(Attribute25 attribute25)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute25 target = null;
			target = (Attribute25) get_store().find_attribute_user(
					ATTRIBUTE25$48);
			if (target == null)
			{
				// Creates attribute25 as an Attribute25 object only when the lookup found none.
				target = (Attribute25) get_store().add_attribute_user(
						ATTRIBUTE25$48);
			}
			target.set(attribute25);
		}
	}

	/**
	 * Unsets the "attribute25" attribute
	 */
	public void unsetAttribute25()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE25$48);
		}
	}

	/**
	 * Gets the "attribute26" attribute
	 */
	public String getAttribute26()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE26$50);
			if (target == null)
			{
				// Absent attribute26 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute26" attribute
	 */
	public Attribute26 xgetAttribute26()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute26 target = null;
			target = (Attribute26) get_store().find_attribute_user(
					ATTRIBUTE26$50);
			return target;
		}
	}

	/**
	 * True if has "attribute26" attribute
	 */
	public boolean isSetAttribute26()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True from the first write of attribute26 until unsetAttribute26 removes it.
			return get_store().find_attribute_user(ATTRIBUTE26$50) != null;
		}
	}

	/**
	 * Sets the "attribute26" attribute
	 */
	public void setAttribute26(String attribute26)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE26$50);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE26$50);
			}
			target.setStringValue(attribute26);
		}
	}

	/**
	 * Sets (as xml) the "attribute26" attribute
	 */
	public void xsetAttribute26(Attribute26 attribute26)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute26 target = null;
			target = (Attribute26) get_store().find_attribute_user(
					ATTRIBUTE26$50);
			if (target == null)
			{
				target = (Attribute26) get_store().add_attribute_user(
						ATTRIBUTE26$50);
			}
			target.set(attribute26);
		}
	}

	/**
	 * Unsets the "attribute26" attribute
	 */
	public void unsetAttribute26()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE26$50);
		}
	}

	/**
	 * Gets the "attribute27" attribute
	 */
	public String getAttribute27()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE27$52);
			if (target == null)
			{
				// Absent attribute27 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute27" attribute
	 */
	public Attribute27 xgetAttribute27()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute27 target = null;
			target = (Attribute27) get_store().find_attribute_user(
					ATTRIBUTE27$52);
			return target;
		}
	}

	/**
	 * True if has "attribute27" attribute
	 */
	public boolean isSetAttribute27()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE27$52) != null;
		}
	}

	/**
	 * Sets the "attribute27" attribute
	 */
	public void setAttribute27(String attribute27)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE27$52);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE27$52);
			}
			target.setStringValue(attribute27);
		}
	}

	/**
	 * Sets (as xml) the "attribute27" attribute
	 */
	public void xsetAttribute27(Attribute27 attribute27)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute27 target = null;
			target = (Attribute27) get_store().find_attribute_user(
					ATTRIBUTE27$52);
			if (target == null)
			{
				// Reached on the first xsetAttribute27 only; later calls reuse the stored
				// Attribute27 object.
				target = (Attribute27) get_store().add_attribute_user(
						ATTRIBUTE27$52);
			}
			target.set(attribute27);
		}
	}

	/**
	 * Unsets the "attribute27" attribute
	 */
	public void unsetAttribute27()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE27$52);
		}
	}

	/**
	 * Gets the "attribute28" attribute
	 */
	public String getAttribute28()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE28$54);
			if (target == null)
			{
				// Absent attribute28 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute28" attribute
	 */
	public Attribute28 xgetAttribute28()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute28 target = null;
			target = (Attribute28) get_store().find_attribute_user(
					ATTRIBUTE28$54);
			return target;
		}
	}

	/**
	 * True if has "attribute28" attribute
	 */
	public boolean isSetAttribute28()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE28$54) != null;
		}
	}

	/**
	 * Sets the "attribute28" attribute
	 */
	public void setAttribute28(String attribute28)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE28$54);
			if (target == null)
			{
				// Adds attribute28 on first use; the next line sets its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE28$54);
			}
			target.setStringValue(attribute28);
		}
	}

	/**
	 * Sets (as xml) the "attribute28" attribute
	 */
	public void xsetAttribute28(Attribute28 attribute28)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute28 target = null;
			target = (Attribute28) get_store().find_attribute_user(
					ATTRIBUTE28$54);
			if (target == null)
			{
				target = (Attribute28) get_store().add_attribute_user(
						ATTRIBUTE28$54);
			}
			target.set(attribute28);
		}
	}

	/**
	 * Unsets the "attribute28" attribute
	 */
	public void unsetAttribute28()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE28$54);
		}
	}

	/**
	 * Gets the "attribute29" attribute
	 */
	public String getAttribute29()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE29$56);
			if (target == null)
			{
				// Absent attribute29 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute29" attribute
	 */
	public Attribute29 xgetAttribute29()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute29 target = null;
			target = (Attribute29) get_store().find_attribute_user(
					ATTRIBUTE29$56);
			return target;
		}
	}

	/**
	 * True if has "attribute29" attribute
	 */
	public boolean isSetAttribute29()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE29$56) != null;
		}
	}

	/**
	 * Sets the "attribute29" attribute
	 */
	public void setAttribute29(String attribute29)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE29$56);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE29$56);
			}
			target.setStringValue(attribute29);
		}
	}

	/**
	 * Sets (as xml) the "attribute29" attribute
	 */
	public void xsetAttribute29(Attribute29 attribute29)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute29 target = null;
			target = (Attribute29) get_store().find_attribute_user(
					ATTRIBUTE29$56);
			if (target == null)
			{
				target = (Attribute29) get_store().add_attribute_user(
						ATTRIBUTE29$56);
			}
			target.set(attribute29);
		}
	}

	/**
	 * Unsets the "attribute29" attribute
	 */
	public void unsetAttribute29()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes attribute29; the getters then return null and isSetAttribute29 returns
			// false.
			get_store().remove_attribute(ATTRIBUTE29$56);
		}
	}

	/**
	 * Gets the "attribute30" attribute
	 */
	public String getAttribute30()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE30$58);
			if (target == null)
			{
				// Absent attribute30 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute30" attribute
	 */
	public Attribute30 xgetAttribute30()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute30 target = null;
			target = (Attribute30) get_store().find_attribute_user(
					ATTRIBUTE30$58);
			return target;
		}
	}

	/**
	 * True if has "attribute30" attribute
	 */
	public boolean isSetAttribute30()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE30$58) != null;
		}
	}

	/**
	 * Sets the "attribute30" attribute
	 */
	public void setAttribute30(String attribute30)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE30$58);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE30$58);
			}
			target.setStringValue(attribute30);
		}
	}

	/**
	 * Sets (as xml) the "attribute30" attribute
	 */
	public void xsetAttribute30(Attribute30 attribute30)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute30 target = null;
			target = (Attribute30) get_store().find_attribute_user(
					ATTRIBUTE30$58);
			if (target == null)
			{
				// Creates attribute30 as an Attribute30 object when none exists; the argument is
				// only read.
				target = (Attribute30) get_store().add_attribute_user(
						ATTRIBUTE30$58);
			}
			target.set(attribute30);
		}
	}

	/**
	 * Unsets the "attribute30" attribute
	 */
	public void unsetAttribute30()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE30$58);
		}
	}

	/**
	 * Gets the "attribute31" attribute
	 */
	public String getAttribute31()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE31$60);
			if (target == null)
			{
				// Absent attribute31 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute31" attribute
	 */
	public Attribute31 xgetAttribute31()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute31 target = null;
			target = (Attribute31) get_store().find_attribute_user(
					ATTRIBUTE31$60);
			return target;
		}
	}

	/**
	 * True if has "attribute31" attribute
	 */
	public boolean isSetAttribute31()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence of attribute31 only; the stored text is not read.
			return get_store().find_attribute_user(ATTRIBUTE31$60) != null;
		}
	}

	/**
	 * Sets the "attribute31" attribute
	 */
	public void setAttribute31(String attribute31)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE31$60);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE31$60);
			}
			target.setStringValue(attribute31);
		}
	}

	/**
	 * Sets (as xml) the "attribute31" attribute
	 */
	public void xsetAttribute31(Attribute31 attribute31)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute31 target = null;
			target = (Attribute31) get_store().find_attribute_user(
					ATTRIBUTE31$60);
			if (target == null)
			{
				target = (Attribute31) get_store().add_attribute_user(
						ATTRIBUTE31$60);
			}
			target.set(attribute31);
		}
	}

	/**
	 * Unsets the "attribute31" attribute
	 */
	public void unsetAttribute31()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE31$60);
		}
	}

	/**
	 * Gets the "attribute32" attribute
	 */
	public String getAttribute32()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE32$62);
			if (target == null)
			{
				// Absent attribute32 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute32" attribute
	 */
	public Attribute32 xgetAttribute32()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute32 target = null;
			target = (Attribute32) get_store().find_attribute_user(
					ATTRIBUTE32$62);
			return target;
		}
	}

	/**
	 * True if has "attribute32" attribute
	 */
	public boolean isSetAttribute32()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE32$62) != null;
		}
	}

	/**
	 * Sets the "attribute32" attribute
	 */
	public void setAttribute32(String attribute32)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE32$62);
			if (target == null)
			{
				// First write adds attribute32; later writes overwrite its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE32$62);
			}
			target.setStringValue(attribute32);
		}
	}

	/**
	 * Sets (as xml) the "attribute32" attribute
	 */
	public void xsetAttribute32(Attribute32 attribute32)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute32 target = null;
			target = (Attribute32) get_store().find_attribute_user(
					ATTRIBUTE32$62);
			if (target == null)
			{
				target = (Attribute32) get_store().add_attribute_user(
						ATTRIBUTE32$62);
			}
			target.set(attribute32);
		}
	}

	/**
	 * Unsets the "attribute32" attribute
	 */
	public void unsetAttribute32()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE32$62);
		}
	}

	/**
	 * Gets the "attribute33" attribute
	 */
	public String getAttribute33()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE33$64);
			if (target == null)
			{
				// Absent attribute33 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute33" attribute
	 */
	public Attribute33 xgetAttribute33()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute33 target = null;
			target = (Attribute33) get_store().find_attribute_user(
					ATTRIBUTE33$64);
			return target;
		}
	}

	/**
	 * True if has "attribute33" attribute
	 */
	public boolean isSetAttribute33()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE33$64) != null;
		}
	}

	/**
	 * Sets the "attribute33" attribute
	 */
	public void setAttribute33(String attribute33)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE33$64);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE33$64);
			}
			target.setStringValue(attribute33);
		}
	}

	/**
	 * Sets (as xml) the "attribute33" attribute
	 */
	public void xsetAttribute33(Attribute33 attribute33)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute33 target = null;
			target = (Attribute33) get_store().find_attribute_user(
					ATTRIBUTE33$64);
			if (target == null)
			{
				// Adds attribute33 as an Attribute33 object only on first use.
				target = (Attribute33) get_store().add_attribute_user(
						ATTRIBUTE33$64);
			}
			target.set(attribute33);
		}
	}

	/**
	 * Unsets the "attribute33" attribute
	 */
	public void unsetAttribute33()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE33$64);
		}
	}

	/**
	 * Gets the "attribute34" attribute
	 */
	public String getAttribute34()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE34$66);
			if (target == null)
			{
				// Absent attribute34 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute34" attribute
	 */
	public Attribute34 xgetAttribute34()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute34 target = null;
			target = (Attribute34) get_store().find_attribute_user(
					ATTRIBUTE34$66);
			return target;
		}
	}

	/**
	 * True if has "attribute34" attribute
	 */
	public boolean isSetAttribute34()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE34$66) != null;
		}
	}

	/**
	 * Sets the "attribute34" attribute
	 */
	public void setAttribute34(String attribute34)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE34$66);
			if (target == null)
			{
				// First write adds attribute34; the lookup before it prevents a second copy.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE34$66);
			}
			target.setStringValue(attribute34);
		}
	}

	/**
	 * Sets (as xml) the "attribute34" attribute
	 */
	public void xsetAttribute34(Attribute34 attribute34)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute34 target = null;
			target = (Attribute34) get_store().find_attribute_user(
					ATTRIBUTE34$66);
			if (target == null)
			{
				target = (Attribute34) get_store().add_attribute_user(
						ATTRIBUTE34$66);
			}
			target.set(attribute34);
		}
	}

	/**
	 * Unsets the "attribute34" attribute
	 */
	public void unsetAttribute34()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE34$66);
		}
	}

	/**
	 * Gets the "attribute35" attribute
	 */
	public String getAttribute35()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE35$68);
			if (target == null)
			{
				// Absent attribute35 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute35" attribute
	 */
	public Attribute35 xgetAttribute35()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute35 target = null;
			target = (Attribute35) get_store().find_attribute_user(
					ATTRIBUTE35$68);
			return target;
		}
	}

	/**
	 * True if has "attribute35" attribute
	 */
	public boolean isSetAttribute35()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True once attribute35 has been set, whatever text it holds.
			return get_store().find_attribute_user(ATTRIBUTE35$68) != null;
		}
	}

	/**
	 * Sets the "attribute35" attribute
	 */
	public void setAttribute35(String attribute35)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE35$68);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE35$68);
			}
			target.setStringValue(attribute35);
		}
	}

	/**
	 * Sets (as xml) the "attribute35" attribute
	 */
	public void xsetAttribute35(Attribute35 attribute35)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute35 target = null;
			target = (Attribute35) get_store().find_attribute_user(
					ATTRIBUTE35$68);
			if (target == null)
			{
				target = (Attribute35) get_store().add_attribute_user(
						ATTRIBUTE35$68);
			}
			target.set(attribute35);
		}
	}

	/**
	 * Unsets the "attribute35" attribute
	 */
	public void unsetAttribute35()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE35$68);
		}
	}

	/**
	 * Gets the "attribute36" attribute
	 */
	public String getAttribute36()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE36$70);
			if (target == null)
			{
				// Absent attribute36 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute36" attribute
	 */
	public Attribute36 xgetAttribute36()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute36 target = null;
			target = (Attribute36) get_store().find_attribute_user(
					ATTRIBUTE36$70);
			return target;
		}
	}

	/**
	 * True if has "attribute36" attribute
	 */
	public boolean isSetAttribute36()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE36$70) != null;
		}
	}

	/**
	 * Sets the "attribute36" attribute
	 */
	public void setAttribute36(String attribute36)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE36$70);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE36$70);
			}
			target.setStringValue(attribute36);
		}
	}

	/**
	 * Sets (as xml) the "attribute36" attribute
	 */
	public void xsetAttribute36(Attribute36 attribute36)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute36 target = null;
			target = (Attribute36) get_store().find_attribute_user(
					ATTRIBUTE36$70);
			if (target == null)
			{
				// Creates attribute36 as an Attribute36 object when the lookup found none.
				target = (Attribute36) get_store().add_attribute_user(
						ATTRIBUTE36$70);
			}
			target.set(attribute36);
		}
	}

	/**
	 * Unsets the "attribute36" attribute
	 */
	public void unsetAttribute36()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE36$70);
		}
	}

	/**
	 * Gets the "attribute37" attribute
	 */
	public String getAttribute37()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE37$72);
			if (target == null)
			{
				// Absent attribute37 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute37" attribute
	 */
	public Attribute37 xgetAttribute37()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute37 target = null;
			target = (Attribute37) get_store().find_attribute_user(
					ATTRIBUTE37$72);
			return target;
		}
	}

	/**
	 * True if has "attribute37" attribute
	 */
	public boolean isSetAttribute37()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE37$72) != null;
		}
	}

	/**
	 * Sets the "attribute37" attribute
	 */
	public void setAttribute37(String attribute37)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE37$72);
			if (target == null)
			{
				// Adds attribute37 on first use; the next line stores the text.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE37$72);
			}
			target.setStringValue(attribute37);
		}
	}

	/**
	 * Sets (as xml) the "attribute37" attribute
	 */
	public void xsetAttribute37(Attribute37 attribute37)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute37 target = null;
			target = (Attribute37) get_store().find_attribute_user(
					ATTRIBUTE37$72);
			if (target == null)
			{
				target = (Attribute37) get_store().add_attribute_user(
						ATTRIBUTE37$72);
			}
			target.set(attribute37);
		}
	}

	/**
	 * Unsets the "attribute37" attribute
	 */
	public void unsetAttribute37()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE37$72);
		}
	}

	/**
	 * Gets the "attribute38" attribute
	 */
	public String getAttribute38()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE38$74);
			if (target == null)
			{
				// Absent attribute38 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute38" attribute
	 */
	public Attribute38 xgetAttribute38()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute38 target = null;
			target = (Attribute38) get_store().find_attribute_user(
					ATTRIBUTE38$74);
			return target;
		}
	}

	/**
	 * True if has "attribute38" attribute
	 */
	public boolean isSetAttribute38()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for attribute38; no conversion is done.
			return get_store().find_attribute_user(ATTRIBUTE38$74) != null;
		}
	}

	/**
	 * Sets the "attribute38" attribute
	 */
	public void setAttribute38(String attribute38)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE38$74);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE38$74);
			}
			target.setStringValue(attribute38);
		}
	}

	/**
	 * Sets (as xml) the "attribute38" attribute
	 */
	public void xsetAttribute38(Attribute38 attribute38)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute38 target = null;
			target = (Attribute38) get_store().find_attribute_user(
					ATTRIBUTE38$74);
			if (target == null)
			{
				target = (Attribute38) get_store().add_attribute_user(
						ATTRIBUTE38$74);
			}
			target.set(attribute38);
		}
	}

	/**
	 * Unsets the "attribute38" attribute
	 */
	public void unsetAttribute38()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE38$74);
		}
	}

	/**
	 * Gets the "attribute39" attribute
	 */
	public String getAttribute39()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE39$76);
			if (target == null)
			{
				// Absent attribute39 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute39" attribute
	 */
	public Attribute39 xgetAttribute39()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute39 target = null;
			target = (Attribute39) get_store().find_attribute_user(
					ATTRIBUTE39$76);
			return target;
		}
	}

	/**
	 * True if has "attribute39" attribute
	 */
	public boolean isSetAttribute39()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE39$76) != null;
		}
	}

	/**
	 * Sets the "attribute39" attribute
	 */
	public void setAttribute39(String attribute39)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE39$76);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE39$76);
			}
			target.setStringValue(attribute39);
		}
	}

	/**
	 * Sets (as xml) the "attribute39" attribute
	 */
	public void xsetAttribute39(Attribute39 attribute39)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute39 target = null;
			target = (Attribute39) get_store().find_attribute_user(
					ATTRIBUTE39$76);
			if (target == null)
			{
				// Creates attribute39 as an Attribute39 object only when it is missing.
				target = (Attribute39) get_store().add_attribute_user(
						ATTRIBUTE39$76);
			}
			target.set(attribute39);
		}
	}

	/**
	 * Unsets the "attribute39" attribute
	 */
	public void unsetAttribute39()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ATTRIBUTE39$76);
		}
	}

	/**
	 * Gets the "attribute40" attribute
	 */
	public String getAttribute40()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE40$78);
			if (target == null)
			{
				// Absent attribute40 gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attribute40" attribute
	 */
	public Attribute40 xgetAttribute40()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute40 target = null;
			target = (Attribute40) get_store().find_attribute_user(
					ATTRIBUTE40$78);
			return target;
		}
	}

	/**
	 * True if has "attribute40" attribute
	 */
	public boolean isSetAttribute40()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTE40$78) != null;
		}
	}

	/**
	 * Sets the "attribute40" attribute
	 */
	public void setAttribute40(String attribute40)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTRIBUTE40$78);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTRIBUTE40$78);
			}
			// Writes the text into attribute40, found or just added above; a null check before
			// this line guarantees a target.
			target.setStringValue(attribute40);
		}
	}

	/**
	 * Sets (as xml) the "attribute40" attribute
	 */
	public void xsetAttribute40(Attribute40 attribute40)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Attribute40 target = null;
			target = (Attribute40) get_store().find_attribute_user(
					ATTRIBUTE40$78);
			if (target == null)
			{
				target = (Attribute40) get_store().add_attribute_user(
						ATTRIBUTE40$78);
			}
			target.set(attribute40);
		}
	}

	/**
	 * Unsets the "attribute40" attribute
	 */
	public void unsetAttribute40()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes attribute40, the last attribute this class handles; getAttribute40 then
			// returns null.
			get_store().remove_attribute(ATTRIBUTE40$78);
		}
	}

	/**
	 * String holder for attribute2's own type. It extends the library's JavaStringHolderEx and
	 * adds only the Attribute2 type and two constructors, so value storage and any checks come
	 * from the base class and the schema type it receives.
	 */
	public static class Attribute2Impl extends JavaStringHolderEx implements
			Attribute2
	{
		/**
		 * Holder classes carry their own serialization version, also fixed at 1L.
		 */
		private static final long serialVersionUID = 1L;

		public Attribute2Impl(org.apache.xmlbeans.SchemaType sType)
		{
			// The public constructor always passes false as the base-class flag; only the
			// protected constructor lets a subclass pass another value.
			super(sType, false);
		}

		protected Attribute2Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			// Forwards both the schema type and the flag to JavaStringHolderEx unchanged.
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute3; it has the same shape as Attribute2Impl, with the public
	 * constructor fixing the flag to false.
	 */
	public static class Attribute3Impl extends JavaStringHolderEx implements
			Attribute3
	{
		private static final long serialVersionUID = 1L;

		public Attribute3Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute3Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute4, used by the casts in xgetAttribute4 and xsetAttribute4.
	 */
	public static class Attribute4Impl extends JavaStringHolderEx implements
			Attribute4
	{
		private static final long serialVersionUID = 1L;

		public Attribute4Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute4Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute8; it is a string holder with no extra behavior of its own.
	 */
	public static class Attribute8Impl extends JavaStringHolderEx implements
			Attribute8
	{
		private static final long serialVersionUID = 1L;

		public Attribute8Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute8Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute9; both constructors only pass their arguments to
	 * JavaStringHolderEx.
	 */
	public static class Attribute9Impl extends JavaStringHolderEx implements
			Attribute9
	{
		private static final long serialVersionUID = 1L;

		public Attribute9Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute9Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute10; the string value is held by the base class.
	 */
	public static class Attribute10Impl extends JavaStringHolderEx implements
			Attribute10
	{
		private static final long serialVersionUID = 1L;

		public Attribute10Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute10Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute11, matching the type cast in the attribute11 x-accessors.
	 */
	public static class Attribute11Impl extends JavaStringHolderEx implements
			Attribute11
	{
		private static final long serialVersionUID = 1L;

		public Attribute11Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute11Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute12; it adds only its own serialization version and
	 * constructors.
	 */
	public static class Attribute12Impl extends JavaStringHolderEx implements
			Attribute12
	{
		private static final long serialVersionUID = 1L;

		public Attribute12Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute12Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute13; the public constructor passes false, the protected one
	 * passes its flag.
	 */
	public static class Attribute13Impl extends JavaStringHolderEx implements
			Attribute13
	{
		private static final long serialVersionUID = 1L;

		public Attribute13Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute13Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute14, the last of the holders for attribute8 through attribute14.
	 */
	public static class Attribute14Impl extends JavaStringHolderEx implements
			Attribute14
	{
		private static final long serialVersionUID = 1L;

		public Attribute14Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute14Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute21, the first of the twenty holders for attribute21 through
	 * attribute40.
	 */
	public static class Attribute21Impl extends JavaStringHolderEx implements
			Attribute21
	{
		private static final long serialVersionUID = 1L;

		public Attribute21Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute21Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute22; string storage comes entirely from JavaStringHolderEx.
	 */
	public static class Attribute22Impl extends JavaStringHolderEx implements
			Attribute22
	{
		private static final long serialVersionUID = 1L;

		public Attribute22Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute22Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute23, the type used by the attribute23 x-accessors.
	 */
	public static class Attribute23Impl extends JavaStringHolderEx implements
			Attribute23
	{
		private static final long serialVersionUID = 1L;

		public Attribute23Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute23Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute24; it has the same two constructors as the other holders.
	 */
	public static class Attribute24Impl extends JavaStringHolderEx implements
			Attribute24
	{
		private static final long serialVersionUID = 1L;

		public Attribute24Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute24Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute25; no state beyond what the base class keeps.
	 */
	public static class Attribute25Impl extends JavaStringHolderEx implements
			Attribute25
	{
		private static final long serialVersionUID = 1L;

		public Attribute25Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute25Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute26, matching the cast in xgetAttribute26 and xsetAttribute26.
	 */
	public static class Attribute26Impl extends JavaStringHolderEx implements
			Attribute26
	{
		private static final long serialVersionUID = 1L;

		public Attribute26Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute26Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute27; both constructors delegate to the base class.
	 */
	public static class Attribute27Impl extends JavaStringHolderEx implements
			Attribute27
	{
		private static final long serialVersionUID = 1L;

		public Attribute27Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute27Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute28; the public constructor fixes the flag to false.
	 */
	public static class Attribute28Impl extends JavaStringHolderEx implements
			Attribute28
	{
		private static final long serialVersionUID = 1L;

		public Attribute28Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute28Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute29, the type returned by xgetAttribute29.
	 */
	public static class Attribute29Impl extends JavaStringHolderEx implements
			Attribute29
	{
		private static final long serialVersionUID = 1L;

		public Attribute29Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute29Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute30; it adds nothing beyond its type and constructors.
	 */
	public static class Attribute30Impl extends JavaStringHolderEx implements
			Attribute30
	{
		private static final long serialVersionUID = 1L;

		public Attribute30Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute30Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute31; value handling stays in JavaStringHolderEx.
	 */
	public static class Attribute31Impl extends JavaStringHolderEx implements
			Attribute31
	{
		private static final long serialVersionUID = 1L;

		public Attribute31Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute31Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute32, used by the attribute32 x-accessors.
	 */
	public static class Attribute32Impl extends JavaStringHolderEx implements
			Attribute32
	{
		private static final long serialVersionUID = 1L;

		public Attribute32Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute32Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute33; the protected constructor lets subclasses choose the flag.
	 */
	public static class Attribute33Impl extends JavaStringHolderEx implements
			Attribute33
	{
		private static final long serialVersionUID = 1L;

		public Attribute33Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute33Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute34; it has the same shape as every other holder in this class.
	 */
	public static class Attribute34Impl extends JavaStringHolderEx implements
			Attribute34
	{
		private static final long serialVersionUID = 1L;

		public Attribute34Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute34Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute35, the type cast to in the attribute35 x-accessors.
	 */
	public static class Attribute35Impl extends JavaStringHolderEx implements
			Attribute35
	{
		private static final long serialVersionUID = 1L;

		public Attribute35Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute35Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute36; it only forwards constructor arguments.
	 */
	public static class Attribute36Impl extends JavaStringHolderEx implements
			Attribute36
	{
		private static final long serialVersionUID = 1L;

		public Attribute36Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute36Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute37; string storage comes from the base class.
	 */
	public static class Attribute37Impl extends JavaStringHolderEx implements
			Attribute37
	{
		private static final long serialVersionUID = 1L;

		public Attribute37Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute37Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute38, matching xgetAttribute38 and xsetAttribute38.
	 */
	public static class Attribute38Impl extends JavaStringHolderEx implements
			Attribute38
	{
		private static final long serialVersionUID = 1L;

		public Attribute38Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute38Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute39; the public constructor passes false as the flag.
	 */
	public static class Attribute39Impl extends JavaStringHolderEx implements
			Attribute39
	{
		private static final long serialVersionUID = 1L;

		public Attribute39Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute39Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Holder implementing Attribute40, the last of the thirty string holders. No holder exists for
	 * the long, decimal or dateTime attributes, whose x-accessors use the library's XmlLong,
	 * XmlDecimal and XmlDateTime.
	 */
	public static class Attribute40Impl extends JavaStringHolderEx implements
			Attribute40
	{
		private static final long serialVersionUID = 1L;

		public Attribute40Impl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected Attribute40Impl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}
}
