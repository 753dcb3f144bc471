/*
 * Holds a named query with its default order and filter text and the entity class its rows map to.
 * All four values are set once in the constructor and are only read afterwards, so an instance
 * never changes after it is built.
 */
package com.tibco.n2.common.hibernate;

/**
 * A named query that takes a custom order and filter: its name, default order and filter, and
 * the entity its rows map to.
 */
public class NamedQueryElem
{
    private final String queryName;
    private final String defaultOrder;
    private final String defaultFilter;
    private final Class<?> entityMapping;

    public NamedQueryElem(String queryName, String defaultOrder, String defaultFilter, Class<?> entityMapping)
    {
        this.queryName = queryName;
        this.defaultOrder = defaultOrder;
        this.defaultFilter = defaultFilter;
        this.entityMapping = entityMapping;
    }

    public String getQueryName()
    {
        return queryName;
    }

    public String getDefaultOrder()
    {
        return defaultOrder;
    }

    public String getDefaultFilter()
    {
        return defaultFilter;
    }

    public Class<?> getEntityMapping()
    {
        return entityMapping;
    }
}
