/*
 * Holds one token for the parser: its kind number, its text, its begin and end line and column,
 * and two links. next chains the regular tokens, and specialToken reaches the special tokens that
 * come before this one.
 */
package com.tibco.n2.event.ecqlparser.javacc;

/**
 * Describes the input token stream.
 */
public class Token implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * An integer that describes the kind of this token. This numbering system is determined by
   * JavaCCParser, and a table of these numbers is stored in the file ...Constants.java.
   */
  public int kind;

  /** The line number of the first character of this Token. */
  public int beginLine;
  /** The column number of the first character of this Token. */
  public int beginColumn;
  /** The line number of the last character of this Token. */
  public int endLine;
  /** The column number of the last character of this Token. */
  public int endColumn;

  /** The string image of the token. */
  public String image;

  /**
   * A reference to the next regular (non-special) token from the input stream. If this is the last
   * token from the input stream, or if the token manager has not read tokens beyond this one, this
   * field is set to null.
   */
  public Token next;

  /**
   * This field is used to access special tokens that occur prior to this token, but after the
   * immediately preceding regular (non-special) token. If there are no such special tokens, this
   * field is set to null.
   */
  public Token specialToken;

  /** No-argument constructor. */
  public Token() {}

  /** Constructs a new token for the specified Image. */
  public Token(int kind) {
    // Delegates with a null image, so toString returns null for tokens built this way.
    this(kind, null);
  }

  /** Constructs a new token for the specified Image and Kind. */
  public Token(int kind, String image) {
    this.kind = kind;
    this.image = image;
  }

  /** Returns the image. */
  public String toString() {
    // Returns image as is, which may be null.
    return image;
  }

  /**
   * Returns a new Token object, by default. However, if you want, you can create and return
   * subclass objects based on the value of ofKind.
   */
  public static Token newToken(int ofKind, String image) {
    // Factory used in place of the constructor so that a kind-specific subclass could be returned;
    // as written it always returns a plain Token.
    return new Token(ofKind, image);
  }

  public static Token newToken(int ofKind) {
    // Same as newToken(ofKind, null), so the image stays null.
    return newToken(ofKind, null);
  }

}
