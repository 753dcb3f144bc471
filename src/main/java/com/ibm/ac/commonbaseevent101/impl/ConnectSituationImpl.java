/*
 * Exposes two unqualified string attributes of a connect situation, successDisposition and
 * situationDisposition, on top of what SituationTypeImpl provides. Both follow the same pattern:
 * under the monitor() lock and after check_orphaned(), each accessor finds its attribute in the
 * XMLBeans store by QName. The two attributes share nothing beyond that store. The get and set
 * methods convert through String, while xget and xset pass the typed holders declared as nested
 * classes at the bottom. Setters add an attribute only when it is missing, keeping at most one of
 * each.
 */
package com.ibm.ac.commonbaseevent101.impl;

/**
 * An XML ConnectSituation.
 *
 * This is a complex type.
 */
public class ConnectSituationImpl extends com.ibm.ac.commonbaseevent101.impl.SituationTypeImpl implements com.ibm.ac.commonbaseevent101.ConnectSituation
{
    private static final long serialVersionUID = 1L;
    
    public ConnectSituationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames have an empty namespace URI, so only unqualified attributes with these exact
     * local names are matched.
     */
    private static final javax.xml.namespace.QName SUCCESSDISPOSITION$0 = 
        new javax.xml.namespace.QName("", "successDisposition");
    private static final javax.xml.namespace.QName SITUATIONDISPOSITION$2 = 
        new javax.xml.namespace.QName("", "situationDisposition");
    
    
    /**
     * Gets the "successDisposition" attribute
     */
    public java.lang.String getSuccessDisposition()
    {
        // Locking on monitor() keeps this read from interleaving with a setter on another thread,
        // since the setters synchronize on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, so callers can tell a never-set value from one
            // that holds text.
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
    public com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition xgetSuccessDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition target = null;
            // The typed holder is returned as found, or null; reading never creates the attribute.
            target = (com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition)get_store().find_attribute_user(SUCCESSDISPOSITION$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSDISPOSITION$0);
            // The lookup comes before the add. With no attribute present, the first call adds one
            // and later calls reuse it, so calling setSuccessDisposition twice leaves a single
            // attribute holding the second value.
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
    public void xsetSuccessDisposition(com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition successDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition target = null;
            target = (com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition)get_store().find_attribute_user(SUCCESSDISPOSITION$0);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition)get_store().add_attribute_user(SUCCESSDISPOSITION$0);
            }
            // set writes the argument's value into the holder owned by the store; the argument
            // object itself is not placed in the tree.
            target.set(successDisposition);
        }
    }
    
    /**
     * Gets the "situationDisposition" attribute
     */
    public java.lang.String getSituationDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as successDisposition but keyed by the situationDisposition
            // QName. The two attributes are independent, so setting one never clears or changes
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITUATIONDISPOSITION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "situationDisposition" attribute
     */
    public com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition xgetSituationDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition target = null;
            // Returns null when situationDisposition is absent, even if successDisposition is
            // present.
            target = (com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition)get_store().find_attribute_user(SITUATIONDISPOSITION$2);
            return target;
        }
    }
    
    /**
     * Sets the "situationDisposition" attribute
     */
    public void setSituationDisposition(java.lang.String situationDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITUATIONDISPOSITION$2);
            // The attribute is created on first use only; calling set and then set again leaves
            // one situationDisposition attribute with the latest string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SITUATIONDISPOSITION$2);
            }
            target.setStringValue(situationDisposition);
        }
    }
    
    /**
     * Sets (as xml) the "situationDisposition" attribute
     */
    public void xsetSituationDisposition(com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition situationDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition target = null;
            target = (com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition)get_store().find_attribute_user(SITUATIONDISPOSITION$2);
            if (target == null)
            {
                // xset takes the same add-if-missing path as setSituationDisposition, differing
                // only in taking a typed holder instead of a String.
                target = (com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition)get_store().add_attribute_user(SITUATIONDISPOSITION$2);
            }
            target.set(situationDisposition);
        }
    }
    /**
     * An XML successDisposition(@).
     */
    public static class SuccessDispositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ConnectSituation.SuccessDisposition
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessDispositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor pins the base-class flag to false; the protected overload
            // forwards a caller-chosen flag for subclasses.
            super(sType, false);
        }
        
        protected SuccessDispositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML situationDisposition(@).
     */
    public static class SituationDispositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ConnectSituation.SituationDisposition
    {
        private static final long serialVersionUID = 1L;
        
        public SituationDispositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same two-constructor shape as SuccessDispositionImpl; the only difference is the
            // interface it implements, ConnectSituation.SituationDisposition.
            super(sType, false);
        }
        
        protected SituationDispositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
