/*
 * Gives typed access to a document whose root is the validateEntity element in the resolver
 * namespace, reading, replacing or appending that element in the XMLBeans store by its qualified
 * name. The get and add accessors lock the store's monitor and check that the object is still
 * attached before touching it. The nested ValidateEntityImpl takes all its content from
 * XmlDynOrgEntityIdImpl.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.resolver.ValidateEntityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidateEntityDocumentImpl extends XmlComplexContentImpl implements ValidateEntityDocument
{
    private static final long serialVersionUID = 1L;

    public ValidateEntityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDATE_ENTITY$0 = 
        new QName("http://resolver.api.de.n2.tibco.com", "validateEntity");

    /**
     * Gets the "validateEntity" element
     */
    public ValidateEntity getValidateEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateEntity target = null;
            // Index 0 picks the first match; null means there is no validateEntity element yet,
            // and it is returned to the caller as is.
            target = (ValidateEntity)get_store().find_element_user(VALIDATE_ENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "validateEntity" element
     */
    public void setValidateEntity(ValidateEntity validateEntity)
    {
        // The singleton kind overwrites the element at index 0 if one is present and adds it
        // otherwise.
        generatedSetterHelperImpl(validateEntity, VALIDATE_ENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "validateEntity" element
     */
    public ValidateEntity addNewValidateEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateEntity target = null;
            // Appends on each call, so two calls leave two validateEntity elements.
            target = (ValidateEntity)get_store().add_element_user(VALIDATE_ENTITY$0);
            return target;
        }
    }
    /**
     * An XML validateEntity(@http://resolver.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ValidateEntityImpl extends com.tibco.n2.common.organisation.api.impl.XmlDynOrgEntityIdImpl implements ValidateEntity
    {
        private static final long serialVersionUID = 1L;

        public ValidateEntityImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
