/*
 * Tests whether an attribute has a value. During validation it looks up the attribute definition
 * by name and stores it, along with the parse options. toExternalQuery later uses both to emit a
 * not-null test on the attribute's column, so validate must run before toExternalQuery. For direct
 * evaluation it asks the data provider whether data exists for the name, or for the name at an
 * index when the reference has an array specifier.
 */
package com.tibco.n2.event.ecqlparser.nodes.functions.builtin;

import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.ParserDataProvider;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeValueException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidComparisonException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionCallException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryNotEvaluatableException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeReference;
import com.tibco.n2.event.ecqlparser.nodes.AttributeValueConsumer;
import com.tibco.n2.event.ecqlparser.nodes.Evaluatable;
import com.tibco.n2.event.ecqlparser.nodes.ExternalQueryConvertible;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.Validatable;
import com.tibco.n2.event.ecqlparser.nodes.functions.FunctionNode;
import com.tibco.n2.event.ecqlparser.nodes.functions.FunctionParameterType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class IsSetFunction extends FunctionNode implements AttributeValueConsumer, Validatable, Evaluatable,
        ExternalQueryConvertible {
    /**
     * Holds the attribute definition found by validate and used by toExternalQuery to look up the
     * column. It stays null until validate finds a match.
     */
    private N2LFAttributeReference ref = null;

    /**
     * Holds the parse options from validate, which toExternalQuery passes on when looking up the
     * column.
     */
    private QueryParseOptions options;

    /**
     * Construct an IsSetFunction
     */
    public IsSetFunction() {
        super(FunctionParameterType.ATTRIBUTE);
    }

    @Override
    public Node validate(Collection<? extends N2LFAttributeReference> attributes, QueryParseOptions options)
            throws InvalidAttributeDefinition, AttributeValueException, QueryStateException,
            UnsupportedAttributeException, InvalidFunctionCallException, ECQLParseException {
        // find attribute
        for (N2LFAttributeReference ui : attributes) {
            // The first definition whose name matches exactly wins; the break stops the search
            // there.
            if (ui.getAttributeName().equals(((AttributeReference)getParameters().get(0)).getName())) {
                ref = ui;
                break;
            }
        }
        // An unknown attribute is rejected before base validation runs.
        if (ref == null) {
            throw new UnsupportedAttributeException("IsSetFunction refers to an unknown attribute: "
                    + ((AttributeReference)getParameters().get(0)).getName());
        }

        // These options are kept only so that toExternalQuery can use them later.
        this.options = options;
        return super.validate(attributes, options);
    }

    @Override
    public boolean evaluate(ParserDataProvider provider) throws QueryStateException,
    InvalidComparisonException, QueryNotEvaluatableException {
        AttributeReference name = (AttributeReference)getParameters().get(0);
        // An indexed reference such as name[2] checks only that element. A plain reference checks
        // the attribute as a whole.
        if (name.isArray()) {
            return provider.containsData(name.getName(), name.getArrayIdx());
        } else {
            return provider.containsData(name.getName());
        }
    }

    @Override
    public Set<String> getRequiredAttributes() {
        // Returns a one-element set holding the name of the attribute in parameter 0.
        Set<String> strs = new HashSet<String>();
        strs.add(((AttributeReference)getParameters().get(0)).getName());
        return strs;
    }

    @Override
    protected String getUsageString() {
        // Shows the expected call form with a single attribute.
        return "isSet(<attribute>)";
    }

    @Override
    public String toExternalQuery(ExternalQueryLanguage language, QueryParams params)
            throws UnsupportedAttributeException {
        // Builds the test from the language's tokens: open bracket, space, column, space, not-null
        // token, close bracket. With brackets "(" and ")" this reads "( <column> <not-null
        // token>)", with no space before the closing bracket.
        return new StringBuilder()
            .append(language.getOpenBracket()).append(" ")
            .append(language.getColumnForAttribute(ref, options)).append(" ")
            .append(language.getIsNotNull())
            .append(language.getCloseBracket())
            .toString();
    }

}
