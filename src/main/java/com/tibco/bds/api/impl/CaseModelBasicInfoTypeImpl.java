/*
 * Maps a case-model info XML element onto typed accessors for three unqualified children: a long
 * caseModelID, a string appName and an int majorVersion. Each accessor holds the object's monitor
 * and checks that the object is still attached to its store. It then reads or find-or-creates the
 * child at index 0, converting between element text and Java primitives through SimpleValue.
 * Missing numeric children read as zero. The x-getters return null when the element is absent, so
 * they are the way to tell an unset value from an explicit zero.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseModelBasicInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Represents the Java implementation of the container for basic information about a casemodel.
 */
public class CaseModelBasicInfoTypeImpl extends XmlComplexContentImpl implements CaseModelBasicInfoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new case model basic info type impl.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public CaseModelBasicInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are found by these names in no namespace; a spelling that differs from the schema
	 * makes numeric getters silently return 0 and getAppName return null.
	 */
	private static final QName CASEMODELID = new QName("", "caseModelID");
	private static final QName APPNAME = new QName("", "appName");
	private static final QName MAJORVERSION = new QName("", "majorVersion");

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#getCaseModelID()
	 */
	public long getCaseModelID() {
		// The monitor spans the lookup and the read or create, so a concurrent writer on the same
		// document cannot slip a change in between.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CASEMODELID, 0);
			// A missing caseModelID returns 0L, the same as a stored 0: without the element,
			// getCaseModelID() is 0 while xgetCaseModelID() is null.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#xgetCaseModelID()
	 */
	public org.apache.xmlbeans.XmlLong xgetCaseModelID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CASEMODELID, 0);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#setCaseModelID(long)
	 */
	public void setCaseModelID(long caseModelID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses index 0 or appends one element, so repeated calls keep a single caseModelID
			// holding the last value.
			target = (SimpleValue) get_store().find_element_user(CASEMODELID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CASEMODELID);
			}
			target.setLongValue(caseModelID);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#xsetCaseModelID(org.apache.xmlbeans.XmlLong)
	 */
	public void xsetCaseModelID(org.apache.xmlbeans.XmlLong caseModelID) {
		// The x-setters take XMLBeans typed values instead of primitives but follow the same
		// find-or-create rule at index 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CASEMODELID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CASEMODELID);
			}
			target.set(caseModelID);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#getAppName()
	 */
	public java.lang.String getAppName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPNAME, 0);
			// Null for a missing appName, unlike the numeric fields, which fall back to zero.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#xgetAppName()
	 */
	public org.apache.xmlbeans.XmlString xgetAppName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPNAME, 0);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#setAppName(java.lang.String)
	 */
	public void setAppName(java.lang.String appName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APPNAME);
			}
			target.setStringValue(appName);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#xsetAppName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetAppName(org.apache.xmlbeans.XmlString appName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APPNAME);
			}
			target.set(appName);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#getMajorVersion()
	 */
	public int getMajorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAJORVERSION, 0);
			// An absent majorVersion reads as 0, indistinguishable from a stored 0 unless
			// xgetMajorVersion is checked for null.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#xgetMajorVersion()
	 */
	public org.apache.xmlbeans.XmlInt xgetMajorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MAJORVERSION, 0);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#setMajorVersion(int)
	 */
	public void setMajorVersion(int majorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps one majorVersion element, so setMajorVersion(3) followed by
			// setMajorVersion(4) leaves a single element, and getMajorVersion() returns 4.
			target = (SimpleValue) get_store().find_element_user(MAJORVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAJORVERSION);
			}
			target.setIntValue(majorVersion);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseModelBasicInfoType#xsetMajorVersion(org.apache.xmlbeans.XmlInt)
	 */
	public void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// The same index-0 find-or-create rule applies here for the XmlInt form.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MAJORVERSION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(MAJORVERSION);
			}
			target.set(majorVersion);
		}
	}
}
