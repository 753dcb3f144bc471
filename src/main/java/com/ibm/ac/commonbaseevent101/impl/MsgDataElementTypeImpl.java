/*
 * Maps one XML message-data element onto typed Java accessors: six child elements in the schema's
 * target namespace and one unqualified attribute, each read and written through the XMLBeans store
 * behind this object. Every accessor except the whole-array setter locks the document monitor,
 * checks that this node is still attached, and then looks the child up by its QName. Getters
 * return null when the child is absent, and setters create the child first. The repeated
 * msgCatalogTokens children are read, replaced, inserted and removed by zero-based position. The
 * nested classes supply the typed values: a complex token holder with its own value attribute, and
 * string holders restricted by their schema types.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.MsgDataElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the MsgDataElementType complex type.
 */
public class MsgDataElementTypeImpl extends XmlComplexContentImpl implements MsgDataElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type. The QName constants below tie each accessor to
     * that type's children.
     */
    public MsgDataElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified with the schema's target namespace, so a child with the same
     * local name in a different namespace is not matched by any accessor here.
     */
    private static final QName MSG_CATALOG_TOKENS$0 = new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "msgCatalogTokens");
    private static final QName MSG_ID$2 = new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "msgId");
    private static final QName MSG_ID_TYPE$4 = new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "msgIdType");
    private static final QName MSG_CATALOG_ID$6 = new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "msgCatalogId");
    private static final QName MSG_CATALOG_TYPE$8 = new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "msgCatalogType");
    private static final QName MSG_CATALOG$10 = new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "msgCatalog");
    /**
     * The empty namespace matches an unqualified attribute. This name is used only with the
     * attribute calls of the store, never with the element calls.
     */
    private static final QName MSG_LOCALE$12 = new QName("", "msgLocale");
    
    
    /**
     * Gets array of all "msgCatalogTokens" elements
     */
    public MsgDataElementType.MsgCatalogTokens[] getMsgCatalogTokensArray()
    {
        // Locks on the monitor shared by the whole XML store, so reads and writes made through
        // other nodes of the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched at all.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. With none present the list stays
            // empty and the method returns a zero-length array, never null. For example, three
            // msgCatalogTokens children give a list of size 3 and a result array of length 3.
            get_store().find_all_element_users(MSG_CATALOG_TOKENS$0, targetList);
            MsgDataElementType.MsgCatalogTokens[] result = new MsgDataElementType.MsgCatalogTokens[targetList.size()];
            // The array is sized exactly to the list, so toArray fills this typed array instead of
            // allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "msgCatalogTokens" element
     */
    public MsgDataElementType.MsgCatalogTokens getMsgCatalogTokensArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgCatalogTokens target = null;
            // The index is zero-based and counts only msgCatalogTokens children, and the store
            // returns null past the end. For example, with two such children, i=1 gives the second
            // one and i=2 gives null.
            target = (MsgDataElementType.MsgCatalogTokens)get_store().find_element_user(MSG_CATALOG_TOKENS$0, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so this getter never hands a caller
                // null for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "msgCatalogTokens" element
     */
    public int sizeOfMsgCatalogTokensArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName. Other element kinds do not affect this size,
            // which is the exclusive upper bound for the indexed getter, setter and remove.
            return get_store().count_elements(MSG_CATALOG_TOKENS$0);
        }
    }
    
    /**
     * Sets array of all "msgCatalogTokens" element
     */
    public void setMsgCatalogTokensArray(MsgDataElementType.MsgCatalogTokens[] msgCatalogTokensArray)
    {
        check_orphaned();
        // The superclass helper makes the msgCatalogTokens children of this node match the items
        // of the given array.
        arraySetterHelper(msgCatalogTokensArray, MSG_CATALOG_TOKENS$0);
    }
    
    /**
     * Sets ith "msgCatalogTokens" element
     */
    public void setMsgCatalogTokensArray(int i, MsgDataElementType.MsgCatalogTokens msgCatalogTokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgCatalogTokens target = null;
            // Only an existing position can be overwritten. This setter never grows the sequence;
            // use insertNewMsgCatalogTokens or addNewMsgCatalogTokens for that.
            target = (MsgDataElementType.MsgCatalogTokens)get_store().find_element_user(MSG_CATALOG_TOKENS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the contents of the argument into the child already in the
            // document. The caller's object is not itself inserted.
            target.set(msgCatalogTokens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "msgCatalogTokens" element
     */
    public MsgDataElementType.MsgCatalogTokens insertNewMsgCatalogTokens(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgCatalogTokens target = null;
            // Inserts a fresh empty child at position i, and the later msgCatalogTokens children
            // shift up by one. For example, with children A,B and i=1 the order becomes A,new,B.
            // The returned object is the live node, so the caller fills it in place.
            target = (MsgDataElementType.MsgCatalogTokens)get_store().insert_element_user(MSG_CATALOG_TOKENS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "msgCatalogTokens" element
     */
    public MsgDataElementType.MsgCatalogTokens addNewMsgCatalogTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgCatalogTokens target = null;
            // Appends after the last msgCatalogTokens child. For example, with two existing
            // children the new one sits at index 2.
            target = (MsgDataElementType.MsgCatalogTokens)get_store().add_element_user(MSG_CATALOG_TOKENS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "msgCatalogTokens" element
     */
    public void removeMsgCatalogTokens(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later children shift down by one. For example, removing index 0 from A,B,C
            // leaves B,C with B now at index 0, so a loop that removes while increasing the index
            // skips every other child.
            get_store().remove_element(MSG_CATALOG_TOKENS$0, i);
        }
    }
    
    /**
     * Gets the "msgId" element
     */
    public java.lang.String getMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // msgId is handled as a single child, so only position 0 is ever read or written by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID$2, 0);
            if (target == null)
            {
                // An absent element yields null here, which lets callers tell absence apart from a
                // present element with any text.
                return null;
            }
            // Returns the text as a plain String. xgetMsgId returns the typed node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgId" element
     */
    public MsgDataElementType.MsgId xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgId target = null;
            target = (MsgDataElementType.MsgId)get_store().find_element_user(MSG_ID$2, 0);
            // Returns the live typed node, or null when the element is absent. Changes made
            // through the returned node alter the document directly.
            return target;
        }
    }
    
    /**
     * True if has "msgId" element
     */
    public boolean isSetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an element with empty content still counts as set.
            return get_store().count_elements(MSG_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "msgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID$2, 0);
            // Creates the element on first use, so setting works whether or not msgId already
            // existed. A second call finds and reuses the same node rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_ID$2);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "msgId" element
     */
    public void xsetMsgId(MsgDataElementType.MsgId msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgId target = null;
            target = (MsgDataElementType.MsgId)get_store().find_element_user(MSG_ID$2, 0);
            if (target == null)
            {
                target = (MsgDataElementType.MsgId)get_store().add_element_user(MSG_ID$2);
            }
            // Copies the value of the typed argument into the document's node; the argument object
            // stays separate from the document.
            target.set(msgId);
        }
    }
    
    /**
     * Unsets the "msgId" element
     */
    public void unsetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, after which isSetMsgId is false and getMsgId
            // returns null.
            get_store().remove_element(MSG_ID$2, 0);
        }
    }
    
    /**
     * Gets the "msgIdType" element
     */
    public java.lang.String getMsgIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same single-child pattern as msgId: position 0 only, with null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgIdType" element
     */
    public MsgDataElementType.MsgIdType xgetMsgIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgIdType target = null;
            target = (MsgDataElementType.MsgIdType)get_store().find_element_user(MSG_ID_TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "msgIdType" element
     */
    public boolean isSetMsgIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSG_ID_TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "msgIdType" element
     */
    public void setMsgIdType(java.lang.String msgIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_TYPE$4, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets never produce two
                // msgIdType children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_ID_TYPE$4);
            }
            target.setStringValue(msgIdType);
        }
    }
    
    /**
     * Sets (as xml) the "msgIdType" element
     */
    public void xsetMsgIdType(MsgDataElementType.MsgIdType msgIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgIdType target = null;
            target = (MsgDataElementType.MsgIdType)get_store().find_element_user(MSG_ID_TYPE$4, 0);
            if (target == null)
            {
                target = (MsgDataElementType.MsgIdType)get_store().add_element_user(MSG_ID_TYPE$4);
            }
            target.set(msgIdType);
        }
    }
    
    /**
     * Unsets the "msgIdType" element
     */
    public void unsetMsgIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSG_ID_TYPE$4, 0);
        }
    }
    
    /**
     * Gets the "msgCatalogId" element
     */
    public java.lang.String getMsgCatalogId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-child lookup at position 0. Callers get null rather than an exception
            // when msgCatalogId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_CATALOG_ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgCatalogId" element
     */
    public MsgDataElementType.MsgCatalogId xgetMsgCatalogId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgCatalogId target = null;
            target = (MsgDataElementType.MsgCatalogId)get_store().find_element_user(MSG_CATALOG_ID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "msgCatalogId" element
     */
    public boolean isSetMsgCatalogId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSG_CATALOG_ID$6) != 0;
        }
    }
    
    /**
     * Sets the "msgCatalogId" element
     */
    public void setMsgCatalogId(java.lang.String msgCatalogId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_CATALOG_ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_CATALOG_ID$6);
            }
            target.setStringValue(msgCatalogId);
        }
    }
    
    /**
     * Sets (as xml) the "msgCatalogId" element
     */
    public void xsetMsgCatalogId(MsgDataElementType.MsgCatalogId msgCatalogId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgCatalogId target = null;
            target = (MsgDataElementType.MsgCatalogId)get_store().find_element_user(MSG_CATALOG_ID$6, 0);
            if (target == null)
            {
                target = (MsgDataElementType.MsgCatalogId)get_store().add_element_user(MSG_CATALOG_ID$6);
            }
            target.set(msgCatalogId);
        }
    }
    
    /**
     * Unsets the "msgCatalogId" element
     */
    public void unsetMsgCatalogId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSG_CATALOG_ID$6, 0);
        }
    }
    
    /**
     * Gets the "msgCatalogType" element
     */
    public java.lang.String getMsgCatalogType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-child lookup at position 0, returning null when msgCatalogType is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_CATALOG_TYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgCatalogType" element
     */
    public MsgDataElementType.MsgCatalogType xgetMsgCatalogType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgCatalogType target = null;
            target = (MsgDataElementType.MsgCatalogType)get_store().find_element_user(MSG_CATALOG_TYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "msgCatalogType" element
     */
    public boolean isSetMsgCatalogType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSG_CATALOG_TYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "msgCatalogType" element
     */
    public void setMsgCatalogType(java.lang.String msgCatalogType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_CATALOG_TYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_CATALOG_TYPE$8);
            }
            target.setStringValue(msgCatalogType);
        }
    }
    
    /**
     * Sets (as xml) the "msgCatalogType" element
     */
    public void xsetMsgCatalogType(MsgDataElementType.MsgCatalogType msgCatalogType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgCatalogType target = null;
            target = (MsgDataElementType.MsgCatalogType)get_store().find_element_user(MSG_CATALOG_TYPE$8, 0);
            if (target == null)
            {
                target = (MsgDataElementType.MsgCatalogType)get_store().add_element_user(MSG_CATALOG_TYPE$8);
            }
            target.set(msgCatalogType);
        }
    }
    
    /**
     * Unsets the "msgCatalogType" element
     */
    public void unsetMsgCatalogType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSG_CATALOG_TYPE$8, 0);
        }
    }
    
    /**
     * Gets the "msgCatalog" element
     */
    public java.lang.String getMsgCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-child lookup at position 0, returning null when msgCatalog is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_CATALOG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgCatalog" element
     */
    public MsgDataElementType.MsgCatalog xgetMsgCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgCatalog target = null;
            target = (MsgDataElementType.MsgCatalog)get_store().find_element_user(MSG_CATALOG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "msgCatalog" element
     */
    public boolean isSetMsgCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSG_CATALOG$10) != 0;
        }
    }
    
    /**
     * Sets the "msgCatalog" element
     */
    public void setMsgCatalog(java.lang.String msgCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_CATALOG$10, 0);
            if (target == null)
            {
                // Creates msgCatalog on first set, so a caller never needs to check
                // isSetMsgCatalog before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_CATALOG$10);
            }
            target.setStringValue(msgCatalog);
        }
    }
    
    /**
     * Sets (as xml) the "msgCatalog" element
     */
    public void xsetMsgCatalog(MsgDataElementType.MsgCatalog msgCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgCatalog target = null;
            target = (MsgDataElementType.MsgCatalog)get_store().find_element_user(MSG_CATALOG$10, 0);
            if (target == null)
            {
                target = (MsgDataElementType.MsgCatalog)get_store().add_element_user(MSG_CATALOG$10);
            }
            target.set(msgCatalog);
        }
    }
    
    /**
     * Unsets the "msgCatalog" element
     */
    public void unsetMsgCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSG_CATALOG$10, 0);
        }
    }
    
    /**
     * Gets the "msgLocale" attribute
     */
    public java.lang.String getMsgLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no position, because an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSG_LOCALE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgLocale" attribute
     */
    public MsgDataElementType.MsgLocale xgetMsgLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgLocale target = null;
            target = (MsgDataElementType.MsgLocale)get_store().find_attribute_user(MSG_LOCALE$12);
            return target;
        }
    }
    
    /**
     * True if has "msgLocale" attribute
     */
    public boolean isSetMsgLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks above, presence is tested by finding the attribute, since
            // attributes are not counted by position.
            return get_store().find_attribute_user(MSG_LOCALE$12) != null;
        }
    }
    
    /**
     * Sets the "msgLocale" attribute
     */
    public void setMsgLocale(java.lang.String msgLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSG_LOCALE$12);
            if (target == null)
            {
                // Creates the attribute on first set. Later sets overwrite the value of the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MSG_LOCALE$12);
            }
            target.setStringValue(msgLocale);
        }
    }
    
    /**
     * Sets (as xml) the "msgLocale" attribute
     */
    public void xsetMsgLocale(MsgDataElementType.MsgLocale msgLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType.MsgLocale target = null;
            target = (MsgDataElementType.MsgLocale)get_store().find_attribute_user(MSG_LOCALE$12);
            if (target == null)
            {
                target = (MsgDataElementType.MsgLocale)get_store().add_attribute_user(MSG_LOCALE$12);
            }
            target.set(msgLocale);
        }
    }
    
    /**
     * Unsets the "msgLocale" attribute
     */
    public void unsetMsgLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getMsgLocale returns null and isSetMsgLocale
            // returns false.
            get_store().remove_attribute(MSG_LOCALE$12);
        }
    }
    /**
     * An XML msgCatalogTokens(@http://www.ibm.com/AC/commonbaseevent1_0_1).
     *
     * This is a complex type.
     */
    public static class MsgCatalogTokensImpl extends XmlComplexContentImpl implements MsgDataElementType.MsgCatalogTokens
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each msgCatalogTokens element carries its data in an unqualified "value" attribute. The
         * accessors below follow the same lock, attachment check and lookup steps as the outer
         * class.
         */
        public MsgCatalogTokensImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VALUE$0 = new QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // An element that has no value attribute yields null rather than an exception.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public MsgDataElementType.MsgCatalogTokens.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDataElementType.MsgCatalogTokens.Value target = null;
                target = (MsgDataElementType.MsgCatalogTokens.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Adds the value attribute on first set, so a freshly inserted or appended
                    // token becomes usable with a single setValue call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(MsgDataElementType.MsgCatalogTokens.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgDataElementType.MsgCatalogTokens.Value target = null;
                target = (MsgDataElementType.MsgCatalogTokens.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (MsgDataElementType.MsgCatalogTokens.Value)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the typed value into the attribute node; the argument object is not
                // attached to the document.
                target.set(value);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.MsgDataElementType$MsgCatalogTokens$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsgDataElementType.MsgCatalogTokens.Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                // The public constructor passes false as the second argument of
                // JavaStringHolderEx. The protected one lets subclasses pass that flag through
                // unchanged.
                super(sType, false);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML msgId(@http://www.ibm.com/AC/commonbaseevent1_0_1).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.MsgDataElementType$MsgId.
     */
    public static class MsgIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsgDataElementType.MsgId
    {
        private static final long serialVersionUID = 1L;
        
        public MsgIdImpl(SchemaType sType)
        {
            // A string holder whose allowed text is governed by the schema type given here;
            // checking against that type's restrictions is left to the superclass.
            super(sType, false);
        }
        
        protected MsgIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML msgIdType(@http://www.ibm.com/AC/commonbaseevent1_0_1).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.MsgDataElementType$MsgIdType.
     */
    public static class MsgIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsgDataElementType.MsgIdType
    {
        private static final long serialVersionUID = 1L;
        
        public MsgIdTypeImpl(SchemaType sType)
        {
            // Same string-holder pattern as MsgIdImpl, bound to the msgIdType schema type.
            super(sType, false);
        }
        
        protected MsgIdTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML msgCatalogId(@http://www.ibm.com/AC/commonbaseevent1_0_1).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.MsgDataElementType$MsgCatalogId.
     */
    public static class MsgCatalogIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsgDataElementType.MsgCatalogId
    {
        private static final long serialVersionUID = 1L;
        
        public MsgCatalogIdImpl(SchemaType sType)
        {
            // Same string-holder pattern, bound to the msgCatalogId schema type.
            super(sType, false);
        }
        
        protected MsgCatalogIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML msgCatalogType(@http://www.ibm.com/AC/commonbaseevent1_0_1).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.MsgDataElementType$MsgCatalogType.
     */
    public static class MsgCatalogTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsgDataElementType.MsgCatalogType
    {
        private static final long serialVersionUID = 1L;
        
        public MsgCatalogTypeImpl(SchemaType sType)
        {
            // Same string-holder pattern, bound to the msgCatalogType schema type.
            super(sType, false);
        }
        
        protected MsgCatalogTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML msgCatalog(@http://www.ibm.com/AC/commonbaseevent1_0_1).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.MsgDataElementType$MsgCatalog.
     */
    public static class MsgCatalogImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsgDataElementType.MsgCatalog
    {
        private static final long serialVersionUID = 1L;
        
        public MsgCatalogImpl(SchemaType sType)
        {
            // Same string-holder pattern, bound to the msgCatalog schema type.
            super(sType, false);
        }
        
        protected MsgCatalogImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML msgLocale(@).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.MsgDataElementType$MsgLocale.
     */
    public static class MsgLocaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsgDataElementType.MsgLocale
    {
        private static final long serialVersionUID = 1L;
        
        public MsgLocaleImpl(SchemaType sType)
        {
            // Same string-holder pattern, used as the typed form of the msgLocale attribute.
            super(sType, false);
        }
        
        protected MsgLocaleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
