package com.tibco.n2.common.xml;

import java.util.Collection;

/**
 * Document elements parsing rules and some parent schema definitions. This groups together sets of element schemas and
 * data handling conventions (userfull if there is no W3C document schema available).
 */
public interface DocumentSchema<CONTEXT extends DocumentContext>
{
    /**
     * Get the list of W3C document schemas. Return empty list for none.
     *
     * @return The w3c schemas.
     */
    String[] getSchemaPaths();

    /**
     * Get the list of element parsers.
     *
     * @return The parsers, or an empty set.
     */
    Collection<ElementParser<?, CONTEXT>> getParsers();
}
