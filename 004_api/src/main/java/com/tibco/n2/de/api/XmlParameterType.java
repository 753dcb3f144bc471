package com.tibco.n2.de.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries three forms: an int value, an upper-case name such as "DATE_TIME", and a
 * mixed-case literal such as "DateTime". The int arguments here must match the *_VALUE constants
 * below, or get(int) returns the wrong constant.
 */
public enum XmlParameterType implements Enumerator {
    STRING(0, "STRING", "String"), DECIMAL(1, "DECIMAL", "Decimal"), INTEGER(2, "INTEGER", "Integer"), BOOLEAN(3, "BOOLEAN", "Boolean"), DATE_TIME(4, "DATE_TIME",
            "DateTime"), DATE(5, "DATE", "Date"), TIME(6, "TIME", "Time"), ENUM(7, "ENUM", "Enum"), ENUM_SET(8, "ENUM_SET", "EnumSet"), SET(9, "SET", "Set");

    /**
     * The '<em><b>STRING</b></em>' literal value.
     * 
     * @see #STRING
     */
    public static final int STRING_VALUE = 0;

    /**
     * The '<em><b>DECIMAL</b></em>' literal value.
     * 
     * @see #DECIMAL
     */
    public static final int DECIMAL_VALUE = 1;

    /**
     * The '<em><b>INTEGER</b></em>' literal value.
     * 
     * @see #INTEGER
     */
    public static final int INTEGER_VALUE = 2;

    /**
     * The '<em><b>BOOLEAN</b></em>' literal value.
     * 
     * @see #BOOLEAN
     */
    public static final int BOOLEAN_VALUE = 3;

    /**
     * The '<em><b>DATE TIME</b></em>' literal value.
     * 
     * @see #DATE_TIME
     */
    public static final int DATE_TIME_VALUE = 4;

    /**
     * The '<em><b>DATE</b></em>' literal value.
     * 
     * @see #DATE
     */
    public static final int DATE_VALUE = 5;

    /**
     * The '<em><b>TIME</b></em>' literal value.
     * 
     * @see #TIME
     */
    public static final int TIME_VALUE = 6;

    /**
     * The '<em><b>ENUM</b></em>' literal value.
     * 
     * @see #ENUM
     */
    public static final int ENUM_VALUE = 7;

    /**
     * The '<em><b>ENUM SET</b></em>' literal value.
     * 
     * @see #ENUM_SET
     */
    public static final int ENUM_SET_VALUE = 8;

    /**
     * The '<em><b>SET</b></em>' literal value.
     * 
     * @see #SET
     */
    public static final int SET_VALUE = 9;

    /**
     * An array of all the '<em><b>Xml Parameter Type</b></em>' enumerators.
     */
    private static final XmlParameterType[] VALUES_ARRAY = new XmlParameterType[] { STRING, DECIMAL, INTEGER,
            BOOLEAN, DATE_TIME, DATE, TIME, ENUM, ENUM_SET, SET };

    /**
     * A public read-only list of all the '<em><b>Xml Parameter Type</b></em>' enumerators.
     */
    public static final List<XmlParameterType> VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Xml Parameter Type</b></em>' literal with the specified literal value.
     */
    public static XmlParameterType get(String literal) {
        // This matches the literal returned by toString, not the name. For example, "DateTime"
        // gives DATE_TIME, but "DATE_TIME" matches nothing.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XmlParameterType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // An unknown or null literal throws instead of returning null. This differs from getByName
        // and get(int).
        throw new IllegalArgumentException("Not a valid enumeration literal: " + literal);
    }

    /**
     * Returns the '<em><b>Xml Parameter Type</b></em>' literal with the specified name.
     */
    public static XmlParameterType getByName(String name) {
        // This matches the upper-case name, such as "ENUM_SET", exactly and case-sensitively. An
        // unknown or null name returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XmlParameterType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Xml Parameter Type</b></em>' literal with the specified integer value.
     */
    public static XmlParameterType get(int value) {
        // Only 0 through 9 map to a constant.
        switch (value) {
        case STRING_VALUE:
            return STRING;
        case DECIMAL_VALUE:
            return DECIMAL;
        case INTEGER_VALUE:
            return INTEGER;
        case BOOLEAN_VALUE:
            return BOOLEAN;
        case DATE_TIME_VALUE:
            return DATE_TIME;
        case DATE_VALUE:
            return DATE;
        case TIME_VALUE:
            return TIME;
        case ENUM_VALUE:
            return ENUM;
        case ENUM_SET_VALUE:
            return ENUM_SET;
        case SET_VALUE:
            return SET;
        }
        // Any value outside 0 to 9, including negatives, returns null rather than throwing.
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private XmlParameterType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        // get(String) compares against this result, so the returned string must stay equal to the
        // literal.
        return literal;
    }

} // XmlParameterType
