/*
 * Binds the requestSituation complex type to an XML store. It adds two unqualified string
 * attributes, successDisposition and situationQualifier, on top of the reasoningScope attribute
 * inherited from SituationTypeImpl. Every accessor takes the monitor() lock, calls
 * check_orphaned() and then reads or writes through get_store(), so callers need no locking of
 * their own. The get/set pair exchanges plain java.lang.String values, and the xget/xset pair
 * exchanges the typed holders declared by the nested SuccessDispositionImpl and
 * SituationQualifierImpl classes. Setters create a missing attribute on first use, so no call
 * order is required between reading and writing.
 */
package com.ibm.ac.commonbaseevent101.impl;

/**
 * An XML requestSituation(@http://www.ibm.com/AC/commonbaseevent1_0_1).
 *
 * This is a complex type.
 */
public class RequestSituationImpl extends com.ibm.ac.commonbaseevent101.impl.SituationTypeImpl implements com.ibm.ac.commonbaseevent101.RequestSituation
{
    private static final long serialVersionUID = 1L;
    
    public RequestSituationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match only unprefixed successDisposition and
     * situationQualifier attributes, not ones qualified with the commonbaseevent namespace that
     * the element itself uses.
     */
    private static final javax.xml.namespace.QName SUCCESSDISPOSITION$0 = 
        new javax.xml.namespace.QName("", "successDisposition");
    private static final javax.xml.namespace.QName SITUATIONQUALIFIER$2 = 
        new javax.xml.namespace.QName("", "situationQualifier");
    
    
    /**
     * Gets the "successDisposition" attribute
     */
    public java.lang.String getSuccessDisposition()
    {
        // The lock is held across the whole lookup, so a concurrent setter on the same store
        // cannot add or change the attribute between the find and the read.
        synchronized (monitor())
        {
            // Runs before any get_store() call and inside the lock, so the check and the store
            // access that follows it see the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and the branch below
            // turns that into a null result instead of calling getStringValue on null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSDISPOSITION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "successDisposition" attribute
     */
    public com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition xgetSuccessDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition target = null;
            // No null branch is needed here because casting null still gives null, so an absent
            // attribute is reported as null, just as getSuccessDisposition does.
            target = (com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition)get_store().find_attribute_user(SUCCESSDISPOSITION$0);
            return target;
        }
    }
    
    /**
     * Sets the "successDisposition" attribute
     */
    public void setSuccessDisposition(java.lang.String successDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add runs under one lock, so two threads setting the value at the same time
            // cannot both add the attribute, and an existing attribute is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSDISPOSITION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESSDISPOSITION$0);
            }
            target.setStringValue(successDisposition);
        }
    }
    
    /**
     * Sets (as xml) the "successDisposition" attribute
     */
    public void xsetSuccessDisposition(com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition successDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition target = null;
            // This is the same find-or-add step as setSuccessDisposition, so the string setter and
            // the typed setter always write to the one successDisposition attribute.
            target = (com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition)get_store().find_attribute_user(SUCCESSDISPOSITION$0);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition)get_store().add_attribute_user(SUCCESSDISPOSITION$0);
            }
            target.set(successDisposition);
        }
    }
    
    /**
     * Gets the "situationQualifier" attribute
     */
    public java.lang.String getSituationQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // situationQualifier follows exactly the successDisposition pattern but is keyed by
            // SITUATIONQUALIFIER$2. Editing that one constant moves every accessor of this
            // attribute together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITUATIONQUALIFIER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "situationQualifier" attribute
     */
    public com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier xgetSituationQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier target = null;
            // Returns null when the attribute is missing, because the cast of a null lookup result
            // is still null.
            target = (com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier)get_store().find_attribute_user(SITUATIONQUALIFIER$2);
            return target;
        }
    }
    
    /**
     * Sets the "situationQualifier" attribute
     */
    public void setSituationQualifier(java.lang.String situationQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute does not exist, add_attribute_user creates it, so a first call on a
            // fresh element works without any earlier setup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITUATIONQUALIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SITUATIONQUALIFIER$2);
            }
            target.setStringValue(situationQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "situationQualifier" attribute
     */
    public void xsetSituationQualifier(com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier situationQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier target = null;
            // The lookup and creation happen under the same monitor() lock as the string setter,
            // so mixing xset and set calls cannot leave two situationQualifier attributes.
            target = (com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier)get_store().find_attribute_user(SITUATIONQUALIFIER$2);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier)get_store().add_attribute_user(SITUATIONQUALIFIER$2);
            }
            target.set(situationQualifier);
        }
    }
    /**
     * An XML successDisposition(@).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.RequestSituation$SuccessDisposition.
     */
    public static class SuccessDispositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.RequestSituation.SuccessDisposition
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessDispositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessDispositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML situationQualifier(@).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.RequestSituation$SituationQualifier.
     */
    public static class SituationQualifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.RequestSituation.SituationQualifier
    {
        private static final long serialVersionUID = 1L;
        
        public SituationQualifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SituationQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
