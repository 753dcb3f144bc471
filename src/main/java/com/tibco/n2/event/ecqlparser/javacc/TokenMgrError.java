/*
 * An Error thrown by the lexer that carries a numeric reason code next to its message. For lexical
 * errors the message is built from the position, the offending character or end of input, and the
 * text read before it. Control and non-ASCII characters are escaped so the message prints as one
 * readable line.
 */
package com.tibco.n2.event.ecqlparser.javacc;

/** Token Manager Error. */
public class TokenMgrError extends Error {

  private static final long serialVersionUID = 1L;

  /** Lexical error occurred. */
  static final int LEXICAL_ERROR = 0;

  /** An attempt was made to create a second instance of a static token manager. */
  static final int STATIC_LEXER_ERROR = 1;

  /** Tried to change to an invalid lexical state. */
  static final int INVALID_LEXICAL_STATE = 2;

  /** Detected (and bailed out of) an infinite loop in the token manager. */
  static final int LOOP_DETECTED = 3;

  /** One of the above 4 values. */
  int errorCode;

  /** Replaces unprintable characters by their escaped (or unicode escaped) equivalents. */
  protected static final String addEscapes(String str) {
    StringBuffer retval = new StringBuffer();
    char ch;
    for (int i = 0; i < str.length(); i++) {
      switch (str.charAt(i)) {
        // NUL characters are dropped from the output entirely.
        case 0:
          continue;
        case '\b':
          retval.append("\\b");
          continue;
        case '\t':
          retval.append("\\t");
          continue;
        case '\n':
          retval.append("\\n");
          continue;
        case '\f':
          retval.append("\\f");
          continue;
        case '\r':
          retval.append("\\r");
          continue;
        case '\"':
          retval.append("\\\"");
          continue;
        case '\'':
          retval.append("\\\'");
          continue;
        case '\\':
          retval.append("\\\\");
          continue;
        default:
          // Any other character outside printable ASCII 0x20 to 0x7e becomes a backslash, a u and
          // four hex digits. Prefixing 0000 and keeping the last four digits fixes the width, so
          // 0x7f becomes 007f and 0x1b becomes 001b.
          if ((ch = str.charAt(i)) < 0x20 || ch > 0x7e) {
            String s = "0000" + Integer.toString(ch, 16);
            retval.append("\\u" + s.substring(s.length() - 4, s.length()));
          } else {
            retval.append(ch);
          }
          continue;
      }
    }
    return retval.toString();
  }

  /**
   * Returns a detailed message for the Error when it is thrown by the token manager to indicate a
   * lexical error.
   */
  protected static String LexicalError(boolean EOFSeen, int lexState, int errorLine, int errorColumn,
      String errorAfter, char curChar) {
    return ("Lexical error at line " + errorLine + ", column " + errorColumn + ".  Encountered: "
        + (EOFSeen ? "<EOF> " : ("\"" + addEscapes(String.valueOf(curChar)) + "\"") + " (" + (int) curChar + "), ")
        + "after : \"" + addEscapes(errorAfter) + "\"");
  }

  /** You can also modify the body of this method to customize your error messages. */
  public String getMessage() {
    return super.getMessage();
  }

  /** No arg constructor. */
  public TokenMgrError() {
  }

  /** Constructor with message and reason. */
  public TokenMgrError(String message, int reason) {
    super(message);
    errorCode = reason;
  }

  /** Full Constructor. */
  public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn, String errorAfter,
      char curChar, int reason) {
    // Builds the lexical message first, then records reason through the two-argument constructor.
    this(LexicalError(EOFSeen, lexState, errorLine, errorColumn, errorAfter, curChar), reason);
  }
}
