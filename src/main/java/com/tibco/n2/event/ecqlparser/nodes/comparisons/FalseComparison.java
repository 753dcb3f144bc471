/*
 * Stands in for a comparison that can never match. It evaluates to false for any provider and
 * converts to whatever the target language returns from getFalse, so an external query still has a
 * predicate in that position. UnvalidatedComparison.validate returns one when no attribute
 * definition matches and exceptions for unknown attributes are turned off.
 */
package com.tibco.n2.event.ecqlparser.nodes.comparisons;

import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.ParserDataProvider;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLEvaluationException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLExternalLanguageConversionException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.nodes.Evaluatable;
import com.tibco.n2.event.ecqlparser.nodes.ExternalQueryConvertible;
import com.tibco.n2.event.ecqlparser.nodes.Node;

public class FalseComparison extends Node
    implements Evaluatable, ExternalQueryConvertible {

  @Override
  public String toExternalQuery(ExternalQueryLanguage lang, QueryParams params)
    throws ECQLExternalLanguageConversionException, QueryStateException {
    return lang.getFalse();
  }

  public boolean evaluate(ParserDataProvider provider)
    throws ECQLEvaluationException, ECQLParseException {
    // The provider is never consulted, so no attribute lookup happens and no unset-attribute
    // warning is logged.
    return false;
  }

  public String toString() {
    return "<FALSE>";
  }

}
