package com.tibco.n2.common.hibernate;

import java.util.ArrayList;

/**
 * A representation of a set of named queries.
 *
 */
public class NamedQueryInfo
{
    /**
     * Starts empty with capacity 0. Null elements are never stored, because addNamedQueryElem
     * drops them.
     */
    private ArrayList<NamedQueryElem> namedQueries = new ArrayList<NamedQueryElem>(0);

    /**
     * Retrieves the query-elem for the supplied query.
     *
     * @param queryName the query identifier to look for.
     *
     * @return  the query-elem if found, otherwise null.
     */
    public NamedQueryElem getNamedQueryElem(final String queryName)
    {
        NamedQueryElem ret = null;

        // Linear scan that stops at the first match, so if two elements share a query name, the
        // one added first wins. A null queryName never matches and gives null.
        for (NamedQueryElem namedQuery: namedQueries)
        {
            if (namedQuery == null)
            {
                continue;
            }

            final String entryQueryName = namedQuery.getQueryName();

            if (entryQueryName != null && entryQueryName.equals(queryName))
            {
                ret = namedQuery;
                break;
            }
        }

        return ret;
    }

    /**
     * Adds the supplied element, ignoring null.
     *
     * @param elem  the query-elem to add.
     */
    public void addNamedQueryElem(final NamedQueryElem elem)
    {
        if (elem != null)
        {
            namedQueries.add(elem);
        }
    }
}
