/*
 * Describes a target query dialect that a parsed expression is rendered into. The getters supply
 * its keyword and operator tokens. The generate methods turn an attribute, a comparator and a
 * value into comparison text, and getColumnForAttribute maps an attribute to its column. These
 * methods take QueryParseOptions and QueryParams and may throw UnsupportedAttributeException.
 */
package com.tibco.n2.event.ecqlparser;

import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator;
import com.tibco.n2.event.ecqlparser.nodes.values.Value;

public interface ExternalQueryLanguage {

    public String getNOT();

    public String getOpenBracket();

    public String getCloseBracket();

    public String getGT();

    public String getLT();

    public String getLTEQ();

    public String getGTEQ();

    public String getEquals();

    public String getNotEquals();

    public String generateComparison(N2LFAttributeReference attribute, Comparator comparison, Value<?> value, QueryParseOptions options, QueryParams params) throws UnsupportedAttributeException;

    /**
     * Overload for a value held as a plain String rather than as a parsed Value node.
     */
    public String generateComparison(N2LFAttributeReference attribute, Comparator comparison, String value, QueryParseOptions options, QueryParams params) throws UnsupportedAttributeException;

    public String generateLikeComparison(N2LFAttributeReference attribute, Comparator comparison, Value<String> value, QueryParseOptions options, QueryParams params) throws UnsupportedAttributeException;

    public String getIsNull();

    public String getIsNotNull();

    public String getOR();

    public String getAND();

    public String escapeWildcards(String value);

    public Class<?> getModelClass();

    public String getFalse();

    public String getColumnForAttribute(N2LFAttributeReference attr, QueryParseOptions options) throws UnsupportedAttributeException;
}
