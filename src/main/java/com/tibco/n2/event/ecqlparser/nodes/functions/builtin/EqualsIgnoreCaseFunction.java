/*
 * Two-parameter function (attribute, string) that is evaluated directly rather than rewritten. It
 * compares the attribute's current value with the literal, ignoring case, and returns false when
 * the value is unset or null. Validation first runs the base FunctionNode validation. It then
 * checks the attribute definition with a matching name: the attribute must be a STRING, and an
 * array attribute must be used with an index while a non-array attribute must not be. It
 * contributes an empty string to external queries, so matching happens only in evaluate.
 */
package com.tibco.n2.event.ecqlparser.nodes.functions.builtin;

import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.ParserDataProvider;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeIndexOutOfBoundsException;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeNotSetException;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeValueException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidComparisonException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionCallException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryNotEvaluatableException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeReference;
import com.tibco.n2.event.ecqlparser.nodes.Evaluatable;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.functions.FunctionNode;
import com.tibco.n2.event.ecqlparser.nodes.functions.FunctionParameterType;
import com.tibco.n2.logging.enums.N2LFType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class EqualsIgnoreCaseFunction extends FunctionNode implements Evaluatable {

    /**
     * Construct an EqualsIgnoreCaseFunction
     */
    public EqualsIgnoreCaseFunction() {
        // Parameter 0 is the attribute reference and parameter 1 is the string literal it is
        // compared with.
        super(FunctionParameterType.ATTRIBUTE, FunctionParameterType.STRING);
    }

    @Override
    public boolean evaluate(ParserDataProvider provider) throws QueryStateException, InvalidComparisonException,
    QueryNotEvaluatableException, AttributeIndexOutOfBoundsException {
        // Parameter 1 is the literal to compare against, held as a String.
        String param = (String)getParameters().get(1);
        String attribute;
        try {
            // Get the value of the first parameter
            attribute = (String)getValue((AttributeReference)getParameters().get(0), provider);
        } catch (AttributeNotSetException e) {
            // An attribute with no value is treated as a non-match rather than an error.
            return false;
        }
        // A null value also returns false. This check prevents calling equalsIgnoreCase on null.
        if (attribute != null) {
            return attribute.equalsIgnoreCase(param);
        }
        return false;
    }

    @Override
    public Node validate(Collection<? extends N2LFAttributeReference> attributes, QueryParseOptions options)
            throws InvalidAttributeDefinition, AttributeValueException, QueryStateException,
            UnsupportedAttributeException, InvalidFunctionCallException, ECQLParseException {
        // Base validation runs first. Its result is returned unchanged after the checks below,
        // which can only throw.
        Node node = super.validate(attributes, options);
        AttributeReference attributeName = (AttributeReference)getParameters().get(0);
        // find attribute and check its type;
        for (N2LFAttributeReference attributeProvider : attributes) {
            // Names are compared exactly. If no definition has a matching name, this loop raises
            // no error.
            if (attributeProvider.getAttributeName().equals(attributeName.getName())) {
                // Any non-STRING type is rejected, because the value is cast to String in
                // evaluate.
                if (attributeProvider.getAttributeType() != N2LFType.STRING) {
                    // Only able to use String attributes.
                    throw new InvalidFunctionCallException(
                        "Attempt to call equalsIgnoreCaseFunction using a non-String Attribute.  "
                            + "Attribute name: " + attributeName.getName());
                }
                // The declaration and the reference must agree on array use. An array attribute
                // with no index is rejected, and so is a scalar attribute given an index.
                if (attributeProvider.isArray()) {
                    // Array attributes must be used with an index
                    if (!attributeName.isArray()) {
                        throw new InvalidFunctionCallException(
                            "Invalid call to equalsIgnoreCaseFunction: The Attribute: "
                                + attributeName.getName()
                                + " is an array type but was not used with an array specifier");
                    }
                } else if (attributeName.isArray()) {
                    throw new InvalidFunctionCallException(
                        "Invalid call to equalsIgnoreCaseFunction: The Attribute: "
                            + attributeName.getName()
                            + " is not an array type but was used with an array specifier");
                }
            }
        }
        return node;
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
        // Shows the expected call form, attribute first and then the literal.
        return "equalsIgnoreCase(<attribute>,<value>)";
    }

    public String toExternalQuery(ExternalQueryLanguage language, QueryParams params)
            throws UnsupportedAttributeException {
        // Returns an empty string, so nothing is added to an external query.
        return "";
    }
}
