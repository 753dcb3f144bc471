/*
 * Unlike the other date functions, this one overrides validate. It replaces the function with an
 * AND expression of two inclusive bounds: the attribute is at least midnight on the first day of
 * the current week, and at most one millisecond before the next week starts. Both bounds come from
 * a UTC calendar truncated to midnight and are rendered with UTC.format. The expression is
 * validated, then returned in place of a single comparison. An array-usage error during that
 * validation is reported as an ECQLParseException carrying only the message.
 */
package com.tibco.n2.event.ecqlparser.nodes.functions.builtin;

import com.tibco.n2.common.util.UTC;
import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeValueException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.IncorrectAttributeArrayUsage;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionCallException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeReference;
import com.tibco.n2.event.ecqlparser.nodes.Expression;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.UnvalidatedComparison;
import com.tibco.n2.event.ecqlparser.nodes.operators.QueryBooleanOperator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;

public class CurrentWeekFunction extends AbstractDateFunction {
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");

    @Override
    protected String getDateStr() {
        return format.format(UTC.getInstance().getTime());
    }

    @Override
    public Node validate(Collection<? extends N2LFAttributeReference> attributes, QueryParseOptions options)
            throws InvalidAttributeDefinition, AttributeValueException, QueryStateException,
            UnsupportedAttributeException, InvalidFunctionCallException, ECQLParseException {
        // Parameter 0 is the attribute that both bounds are compared against.
        AttributeReference attributeName = (AttributeReference)getParameters().get(0);
        Expression expression = new Expression(QueryBooleanOperator.AND);
        Calendar baseCal = getBaseCal();
        // Moves the calendar back to the calendar's first day of the current week, keeping the
        // midnight time. For example, if weeks start on Sunday and today is Wednesday, the date
        // moves back three days.
        baseCal.set(Calendar.DAY_OF_WEEK, baseCal.getFirstDayOfWeek());
        // GTEQ makes the lower bound inclusive, so a value of exactly midnight on the week's first
        // day matches.
        UnvalidatedComparison lowerBound = new UnvalidatedComparison(
                attributeName, Comparator.GTEQ, UTC.format(baseCal));
        // Adding one week and then subtracting one millisecond gives the last instant of the week.
        // With a Sunday start, that is Saturday at 23:59:59.999.
        baseCal.add(Calendar.WEEK_OF_YEAR, 1);
        baseCal.add(Calendar.MILLISECOND, -1);
        UnvalidatedComparison upperBound = new UnvalidatedComparison(
                attributeName, Comparator.LTEQ, UTC.format(baseCal));
        // Both bounds must hold because the expression uses AND.
        expression.addEntity(lowerBound);
        expression.addEntity(upperBound);
        try {
            // The result of validate is not used; the expression object itself is returned after
            // validation succeeds.
            expression.validate(attributes, options);
        } catch (IncorrectAttributeArrayUsage e) {
            throw new ECQLParseException("Parsing expression failed: " + e.getMessage());
        }
        return expression;
    }

    /**
     * Returns the current UTC time truncated to midnight. Minutes, seconds and milliseconds are
     * cleared, and the hour of day is set to 0.
     */
    private Calendar getBaseCal() {
        Calendar instance = UTC.getInstance();
        instance.clear(Calendar.MILLISECOND);
        instance.clear(Calendar.MINUTE);
        instance.clear(Calendar.SECOND);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        return instance;
    }

    @Override
    protected String getUsageString() {
        return "currentWeek(<attribute>)";
    }

}
