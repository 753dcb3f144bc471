package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.OtherSituation;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the OtherSituation situation type.
 *
 * This is a complex type.
 */
public class OtherSituationImpl extends SituationTypeImpl implements OtherSituation
{
    private static final long serialVersionUID = 1L;
    
    public OtherSituationImpl(SchemaType sType)
    {
        // Adds no members. All behaviour comes from SituationTypeImpl for this schema type.
        super(sType);
    }
}
