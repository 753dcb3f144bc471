/*
 * Converts the raw text of a function argument into a typed Java value, with one enum constant per
 * parameter kind. getValue is the entry point used by FunctionNode.setParameters. It wraps any
 * failure, including number-format errors, into InvalidFunctionParametersException naming the
 * input and the type. convertOnType instead picks a constant from an attribute's declared type and
 * calls the converter directly, so its errors are not wrapped.
 */
package com.tibco.n2.event.ecqlparser.nodes.functions;

import com.tibco.n2.common.util.UTC;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionParameterException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionParametersException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeReference;
import com.tibco.n2.logging.enums.N2LFType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public enum FunctionParameterType {
	ATTRIBUTE {
		@Override
		public Object getRealValue(String input) throws InvalidFunctionParameterException, ECQLParseException {
			// Rejects any name containing a single or double quote: stripping invalidChars
			// shortens such input, so the two lengths differ.
			if(input.length() != input.replaceAll(invalidChars,"").length()) {
				throw new InvalidFunctionParameterException("Invalid Parameter, " + input + " is not a valid attribute name");
			} else {
				return AttributeReference.create(input);
			}
		}
	},
	STRING {
		@Override
		public Object getRealValue(String input) throws InvalidFunctionParameterException {
			// Accepts only quoted literals and removes the quotes: 'abc' yields abc.
			if(input.charAt(0) == '\'' && input.charAt(input.length()-1) == '\'') {
				return input.substring(1,input.length()-1);
			} else {
				throw new InvalidFunctionParameterException("Invalid Parameter, " + input + " is not a valid ECQL String literal");
			}
		}
	},
	WILDCARD {
		@Override
		public Object getRealValue(String input) throws InvalidFunctionParameterException {
			// Uses the same quote check as STRING, and keeps the wildcard characters as they are
			// in the returned text.
			if(input.charAt(0) == '\'' && input.charAt(input.length()-1) == '\'') {
				return input.substring(1,input.length()-1);
			} else {
				throw new InvalidFunctionParameterException("Invalid Parameter, " + input + " is not a valid ECQL String literal");
			}
		}
	},
	BOOLEAN {
		@Override
		public Object getRealValue(String input) {
			// Any text other than true, in any letter case, gives false rather than an error.
			return Boolean.parseBoolean(input);
		}
	},
	INT {
		@Override
		public Object getRealValue(String input) {
			// Malformed or out-of-range text throws NumberFormatException, which getValue wraps.
			// The same holds for the other numeric types below.
			return Integer.parseInt(input);
		}
	},
	DOUBLE {
		@Override
		public Object getRealValue(String input) {
			return Double.parseDouble(input);
		}
	},
	LONG {
		@Override
		public Object getRealValue(String input) {
			return Long.parseLong(input);
		}
	},
	BIGDECIMAL {
		@Override
		public Object getRealValue(String input) {
			return new BigDecimal(input);
		}
	},
	BIGINTEGER {
		@Override
		public Object getRealValue(String input) {
			return new BigInteger(input);
		}
	},
	DATE {
		@Override
		public Object getRealValue(String input) throws InvalidFunctionParametersException {
			//If the input can't be parsed as a date, reject the parameter
			Calendar c = UTC.parseString(input, false);
			if(c == null) {
				throw new InvalidFunctionParametersException("Date was not of the correct format: " + input);
			}
			return c;
		}
	},
	TOKEN {
		@Override
		protected Object getRealValue(String input)
				throws InvalidFunctionParameterException,
				InvalidFunctionParametersException, ECQLParseException {
			return input;
		}
	},
	/**
	 * Left as raw text so FunctionNode.validate can hand it to the subclass's conversion hook
	 * later.
	 */
	ANY {
		@Override
		public Object getRealValue(String input) {
			return input;
		}
	};


	/**
	 * Regex character class matching a single quote or a double quote.
	 */
	private static final String invalidChars ="['\"]";

	protected abstract Object getRealValue(String input) throws InvalidFunctionParameterException, InvalidFunctionParametersException, ECQLParseException;

	public Object getValue(String input) throws InvalidFunctionParametersException {
		try {
			return getRealValue(input);
		} catch(Exception e) {
			throw new InvalidFunctionParametersException("Failed to convert expression text into function.  String: " + input + " type: " + name() + " Cause: " + e.getMessage(),e);
		}
	}
	
	/**
	 * Matches the attribute type's toString text against the constant names. For example, a type
	 * whose text is INT parses 5 as Integer 5. Types with no matching constant fall back to
	 * STRING, which then requires a quoted value.
	 */
	public static Object convertOnType(N2LFType attributeType,String value) throws InvalidFunctionParameterException, InvalidFunctionParametersException, ECQLParseException {
		FunctionParameterType type;
		try {
			type = FunctionParameterType.valueOf(attributeType.toString());
		} catch(IllegalArgumentException e) {
			type = null;
		}
		if(type == null) {
			type = FunctionParameterType.STRING;  //Were not sub-typing these, so just treat them as strings.
		}
		return type.getRealValue(value);
	}
}
