/*
 * Holds the successDisposition attribute of a destroy situation on top of SituationTypeImpl. Its
 * value lives in the XMLBeans store instead of a Java field. All four accessors take the monitor()
 * lock, call check_orphaned(), and find the unqualified attribute by QName. The String pair
 * converts through SimpleValue, while the typed pair hands over the nested SuccessDispositionImpl;
 * setters create the attribute only when it is missing.
 */
package com.ibm.ac.commonbaseevent101.impl;

/**
 * An XML DestroySituation.
 *
 * This is a complex type.
 */
public class DestroySituationImpl extends com.ibm.ac.commonbaseevent101.impl.SituationTypeImpl implements com.ibm.ac.commonbaseevent101.DestroySituation
{
    private static final long serialVersionUID = 1L;
    
    public DestroySituationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace URI, only an unqualified successDisposition attribute is matched.
     */
    private static final javax.xml.namespace.QName SUCCESSDISPOSITION$0 = 
        new javax.xml.namespace.QName("", "successDisposition");
    
    
    /**
     * Gets the "successDisposition" attribute
     */
    public java.lang.String getSuccessDisposition()
    {
        // The check and lookup run inside the lock, so another thread's setter cannot interleave
        // with this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For an absent attribute, find returns null and so does this getter.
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
    public com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition xgetSuccessDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition target = null;
            // Returned as found, or null when missing; nothing is added by reading.
            target = (com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition)get_store().find_attribute_user(SUCCESSDISPOSITION$0);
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
            // The attribute is added only on a miss: a first call creates it and a repeat call
            // rewrites its value, so one attribute is kept.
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
    public void xsetSuccessDisposition(com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition successDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition target = null;
            target = (com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition)get_store().find_attribute_user(SUCCESSDISPOSITION$0);
            if (target == null)
            {
                // Same add-if-missing step as the String setter; set then writes the typed
                // argument's value into the stored holder.
                target = (com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition)get_store().add_attribute_user(SUCCESSDISPOSITION$0);
            }
            target.set(successDisposition);
        }
    }
    /**
     * An XML successDisposition(@).
     */
    public static class SuccessDispositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.DestroySituation.SuccessDisposition
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessDispositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False is fixed for the JavaStringHolderEx flag here; the protected constructor below
            // lets a subclass choose.
            super(sType, false);
        }
        
        protected SuccessDispositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
