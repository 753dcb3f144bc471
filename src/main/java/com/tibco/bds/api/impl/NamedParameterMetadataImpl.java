/*
 * Binds a named parameter's metadata to its XMLBeans store: a name, a type from an attribute-type
 * enumeration, a multiplicity enumeration and an ordered list of enumeration literal strings.
 * Singular children are read at index 0 and created on first set. Multiplicity is the only
 * singular child with a presence test and a removal. The literal list uses the same indexed get,
 * set, insert, add and remove pattern as other list children, with String views copying text and
 * XmlString views exposing live child beans. Every accessor locks the store monitor and first
 * checks that the bean is still attached.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.AttributeTypeEnum;
import com.tibco.bds.api.NamedParameterMetadata;
import com.tibco.bds.api.ParameterValueMultiplicityEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**  
*  
* A XML Bean for NamedParameterMetadata
*  
*/

public class NamedParameterMetadataImpl extends XmlComplexContentImpl implements NamedParameterMetadata
{
    private static final long serialVersionUID = 1L;
    
    public NamedParameterMetadataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four kinds of child element; each accessor group matches children by exactly
     * one of them.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName MULTIPLICITY$4 = new QName("", "multiplicity");
    private static final QName ENUMLITERAL$6 = new QName("", "enumLiteral");
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First name child or null; an absent name reads as null rather than failing.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Passed through unchecked, so this is null when no name child exists.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: the first call appends the name child and later calls overwrite its
            // text, so setters never add a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's content into the stored child instead of attaching the
            // argument itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public AttributeTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Type is read as a typed enumeration value; an absent child gives null.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the enumeration that
            // this child's schema type provides, so the cast holds.
            return (AttributeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public AttributeTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeTypeEnum target = null;
            // The store materialises the type child as the generated enumeration bean, so this
            // cast gives XML-level access, or null when absent.
            target = (AttributeTypeEnum)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(AttributeTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Creating the child on demand lets a fresh bean receive its type without a
                // separate add step.
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // Stores the enumeration constant's text form in the child.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(AttributeTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeTypeEnum target = null;
            target = (AttributeTypeEnum)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (AttributeTypeEnum)get_store().add_element_user(TYPE$2);
            }
            // Copies the given enumeration bean's value into the stored type child.
            target.set(type);
        }
    }
    
    /**
     * Gets the "multiplicity" element
     */
    public ParameterValueMultiplicityEnum.Enum getMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPLICITY$4, 0);
            if (target == null)
            {
                // A missing multiplicity reads as null; isSetMultiplicity tests presence without
                // reading the value.
                return null;
            }
            return (ParameterValueMultiplicityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiplicity" element
     */
    public ParameterValueMultiplicityEnum xgetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueMultiplicityEnum target = null;
            target = (ParameterValueMultiplicityEnum)get_store().find_element_user(MULTIPLICITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "multiplicity" element
     */
    public boolean isSetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, not by the value they hold, so a child
            // counts as set whatever its content.
            return get_store().count_elements(MULTIPLICITY$4) != 0;
        }
    }
    
    /**
     * Sets the "multiplicity" element
     */
    public void setMultiplicity(ParameterValueMultiplicityEnum.Enum multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPLICITY$4, 0);
            if (target == null)
            {
                // Adding on first use means a call here turns an unset multiplicity into a set
                // one, which isSetMultiplicity then reports.
                target = (SimpleValue)get_store().add_element_user(MULTIPLICITY$4);
            }
            target.setEnumValue(multiplicity);
        }
    }
    
    /**
     * Sets (as xml) the "multiplicity" element
     */
    public void xsetMultiplicity(ParameterValueMultiplicityEnum multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueMultiplicityEnum target = null;
            target = (ParameterValueMultiplicityEnum)get_store().find_element_user(MULTIPLICITY$4, 0);
            if (target == null)
            {
                target = (ParameterValueMultiplicityEnum)get_store().add_element_user(MULTIPLICITY$4);
            }
            // Copies the argument's value in, creating the child first when multiplicity was
            // unset.
            target.set(multiplicity);
        }
    }
    
    /**
     * Unsets the "multiplicity" element
     */
    public void unsetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multiplicity child, after which isSetMultiplicity returns false
            // and getMultiplicity returns null if no other one remains.
            get_store().remove_element(MULTIPLICITY$4, 0);
        }
    }
    
    /**
     * Gets array of all "enumLiteral" elements
     */
    public String[] getEnumLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the literal children in document order; none gives an empty array.
            get_store().find_all_element_users(ENUMLITERAL$6, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enumLiteral" element
     */
    public String getEnumLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMLITERAL$6, i);
            if (target == null)
            {
                // An index at or past the literal count finds nothing and is reported as an index
                // error, e.g. i = 2 with two literals.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enumLiteral" elements
     */
    public XmlString[] xgetEnumLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENUMLITERAL$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live literal beans, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enumLiteral" element
     */
    public XmlString xgetEnumLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENUMLITERAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "enumLiteral" element
     */
    public int sizeOfEnumLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only literal children; valid indices for the indexed get and set are 0 up to
            // this count minus one.
            return get_store().count_elements(ENUMLITERAL$6);
        }
    }
    
    /**
     * Sets array of all "enumLiteral" element
     */
    public void setEnumLiteralArray(String[] enumLiteralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole literal list, adding or removing children until the count matches
            // the array and then writing each entry in order.
            arraySetterHelper(enumLiteralArray, ENUMLITERAL$6);
        }
    }
    
    /**
     * Sets ith "enumLiteral" element
     */
    public void setEnumLiteralArray(int i, String enumLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMLITERAL$6, i);
            if (target == null)
            {
                // Indexed setting only overwrites an existing literal and never extends the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(enumLiteral);
        }
    }
    
    /**
     * Sets (as xml) array of all "enumLiteral" element
     */
    public void xsetEnumLiteralArray(XmlString[] enumLiteralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enumLiteralArray, ENUMLITERAL$6);
        }
    }
    
    /**
     * Sets (as xml) ith "enumLiteral" element
     */
    public void xsetEnumLiteralArray(int i, XmlString enumLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENUMLITERAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enumLiteral);
        }
    }
    
    /**
     * Inserts the value as the ith "enumLiteral" element
     */
    public void insertEnumLiteral(int i, String enumLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th literal, so inserting B at 1 into {A, C} gives {A,
            // B, C}, then writes the text into the new child.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ENUMLITERAL$6, i);
            target.setStringValue(enumLiteral);
        }
    }
    
    /**
     * Appends the value as the last "enumLiteral" element
     */
    public void addEnumLiteral(String enumLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, so repeating a literal yields duplicate children rather than being
            // ignored.
            target = (SimpleValue)get_store().add_element_user(ENUMLITERAL$6);
            target.setStringValue(enumLiteral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumLiteral" element
     */
    public XmlString insertNewEnumLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty literal bean for the caller to fill; it holds no text until
            // set.
            target = (XmlString)get_store().insert_element_user(ENUMLITERAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enumLiteral" element
     */
    public XmlString addNewEnumLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ENUMLITERAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "enumLiteral" element
     */
    public void removeEnumLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later literals move down one place, so after removing index 0 from {A, B} the
            // literal B is at index 0.
            get_store().remove_element(ENUMLITERAL$6, i);
        }
    }
}
