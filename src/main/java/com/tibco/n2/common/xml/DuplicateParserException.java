package com.tibco.n2.common.xml;

import org.xml.sax.SAXException;

/**
 * Thrown when a second parser is registered for the same element.
 */
public class DuplicateParserException extends SAXException
{
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 5828403398270532657L;

    /**
     * Create a duplicate exception.
     *
     * @param aElementIdentity
     *            Name of duplicated element handler.
     */
    public DuplicateParserException(ElementIdentity aElementIdentity)
    {
        // Not location-aware: parsers are registered outside any document parse, so there is no
        // locator to record.
        super(new StringBuilder("Duplicate builder registered for import: ").append(aElementIdentity).toString());
    }
}
