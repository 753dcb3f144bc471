/*
 * Wraps a document whose root element is AdvancedAutoArchiveOption in the schema's target
 * namespace. Callers read the root, replace it through the setter helper or append a fresh one to
 * populate.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedAutoArchiveOption;
import com.tibco.n2.ec.api.base.AdvancedAutoArchiveOptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvancedAutoArchiveOption(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AdvancedAutoArchiveOptionDocumentImpl extends XmlComplexContentImpl implements AdvancedAutoArchiveOptionDocument
{
  private static final long serialVersionUID = 1L;

  public AdvancedAutoArchiveOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root must carry this namespace and local name to be found; an unqualified element of the
     * same name is not matched.
     */
    private static final QName ADVANCEDAUTOARCHIVEOPTION$0 = new QName("http://base.api.ec.n2.tibco.com", "AdvancedAutoArchiveOption");

    public AdvancedAutoArchiveOption getAdvancedAutoArchiveOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedAutoArchiveOption target = null;
            target = (AdvancedAutoArchiveOption)get_store().find_element_user(ADVANCEDAUTOARCHIVEOPTION$0, 0);
            // A document without the root element yields null, so callers must check before
            // reading options from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAdvancedAutoArchiveOption(AdvancedAutoArchiveOption advancedAutoArchiveOption)
    {
        // Index 0 and singleton mode (short 1) make this replace the current root, or create it
        // when missing; the helper takes the monitor itself.
        generatedSetterHelperImpl(advancedAutoArchiveOption, ADVANCEDAUTOARCHIVEOPTION$0, 0, (short) 1);
    }

    public AdvancedAutoArchiveOption addNewAdvancedAutoArchiveOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedAutoArchiveOption target = null;
            // The returned root is empty and attached to this document, so values set on it become
            // part of the XML.
            target = (AdvancedAutoArchiveOption)get_store().add_element_user(ADVANCEDAUTOARCHIVEOPTION$0);
            return target;
        }
    }
}
