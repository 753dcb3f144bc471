/*
 * Exposes the request payload for looking up data view details as typed accessors over an XMLBeans
 * element store. The payload holds a view ID and name, application and case class detail children,
 * a repeating list of category search filters, an uncategorized marker, a requirement enum and two
 * include flags. Every accessor locks the store's monitor, checks that this object is still
 * attached, then finds, adds, counts or removes child elements by the QNames declared below.
 * Single-valued fields live in a child element that setters create on first use and unset methods
 * remove; isSet methods report whether that element is present.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.AppDetails;
import com.tibco.bds.api.CaseClassDetails;
import com.tibco.bds.api.CategorySearchDetails;
import com.tibco.bds.api.GetDataViewDetailsRequestType;
import com.tibco.bds.api.Uncategorized;
import com.tibco.bds.api.ViewDetailsRequirementEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are created by the XMLBeans runtime with the schema type of the element they back, and
 * callers work with them through the GetDataViewDetailsRequestType interface.
 */
public class GetDataViewDetailsRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements GetDataViewDetailsRequestType {
    private static final long serialVersionUID = 1L;

    public GetDataViewDetailsRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child name here uses the empty namespace, so these children are matched unqualified
     * inside the request element; changing a local name changes what both getters and setters see.
     */
    private static final javax.xml.namespace.QName VIEW_ID_QNAME =
        new javax.xml.namespace.QName("", "viewID");
    private static final javax.xml.namespace.QName VIEW_NAME_QNAME =
        new javax.xml.namespace.QName("", "viewName");
    private static final javax.xml.namespace.QName APP_DETAILS_QNAME =
        new javax.xml.namespace.QName("", "appDetails");
    private static final javax.xml.namespace.QName CASE_CLASS_DETAILS_QNAME =
        new javax.xml.namespace.QName("", "caseClassDetails");
    private static final javax.xml.namespace.QName CATEGORY_QNAME =
        new javax.xml.namespace.QName("", "category");
    private static final javax.xml.namespace.QName UNCATEGORIZED_QNAME =
        new javax.xml.namespace.QName("", "uncategorized");
    private static final javax.xml.namespace.QName VIEW_DETAILS_REQUIREMENT_QNAME =
        new javax.xml.namespace.QName("", "viewDetailsRequirement");
    private static final javax.xml.namespace.QName INCLUDE_APP_DETAILS_QNAME =
        new javax.xml.namespace.QName("", "includeAppDetails");
    private static final javax.xml.namespace.QName INCLUDE_CATEGORIES_QNAME =
        new javax.xml.namespace.QName("", "includeCategories");

    /**
     * Returns 0 when no viewID element exists, so an absent ID and an explicit 0 look the same
     * here; isSetViewID tells them apart.
     */
    public long getViewID()
    {
        // Each accessor in this class serializes on the document's shared monitor, so reads and
        // writes against the one store do not interleave with other threads using the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been disconnected from its document,
            // before any store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first viewID child, and find_element_user yields null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEW_ID_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the schema-typed view of the element, or null when it is absent, without the 0
     * default that getViewID applies.
     */
    public XmlLong xgetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VIEW_ID_QNAME, 0);
            return target;
        }
    }

    public boolean isSetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEW_ID_QNAME) != 0;
        }
    }

    /**
     * Find-or-add keeps a single viewID element: the first call appends it and later calls
     * overwrite its value in place.
     */
    public void setViewID(long viewID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEW_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEW_ID_QNAME);
            }
            target.setLongValue(viewID);
        }
    }

    /**
     * Follows the same find-or-add path as setViewID but assigns from another XmlLong rather than
     * a primitive long.
     */
    public void xsetViewID(XmlLong viewID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VIEW_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(VIEW_ID_QNAME);
            }
            target.set(viewID);
        }
    }

    /**
     * After this, getViewID returns 0 again and isSetViewID returns false.
     */
    public void unsetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEW_ID_QNAME, 0);
        }
    }

    /**
     * Returns null, not an empty string, when the viewName element is absent.
     */
    public String getViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEW_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent; otherwise the live XmlString bound to the element.
     */
    public XmlString xgetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEW_NAME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEW_NAME_QNAME) != 0;
        }
    }

    /**
     * Find-or-add as for the view ID, so repeated calls replace the text of one viewName element
     * rather than adding more.
     */
    public void setViewName(String viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEW_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEW_NAME_QNAME);
            }
            target.setStringValue(viewName);
        }
    }

    /**
     * Same find-or-add as setViewName, taking the value from an XmlString instance.
     */
    public void xsetViewName(XmlString viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEW_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIEW_NAME_QNAME);
            }
            target.set(viewName);
        }
    }

    public void unsetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEW_NAME_QNAME, 0);
        }
    }

    /**
     * The returned object is a live view into the store, so edits made through it change this
     * request; null means no appDetails child exists.
     */
    public AppDetails getAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetails target = null;
            target = (AppDetails)get_store().find_element_user(APP_DETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APP_DETAILS_QNAME) != 0;
        }
    }

    /**
     * The XMLBeans singleton setter helper performs the find-or-add of the one appDetails element
     * itself, so this method has no lock or orphan check of its own.
     */
    public void setAppDetails(AppDetails appDetails)
    {
        generatedSetterHelperImpl(appDetails, APP_DETAILS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty appDetails element unconditionally; if one already exists the request
     * then has two, and getAppDetails still returns only the first.
     */
    public AppDetails addNewAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetails target = null;
            target = (AppDetails)get_store().add_element_user(APP_DETAILS_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first appDetails child, which is the one the getter reads.
     */
    public void unsetAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APP_DETAILS_QNAME, 0);
        }
    }

    /**
     * Mirrors getAppDetails: null when absent, otherwise the live caseClassDetails child.
     */
    public CaseClassDetails getCaseClassDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseClassDetails target = null;
            target = (CaseClassDetails)get_store().find_element_user(CASE_CLASS_DETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCaseClassDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASE_CLASS_DETAILS_QNAME) != 0;
        }
    }

    /**
     * Delegates to the same singleton helper as setAppDetails, keyed by the caseClassDetails name.
     */
    public void setCaseClassDetails(CaseClassDetails caseClassDetails)
    {
        generatedSetterHelperImpl(caseClassDetails, CASE_CLASS_DETAILS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally like addNewAppDetails, so call it only when isSetCaseClassDetails is
     * false if a single child is wanted.
     */
    public CaseClassDetails addNewCaseClassDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseClassDetails target = null;
            target = (CaseClassDetails)get_store().add_element_user(CASE_CLASS_DETAILS_QNAME);
            return target;
        }
    }

    public void unsetCaseClassDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASE_CLASS_DETAILS_QNAME, 0);
        }
    }

    /**
     * Collects every category child in document order into a newly built array; with no categories
     * the result is an empty array rather than null.
     */
    public CategorySearchDetails[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY_QNAME, targetList);
            CategorySearchDetails[] result = new CategorySearchDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when index i has no element: with two categories, index 2
     * finds nothing and throws instead of returning null.
     */
    public CategorySearchDetails getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySearchDetails target = null;
            target = (CategorySearchDetails)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count matches the length getCategoryArray() would return, so it can bound index loops
     * without building the array.
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY_QNAME);
        }
    }

    /**
     * Hands the whole array to the XMLBeans array helper, which brings the category children into
     * line with the array's length and contents.
     */
    public void setCategoryArray(CategorySearchDetails[] categoryArray)
    {
        check_orphaned();
        arraySetterHelper(categoryArray, CATEGORY_QNAME);
    }

    /**
     * Overwrites the contents of an existing category at i; it never grows the list, so new
     * entries come from insertNewCategory or addNewCategory.
     */
    public void setCategoryArray(int i, CategorySearchDetails category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySearchDetails target = null;
            target = (CategorySearchDetails)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }

    /**
     * Inserts an empty category at position i and shifts later ones down: inserting at 0 into [A,
     * B] gives [new, A, B], and the new element is returned for filling in.
     */
    public CategorySearchDetails insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySearchDetails target = null;
            target = (CategorySearchDetails)get_store().insert_element_user(CATEGORY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty category after all existing ones and returns it.
     */
    public CategorySearchDetails addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySearchDetails target = null;
            target = (CategorySearchDetails)get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th category; later categories move up one index, so removing 0 from [A, B, C]
     * leaves [B, C].
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY_QNAME, i);
        }
    }

    /**
     * Null when no uncategorized child exists, otherwise the live child.
     */
    public Uncategorized getUncategorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uncategorized target = null;
            target = (Uncategorized)get_store().find_element_user(UNCATEGORIZED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUncategorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNCATEGORIZED_QNAME) != 0;
        }
    }

    /**
     * Uses the singleton setter helper, as the other complex children do.
     */
    public void setUncategorized(Uncategorized uncategorized)
    {
        generatedSetterHelperImpl(uncategorized, UNCATEGORIZED_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally, like the other addNew methods for single children.
     */
    public Uncategorized addNewUncategorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uncategorized target = null;
            target = (Uncategorized)get_store().add_element_user(UNCATEGORIZED_QNAME);
            return target;
        }
    }

    public void unsetUncategorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNCATEGORIZED_QNAME, 0);
        }
    }

    /**
     * Null when absent; otherwise the element's value is resolved against the enumeration and cast
     * to its Enum type.
     */
    public ViewDetailsRequirementEnum.Enum getViewDetailsRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEW_DETAILS_REQUIREMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (ViewDetailsRequirementEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed enum element itself, or null, for callers that need the XmlObject rather
     * than the Enum constant.
     */
    public ViewDetailsRequirementEnum xgetViewDetailsRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewDetailsRequirementEnum target = null;
            target = (ViewDetailsRequirementEnum)get_store().find_element_user(VIEW_DETAILS_REQUIREMENT_QNAME, 0);
            return target;
        }
    }

    public boolean isSetViewDetailsRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEW_DETAILS_REQUIREMENT_QNAME) != 0;
        }
    }

    /**
     * Find-or-add, then stores the enum constant as the element's value.
     */
    public void setViewDetailsRequirement(ViewDetailsRequirementEnum.Enum viewDetailsRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEW_DETAILS_REQUIREMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEW_DETAILS_REQUIREMENT_QNAME);
            }
            target.setEnumValue(viewDetailsRequirement);
        }
    }

    /**
     * Same find-or-add, assigning from another ViewDetailsRequirementEnum instance.
     */
    public void xsetViewDetailsRequirement(ViewDetailsRequirementEnum viewDetailsRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewDetailsRequirementEnum target = null;
            target = (ViewDetailsRequirementEnum)get_store().find_element_user(VIEW_DETAILS_REQUIREMENT_QNAME, 0);
            if (target == null)
            {
                target = (ViewDetailsRequirementEnum)get_store().add_element_user(VIEW_DETAILS_REQUIREMENT_QNAME);
            }
            target.set(viewDetailsRequirement);
        }
    }

    public void unsetViewDetailsRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEW_DETAILS_REQUIREMENT_QNAME, 0);
        }
    }

    /**
     * Defaults to false when the flag element is absent, so false can mean either not sent or sent
     * as false; isSetIncludeAppDetails separates the two.
     */
    public boolean getIncludeAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE_APP_DETAILS_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDE_APP_DETAILS_QNAME, 0);
            return target;
        }
    }

    public boolean isSetIncludeAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDE_APP_DETAILS_QNAME) != 0;
        }
    }

    /**
     * Creates the flag element on first use; setting false still leaves the element present, so
     * isSetIncludeAppDetails then returns true.
     */
    public void setIncludeAppDetails(boolean includeAppDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE_APP_DETAILS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDE_APP_DETAILS_QNAME);
            }
            target.setBooleanValue(includeAppDetails);
        }
    }

    public void xsetIncludeAppDetails(XmlBoolean includeAppDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDE_APP_DETAILS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDE_APP_DETAILS_QNAME);
            }
            target.set(includeAppDetails);
        }
    }

    public void unsetIncludeAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDE_APP_DETAILS_QNAME, 0);
        }
    }

    /**
     * Same false default as getIncludeAppDetails, applied to the includeCategories element.
     */
    public boolean getIncludeCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE_CATEGORIES_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDE_CATEGORIES_QNAME, 0);
            return target;
        }
    }

    public boolean isSetIncludeCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDE_CATEGORIES_QNAME) != 0;
        }
    }

    /**
     * As with the other flag, writing false still creates the element and makes
     * isSetIncludeCategories true.
     */
    public void setIncludeCategories(boolean includeCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE_CATEGORIES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDE_CATEGORIES_QNAME);
            }
            target.setBooleanValue(includeCategories);
        }
    }

    public void xsetIncludeCategories(XmlBoolean includeCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDE_CATEGORIES_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDE_CATEGORIES_QNAME);
            }
            target.set(includeCategories);
        }
    }

    /**
     * Removing the element returns getIncludeCategories to its false default.
     */
    public void unsetIncludeCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDE_CATEGORIES_QNAME, 0);
        }
    }
}
