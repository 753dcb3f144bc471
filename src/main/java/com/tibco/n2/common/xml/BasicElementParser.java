package com.tibco.n2.common.xml;

import com.tibco.n2.common.util.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element parser that collects attributes, child entities and text into a generic Element.
 */
public final class BasicElementParser<CONTEXT extends DocumentContext> extends AbstractElementParser<BasicElementParser.Element, CONTEXT>
{
    /**
     * Holds the element between startEntity and endEntity. Null outside that span.
     */
    private Element entity;

    /**
     * Create a new IElementParser for a given element.
     *
     * @param aIdentity
     *            The identity of the element being handled.
     */
    public BasicElementParser(ElementIdentity aIdentity)
    {
        super(aIdentity);
        entity = null;
    }

    /**
     * @see com.tibco.n2.common.xml.AbstractElementParser#startEntity(com.tibco.n2.common.xml.DocumentContext,
     *      com.tibco.n2.common.xml.ElementIdentity, java.lang.String, org.xml.sax.Attributes)
     */
    @Override
    public void startEntity(CONTEXT aContext, ElementIdentity aElementId, String aQName, Attributes aAttributes) throws SAXException
    {
        // The element is tagged with this parser's registered identity, not the identity passed
        // in.
        entity = new Element(getIdentity(), aAttributes);
    }

    /**
     * @see com.tibco.n2.common.xml.AbstractElementParser#endEntity(com.tibco.n2.common.xml.DocumentContext,
     *      com.tibco.n2.common.xml.ElementIdentity, java.lang.String)
     */
    @Override
    public Element endEntity(CONTEXT aContext, ElementIdentity aElementId, String aQName) throws SAXException
    {
        final Element result = entity;
        // Cleared so that later callbacks cannot change the element already handed back.
        entity = null;
        return result;
    }

    /**
     * @see com.tibco.n2.common.xml.AbstractElementParser#addChildEntity(com.tibco.n2.common.xml.DocumentContext,
     *      com.tibco.n2.common.xml.ElementIdentity, java.lang.String, java.lang.Object)
     */
    @Override
    public void addChildEntity(CONTEXT aContext, ElementIdentity aElementId, String aQName, Object aEntity) throws SAXException
    {
        // Child entities are keyed by their ElementIdentity, while XML attributes are keyed by
        // local-name strings. Repeated children collect into a list.
        entity.setAttribute(aElementId, aEntity);
    }

    /**
     * @see com.tibco.n2.common.xml.AbstractElementParser#setText(com.tibco.n2.common.xml.DocumentContext,
     *      com.tibco.n2.common.xml.ElementIdentity, java.lang.String,
     *      java.lang.StringBuilder)
     */
    @Override
    public void setText(CONTEXT aContext, ElementIdentity aElementId, String aQName, StringBuilder aValue) throws SAXException
    {
        final String value = aValue.toString();
        // Only non-empty text is kept, under the fixed key "_inner-text_".
        if (!Objects.isEmpty(value))
            entity.setAttribute("_inner-text_", value);
    }

    /**
     * Basic element representation.
     */
    public static class Element
    {
        /**
         * The identity of the owning element.
         */
        private ElementIdentity identity;
        /**
         * The attributes of the element.
         */
        private Map<Object, Object> attributes;
        /**
         * Create an element wrapper.
         *
         * @param aIdentity
         *            Element identity.
         * @param aAttributes
         *            Element attributes.
         */
        Element(ElementIdentity aIdentity, Attributes aAttributes)
        {
            super();
            identity = aIdentity;
            final int n = aAttributes.getLength();
            // Map capacity is one above the attribute count.
            attributes = new HashMap<Object, Object>(n + 1);
            for (int i = 0; i < n; i++)
            {
                // Keyed by local name only, so same-named attributes from different namespaces
                // collect into a list through setAttribute.
                setAttribute(aAttributes.getLocalName(i), aAttributes.getValue(i));
            }
        }

        /**
         * Test if this element is the identity parameter.
         *
         * @param aIdentity
         *            Element identity to check.
         * @return true if the element identity equals aIdentity.
         */
        public boolean isIdentity(ElementIdentity aIdentity)
        {
            return identity.equals(aIdentity);
        }

        /**
         * Retrieve the value of an attribute.
         *
         * @param aName
         *            Attribute name.
         * @return The attribute value.
         */
        public Object getAttribute(Object aName)
        {
            return attributes.get(aName);
        }

        /**
         * Set the value of an attribute. People often put duplicate elements in;
         * the XML parser may think it's ok, but a human does not. So cope here
         * with a single or multiple occurrence. Yes, children might have
         * similar problems, but that's their problem: should be fixed at the
         * appropriate level. Should only get instances of the same type of
         * object in the list.
         *
         * @param aName
         *            The name of the attribute to set
         * @param aValue
         *            The value of the attribute
         */
        public void setAttribute(Object aName, Object aValue)
        {
            // First value is stored as is, a second turns the entry into a list, and later values
            // append. "a", "b", "c" gives [a, b, c]. If the first value is itself a List, later
            // values append to that list. A null value leaves the key free, so the next value
            // simply replaces it.
            final Object existing = attributes.get(aName);
            if (existing == null)
            {
                attributes.put(aName, aValue);
            }
            else if (existing instanceof List)
            {
                final List list = (List) existing;
                list.add(aValue);
            }
            else
            {
                final List<Object> list = new ArrayList<Object>();
                list.add(existing);
                list.add(aValue);
                attributes.put(aName, list);
            }
        }

        /**
         * Create a stringized form for this element.
         *
         * @see java.lang.Object#toString()
         * @return the element contents
         */
        @Override
        public String toString()
        {
            final StringBuilder result = new StringBuilder();
            // Renders the identity followed by the attribute map.
            result.append(identity).append(attributes);
            return result.toString();
        }
    }
}
