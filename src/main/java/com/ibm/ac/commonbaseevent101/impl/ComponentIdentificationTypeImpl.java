/*
 * Implements an XmlBeans complex-content value that holds eleven string attributes, all in no
 * namespace, and gives each one a plain string accessor pair and a typed accessor pair. Every
 * accessor takes the document-wide monitor and checks that this object is still attached to its
 * document. It then reads or writes through the shared store, keyed by one of the QName constants.
 * The x-prefixed methods exchange the typed holders declared as nested classes at the end, each of
 * which wraps one attribute's string under its own schema type. Five attributes also get isSet and
 * unset methods; the other six can only be read or written.
 */
package com.ibm.ac.commonbaseevent101.impl;

/**
 * An XML ComponentIdentificationType.
 *
 * This is a complex type.
 */
public class ComponentIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType
{
    /**
     * Pins the serialization version at 1, so Java serialization does not derive one from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this value represents and hands it to the superclass, which
     * supplies the store, the monitor and the orphan check that every accessor below relies on.
     */
    public ComponentIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as keys into the store. Each has an empty namespace URI, so each
     * matches only an unqualified attribute, such as component="x" written with no prefix.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("", "component");
    private static final javax.xml.namespace.QName SUBCOMPONENT$2 = 
        new javax.xml.namespace.QName("", "subComponent");
    private static final javax.xml.namespace.QName COMPONENTIDTYPE$4 = 
        new javax.xml.namespace.QName("", "componentIdType");
    /**
     * instanceId key. Unlike component and subComponent, this attribute has isSet and unset
     * methods below, so callers can remove it again after setting it.
     */
    private static final javax.xml.namespace.QName INSTANCEID$6 = 
        new javax.xml.namespace.QName("", "instanceId");
    private static final javax.xml.namespace.QName APPLICATION$8 = 
        new javax.xml.namespace.QName("", "application");
    /**
     * executionEnvironment is one of the five attributes whose accessors include isSet and unset,
     * alongside instanceId, application, processId and threadId.
     */
    private static final javax.xml.namespace.QName EXECUTIONENVIRONMENT$10 = 
        new javax.xml.namespace.QName("", "executionEnvironment");
    /**
     * location and locationType have only get, xget, set and xset, so once added they stay on the
     * element as far as this class is concerned.
     */
    private static final javax.xml.namespace.QName LOCATION$12 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName LOCATIONTYPE$14 = 
        new javax.xml.namespace.QName("", "locationType");
    private static final javax.xml.namespace.QName PROCESSID$16 = 
        new javax.xml.namespace.QName("", "processId");
    private static final javax.xml.namespace.QName THREADID$18 = 
        new javax.xml.namespace.QName("", "threadId");
    /**
     * componentType is the last key; like location, it has no isSet or unset method here.
     */
    private static final javax.xml.namespace.QName COMPONENTTYPE$20 = 
        new javax.xml.namespace.QName("", "componentType");
    
    
    /**
     * Gets the "component" attribute
     */
    public java.lang.String getComponent()
    {
        // All XmlBeans objects of one document share this monitor, so locking it serializes access
        // to the common store rather than just to this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up without creating it, so reading never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENT$0);
            // A missing attribute yields null rather than an empty string, which lets callers tell
            // an absent component from component="".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text converted to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "component" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Component xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Component target = null;
            // Returns the store's own holder, or null when the attribute is absent; changing the
            // returned object changes the document, unlike the string from getComponent.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Component)get_store().find_attribute_user(COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Sets the "component" attribute
     */
    public void setComponent(java.lang.String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps the element at one component attribute. For example,
            // setComponent("a") then setComponent("b") first adds the attribute and writes "a",
            // then finds it and overwrites it, so getComponent returns "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENT$0);
            if (target == null)
            {
                // Creates the attribute only when the lookup found nothing; it starts empty until
                // the next line writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENT$0);
            }
            // Writes the text into whichever attribute was found or just added.
            target.setStringValue(component);
        }
    }
    
    /**
     * Sets (as xml) the "component" attribute
     */
    public void xsetComponent(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Component target = null;
            // Same find-or-add order as setComponent, but the store is asked for the typed holder
            // instead of a generic SimpleValue.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Component)get_store().find_attribute_user(COMPONENT$0);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Component)get_store().add_attribute_user(COMPONENT$0);
            }
            // Copies the value of the passed holder into the store's attribute, so later changes
            // to the argument do not reach this document.
            target.set(component);
        }
    }
    
    /**
     * Gets the "subComponent" attribute
     */
    public java.lang.String getSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for component, keyed by SUBCOMPONENT$2; an element without
            // subComponent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCOMPONENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subComponent" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.SubComponent xgetSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.SubComponent target = null;
            // Typed, live view of subComponent, or null when the attribute is absent.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.SubComponent)get_store().find_attribute_user(SUBCOMPONENT$2);
            return target;
        }
    }
    
    /**
     * Sets the "subComponent" attribute
     */
    public void setSubComponent(java.lang.String subComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls reuse the attribute found here, so the element never carries two
            // subComponent attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCOMPONENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBCOMPONENT$2);
            }
            target.setStringValue(subComponent);
        }
    }
    
    /**
     * Sets (as xml) the "subComponent" attribute
     */
    public void xsetSubComponent(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.SubComponent subComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.SubComponent target = null;
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.SubComponent)get_store().find_attribute_user(SUBCOMPONENT$2);
            if (target == null)
            {
                // The typed setter also creates the attribute on demand before copying, so
                // xsetSubComponent works on an element that never had subComponent.
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.SubComponent)get_store().add_attribute_user(SUBCOMPONENT$2);
            }
            target.set(subComponent);
        }
    }
    
    /**
     * Gets the "componentIdType" attribute
     */
    public java.lang.String getComponentIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // componentIdType is read the same way; there is no default value, so absence always
            // surfaces as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTIDTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentIdType" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentIdType xgetComponentIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentIdType target = null;
            // Returns the componentIdType holder from the store, through which the value can be
            // checked against its own schema type.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentIdType)get_store().find_attribute_user(COMPONENTIDTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "componentIdType" attribute
     */
    public void setComponentIdType(java.lang.String componentIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so an existing componentIdType is overwritten in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTIDTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTIDTYPE$4);
            }
            target.setStringValue(componentIdType);
        }
    }
    
    /**
     * Sets (as xml) the "componentIdType" attribute
     */
    public void xsetComponentIdType(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentIdType componentIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentIdType target = null;
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentIdType)get_store().find_attribute_user(COMPONENTIDTYPE$4);
            if (target == null)
            {
                // Adds an empty componentIdType attribute only when none exists yet; the copy on
                // the next line fills it.
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentIdType)get_store().add_attribute_user(COMPONENTIDTYPE$4);
            }
            target.set(componentIdType);
        }
    }
    
    /**
     * Gets the "instanceId" attribute
     */
    public java.lang.String getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means instanceId is absent, which agrees with isSetInstanceId returning
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.InstanceId xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.InstanceId target = null;
            // Typed holder for instanceId; null when absent, so check isSetInstanceId or test for
            // null before using it.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.InstanceId)get_store().find_attribute_user(INSTANCEID$6);
            return target;
        }
    }
    
    /**
     * True if has "instanceId" attribute
     */
    public boolean isSetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value, so an instanceId set to the empty
            // string still counts as set.
            return get_store().find_attribute_user(INSTANCEID$6) != null;
        }
    }
    
    /**
     * Sets the "instanceId" attribute
     */
    public void setInstanceId(java.lang.String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If unsetInstanceId removed the attribute earlier, this lookup returns null and the
            // next step adds a fresh one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEID$6);
            }
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" attribute
     */
    public void xsetInstanceId(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.InstanceId instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.InstanceId target = null;
            // Find-or-add for the typed form; after this call isSetInstanceId returns true.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.InstanceId)get_store().find_attribute_user(INSTANCEID$6);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.InstanceId)get_store().add_attribute_user(INSTANCEID$6);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Unsets the "instanceId" attribute
     */
    public void unsetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getInstanceId and xgetInstanceId
            // return null and isSetInstanceId returns false until a setter adds it again.
            get_store().remove_attribute(INSTANCEID$6);
        }
    }
    
    /**
     * Gets the "application" attribute
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // application is optional in the same way as instanceId; absence gives null here and
            // false from isSetApplication.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Application xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Application target = null;
            // Holder returned here is tied to the current attribute; after unsetApplication
            // removes that attribute, using it fails the orphan check.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Application)get_store().find_attribute_user(APPLICATION$8);
            return target;
        }
    }
    
    /**
     * True if has "application" attribute
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null instead of reading the text, so it needs no
            // conversion and costs one store lookup.
            return get_store().find_attribute_user(APPLICATION$8) != null;
        }
    }
    
    /**
     * Sets the "application" attribute
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing application attribute is reused; only a missing one is created on the
            // next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$8);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "application" attribute
     */
    public void xsetApplication(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Application application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Application target = null;
            // Typed setter for application follows the same order: lock, orphan check, find, add
            // if missing, then copy.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Application)get_store().find_attribute_user(APPLICATION$8);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Application)get_store().add_attribute_user(APPLICATION$8);
            }
            target.set(application);
        }
    }
    
    /**
     * Unsets the "application" attribute
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the application attribute; holders obtained earlier from xgetApplication
            // become disconnected from the document.
            get_store().remove_attribute(APPLICATION$8);
        }
    }
    
    /**
     * Gets the "executionEnvironment" attribute
     */
    public java.lang.String getExecutionEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // executionEnvironment lookup; null when absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONENVIRONMENT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionEnvironment" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ExecutionEnvironment xgetExecutionEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ExecutionEnvironment target = null;
            // Typed executionEnvironment holder, or null when the attribute is not present.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ExecutionEnvironment)get_store().find_attribute_user(EXECUTIONENVIRONMENT$10);
            return target;
        }
    }
    
    /**
     * True if has "executionEnvironment" attribute
     */
    public boolean isSetExecutionEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an executionEnvironment attribute; its value is
            // not inspected.
            return get_store().find_attribute_user(EXECUTIONENVIRONMENT$10) != null;
        }
    }
    
    /**
     * Sets the "executionEnvironment" attribute
     */
    public void setExecutionEnvironment(java.lang.String executionEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so calling setExecutionEnvironment twice leaves one attribute
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONENVIRONMENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTIONENVIRONMENT$10);
            }
            target.setStringValue(executionEnvironment);
        }
    }
    
    /**
     * Sets (as xml) the "executionEnvironment" attribute
     */
    public void xsetExecutionEnvironment(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ExecutionEnvironment executionEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ExecutionEnvironment target = null;
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ExecutionEnvironment)get_store().find_attribute_user(EXECUTIONENVIRONMENT$10);
            if (target == null)
            {
                // Adds the attribute only if the lookup above found none, then the copy fills it.
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ExecutionEnvironment)get_store().add_attribute_user(EXECUTIONENVIRONMENT$10);
            }
            target.set(executionEnvironment);
        }
    }
    
    /**
     * Unsets the "executionEnvironment" attribute
     */
    public void unsetExecutionEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getExecutionEnvironment returns null until a setter runs again.
            get_store().remove_attribute(EXECUTIONENVIRONMENT$10);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // location has no isSet method, so a null from this getter is how a caller detects
            // that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Location target = null;
            // Typed location holder from the store; null means the attribute is missing.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Location)get_store().find_attribute_user(LOCATION$12);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps location single-valued on the element; the text is then
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$12);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Location target = null;
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Location)get_store().find_attribute_user(LOCATION$12);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Location)get_store().add_attribute_user(LOCATION$12);
            }
            // Copies the passed location holder's value into the store's attribute.
            target.set(location);
        }
    }
    
    /**
     * Gets the "locationType" attribute
     */
    public java.lang.String getLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // locationType is read like location: null when absent, otherwise its string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONTYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationType" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.LocationType xgetLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.LocationType target = null;
            // Live typed holder for locationType, or null.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.LocationType)get_store().find_attribute_user(LOCATIONTYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "locationType" attribute
     */
    public void setLocationType(java.lang.String locationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing locationType is reused, so repeated sets replace the text instead of adding
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONTYPE$14);
            }
            target.setStringValue(locationType);
        }
    }
    
    /**
     * Sets (as xml) the "locationType" attribute
     */
    public void xsetLocationType(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.LocationType locationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.LocationType target = null;
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.LocationType)get_store().find_attribute_user(LOCATIONTYPE$14);
            if (target == null)
            {
                // Creates locationType when missing before the copy, because there is no attribute
                // to copy into otherwise.
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.LocationType)get_store().add_attribute_user(LOCATIONTYPE$14);
            }
            target.set(locationType);
        }
    }
    
    /**
     * Gets the "processId" attribute
     */
    public java.lang.String getProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // processId is returned as its text; any numeric meaning is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processId" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ProcessId xgetProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ProcessId target = null;
            // Typed processId holder, or null when absent.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ProcessId)get_store().find_attribute_user(PROCESSID$16);
            return target;
        }
    }
    
    /**
     * True if has "processId" attribute
     */
    public boolean isSetProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for processId; pairs with unsetProcessId to allow clearing.
            return get_store().find_attribute_user(PROCESSID$16) != null;
        }
    }
    
    /**
     * Sets the "processId" attribute
     */
    public void setProcessId(java.lang.String processId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other setters; after unsetProcessId this re-creates the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSID$16);
            }
            target.setStringValue(processId);
        }
    }
    
    /**
     * Sets (as xml) the "processId" attribute
     */
    public void xsetProcessId(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ProcessId processId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ProcessId target = null;
            // Typed processId setter; the copy replaces whatever value the attribute held.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ProcessId)get_store().find_attribute_user(PROCESSID$16);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ProcessId)get_store().add_attribute_user(PROCESSID$16);
            }
            target.set(processId);
        }
    }
    
    /**
     * Unsets the "processId" attribute
     */
    public void unsetProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes processId; isSetProcessId then reports false and getProcessId returns null.
            get_store().remove_attribute(PROCESSID$16);
        }
    }
    
    /**
     * Gets the "threadId" attribute
     */
    public java.lang.String getThreadId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // threadId is read as a string; null marks an absent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "threadId" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ThreadId xgetThreadId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ThreadId target = null;
            // Typed threadId holder from the store, or null.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ThreadId)get_store().find_attribute_user(THREADID$18);
            return target;
        }
    }
    
    /**
     * True if has "threadId" attribute
     */
    public boolean isSetThreadId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a threadId attribute is present.
            return get_store().find_attribute_user(THREADID$18) != null;
        }
    }
    
    /**
     * Sets the "threadId" attribute
     */
    public void setThreadId(java.lang.String threadId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so setThreadId overwrites instead of adding a second threadId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREADID$18);
            }
            // Writes the new text into the found or newly created threadId attribute.
            target.setStringValue(threadId);
        }
    }
    
    /**
     * Sets (as xml) the "threadId" attribute
     */
    public void xsetThreadId(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ThreadId threadId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ThreadId target = null;
            // Typed setter for threadId with the same lock, orphan check and find-or-add order.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ThreadId)get_store().find_attribute_user(THREADID$18);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ThreadId)get_store().add_attribute_user(THREADID$18);
            }
            target.set(threadId);
        }
    }
    
    /**
     * Unsets the "threadId" attribute
     */
    public void unsetThreadId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes threadId from the store; subsequent getters return null until it is set
            // again.
            get_store().remove_attribute(THREADID$18);
        }
    }
    
    /**
     * Gets the "componentType" attribute
     */
    public java.lang.String getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // componentType lookup; there is no isSet or unset method for it, so null is the only
            // absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentType" attribute
     */
    public com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentType xgetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentType target = null;
            // Returns the componentType holder owned by the store, or null when it is missing.
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentType)get_store().find_attribute_user(COMPONENTTYPE$20);
            return target;
        }
    }
    
    /**
     * Sets the "componentType" attribute
     */
    public void setComponentType(java.lang.String componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing componentType attribute, so two calls leave one attribute with
            // the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTTYPE$20);
            }
            target.setStringValue(componentType);
        }
    }
    
    /**
     * Sets (as xml) the "componentType" attribute
     */
    public void xsetComponentType(com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentType componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentType target = null;
            target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentType)get_store().find_attribute_user(COMPONENTTYPE$20);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentType)get_store().add_attribute_user(COMPONENTTYPE$20);
            }
            // Copies the passed holder's value into the store; the argument itself is not attached
            // to this document.
            target.set(componentType);
        }
    }
    /**
     * An XML component(@).
     *
     * This is a restriction of simple type string.
     */
    public static class ComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Component
    {
        /**
         * Each nested holder below extends JavaStringHolderEx, which keeps a string restricted by
         * the facets of the schema type it is built with.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it fixes the superclass flag at false.
         */
        public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the flag itself instead of the fixed false.
         */
        protected ComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subComponent(@).
     *
     * This is a restriction of simple type string.
     */
    public static class SubComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.SubComponent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for subComponent values; the schema type passed here decides which string
         * restrictions apply.
         */
        public SubComponentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook with the same two-argument form as in ComponentImpl.
         */
        protected SubComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML componentIdType(@).
     *
     * This is a restriction of simple type string.
     */
    public static class ComponentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentIdType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for componentIdType, built the same way with the flag set to false.
         */
        public ComponentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ComponentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML instanceId(@).
     *
     * This is a restriction of simple type string.
     */
    public static class InstanceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.InstanceId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for instanceId values returned by xgetInstanceId and accepted by xsetInstanceId.
         */
        public InstanceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InstanceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML application(@).
     *
     * This is a restriction of simple type string.
     */
    public static class ApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Application
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for application values used by the typed application accessors.
         */
        public ApplicationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML executionEnvironment(@).
     *
     * This is a restriction of simple type string.
     */
    public static class ExecutionEnvironmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ExecutionEnvironment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for executionEnvironment values, with the flag fixed at false.
         */
        public ExecutionEnvironmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExecutionEnvironmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML location(@).
     *
     * This is a restriction of simple type string.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.Location
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for location values used by xgetLocation and xsetLocation.
         */
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationType(@).
     *
     * This is a restriction of simple type string.
     */
    public static class LocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.LocationType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for locationType values.
         */
        public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML processId(@).
     *
     * This is a restriction of simple type string.
     */
    public static class ProcessIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ProcessId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for processId values; the value is kept as a string, not a number.
         */
        public ProcessIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML threadId(@).
     *
     * This is a restriction of simple type string.
     */
    public static class ThreadIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ThreadId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for threadId values; like processId, it is stored as a string.
         */
        public ThreadIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ThreadIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML componentType(@).
     *
     * This is a restriction of simple type string.
     */
    public static class ComponentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ComponentIdentificationType.ComponentType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for componentType values, the last of the eleven attribute holders.
         */
        public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing their chosen flag straight to JavaStringHolderEx.
         */
        protected ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
