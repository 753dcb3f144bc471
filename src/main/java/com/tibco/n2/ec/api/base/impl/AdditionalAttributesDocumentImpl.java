/*
 * Wraps a document whose root element is AdditionalAttributes, qualified by the schema's target
 * namespace. Its three methods read, replace or append that root through the XMLBeans store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdditionalAttributes;
import com.tibco.n2.ec.api.base.AdditionalAttributesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalAttributes(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AdditionalAttributesDocumentImpl extends XmlComplexContentImpl implements AdditionalAttributesDocument
{
  private static final long serialVersionUID = 1L;
  public AdditionalAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root name: an AdditionalAttributes element without this namespace is not treated
     * as the root.
     */
    private static final QName ADDITIONALATTRIBUTES$0 = new QName("http://base.api.ec.n2.tibco.com", "AdditionalAttributes");

    public AdditionalAttributes getAdditionalAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAttributes target = null;
            target = (AdditionalAttributes)get_store().find_element_user(ADDITIONALATTRIBUTES$0, 0);
            // null here means no root has been set or added yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAdditionalAttributes(AdditionalAttributes additionalAttributes)
    {
        // Replaces the root at index 0 if one exists, or creates it; short 1 selects the helper's
        // single-element mode, and locking happens inside the helper.
        generatedSetterHelperImpl(additionalAttributes, ADDITIONALATTRIBUTES$0, 0, (short) 1);
    }

    public AdditionalAttributes addNewAdditionalAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAttributes target = null;
            // The appended root starts empty, and its attribute list is filled through the
            // returned object.
            target = (AdditionalAttributes)get_store().add_element_user(ADDITIONALATTRIBUTES$0);
            return target;
        }
    }
}
