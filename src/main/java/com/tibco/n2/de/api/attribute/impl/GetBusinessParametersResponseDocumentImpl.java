/*
 * Holds the getBusinessParametersResponse root of an attribute API document; its content is typed
 * as the shared ParameterList rather than as a nested type of its own. Reads, replacements and
 * appends all go through the XMLBeans store while holding its monitor, and each one resolves the
 * element by the single qualified name constant.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.de.api.attribute.GetBusinessParametersResponseDocument;
import com.tibco.n2.de.api.attribute.ParameterList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getBusinessParametersResponse(@http://attribute.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetBusinessParametersResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.de.api.attribute.GetBusinessParametersResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetBusinessParametersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Any element whose namespace or local name differs from this pair is invisible to the getter,
     * which then returns null.
     */
    private static final QName GETBUSINESSPARAMETERSRESPONSE$0 =
        new QName("http://attribute.api.de.n2.tibco.com", "getBusinessParametersResponse");

    /**
     * Gets the "getBusinessParametersResponse" element
     */
    @Override
	public ParameterList getGetBusinessParametersResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParameterList target = null;
            // Only the first matching child, at index 0, is ever read; null means the response has
            // not been filled yet.
            target = (ParameterList)get_store().find_element_user(GETBUSINESSPARAMETERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getBusinessParametersResponse" element
     */
    @Override
	public void setGetBusinessParametersResponse(ParameterList getBusinessParametersResponse)
    {
        // Index 0 with kind 1 writes the single root and creates it first when the document is
        // still empty.
        generatedSetterHelperImpl(getBusinessParametersResponse, GETBUSINESSPARAMETERSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "getBusinessParametersResponse" element
     */
    @Override
	public ParameterList addNewGetBusinessParametersResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParameterList target = null;
            // The new element starts empty; the caller fills in the parameter list on the returned
            // view.
            target = (ParameterList)get_store().add_element_user(GETBUSINESSPARAMETERSRESPONSE$0);
            return target;
        }
    }
}
