/*
 * Maps a context data element to its XML content, reading and writing every value as a string
 * through an XMLBeans store. The content is two optional child elements, contextValue and
 * contextId, in the schema's target namespace, plus two unqualified attributes, name and type.
 * Every accessor locks on monitor() and calls check_orphaned() before touching the store, so all
 * of them share one lock and one backing tree. Elements are addressed by index 0, the first
 * occurrence, and have isSet and unset operations that the attributes lack; setters add a node
 * only when the lookup finds none. The nested classes are the typed string holders that xget and
 * xset exchange.
 */
package com.ibm.ac.commonbaseevent101.impl;

/**
 * An XML contextDataElementType.
 *
 * This is a complex type.
 */
public class ContextDataElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.ac.commonbaseevent101.ContextDataElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends the generic complex-content base directly rather than SituationTypeImpl, unlike the
     * situation classes in this package.
     */
    public ContextDataElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element QNames carry the schema's namespace URI while the attribute QNames below use
     * an empty one, so a contextValue child without that namespace is not found.
     */
    private static final javax.xml.namespace.QName CONTEXTVALUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "contextValue");
    private static final javax.xml.namespace.QName CONTEXTID$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "contextId");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "contextValue" element
     */
    public java.lang.String getContextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first contextValue child; if the document holds several, only
            // the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTVALUE$0, 0);
            if (target == null)
            {
                // Null comes back only when the element is missing altogether; a present element
                // always goes through getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextValue" element
     */
    public com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue xgetContextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue target = null;
            // Returns the first typed child as found, or null; unlike the setters, reading never
            // adds an element.
            target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue)get_store().find_element_user(CONTEXTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "contextValue" element
     */
    public boolean isSetContextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all contextValue children. The result stays true after unsetContextValue when
            // more than one existed, and an element with empty content still counts as set.
            return get_store().count_elements(CONTEXTVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "contextValue" element
     */
    public void setContextValue(java.lang.String contextValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTVALUE$0, 0);
            // Reusing index 0 matters for elements: add_element_user adds a new child, so without
            // this lookup each call would add another contextValue. With one existing child,
            // setting "a" and then "b" leaves one child holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTVALUE$0);
            }
            target.setStringValue(contextValue);
        }
    }
    
    /**
     * Sets (as xml) the "contextValue" element
     */
    public void xsetContextValue(com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue contextValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue target = null;
            target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue)get_store().find_element_user(CONTEXTVALUE$0, 0);
            if (target == null)
            {
                // Adds an element only if none exists, then writes the typed argument's value into
                // the store's holder.
                target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue)get_store().add_element_user(CONTEXTVALUE$0);
            }
            target.set(contextValue);
        }
    }
    
    /**
     * Unsets the "contextValue" element
     */
    public void unsetContextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contextValue child; any further duplicates remain, and
            // isSetContextValue will still report true.
            get_store().remove_element(CONTEXTVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "contextId" element
     */
    public java.lang.String getContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // contextId is read the same way as contextValue: the first child in the schema
            // namespace, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextId" element
     */
    public com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId xgetContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId target = null;
            // Typed view of the first contextId child, or null.
            target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId)get_store().find_element_user(CONTEXTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "contextId" element
     */
    public boolean isSetContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based like isSetContextValue: true when at least one contextId child exists,
            // whatever its content.
            return get_store().count_elements(CONTEXTID$2) != 0;
        }
    }
    
    /**
     * Sets the "contextId" element
     */
    public void setContextId(java.lang.String contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTID$2, 0);
            // Lookup-then-add keeps a single contextId: the first call adds it, and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTID$2);
            }
            target.setStringValue(contextId);
        }
    }
    
    /**
     * Sets (as xml) the "contextId" element
     */
    public void xsetContextId(com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId target = null;
            target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId)get_store().find_element_user(CONTEXTID$2, 0);
            if (target == null)
            {
                // Typed counterpart of setContextId, with the same add-once rule.
                target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId)get_store().add_element_user(CONTEXTID$2);
            }
            target.set(contextId);
        }
    }
    
    /**
     * Unsets the "contextId" element
     */
    public void unsetContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first contextId is removed; the contextValue child and the attributes are
            // left untouched.
            get_store().remove_element(CONTEXTID$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes use find_attribute_user with no index, since an element can carry at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.ibm.ac.commonbaseevent101.ContextDataElementType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ContextDataElementType.Name target = null;
            // Returns the typed name holder or null. The attributes have no isSet or unset methods
            // in this class, so absence is detected by a null result.
            target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.Name)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // Adds the name attribute on the first call and overwrites it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.ibm.ac.commonbaseevent101.ContextDataElementType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ContextDataElementType.Name target = null;
            target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.Name)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.Name)get_store().add_attribute_user(NAME$4);
            }
            // Writes into the store's own holder, which was added just above if the attribute was
            // missing.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName but for the unqualified type attribute; returns null when it
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.ibm.ac.commonbaseevent101.ContextDataElementType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ContextDataElementType.Type target = null;
            // Typed type attribute, or null; reading adds nothing.
            target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.Type)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            // As with name, there is at most one type attribute: setting "a" and then "b" leaves
            // type holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.ibm.ac.commonbaseevent101.ContextDataElementType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.ContextDataElementType.Type target = null;
            target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Typed counterpart of setType, following the same add-if-missing path.
                target = (com.ibm.ac.commonbaseevent101.ContextDataElementType.Type)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    /**
     * An XML contextValue(@).
     */
    public static class ContextValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextValue
    {
        private static final long serialVersionUID = 1L;
        
        public ContextValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // All four nested holders share one shape: the public constructor passes false to
            // JavaStringHolderEx, and the protected one forwards the caller's flag.
            super(sType, false);
        }
        
        protected ContextValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contextId(@).
     */
    public static class ContextIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ContextDataElementType.ContextId
    {
        private static final long serialVersionUID = 1L;
        
        public ContextIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder returned by xgetContextId and accepted by xsetContextId.
            super(sType, false);
        }
        
        protected ContextIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML name(@).
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ContextDataElementType.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the name attribute, used by xgetName and xsetName.
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.ac.commonbaseevent101.ContextDataElementType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the type attribute, used by xgetType and xsetType.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
