package com.tibco.n2.event.ecqlparser.nodes;

import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;

/**
 * Represents a type where they query contains an ECQL attribute reference, and
 * has yet to be cross referenced to a specific N2LFAttributeReference.
 * 
 */
public class AttributeReference {

	/**
	 * The name of the attribute in this cross reference.
	 */
	private String name = null;

	/**
	 * The index into the array - only set if the attribute was an array
	 * reference.
	 */
	private int arrayIdx = -1;

	/**
	 * Is the attribute an array reference or not.
	 */
	private boolean isArray = false;

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            the name of the attribute.
	 * @param array
	 *            null if the attribute is a simple reference, otherwise [N]
	 *            where N is the 0 based array index.
	 */
	public AttributeReference(final String name, final String array) {
		// The specifier keeps its brackets, and the first and last characters are dropped before
		// parsing: "[3]" gives 3. Non-numeric content throws NumberFormatException, and "[-1]"
		// yields a plain reference.
		this(name, (array == null) ? -1 : Integer.parseInt(array.substring(1, array.length() - 1)));
	}

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            the name of the attribute.
	 * @param arrayIdx
	 *            The array index, or less than 0 to specify a
	 *            non-array-reference.
	 */
	public AttributeReference(final String name, final int arrayIdx) {
		this.name = name;
		// Any negative index leaves arrayIdx at -1 and isArray false, so -5 and -1 behave the
		// same.
		if (arrayIdx >= 0) {
			this.isArray = true;
			this.arrayIdx = arrayIdx;
		} else {
			this.isArray = false;
		}
	}

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            the name of the attribute.
	 */
	public AttributeReference(final String name) {
		this(name, -1);
	}

	/**
	 * Retrieves the name of the attribute.
	 * 
	 * @return the name of the attribute.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the name of the attribute irrespective of how it was set
	 * originally.
	 * 
	 * @param name
	 *            the name of the attribute.
	 */
	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * Gets the array index of the attribute reference.
	 * 
	 * @return the array index of the attribute reference or -1 if it is not an
	 *         array.
	 */
	public int getArrayIdx() {
		return this.arrayIdx;
	}

	/**
	 * Returns if the attribute is an array reference.
	 * 
	 * @return True if the attribute is an array index.
	 */
	public boolean isArray() {
		return this.isArray;
	}

	/**
	 * Sets the array idx of the attribute reference.
	 * 
	 * @param arrayIdx
	 *            the array idx of the attribute.
	 */
	public void setArrayIdx(final int arrayIdx) {
		// isArray is not updated here and keeps the value set by the constructor.
		this.arrayIdx = arrayIdx;
	}

	@Override
	public String toString() {
		// Prints "a[2]" for index 2, and only the name when the index is negative.
		if (this.arrayIdx >= 0) {
			return this.name + "[" + this.arrayIdx + "]";
		} else {
			return this.name;
		}
	}

	/**
	 * Creates an {@link AttributeReference} object from the string matching the
	 * correct regular expression for ECQL.
	 * 
	 * @param input
	 *            the input input matching the correct regular expression.
	 * @return An instance of this class loaded with the relevant data.
	 * @throws ECQLParseException
	 *             if the string does not correspond to an attribute reference.
	 */
	public static AttributeReference create(final String input) throws ECQLParseException {
		// Uses the first '[' and first ']': "x[2]" gives name "x" and index 2. With exactly one
		// bracket it throws ECQLParseException, and with none the whole input is the name.
		final int openIndex = input.indexOf('[');
		final int closeIndex = input.indexOf(']');

		if ((openIndex >= 0 && closeIndex >= 0)) {
			final String name = input.substring(0, openIndex);
			// The constructor expects the specifier including its brackets.
			final String arrayIndex = input.substring(openIndex, closeIndex + 1);

			return new AttributeReference(name, arrayIndex);
		} else if (openIndex >= 0 || closeIndex >= 0) {
			throw new ECQLParseException("Parameter to a function call had an invalid array specifier: " + input);
		} else {
			return new AttributeReference(input);
		}
	}

}
