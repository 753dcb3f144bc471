/*
 * Wraps a document whose root element is AdvancedActionOption in the schema's target namespace,
 * exposing that root for reading, replacing and appending.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedActionOption;
import com.tibco.n2.ec.api.base.AdvancedActionOptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvancedActionOption(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AdvancedActionOptionDocumentImpl extends XmlComplexContentImpl implements AdvancedActionOptionDocument
{
  private static final long serialVersionUID = 1L;
  public AdvancedActionOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace on this name must match the root in the XML for getAdvancedActionOption to
     * find it.
     */
    private static final QName ADVANCEDACTIONOPTION$0 = new QName("http://base.api.ec.n2.tibco.com", "AdvancedActionOption");

    public AdvancedActionOption getAdvancedActionOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedActionOption target = null;
            target = (AdvancedActionOption)get_store().find_element_user(ADVANCEDACTIONOPTION$0, 0);
            // An empty document gives null here, not an empty option.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAdvancedActionOption(AdvancedActionOption advancedActionOption)
    {
        // Singleton mode (short 1) at index 0 overwrites the current root, or adds one if none
        // exists; the helper handles locking itself.
        generatedSetterHelperImpl(advancedActionOption, ADVANCEDACTIONOPTION$0, 0, (short) 1);
    }

    public AdvancedActionOption addNewAdvancedActionOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedActionOption target = null;
            // The new root has no optionName or optionValue until the caller sets them on the
            // returned object.
            target = (AdvancedActionOption)get_store().add_element_user(ADVANCEDACTIONOPTION$0);
            return target;
        }
    }
}
