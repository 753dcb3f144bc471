/*
 * Binds the getComponents request type to the XMLBeans store; it declares no children and only
 * passes its schema type to the base class.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetComponentsObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetComponentsObjectImpl extends XmlComplexContentImpl implements GetComponentsObject
{
	private static final long serialVersionUID = 1L;

    public GetComponentsObjectImpl(SchemaType sType)
    {
        super(sType);
    }

}
