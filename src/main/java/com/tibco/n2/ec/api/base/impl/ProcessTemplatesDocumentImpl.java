/*
 * Wraps a single top-level ProcessTemplates element in the base API namespace as a typed XMLBeans
 * document. The getter and addNew step lock monitor() and run check_orphaned before reaching the
 * store. The setter hands the whole replace-or-create job to the XMLBeans helper.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML ProcessTemplatesDocument(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessTemplatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessTemplatesDocument
{

  public ProcessTemplatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  private static final javax.xml.namespace.QName PROCESSTEMPLATES$0 = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessTemplates");

  /**
   * Gets the "ProcessTemplates" element
   */
  public com.tibco.n2.ec.api.base.ProcessTemplates getProcessTemplates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplates target = null;
      // Yields the first ProcessTemplates child, or null when the document has none.
      target = (com.tibco.n2.ec.api.base.ProcessTemplates) get_store().find_element_user(PROCESSTEMPLATES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProcessTemplates" element
   */
  public void setProcessTemplates(com.tibco.n2.ec.api.base.ProcessTemplates processTemplates)
  {
    // Singleton mode writes a copy into index 0, creating the element when it is missing.
    generatedSetterHelperImpl(processTemplates, PROCESSTEMPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ProcessTemplates" element
   */
  public com.tibco.n2.ec.api.base.ProcessTemplates addNewProcessTemplates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplates target = null;
      // Adds a new empty element without checking for one already present and returns it live for
      // filling in.
      target = (com.tibco.n2.ec.api.base.ProcessTemplates) get_store().add_element_user(PROCESSTEMPLATES$0);
      return target;
    }
  }
  private static final long serialVersionUID = 1L;
}
