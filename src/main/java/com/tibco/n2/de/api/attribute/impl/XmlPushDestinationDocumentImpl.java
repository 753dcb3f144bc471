/*
 * Binds an XML document whose single root is a namespace-qualified XmlPushDestination element to
 * typed Java accessors, and defines the nested destination type, which carries a repeating
 * sequence of string "value" child elements plus name, channel-type, channel-id, enabled and
 * desc-guid attributes. Every accessor follows the same path: take the shared monitor lock,
 * confirm the object is still attached with check_orphaned, then read or write the underlying
 * XMLBeans store by QName. Plain getters and setters convert to and from Java values through
 * SimpleValue, while the x-prefixed variants hand out or write the live typed XML nodes. Attribute
 * setters create the attribute on first write and overwrite it afterwards, so an attribute never
 * appears twice.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.de.api.attribute.XmlPushDestinationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XmlPushDestination(@http://attribute.api.de.n2.tibco.com) element.
 */
public class XmlPushDestinationDocumentImpl extends XmlComplexContentImpl implements XmlPushDestinationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which uses it to decide how the store types the
     * child element that the accessors below cast.
     */
    public XmlPushDestinationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both namespace and local part, so an XmlPushDestination element in any
     * other namespace is not found by these accessors.
     */
    private static final QName XMLPUSHDESTINATION$0 = 
            new QName("http://attribute.api.de.n2.tibco.com", "XmlPushDestination");
    
    /**
     * Gets the "XmlPushDestination" element
     */
    @Override
	public XmlPushDestination getXmlPushDestination()
    {
        // The lock comes from monitor(), which is shared across the document tree, so a read here
        // cannot interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so a stale handle fails instead of reading a detached
            // node.
            check_orphaned();
            XmlPushDestination target = null;
            // Index 0 selects the first element with this name; the store returns null when the
            // document has no root element yet.
            target = (XmlPushDestination)get_store().find_element_user(XMLPUSHDESTINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XmlPushDestination" element
     */
    @Override
	public void setXmlPushDestination(XmlPushDestination xmlPushDestination)
    {
        // The singleton setter-helper kind works only on index 0: it writes the argument's content
        // into the first XmlPushDestination element, creating that element first if the document
        // has none.
        generatedSetterHelperImpl(xmlPushDestination, XMLPUSHDESTINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XmlPushDestination" element
     */
    @Override
	public XmlPushDestination addNewXmlPushDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPushDestination target = null;
            // Appends a new empty element and returns the live typed object, which the caller then
            // fills through its setters; a second call adds a second element rather than reusing
            // the first.
            target = (XmlPushDestination)get_store().add_element_user(XMLPUSHDESTINATION$0);
            return target;
        }
    }
    /**
     * An XML XmlPushDestination(@http://attribute.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class XmlPushDestinationImpl extends XmlComplexContentImpl implements XmlPushDestination
	{
        private static final long serialVersionUID = 1L;

        /**
         * Same construction rule as the document: the schema type given here decides how the store
         * types the "value" elements and the attributes cast below.
         */
        public XmlPushDestinationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes these names unqualified; VALUE$0 names child elements, while
         * the other five name attributes, which are looked up with the attribute calls of the
         * store.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName CHANNELTYPE$4 = 
            new QName("", "channel-type");
        private static final QName CHANNELID$6 = 
            new QName("", "channel-id");
        private static final QName ENABLED$8 = 
            new QName("", "enabled");
        private static final QName DESCGUID$10 = 
            new QName("", "desc-guid");
        
        
        /**
         * Gets array of all "value" elements
         */
        @Override
		public String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every "value" element in document order; with none present the result
                // is an empty array, never null.
                get_store().find_all_element_users(VALUE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        @Override
		public String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts only "value" elements, so i=0 is the first of them even if
                // other content precedes it; a negative or too-large index gives null.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // A missing element is reported as IndexOutOfBoundsException, so callers
                    // should check sizeOfValueArray first rather than expect null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        @Override
		public XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike getValueArray, this returns the live XmlString nodes, so setting a value
                // on one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "value" element
         */
        @Override
		public XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        @Override
		public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        @Override
		public void setValueArray(String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence in one call, so afterwards the number of "value"
                // elements equals the array length and their order follows the array.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        @Override
		public void setValueArray(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This setter only overwrites an existing element and never grows the sequence;
                // use addValue or insertValue to extend it.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "value" element
         */
        @Override
		public void xsetValueArray(XmlString[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setValueArray, but taking typed XML values
                // instead of strings.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "value" element
         */
        @Override
		public void xsetValueArray(int i, XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the content of the given value into the existing node at position i; the
                // node itself stays in place and the count is unchanged.
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "value" element
         */
        @Override
		public void insertValue(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "value" element
         */
        @Override
		public void addValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appending never fails for lack of elements, unlike the index setters, so it is
                // the way to grow the list one string at a time.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        @Override
		public XmlString insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty node so the caller can set it as XML; until then it holds
                // no text.
                target = (XmlString)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        @Override
		public XmlString addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        @Override
		public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 of [a, b, c] leaves b at
                // index 0.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
		public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null rather than an empty string when the attribute is absent, so
                // callers can tell a missing name from an empty one.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
        @Override
		public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                // No find-or-create here: the result is null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, create only if missing: the first write adds the attribute and later
                // writes overwrite the same one.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
		public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Writes the given value's content into the attribute node held by this element.
                target.set(name);
            }
        }
        
        /**
         * Gets the "channel-type" attribute
         */
        @Override
		public ChannelType.Enum getChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHANNELTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to a ChannelType.Enum constant; the cast
                // holds because the store types this attribute as ChannelType.
                return (ChannelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "channel-type" attribute
         */
        @Override
		public ChannelType xgetChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelType target = null;
                target = (ChannelType)get_store().find_attribute_user(CHANNELTYPE$4);
                // Returns the typed attribute node, or null when channel-type is absent.
                return target;
            }
        }
        
        /**
         * Sets the "channel-type" attribute
         */
        @Override
		public void setChannelType(ChannelType.Enum channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHANNELTYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHANNELTYPE$4);
                }
                // setEnumValue stores the constant's lexical form as the attribute text, creating
                // the attribute first if needed.
                target.setEnumValue(channelType);
            }
        }
        
        /**
         * Sets (as xml) the "channel-type" attribute
         */
        @Override
		public void xsetChannelType(ChannelType channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelType target = null;
                target = (ChannelType)get_store().find_attribute_user(CHANNELTYPE$4);
                if (target == null)
                {
                    target = (ChannelType)get_store().add_attribute_user(CHANNELTYPE$4);
                }
                // Same find-or-create rule as the other attribute setters, with the value taken
                // from a typed ChannelType node.
                target.set(channelType);
            }
        }
        
        /**
         * Gets the "channel-id" attribute
         */
        @Override
		public String getChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHANNELID$6);
                if (target == null)
                {
                    return null;
                }
                // Absent attribute reads as null, matching name and desc-guid.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channel-id" attribute
         */
        @Override
		public XmlString xgetChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHANNELID$6);
                return target;
            }
        }
        
        /**
         * Sets the "channel-id" attribute
         */
        @Override
		public void setChannelId(String channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHANNELID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHANNELID$6);
                }
                target.setStringValue(channelId);
            }
        }
        
        /**
         * Sets (as xml) the "channel-id" attribute
         */
        @Override
		public void xsetChannelId(XmlString channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHANNELID$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHANNELID$6);
                }
                target.set(channelId);
            }
        }
        
        /**
         * Gets the "enabled" attribute
         */
        @Override
		public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENABLED$8);
                if (target == null)
                {
                    // An absent attribute reads as false, so this getter cannot tell a missing
                    // attribute from an explicit false; xgetEnabled returns null in the missing
                    // case.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        @Override
		public XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ENABLED$8);
                return target;
            }
        }
        
        /**
         * Sets the "enabled" attribute
         */
        @Override
		public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENABLED$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENABLED$8);
                }
                // Stores the boolean as its lexical form; after the first call the attribute
                // exists and getEnabled reflects it.
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        @Override
		public void xsetEnabled(XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ENABLED$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ENABLED$8);
                }
                // Writes the given XmlBoolean's value into the existing or newly created attribute
                // node.
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "desc-guid" attribute
         */
        @Override
		public String getDescGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCGUID$10);
                if (target == null)
                {
                    return null;
                }
                // Returns null when the attribute is absent; isSetDescGuid gives the same answer
                // without reading the text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc-guid" attribute
         */
        @Override
		public XmlString xgetDescGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCGUID$10);
                return target;
            }
        }
        
        /**
         * True if has "desc-guid" attribute
         */
        @Override
		public boolean isSetDescGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, so an attribute holding an empty string still counts as
                // set.
                return get_store().find_attribute_user(DESCGUID$10) != null;
            }
        }

        /**
         * Sets the "desc-guid" attribute
         */
        @Override
		public void setDescGuid(String descGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCGUID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCGUID$10);
                }
                // After this call isSetDescGuid returns true, even when descGuid is an empty
                // string.
                target.setStringValue(descGuid);
            }
        }
        
        /**
         * Sets (as xml) the "desc-guid" attribute
         */
        @Override
		public void xsetDescGuid(XmlString descGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCGUID$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCGUID$10);
                }
                target.set(descGuid);
            }
        }
        
        /**
         * Unsets the "desc-guid" attribute
         */
        @Override
		public void unsetDescGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards getDescGuid and xgetDescGuid return
                // null and isSetDescGuid returns false.
                get_store().remove_attribute(DESCGUID$10);
            }
        }
    }
}
