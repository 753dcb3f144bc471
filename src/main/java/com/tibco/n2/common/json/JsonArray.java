package com.tibco.n2.common.json;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The definition of a Json array.
 */
public interface JsonArray
{
    /**
     * The number of elements in the array.
     * @return the size of the array
     */
    public int size();
    
    /**
     * A view of the array as a Collection.
     * @return the array's collection view
     */
    public <T> Collection<T> asCollection();
    
    /**
     * Close the array from writing.
     */
    public void close();
    
    /**
     * Write an integer value to the array.
     * @param aValue the value to write
     */
    public void add(int aValue);
    
    /**
     * Read an integer value from the array.
     * @param aIndex the index position.
     * @return the element's value
     * @throws UnexpectedTypeException if the element exists but does not hold an integer value
     */
    public int getInt(int aIndex);
    
    /**
     * Write a long value to the array.
     * @param aValue the value to write
     */
    public void add(long aValue);
    
    /**
     * Read a long value from the array.
     * @param aIndex the index position.
     * @return the element's value
     * @throws UnexpectedTypeException if the element exists but does not hold an long value
     */
    public long getLong(int aIndex);
    
    /**
     * Write a double value to the array.
     * @param aValue the value to write
     */
    public void add(double aValue);
    
    /**
     * Read a double value from the array.
     * @param aIndex the index position.
     * @return the element's value
     * @throws UnexpectedTypeException if the element exists but does not hold an double value
     */
    public double getDouble(int aIndex);
    
    /**
     * Write a boolean value to the array.
     * @param aValue the value to write
     */
    public void add(boolean aValue);
    
    /**
     * Read a boolean value from the array.
     * @param aIndex the index position.
     * @return the element's value
     * @throws UnexpectedTypeException if the element exists but does not hold an boolean value
     */
    public boolean getBoolean(int aIndex);
    
    /**
     * Write a String value to the array.
     * @param aValue the value to write
     */
    public void add(Object aValue);
    
    /**
     * Read a String value from the array.
     * If the element is not a String then it is converted
     * using the String.toString() method.
     * @param aIndex the index position.
     * @return the element's value
     */
    public String getString(int aIndex);
    
    /**
     * Write a collection to the array.
     * @param aCollection the collection to write
     */
    public void add(List<?> aCollection);
    
    /**
     * Read a collection from the array.
     * Any data type for the elements is accepted
     * but a subsequent type-cast would be required.
     * @param aIndex the index position.
     * @return the collection
     * @throws UnexpectedTypeException if the element exists but does not hold an collection
     */
    public JsonArray getArray(int aIndex);
    
    /**
     * Write an object to the array.
     * @param aObject the object to write
     */
    public void add(Map<String, Object> aObject);
    
    /**
     * Read an object from the array.
     * Any data type for the elements is accepted
     * but a subsequent type-cast would be required.
     * @param aIndex the index position.
     * @return the object
     * @throws UnexpectedTypeException if the element exists but does not hold an object
     */
    public JsonObject getObject(int aIndex);
    
    /**
     * Add an array as the next element in this array.
     * @return a writeable array
     */
    public JsonArray addArray();
    
    /**
     * Add an object as the next element in this array.
     * @return a writeable object
     */
    public JsonObject addObject();
}
