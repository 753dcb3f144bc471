/*
 * Keeps this loader's own functions in a map from name to class, filled from a list of function
 * classes and keyed by generateFunctionName. findFunction answers from that map only, so the base
 * class can fall back to the parent loader on a miss.
 */
package com.tibco.n2.event.ecqlparser.nodes.functions;

import com.tibco.n2.event.ecqlparser.exceptions.FunctionRegistrationException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractListFunctionLoader extends FunctionLoader {
	/**
	 * Holds only this loader's registrations. Names from the parent chain are not checked, so a
	 * child may reuse a parent's name, and the child's class is then found first.
	 */
	private Map<String,Class<? extends FunctionNode>> functionMap = new HashMap<String,Class<? extends FunctionNode>>();

	public AbstractListFunctionLoader(AbstractListFunctionLoader parent,List<Class<? extends FunctionNode>> functions) throws FunctionRegistrationException {
		super(parent);
		loadFunctions(functions);
	}

	public AbstractListFunctionLoader(AbstractListFunctionLoader parent) {
		super(parent);
	}

	/**
	 * Names are checked one at a time, so on a duplicate the classes before it stay registered and
	 * the rest of the list is skipped.
	 */
	protected void loadFunctions(List<Class<? extends FunctionNode>> functions) throws FunctionRegistrationException {
		for(Class<? extends FunctionNode> functionClass : functions) {
			String functionName = generateFunctionName(functionClass);

			if(functionMap.containsKey(functionName)) {
				throw new FunctionRegistrationException("Attempt to register a function which already exists: " + functionName);
			}
			functionMap.put(functionName,functionClass);
		}
	}

	@Override
	protected Class<? extends FunctionNode> findFunction(String functionName) {
		return functionMap.get(functionName);
	}

}
