/*
 * Consumes one flag, and possibly its value, from the top of a token stack.
 */
package com.tibco.n2.common.commandline;

import java.util.Stack;

public class RawArgument {

	private final String argument;
	private final String value; 
	
	public RawArgument(String prefix, Stack<String> argsStack) throws InvalidArgumentsException {
		// The stack must not be empty; pop throws otherwise.
		String identifier = argsStack.pop();
		if (identifier.startsWith(prefix)) {
			argument = identifier.substring(prefix.length());
			
			// Now check if the next argument is a value..
			if (argsStack.size() > 0) {
				String valueIdentifier = argsStack.peek();
				// With prefix "-", tokens "-a x -b" give argument "a" with value "x", leaving "-b"
				// on the stack.
				if (!valueIdentifier.startsWith(prefix)) {
					value = valueIdentifier;
					argsStack.pop();
				} else {
					value = null;
				}
			} else {
				// No value to add..
				value = null;
			}
			
		} else {
			throw new InvalidArgumentsException(identifier + " is not a valid argument");
		}
	}
	
	public String getArgument() {
		return argument;
	}
	
	public String getValue() {
		return value;
	}
	
	
}
