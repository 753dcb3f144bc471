/*
 * Extends the situation type with a single optional featureDisposition attribute in the empty
 * namespace, kept in the same store the base class uses. Each accessor locks the monitor, checks
 * that the object is still attached, then finds the attribute by name. Setters create the
 * attribute on first use. The plain getter and setter work in Strings, while the x-prefixed pair
 * use the FeatureDisposition holder declared at the end.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.FeatureSituation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FeatureSituationImpl
    extends SituationTypeImpl
    implements FeatureSituation
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName FEATUREDISPOSITION$0 = 
        new javax.xml.namespace.QName("", "featureDisposition");
    
    
    public FeatureSituationImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Reports an absent attribute as null rather than throwing.
     */
    public String getFeatureDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEATUREDISPOSITION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns the live typed attribute, or null when it is absent.
     */
    public FeatureDisposition xgetFeatureDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureDisposition target = null;
            target = (FeatureDisposition)get_store().find_attribute_user(FEATUREDISPOSITION$0);
            return target;
        }
    }
    

    /**
     * Find-or-create keeps exactly one featureDisposition attribute however often this is called.
     */
    public void setFeatureDisposition(String featureDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEATUREDISPOSITION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEATUREDISPOSITION$0);
            }
            target.setStringValue(featureDisposition);
        }
    }
    

    /**
     * set copies the given value into the attribute held by this element; the passed object is not
     * attached itself.
     */
    public void xsetFeatureDisposition(FeatureDisposition featureDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureDisposition target = null;
            target = (FeatureDisposition)get_store().find_attribute_user(FEATUREDISPOSITION$0);
            if (target == null)
            {
                target = (FeatureDisposition)get_store().add_attribute_user(FEATUREDISPOSITION$0);
            }
            target.set(featureDisposition);
        }
    }
    /**
     * An XML type.
     */
    public static class FeatureDispositionImpl extends JavaStringHolderEx implements FeatureDisposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing FeatureDisposition for the attribute's typed value.
         */
        public FeatureDispositionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeatureDispositionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
