/*
 * Holds an inject-business-service-event request as an XmlBeans document. The outer class manages
 * the namespaced root. The nested InjectBusinessServiceEventImpl manages three unqualified
 * children: eventDefinition (EventDefinitionType), formalParams (DataPayload) and
 * responsePayloadMode (a PayloadModeType enumeration). formalParams and responsePayloadMode come
 * with isSet and unset methods, so callers can leave them out; eventDefinition has neither, so
 * this class can replace it but not remove it. Every accessor holds the instance's monitor() lock,
 * calls check_orphaned() so a detached object fails, and addresses only index 0 of each element
 * name in the backing store.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument;
import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.EventDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: injectBusinessServiceEvent
 * Java type: com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument
 */
public class InjectBusinessServiceEventDocumentImpl extends XmlComplexContentImpl implements InjectBusinessServiceEventDocument
{
    private static final long serialVersionUID = 1L;

    public InjectBusinessServiceEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses both the namespace URI and the local name, so a root with the same local name
     * in another namespace is invisible here.
     */
    private static final QName INJECTBUSINESSSERVICEEVENT$0 = 
        new QName("http://business.api.busserv.n2.tibco.com", "injectBusinessServiceEvent");
    
    /**
     * Gets the "injectBusinessServiceEvent" element
     */
    @Override
    public com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.InjectBusinessServiceEvent getInjectBusinessServiceEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InjectBusinessServiceEventDocument.InjectBusinessServiceEvent target = null;
            // The first root element is returned; null means none has been set or appended.
            target = (InjectBusinessServiceEventDocument.InjectBusinessServiceEvent)get_store().find_element_user(INJECTBUSINESSSERVICEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "injectBusinessServiceEvent" element
     */
    @Override
    public void setInjectBusinessServiceEvent(com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.InjectBusinessServiceEvent injectBusinessServiceEvent)
    {
        // The short value 1 requests the single-element form of the helper, which reuses index 0
        // if present and adds it otherwise before setting its content.
        generatedSetterHelperImpl(injectBusinessServiceEvent, INJECTBUSINESSSERVICEEVENT$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "injectBusinessServiceEvent" element
     */
    @Override
    public com.tibco.n2.busserv.api.business.InjectBusinessServiceEventDocument.InjectBusinessServiceEvent addNewInjectBusinessServiceEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InjectBusinessServiceEventDocument.InjectBusinessServiceEvent target = null;
            // Always appends; a document that already has a root would end up with two, and the
            // getter above would keep returning the first.
            target = (InjectBusinessServiceEventDocument.InjectBusinessServiceEvent)get_store().add_element_user(INJECTBUSINESSSERVICEEVENT$0);
            return target;
        }
    }
    /**
     * An XML injectBusinessServiceEvent(@).
     *
     * This is a complex type.
     */
    public static class InjectBusinessServiceEventImpl extends XmlComplexContentImpl implements InjectBusinessServiceEventDocument.InjectBusinessServiceEvent
    {
        private static final long serialVersionUID = 1L;

        public InjectBusinessServiceEventImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three child names use an empty namespace, so the children must be unqualified inside
         * the request element.
         */
        private static final QName EVENTDEFINITION$0 = 
            new QName("", "eventDefinition");
        private static final QName FORMALPARAMS$2 = 
            new QName("", "formalParams");
        private static final QName RESPONSEPAYLOADMODE$4 = 
            new QName("", "responsePayloadMode");
        
        /**
         * Gets the "eventDefinition" element
         */
        @Override
        public EventDefinitionType getEventDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDefinitionType target = null;
                // Returns the first eventDefinition, or null when the request has none yet.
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
        @Override
        public void setEventDefinition(EventDefinitionType eventDefinition)
        {
            // Replaces the content of the first eventDefinition, or adds the element if missing,
            // via the same single-element helper form as the document setter.
            generatedSetterHelperImpl(eventDefinition, EVENTDEFINITION$0, 0, (short)1);
        }

        /**
         * Appends and returns a new empty "eventDefinition" element
         */
        @Override
        public EventDefinitionType addNewEventDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDefinitionType target = null;
                // Appends another eventDefinition even if one exists; getEventDefinition and
                // setEventDefinition only ever see the first.
                target = (EventDefinitionType)get_store().add_element_user(EVENTDEFINITION$0);
                return target;
            }
        }

        /**
         * Gets the "formalParams" element
         */
        @Override
        public DataPayload getFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPayload target = null;
                // Returns the first formalParams or null; isSetFormalParams gives the same answer
                // as a null check without fetching the object.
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
        @Override
        public boolean isSetFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every formalParams child, so this is true for one or more
                // and false only when none exist.
                return get_store().count_elements(FORMALPARAMS$2) != 0;
            }
        }

        /**
         * Sets the "formalParams" element
         */
        @Override
        public void setFormalParams(DataPayload formalParams)
        {
            // Works on index 0 only: it adds formalParams if absent, otherwise overwrites the
            // existing first one.
            generatedSetterHelperImpl(formalParams, FORMALPARAMS$2, 0, (short)1);
        }

        /**
         * Appends and returns a new empty "formalParams" element
         */
        @Override
        public DataPayload addNewFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPayload target = null;
                // Appends a fresh DataPayload element without checking for an existing one, so a
                // caller building a request should call it once.
                target = (DataPayload)get_store().add_element_user(FORMALPARAMS$2);
                return target;
            }
        }

        /**
         * Unsets the "formalParams" element
         */
        @Override
        public void unsetFormalParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first formalParams; checking isSetFormalParams beforehand
                // avoids asking the store to remove an element that is not there.
                get_store().remove_element(FORMALPARAMS$2, 0);
            }
        }

        /**
         * Gets the "responsePayloadMode" element
         */
        @Override
        public PayloadModeType.Enum getResponsePayloadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored text is read through SimpleValue and turned into the
                // PayloadModeType.Enum constant by getEnumValue; an absent element gives null, not
                // a default mode.
                target = (SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (PayloadModeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "responsePayloadMode" element
         */
        @Override
        public PayloadModeType xgetResponsePayloadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadModeType target = null;
                // Returns the element as a PayloadModeType object, or null, so the value can be
                // inspected or validated as XML rather than as an enum constant.
                target = (PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "responsePayloadMode" element
         */
        @Override
        public boolean isSetResponsePayloadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one responsePayloadMode child exists; it does not look at the
                // value.
                return get_store().count_elements(RESPONSEPAYLOADMODE$4) != 0;
            }
        }

        /**
         * Sets the "responsePayloadMode" element
         */
        @Override
        public void setResponsePayloadMode(PayloadModeType.Enum responsePayloadMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single responsePayloadMode: the first call adds the
                // element, later calls change its enum value in place.
                target = (SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEPAYLOADMODE$4);
                }
                target.setEnumValue(responsePayloadMode);
            }
        }

        /**
         * Sets (as xml) the "responsePayloadMode" element
         */
        @Override
        public void xsetResponsePayloadMode(PayloadModeType responsePayloadMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadModeType target = null;
                target = (PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    target = (PayloadModeType)get_store().add_element_user(RESPONSEPAYLOADMODE$4);
                }
                // Takes the value from a PayloadModeType object instead of an enum constant,
                // applied to the element found or created above.
                target.set(responsePayloadMode);
            }
        }

        /**
         * Unsets the "responsePayloadMode" element
         */
        @Override
        public void unsetResponsePayloadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first responsePayloadMode, after which getResponsePayloadMode
                // returns null if no other remains.
                get_store().remove_element(RESPONSEPAYLOADMODE$4, 0);
            }
        }
    }
}
