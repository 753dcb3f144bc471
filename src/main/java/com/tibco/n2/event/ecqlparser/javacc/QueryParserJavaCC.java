/*
 * Recursive-descent parser that turns ECQL query text into a tree of Expression, comparison and
 * function nodes. parseQuery makes a fresh instance over the text and calls Query, which descends
 * through Or, And, Unary and Condition. Each level peeks at the next kind with jj_ntk() and takes
 * tokens with jj_consume_token; both work on a linked chain of tokens pulled lazily from the token
 * manager. Leaf nodes come from the comparison handlers and the function loader, and every
 * mismatch ends in a ParseException from generateParseException. The only state an instance holds
 * is its read position in one input.
 */
package com.tibco.n2.event.ecqlparser.javacc;

import com.tibco.n2.event.ecqlparser.exceptions.ECQLException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeReference;
import com.tibco.n2.event.ecqlparser.nodes.Expression;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.handlers.InComparisonHandler;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.handlers.RangeComparisonHandler;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.handlers.SimpleComparisonHandler;
import com.tibco.n2.event.ecqlparser.nodes.functions.DefaultFunctionLoader;
import com.tibco.n2.event.ecqlparser.nodes.functions.FunctionLoader;
import com.tibco.n2.event.ecqlparser.nodes.operators.QueryBooleanOperator;

import java.util.ArrayList;

/**
 * ECQL parser over QueryParserJavaCCTokenManager. The grammar, with AND binding tighter than OR:
 *
 * <pre>
 * Query      ::= Or &lt;EOF&gt;
 * Or         ::= And ( &lt;OR&gt; And )*
 * And        ::= Unary ( &lt;AND&gt; Unary )*
 * Unary      ::= ( &lt;NOT&gt; | "!" ) Unary | "(" Or ")" | Condition
 * Condition  ::= &lt;NAMEDEF&gt; "(" [ Argument ( "," Argument )* ] ")"
 *              | &lt;NAMEDEF&gt; [ &lt;ARRAY&gt; ] ( &lt;IN&gt; "(" Value ( "," Value )* ")"
 *                                      | Comparator ( Value | Range ) )
 * Range      ::= ( "[" | "{" ) Value "," Value ( "]" | "}" )    square brackets include the bound
 * Argument   ::= Value [ &lt;ARRAY&gt; ]
 * Value      ::= &lt;STRINGVALUE&gt; | &lt;WILDCARDVALUE&gt; | &lt;NUMVALUE&gt; | &lt;DATEVALUE&gt; | &lt;BOOLEANVALUE&gt;
 *              | &lt;TOKENVALUE&gt; | &lt;NAMEDEF&gt;
 * </pre>
 *
 * Values stay raw text; they are typed when the expression is validated against the attribute
 * definitions.
 */
public class QueryParserJavaCC implements QueryParserJavaCCConstants {

  /**
   * The token kinds a value may be, in the order Value tries them. The same array is the expected
   * list when no kind matches; order doesn't affect results because the kinds are distinct.
   */
  private static final int[] VALUE = { STRINGVALUE, WILDCARDVALUE, NUMVALUE, DATEVALUE, BOOLEANVALUE,
      TOKENVALUE, NAMEDEF };

  /**
   * Resolves the name-followed-by-parentheses form into a function node; one loader belongs to
   * each parser instance.
   */
  private final FunctionLoader functionLoader = new DefaultFunctionLoader();

  /**
   * Parses a query into an unvalidated Expression. A lexical error is reported as a
   * ParseException too.
   */
  public static Expression parseQuery(String query) throws ParseException, ECQLException {
    try {
      // A new parser per call, so no parse state is carried from one query to the next.
      return new QueryParserJavaCC(new java.io.StringReader(query)).Query();
    } catch (TokenMgrError e) {
      // TokenMgrError is an Error thrown by the lexer; turning it into ParseException means
      // callers handle one checked type. Only the message survives, so the token fields of this
      // exception are null.
      throw new ParseException(e.getMessage());
    }
  }

  final public Expression Query() throws ParseException, ECQLException {
    Node node = Or();
    // Requiring EOF rejects trailing input: in "a = 1 )" the stray ")" fails here instead of being
    // ignored.
    jj_consume_token(EOF);
    if (node instanceof Expression) {
      return (Expression) node;
    }
    // A lone condition or function is wrapped in an operator-less Expression, so callers always
    // receive an Expression.
    Expression expression = new Expression();
    expression.addEntity(node);
    return expression;
  }

  final public Node Or() throws ParseException, ECQLException {
    return Join(OR);
  }

  final public Node And() throws ParseException, ECQLException {
    return Join(AND);
  }

  /** One level of the grammar: operands joined by kind; a single operand is returned as is. */
  private Node Join(int kind) throws ParseException, ECQLException {
    // Precedence comes from the call chain: OR operands are parsed by And and AND operands by
    // Unary. For example, "a=1 OR b=2 AND c=3" becomes OR[a=1, AND[b=2, c=3]].
    Node first = kind == OR ? And() : Unary();
    Expression expression = null;
    while (jj_ntk() == kind) {
      Token operator = jj_consume_token(kind);
      // The Expression is created only when the first operator appears, so a single operand
      // returns unchanged. A run such as "a OR b OR c" produces one flat Expression with three
      // entities, not nested pairs.
      if (expression == null) {
        expression = new Expression(QueryBooleanOperator.forString(operator.image));
        expression.addEntity(first);
      }
      expression.addEntity(kind == OR ? And() : Unary());
    }
    return expression == null ? first : expression;
  }

  final public Node Unary() throws ParseException, ECQLException {
    switch (jj_ntk()) {
      case NOT:
      case EXCLAMATION:
        // Consumes whichever of NOT or "!" the switch just peeked, relying on the jj_ntk field set
        // by the jj_ntk() call above.
        jj_consume_token(jj_ntk);
        Expression not = new Expression();
        // Recursion lets negations stack: "NOT NOT a=1" gives a negated wrapper around another
        // negated wrapper. Each wrapper holds exactly one entity before notExpression is applied.
        not.addEntity(Unary());
        not.notExpression();
        return not;
      case LPAREN:
        jj_consume_token(LPAREN);
        Node node = Or();
        jj_consume_token(RPAREN);
        // A parenthesised group returns its inner node without an extra wrapper, because the tree
        // shape already records the grouping.
        return node;
      case NAMEDEF:
        return Condition();
      default:
        // The error lists the four kinds that can start a unary term.
        throw generateParseException(NOT, EXCLAMATION, LPAREN, NAMEDEF);
    }
  }

  final public Node Condition() throws ParseException, ECQLException {
    String name = jj_consume_token(NAMEDEF).image;
    // A "(" right after the name selects the function form; anything else makes the name an
    // attribute reference.
    if (jj_ntk() == LPAREN) {
      jj_consume_token(LPAREN);
      ArrayList<String> arguments = new ArrayList<String>();
      // "f()" gives an empty argument list, but after a comma an argument is required, so "f(a,)"
      // fails in Value.
      if (jj_ntk() != RPAREN) {
        arguments.add(Argument());
        while (jj_ntk() == COMMA) {
          jj_consume_token(COMMA);
          arguments.add(Argument());
        }
      }
      jj_consume_token(RPAREN);
      return functionLoader.getFunction(name, arguments);
    }
    String array = null;
    // The optional ARRAY suffix is kept as raw token text in the AttributeReference.
    if (jj_ntk() == ARRAY) {
      array = jj_consume_token(ARRAY).image;
    }
    AttributeReference attribute = new AttributeReference(name, array);
    if (jj_ntk() == IN) {
      jj_consume_token(IN);
      jj_consume_token(LPAREN);
      ArrayList<String> values = new ArrayList<String>();
      // IN needs at least one value, so "x IN ()" fails in Value.
      values.add(Value());
      while (jj_ntk() == COMMA) {
        jj_consume_token(COMMA);
        values.add(Value());
      }
      jj_consume_token(RPAREN);
      return InComparisonHandler.generateInComparison(attribute, values);
    }
    Comparator comparator = Comparator();
    // A "[" or "{" after the comparator selects a range. For example, "x = [1, 5}" includes the
    // lower bound and excludes the upper. Mixed bracket pairs are accepted.
    if (jj_ntk() == LSQUARE || jj_ntk() == LBRACE) {
      boolean lowerInclusive = jj_consume_token(jj_ntk).kind == LSQUARE;
      String lower = Value();
      jj_consume_token(COMMA);
      String upper = Value();
      // This explicit check is needed because the next line consumes whatever kind was peeked;
      // without it any token would be taken as the closing bracket.
      if (jj_ntk() != RSQUARE && jj_ntk() != RBRACE) {
        throw generateParseException(RSQUARE, RBRACE);
      }
      boolean upperInclusive = jj_consume_token(jj_ntk).kind == RSQUARE;
      return RangeComparisonHandler.generateRangedComparison(attribute, comparator, lower, lowerInclusive,
          upper, upperInclusive);
    }
    // Without a bracket the comparator takes a single value.
    return SimpleComparisonHandler.generateSimpleComparison(attribute, comparator, Value());
  }

  final public Comparator Comparator() throws ParseException {
    switch (jj_ntk()) {
      case EQUALS:
        jj_consume_token(EQUALS);
        return Comparator.EQUALS;
      case NOTEQUAL:
        jj_consume_token(NOTEQUAL);
        return Comparator.NOTEQUAL;
      case GT:
        jj_consume_token(GT);
        return Comparator.GT;
      case LT:
        jj_consume_token(LT);
        return Comparator.LT;
      case GTEQ:
        jj_consume_token(GTEQ);
        return Comparator.GTEQ;
      case LTEQ:
        jj_consume_token(LTEQ);
        return Comparator.LTEQ;
      default:
        // IN appears only in this error list: Condition has already handled IN before calling
        // here, so the message names it as an alternative.
        throw generateParseException(EQUALS, NOTEQUAL, GT, LT, GTEQ, LTEQ, IN);
    }
  }

  final public String Argument() throws ParseException {
    String value = Value();
    if (jj_ntk() == ARRAY) {
      // The ARRAY token text is joined straight onto the value, with no separator.
      value += jj_consume_token(ARRAY).image;
    }
    return value;
  }

  final public String Value() throws ParseException {
    for (int kind : VALUE) {
      if (jj_ntk() == kind) {
        // The token image is returned as raw text; typing happens later, when the expression is
        // validated.
        return jj_consume_token(kind).image;
      }
    }
    throw generateParseException(VALUE);
  }

  /** Generated Token Manager. */
  public QueryParserJavaCCTokenManager token_source;
  /**
   * The character stream created in the constructor, read by token_source.
   */
  SimpleCharStream jj_input_stream;
  /** Current token. */
  public Token token;
  /** Next token. */
  public Token jj_nt;
  /**
   * The kind of the token after token, cached by jj_ntk(); -1 means it is not known yet.
   */
  private int jj_ntk;

  /** Constructor. */
  public QueryParserJavaCC(java.io.Reader stream) {
    // Lines and columns start at 1, so the positions in error messages are 1-based.
    jj_input_stream = new SimpleCharStream(stream, 1, 1);
    token_source = new QueryParserJavaCCTokenManager(jj_input_stream);
    // A dummy head token, so token.next always has somewhere to hang the first real token.
    token = new Token();
    jj_ntk = -1;
  }

  private Token jj_consume_token(int kind) throws ParseException {
    Token oldToken;
    // Reuses a token already fetched by lookahead, and otherwise pulls one from the token manager
    // and links it into the chain.
    if ((oldToken = token).next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    if (token.kind == kind) {
      return token;
    }
    // On a mismatch the position is restored, so the exception's currentToken is the last good
    // token and its message points at the offending one.
    token = oldToken;
    throw generateParseException(kind);
  }

  private int jj_ntk() {
    // Peeks without consuming: it fetches at most one token and links it, so repeated peeks don't
    // read more input.
    if ((jj_nt = token.next) == null)
      return (jj_ntk = (token.next = token_source.getNextToken()).kind);
    else
      return (jj_ntk = jj_nt.kind);
  }

  /** Generate ParseException: the next token was none of the expected kinds. */
  public ParseException generateParseException(int... expected) {
    // Makes sure token.next is linked, because ParseException reads the offending token's kind and
    // position through it.
    jj_ntk();
    int[][] exptokseq = new int[expected.length][];
    for (int i = 0; i < expected.length; i++) {
      // Each expected kind becomes a one-token sequence, so only the offending token is shown, and
      // "Was expecting:" is used when a single kind was expected.
      exptokseq[i] = new int[] { expected[i] };
    }
    return new ParseException(token, exptokseq, tokenImage);
  }

}
