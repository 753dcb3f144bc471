package com.tibco.n2.common.json;

/**
 * Exception thrown when reading JSON
 * using JsonWriter.
 */
public class UnexpectedTypeException
    extends JsonException
{
    private static final long serialVersionUID = 5523337940683770318L;

    /**
     * Stays null when the two-argument constructor is used for array elements.
     */
    private String name;
    private Class<?> expectedClass;
    private Class<?> actualClaass;

    /**
     * @param aName name of the element
     * @param aExpected expected data type
     * @param aActual actual data type
     */
    public UnexpectedTypeException(String aName, Class<?> aExpected, Class<?> aActual)
    {
        // aExpected and aActual must not be null, since getName() is called on both while building
        // the message.
        super("The named element does not hold expected data type: [name=" + aName +
                ",expected=" + aExpected.getName() +
                ",actual=" + aActual.getName() + "]");
        
        name = aName;
        expectedClass = aExpected;
        actualClaass = aActual;
    }

    /**
     * @param aExpected expected data type
     * @param aActual actual data type
     */
    public UnexpectedTypeException(Class<?> aExpected, Class<?> aActual)
    {
        // Used for index lookups, where there is no element name, so getName() returns null.
        super("The array element does not hold expected data type: [expected=" + aExpected.getName() +
                ",actual=" + aActual.getName() + "]");
        
        expectedClass = aExpected;
        actualClaass = aActual;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the expectedClass
     */
    public Class<?> getExpectedClass()
    {
        return expectedClass;
    }
    
    /**
     * @return the actualClaass
     */
    public Class<?> getActualClaass()
    {
        return actualClaass;
    }
}
