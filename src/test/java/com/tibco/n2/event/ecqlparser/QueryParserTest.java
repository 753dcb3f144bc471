/*
 * Exercises the query filter parser end to end. A query string is parsed, validated against a
 * fixed set of typed attributes, and evaluated against name/value data. evaluate ties these three
 * steps together for each case. The tests cover precedence, IN lists, isSet, ranges with open and
 * closed bounds, wildcards with escapes, and the messages of parse failures.
 */
package com.tibco.n2.event.ecqlparser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.javacc.ParseException;
import com.tibco.n2.event.ecqlparser.javacc.QueryParserJavaCC;
import com.tibco.n2.event.ecqlparser.nodes.Expression;
import com.tibco.n2.event.probe.rulesengine.RuleParserDataProvider;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.logging.enums.N2LFType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class QueryParserTest {

    /**
     * The attributes that validate checks queries against: three strings and one int, none of them
     * an array.
     */
    static final List<N2LFAttributeReference> ATTRIBUTES = new ArrayList<N2LFAttributeReference>();
    static {
        attribute("severity", N2LFType.STRING);
        attribute("messageId", N2LFType.STRING);
        attribute("z", N2LFType.STRING);
        attribute("count", N2LFType.INT);
    }

    /**
     * Each anonymous reference captures its name and type, and isArray always answers false.
     */
    static void attribute(final String name, final N2LFType type) {
        ATTRIBUTES.add(new N2LFAttributeReference() {
            public N2LFType getAttributeType() { return type; }
            public String getAttributeName() { return name; }
            public boolean isArray() { return false; }
        });
    }

    /**
     * nameValues alternates name and value, so its length must be even. Names left out stay unset,
     * which is what isSet(z) tests.
     */
    static boolean evaluate(String query, Object... nameValues) throws Exception {
        Expression expression = QueryParserJavaCC.parseQuery(query);
        // Validation runs before any data is supplied, using the default options.
        expression.validate(ATTRIBUTES, QueryParseOptions.getDefaultOptions());
        RuleParserDataProvider data = new RuleParserDataProvider();
        for (int i = 0; i < nameValues.length; i += 2) {
            // Values are wrapped as given, so count gets an Integer and the rest get Strings,
            // matching the attribute types.
            data.putData((String) nameValues[i], new AttributeValue<Object>(nameValues[i + 1]));
        }
        return expression.evaluate(data);
    }

    @Test
    public void parsesAndEvaluatesFilterQueries() throws Exception {
        String query = "severity = 'ERROR' AND (messageId IN ('A','B') OR NOT isSet(z))";
        // Trace: severity matches and B is in the list, so the OR holds whatever z is.
        assertTrue(evaluate(query, "severity", "ERROR", "messageId", "B", "z", "set"));
        // C is not in the list, but z is unset, so NOT isSet(z) makes the OR true.
        assertTrue(evaluate(query, "severity", "ERROR", "messageId", "C"));
        // Both sides of the OR fail here, so the whole query is false.
        assertFalse(evaluate(query, "severity", "ERROR", "messageId", "C", "z", "set"));
        assertFalse(evaluate(query, "severity", "INFO", "messageId", "A"));

        // AND binds tighter than OR; a range with an open upper bound; a wildcard
        assertTrue(evaluate("severity = 'INFO' AND count > 5 OR count = [1, 3}", "severity", "WARN", "count", 1));
        // 3 is excluded by the closing brace, so both parts fail.
        assertFalse(evaluate("severity = 'INFO' AND count > 5 OR count = [1, 3}", "severity", "WARN", "count", 3));
        // 'BX_*' matches BX_1 by its wildcard, and ! negates the case-blind comparison of info
        // with error.
        assertTrue(evaluate("messageId = 'BX_*' AND !equalsIgnoreCase(severity, 'error')",
            "messageId", "BX_1", "severity", "info"));
    }

    @Test
    public void escapedWildcardBesideAWildcardMatchesOnlyItself() throws Exception {
        // The backslash makes the first star literal while the second still matches any tail, so
        // BX*_1 matches and BXY_1 does not.
        assertTrue(evaluate("messageId = 'BX\\*_*'", "messageId", "BX*_1"));
        assertFalse(evaluate("messageId = 'BX\\*_*'", "messageId", "BXY_1"));
        // An escaped ? likewise needs a literal ?, so Y fails.
        assertFalse(evaluate("messageId = 'BX\\?_?'", "messageId", "BXY_1"));
    }

    @Test
    public void notEqualToARangeMeansOutsideIt() throws Exception {
        // <> with a range is true outside both bounds: 5 lies above it and 0 below it, while 3
        // sits on the closed bound.
        assertTrue(evaluate("count <> [1, 3]", "count", 5));
        assertTrue(evaluate("count <> [1, 3]", "count", 0));
        assertFalse(evaluate("count <> [1, 3]", "count", 3));
        // With the upper bound open, 3 falls outside the range, so <> holds.
        assertTrue(evaluate("count <> [1, 3}", "count", 3));
    }

    @Test
    public void reportsSyntaxErrorsAsParseException() throws Exception {
        // A TreeMap fixes the order in which the cases run.
        Map<String, String> bad = new TreeMap<String, String>();
        // Each value is a token that the ParseException message must mention.
        bad.put("severity = ", "<EOF>");
        bad.put("severity = 'ERROR' AND", "<EOF>");
        bad.put("(severity = 'ERROR'", "<EOF>");
        bad.put("severity 'ERROR'", "\"IN\"");
        bad.put("severity = 'A' & count = 1", "\"&\"");
        for (Map.Entry<String, String> e : bad.entrySet()) {
            try {
                QueryParserJavaCC.parseQuery(e.getKey());
                fail("parsed: " + e.getKey());
            } catch (ParseException pe) {
                assertTrue(pe.getMessage(), pe.getMessage().contains(e.getValue()));
            }
        }
    }
}
