package com.tibco.n2.common.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base SAX element parser with no-op default handling.
 */
public abstract class AbstractElementParser<T, CONTEXT extends DocumentContext> implements ElementParser<T, CONTEXT>
{
    /**
     * Fixed at construction. DocumentParser uses it as the registration key, so parsers with equal
     * identities cannot both be registered.
     */
    private ElementIdentity identity;

    /**
     * Create a new IElementParser for a given element.
     *
     * @param aElementId
     *            The id of the element that this builder handles.
     */
    public AbstractElementParser(ElementIdentity aElementId)
    {
        identity = aElementId;
    }

    /**
     * Provide the identity of the XML element that this AbstractElementParser handles. The identity
     * is an ElementIdentity (which combines the namespace and element name).
     *
     * @see com.tibco.n2.common.xml.ElementParser#getIdentity()
     */
    public final ElementIdentity getIdentity()
    {
        // Final, and the field has no setter, so the key cannot change after the parser has been
        // registered.
        return identity;
    }

    /**
     * No-op default implementation.
     * @see com.tibco.n2.common.xml.ElementParser#startEntity(com.tibco.n2.common.xml.DocumentContext, com.tibco.n2.common.xml.ElementIdentity, java.lang.String, org.xml.sax.Attributes)
     */
    @Override
    public void startEntity(CONTEXT aContext, ElementIdentity aElementId, String aQName, Attributes aAttributes) throws SAXException
    {
    }

    /**
     * Return no entity (null).
     * @see com.tibco.n2.common.xml.ElementParser#endEntity(com.tibco.n2.common.xml.DocumentContext, com.tibco.n2.common.xml.ElementIdentity, java.lang.String)
     */
    @Override
    public T endEntity(CONTEXT aContext, ElementIdentity aElementId, String aQName) throws SAXException
    {
        // Null means the element contributes nothing to its parent, because DocumentParser skips
        // addChildEntity for a null entity. Listeners still receive the null.
        return null;
    }

    /**
     * No-op.
     * @see com.tibco.n2.common.xml.ElementParser#addChildEntity(com.tibco.n2.common.xml.DocumentContext, com.tibco.n2.common.xml.ElementIdentity, java.lang.String, java.lang.Object)
     */
    @Override
    public void addChildEntity(CONTEXT aContext, ElementIdentity aElementId, String aQName, Object aEntity) throws SAXException
    {
    }

    /**
     * No-op.
     * @see com.tibco.n2.common.xml.ElementParser#setText(com.tibco.n2.common.xml.DocumentContext, com.tibco.n2.common.xml.ElementIdentity, java.lang.String, java.lang.StringBuilder)
     */
    @Override
    public void setText(CONTEXT aContext, ElementIdentity aElementId, String aQName, StringBuilder aValue) throws SAXException
    {
    }
}
