/*
 * Typed string value for a folder reference. It stores its text through JavaStringHolderEx, which
 * checks the text against the schema type given to the constructors.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.FolderReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FolderReferenceImpl extends JavaStringHolderEx implements FolderReference
{
    private static final long serialVersionUID = 1L;
    
    public FolderReferenceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FolderReferenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
