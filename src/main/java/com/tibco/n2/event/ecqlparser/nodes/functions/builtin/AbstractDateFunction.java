/*
 * Base for the date functions that take a single attribute parameter. At validation the function
 * is turned into an equality comparison between that attribute and the date string a subclass
 * returns from getDateStr, and validate returns the node produced by validating that comparison.
 * Because of this, the function itself is never meant to be evaluated: evaluate always throws
 * QueryNotEvaluatableException. It adds nothing to an external query.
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

public abstract class AbstractDateFunction extends FunctionNode implements Validatable, ExternalQueryConvertible, Evaluatable {

    /**
     * Construct an AbstractDateFunction
     */
    public AbstractDateFunction() {
        // Declares exactly one ATTRIBUTE parameter; the casts of getParameters().get(0) to
        // AttributeReference below depend on this.
        super(FunctionParameterType.ATTRIBUTE);
    }

    /**
     * Returns a one-element set holding the name of the attribute parameter.
     */
    public Set<String> getRequiredAttributes() {
        Set<String> strs = new HashSet<String>();
        strs.add(((AttributeReference)getParameters().get(0)).getName());
        return strs;
    }

    @Override
    public String toExternalQuery(ExternalQueryLanguage language, QueryParams params)
            throws UnsupportedAttributeException {
        return "";
    }

    /**
     * Subclasses return the literal value for the equality test. It is read once for each validate
     * call, so the date is fixed when the query is validated, not when it is evaluated.
     */
    protected abstract String getDateStr();

    @Override
    public boolean evaluate(ParserDataProvider provider) throws QueryStateException, InvalidComparisonException, QueryNotEvaluatableException {
        // Should not occur
        throw new QueryNotEvaluatableException("Date based function attempted to be evaluated, should not occur!");
    }

    @Override
    public Node validate(Collection<? extends N2LFAttributeReference> attributes, QueryParseOptions options)
            throws InvalidAttributeDefinition, AttributeValueException, QueryStateException,
            UnsupportedAttributeException, InvalidFunctionCallException, ECQLParseException {
        // Create an equals comparison
        AttributeReference attributeName = (AttributeReference)getParameters().get(0);
        // The comparison is attribute EQUALS date string, so the attribute's stored value has to
        // match the subclass's format exactly.
        UnvalidatedComparison comp = new UnvalidatedComparison(
                attributeName, Comparator.EQUALS, getDateStr());
        try {
            return comp.validate(attributes, options);
        } catch (IncorrectAttributeArrayUsage e) {
            // The array-usage error is rewrapped so callers only see a function-call error, with
            // the original exception kept as its cause.
            throw new InvalidFunctionCallException(e);
        }
    }

}
