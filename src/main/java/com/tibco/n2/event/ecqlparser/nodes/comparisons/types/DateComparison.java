/*
 * Builds and evaluates query comparisons on Calendar attributes. generateComparison parses the
 * right-hand text twice, with the false and true flags, to get the start and end of what it
 * denotes. It then either makes one DateComparison against one bound or passes both bounds to
 * RangeComparisonHandler. At match time, convert turns the attribute's raw value into a Calendar,
 * and evaluate compares the two instants using the stored comparator.
 */
package com.tibco.n2.event.ecqlparser.nodes.comparisons.types;

import com.tibco.n2.common.util.UTC;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeIndexOutOfBoundsException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.QueryNotEvaluatableException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.ValidatedComparison;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.handlers.RangeComparisonHandler;
import com.tibco.n2.event.ecqlparser.nodes.values.RealValue;
import com.tibco.n2.event.ecqlparser.nodes.values.Token;
import com.tibco.n2.event.ecqlparser.nodes.values.TokenValue;
import com.tibco.n2.event.ecqlparser.nodes.values.Value;

import java.util.Calendar;

/**
 * Comparison handler for Date types.<br/>
 * Class java.util.Calendar is used internally to compare by time and date
 */
public class DateComparison extends ValidatedComparison<Calendar>
{
    /* (non-Javadoc)
     * @see com.tibco.n2.event.ecqlparser.nodes.comparisons.ValidatedComparison#ValidatedComparison(
     *      com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference, 
     *      com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator, 
     *      com.tibco.n2.event.ecqlparser.nodes.values.Value, 
     *      com.tibco.n2.event.ecqlparser.QueryParseOptions)
     */
    public DateComparison(AttributeCrossReference attribute, Comparator comparator,
        Value<Calendar> rhs, QueryParseOptions options)
        throws UnsupportedAttributeException
    {
        super(attribute, comparator, rhs, options);
    }
    
    /**
     * All necessary pieces to check that values match
     *
     * @param inputVal
     *            input value
     * @param cmpVal
     *            value to compare against
     * @return true if matched
     */
    @Override
    public boolean evaluate(Calendar inputVal, Calendar cmpVal)
        throws QueryStateException, QueryNotEvaluatableException,
        AttributeIndexOutOfBoundsException
    {
        // Each case compares getTime().getTime(), the milliseconds since the epoch, so two
        // Calendars in different time zones that mark the same instant count as equal;
        // Calendar.equals would also compare zone and other settings. A null argument throws
        // NullPointerException.
        switch (this.comparator)
        {
            case GT:
                if (inputVal.getTime().getTime() > cmpVal.getTime().getTime())
                    return true;
                return false;
            case LT:
                if (inputVal.getTime().getTime() < cmpVal.getTime().getTime())
                    return true;
                return false;
            case GTEQ:
                if (inputVal.getTime().getTime() >= cmpVal.getTime().getTime())
                    return true;
                return false;
            case LTEQ:
                if (inputVal.getTime().getTime() <= cmpVal.getTime().getTime())
                    return true;
                return false;
            case EQUALS:
                if (inputVal.getTime().getTime() == cmpVal.getTime().getTime())
                    return true;
                return false;
            case NOTEQUAL:
                if (inputVal.getTime().getTime() != cmpVal.getTime().getTime())
                    return true;
                return false;
            // Any comparator outside these six never matches; it returns false rather than
            // throwing.
            default:
                return false;
        }
    }
    
    /**
     * Converts a date and time string into a Calendar object; any other
     * value is returned as a Calendar.
     *
     * @param value
     *            input value
     * @return the Calendar value
     */
    @Override
    public Calendar convert(Object value)
    {
        // A string is parsed with the false flag, the same form generateComparison uses for the
        // start bound. Any other non-null object must already be a Calendar, or the cast throws
        // ClassCastException.
        if (value instanceof String)
            return UTC.parseString((String) value, false);
        return (Calendar) value;
    }
    
    public static Node generateComparison(AttributeCrossReference attributeReference,
        Comparator comparator, String rhs, QueryParseOptions options)
        throws InvalidAttributeDefinition, UnsupportedAttributeException,
        ECQLParseException
    {
        // absoluteval1 holds the start of the range and absoluteval2 holds its end; both come from
        // the same right-hand text.
        Value<Calendar> absoluteval1;
        Value<Calendar> absoluteval2;
        // Only the literal branch can clear this flag, so a token is always treated as a range and
        // its bounds are resolved later.
        boolean range = true;
        
        // A token's value is not known at parse time, so TokenValue holds it along with the
        // attribute's type and the start/end flag until evaluation.
        if (Token.isToken(rhs))
        {
            // It's a token we have to parse
            // Value from the start of the range
            absoluteval1 = new TokenValue<Calendar>(rhs, attributeReference
                .getN2LFReference().getAttributeType(), false);
            
            // Value from the end of the range
            absoluteval2 = new TokenValue<Calendar>(rhs, attributeReference
                .getN2LFReference().getAttributeType(), true);
        }
        else
        {
            Calendar val1 = UTC.parseString(rhs, false);
            Calendar val2 = UTC.parseString(rhs, true);
            
            absoluteval1 = new RealValue<Calendar>(val1);
            absoluteval2 = new RealValue<Calendar>(val2);
            
            // Equal bounds mean the literal names a single instant, so one plain comparison is
            // enough whatever the comparator.
            if (val2.equals(val1))
                range = false;
        }
        
        if (range)
        {
            switch (comparator)
            {
                // Each comparator is mapped to the bound that keeps values inside the span out of
                // strict matches. With bounds 1000 and 1999 ms, GT tests against 1999 and matches
                // 2000 but not 1500, and LT tests against 1000 and matches 999. GTEQ uses 1000 and
                // LTEQ uses 1999, so the whole span is included.
                case GT:
                    return new DateComparison(attributeReference,
                        comparator, absoluteval2, options);
                case LT:
                    return new DateComparison(attributeReference,
                        comparator, absoluteval1, options);
                case GTEQ:
                    return new DateComparison(attributeReference,
                        comparator, absoluteval1, options);
                case LTEQ:
                    return new DateComparison(attributeReference,
                        comparator, absoluteval2, options);
                // Equality against a span cannot be one comparison, so both bounds are passed with
                // true flags. NOTEQUAL passes the same arguments, and the handler tells the two
                // apart by the comparator.
                case EQUALS:
                    return RangeComparisonHandler.generateRangedComparision(
                        attributeReference, comparator, absoluteval1,
                        true, absoluteval2, true, options);
                case NOTEQUAL:
                    return RangeComparisonHandler.generateRangedComparision(
                        attributeReference, comparator, absoluteval1,
                        true, absoluteval2, true, options);
                // With a ranged right-hand side, any comparator outside the six is rejected at
                // parse time with ECQLParseException.
                default:
                    throw new ECQLParseException(
                        "Comparator wasn't a valid type: "
                            + comparator.toString());
            }
        }
        else
        {
            // With a single instant, even a comparator the switch would reject reaches here;
            // evaluate then returns false for it.
            return new DateComparison(attributeReference, comparator,
                absoluteval1, options);
        }
    }
    
    @Override
    public String toString()
    {
        String rhsName = null;
        try
        {
            // rhs.getValue can fail, for example when a value cannot be evaluated yet. In that
            // case a placeholder text replaces the date, so toString itself never throws. The
            // output has the form "<name comparator value>" with no separators.
            rhsName = UTC.format(rhs.getValue());
        }
        catch (QueryNotEvaluatableException e)
        {
            rhsName = "ERROR: Couldn't parse Calendar";
        }
        return new StringBuilder().append("<").append(
            lhs.getName().toString()).append(comparator.toString()).append(
            rhsName).append(">").toString();
    }
}
