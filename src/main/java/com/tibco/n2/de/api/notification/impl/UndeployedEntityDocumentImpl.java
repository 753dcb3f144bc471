/*
 * Models an undeployedEntity notification: a root element holding a repeating list of entity-id
 * children typed as XmlUndeployedEntityId. The outer class reads, sets or appends the root
 * element. The nested UndeployedEntityImpl gives index-based access to the list, where an index
 * counts only entity-id children in document order. Each store call locks monitor() for that call
 * alone, so a count followed by indexed reads can disagree if another thread changes the list
 * between them.
 */
package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.de.api.notification.UndeployedEntityDocument;
import com.tibco.n2.de.api.notification.XmlUndeployedEntityId;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML undeployedEntity(@http://notification.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class UndeployedEntityDocumentImpl extends XmlComplexContentImpl implements UndeployedEntityDocument
{
  private static final long serialVersionUID = 1L;
  
  public UndeployedEntityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName UNDEPLOYEDENTITY$0 = 
      new javax.xml.namespace.QName("http://notification.api.de.n2.tibco.com", "undeployedEntity");
  
  
  /**
   * Gets the "undeployedEntity" element
   */
  @Override
  public UndeployedEntity getUndeployedEntity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.de.api.notification.UndeployedEntityDocument.UndeployedEntity target = null;
      target = (com.tibco.n2.de.api.notification.UndeployedEntityDocument.UndeployedEntity)get_store().find_element_user(UNDEPLOYEDENTITY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "undeployedEntity" element
   */
  @Override
  public void setUndeployedEntity(com.tibco.n2.de.api.notification.UndeployedEntityDocument.UndeployedEntity undeployedEntity)
  {
    generatedSetterHelperImpl(undeployedEntity, UNDEPLOYEDENTITY$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "undeployedEntity" element
   */
  @Override
  public com.tibco.n2.de.api.notification.UndeployedEntityDocument.UndeployedEntity addNewUndeployedEntity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.de.api.notification.UndeployedEntityDocument.UndeployedEntity target = null;
      target = (com.tibco.n2.de.api.notification.UndeployedEntityDocument.UndeployedEntity)get_store().add_element_user(UNDEPLOYEDENTITY$0);
      return target;
    }
  }
  /**
   * An XML undeployedEntity(@http://notification.api.de.n2.tibco.com).
   *
   * This is a complex type.
   */
  public static class UndeployedEntityImpl extends XmlComplexContentImpl
      implements UndeployedEntityDocument.UndeployedEntity
  {
    private static final long serialVersionUID = 1L;

    public UndeployedEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The namespace is empty, so entity-id children are unqualified, unlike the root element, and
     * are matched by local name with no namespace.
     */
    private static final javax.xml.namespace.QName ENTITYID$0 = 
        new javax.xml.namespace.QName("", "entity-id");
    
    
    /**
     * Gets array of all "entity-id" elements
     */
    @Override
    public XmlUndeployedEntityId[] getEntityIdArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // The store fills targetList with every entity-id child in document order. A root with
        // none yields a zero-length array, and the returned array does not grow or shrink with
        // later inserts or removals.
        get_store().find_all_element_users(ENTITYID$0, targetList);
        XmlUndeployedEntityId result[] = new XmlUndeployedEntityId[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "entity-id" element
     */
    @Override
    public XmlUndeployedEntityId getEntityIdArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlUndeployedEntityId target = null;
        target = (XmlUndeployedEntityId)get_store().find_element_user(ENTITYID$0, i);
        // The store returns null when fewer than i+1 entity-id children exist. For example, with
        // two children, i = 2 lands here and throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "entity-id" element
     */
    @Override
    public int sizeOfEntityIdArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only entity-id children, so valid indices for the indexed methods run from 0 to
        // this value minus one.
        return get_store().count_elements(ENTITYID$0);
      }
    }
    
    /**
     * Sets array of all "entity-id" element
     */
    @Override
    public void setEntityIdArray(XmlUndeployedEntityId[] entityIdArray)
    {
      check_orphaned();
      // arraySetterHelper replaces the whole entity-id list with copies of the array's items in
      // order, and drops any surplus existing children.
      arraySetterHelper(entityIdArray, ENTITYID$0);
    }
    
    /**
     * Sets ith "entity-id" element
     */
    @Override
    public void setEntityIdArray(int i, XmlUndeployedEntityId entityId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlUndeployedEntityId target = null;
        target = (XmlUndeployedEntityId)get_store().find_element_user(ENTITYID$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // set copies the argument's content into the existing child, so the caller's object stays
        // separate from the document.
        target.set(entityId);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entity-id" element
     */
    @Override
    public XmlUndeployedEntityId insertNewEntityId(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlUndeployedEntityId target = null;
        // The new child takes position i and pushes the old i-th child and later ones up by one.
        // With children a and b, inserting at 1 gives a, new, b.
        target = (XmlUndeployedEntityId)get_store().insert_element_user(ENTITYID$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entity-id" element
     */
    @Override
    public XmlUndeployedEntityId addNewEntityId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlUndeployedEntityId target = null;
        // Appends after the last entity-id child, so its index equals the count before the call.
        target = (XmlUndeployedEntityId)get_store().add_element_user(ENTITYID$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "entity-id" element
     */
    @Override
    public void removeEntityId(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later children shift down by one. Removing index 0 from a, b, c leaves b at index 0.
        get_store().remove_element(ENTITYID$0, i);
      }
    }
  }
}
