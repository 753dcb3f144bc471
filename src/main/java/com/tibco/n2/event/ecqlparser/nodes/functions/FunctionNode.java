/*
 * Base for expression functions. A subclass fixes its parameter types in its constructor,
 * setParameters turns the raw argument texts into typed values, and validate then checks them
 * against the available attribute definitions. The type list and the value list are matched by
 * position, so setParameters must run before validate or toString give meaningful results. Helpers
 * let a subclass re-type an argument from an attribute's declared type, read attribute data from a
 * ParserDataProvider, and bind values under unique parameter names when building external queries.
 */
package com.tibco.n2.event.ecqlparser.nodes.functions;

import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.ParserDataProvider;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeIndexOutOfBoundsException;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeNotSetException;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeValueException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionCallException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionParametersException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeReference;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.Validatable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class FunctionNode extends Node implements Validatable {

	/**
	 * The order here is the expected argument order, and the size is the required argument count.
	 */
	private final List<FunctionParameterType> parameterTypes = new ArrayList<FunctionParameterType>();
	/**
	 * Converted argument values, appended by setParameters in the same order as parameterTypes.
	 */
	private final List<Object> parameterValues = new ArrayList<Object>();

	protected FunctionNode(FunctionParameterType... functionParameterTypes) {
		for(FunctionParameterType functionParameterType : functionParameterTypes) {
			parameterTypes.add(functionParameterType);
		}
	}

	/**
	 * Example: a subclass built with (ATTRIBUTE, STRING) and given ["name", "'abc'"] stores an
	 * AttributeReference and the string abc. A count mismatch fails before any value is converted.
	 * A conversion failure surfaces from FunctionParameterType.getValue.
	 */
	public void setParameters(List<String> values ) throws InvalidFunctionParametersException {
		if(values.size() != parameterTypes.size()) {
			throw new InvalidFunctionParametersException("Function: " + this.getClass().getSimpleName() + " did not receive the correct number of parmeters: " + getUsageString());
		}
		for(int i=0; i < values.size(); i++) {
			parameterValues.add(getParameterTypes().get(i).getValue(values.get(i)));
		}

	}

	protected List<FunctionParameterType> getParameterTypes() {
		return parameterTypes;
	}

	protected List<Object> getParameters() {
		return parameterValues;
	}

	@Override
	public Node validate(Collection<? extends N2LFAttributeReference> attributes, QueryParseOptions options) throws InvalidAttributeDefinition, AttributeValueException, QueryStateException,
			UnsupportedAttributeException, InvalidFunctionCallException, ECQLParseException {
		// An ATTRIBUTE value must match a definition by name, or InvalidAttributeDefinition is
		// thrown. Values of other types, apart from ANY, were converted in setParameters and are
		// not checked again here.
		for(int i=0; i < parameterTypes.size(); i++) {
			boolean found = false;
			FunctionParameterType type = parameterTypes.get(i);
			Object value = parameterValues.get(i);
			if(type == FunctionParameterType.ATTRIBUTE) {
				AttributeReference attr = (AttributeReference)value;
				for(N2LFAttributeReference attributeProvider : attributes) {
					if(attributeProvider.getAttributeName().equals(attr.getName())) {
						found = true;
						break;
					}
				}
				if(!found) {
					throw new InvalidAttributeDefinition("Attribute used in function was not found in attribute definition list: " + parameterValues.get(i));
				}
			} else if(type == FunctionParameterType.ANY) {
				//Untyped values are handed to the subclass, which may convert them using the attribute definitions.
				convertAnyTypeToRealType(i,(String)value,attributes);
			}
		}
		// Returns the node itself; validation does not replace it with another node.
		return this;
	}

	/**
	 * Performs conversions on an 'any' token type to a specific value
	 * @param i - position in the parameter list
	 * @param anyValue - value (current)
	 * @param attributes - All attributes in the object
	 * @throws InvalidFunctionCallException
	 * @throws ECQLParseException 
	 */
	protected void convertAnyTypeToRealType(int i,String anyValue,Collection<? extends N2LFAttributeReference> attributes) throws InvalidFunctionCallException, ECQLParseException {
		//noop
	}
	
	@Override
	public String toString() {
		// Renders as the simple class name followed by the values' toString text in parentheses,
		// separated by commas, e.g. SomeFunction(a,b).
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		boolean firstIteration = true;
		builder.append("(");
		for(Object value : parameterValues) {
			if(firstIteration) {
				firstIteration = false;
			} else {
				builder.append(",");
			}
			builder.append(value.toString());
		}
		builder.append(")");
		return builder.toString();
	}
	
	/**
	 * Precondition: the value at parameterIndex is still the raw String text, as ANY leaves it.
	 * Each attribute whose name matches makes convertOnType reparse that value using the
	 * attribute's type. With no match the value is left unchanged.
	 */
	protected void setParameterTypeFromAttribute(int parameterIndex, AttributeReference attributeName,Collection<? extends N2LFAttributeReference> attributes) throws InvalidFunctionCallException, ECQLParseException {
		for(N2LFAttributeReference attributeProvider : attributes) {
			if(attributeProvider.getAttributeName().equals(attributeName.getName())) {
				//Re-parse the value, using the type:
				try {
					getParameters().set(parameterIndex, FunctionParameterType.convertOnType(attributeProvider.getAttributeType(), (String)getParameters().get(parameterIndex)));
				} catch(InvalidFunctionCallException e) {
					throw e;
				} catch(ECQLParseException e) {
					throw e;
				}
			}
		}
	}
	
	/**
	 * Array references read the element at the reference's array index; other references read the
	 * attribute by name alone.
	 */
	protected Object getValue(AttributeReference attr,ParserDataProvider pdp) throws AttributeIndexOutOfBoundsException, AttributeNotSetException {
		if(attr.isArray() == false) {
			return pdp.getData(attr.getName());
		} else {
			return pdp.getData(attr.getName(),attr.getArrayIdx());
		}
	}

	protected abstract String getUsageString();
	
	/**
	 * Tries bindVarName_0, bindVarName_1 and so on until the name is not a key in the params map.
	 * It then rewrites every :bindVarName in the query to that name and records mapping under it
	 * with a leading colon. Example: for bind name x, with x_0 not yet present, 'a = :x' becomes
	 * 'a = :x_0'.
	 */
	protected String doIncrementalMap(QueryParams params,String bindVarName,String query,Object mapping) {
		boolean found = false;
		int counter = 0;
		String currentVarName = bindVarName;
		//Find the first numbered bind variable name that isn't already mapped
		while(!found) {
			currentVarName = bindVarName + "_" + counter;
			if(!params.getMap().containsKey(currentVarName)) {
				found = true;
			} else {
				counter++;
			}
		}
		String returnQuery = query.replaceAll(":"+bindVarName, ":"+currentVarName);
		params.addMapValue(":"+currentVarName, mapping);
		return returnQuery;
	}
	
}
