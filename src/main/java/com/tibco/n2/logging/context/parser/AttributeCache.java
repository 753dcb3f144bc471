package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.exceptions.N2LFDuplicateAttributeIdException;
import com.tibco.n2.logging.exceptions.N2LFDuplicateAttributeNameException;

import java.util.HashMap;
import java.util.Map;

/**
 * This utility class stores {@link N2LFAttribute}s in various maps.
 * 
 */
public class AttributeCache
{
    
    /**
     * This constructor creates an {@link AttributeCache}, and flag controls whether or not the case of any
     * {@link N2LFAttribute} IDs and names should matter in relation to the case of the key used to look them up
     * when doing cache lookups.
     * 
     * @param ignoreCase if true, then IDs and names matched are case insensitive.
     */
    public AttributeCache(final boolean ignoreCase)
    {
        // When true, ids and names are upper-cased on add, lookup and removal. For example,
        // "myAttr" is stored and found as "MYATTR". In that mode a null id or name fails with a
        // NullPointerException.
        this.ignoreCase=ignoreCase;
    }
    
    final boolean ignoreCase;
    
    /**
     * Add an attribute to all the underlying caches 
     *
     * @param attr the {@link N2LFAttribute} to add 
     */
    public void add(final N2LFAttribute attr)
    {
        // A later attribute with the same id or name silently replaces the earlier entry. Call
        // exists first to reject duplicates.
        add(this.attributeIdMap,attr.getAttributeId(),attr);
        add(this.attributeNameMap,attr.getAttributeName(),attr);
    }
    
    /**
     * @param attributeId
     * @return the cached attribute with this id, or null
     */
    public N2LFAttribute getById(String attributeId)
    {
        if(this.ignoreCase){attributeId=attributeId.toUpperCase();}
        return this.attributeIdMap.get(attributeId);
    }
    
    /**
     * @param attributeName
     * @return the cached attribute with this name, or null
     */
    public N2LFAttribute getByName(String attributeName)
    {
        if(this.ignoreCase){attributeName=attributeName.toUpperCase();}
        return this.attributeNameMap.get(attributeName);
    }

    /**
     * Checks for the existence of a particular N2LFAttribute, based on it's id and name. If one is found,
     * an N2LFDuplicateAttributeIdException or N2LFDuplicateAttributeNameException is thrown.
     * 
     * @param attr 
     * @return false if no duplicate was found
     */
    public boolean exists(final N2LFAttribute attr)
    {
        // Check for duplicates...
        N2LFAttribute prev = getById(attr.getAttributeId());
        
        // exists never returns true. Any clash on id, then on name, is reported by throwing, and
        // the id check runs first.
        if (prev != null)
        {
            throw new N2LFDuplicateAttributeIdException(prev, attr);
        }
        
        prev = getByName(attr.getAttributeName());
        
        if (prev != null)
        {
            throw new N2LFDuplicateAttributeNameException(prev, attr);
        }
        
        return false;
    }
    
    /** @return the attributeIdMap */
    public Map<String, N2LFAttribute> getAttributeIdMap(){return this.attributeIdMap;}
    
    /** @return the attributeNameMap */
    public Map<String, N2LFAttribute> getAttributeNameMap(){return this.attributeNameMap;}
    
    /**
     * Clear all the attributes from the caches 
     */
    public void clearAll()
    {
        this.attributeIdMap.clear();
        this.attributeNameMap.clear();
    }
    
    public void clear(final N2LFAttribute attr)
    {
       // Removal is by key only, so whatever attribute currently holds that id or name is removed,
       // even if it is a different instance.
       this.remove(this.attributeIdMap, attr.getAttributeId());
       this.remove(this.attributeNameMap, attr.getAttributeName());
    }

    private void add(final HashMap<String, N2LFAttribute> map,String key,final N2LFAttribute attr)
    {
        if(this.ignoreCase){key=key.toUpperCase();}
        map.put(key, attr);
    }
    
    private N2LFAttribute remove(final HashMap<String, N2LFAttribute> map,String key)
    {
        if(this.ignoreCase){key=key.toUpperCase();}
        return map.remove(key);
    }
 

    
    //Maps holding the N2LFAttributes, keyed by id and by name.
    protected final HashMap<String, N2LFAttribute> attributeIdMap  = new HashMap<String, N2LFAttribute>();
    protected final HashMap<String, N2LFAttribute> attributeNameMap  = new HashMap<String, N2LFAttribute>();

	
}
