/*
 * Binds the situation complex type to an XML store. It holds one situationType child element,
 * qualified with the commonbaseevent namespace, and an unqualified categoryName attribute whose
 * values come from an enumeration. The child element can be read, replaced through
 * setSituationType, or appended empty with addNewSituationType and then filled through the
 * SituationTypeImpl accessors. categoryName is exchanged either as a CategoryName.Enum constant or
 * as the CategoryNameImpl holder. Each accessor that works on the store directly locks monitor()
 * and calls check_orphaned() first.
 */
package com.ibm.ac.commonbaseevent101.impl;

/**
 * An XML situation(@http://www.ibm.com/AC/commonbaseevent1_0_1).
 *
 * This is a complex type.
 */
public class SituationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.ac.commonbaseevent101.Situation
{
    private static final long serialVersionUID = 1L;
    
    public SituationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the namespace URI but categoryName uses the empty one. So in the
     * XML the child must be namespace-qualified and the attribute must not be.
     */
    private static final javax.xml.namespace.QName SITUATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "situationType");
    private static final javax.xml.namespace.QName CATEGORYNAME$2 = 
        new javax.xml.namespace.QName("", "categoryName");
    
    
    /**
     * Gets the "situationType" element
     */
    public com.ibm.ac.commonbaseevent101.SituationType getSituationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.SituationType target = null;
            // Index 0 selects the first situationType child, so any later ones are not seen here.
            // When there is none, find_element_user yields null and the getter returns null.
            target = (com.ibm.ac.commonbaseevent101.SituationType)get_store().find_element_user(SITUATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "situationType" element
     */
    public void setSituationType(com.ibm.ac.commonbaseevent101.SituationType situationType)
    {
        // Delegates to the inherited helper with the element name and index 0, the same position
        // getSituationType reads. This method has no lock or check_orphaned() of its own.
        generatedSetterHelperImpl(situationType, SITUATIONTYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "situationType" element
     */
    public com.ibm.ac.commonbaseevent101.SituationType addNewSituationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.SituationType target = null;
            // add_element_user appends instead of replacing. Calling this when a situationType
            // already exists leaves two children, and getSituationType keeps returning the first
            // one.
            target = (com.ibm.ac.commonbaseevent101.SituationType)get_store().add_element_user(SITUATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "categoryName" attribute
     */
    public com.ibm.ac.commonbaseevent101.Situation.CategoryName.Enum getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup follows the same lock-then-check_orphaned() sequence as the
            // element accessors, so attribute and element reads do not interleave with writers on
            // the same store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYNAME$2);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the enum value to CategoryName.Enum. An absent attribute never
            // reaches this line because of the null branch above.
            return (com.ibm.ac.commonbaseevent101.Situation.CategoryName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoryName" attribute
     */
    public com.ibm.ac.commonbaseevent101.Situation.CategoryName xgetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.Situation.CategoryName target = null;
            // Returns the typed holder, or null when categoryName is absent, since a null lookup
            // result stays null through the cast.
            target = (com.ibm.ac.commonbaseevent101.Situation.CategoryName)get_store().find_attribute_user(CATEGORYNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "categoryName" attribute
     */
    public void setCategoryName(com.ibm.ac.commonbaseevent101.Situation.CategoryName.Enum categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under one lock keeps a single categoryName attribute: it is created on
            // the first call and overwritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORYNAME$2);
            }
            // Takes an enum constant rather than free text, so this setter only accepts values
            // that the CategoryName type defines.
            target.setEnumValue(categoryName);
        }
    }
    
    /**
     * Sets (as xml) the "categoryName" attribute
     */
    public void xsetCategoryName(com.ibm.ac.commonbaseevent101.Situation.CategoryName categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.Situation.CategoryName target = null;
            // Shares the lookup and creation step with setCategoryName, so both setters write to
            // the same attribute.
            target = (com.ibm.ac.commonbaseevent101.Situation.CategoryName)get_store().find_attribute_user(CATEGORYNAME$2);
            if (target == null)
            {
                target = (com.ibm.ac.commonbaseevent101.Situation.CategoryName)get_store().add_attribute_user(CATEGORYNAME$2);
            }
            target.set(categoryName);
        }
    }
    /**
     * An XML categoryName(@).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.Situation$CategoryName.
     */
    public static class CategoryNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.ac.commonbaseevent101.Situation.CategoryName
    {
        private static final long serialVersionUID = 1L;
        
        public CategoryNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CategoryNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
