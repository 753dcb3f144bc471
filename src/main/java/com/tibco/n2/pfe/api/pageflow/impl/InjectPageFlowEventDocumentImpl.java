/*
 * Reads and writes a request that injects an event into a page flow: a document with the
 * namespaced injectPageFlowEvent root, and that root's content with three unqualified children,
 * eventDefinition, formalParams and responsePayloadMode. Every accessor except the setter-helper
 * calls takes the monitor() lock, runs check_orphaned and then works on the first matching child
 * in the XMLBeans store. eventDefinition and formalParams are complex values whose setters
 * delegate to generatedSetterHelperImpl, while responsePayloadMode is a simple value read and
 * written as a PayloadModeType.Enum. Only formalParams has isSet and unset methods, so only it can
 * be tested for presence or removed through this class.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.EventDefinitionType;
import com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "injectPageFlowEvent" element.
 */
public class InjectPageFlowEventDocumentImpl extends XmlComplexContentImpl implements InjectPageFlowEventDocument
{
    /**
     * Fixed at 1 so the serialization identifier does not change when members of this class
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    public InjectPageFlowEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
  
    /**
     * Only a root in the pageflow namespace with this local name is matched by the accessors
     * below.
     */
    private static final javax.xml.namespace.QName INJECTPAGEFLOWEVENT$0 = 
        new javax.xml.namespace.QName("http://pageflow.api.pfe.n2.tibco.com", "injectPageFlowEvent");
      
    /**
     * Gets the "injectPageFlowEvent" element
     */
    public InjectPageFlowEventDocument.InjectPageFlowEvent getInjectPageFlowEvent()
    {
        // Takes the lock from monitor(), and check_orphaned fails if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            InjectPageFlowEventDocument.InjectPageFlowEvent target = null;
            // Takes the first matching root, or null when the document has none.
            target = (InjectPageFlowEventDocument.InjectPageFlowEvent)get_store().find_element_user(INJECTPAGEFLOWEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "injectPageFlowEvent" element
     */
    public void setInjectPageFlowEvent(InjectPageFlowEventDocument.InjectPageFlowEvent injectPageFlowEvent)
    {
        // Singleton kind: the helper works on the first injectPageFlowEvent child and adds one
        // when missing, so setting twice keeps a single root.
        generatedSetterHelperImpl(injectPageFlowEvent, INJECTPAGEFLOWEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "injectPageFlowEvent" element
     */
    public InjectPageFlowEventDocument.InjectPageFlowEvent addNewInjectPageFlowEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InjectPageFlowEventDocument.InjectPageFlowEvent target = null;
            // Appends even when a root exists; after two calls getInjectPageFlowEvent still
            // returns the first root, not the new one.
            target = (InjectPageFlowEventDocument.InjectPageFlowEvent)get_store().add_element_user(INJECTPAGEFLOWEVENT$0);
            return target;
        }
    }

    /**
     * An XML injectPageFlowEvent(@http://pageflow.api.pfe.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class InjectPageFlowEventImpl extends XmlComplexContentImpl implements InjectPageFlowEventDocument.InjectPageFlowEvent
    {
        private static final long serialVersionUID = 1L;
        
        public InjectPageFlowEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child names use the empty namespace, so each matches only an unqualified
         * element.
         */
        private static final javax.xml.namespace.QName EVENTDEFINITION$0 = 
            new javax.xml.namespace.QName("", "eventDefinition");
 
        private static final javax.xml.namespace.QName FORMALPARAMS$2 = 
            new javax.xml.namespace.QName("", "formalParams");
       
        private static final javax.xml.namespace.QName RESPONSEPAYLOADMODE$4 = 
            new javax.xml.namespace.QName("", "responsePayloadMode");
         

        /**
         * Gets the "eventDefinition" element
         */
        public EventDefinitionType getEventDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDefinitionType target = null;
                // Looks up the first eventDefinition child; none present gives null.
                target = (EventDefinitionType)get_store().find_element_user(EVENTDEFINITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eventDefinition" element
         */
        public void setEventDefinition(EventDefinitionType eventDefinition)
        {
            // Works on the first eventDefinition child and creates it when absent, so a second
            // call changes that child instead of adding another.
            generatedSetterHelperImpl(eventDefinition, EVENTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "eventDefinition" element
         */
        public EventDefinitionType addNewEventDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDefinitionType target = null;
                // Adds a new eventDefinition on each call; a second call leaves two, and
                // getEventDefinition returns the first.
                target = (EventDefinitionType)get_store().add_element_user(EVENTDEFINITION$0);
                return target;
            }
        }
      
        /**
         * Gets the "formalParams" element
         */
        public DataPayload getFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPayload target = null;
                // formalParams is optional; null here means the request carries no parameters.
                target = (DataPayload)get_store().find_element_user(FORMALPARAMS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "formalParams" element
         */
        public boolean isSetFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present, so two formalParams children also give true.
                return get_store().count_elements(FORMALPARAMS$2) != 0;
            }
        }
     
       
        /**
         * Sets the "formalParams" element
         */
        public void setFormalParams(DataPayload formalParams)
        {
            // Sets the first formalParams child, creating it when isSetFormalParams would have
            // given false.
            generatedSetterHelperImpl(formalParams, FORMALPARAMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
       
        /**
         * Appends and returns a new empty "formalParams" element
         */
        public DataPayload addNewFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPayload target = null;
                // Appends without checking, so a second call leaves two formalParams and
                // getFormalParams still returns the first.
                target = (DataPayload)get_store().add_element_user(FORMALPARAMS$2);
                return target;
            }
        }
       
        /**
         * Unsets the "formalParams" element
         */
        public void unsetFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first formalParams child, the one the getter and setter work
                // on.
                get_store().remove_element(FORMALPARAMS$2, 0);
            }
        }
       
        /**
         * Gets the "responsePayloadMode" element
         */
        public PayloadModeType.Enum getResponsePayloadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first responsePayloadMode child as a simple value, or gives null when
                // it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into the matching PayloadModeType.Enum constant
                // through the schema's enumeration.
                return (PayloadModeType.Enum)target.getEnumValue();
            }
        }
       
       
        /**
         * Gets (as xml) the "responsePayloadMode" element
         */
        public PayloadModeType xgetResponsePayloadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadModeType target = null;
                // Returns the typed PayloadModeType node itself, or null when absent, so edits
                // through it change this element.
                target = (PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "responsePayloadMode" element
         */
        public void setResponsePayloadMode(PayloadModeType.Enum responsePayloadMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first responsePayloadMode child and appends one only when none
                // exists, so the setter keeps a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEPAYLOADMODE$4);
                }
                // Writes the enum constant as the element's value.
                target.setEnumValue(responsePayloadMode);
            }
        }
        
        /**
         * Sets (as xml) the "responsePayloadMode" element
         */
        public void xsetResponsePayloadMode(PayloadModeType responsePayloadMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadModeType target = null;
                // Finds or creates the child just as setResponsePayloadMode does, but copies the
                // value from a typed XML node instead of an enum constant.
                target = (PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    target = (PayloadModeType)get_store().add_element_user(RESPONSEPAYLOADMODE$4);
                }
                // Gives the found or new node the argument's value; the argument is not linked
                // into the tree.
                target.set(responsePayloadMode);
            }
        }
    }
}
