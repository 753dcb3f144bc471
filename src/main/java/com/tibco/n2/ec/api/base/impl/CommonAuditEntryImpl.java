/*
 * XML Type:  CommonAuditEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CommonAuditEntry
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML CommonAuditEntry(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class CommonAuditEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CommonAuditEntry
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it was created for; every accessor below works
     * through the store this binding provides.
     */
    public CommonAuditEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child element names here use the empty namespace, so they match only unqualified
     * children; each constant is the only key its accessors pass to the store.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName COMPONENTID$2 = 
        new javax.xml.namespace.QName("", "componentId");
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageId");
    private static final javax.xml.namespace.QName MESSAGE$6 = 
        new javax.xml.namespace.QName("", "message");
    private static final javax.xml.namespace.QName CORRELATIONID$8 = 
        new javax.xml.namespace.QName("", "correlationId");
    private static final javax.xml.namespace.QName CONTEXTID$10 = 
        new javax.xml.namespace.QName("", "contextId");
    private static final javax.xml.namespace.QName PARENTCONTEXTID$12 = 
        new javax.xml.namespace.QName("", "parentContextId");
    private static final javax.xml.namespace.QName MESSAGECATEGORY$14 = 
        new javax.xml.namespace.QName("", "messageCategory");
    private static final javax.xml.namespace.QName PRINCIPALID$16 = 
        new javax.xml.namespace.QName("", "principalId");
    private static final javax.xml.namespace.QName PRINCIPALNAME$18 = 
        new javax.xml.namespace.QName("", "principalName");
    private static final javax.xml.namespace.QName MANAGEDOBJECTID$20 = 
        new javax.xml.namespace.QName("", "managedObjectId");
    private static final javax.xml.namespace.QName MANAGEDOBJECTNAME$22 = 
        new javax.xml.namespace.QName("", "managedObjectName");
    private static final javax.xml.namespace.QName MANAGEDOBJECTTYPE$24 = 
        new javax.xml.namespace.QName("", "managedObjectType");
    private static final javax.xml.namespace.QName MANAGEDOBJECTVERSION$26 = 
        new javax.xml.namespace.QName("", "managedObjectVersion");
    private static final javax.xml.namespace.QName MANAGEDOBJECTSTATUS$28 = 
        new javax.xml.namespace.QName("", "managedObjectStatus");
    private static final javax.xml.namespace.QName PARENTOBJECTID$30 = 
        new javax.xml.namespace.QName("", "parentObjectId");
    private static final javax.xml.namespace.QName APPLICATIONACTIVITYNAME$32 = 
        new javax.xml.namespace.QName("", "applicationActivityName");
    private static final javax.xml.namespace.QName APPLICATIONACTIVITYINSTANCEID$34 = 
        new javax.xml.namespace.QName("", "applicationActivityInstanceId");
    private static final javax.xml.namespace.QName APPLICATIONACTIVITYMODELID$36 = 
        new javax.xml.namespace.QName("", "applicationActivityModelId");
    private static final javax.xml.namespace.QName APPLICATIONNAME$38 = 
        new javax.xml.namespace.QName("", "applicationName");
    private static final javax.xml.namespace.QName PRIORSTEPID$40 = 
        new javax.xml.namespace.QName("", "priorStepId");
    /**
     * Name of iteration, the one child here read and written as a Java int; iterationId just below
     * is a separate string element.
     */
    private static final javax.xml.namespace.QName ITERATION$42 = 
        new javax.xml.namespace.QName("", "iteration");
    private static final javax.xml.namespace.QName ITERATIONID$44 = 
        new javax.xml.namespace.QName("", "iterationId");
    private static final javax.xml.namespace.QName HOSTTASKNAME$46 = 
        new javax.xml.namespace.QName("", "hostTaskName");
    private static final javax.xml.namespace.QName HOSTTASKTYPE$48 = 
        new javax.xml.namespace.QName("", "hostTaskType");
    private static final javax.xml.namespace.QName ENTITYID$50 = 
        new javax.xml.namespace.QName("", "entityId");
    private static final javax.xml.namespace.QName MANAGEDOBJECTURL$52 = 
        new javax.xml.namespace.QName("", "managedObjectUrl");
    private static final javax.xml.namespace.QName MANAGEDOBJECTDETAILS$54 = 
        new javax.xml.namespace.QName("", "managedObjectDetails");
    private static final javax.xml.namespace.QName MODELMAJORVERSION$56 = 
        new javax.xml.namespace.QName("", "modelMajorVersion");
    private static final javax.xml.namespace.QName RESOURCEID$58 = 
        new javax.xml.namespace.QName("", "resourceId");
    private static final javax.xml.namespace.QName SUBPROCESSINSTANCEID$60 = 
        new javax.xml.namespace.QName("", "subprocessInstanceId");
    private static final javax.xml.namespace.QName SUBPROCESSNAME$62 = 
        new javax.xml.namespace.QName("", "subprocessName");
    private static final javax.xml.namespace.QName SUBPROCESSVERSION$64 = 
        new javax.xml.namespace.QName("", "subprocessVersion");
    private static final javax.xml.namespace.QName MODULENAME$66 = 
        new javax.xml.namespace.QName("", "moduleName");
    private static final javax.xml.namespace.QName PROCESSPRIORITY$68 = 
        new javax.xml.namespace.QName("", "processPriority");
    /**
     * Plain string element; nothing in this class links it to the message element.
     */
    private static final javax.xml.namespace.QName EXTENDEDMESSAGE$70 = 
        new javax.xml.namespace.QName("", "extendedMessage");
    /**
     * Capitalised local name, unlike most neighbours; the lookup is case-sensitive, so XML using
     * another spelling will not match.
     */
    private static final javax.xml.namespace.QName CASEREFERENCES$72 = 
        new javax.xml.namespace.QName("", "CaseReferences");
    private static final javax.xml.namespace.QName ADDITIONALATTRIBUTES$74 = 
        new javax.xml.namespace.QName("", "AdditionalAttributes");
    /**
     * Name of the only repeating child here; its accessors address occurrences by index instead of
     * always using position 0.
     */
    private static final javax.xml.namespace.QName INSTIGATEDCASEEVENTS$76 = 
        new javax.xml.namespace.QName("", "instigatedCaseEvents");
    private static final javax.xml.namespace.QName GENERICATTRIBUTES$78 = 
        new javax.xml.namespace.QName("", "genericAttributes");
    /**
     * From here on the names denote attributes of this element, reached through the attribute
     * lookups rather than the child-element ones.
     */
    private static final javax.xml.namespace.QName CREATIONTIME$80 = 
        new javax.xml.namespace.QName("", "creationTime");
    private static final javax.xml.namespace.QName SEVERITY$82 = 
        new javax.xml.namespace.QName("", "severity");
    private static final javax.xml.namespace.QName PRIORITY$84 = 
        new javax.xml.namespace.QName("", "priority");
    /**
     * Hyphenated XML name whose Java accessors are named EntityType; the XML must use the
     * hyphenated form.
     */
    private static final javax.xml.namespace.QName ENTITYTYPE$86 = 
        new javax.xml.namespace.QName("", "entity-type");
    /**
     * Hyphenated attribute name behind the ModelVersion accessors; it is distinct from the
     * modelMajorVersion child element.
     */
    private static final javax.xml.namespace.QName MODELVERSION$88 = 
        new javax.xml.namespace.QName("", "model-version");
    
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        // Reads under the shared monitor once check_orphaned confirms this object is still
        // attached; the first id child is converted with getLongValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent id yields 0L, the same as an explicit zero, so callers that must tell the
            // two apart need isSetId.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        // Returns the live XmlLong node for the first id child, or null when there is none; writes
        // through it change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        // Presence test by element count, so it is true whenever an id child exists, whatever its
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        // Reuses the first id child when present and otherwise appends one, so repeated calls
        // update one element rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // setLongValue stores the full 64-bit range of the argument; no narrowing happens in
            // this method.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        // Same find-or-append path as setId, but the target takes the content of the given XmlLong
        // through set instead of converting a Java long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        // Drops the id child at position 0; afterwards getId reports 0L and isSetId false,
        // assuming only one id child existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "componentId" element
     */
    public java.lang.String getComponentId()
    {
        // Looks up the first componentId child under the lock; an absent child yields null,
        // otherwise its text via getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                // This class gives componentId no isSet method, so a null return here is how
                // callers detect that the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentId" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentId()
    {
        // XmlString view of the same first child, null if absent; unlike getComponentId it returns
        // the node itself, live within this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "componentId" element
     */
    public void setComponentId(java.lang.String componentId)
    {
        // Finds the first componentId child or appends one when absent, then replaces its text;
        // any further componentId children are left alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$2);
            }
            target.setStringValue(componentId);
        }
    }
    
    /**
     * Sets (as xml) the "componentId" element
     */
    public void xsetComponentId(org.apache.xmlbeans.XmlString componentId)
    {
        // Typed counterpart of setComponentId: the found or newly appended element takes the
        // content of the given XmlString through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTID$2);
            }
            target.set(componentId);
        }
    }
    
    /**
     * Gets the "messageId" element
     */
    public java.lang.String getMessageId()
    {
        // Reads the text of the first messageId child under the document monitor, or returns null
        // when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageId" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageId()
    {
        // Hands back the first messageId node itself, or null, so callers can read its XML form or
        // change it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageId" element
     */
    public void setMessageId(java.lang.String messageId)
    {
        // Updates the existing first messageId child when there is one; only when none exists is a
        // new one appended, keeping a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEID$4);
            }
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Sets (as xml) the "messageId" element
     */
    public void xsetMessageId(org.apache.xmlbeans.XmlString messageId)
    {
        // Copies the given XmlString's content into the first messageId child, creating that child
        // first when the entry has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEID$4);
            }
            target.set(messageId);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        // Same lookup as the other string readers: first message child, null when absent, text
        // through getStringValue otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        // Returns the live XmlString for the first message child or null; the extendedMessage
        // element is a separate child with its own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        // Writes the text into the first message child, appending the child only when the entry
        // has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$6);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        // Typed setter for message: find-or-append the first child, then set copies the given
        // XmlString's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$6);
            }
            target.set(message);
        }
    }
    
    /**
     * Gets the "correlationId" element
     */
    public java.lang.String getCorrelationId()
    {
        // Returns null both when correlationId is absent and when the caller must check further,
        // so pair it with isSetCorrelationId when absence matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correlationId" element
     */
    public org.apache.xmlbeans.XmlString xgetCorrelationId()
    {
        // Returns the first correlationId node without conversion, or null; changes made through
        // it appear in this document at once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "correlationId" element
     */
    public boolean isSetCorrelationId()
    {
        // True once any correlationId child exists; an element holding empty text still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONID$8) != 0;
        }
    }
    
    /**
     * Sets the "correlationId" element
     */
    public void setCorrelationId(java.lang.String correlationId)
    {
        // Find-or-append keeps correlationId to one element across repeated calls; the text of
        // that element is then replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$8);
            }
            target.setStringValue(correlationId);
        }
    }
    
    /**
     * Sets (as xml) the "correlationId" element
     */
    public void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId)
    {
        // Same find-or-append as setCorrelationId, with the new content taken from an XmlString
        // through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRELATIONID$8);
            }
            target.set(correlationId);
        }
    }
    
    /**
     * Unsets the "correlationId" element
     */
    public void unsetCorrelationId()
    {
        // Removes the correlationId child at position 0 under the lock, after which
        // isSetCorrelationId turns false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRELATIONID$8, 0);
        }
    }
    
    /**
     * Gets the "contextId" element
     */
    public java.lang.String getContextId()
    {
        // Reads contextId as text from the first matching child; null means the entry carries no
        // contextId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextId" element
     */
    public org.apache.xmlbeans.XmlString xgetContextId()
    {
        // Gives direct access to the first contextId node, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "contextId" element
     */
    public boolean isSetContextId()
    {
        // Counts contextId children; nonzero means the element is present regardless of its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXTID$10) != 0;
        }
    }
    
    /**
     * Sets the "contextId" element
     */
    public void setContextId(java.lang.String contextId)
    {
        // Replaces the text of the first contextId child, appending that child first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTID$10);
            }
            target.setStringValue(contextId);
        }
    }
    
    /**
     * Sets (as xml) the "contextId" element
     */
    public void xsetContextId(org.apache.xmlbeans.XmlString contextId)
    {
        // Typed form of setContextId; the XmlString's content goes into the found or appended
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTEXTID$10);
            }
            target.set(contextId);
        }
    }
    
    /**
     * Unsets the "contextId" element
     */
    public void unsetContextId()
    {
        // Deletes the contextId child at index 0; parentContextId is a separate element and is not
        // affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTEXTID$10, 0);
        }
    }
    
    /**
     * Gets the "parentContextId" element
     */
    public java.lang.String getParentContextId()
    {
        // Text of the first parentContextId child or null; this class keeps it independent of
        // contextId and checks no relation between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTCONTEXTID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentContextId" element
     */
    public org.apache.xmlbeans.XmlString xgetParentContextId()
    {
        // Live XmlString node for parentContextId, or null when the entry has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTCONTEXTID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "parentContextId" element
     */
    public boolean isSetParentContextId()
    {
        // Presence test by count for parentContextId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTCONTEXTID$12) != 0;
        }
    }
    
    /**
     * Sets the "parentContextId" element
     */
    public void setParentContextId(java.lang.String parentContextId)
    {
        // Find-or-append then setStringValue, so the entry keeps one parentContextId element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTCONTEXTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTCONTEXTID$12);
            }
            target.setStringValue(parentContextId);
        }
    }
    
    /**
     * Sets (as xml) the "parentContextId" element
     */
    public void xsetParentContextId(org.apache.xmlbeans.XmlString parentContextId)
    {
        // Same as setParentContextId, but the value arrives as an XmlString and is applied with
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTCONTEXTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTCONTEXTID$12);
            }
            target.set(parentContextId);
        }
    }
    
    /**
     * Unsets the "parentContextId" element
     */
    public void unsetParentContextId()
    {
        // Removes the first parentContextId child, leaving contextId untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTCONTEXTID$12, 0);
        }
    }
    
    /**
     * Gets the "messageCategory" element
     */
    public java.lang.String getMessageCategory()
    {
        // messageCategory is kept as free text: this reader returns whatever string the first
        // child holds, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECATEGORY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageCategory()
    {
        // Returns the first messageCategory node itself, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGECATEGORY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "messageCategory" element
     */
    public boolean isSetMessageCategory()
    {
        // True when a messageCategory child exists, including one with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGECATEGORY$14) != 0;
        }
    }
    
    /**
     * Sets the "messageCategory" element
     */
    public void setMessageCategory(java.lang.String messageCategory)
    {
        // Writes the category text into the first messageCategory child, creating it when needed;
        // no check of the category value happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECATEGORY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECATEGORY$14);
            }
            target.setStringValue(messageCategory);
        }
    }
    
    /**
     * Sets (as xml) the "messageCategory" element
     */
    public void xsetMessageCategory(org.apache.xmlbeans.XmlString messageCategory)
    {
        // Typed setter; the given XmlString's content is copied into the found or appended
        // messageCategory child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGECATEGORY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGECATEGORY$14);
            }
            target.set(messageCategory);
        }
    }
    
    /**
     * Unsets the "messageCategory" element
     */
    public void unsetMessageCategory()
    {
        // Drops the messageCategory child at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGECATEGORY$14, 0);
        }
    }
    
    /**
     * Gets the "principalId" element
     */
    public java.lang.String getPrincipalId()
    {
        // Reads the first principalId child's text under the lock; principalName is a different
        // element and is not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalId" element
     */
    public org.apache.xmlbeans.XmlString xgetPrincipalId()
    {
        // Live XmlString for principalId, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "principalId" element
     */
    public boolean isSetPrincipalId()
    {
        // Counts principalId children under the lock; nonzero means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALID$16) != 0;
        }
    }
    
    /**
     * Sets the "principalId" element
     */
    public void setPrincipalId(java.lang.String principalId)
    {
        // Sets principalId text on the first child, appending one if the entry has none;
        // principalName is not changed alongside it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALID$16);
            }
            target.setStringValue(principalId);
        }
    }
    
    /**
     * Sets (as xml) the "principalId" element
     */
    public void xsetPrincipalId(org.apache.xmlbeans.XmlString principalId)
    {
        // Typed form of setPrincipalId using set on the found or appended node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPALID$16);
            }
            target.set(principalId);
        }
    }
    
    /**
     * Unsets the "principalId" element
     */
    public void unsetPrincipalId()
    {
        // Removes the principalId child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALID$16, 0);
        }
    }
    
    /**
     * Gets the "principalName" element
     */
    public java.lang.String getPrincipalName()
    {
        // Text of the first principalName child, or null; nothing here keeps it consistent with
        // principalId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalName" element
     */
    public org.apache.xmlbeans.XmlString xgetPrincipalName()
    {
        // Returns the principalName node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "principalName" element
     */
    public boolean isSetPrincipalName()
    {
        // Presence check for principalName by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "principalName" element
     */
    public void setPrincipalName(java.lang.String principalName)
    {
        // Find-or-append keeps a single principalName element; its text is replaced on each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALNAME$18);
            }
            target.setStringValue(principalName);
        }
    }
    
    /**
     * Sets (as xml) the "principalName" element
     */
    public void xsetPrincipalName(org.apache.xmlbeans.XmlString principalName)
    {
        // Same path as setPrincipalName with an XmlString source applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPALNAME$18);
            }
            target.set(principalName);
        }
    }
    
    /**
     * Unsets the "principalName" element
     */
    public void unsetPrincipalName()
    {
        // Removes the first principalName child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALNAME$18, 0);
        }
    }
    
    /**
     * Gets the "managedObjectId" element
     */
    public java.lang.String getManagedObjectId()
    {
        // First of the managedObject group: reads the first managedObjectId child as text, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managedObjectId" element
     */
    public org.apache.xmlbeans.XmlString xgetManagedObjectId()
    {
        // Live node for managedObjectId, or null; edits through it change this entry directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "managedObjectId" element
     */
    public boolean isSetManagedObjectId()
    {
        // True when a managedObjectId child is present, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDOBJECTID$20) != 0;
        }
    }
    
    /**
     * Sets the "managedObjectId" element
     */
    public void setManagedObjectId(java.lang.String managedObjectId)
    {
        // Updates the first managedObjectId child, appending it only when missing, so repeated
        // calls do not grow the element list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTID$20);
            }
            target.setStringValue(managedObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "managedObjectId" element
     */
    public void xsetManagedObjectId(org.apache.xmlbeans.XmlString managedObjectId)
    {
        // Typed setter for managedObjectId; content of the XmlString is set into the found or
        // appended child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEDOBJECTID$20);
            }
            target.set(managedObjectId);
        }
    }
    
    /**
     * Unsets the "managedObjectId" element
     */
    public void unsetManagedObjectId()
    {
        // Removes the managedObjectId child at position 0; the other managedObject elements stay
        // as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDOBJECTID$20, 0);
        }
    }
    
    /**
     * Gets the "managedObjectName" element
     */
    public java.lang.String getManagedObjectName()
    {
        // Reads managedObjectName text from the first matching child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTNAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managedObjectName" element
     */
    public org.apache.xmlbeans.XmlString xgetManagedObjectName()
    {
        // XmlString node for managedObjectName or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTNAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "managedObjectName" element
     */
    public boolean isSetManagedObjectName()
    {
        // Counts managedObjectName children; nonzero means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDOBJECTNAME$22) != 0;
        }
    }
    
    /**
     * Sets the "managedObjectName" element
     */
    public void setManagedObjectName(java.lang.String managedObjectName)
    {
        // Sets managedObjectName on the first child, creating that child when the entry lacks one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTNAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTNAME$22);
            }
            target.setStringValue(managedObjectName);
        }
    }
    
    /**
     * Sets (as xml) the "managedObjectName" element
     */
    public void xsetManagedObjectName(org.apache.xmlbeans.XmlString managedObjectName)
    {
        // Typed variant of setManagedObjectName through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTNAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEDOBJECTNAME$22);
            }
            target.set(managedObjectName);
        }
    }
    
    /**
     * Unsets the "managedObjectName" element
     */
    public void unsetManagedObjectName()
    {
        // Removes the first managedObjectName child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDOBJECTNAME$22, 0);
        }
    }
    
    /**
     * Gets the "managedObjectType" element
     */
    public java.lang.String getManagedObjectType()
    {
        // managedObjectType is held as plain text; this returns the first child's string or null
        // without interpreting it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTTYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managedObjectType" element
     */
    public org.apache.xmlbeans.XmlString xgetManagedObjectType()
    {
        // Live node for managedObjectType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTTYPE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "managedObjectType" element
     */
    public boolean isSetManagedObjectType()
    {
        // Presence check for managedObjectType by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDOBJECTTYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "managedObjectType" element
     */
    public void setManagedObjectType(java.lang.String managedObjectType)
    {
        // Writes managedObjectType text into the first child, appending when absent; the value is
        // not checked against any list here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTTYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTTYPE$24);
            }
            target.setStringValue(managedObjectType);
        }
    }
    
    /**
     * Sets (as xml) the "managedObjectType" element
     */
    public void xsetManagedObjectType(org.apache.xmlbeans.XmlString managedObjectType)
    {
        // Typed setter; set copies the XmlString content into the found or appended node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTTYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEDOBJECTTYPE$24);
            }
            target.set(managedObjectType);
        }
    }
    
    /**
     * Unsets the "managedObjectType" element
     */
    public void unsetManagedObjectType()
    {
        // Removes the managedObjectType child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDOBJECTTYPE$24, 0);
        }
    }
    
    /**
     * Gets the "managedObjectVersion" element
     */
    public java.lang.String getManagedObjectVersion()
    {
        // managedObjectVersion is a string element, so versions are returned as written rather
        // than parsed; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTVERSION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managedObjectVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetManagedObjectVersion()
    {
        // Returns the managedObjectVersion node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTVERSION$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "managedObjectVersion" element
     */
    public boolean isSetManagedObjectVersion()
    {
        // True when any managedObjectVersion child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDOBJECTVERSION$26) != 0;
        }
    }
    
    /**
     * Sets the "managedObjectVersion" element
     */
    public void setManagedObjectVersion(java.lang.String managedObjectVersion)
    {
        // Replaces the first managedObjectVersion child's text, appending the child only when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTVERSION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTVERSION$26);
            }
            target.setStringValue(managedObjectVersion);
        }
    }
    
    /**
     * Sets (as xml) the "managedObjectVersion" element
     */
    public void xsetManagedObjectVersion(org.apache.xmlbeans.XmlString managedObjectVersion)
    {
        // Typed form of setManagedObjectVersion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTVERSION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEDOBJECTVERSION$26);
            }
            target.set(managedObjectVersion);
        }
    }
    
    /**
     * Unsets the "managedObjectVersion" element
     */
    public void unsetManagedObjectVersion()
    {
        // Removes the first managedObjectVersion child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDOBJECTVERSION$26, 0);
        }
    }
    
    /**
     * Gets the "managedObjectStatus" element
     */
    public java.lang.String getManagedObjectStatus()
    {
        // Reads managedObjectStatus text from the first child; no status values are interpreted
        // here, and null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTSTATUS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managedObjectStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetManagedObjectStatus()
    {
        // Live XmlString for managedObjectStatus, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTSTATUS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "managedObjectStatus" element
     */
    public boolean isSetManagedObjectStatus()
    {
        // Count-based presence test for managedObjectStatus.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDOBJECTSTATUS$28) != 0;
        }
    }
    
    /**
     * Sets the "managedObjectStatus" element
     */
    public void setManagedObjectStatus(java.lang.String managedObjectStatus)
    {
        // Find-or-append then setStringValue keeps one managedObjectStatus element per entry.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTSTATUS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTSTATUS$28);
            }
            target.setStringValue(managedObjectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "managedObjectStatus" element
     */
    public void xsetManagedObjectStatus(org.apache.xmlbeans.XmlString managedObjectStatus)
    {
        // Typed setter for managedObjectStatus through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTSTATUS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEDOBJECTSTATUS$28);
            }
            target.set(managedObjectStatus);
        }
    }
    
    /**
     * Unsets the "managedObjectStatus" element
     */
    public void unsetManagedObjectStatus()
    {
        // Removes the managedObjectStatus child at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDOBJECTSTATUS$28, 0);
        }
    }
    
    /**
     * Gets the "parentObjectId" element
     */
    public java.lang.String getParentObjectId()
    {
        // Text of the first parentObjectId child, or null; it is a separate element from
        // parentContextId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTOBJECTID$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentObjectId" element
     */
    public org.apache.xmlbeans.XmlString xgetParentObjectId()
    {
        // Returns the parentObjectId node itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTOBJECTID$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "parentObjectId" element
     */
    public boolean isSetParentObjectId()
    {
        // True when the entry has a parentObjectId child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTOBJECTID$30) != 0;
        }
    }
    
    /**
     * Sets the "parentObjectId" element
     */
    public void setParentObjectId(java.lang.String parentObjectId)
    {
        // Sets parentObjectId on the first child, appending one only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTOBJECTID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTOBJECTID$30);
            }
            target.setStringValue(parentObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "parentObjectId" element
     */
    public void xsetParentObjectId(org.apache.xmlbeans.XmlString parentObjectId)
    {
        // Typed variant: the XmlString's content goes into the found or appended parentObjectId
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTOBJECTID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTOBJECTID$30);
            }
            target.set(parentObjectId);
        }
    }
    
    /**
     * Unsets the "parentObjectId" element
     */
    public void unsetParentObjectId()
    {
        // Removes the parentObjectId child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTOBJECTID$30, 0);
        }
    }
    
    /**
     * Gets the "applicationActivityName" element
     */
    public java.lang.String getApplicationActivityName()
    {
        // Reads applicationActivityName text from the first child under the lock, null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONACTIVITYNAME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationActivityName" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationActivityName()
    {
        // Live node for applicationActivityName or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONACTIVITYNAME$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "applicationActivityName" element
     */
    public boolean isSetApplicationActivityName()
    {
        // Presence check for applicationActivityName by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONACTIVITYNAME$32) != 0;
        }
    }
    
    /**
     * Sets the "applicationActivityName" element
     */
    public void setApplicationActivityName(java.lang.String applicationActivityName)
    {
        // Updates or creates the first applicationActivityName child and writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONACTIVITYNAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONACTIVITYNAME$32);
            }
            target.setStringValue(applicationActivityName);
        }
    }
    
    /**
     * Sets (as xml) the "applicationActivityName" element
     */
    public void xsetApplicationActivityName(org.apache.xmlbeans.XmlString applicationActivityName)
    {
        // Typed setter for applicationActivityName using set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONACTIVITYNAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONACTIVITYNAME$32);
            }
            target.set(applicationActivityName);
        }
    }
    
    /**
     * Unsets the "applicationActivityName" element
     */
    public void unsetApplicationActivityName()
    {
        // Removes the first applicationActivityName child; instance and model ids below are
        // separate elements and stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONACTIVITYNAME$32, 0);
        }
    }
    
    /**
     * Gets the "applicationActivityInstanceId" element
     */
    public java.lang.String getApplicationActivityInstanceId()
    {
        // applicationActivityInstanceId is read as a string, so any identifier format is returned
        // unchanged; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONACTIVITYINSTANCEID$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationActivityInstanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationActivityInstanceId()
    {
        // XmlString node for applicationActivityInstanceId, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONACTIVITYINSTANCEID$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "applicationActivityInstanceId" element
     */
    public boolean isSetApplicationActivityInstanceId()
    {
        // True when an applicationActivityInstanceId child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONACTIVITYINSTANCEID$34) != 0;
        }
    }
    
    /**
     * Sets the "applicationActivityInstanceId" element
     */
    public void setApplicationActivityInstanceId(java.lang.String applicationActivityInstanceId)
    {
        // Find-or-append keeps one applicationActivityInstanceId element; its text is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONACTIVITYINSTANCEID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONACTIVITYINSTANCEID$34);
            }
            target.setStringValue(applicationActivityInstanceId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationActivityInstanceId" element
     */
    public void xsetApplicationActivityInstanceId(org.apache.xmlbeans.XmlString applicationActivityInstanceId)
    {
        // Typed form using set on the found or appended node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONACTIVITYINSTANCEID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONACTIVITYINSTANCEID$34);
            }
            target.set(applicationActivityInstanceId);
        }
    }
    
    /**
     * Unsets the "applicationActivityInstanceId" element
     */
    public void unsetApplicationActivityInstanceId()
    {
        // Removes the applicationActivityInstanceId child at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONACTIVITYINSTANCEID$34, 0);
        }
    }
    
    /**
     * Gets the "applicationActivityModelId" element
     */
    public java.lang.String getApplicationActivityModelId()
    {
        // Text of the first applicationActivityModelId child or null; kept separately from the
        // instance id above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONACTIVITYMODELID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationActivityModelId" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationActivityModelId()
    {
        // Returns the applicationActivityModelId node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONACTIVITYMODELID$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "applicationActivityModelId" element
     */
    public boolean isSetApplicationActivityModelId()
    {
        // Count-based presence test for applicationActivityModelId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONACTIVITYMODELID$36) != 0;
        }
    }
    
    /**
     * Sets the "applicationActivityModelId" element
     */
    public void setApplicationActivityModelId(java.lang.String applicationActivityModelId)
    {
        // Writes applicationActivityModelId into the first child, appending when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONACTIVITYMODELID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONACTIVITYMODELID$36);
            }
            target.setStringValue(applicationActivityModelId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationActivityModelId" element
     */
    public void xsetApplicationActivityModelId(org.apache.xmlbeans.XmlString applicationActivityModelId)
    {
        // Typed setter for applicationActivityModelId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONACTIVITYMODELID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONACTIVITYMODELID$36);
            }
            target.set(applicationActivityModelId);
        }
    }
    
    /**
     * Unsets the "applicationActivityModelId" element
     */
    public void unsetApplicationActivityModelId()
    {
        // Removes the first applicationActivityModelId child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONACTIVITYMODELID$36, 0);
        }
    }
    
    /**
     * Gets the "applicationName" element
     */
    public java.lang.String getApplicationName()
    {
        // Reads applicationName text from the first child; null when the entry has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationName" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationName()
    {
        // Live XmlString for applicationName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNAME$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "applicationName" element
     */
    public boolean isSetApplicationName()
    {
        // True when any applicationName child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONNAME$38) != 0;
        }
    }
    
    /**
     * Sets the "applicationName" element
     */
    public void setApplicationName(java.lang.String applicationName)
    {
        // Replaces the text of the first applicationName child, creating it first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONNAME$38);
            }
            target.setStringValue(applicationName);
        }
    }
    
    /**
     * Sets (as xml) the "applicationName" element
     */
    public void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName)
    {
        // Typed variant of setApplicationName through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNAME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONNAME$38);
            }
            target.set(applicationName);
        }
    }
    
    /**
     * Unsets the "applicationName" element
     */
    public void unsetApplicationName()
    {
        // Removes the applicationName child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONNAME$38, 0);
        }
    }
    
    /**
     * Gets the "priorStepId" element
     */
    public java.lang.String getPriorStepId()
    {
        // priorStepId is held as text; this returns the first child's string or null, and no link
        // to any other entry is resolved here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORSTEPID$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priorStepId" element
     */
    public org.apache.xmlbeans.XmlString xgetPriorStepId()
    {
        // Returns the priorStepId node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORSTEPID$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "priorStepId" element
     */
    public boolean isSetPriorStepId()
    {
        // Presence check for priorStepId by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORSTEPID$40) != 0;
        }
    }
    
    /**
     * Sets the "priorStepId" element
     */
    public void setPriorStepId(java.lang.String priorStepId)
    {
        // Sets priorStepId on the first child, appending one only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORSTEPID$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORSTEPID$40);
            }
            target.setStringValue(priorStepId);
        }
    }
    
    /**
     * Sets (as xml) the "priorStepId" element
     */
    public void xsetPriorStepId(org.apache.xmlbeans.XmlString priorStepId)
    {
        // Typed setter for priorStepId using set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORSTEPID$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORSTEPID$40);
            }
            target.set(priorStepId);
        }
    }
    
    /**
     * Unsets the "priorStepId" element
     */
    public void unsetPriorStepId()
    {
        // Removes the first priorStepId child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORSTEPID$40, 0);
        }
    }
    
    /**
     * Gets the "iteration" element
     */
    public int getIteration()
    {
        // Reads the first iteration child as an int through getIntValue; it is the only int-typed
        // element in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATION$42, 0);
            if (target == null)
            {
                // Absence reads as 0, indistinguishable from an explicit zero, so isSetIteration
                // must be checked when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "iteration" element
     */
    public org.apache.xmlbeans.XmlInt xgetIteration()
    {
        // Returns the live XmlInt node for iteration, or null when absent, so absence is visible
        // without the 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ITERATION$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "iteration" element
     */
    public boolean isSetIteration()
    {
        // True once any iteration child exists, even if it holds 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITERATION$42) != 0;
        }
    }
    
    /**
     * Sets the "iteration" element
     */
    public void setIteration(int iteration)
    {
        // Find-or-append then setIntValue keeps one iteration element; the argument is stored as a
        // 32-bit int, negative values included.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATION$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITERATION$42);
            }
            target.setIntValue(iteration);
        }
    }
    
    /**
     * Sets (as xml) the "iteration" element
     */
    public void xsetIteration(org.apache.xmlbeans.XmlInt iteration)
    {
        // Same path as setIteration, but the found or appended XmlInt takes the given XmlInt's
        // content through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ITERATION$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ITERATION$42);
            }
            target.set(iteration);
        }
    }
    
    /**
     * Unsets the "iteration" element
     */
    public void unsetIteration()
    {
        // Removes the iteration child at position 0; getIteration then falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITERATION$42, 0);
        }
    }
    
    /**
     * Gets the "iterationId" element
     */
    public java.lang.String getIterationId()
    {
        // iterationId is a string element separate from the int iteration; returns the first
        // child's text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATIONID$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iterationId" element
     */
    public org.apache.xmlbeans.XmlString xgetIterationId()
    {
        // XmlString node for iterationId, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITERATIONID$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "iterationId" element
     */
    public boolean isSetIterationId()
    {
        // Presence test for iterationId by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITERATIONID$44) != 0;
        }
    }
    
    /**
     * Sets the "iterationId" element
     */
    public void setIterationId(java.lang.String iterationId)
    {
        // Writes iterationId text into the first child, creating it when the entry has none;
        // iteration is not updated alongside.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATIONID$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITERATIONID$44);
            }
            target.setStringValue(iterationId);
        }
    }
    
    /**
     * Sets (as xml) the "iterationId" element
     */
    public void xsetIterationId(org.apache.xmlbeans.XmlString iterationId)
    {
        // Typed setter for iterationId using set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITERATIONID$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITERATIONID$44);
            }
            target.set(iterationId);
        }
    }
    
    /**
     * Unsets the "iterationId" element
     */
    public void unsetIterationId()
    {
        // Removes the first iterationId child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITERATIONID$44, 0);
        }
    }
    
    /**
     * Gets the "hostTaskName" element
     */
    public java.lang.String getHostTaskName()
    {
        // Reads hostTaskName text from the first child under the shared monitor; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTTASKNAME$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostTaskName" element
     */
    public org.apache.xmlbeans.XmlString xgetHostTaskName()
    {
        // Live node for hostTaskName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTTASKNAME$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostTaskName" element
     */
    public boolean isSetHostTaskName()
    {
        // True when a hostTaskName child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTTASKNAME$46) != 0;
        }
    }
    
    /**
     * Sets the "hostTaskName" element
     */
    public void setHostTaskName(java.lang.String hostTaskName)
    {
        // Updates the first hostTaskName child or appends one, then replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTTASKNAME$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTTASKNAME$46);
            }
            target.setStringValue(hostTaskName);
        }
    }
    
    /**
     * Sets (as xml) the "hostTaskName" element
     */
    public void xsetHostTaskName(org.apache.xmlbeans.XmlString hostTaskName)
    {
        // Typed variant for hostTaskName via set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTTASKNAME$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTTASKNAME$46);
            }
            target.set(hostTaskName);
        }
    }
    
    /**
     * Unsets the "hostTaskName" element
     */
    public void unsetHostTaskName()
    {
        // Removes the hostTaskName child at index 0; hostTaskType stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTTASKNAME$46, 0);
        }
    }
    
    /**
     * Gets the "hostTaskType" element
     */
    public java.lang.String getHostTaskType()
    {
        // hostTaskType is free text here, returned as stored from the first child, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTTASKTYPE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostTaskType" element
     */
    public org.apache.xmlbeans.XmlString xgetHostTaskType()
    {
        // Returns the hostTaskType node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTTASKTYPE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostTaskType" element
     */
    public boolean isSetHostTaskType()
    {
        // Count-based presence check for hostTaskType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTTASKTYPE$48) != 0;
        }
    }
    
    /**
     * Sets the "hostTaskType" element
     */
    public void setHostTaskType(java.lang.String hostTaskType)
    {
        // Sets hostTaskType on the first child, appending it when missing; no value checks happen
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTTASKTYPE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTTASKTYPE$48);
            }
            target.setStringValue(hostTaskType);
        }
    }
    
    /**
     * Sets (as xml) the "hostTaskType" element
     */
    public void xsetHostTaskType(org.apache.xmlbeans.XmlString hostTaskType)
    {
        // Typed setter for hostTaskType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTTASKTYPE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTTASKTYPE$48);
            }
            target.set(hostTaskType);
        }
    }
    
    /**
     * Unsets the "hostTaskType" element
     */
    public void unsetHostTaskType()
    {
        // Removes the first hostTaskType child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTTASKTYPE$48, 0);
        }
    }
    
    /**
     * Gets the "entityId" element
     */
    public java.lang.String getEntityId()
    {
        // Reads the entityId element's text, or null; the entity-type attribute further down is
        // separate and read through the attribute lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityId" element
     */
    public org.apache.xmlbeans.XmlString xgetEntityId()
    {
        // Live XmlString for entityId, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYID$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "entityId" element
     */
    public boolean isSetEntityId()
    {
        // True when an entityId child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITYID$50) != 0;
        }
    }
    
    /**
     * Sets the "entityId" element
     */
    public void setEntityId(java.lang.String entityId)
    {
        // Find-or-append keeps a single entityId element; its text is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYID$50);
            }
            target.setStringValue(entityId);
        }
    }
    
    /**
     * Sets (as xml) the "entityId" element
     */
    public void xsetEntityId(org.apache.xmlbeans.XmlString entityId)
    {
        // Typed setter for entityId through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYID$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITYID$50);
            }
            target.set(entityId);
        }
    }
    
    /**
     * Unsets the "entityId" element
     */
    public void unsetEntityId()
    {
        // Removes the entityId child at position 0; the entity-type attribute is untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTITYID$50, 0);
        }
    }
    
    /**
     * Gets the "managedObjectUrl" element
     */
    public java.lang.String getManagedObjectUrl()
    {
        // managedObjectUrl is stored as a plain string; it is returned as written, not parsed or
        // checked, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTURL$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managedObjectUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetManagedObjectUrl()
    {
        // Returns the managedObjectUrl node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTURL$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "managedObjectUrl" element
     */
    public boolean isSetManagedObjectUrl()
    {
        // Presence check for managedObjectUrl by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDOBJECTURL$52) != 0;
        }
    }
    
    /**
     * Sets the "managedObjectUrl" element
     */
    public void setManagedObjectUrl(java.lang.String managedObjectUrl)
    {
        // Writes managedObjectUrl text into the first child, creating it when needed; the string
        // is not checked as a URL here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTURL$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTURL$52);
            }
            target.setStringValue(managedObjectUrl);
        }
    }
    
    /**
     * Sets (as xml) the "managedObjectUrl" element
     */
    public void xsetManagedObjectUrl(org.apache.xmlbeans.XmlString managedObjectUrl)
    {
        // Typed form of setManagedObjectUrl.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTURL$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEDOBJECTURL$52);
            }
            target.set(managedObjectUrl);
        }
    }
    
    /**
     * Unsets the "managedObjectUrl" element
     */
    public void unsetManagedObjectUrl()
    {
        // Removes the first managedObjectUrl child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDOBJECTURL$52, 0);
        }
    }
    
    /**
     * Gets the "managedObjectDetails" element
     */
    public java.lang.String getManagedObjectDetails()
    {
        // Reads managedObjectDetails as one string from the first child; any structure inside the
        // text is left to the caller; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTDETAILS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managedObjectDetails" element
     */
    public org.apache.xmlbeans.XmlString xgetManagedObjectDetails()
    {
        // Live XmlString for managedObjectDetails or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTDETAILS$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "managedObjectDetails" element
     */
    public boolean isSetManagedObjectDetails()
    {
        // True when a managedObjectDetails child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDOBJECTDETAILS$54) != 0;
        }
    }
    
    /**
     * Sets the "managedObjectDetails" element
     */
    public void setManagedObjectDetails(java.lang.String managedObjectDetails)
    {
        // Replaces the first managedObjectDetails child's text, appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEDOBJECTDETAILS$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEDOBJECTDETAILS$54);
            }
            target.setStringValue(managedObjectDetails);
        }
    }
    
    /**
     * Sets (as xml) the "managedObjectDetails" element
     */
    public void xsetManagedObjectDetails(org.apache.xmlbeans.XmlString managedObjectDetails)
    {
        // Typed setter for managedObjectDetails using set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGEDOBJECTDETAILS$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGEDOBJECTDETAILS$54);
            }
            target.set(managedObjectDetails);
        }
    }
    
    /**
     * Unsets the "managedObjectDetails" element
     */
    public void unsetManagedObjectDetails()
    {
        // Removes the managedObjectDetails child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDOBJECTDETAILS$54, 0);
        }
    }
    
    /**
     * Gets the "modelMajorVersion" element
     */
    public java.lang.String getModelMajorVersion()
    {
        // modelMajorVersion is a string element, not a number, so callers comparing versions must
        // parse it themselves; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELMAJORVERSION$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelMajorVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetModelMajorVersion()
    {
        // Returns the modelMajorVersion node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELMAJORVERSION$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "modelMajorVersion" element
     */
    public boolean isSetModelMajorVersion()
    {
        // Count-based presence test for modelMajorVersion.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODELMAJORVERSION$56) != 0;
        }
    }
    
    /**
     * Sets the "modelMajorVersion" element
     */
    public void setModelMajorVersion(java.lang.String modelMajorVersion)
    {
        // Sets modelMajorVersion on the first child, appending it only when none exists; the
        // model-version attribute is not changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELMAJORVERSION$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELMAJORVERSION$56);
            }
            target.setStringValue(modelMajorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "modelMajorVersion" element
     */
    public void xsetModelMajorVersion(org.apache.xmlbeans.XmlString modelMajorVersion)
    {
        // Typed setter for modelMajorVersion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELMAJORVERSION$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELMAJORVERSION$56);
            }
            target.set(modelMajorVersion);
        }
    }
    
    /**
     * Unsets the "modelMajorVersion" element
     */
    public void unsetModelMajorVersion()
    {
        // Removes the first modelMajorVersion child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODELMAJORVERSION$56, 0);
        }
    }
    
    /**
     * Gets the "resourceId" element
     */
    public java.lang.String getResourceId()
    {
        // Reads the first resourceId child's text under the lock; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceId" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceId()
    {
        // Live node for resourceId, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceId" element
     */
    public boolean isSetResourceId()
    {
        // True when the entry has any resourceId child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEID$58) != 0;
        }
    }
    
    /**
     * Sets the "resourceId" element
     */
    public void setResourceId(java.lang.String resourceId)
    {
        // Find-or-append then setStringValue keeps one resourceId element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$58);
            }
            target.setStringValue(resourceId);
        }
    }
    
    /**
     * Sets (as xml) the "resourceId" element
     */
    public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId)
    {
        // Typed setter for resourceId through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$58);
            }
            target.set(resourceId);
        }
    }
    
    /**
     * Unsets the "resourceId" element
     */
    public void unsetResourceId()
    {
        // Removes the resourceId child at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEID$58, 0);
        }
    }
    
    /**
     * Gets the "subprocessInstanceId" element
     */
    public java.lang.String getSubprocessInstanceId()
    {
        // First of the subprocess group: text of the first subprocessInstanceId child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBPROCESSINSTANCEID$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subprocessInstanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetSubprocessInstanceId()
    {
        // XmlString node for subprocessInstanceId or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBPROCESSINSTANCEID$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "subprocessInstanceId" element
     */
    public boolean isSetSubprocessInstanceId()
    {
        // Presence check for subprocessInstanceId by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBPROCESSINSTANCEID$60) != 0;
        }
    }
    
    /**
     * Sets the "subprocessInstanceId" element
     */
    public void setSubprocessInstanceId(java.lang.String subprocessInstanceId)
    {
        // Writes subprocessInstanceId into the first child, appending it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBPROCESSINSTANCEID$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBPROCESSINSTANCEID$60);
            }
            target.setStringValue(subprocessInstanceId);
        }
    }
    
    /**
     * Sets (as xml) the "subprocessInstanceId" element
     */
    public void xsetSubprocessInstanceId(org.apache.xmlbeans.XmlString subprocessInstanceId)
    {
        // Typed setter for subprocessInstanceId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBPROCESSINSTANCEID$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBPROCESSINSTANCEID$60);
            }
            target.set(subprocessInstanceId);
        }
    }
    
    /**
     * Unsets the "subprocessInstanceId" element
     */
    public void unsetSubprocessInstanceId()
    {
        // Removes the first subprocessInstanceId child; subprocessName and subprocessVersion stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBPROCESSINSTANCEID$60, 0);
        }
    }
    
    /**
     * Gets the "subprocessName" element
     */
    public java.lang.String getSubprocessName()
    {
        // Reads subprocessName text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBPROCESSNAME$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subprocessName" element
     */
    public org.apache.xmlbeans.XmlString xgetSubprocessName()
    {
        // Returns the subprocessName node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBPROCESSNAME$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "subprocessName" element
     */
    public boolean isSetSubprocessName()
    {
        // True when a subprocessName child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBPROCESSNAME$62) != 0;
        }
    }
    
    /**
     * Sets the "subprocessName" element
     */
    public void setSubprocessName(java.lang.String subprocessName)
    {
        // Updates or creates the first subprocessName child and replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBPROCESSNAME$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBPROCESSNAME$62);
            }
            target.setStringValue(subprocessName);
        }
    }
    
    /**
     * Sets (as xml) the "subprocessName" element
     */
    public void xsetSubprocessName(org.apache.xmlbeans.XmlString subprocessName)
    {
        // Typed variant for subprocessName via set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBPROCESSNAME$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBPROCESSNAME$62);
            }
            target.set(subprocessName);
        }
    }
    
    /**
     * Unsets the "subprocessName" element
     */
    public void unsetSubprocessName()
    {
        // Removes the subprocessName child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBPROCESSNAME$62, 0);
        }
    }
    
    /**
     * Gets the "subprocessVersion" element
     */
    public java.lang.String getSubprocessVersion()
    {
        // subprocessVersion is text, returned unparsed from the first child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBPROCESSVERSION$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subprocessVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetSubprocessVersion()
    {
        // Live XmlString for subprocessVersion, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBPROCESSVERSION$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "subprocessVersion" element
     */
    public boolean isSetSubprocessVersion()
    {
        // Count-based presence check for subprocessVersion.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBPROCESSVERSION$64) != 0;
        }
    }
    
    /**
     * Sets the "subprocessVersion" element
     */
    public void setSubprocessVersion(java.lang.String subprocessVersion)
    {
        // Sets subprocessVersion on the first child, creating that child when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBPROCESSVERSION$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBPROCESSVERSION$64);
            }
            target.setStringValue(subprocessVersion);
        }
    }
    
    /**
     * Sets (as xml) the "subprocessVersion" element
     */
    public void xsetSubprocessVersion(org.apache.xmlbeans.XmlString subprocessVersion)
    {
        // Typed setter for subprocessVersion using set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBPROCESSVERSION$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBPROCESSVERSION$64);
            }
            target.set(subprocessVersion);
        }
    }
    
    /**
     * Unsets the "subprocessVersion" element
     */
    public void unsetSubprocessVersion()
    {
        // Removes the first subprocessVersion child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBPROCESSVERSION$64, 0);
        }
    }
    
    /**
     * Gets the "moduleName" element
     */
    public java.lang.String getModuleName()
    {
        // Reads moduleName text from the first child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleName" element
     */
    public org.apache.xmlbeans.XmlString xgetModuleName()
    {
        // Returns the moduleName node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "moduleName" element
     */
    public boolean isSetModuleName()
    {
        // True when a moduleName child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULENAME$66) != 0;
        }
    }
    
    /**
     * Sets the "moduleName" element
     */
    public void setModuleName(java.lang.String moduleName)
    {
        // Find-or-append keeps one moduleName element whose text is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULENAME$66);
            }
            target.setStringValue(moduleName);
        }
    }
    
    /**
     * Sets (as xml) the "moduleName" element
     */
    public void xsetModuleName(org.apache.xmlbeans.XmlString moduleName)
    {
        // Typed setter for moduleName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULENAME$66);
            }
            target.set(moduleName);
        }
    }
    
    /**
     * Unsets the "moduleName" element
     */
    public void unsetModuleName()
    {
        // Removes the moduleName child at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODULENAME$66, 0);
        }
    }
    
    /**
     * Gets the "processPriority" element
     */
    public java.lang.String getProcessPriority()
    {
        // processPriority is a string element, unlike the numeric types used for id and iteration;
        // returns its text or null and is separate from the priority attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSPRIORITY$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processPriority" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessPriority()
    {
        // Live XmlString for processPriority, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSPRIORITY$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "processPriority" element
     */
    public boolean isSetProcessPriority()
    {
        // Presence check for processPriority by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSPRIORITY$68) != 0;
        }
    }
    
    /**
     * Sets the "processPriority" element
     */
    public void setProcessPriority(java.lang.String processPriority)
    {
        // Writes processPriority as text into the first child, appending when absent; the priority
        // attribute is not changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSPRIORITY$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSPRIORITY$68);
            }
            target.setStringValue(processPriority);
        }
    }
    
    /**
     * Sets (as xml) the "processPriority" element
     */
    public void xsetProcessPriority(org.apache.xmlbeans.XmlString processPriority)
    {
        // Typed setter for processPriority through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSPRIORITY$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSPRIORITY$68);
            }
            target.set(processPriority);
        }
    }
    
    /**
     * Unsets the "processPriority" element
     */
    public void unsetProcessPriority()
    {
        // Removes the first processPriority child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSPRIORITY$68, 0);
        }
    }
    
    /**
     * Gets the "extendedMessage" element
     */
    public java.lang.String getExtendedMessage()
    {
        // Reads extendedMessage text from the first child, independent of message; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDMESSAGE$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extendedMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetExtendedMessage()
    {
        // Returns the extendedMessage node itself, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENDEDMESSAGE$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "extendedMessage" element
     */
    public boolean isSetExtendedMessage()
    {
        // True when any extendedMessage child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDMESSAGE$70) != 0;
        }
    }
    
    /**
     * Sets the "extendedMessage" element
     */
    public void setExtendedMessage(java.lang.String extendedMessage)
    {
        // Replaces the first extendedMessage child's text, creating the child when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDMESSAGE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDEDMESSAGE$70);
            }
            target.setStringValue(extendedMessage);
        }
    }
    
    /**
     * Sets (as xml) the "extendedMessage" element
     */
    public void xsetExtendedMessage(org.apache.xmlbeans.XmlString extendedMessage)
    {
        // Typed setter for extendedMessage using set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENDEDMESSAGE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENDEDMESSAGE$70);
            }
            target.set(extendedMessage);
        }
    }
    
    /**
     * Unsets the "extendedMessage" element
     */
    public void unsetExtendedMessage()
    {
        // Removes the extendedMessage child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDMESSAGE$70, 0);
        }
    }
    
    /**
     * Gets the "CaseReferences" element
     */
    public com.tibco.n2.ec.api.base.CaseReferences getCaseReferences()
    {
        // Returns the live CaseReferences child, so changes through it edit this entry; null when
        // the entry carries none.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseReferences target = null;
            target = (com.tibco.n2.ec.api.base.CaseReferences)get_store().find_element_user(CASEREFERENCES$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CaseReferences" element
     */
    public boolean isSetCaseReferences()
    {
        // True when a CaseReferences child exists, even an empty one made by addNewCaseReferences.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASEREFERENCES$72) != 0;
        }
    }
    
    /**
     * Sets the "CaseReferences" element
     */
    public void setCaseReferences(com.tibco.n2.ec.api.base.CaseReferences caseReferences)
    {
        // The singleton helper locks, reuses the CaseReferences child at index 0 or creates it,
        // then writes the given value into it.
        generatedSetterHelperImpl(caseReferences, CASEREFERENCES$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseReferences" element
     */
    public com.tibco.n2.ec.api.base.CaseReferences addNewCaseReferences()
    {
        // Appends without checking for an existing child, so a second call adds another
        // CaseReferences element; setCaseReferences replaces instead.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseReferences target = null;
            target = (com.tibco.n2.ec.api.base.CaseReferences)get_store().add_element_user(CASEREFERENCES$72);
            return target;
        }
    }
    
    /**
     * Unsets the "CaseReferences" element
     */
    public void unsetCaseReferences()
    {
        // Removes the CaseReferences child at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASEREFERENCES$72, 0);
        }
    }
    
    /**
     * Gets the "AdditionalAttributes" element
     */
    public com.tibco.n2.ec.api.base.AdditionalAttributes getAdditionalAttributes()
    {
        // Live AdditionalAttributes child, or null when absent; genericAttributes is a separate
        // child with its own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.AdditionalAttributes target = null;
            target = (com.tibco.n2.ec.api.base.AdditionalAttributes)get_store().find_element_user(ADDITIONALATTRIBUTES$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalAttributes" element
     */
    public boolean isSetAdditionalAttributes()
    {
        // Count-based presence check for AdditionalAttributes.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALATTRIBUTES$74) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalAttributes" element
     */
    public void setAdditionalAttributes(com.tibco.n2.ec.api.base.AdditionalAttributes additionalAttributes)
    {
        // Singleton setter: finds or creates the AdditionalAttributes child at index 0 and writes
        // the given value into it under the helper's lock.
        generatedSetterHelperImpl(additionalAttributes, ADDITIONALATTRIBUTES$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalAttributes" element
     */
    public com.tibco.n2.ec.api.base.AdditionalAttributes addNewAdditionalAttributes()
    {
        // Always appends a new empty AdditionalAttributes child and returns it for filling in.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.AdditionalAttributes target = null;
            target = (com.tibco.n2.ec.api.base.AdditionalAttributes)get_store().add_element_user(ADDITIONALATTRIBUTES$74);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalAttributes" element
     */
    public void unsetAdditionalAttributes()
    {
        // Removes the first AdditionalAttributes child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALATTRIBUTES$74, 0);
        }
    }
    
    /**
     * Gets array of all "instigatedCaseEvents" elements
     */
    public com.tibco.n2.ec.api.base.CaseAuditEntry[] getInstigatedCaseEventsArray()
    {
        // Snapshot of every instigatedCaseEvents child in document order; the array is built fresh
        // each call, so later additions or removals do not resize it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTIGATEDCASEEVENTS$76, targetList);
            // Sizing the array from the list means an entry with no such children yields a
            // zero-length array, never null.
            com.tibco.n2.ec.api.base.CaseAuditEntry[] result = new com.tibco.n2.ec.api.base.CaseAuditEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "instigatedCaseEvents" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditEntry getInstigatedCaseEventsArray(int i)
    {
        // Index is zero-based over instigatedCaseEvents children only; the returned element is
        // live within this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditEntry target = null;
            target = (com.tibco.n2.ec.api.base.CaseAuditEntry)get_store().find_element_user(INSTIGATEDCASEEVENTS$76, i);
            if (target == null)
            {
                // A missing ith element, such as i equal to the current size, is reported by
                // throwing instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "instigatedCaseEvents" element
     */
    public int sizeOfInstigatedCaseEventsArray()
    {
        // Current number of instigatedCaseEvents children, the exclusive upper bound for the
        // indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTIGATEDCASEEVENTS$76);
        }
    }
    
    /**
     * Sets array of all "instigatedCaseEvents" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInstigatedCaseEventsArray(com.tibco.n2.ec.api.base.CaseAuditEntry[] instigatedCaseEventsArray)
    {
        // No monitor is taken here: check_orphaned runs first, then arraySetterHelper replaces the
        // whole sequence with the array's items, so concurrent readers may observe it part-way.
        check_orphaned();
        arraySetterHelper(instigatedCaseEventsArray, INSTIGATEDCASEEVENTS$76);
    }
    
    /**
     * Sets ith "instigatedCaseEvents" element
     */
    public void setInstigatedCaseEventsArray(int i, com.tibco.n2.ec.api.base.CaseAuditEntry instigatedCaseEvents)
    {
        // Array-item helper kind: the value is written into the existing ith instigatedCaseEvents
        // child rather than appending a new one.
        generatedSetterHelperImpl(instigatedCaseEvents, INSTIGATEDCASEEVENTS$76, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instigatedCaseEvents" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditEntry insertNewInstigatedCaseEvents(int i)
    {
        // Inserts a new empty instigatedCaseEvents at position i, shifting later ones up by one;
        // with two children, i = 1 puts it between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditEntry target = null;
            target = (com.tibco.n2.ec.api.base.CaseAuditEntry)get_store().insert_element_user(INSTIGATEDCASEEVENTS$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instigatedCaseEvents" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditEntry addNewInstigatedCaseEvents()
    {
        // Appends a new empty instigatedCaseEvents after the last one and returns it; the size
        // grows by one.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditEntry target = null;
            target = (com.tibco.n2.ec.api.base.CaseAuditEntry)get_store().add_element_user(INSTIGATEDCASEEVENTS$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "instigatedCaseEvents" element
     */
    public void removeInstigatedCaseEvents(int i)
    {
        // Removes the ith instigatedCaseEvents child; later ones shift down, so removing in a loop
        // by ascending index skips elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTIGATEDCASEEVENTS$76, i);
        }
    }
    
    /**
     * Gets the "genericAttributes" element
     */
    public com.tibco.n2.ec.api.base.GenericAttributes getGenericAttributes()
    {
        // Live genericAttributes child, or null when the entry has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GenericAttributes target = null;
            target = (com.tibco.n2.ec.api.base.GenericAttributes)get_store().find_element_user(GENERICATTRIBUTES$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "genericAttributes" element
     */
    public boolean isSetGenericAttributes()
    {
        // True when a genericAttributes child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICATTRIBUTES$78) != 0;
        }
    }
    
    /**
     * Sets the "genericAttributes" element
     */
    public void setGenericAttributes(com.tibco.n2.ec.api.base.GenericAttributes genericAttributes)
    {
        // Singleton setter for genericAttributes: reuses or creates the child at index 0 and
        // writes the given value.
        generatedSetterHelperImpl(genericAttributes, GENERICATTRIBUTES$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "genericAttributes" element
     */
    public com.tibco.n2.ec.api.base.GenericAttributes addNewGenericAttributes()
    {
        // Always appends a new empty genericAttributes child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GenericAttributes target = null;
            target = (com.tibco.n2.ec.api.base.GenericAttributes)get_store().add_element_user(GENERICATTRIBUTES$78);
            return target;
        }
    }
    
    /**
     * Unsets the "genericAttributes" element
     */
    public void unsetGenericAttributes()
    {
        // Removes the genericAttributes child at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERICATTRIBUTES$78, 0);
        }
    }
    
    /**
     * Gets the "creationTime" attribute
     */
    public java.util.Calendar getCreationTime()
    {
        // Attribute lookup takes no index, since an attribute appears at most once; the value
        // converts to a Calendar, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONTIME$80);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
    {
        // Returns the live XmlDateTime for creationTime or null, giving access to the lexical form
        // without the Calendar conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONTIME$80);
            return target;
        }
    }
    
    /**
     * Sets the "creationTime" attribute
     */
    public void setCreationTime(java.util.Calendar creationTime)
    {
        // Reuses the creationTime attribute or adds it when absent, then stores the Calendar; this
        // class gives creationTime no unset method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONTIME$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONTIME$80);
            }
            target.setCalendarValue(creationTime);
        }
    }
    
    /**
     * Sets (as xml) the "creationTime" attribute
     */
    public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
    {
        // Typed setter for creationTime: find-or-add the attribute, then copy the XmlDateTime's
        // content with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONTIME$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATIONTIME$80);
            }
            target.set(creationTime);
        }
    }
    
    /**
     * Gets the "severity" attribute
     */
    public java.lang.String getSeverity()
    {
        // Reads the severity attribute as text, or null when absent; no severity values are
        // interpreted here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeverity()
    {
        // Returns the severity attribute node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEVERITY$82);
            return target;
        }
    }
    
    /**
     * Sets the "severity" attribute
     */
    public void setSeverity(java.lang.String severity)
    {
        // Adds the severity attribute when missing, then replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEVERITY$82);
            }
            target.setStringValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" attribute
     */
    public void xsetSeverity(org.apache.xmlbeans.XmlString severity)
    {
        // Typed setter for severity using set on the found or added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEVERITY$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEVERITY$82);
            }
            target.set(severity);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public java.lang.String getPriority()
    {
        // Reads the priority attribute as text, or null; it is separate from the processPriority
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPriority()
    {
        // Returns the priority attribute node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIORITY$84);
            return target;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority(java.lang.String priority)
    {
        // Find-or-add on the priority attribute, then setStringValue; processPriority is not
        // changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$84);
            }
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(org.apache.xmlbeans.XmlString priority)
    {
        // Typed setter for the priority attribute via set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIORITY$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIORITY$84);
            }
            target.set(priority);
        }
    }
    
    /**
     * Gets the "entity-type" attribute
     */
    public java.lang.String getEntityType()
    {
        // Reads the hyphenated entity-type attribute as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYTYPE$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEntityType()
    {
        // Returns the entity-type attribute node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYTYPE$86);
            return target;
        }
    }
    
    /**
     * True if has "entity-type" attribute
     */
    public boolean isSetEntityType()
    {
        // Attributes are not counted: presence here means find_attribute_user returned a node,
        // which tells the same as a count of one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYTYPE$86) != null;
        }
    }
    
    /**
     * Sets the "entity-type" attribute
     */
    public void setEntityType(java.lang.String entityType)
    {
        // Adds entity-type when absent, then writes the text; the entityId element is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYTYPE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYTYPE$86);
            }
            target.setStringValue(entityType);
        }
    }
    
    /**
     * Sets (as xml) the "entity-type" attribute
     */
    public void xsetEntityType(org.apache.xmlbeans.XmlString entityType)
    {
        // Typed setter for entity-type through set on the found or added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYTYPE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENTITYTYPE$86);
            }
            target.set(entityType);
        }
    }
    
    /**
     * Unsets the "entity-type" attribute
     */
    public void unsetEntityType()
    {
        // remove_attribute takes no index because the attribute occurs at most once; afterwards
        // getEntityType returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTITYTYPE$86);
        }
    }
    
    /**
     * Gets the "model-version" attribute
     */
    public java.lang.String getModelVersion()
    {
        // Reads the hyphenated model-version attribute as text, or null; it is separate from the
        // modelMajorVersion element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "model-version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModelVersion()
    {
        // Returns the model-version attribute node itself or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELVERSION$88);
            return target;
        }
    }
    
    /**
     * True if has "model-version" attribute
     */
    public boolean isSetModelVersion()
    {
        // Presence test by a non-null attribute lookup, as with entity-type.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODELVERSION$88) != null;
        }
    }
    
    /**
     * Sets the "model-version" attribute
     */
    public void setModelVersion(java.lang.String modelVersion)
    {
        // Adds model-version when missing and replaces its text; modelMajorVersion is not touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION$88);
            }
            target.setStringValue(modelVersion);
        }
    }
    
    /**
     * Sets (as xml) the "model-version" attribute
     */
    public void xsetModelVersion(org.apache.xmlbeans.XmlString modelVersion)
    {
        // Typed setter for model-version using set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELVERSION$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELVERSION$88);
            }
            target.set(modelVersion);
        }
    }
    
    /**
     * Unsets the "model-version" attribute
     */
    public void unsetModelVersion()
    {
        // Removes the model-version attribute; getModelVersion then returns null and
        // isSetModelVersion false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODELVERSION$88);
        }
    }
}
