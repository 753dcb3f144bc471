/*
 * Checked exception for ECQL syntax errors, carrying where a parse failed and what was expected
 * there. The three-argument constructor stores the last good token, the expected token kinds and
 * the parser's token images, and builds its message through initialise. That method reads the
 * token after currentToken, so that token must already be linked. The other constructors leave
 * those fields null, as happens when QueryParserJavaCC.parseQuery rethrows a lexical error.
 */
package com.tibco.n2.event.ecqlparser.javacc;

/**
 * This exception is thrown when parse errors are encountered. You can explicitly create objects of
 * this exception type by calling the method generateParseException in the generated parser.
 */
public class ParseException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * This constructor is used by the method "generateParseException" in the generated parser.
   * Calling this constructor generates a new object of this type with the fields "currentToken",
   * "expectedTokenSequences", and "tokenImage" set.
   */
  public ParseException(Token currentTokenVal, int[][] expectedTokenSequencesVal, String[] tokenImageVal) {
    // initialise is static and takes the raw arguments because the message must go to super before
    // any field can be assigned.
    super(initialise(currentTokenVal, expectedTokenSequencesVal, tokenImageVal));
    currentToken = currentTokenVal;
    expectedTokenSequences = expectedTokenSequencesVal;
    tokenImage = tokenImageVal;
  }

  public ParseException() {
    super();
  }

  /** Constructor with message. */
  public ParseException(String message) {
    super(message);
  }

  /**
   * This is the last token that has been consumed successfully. If this object has been created due
   * to a parse error, the token following this token will (therefore) be the first error token.
   */
  public Token currentToken;

  /**
   * Each entry in this array is an array of integers. Each array of integers represents a sequence
   * of tokens (by their ordinal values) that is expected at this point of the parse.
   */
  public int[][] expectedTokenSequences;

  /**
   * This is a reference to the "tokenImage" array of the generated parser within which the parse
   * error occurred.
   */
  public String[] tokenImage;

  /**
   * It uses "currentToken" and "expectedTokenSequences" to generate a parse error message and
   * returns it.
   */
  private static String initialise(Token currentToken, int[][] expectedTokenSequences, String[] tokenImage) {
    String eol = System.getProperty("line.separator", "\n");
    StringBuffer expected = new StringBuffer();
    int maxSize = 0;
    // Builds one indented line per expected sequence, and tracks the longest sequence, which sets
    // how many encountered tokens the message shows.
    for (int i = 0; i < expectedTokenSequences.length; i++) {
      if (maxSize < expectedTokenSequences[i].length) {
        maxSize = expectedTokenSequences[i].length;
      }
      for (int j = 0; j < expectedTokenSequences[i].length; j++) {
        expected.append(tokenImage[expectedTokenSequences[i][j]]).append(' ');
      }
      // A trailing "..." marks a sequence that doesn't end in kind 0, the end-of-input kind in
      // JavaCC. With the single-token sequences QueryParserJavaCC builds, every expectation other
      // than EOF gets one.
      if (expectedTokenSequences[i][expectedTokenSequences[i].length - 1] != 0) {
        expected.append("...");
      }
      expected.append(eol).append("    ");
    }
    String retval = "Encountered \"";
    // Starts at the offending token and shows up to maxSize tokens, stopping early at end of
    // input; a single-token expectation shows only the offending token.
    Token tok = currentToken.next;
    for (int i = 0; i < maxSize; i++) {
      if (i != 0) retval += " ";
      if (tok.kind == 0) {
        retval += tokenImage[0];
        break;
      }
      retval += " " + tokenImage[tok.kind];
      retval += " \"";
      retval += add_escapes(tok.image);
      retval += " \"";
      tok = tok.next;
    }
    // The position reported is that of the offending token, currentToken.next, not of the last
    // token that was consumed successfully.
    retval += "\" at line " + currentToken.next.beginLine + ", column " + currentToken.next.beginColumn;
    retval += "." + eol;
    // Example: expected sequences for EQUALS and NOTEQUAL produce "Was expecting one of:" followed
    // by two indented lines, each a token image followed by "...".
    if (expectedTokenSequences.length == 1) {
      retval += "Was expecting:" + eol + "    ";
    } else {
      retval += "Was expecting one of:" + eol + "    ";
    }
    retval += expected.toString();
    return retval;
  }

  /**
   * Used to convert raw characters to their escaped version when these raw version cannot be used
   * as part of an ASCII string literal.
   */
  static String add_escapes(String str) {
    // Delegates to TokenMgrError so that lexical and syntax messages escape characters the same
    // way.
    return TokenMgrError.addEscapes(str);
  }

}
