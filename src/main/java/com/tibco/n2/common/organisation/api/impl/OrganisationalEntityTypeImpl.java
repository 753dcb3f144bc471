/*
 * Gives the organisational entity type schema enumeration an XmlBeans implementation by passing
 * its schema type to the string-enumeration holder base; XmlCalendarRefImpl reads and writes its
 * entity-type attribute through this type.
 */
package com.tibco.n2.common.organisation.api.impl;

public class OrganisationalEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.common.organisation.api.OrganisationalEntityType {
    private static final long serialVersionUID = 1L;
    
    public OrganisationalEntityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected OrganisationalEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
