/*
 * Two-parameter function (attribute, value). Validation replaces it with an EQUALS comparison
 * between the attribute and the value. The value parameter is declared ANY, and the
 * convertAnyTypeToRealType hook gives it the type of the attribute in parameter 0. When evaluated
 * directly, it only checks that the data provider holds data for the attribute's name.
 */
package com.tibco.n2.event.ecqlparser.nodes.functions.builtin;

import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.ParserDataProvider;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeValueException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.IncorrectAttributeArrayUsage;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidComparisonException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionCallException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryNotEvaluatableException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeReference;
import com.tibco.n2.event.ecqlparser.nodes.Evaluatable;
import com.tibco.n2.event.ecqlparser.nodes.ExternalQueryConvertible;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.Validatable;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.UnvalidatedComparison;
import com.tibco.n2.event.ecqlparser.nodes.functions.FunctionNode;
import com.tibco.n2.event.ecqlparser.nodes.functions.FunctionParameterType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ContainsFunction extends FunctionNode implements Validatable, ExternalQueryConvertible, Evaluatable {

    /**
     * Construct a ContainsFunction
     */
    public ContainsFunction() {
        // Parameter 0 must be an attribute reference. Parameter 1 is typed ANY until
        // convertAnyTypeToRealType resolves it.
        super(FunctionParameterType.ATTRIBUTE, FunctionParameterType.ANY);
    }

    @Override
    public boolean evaluate(ParserDataProvider provider) throws QueryStateException, InvalidComparisonException, QueryNotEvaluatableException {
        // The result depends only on whether the provider has data under the attribute's name.
        // Neither the second parameter nor any array index of the reference is consulted here.
        return provider.containsData(((AttributeReference)getParameters().get(0)).getName());
    }

    /**
     * Returns a one-element set holding the name of the attribute in parameter 0.
     */
    public Set<String> getRequiredAttributes() {
        Set<String> strs = new HashSet<String>();
        strs.add(((AttributeReference)getParameters().get(0)).getName());
        return strs;
    }

    @Override
    protected String getUsageString() {
        // Shows the expected call form, attribute first and then the value.
        return "contains(<attribute>,<value>)";
    }

    @Override
    public String toExternalQuery(ExternalQueryLanguage language, QueryParams params)
            throws UnsupportedAttributeException {
        // Contributes no text to an external query.
        return "";
    }

    @Override
    public Node validate(Collection<? extends N2LFAttributeReference> attributes, QueryParseOptions options)
            throws InvalidAttributeDefinition, AttributeValueException, QueryStateException,
            UnsupportedAttributeException, InvalidFunctionCallException, ECQLParseException {
        // Create an equals comparison
        AttributeReference attributeName = (AttributeReference)getParameters().get(0);
        // Parameter 1 is cast to String, so the value is handed to the comparison as text whatever
        // type was resolved for it.
        UnvalidatedComparison comp = new UnvalidatedComparison(
                attributeName, Comparator.EQUALS, (String)getParameters().get(1));
        try {
            return comp.validate(attributes, options);
        } catch (IncorrectAttributeArrayUsage e) {
            // The comparison's array-usage error is reported as an invalid function call, with the
            // original kept as its cause.
            throw new InvalidFunctionCallException(e);
        }
    }

    /**
     * Convert an 'Any' type to a real type
     *
     * @param parameterIdx index of the parameter that the type relates to
     * @param value value of the parameter
     * @param attributes set of known attributes
     * @throws InvalidFunctionCallException if the type cannot be determined
     * @throws ECQLParseException
     */
    @Override
    protected void convertAnyTypeToRealType(
            int parameterIdx, String value, Collection<? extends N2LFAttributeReference> attributes)
    throws InvalidFunctionCallException, ECQLParseException {
        // Only index 1 is declared ANY, so any other index is left unchanged. For contains(status,
        // 3), the literal takes the type declared for the attribute status.
        if (parameterIdx == 1) {
            // Set parameter type from the attribute in the first parameter
            setParameterTypeFromAttribute(parameterIdx, (AttributeReference)getParameters().get(0), attributes);
        }
    }

}
