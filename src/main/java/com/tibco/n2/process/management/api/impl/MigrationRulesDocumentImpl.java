/*
 * An XML document type.
 * Localname: migrationRules
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.MigrationRulesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one migrationRules(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class MigrationRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.MigrationRulesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides that the root child is bound as MigrationRuleTypes, which
     * getMigrationRules casts to.
     */
    public MigrationRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the document's root element; lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName MIGRATIONRULES$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "migrationRules");
    
    
    /**
     * Gets the "migrationRules" element
     */
    public com.tibco.n2.process.management.api.MigrationRuleTypes getMigrationRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationRuleTypes target = null;
            // Only index 0 is read, so if more than one "migrationRules" element is present, the
            // first one in document order is returned; an empty document returns null.
            target = (com.tibco.n2.process.management.api.MigrationRuleTypes)get_store().find_element_user(MIGRATIONRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "migrationRules" element
     */
    public void setMigrationRules(com.tibco.n2.process.management.api.MigrationRuleTypes migrationRules)
    {
        // With the SINGLETON kind, the helper sets the first "migrationRules" element, creating it
        // when absent, so repeated calls keep a single root instead of adding more.
        generatedSetterHelperImpl(migrationRules, MIGRATIONRULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "migrationRules" element
     */
    public com.tibco.n2.process.management.api.MigrationRuleTypes addNewMigrationRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.MigrationRuleTypes target = null;
            // Adds a new empty root element without checking for an existing one;
            // getMigrationRules reads only index 0, so it still sees the first element if one was
            // already there.
            target = (com.tibco.n2.process.management.api.MigrationRuleTypes)get_store().add_element_user(MIGRATIONRULES$0);
            return target;
        }
    }
}
