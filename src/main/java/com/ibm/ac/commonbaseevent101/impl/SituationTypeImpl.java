/*
 * Base binding for the start, stop and request situation classes, which extend it. It maps one
 * unqualified reasoningScope attribute to a string getter and setter, plus typed xget/xset
 * counterparts built on ReasoningScopeImpl. Each accessor locks monitor(), calls check_orphaned()
 * and then finds or adds the attribute in get_store(). Subclasses declare their own attributes and
 * inherit these methods unchanged.
 */
package com.ibm.ac.commonbaseevent101.impl;

/**
 * An XML situationType(@http://www.ibm.com/AC/commonbaseevent1_0_1).
 *
 * This is a complex type.
 */
public class SituationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.ac.commonbaseevent101.SituationType
{
    private static final long serialVersionUID = 1L;
    
    public SituationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace URI, so the attribute is matched only when it appears without a
     * prefix.
     */
    private static final javax.xml.namespace.QName REASONINGSCOPE$0 = 
        new javax.xml.namespace.QName("", "reasoningScope");
    
    
    /**
     * Gets the "reasoningScope" attribute
     */
    public java.lang.String getReasoningScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is missing, which keeps "absent" distinct from any
            // value actually stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONINGSCOPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasoningScope" attribute
     */
    public com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope xgetReasoningScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope target = null;
            // The cast of a null lookup result is null, so an absent reasoningScope is reported as
            // null without a branch.
            target = (com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope)get_store().find_attribute_user(REASONINGSCOPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "reasoningScope" attribute
     */
    public void setReasoningScope(java.lang.String reasoningScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the same lock means concurrent setters cannot both add the
            // attribute, and a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONINGSCOPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONINGSCOPE$0);
            }
            target.setStringValue(reasoningScope);
        }
    }
    
    /**
     * Sets (as xml) the "reasoningScope" attribute
     */
    public void xsetReasoningScope(com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope reasoningScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope target = null;
            // Shares the find-or-add step with setReasoningScope, so both setters always target
            // the same attribute.
            target = (com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope)get_store().find_attribute_user(REASONINGSCOPE$0);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope)get_store().add_attribute_user(REASONINGSCOPE$0);
            }
            target.set(reasoningScope);
        }
    }
    /**
     * An XML reasoningScope(@).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.SituationType$ReasoningScope.
     */
    public static class ReasoningScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.SituationType.ReasoningScope
    {
        private static final long serialVersionUID = 1L;
        
        public ReasoningScopeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasoningScopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
