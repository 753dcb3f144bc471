/*
 * XML Type:  CaseModelType
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CaseModelType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML CaseModelType(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class CaseModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.CaseModelType
{
    /**
     * Pins the serialized form's version, so serialized instances stay readable after this class
     * is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and decides how the child elements
     * below are typed when the store creates them.
     */
    public CaseModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys the accessors use to find children in the store; all of them
     * have an empty namespace, so they match unqualified elements, and renaming one changes which
     * XML element its getter and setter read and write.
     */
    private static final javax.xml.namespace.QName CASEMODELID$0 = 
        new javax.xml.namespace.QName("", "caseModelID");
    private static final javax.xml.namespace.QName APPNAME$2 = 
        new javax.xml.namespace.QName("", "appName");
    private static final javax.xml.namespace.QName CURRENTVERSION$4 = 
        new javax.xml.namespace.QName("", "currentVersion");
    private static final javax.xml.namespace.QName INSTALLEDVERSION$6 = 
        new javax.xml.namespace.QName("", "installedVersion");
    /**
     * Backs the Calendar accessors; the element is read and written through the dateTime
     * conversions of XmlBeans.
     */
    private static final javax.xml.namespace.QName DATETIMEDEPLOYMENTUPDATED$8 = 
        new javax.xml.namespace.QName("", "datetimeDeploymentUpdated");
    private static final javax.xml.namespace.QName CREATESCRIPT$10 = 
        new javax.xml.namespace.QName("", "createScript");
    private static final javax.xml.namespace.QName UPDATESCRIPT$12 = 
        new javax.xml.namespace.QName("", "updateScript");
    private static final javax.xml.namespace.QName DROPSCRIPT$14 = 
        new javax.xml.namespace.QName("", "dropScript");
    private static final javax.xml.namespace.QName FROZENDETAILS$16 = 
        new javax.xml.namespace.QName("", "frozenDetails");
    /**
     * Backs the enum accessors; the element's text is mapped to and from the
     * CaseModelVersionStateEnum constants.
     */
    private static final javax.xml.namespace.QName STATE$18 = 
        new javax.xml.namespace.QName("", "state");
    
    
    /**
     * Gets the "caseModelID" element
     */
    public long getCaseModelID()
    {
        // The monitor is shared by the whole document, so holding it keeps the find-then-read
        // sequence from seeing a half-made change from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first caseModelID child (index 0) is ever consulted; any further duplicates
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEMODELID$0, 0);
            if (target == null)
            {
                // A missing caseModelID reads as 0, the same as an explicit 0; there is no isSet
                // method for this element, so only xgetCaseModelID, which returns null when it is
                // absent, tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseModelID" element
     */
    public org.apache.xmlbeans.XmlLong xgetCaseModelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CASEMODELID$0, 0);
            // Returns the live element held in the store, or null when absent; changing the
            // returned XmlLong changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "caseModelID" element
     */
    public void setCaseModelID(long caseModelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the setter from ever creating a second child: setCaseModelID(5)
            // followed by setCaseModelID(7) leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEMODELID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASEMODELID$0);
            }
            // Writes the long as the element's text, replacing whatever value was there before.
            target.setLongValue(caseModelID);
        }
    }
    
    /**
     * Sets (as xml) the "caseModelID" element
     */
    public void xsetCaseModelID(org.apache.xmlbeans.XmlLong caseModelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CASEMODELID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CASEMODELID$0);
            }
            // set transfers the argument's value into the element owned by this store; the
            // argument object itself does not become part of this document.
            target.set(caseModelID);
        }
    }
    
    /**
     * Gets the "appName" element
     */
    public java.lang.String getAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPNAME$2, 0);
            if (target == null)
            {
                // An absent appName gives null; callers cannot get an exception from a missing
                // element on this path.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appName" element
     */
    public org.apache.xmlbeans.XmlString xgetAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same child that getAppName reads; it lets callers work with the
            // XmlString node itself rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "appName" element
     */
    public void setAppName(java.lang.String appName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPNAME$2, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so a first set on a fresh
                // instance creates it and later sets update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPNAME$2);
            }
            target.setStringValue(appName);
        }
    }
    
    /**
     * Sets (as xml) the "appName" element
     */
    public void xsetAppName(org.apache.xmlbeans.XmlString appName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPNAME$2);
            }
            target.set(appName);
        }
    }
    
    /**
     * Gets the "currentVersion" element
     */
    public java.lang.String getCurrentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTVERSION$4, 0);
            if (target == null)
            {
                // currentVersion has no isSet or unset pair, so null here is the only sign that
                // the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "currentVersion" element
     */
    public void setCurrentVersion(java.lang.String currentVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTVERSION$4, 0);
            if (target == null)
            {
                // Same find-or-add step as the other setters: a single child is created on first
                // use and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTVERSION$4);
            }
            target.setStringValue(currentVersion);
        }
    }
    
    /**
     * Sets (as xml) the "currentVersion" element
     */
    public void xsetCurrentVersion(org.apache.xmlbeans.XmlString currentVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENTVERSION$4);
            }
            target.set(currentVersion);
        }
    }
    
    /**
     * Gets the "installedVersion" element
     */
    public java.lang.String getInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDVERSION$6, 0);
            if (target == null)
            {
                // installedVersion is optional, which is why it alone among the version fields has
                // isSet and unset methods; null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installedVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "installedVersion" element
     */
    public boolean isSetInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading text, so an installedVersion element that is
            // present but empty still reports true.
            return get_store().count_elements(INSTALLEDVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "installedVersion" element
     */
    public void setInstalledVersion(java.lang.String installedVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDVERSION$6);
            }
            // Puts the string into the single installedVersion child; after this call
            // isSetInstalledVersion returns true.
            target.setStringValue(installedVersion);
        }
    }
    
    /**
     * Sets (as xml) the "installedVersion" element
     */
    public void xsetInstalledVersion(org.apache.xmlbeans.XmlString installedVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLEDVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLEDVERSION$6);
            }
            target.set(installedVersion);
        }
    }
    
    /**
     * Unsets the "installedVersion" element
     */
    public void unsetInstalledVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installedVersion child; when exactly one existed,
            // isSetInstalledVersion then returns false and getInstalledVersion returns null.
            get_store().remove_element(INSTALLEDVERSION$6, 0);
        }
    }
    
    /**
     * Gets the "datetimeDeploymentUpdated" element
     */
    public java.util.Calendar getDatetimeDeploymentUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMEDEPLOYMENTUPDATED$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar, so the result
            // reflects the stored text, not a cached object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "datetimeDeploymentUpdated" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDatetimeDeploymentUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the XmlDateTime node itself, for callers that need the raw schema value
            // instead of a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIMEDEPLOYMENTUPDATED$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "datetimeDeploymentUpdated" element
     */
    public void setDatetimeDeploymentUpdated(java.util.Calendar datetimeDeploymentUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMEDEPLOYMENTUPDATED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMEDEPLOYMENTUPDATED$8);
            }
            // setCalendarValue turns the Calendar into dateTime text in the element, which
            // getDatetimeDeploymentUpdated parses back on the next read.
            target.setCalendarValue(datetimeDeploymentUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "datetimeDeploymentUpdated" element
     */
    public void xsetDatetimeDeploymentUpdated(org.apache.xmlbeans.XmlDateTime datetimeDeploymentUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIMEDEPLOYMENTUPDATED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIMEDEPLOYMENTUPDATED$8);
            }
            // Takes its value from another XmlDateTime rather than a Calendar, so no Calendar
            // conversion happens on this path.
            target.set(datetimeDeploymentUpdated);
        }
    }
    
    /**
     * Gets the "createScript" element
     */
    public java.lang.String getCreateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATESCRIPT$10, 0);
            if (target == null)
            {
                // createScript has no isSet method, so reading null is how a caller finds out that
                // no create script is stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createScript" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATESCRIPT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "createScript" element
     */
    public void setCreateScript(java.lang.String createScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATESCRIPT$10, 0);
            if (target == null)
            {
                // The create script is stored as element text; a later call overwrites it, because
                // the existing child is found first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATESCRIPT$10);
            }
            target.setStringValue(createScript);
        }
    }
    
    /**
     * Sets (as xml) the "createScript" element
     */
    public void xsetCreateScript(org.apache.xmlbeans.XmlString createScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATESCRIPT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATESCRIPT$10);
            }
            target.set(createScript);
        }
    }
    
    /**
     * Gets the "updateScript" element
     */
    public java.lang.String getUpdateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESCRIPT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored update script text, or null above when updateScript is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateScript" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATESCRIPT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "updateScript" element
     */
    public boolean isSetUpdateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any updateScript child exists, regardless of its content.
            return get_store().count_elements(UPDATESCRIPT$12) != 0;
        }
    }
    
    /**
     * Sets the "updateScript" element
     */
    public void setUpdateScript(java.lang.String updateScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESCRIPT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATESCRIPT$12);
            }
            target.setStringValue(updateScript);
        }
    }
    
    /**
     * Sets (as xml) the "updateScript" element
     */
    public void xsetUpdateScript(org.apache.xmlbeans.XmlString updateScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATESCRIPT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATESCRIPT$12);
            }
            target.set(updateScript);
        }
    }
    
    /**
     * Unsets the "updateScript" element
     */
    public void unsetUpdateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first updateScript child, which brings the element back to the absent
            // state that isSetUpdateScript and getUpdateScript report.
            get_store().remove_element(UPDATESCRIPT$12, 0);
        }
    }
    
    /**
     * Gets the "dropScript" element
     */
    public java.lang.String getDropScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSCRIPT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored drop script text when the element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dropScript" element
     */
    public org.apache.xmlbeans.XmlString xgetDropScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DROPSCRIPT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "dropScript" element
     */
    public boolean isSetDropScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like isSetUpdateScript: a count above zero means present, so one child or
            // several both give true.
            return get_store().count_elements(DROPSCRIPT$14) != 0;
        }
    }
    
    /**
     * Sets the "dropScript" element
     */
    public void setDropScript(java.lang.String dropScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSCRIPT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPSCRIPT$14);
            }
            target.setStringValue(dropScript);
        }
    }
    
    /**
     * Sets (as xml) the "dropScript" element
     */
    public void xsetDropScript(org.apache.xmlbeans.XmlString dropScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DROPSCRIPT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DROPSCRIPT$14);
            }
            // As with the other xset methods, the child is created on demand and then receives the
            // argument's value.
            target.set(dropScript);
        }
    }
    
    /**
     * Unsets the "dropScript" element
     */
    public void unsetDropScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDropScript returns null when no other dropScript child remains.
            get_store().remove_element(DROPSCRIPT$14, 0);
        }
    }
    
    /**
     * Gets the "frozenDetails" element
     */
    public com.tibco.bds.api.FreezeDetailsType getFrozenDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.FreezeDetailsType target = null;
            // frozenDetails is a complex child; the store hands back its typed object, or null
            // when the element is missing.
            target = (com.tibco.bds.api.FreezeDetailsType)get_store().find_element_user(FROZENDETAILS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "frozenDetails" element
     */
    public void setFrozenDetails(com.tibco.bds.api.FreezeDetailsType frozenDetails)
    {
        // Singleton mode writes into the first frozenDetails child and creates it only when none
        // exists, so it never produces duplicates.
        generatedSetterHelperImpl(frozenDetails, FROZENDETAILS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frozenDetails" element
     */
    public com.tibco.bds.api.FreezeDetailsType addNewFrozenDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.FreezeDetailsType target = null;
            // Appends unconditionally; if frozenDetails already exists, a second one is added and
            // getFrozenDetails keeps returning the first.
            target = (com.tibco.bds.api.FreezeDetailsType)get_store().add_element_user(FROZENDETAILS$16);
            return target;
        }
    }
    
    /**
     * Gets the "state" element
     */
    public com.tibco.bds.api.CaseModelVersionStateEnum.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enum constant; the cast fixes it to the
            // CaseModelVersionStateEnum family that this element's schema type uses.
            return (com.tibco.bds.api.CaseModelVersionStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public com.tibco.bds.api.CaseModelVersionStateEnum xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseModelVersionStateEnum target = null;
            // Returns the typed enum node itself, for callers that need the XML value rather than
            // only the constant.
            target = (com.tibco.bds.api.CaseModelVersionStateEnum)get_store().find_element_user(STATE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(com.tibco.bds.api.CaseModelVersionStateEnum.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$18);
            }
            // setEnumValue writes the constant's schema string as the element's text, which
            // getState maps back to the same constant.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(com.tibco.bds.api.CaseModelVersionStateEnum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseModelVersionStateEnum target = null;
            target = (com.tibco.bds.api.CaseModelVersionStateEnum)get_store().find_element_user(STATE$18, 0);
            if (target == null)
            {
                target = (com.tibco.bds.api.CaseModelVersionStateEnum)get_store().add_element_user(STATE$18);
            }
            // Takes its value from another CaseModelVersionStateEnum node into the existing or
            // newly added state child.
            target.set(state);
        }
    }
}
