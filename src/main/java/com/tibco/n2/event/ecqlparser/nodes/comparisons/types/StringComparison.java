package com.tibco.n2.event.ecqlparser.nodes.comparisons.types;

import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeIndexOutOfBoundsException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidComparisonException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryNotEvaluatableException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.ValidatedComparison;
import com.tibco.n2.event.ecqlparser.nodes.values.RealValue;
import com.tibco.n2.event.ecqlparser.nodes.values.Token;
import com.tibco.n2.event.ecqlparser.nodes.values.TokenValue;
import com.tibco.n2.event.ecqlparser.nodes.values.Value;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Comparison against a string literal. Only EQUALS and NOTEQUAL can be evaluated. A literal with
 * an unescaped * or ? becomes a wildcard match: a regex when evaluated in memory, or a LIKE when
 * sent to an external query.
 */
public class StringComparison extends ValidatedComparison<String> {
	//Two kinds of wildcard:  * and ?
	private static final Pattern pattern = Pattern.compile("(?<!\\\\)[\\*\\?]"); // Basically, match * or ? when not preceded by backslash
	
	private boolean wildcard = false;
	private Value<String> regexRHS;
	String baseRHS;
	
	public StringComparison(AttributeCrossReference lhs, Comparator comparator, Value<String> rhs, QueryParseOptions options) throws UnsupportedAttributeException, ECQLParseException {
		super(lhs, comparator, rhs, options);
		
		if(rhs instanceof RealValue<?>) {
			//String values are expected to be quoted: 'Value'
			String rhsValue = ((RealValue<String>)rhs).getValue();
			if(!rhsValue.startsWith("'") || !rhsValue.endsWith("'")) {
				throw new ECQLParseException("String value: " + rhs + " didn't parse, must begin and end with '");
			} else {
				String concatenated = rhsValue.substring(1,rhsValue.length()-1);  //trim the quote marks at both ends.
				// The matcher reads the text before unEscape runs, so an escaped \* or \? is not
				// counted as a wildcard. Moving this after unEscape would lose the backslash that
				// the lookbehind depends on.
				Matcher matcher = pattern.matcher(concatenated);
				String escaped = concatenated;
				concatenated = unEscape(concatenated);
				// The unquoted, unescaped text is kept for the LIKE form in toExternalQuery.
				baseRHS = concatenated;
			
				if(matcher.find()) {
					wildcard = true;
					regexRHS = new RealValue<String>(convertWildcardsToRegex(escaped),"'");
				}
				// Plain equality compares against the text without its quotes or escape
				// backslashes, so 'it\'s' matches the value it's.
				this.rhs = new RealValue<String>(concatenated, "'");
			}
		}
	}

	@Override
	protected boolean evaluate(String lhsVal, String rhsVal)
			throws QueryNotEvaluatableException, InvalidComparisonException, AttributeIndexOutOfBoundsException {
		// Ordering comparators pass construction and are rejected only when evaluated. Any other
		// comparator evaluates to false.
		if(!wildcard) {
			switch(comparator) {
				case GT:
					throw new InvalidComparisonException("Can't use > with a string value");
				case LT:
					throw new InvalidComparisonException("Can't use < with a string value");
				case GTEQ:
					throw new InvalidComparisonException("Can't use >= with a string value");
				case LTEQ:
					throw new InvalidComparisonException("Can't use <= with a string value");
				case EQUALS:
					return lhsVal.equals(rhsVal);
				case NOTEQUAL:
					return !lhsVal.equals(rhsVal);
				default:
					return false;
			}
		} else {
			switch(comparator) {
				case GT:
					throw new InvalidComparisonException("Can't use > with a string value");
				case LT:
					throw new InvalidComparisonException("Can't use < with a string value");
				case GTEQ:
					throw new InvalidComparisonException("Can't use >= with a string value");
				case LTEQ:
					throw new InvalidComparisonException("Can't use <= with a string value");
				case EQUALS:
					// String.matches must match the whole value, so 'ab*' matches "abc" but not
					// "xabc".
					return lhsVal.matches(regexRHS.getValue());
				case NOTEQUAL:
					return !lhsVal.matches(regexRHS.getValue());
				default:
					return false;
			}
		}
	}
	
	/**
	 * Drops the backslash before ', *, ? and ", then turns a double backslash into a single one.
	 */
	private String unEscape(String val) {
		//Handle special cases:
		val = val.replaceAll("\\\\'", "'");
		val = val.replaceAll("\\\\\\*", "*");
		val = val.replaceAll("\\\\\\?", "?");
		val = val.replaceAll("\\\\\"", "\"");
		val = val.replaceAll("\\\\\\\\", "\\\\");
		return val;
	}
	
	private String convertWildcardsToRegex(String value) {
		//The value needs to be converted to a valid java regex string.
		//Basically, we need to find any * (zero or more) and ? (exactly 1)  not preceded by a \.
		//The (?s) flag lets the wildcards match across line breaks.
		String result = value;
		
		//Replace any occurance of * or ? with non-escaped regex characters, making sure we don't overwrite something thats preceded by a \
		result = result.replaceAll("(?<!\\\\)\\*", "\\\\E.*\\\\Q"); //.* 
		// Each wildcard closes the \Q quoted block, inserts .* or ., and reopens it, so every
		// other character, such as '.', still matches only itself.
		result = result.replaceAll("(?<!\\\\)\\?", "\\\\E.\\\\Q"); //.
		// Example: a*b?c becomes (?s)\Qa\E.*\Qb\E.\Qc\E.
		result = "(?s)\\Q" + unEscape(result) + "\\E";
		return result;
	}
	
	@Override
	public String toExternalQuery(ExternalQueryLanguage language, QueryParams params) throws UnsupportedAttributeException {
		if(!wildcard) {
			return super.toExternalQuery(language, params);
		} else {
			//Generate a "LIKE" comparison, escaping the value for the target language first.
			String escapedString = language.escapeWildcards(baseRHS);
			RealValue<String> rhs = new RealValue<String>(escapedString);
			return language.generateLikeComparison(lhs.getN2LFReference(), comparator, rhs , options, params);
		}
	}
	
	public String toString() {
		if(!wildcard) {
			return super.toString();
		} else {
			//Render the wildcard comparison as a "like" expression
			if(comparator.equals(Comparator.EQUALS)) {
				return "(" + this.lhs.getName().toString() + " like " + rhs.toString() + ")"; 
			} else {
				return "NOT(e." + this.lhs.getName().toString() + " like " + rhs.toString() + ")";
			}
		}
	}
	
	/**
	 * Token text becomes a TokenValue typed from the attribute. Anything else becomes a literal.
	 */
	public static Value<String>getValue(AttributeCrossReference attributeReference, String value) {
		//If necessary, converts the value to a token value.
		if(Token.isToken(value)) {
			return new TokenValue<String>(value,attributeReference.getN2LFReference().getAttributeType(),false);
		} else {
			return new RealValue<String>(value);
		}
	}
	
	@Override
	protected String convert(Object input) {
		// Any non-String input throws ClassCastException.
		return (String)input;
	}
}
