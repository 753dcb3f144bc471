/*
 * Stores a dependency situation's dependencyDisposition attribute in the XMLBeans store behind
 * this object, extending SituationTypeImpl. Each accessor runs under the monitor() lock after
 * check_orphaned(), then looks up the unqualified attribute by QName. String get and set sit
 * beside typed xget and xset, which use the nested DependencyDispositionImpl holder. Both setters
 * add the attribute only when it is absent.
 */
package com.ibm.ac.commonbaseevent101.impl;

/**
 * An XML DependencySituation.
 *
 * This is a complex type.
 */
public class DependencySituationImpl extends com.ibm.ac.commonbaseevent101.impl.SituationTypeImpl implements com.ibm.ac.commonbaseevent101.DependencySituation
{
    private static final long serialVersionUID = 1L;
    
    public DependencySituationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so an attribute carrying a namespace would not be matched.
     */
    private static final javax.xml.namespace.QName DEPENDENCYDISPOSITION$0 = 
        new javax.xml.namespace.QName("", "dependencyDisposition");
    
    
    /**
     * Gets the "dependencyDisposition" attribute
     */
    public java.lang.String getDependencyDisposition()
    {
        // The lock is taken before the orphan check and the lookup, so the read cannot interleave
        // with a setter on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute was never set, and the caller receives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPENDENCYDISPOSITION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dependencyDisposition" attribute
     */
    public com.ibm.ac.commonbaseevent101.DependencySituation.DependencyDisposition xgetDependencyDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.DependencySituation.DependencyDisposition target = null;
            // Returns the stored typed holder or null; the read creates nothing.
            target = (com.ibm.ac.commonbaseevent101.DependencySituation.DependencyDisposition)get_store().find_attribute_user(DEPENDENCYDISPOSITION$0);
            return target;
        }
    }
    
    /**
     * Sets the "dependencyDisposition" attribute
     */
    public void setDependencyDisposition(java.lang.String dependencyDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPENDENCYDISPOSITION$0);
            // Finding before adding keeps one attribute: setting "a" and then "b" leaves
            // dependencyDisposition holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPENDENCYDISPOSITION$0);
            }
            target.setStringValue(dependencyDisposition);
        }
    }
    
    /**
     * Sets (as xml) the "dependencyDisposition" attribute
     */
    public void xsetDependencyDisposition(com.ibm.ac.commonbaseevent101.DependencySituation.DependencyDisposition dependencyDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.DependencySituation.DependencyDisposition target = null;
            target = (com.ibm.ac.commonbaseevent101.DependencySituation.DependencyDisposition)get_store().find_attribute_user(DEPENDENCYDISPOSITION$0);
            if (target == null)
            {
                // The typed setter follows the same add-if-missing path, then writes the
                // argument's value into the store's holder.
                target = (com.ibm.ac.commonbaseevent101.DependencySituation.DependencyDisposition)get_store().add_attribute_user(DEPENDENCYDISPOSITION$0);
            }
            target.set(dependencyDisposition);
        }
    }
    /**
     * An XML dependencyDisposition(@).
     */
    public static class DependencyDispositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.DependencySituation.DependencyDisposition
    {
        private static final long serialVersionUID = 1L;
        
        public DependencyDispositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag at false; the protected overload
            // forwards a caller's flag for subclasses.
            super(sType, false);
        }
        
        protected DependencyDispositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
