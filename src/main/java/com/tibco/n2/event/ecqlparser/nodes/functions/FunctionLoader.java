/*
 * Resolves a function name used in an expression to a new FunctionNode that already holds its
 * parameters. Subclasses supply findFunction for their own names. getFunction tries the local
 * lookup first and walks up the parent chain on a miss, failing only at the root. A found class is
 * created through its no-argument constructor and then given the raw argument strings, so each
 * call yields a fresh node.
 */
package com.tibco.n2.event.ecqlparser.nodes.functions;

import com.tibco.n2.event.ecqlparser.exceptions.FunctionMissingException;
import com.tibco.n2.event.ecqlparser.exceptions.FunctionRegistrationException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionCallException;

import java.util.List;

public abstract class FunctionLoader {
	private FunctionLoader parent = null;

	protected FunctionLoader(FunctionLoader parent) {
		this.parent = parent;
	}

	protected FunctionLoader getParent() {
		return this.parent;
	}

	protected abstract Class<? extends FunctionNode> findFunction(String functionName);

	/**
	 * Instantiation failures are wrapped as InvalidFunctionCallException. A wrong argument count
	 * or an argument that cannot be converted is raised from setParameters.
	 */
	public FunctionNode getFunction(String functionName,List<String> arguments) throws FunctionMissingException,InvalidFunctionCallException {
		Class<? extends FunctionNode> functionClass = findFunction(functionName);
		if(functionClass == null) {
			if(parent != null) { //Fall back to the parent loader
				return parent.getFunction(functionName,arguments);
			} else {
				throw new FunctionMissingException("Expression contains reference to a function which does not exist: " + functionName);
			}
		} else {
			try {
				FunctionNode functionNode = functionClass.newInstance();
				functionNode.setParameters(arguments);
				return functionNode;
			} catch (InstantiationException e) {
				throw new InvalidFunctionCallException("Failed to instantiate function class: " + e.getMessage(),e);
			} catch (IllegalAccessException e) {
				throw new InvalidFunctionCallException("Failed to instantiate function class: " + e.getMessage(),e);
			}
		}
	}

	/**
	 * Derives the lookup key from the simple class name: ContainsFunction becomes contains and
	 * IsSetFunction becomes isSet. A class whose name lacks the Function suffix cannot be
	 * registered.
	 */
	protected String generateFunctionName(Class<? extends FunctionNode> functionClass) throws FunctionRegistrationException {
		String fullName = functionClass.getSimpleName();
		if(fullName.endsWith("Function")) {
			String functionName = fullName.substring(0,fullName.length() - "Function".length());
			functionName = Character.toLowerCase(functionName.charAt(0)) + (functionName.length()>1 ? functionName.substring(1):"");
			return functionName;
		}
		else {
			throw new FunctionRegistrationException("The function: " + fullName + " does not meet naming standards for ECQL functions: <name>Function");
		}
	}
}
