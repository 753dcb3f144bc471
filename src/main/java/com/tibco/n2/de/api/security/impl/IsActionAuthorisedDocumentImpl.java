/*
 * Models the isActionAuthorised request. The outer class owns the single namespace-qualified root
 * element, and the nested class holds optional performer and scope entity ids, a repeating action
 * sequence and an optional fault-on-unauthorised boolean attribute. Performer and scope are single
 * optional elements with isSet and unset methods. Actions are addressed by zero-based position,
 * and the indexed get and set throw IndexOutOfBoundsException when no element is there. The
 * boolean getter falls back to the schema's declared default and then to false, while isSet
 * reports only an attribute actually present; accessors lock the store monitor and check
 * attachment before reading or writing.
 */
package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.security.IsActionAuthorisedDocument;
import com.tibco.n2.de.api.security.XmlSystemAction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <security:isActionAuthorised>(@http://security.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class IsActionAuthorisedDocumentImpl extends XmlComplexContentImpl implements IsActionAuthorisedDocument
{

	private static final long serialVersionUID = 1L;

	public IsActionAuthorisedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the security namespace; the nested element and attribute names are
     * unqualified.
     */
    private static final QName ISACTIONAUTHORISED = new QName("http://security.api.de.n2.tibco.com", "isActionAuthorised" );
    
    public IsActionAuthorisedDocument.IsActionAuthorised getIsActionAuthorised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsActionAuthorisedDocument.IsActionAuthorised target = null;
            // Reads the first root element; null means the document has not been populated.
            target = (IsActionAuthorisedDocument.IsActionAuthorised)get_store().find_element_user( ISACTIONAUTHORISED, 0);
            if (target == null)
            {
                return null;
            }
            else
            {
            	return target;
            }
        }
    }
    
    public void setIsActionAuthorised(IsActionAuthorisedDocument.IsActionAuthorised isActionAuthorised)
    {
        // Kind 1 selects single-element mode: it fills index 0 from the argument, creating the
        // element if absent.
        generatedSetterHelperImpl(isActionAuthorised, ISACTIONAUTHORISED, 0, (short) 1);
    }
    
    public IsActionAuthorisedDocument.IsActionAuthorised addNewIsActionAuthorised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsActionAuthorisedDocument.IsActionAuthorised target = null;
            // Appends a new empty root element; only the first is reachable through the getter.
            target = (IsActionAuthorisedDocument.IsActionAuthorised)get_store().add_element_user(ISACTIONAUTHORISED);
            return target;
        }
    }
    /**
     * An XML isActionAuthorised(@http://security.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class IsActionAuthorisedImpl extends XmlComplexContentImpl implements IsActionAuthorisedDocument.IsActionAuthorised
    {

		private static final long serialVersionUID = 1L;

        public IsActionAuthorisedImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name of the optional performer child.
         */
        private static final QName PERFORMER = new QName("", "performer");
        
        public XmlModelEntityId getPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                // Returns null when no performer element exists; isSetPerformer gives the same
                // answer as a boolean.
                target = (XmlModelEntityId)get_store().find_element_user(PERFORMER, 0);
                if (target == null)
                {
                	return null;
                }
                return target;
            }
        }
        
        public boolean isSetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Performer counts as set when at least one performer element exists; a count of
                // zero means unset.
                return get_store().count_elements(PERFORMER) != 0;
            }
        }
        
        public void setPerformer(XmlModelEntityId performer)
        {
            // Writes into the performer at index 0, adding it if absent, so repeated calls replace
            // the value rather than append.
            generatedSetterHelperImpl(performer, PERFORMER, 0, (short) 1);
        }
        
        public XmlModelEntityId addNewPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                // Appends a new empty performer; unlike setPerformer, this adds one even when a
                // performer already exists.
                target = (XmlModelEntityId)get_store().add_element_user(PERFORMER);
                return target;
            }
        }
        
        public void unsetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first performer element; isSetPerformer is then false if there was
                // only one.
                get_store().remove_element(PERFORMER, 0);
            }
        }
        
        /**
         * Unqualified name of the optional scope child, handled the same way as performer.
         */
        private static final QName SCOPE = new QName("", "scope");
        
        public XmlModelEntityId getScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                target = (XmlModelEntityId)get_store().find_element_user(SCOPE, 0);
                if (target == null)
                {
                	return null;
                }
                return target;
            }
        }
        
        public boolean isSetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scope counts as set as soon as one scope element exists.
                return get_store().count_elements(SCOPE) != 0;
            }
        }
        
        public void setScope(XmlModelEntityId scope)
        {
            // Replaces the scope at index 0, or creates it if absent.
            generatedSetterHelperImpl(scope, SCOPE, 0, (short) 1);
        }
        
        public XmlModelEntityId addNewScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                // Appends a new empty scope element and returns it for filling.
                target = (XmlModelEntityId)get_store().add_element_user(SCOPE);
                return target;
            }
        }
        
        public void unsetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first scope element.
                get_store().remove_element(SCOPE, 0);
            }
        }
        
        /**
         * Unqualified name shared by each action child in the repeating sequence.
         */
        private static final QName ACTION = new QName("", "action");
        
        public XmlSystemAction[] getActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all action elements in document order into a new array sized to the
                // count; no actions gives an empty array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTION, targetList);
                XmlSystemAction[] result = new XmlSystemAction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public XmlSystemAction getActionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlSystemAction target = null;
                // Looks up the i-th action; for example, with 2 actions, i = 2 finds nothing and
                // raises IndexOutOfBoundsException.
                target = (XmlSystemAction)get_store().find_element_user(ACTION, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count from the store; it is the exclusive upper bound for
                // getActionArray(int) and setActionArray(int, XmlSystemAction).
                return get_store().count_elements(ACTION);
            }
        }
        
        public void setActionArray(XmlSystemAction[] actionArray)
        {
            check_orphaned();
            // Replaces the entire action sequence with the given entries through the base helper.
            arraySetterHelper(actionArray, ACTION);
        }
        
        public void setActionArray(int i, XmlSystemAction action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlSystemAction target = null;
                // Only existing positions can be overwritten; extend the sequence with
                // addNewAction or insertNewAction.
                target = (XmlSystemAction)get_store().find_element_user(ACTION, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(action);
            }
        }
        
        public XmlSystemAction insertNewAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlSystemAction target = null;
                // Inserts an empty action at position i, shifting the action previously at i and
                // those after it up by one.
                target = (XmlSystemAction)get_store().insert_element_user(ACTION, i);
                return target;
            }
        }
        
        public XmlSystemAction addNewAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlSystemAction target = null;
                // Appends an empty action at the end of the sequence.
                target = (XmlSystemAction)get_store().add_element_user(ACTION);
                return target;
            }
        }
        
        public void removeAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th action; later actions move down one index.
                get_store().remove_element(ACTION, i);
            }
        }
        
        /**
         * Unqualified attribute name; the attribute is optional and may carry a schema default.
         */
        private static final QName FAULTONUNAUTHORISED = new QName("", "fault-on-unauthorised");
        
        public boolean getFaultOnUnauthorised()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order: first the attribute actually on the element, then the schema's
                // default value for it.
                target = (SimpleValue)get_store().find_attribute_user(FAULTONUNAUTHORISED);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(FAULTONUNAUTHORISED);
                }
                // With neither an attribute nor a default, the result is false; for example, an
                // element with no fault-on-unauthorised attribute and no declared default reads as
                // false.
                if (target == null)
                {
                	return false; 
                }
                return target.getBooleanValue();
            }
        }
        
        public org.apache.xmlbeans.XmlBoolean xgetFaultOnUnauthorised()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the boolean getter, this returns null instead of false when neither the
                // attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAULTONUNAUTHORISED);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FAULTONUNAUTHORISED);
                }
                return target;
            }
        }
        
        public boolean isSetFaultOnUnauthorised()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a real attribute, so a value that comes from the schema default
                // does not count as set.
                return get_store().find_attribute_user(FAULTONUNAUTHORISED) != null;
            }
        }
        
        public void setFaultOnUnauthorised(boolean faultOnUnauthorised)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAULTONUNAUTHORISED);
                if (target == null)
                {
                  // Adds the attribute on first write; after this, isSetFaultOnUnauthorised
                  // returns true.
                  target = (SimpleValue)get_store().add_attribute_user(FAULTONUNAUTHORISED);
                }
                target.setBooleanValue(faultOnUnauthorised);
            }
        }
        
        public void xsetFaultOnUnauthorised(org.apache.xmlbeans.XmlBoolean faultOnUnauthorised)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAULTONUNAUTHORISED);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FAULTONUNAUTHORISED);
                }
                // Copies the typed value into the existing or newly added attribute.
                target.set(faultOnUnauthorised);
            }
        }
        
        public void unsetFaultOnUnauthorised()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute, after which the getters fall back to the schema
                // default, or to false and null.
                get_store().remove_attribute(FAULTONUNAUTHORISED);
            }
        }
    }
}
