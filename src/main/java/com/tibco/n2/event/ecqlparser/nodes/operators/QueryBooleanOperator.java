package com.tibco.n2.event.ecqlparser.nodes.operators;

import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.javacc.ParseException;
import com.tibco.n2.event.ecqlparser.nodes.ExternalQueryConvertible;

/**
 * Enum for the boolean operators in query (AND, OR). Provides functionality to convert from String to the operator.
 * 
 */
public enum QueryBooleanOperator implements ExternalQueryConvertible
{
    /**
     * AND --> " AND ".
     */
    AND
    {
        @Override
        public String getName()
        {
            // The surrounding spaces let the name sit directly between two operands.
            return " AND ";
        }

        @Override
        public String toExternalQuery(final ExternalQueryLanguage language, final QueryParams params)
        {
            // The external form comes from the target language, while getName and toString always
            // give the fixed spaced text.
            return language.getAND();
        }

        @Override
        public String toString()
        {
            return " AND ";
        }
    },
    /**
     * OR --> " OR ".
     */
    OR
    {
        @Override
        public String getName()
        {
            return " OR ";
        }

        @Override
        public String toExternalQuery(final ExternalQueryLanguage language, final QueryParams params)
        {
            return language.getOR();
        }

        @Override
        public String toString()
        {
            return " OR ";
        }
    };

    /**
     * Get the name of the boolean operator.
     * 
     * @return The name of the operator
     */
    public abstract String getName();

    /**
     * Creates a QueryBooleanoperator from a String form.
     * 
     * @param name String form of the operator
     * @return The matching QueryBooleanOperator
     * @throws ParseException If string not form of a valid boolean operator
     */
    public static QueryBooleanOperator forString(final String name) throws ParseException
    {
        // Matching ignores case, so "And" or "OR" are accepted. A null name throws
        // NullPointerException rather than ParseException.
        if (name.equalsIgnoreCase("and"))
        {
            return AND;
        }
        if (name.equalsIgnoreCase("or"))
        {
            return OR;
        }
        // Any other text, including "not", ends here.
        throw new ParseException("Boolean operator that isn't AND or OR or NOT passed");
    }
}
