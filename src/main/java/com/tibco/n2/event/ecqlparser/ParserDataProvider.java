package com.tibco.n2.event.ecqlparser;

import com.tibco.n2.event.ecqlparser.exceptions.AttributeIndexOutOfBoundsException;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeNotSetException;

import java.util.List;

/**
 * Read access to named attribute values for the parser. An absent attribute is reported with
 * AttributeNotSetException rather than null.
 */
public interface ParserDataProvider {

    /**
     * Get the (sole) attribute value with the given name.
     * If the attribute is specified as an array in the meta-model this will throw an exception
     * @param name
     * @return
     */
    public Object getData(String name) throws AttributeNotSetException;

    /**
     * Get the values for an attribute value with the given name.
     * If the attribute is specified as a singular set in the metamodel, this will return a list of size 1.
     * @param name
     * @return
     */
    public List<Object> getDataAsList(String name) throws AttributeNotSetException;

    /**
     * Get the value for the (indexed) attribute value with the given name.
     * @param name, index
     * @return
     */
    public Object getData(String name, int index) throws AttributeIndexOutOfBoundsException, AttributeNotSetException;


    /**
     * Lets callers test for presence without catching AttributeNotSetException. The indexed form
     * checks a single array position.
     */
    public boolean containsData(String name);

    public boolean containsData(String name, int index);

    public int getArrayLength(String name);


}
