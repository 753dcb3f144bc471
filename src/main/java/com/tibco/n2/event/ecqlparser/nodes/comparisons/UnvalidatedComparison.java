/*
 * Holds a parsed comparison whose left side is only an attribute reference and whose right side is
 * still raw text. validate turns it into typed nodes once the attribute definitions are known. It
 * matches the reference name against every definition and builds one typed comparison per match
 * via ValidatedComparison.getComparisonForType. It then returns either a FalseComparison, that
 * single node, or an OR expression over all of the matches. toString and getRequiredAttributes
 * work from the unconverted parts, so they can be used before validation.
 */
package com.tibco.n2.event.ecqlparser.nodes.comparisons;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeValueException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.IncorrectAttributeArrayUsage;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference;
import com.tibco.n2.event.ecqlparser.nodes.AttributeReference;
import com.tibco.n2.event.ecqlparser.nodes.Expression;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.Validatable;
import com.tibco.n2.event.ecqlparser.nodes.operators.QueryBooleanOperator;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * A Node
 */
public class UnvalidatedComparison
    extends Node
    implements Validatable, Comparison {

  private AttributeReference lhs;
  private Comparator comparator;
  /**
   * Kept as the literal text from the query; each typed comparison parses it separately for its
   * own attribute type.
   */
  private String rhs;
  private final AbstractLogger logger = LoggerFactory.getLogger(UnvalidatedComparison.class);

  /**
   * create a comparison object
   *
   * @param lhs
   * @param operator
   * @param rhs
   */
  public UnvalidatedComparison(AttributeReference lhs, Comparator operator, String rhs) {
    this.lhs = lhs;
    this.comparator = operator;
    this.rhs = rhs;
  }

  /**
   * Duplicate definition names are allowed: two definitions named "x" give two typed nodes that
   * are ORed together. Any exception raised while parsing rhs for a definition's type is
   * propagated, which abandons the whole validation.
   */
  public Node validate(Collection<? extends N2LFAttributeReference> attributes, QueryParseOptions options)
    throws InvalidAttributeDefinition, AttributeValueException, QueryStateException,
    UnsupportedAttributeException, ECQLParseException, IncorrectAttributeArrayUsage {

    ArrayList<Node> validatedComparisons = new ArrayList<Node>();

    for (N2LFAttributeReference attDef : attributes) {

      // Names are compared with exact, case-sensitive String.equals.
      if (attDef.getAttributeName().equals(lhs.getName())) {
        Node comp = ValidatedComparison.getComparisonForType(new AttributeCrossReference(lhs, attDef), comparator, rhs, options);
        validatedComparisons.add(comp);
      }
    }

    // No match found. A null options object is treated like the default and throws. Otherwise a
    // warning is logged, unless the name is in the configured ignore list, and the node is
    // replaced by an always-false comparison.
    if (validatedComparisons.size() == 0) {
      //Can't find the attribute, either throw an exception (default), or return FALSE if throwExceptionOnUnknownAttribute=false;
      if (options == null || options.throwExceptionOnUnknownAttribute()) {
        throw new InvalidAttributeDefinition("The attribute: " + lhs + " was not found in the supplied attribute definitions");
      } else {

        // Output warning if attribute not in ignore list

        if (!LoggingRuntime.getInstance().getProperties().ignoreWarningsOnAttributeNotExist.contains(lhs.getName())) {

          logger.log(N2LFSeverity.WARN, "An expression refers to an attribute that does not exist in the current context. " +
                  "Attribute: " + lhs.getName() + ".  This will cause the comparison the unknown attribute is involved in to ALWAYS " +
                  "evaluate to FALSE in this context.  Review the expression for correctness, " +
                  "and if correct, consider using a <component> or <messageId> filter to limit the scope of it.");
        }
        // The returned FalseComparison replaces this node, so it evaluates to false and is emitted
        // as the language's false literal.
        return new FalseComparison();
      }
    }

    // A single match is returned unwrapped, so the common case adds no expression level.
    if (validatedComparisons.size() == 1) {
      return validatedComparisons.get(0);
    }

    //If we have created more than 1 node from this comparison, we need to wrap them in an expression node for OR'ing together
    Expression e = new Expression(QueryBooleanOperator.OR);
    // The OR means the comparison holds if the typed comparison for any matching definition holds.
    for (Node node : validatedComparisons) {
      e.addEntity(node);
    }

    // Flags the wrapper as validated to match its children, which are already typed nodes.
    e.markValidated();

    return e;
  }

  @Override
  public Set<String> getRequiredAttributes() {
    // Builds a new set on every call, so callers may change it freely.
    Set<String> set = new HashSet<String>();
    set.add(lhs.getName());
    return set;
  }

  /**
   * For comparator GT and rhs "5" the middle of the output reads " > 5", wrapped in angle brackets
   * along with the left side's own text.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(lhs);
    sb.append(comparator.toString());
    sb.append(rhs);
    sb.append(">");
    return sb.toString();
  }
}
