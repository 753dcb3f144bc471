package com.tibco.n2.common.json;

import java.util.Collection;
import java.util.Map;

/**
 * The basic definition of a Json object.
 */
public interface JsonObject
{
    /**
     * Close the map from writing.
     */
    public void close();
    
    /**
     * A view of the object as a Map.
     * @return the object's map view
     */
    public Map<String, Object> asMap();
    
    /**
     * Write an integer value to the map.
     * @param aName the element name
     * @param aValue the value to write
     */
    public void set(String aName, int aValue);
    
    /**
     * Read an integer value from the map.
     * @param aName the element name
     * @return the element's value
     * @throws MissingElementException if the element does not exist
     * @throws UnexpectedTypeException if the element exists but does not hold an integer value
     */
    public int getInt(String aName);
    
    /**
     * Read an integer value from the map.
     * @param aName the element name
     * @return the element's value
     * @throws UnexpectedTypeException if the element exists but does not hold an integer value
     */
    public int getOptionalInt(String aName);
    
    /**
     * Write a long value to the map.
     * @param aName the element name
     * @param aValue the value to write
     */
    public void set(String aName, long aValue);
    
    /**
     * Read a long value from the map.
     * @param aName the element name
     * @return the element's value
     * @throws MissingElementException if the element does not exist
     * @throws UnexpectedTypeException if the element exists but does not hold an long value
     */
    public long getLong(String aName);
    
    /**
     * Read a long value from the map.
     * @param aName the element name
     * @return the element's value
     * @throws UnexpectedTypeException if the element exists but does not hold an long value
     */
    public long getOptionalLong(String aName);
    
    /**
     * Write a double value to the map.
     * @param aName the element name
     * @param aValue the value to write
     */
    public void set(String aName, double aValue);
    
    /**
     * Read a double value from the map.
     * @param aName the element name
     * @return the element's value
     * @throws MissingElementException if the element does not exist
     * @throws UnexpectedTypeException if the element exists but does not hold an double value
     */
    public double getDouble(String aName);
    
    /**
     * Read a double value from the map.
     * @param aName the element name
     * @return the element's value
     * @throws UnexpectedTypeException if the element exists but does not hold an double value
     */
    public double getOptionalDouble(String aName);
    
    /**
     * Write a boolean value to the map.
     * @param aName the element name
     * @param aValue the value to write
     */
    public void set(String aName, boolean aValue);
    
    /**
     * Read a boolean value from the map.
     * @param aName the element name
     * @return the element's value
     * @throws MissingElementException if the element does not exist
     * @throws UnexpectedTypeException if the element exists but does not hold an boolean value
     */
    public boolean getBoolean(String aName);
    
    /**
     * Read a boolean value from the map.
     * @param aName the element name
     * @return the element's value
     * @throws UnexpectedTypeException if the element exists but does not hold an boolean value
     */
    public boolean getOptionalBoolean(String aName);
    
    /**
     * Write a String value to the map.
     * @param aName the element name
     * @param aValue the value to write
     */
    public void set(String aName, Object aValue);
    
    /**
     * Read a String value from the map.
     * If the element is not a String then it is converted
     * using the String.toString() method.
     * @param aName the element name
     * @return the element's value
     * @throws MissingElementException if the element does not exist
     */
    public String getString(String aName);
    
    /**
     * Read a String value from the map.
     * If the element is not a String then it is converted
     * using the String.toString() method.
     * @param aName the element name
     * @return the element's value
     */
    public String getOptionalString(String aName);
    
    /**
     * Write a collection to the map.
     * @param aName the element name
     * @param aCollection the collection to write
     */
    public void set(String aName, Collection<?> aCollection);
    
    /**
     * Read a collection from the map.
     * Any data type for the elements is accepted
     * but a subsequent type-cast would be required.
     * @param aName the element name
     * @return the collection
     * @throws UnexpectedTypeException if the element exists but does not hold an collection
     */
    public <T> Collection<T> getCollection(String aName);
    
    /**
     * Read a collection from the map.
     * Any data type for the elements is accepted
     * but a subsequent type-cast would be required.
     * @param aName the element name
     * @return the collection
     * @throws UnexpectedTypeException if the element exists but does not hold an collection
     */
    public JsonArray getArray(String aName);
    
    /**
     * Write an object to the map.
     * @param aName the element name
     * @param aObject the object to write
     */
    public void set(String aName, Map<String, ?> aObject);
    
    /**
     * Read an object from the map.
     * Any data type for the elements is accepted
     * but a subsequent type-cast would be required.
     * @param aName the element name
     * @return the object
     * @throws UnexpectedTypeException if the element exists but does not hold an object
     */
    public JsonObject getObject(String aName);
    
    /**
     * Add an array as an element in this map.
     * @param aName the element name
     * @return a writeable array
     */
    public JsonArray addArray(String aName);
    
    /**
     * Add an object as an element in this map.
     * @param aName the element name
     * @return a writeable object
     */
    public JsonObject addObject(String aName);
}
