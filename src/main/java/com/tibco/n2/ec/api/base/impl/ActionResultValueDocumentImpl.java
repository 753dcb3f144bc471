/*
 * Wraps a document whose root element is ActionResultValue in the schema's target namespace,
 * giving get, replace and add access to that root through the XMLBeans store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ActionResultValue;
import com.tibco.n2.ec.api.base.ActionResultValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActionResultValue(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ActionResultValueDocumentImpl extends XmlComplexContentImpl implements ActionResultValueDocument
{
  private static final long serialVersionUID = 1L;

  public ActionResultValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is namespace-qualified, unlike the unqualified children inside the complex
     * types, so only a namespaced ActionResultValue element matches.
     */
    private static final QName ACTIONRESULTVALUE$0 = new QName("http://base.api.ec.n2.tibco.com", "ActionResultValue");

    public ActionResultValue getActionResultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResultValue target = null;
            target = (ActionResultValue)get_store().find_element_user(ACTIONRESULTVALUE$0, 0);
            // The document has no root element yet, so the caller receives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setActionResultValue(ActionResultValue actionResultValue)
    {
        // The helper does its own locking; index 0 with the singleton mode (short 1) replaces the
        // existing root, or creates it when absent.
        generatedSetterHelperImpl(actionResultValue, ACTIONRESULTVALUE$0, 0, (short) 1);
    }

    public ActionResultValue addNewActionResultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionResultValue target = null;
            // Returns the newly appended empty root so the caller can populate it.
            target = (ActionResultValue)get_store().add_element_user(ACTIONRESULTVALUE$0);
            return target;
        }
    }
}
