/*
 * Abstract base for typed comparisons. It holds the attribute cross-reference, the operator, the
 * typed right-hand value and the parse options. Two static factories choose the concrete subclass
 * from the attribute's declared N2LFType. evaluate fetches the left data from a
 * ParserDataProvider, converts it with the subclass's convert, and passes the pair to the
 * subclass's evaluate(T, T). An array attribute used without an index matches if any element
 * matches, and an unset attribute makes the comparison false after an optional warning.
 * toExternalQuery hands all the parts to the target language's generateComparison.
 */
package com.tibco.n2.event.ecqlparser.nodes.comparisons;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.ParserDataProvider;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeIndexOutOfBoundsException;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeNotSetException;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeValueException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.IncorrectAttributeArrayUsage;
import com.tibco.n2.event.ecqlparser.exceptions.IncorrectValueTypeException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidComparisonException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryNotEvaluatableException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference;
import com.tibco.n2.event.ecqlparser.nodes.Evaluatable;
import com.tibco.n2.event.ecqlparser.nodes.ExternalQueryConvertible;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.types.BigDecimalComparison;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.types.BigIntegerComparison;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.types.BooleanComparison;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.types.DateComparison;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.types.DoubleComparison;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.types.IntegerComparison;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.types.LongComparison;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.types.StringComparison;
import com.tibco.n2.event.ecqlparser.nodes.values.Value;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.event.util.ListAttributeValue;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.enums.N2LFType;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ValidatedComparison<T>
    extends Node
    implements Evaluatable, ExternalQueryConvertible, Comparison {

  /**
   * Links the parsed reference to its matched definition; the definition supplies the type and the
   * array flag that evaluate checks.
   */
  protected AttributeCrossReference lhs;
  protected Comparator comparator;
  protected Value<T> rhs;
  /**
   * Assigned by setLHS. Passed unchanged to generateComparison and available to subclasses.
   */
  protected QueryParseOptions options;
  private final AbstractLogger logger = LoggerFactory.getLogger(ValidatedComparison.class);

  /**
   * rhs and comparator are assigned directly, while lhs and options go through setLHS. The
   * constructor does not check the value's type against the attribute's type.
   */
  public ValidatedComparison(AttributeCrossReference attRef, Comparator operator, Value<T> rhs, QueryParseOptions options)
    throws UnsupportedAttributeException {
    this.rhs = rhs;
    this.comparator = operator;
    this.setLHS(attRef, options);
  }

  /**
   * This overload starts from raw text. Each subclass's static getValue parses it into the typed
   * value before the constructor runs, and DATE goes through DateComparison.generateComparison,
   * which receives the raw text itself. Types are checked in a fixed order, and any type not
   * listed ends in InvalidAttributeDefinition. Parse failures surface as the declared exceptions.
   */
  public static Node getComparisonForType(AttributeCrossReference attributeDefinition, Comparator comparator,
                                          String rhs, QueryParseOptions options)
    throws InvalidAttributeDefinition, AttributeValueException, UnsupportedAttributeException, ECQLParseException {

    N2LFType type = attributeDefinition.getN2LFReference().getAttributeType();

    if (type.equals(N2LFType.BOOLEAN)) {
      return new BooleanComparison(attributeDefinition, comparator,
        BooleanComparison.getValue(attributeDefinition, rhs), options);
    }

    if (type.equals(N2LFType.DATE)) {
      return DateComparison.generateComparison(attributeDefinition, comparator, rhs, options);
    }

    if (type.equals(N2LFType.DOUBLE)) {
      return new DoubleComparison(attributeDefinition, comparator,
        DoubleComparison.getValue(attributeDefinition, rhs), options);
    }

    if (type.equals(N2LFType.INT)) {
      return new IntegerComparison(attributeDefinition, comparator,
        IntegerComparison.getValue(attributeDefinition, rhs), options);
    }

    if (type.equals(N2LFType.LONG)) {
      return new LongComparison(attributeDefinition, comparator,
        LongComparison.getValue(attributeDefinition, rhs), options);
    }

    if (type.equals(N2LFType.BIGDECIMAL)) {
      return new BigDecimalComparison(attributeDefinition, comparator,
        BigDecimalComparison.getValue(attributeDefinition, rhs), options);
    }

    if (type.equals(N2LFType.BIGINTEGER)) {
      return new BigIntegerComparison(attributeDefinition, comparator,
        BigIntegerComparison.getValue(attributeDefinition, rhs), options);
    }

    if (type.equals(N2LFType.STRING)) {
      return new StringComparison(attributeDefinition, comparator,
        StringComparison.getValue(attributeDefinition, rhs), options);
    }

    throw new InvalidAttributeDefinition(
      "AttributeDefinition type wasn't one of the supported values: " + type);
  }

  @Override
  public String toExternalQuery(ExternalQueryLanguage lang, QueryParams params) throws UnsupportedAttributeException {
    // Passes the definition from the cross-reference, not the parsed reference, so the language
    // sees the declared type and name.
    return lang.generateComparison(lhs.getN2LFReference(), comparator, rhs, options, params);
  }

  private void setLHS(AttributeCrossReference attRef, QueryParseOptions options) throws UnsupportedAttributeException {
    lhs = attRef;
    this.options = options;
  }

  /**
   * Replaces the operator after construction. Both evaluate and toExternalQuery read the field, so
   * the change affects both.
   */
  public void setComparator(Comparator comparator) {
    this.comparator = comparator;
  }

  /**
   * Helper for subclasses; delegates to the cross-reference, which raises the array-usage and
   * not-set exceptions.
   */
  protected List<Object> getListDataFromProvider(ParserDataProvider provider)
    throws AttributeIndexOutOfBoundsException, IncorrectAttributeArrayUsage, AttributeNotSetException {
    return lhs.getListData(provider);
  }

  protected Object getDataFromProvider(ParserDataProvider provider)
    throws AttributeIndexOutOfBoundsException, IncorrectAttributeArrayUsage, AttributeNotSetException {
    return lhs.getData(provider);
  }

  @Override
  public Set<String> getRequiredAttributes() {
    Set<String> strs = new HashSet<String>();
    // Adds the plain name taken from the cross-reference's name object, not the object itself.
    strs.add(lhs.getName().getName());
    return strs;
  }

  /**
   * Instantiate the correct subclass of Comparison based on type of attributeReference
   *
   * @param attributeReference
   * @param comparator
   * @param rhs
   * @param options
   * @return the comparison
   * @throws InvalidAttributeDefinition
   * @throws UnsupportedAttributeException
   * @throws ECQLParseException
   */
  public static Node getComparisonForType(AttributeCrossReference attributeReference, Comparator comparator,
                                          Value<?> rhs, QueryParseOptions options)
    throws InvalidAttributeDefinition, UnsupportedAttributeException, ECQLParseException {

    // This overload receives an already typed Value and passes it to each constructor through a
    // raw cast, so no parsing happens. DATE builds a DateComparison directly here.
    N2LFType type = attributeReference.getN2LFReference().getAttributeType();

    if (type.equals(N2LFType.BOOLEAN)) {
      return new BooleanComparison(attributeReference, comparator, (Value) rhs, options);
    }

    if (type.equals(N2LFType.DATE)) {
      return new DateComparison(attributeReference, comparator, (Value) rhs, options);
    }

    if (type.equals(N2LFType.DOUBLE)) {
      return new DoubleComparison(attributeReference, comparator, (Value) rhs, options);
    }

    if (type.equals(N2LFType.INT)) {
      return new IntegerComparison(attributeReference, comparator, (Value) rhs, options);
    }

    if (type.equals(N2LFType.LONG)) {
      return new LongComparison(attributeReference, comparator, (Value) rhs, options);
    }

    if (type.equals(N2LFType.BIGDECIMAL)) {
      return new BigDecimalComparison(attributeReference, comparator, (Value) rhs, options);
    }

    if (type.equals(N2LFType.BIGINTEGER)) {
      return new BigIntegerComparison(attributeReference, comparator, (Value) rhs, options);
    }

    if (type.equals(N2LFType.STRING)) {
      return new StringComparison(attributeReference, comparator, (Value) rhs, options);
    }

    throw new InvalidAttributeDefinition(
      "AttributeDefinition type wasn't one of the supported values: " + type);
  }

  /**
   * Accepts any value except a ListAttributeValue, which throws; everything else is cast to
   * AttributeValue to read its single value.
   */
  protected T getValue(AbstractAttributeValue<T> value) throws IncorrectValueTypeException {
    if (value instanceof ListAttributeValue) {
      throw new IncorrectValueTypeException("Array used where single value expected");
    }
    return (T) ((AttributeValue) value).getValue();
  }


  /**
   * The reverse check: a single value throws. Any exception from the list lookup becomes
   * AttributeIndexOutOfBoundsException; for example, index 3 on a three-element list, or a
   * negative index.
   */
  protected T getValue(AbstractAttributeValue<T> value, int index) throws IncorrectValueTypeException,
    AttributeIndexOutOfBoundsException {

    if (value instanceof ListAttributeValue == false) {
      throw new IncorrectValueTypeException("Single value used where array expected");
    }

    ListAttributeValue<T> attrValue = (ListAttributeValue) value;

    try {
      return attrValue.getValueAsList().get(index);
    } catch (Exception e) {
      throw new AttributeIndexOutOfBoundsException("Attempt to use a comparison with array index that doesn't exist");
    }

  }

  public boolean evaluate(ParserDataProvider provider)
    throws QueryStateException, InvalidComparisonException, QueryNotEvaluatableException, AttributeIndexOutOfBoundsException {
    // The right value is read once and reused for every array element.
    T rhsVal = rhs.getValue();

    // For an array attribute written without an index, the comparison is true if any element
    // matches. With list [1, 5, 9], GT and rhs 4, element 1 fails, 5 matches and returns true, and
    // 9 is never converted. An empty list returns false.
    if (lhs.getN2LFReference().isArray() && !lhs.hasArraySpecifier()) {
      //IF we have an array model used in a comparison.
      try {
        List<Object> listData = lhs.getListData(provider);
        for (Object attrObject : listData) {
          T lhsValue = convert(attrObject);
          if (evaluate(lhsValue, rhsVal)) {
            return true;
          }
        }

        return false;
      } catch (IncorrectAttributeArrayUsage iaau) {
        // Misuse of array syntax is rethrown as QueryNotEvaluatableException with the original
        // message.
        throw new QueryNotEvaluatableException(iaau.getMessage());
      } catch (AttributeNotSetException e) {
        // An unset attribute is not an error: the comparison is false, and a warning is logged
        // only if the name is not in the ignore list.
        logWarningIfNeeded(e);
        return false;
      }

    } else {
      // Covers both scalar attributes and array attributes with an index specifier; the
      // cross-reference resolves which value to fetch.
      try {
        Object data = lhs.getData(provider);
        T lhsVal = convert(data);

        return evaluate(lhsVal, rhsVal);
      } catch (IncorrectAttributeArrayUsage iaau) {
        throw new QueryNotEvaluatableException(iaau.getMessage());
      } catch (AttributeNotSetException e) {
        logWarningIfNeeded(e);
        return false;
      }
    }
  }

  /**
   * Each subclass maps the provider's raw data for one element to T before the operator is
   * applied.
   */
  protected abstract T convert(Object object);

  /**
   * Each subclass applies the comparator to the converted left value and the typed right value.
   */
  protected abstract boolean evaluate(T lhs, T rhs)
    throws QueryNotEvaluatableException, InvalidComparisonException, AttributeIndexOutOfBoundsException, QueryStateException;

  private void logWarningIfNeeded(AttributeNotSetException anse) {
    // If the list of not set attributes which should not log the warning contains the current attribute then do not log
    if (!LoggingRuntime.getInstance().getProperties().ignoreWarningsOnAttributeNotSet.contains(anse.getAttributeName())) {
      logger.log(N2LFSeverity.WARN, "An expression refers to an attribute which is not set in the current context. " +
        "Attribute: " + lhs.getName().getName() + ".  " +
        "When unset, an attribute comparison will always evaluate to FALSE. " +
        "Please review the Expression to ensure this is expected");
    }
  }

  /**
   * Prints the name object's text, the comparator's padded symbol and the value's text inside
   * angle brackets, in the same shape as the unvalidated form.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(lhs.getName().toString());
    sb.append(comparator.toString());
    sb.append(rhs.toString());
    sb.append(">");
    return sb.toString();
  }

}
