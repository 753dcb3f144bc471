/*
 * Buffers characters from a Reader in a circular array for a lexer, and records the line and
 * column of every buffered character in the parallel arrays bufline and bufcolumn. The lexer calls
 * BeginToken to mark where a token starts, readChar for each further character, and backup to push
 * characters back. Backed-up characters are replayed from the buffer without reading the reader
 * again or recounting positions. FillBuff refills from the reader when the read position reaches
 * maxNextCharInd, either wrapping to the front or growing the arrays by 2048, so the text from
 * tokenBegin to bufpos is never overwritten. GetImage and the begin/end getters then read the
 * current token's text and positions.
 */
package com.tibco.n2.event.ecqlparser.javacc;

/**
 * An implementation of interface CharStream, where the stream is assumed to contain only ASCII
 * characters (without unicode processing).
 */
public class SimpleCharStream {

  /** Whether parser is static. */
  public static final boolean staticFlag = false;
  /**
   * bufsize is the length of all three arrays; available is the index up to which FillBuff may
   * currently read.
   */
  int bufsize;
  int available;
  /**
   * Index of the current token's first character, or -1 while BeginToken reads that character.
   */
  int tokenBegin;
  /** Position in buffer. */
  public int bufpos = -1;
  /**
   * Line and column of each buffered character, indexed like buffer, so positions survive backup
   * and replay.
   */
  protected int bufline[];
  protected int bufcolumn[];

  protected int column = 0;
  protected int line = 1;

  /**
   * A CR followed by LF counts as one line break, because the line advances when the character
   * after the break is read rather than at the break itself.
   */
  protected boolean prevCharIsCR = false;
  protected boolean prevCharIsLF = false;

  protected java.io.Reader inputStream;

  protected char[] buffer;
  /**
   * maxNextCharInd is one past the last character read from the reader; inBuf counts characters
   * pushed back by backup that readChar must replay.
   */
  protected int maxNextCharInd = 0;
  protected int inBuf = 0;
  protected int tabSize = 8;

  /**
   * Copies the live token, starting at tokenBegin, to the front of arrays that are 2048 larger;
   * with wrapAround, the part that wrapped to the start of the old buffer (0 to bufpos) is
   * appended after it. Example: bufsize 4096, tokenBegin 4000 and bufpos 50 copy 96 then 50
   * characters and leave bufpos at 146.
   */
  protected void ExpandBuff(boolean wrapAround) {
    char[] newbuffer = new char[bufsize + 2048];
    int newbufline[] = new int[bufsize + 2048];
    int newbufcolumn[] = new int[bufsize + 2048];

    if (wrapAround) {
      System.arraycopy(buffer, tokenBegin, newbuffer, 0, bufsize - tokenBegin);
      System.arraycopy(buffer, 0, newbuffer, bufsize - tokenBegin, bufpos);
      buffer = newbuffer;

      System.arraycopy(bufline, tokenBegin, newbufline, 0, bufsize - tokenBegin);
      System.arraycopy(bufline, 0, newbufline, bufsize - tokenBegin, bufpos);
      bufline = newbufline;

      System.arraycopy(bufcolumn, tokenBegin, newbufcolumn, 0, bufsize - tokenBegin);
      System.arraycopy(bufcolumn, 0, newbufcolumn, bufsize - tokenBegin, bufpos);
      bufcolumn = newbufcolumn;

      maxNextCharInd = (bufpos += (bufsize - tokenBegin));
    } else {
      System.arraycopy(buffer, tokenBegin, newbuffer, 0, bufsize - tokenBegin);
      buffer = newbuffer;

      System.arraycopy(bufline, tokenBegin, newbufline, 0, bufsize - tokenBegin);
      bufline = newbufline;

      System.arraycopy(bufcolumn, tokenBegin, newbufcolumn, 0, bufsize - tokenBegin);
      bufcolumn = newbufcolumn;

      maxNextCharInd = (bufpos -= tokenBegin);
    }

    // After growth the token starts at 0 and the whole new buffer may be filled.
    bufsize += 2048;
    available = bufsize;
    tokenBegin = 0;
  }

  protected void FillBuff() throws java.io.IOException {
    // A new window is chosen only when the current one is full. At the end of the buffer it wraps
    // to 0 if more than 2048 slots lie before tokenBegin or no token is live, and otherwise grows.
    // If the window ended earlier, it reopens to bufsize when the token starts below available,
    // grows with wrap when fewer than 2048 slots separate them, or else reads up to tokenBegin.
    if (maxNextCharInd == available) {
      if (available == bufsize) {
        if (tokenBegin > 2048) {
          bufpos = maxNextCharInd = 0;
          available = tokenBegin;
        } else if (tokenBegin < 0) {
          bufpos = maxNextCharInd = 0;
        } else {
          ExpandBuff(false);
        }
      } else if (available > tokenBegin) {
        available = bufsize;
      } else if ((tokenBegin - available) < 2048) {
        ExpandBuff(true);
      } else {
        available = tokenBegin;
      }
    }

    int i;
    try {
      // End of input closes the reader and is reported as an IOException, which the catch below
      // also handles.
      if ((i = inputStream.read(buffer, maxNextCharInd, available - maxNextCharInd)) == -1) {
        inputStream.close();
        throw new java.io.IOException();
      } else {
        maxNextCharInd += i;
      }
    } catch (java.io.IOException e) {
      // On any read failure bufpos steps back so the failed readChar consumed nothing; backup(0)
      // wraps a -1 position to the buffer end, and a token being begun is anchored there.
      --bufpos;
      backup(0);
      if (tokenBegin == -1) {
        tokenBegin = bufpos;
      }
      throw e;
    }
  }

  /** Start. */
  public char BeginToken() throws java.io.IOException {
    // A tokenBegin of -1 during the first read lets FillBuff treat no token as live and wrap
    // freely.
    tokenBegin = -1;
    char c = readChar();
    tokenBegin = bufpos;

    return c;
  }

  protected void UpdateLineColumn(char c) {
    // column is incremented before the break checks, so the character after a line break lands at
    // column 1.
    column++;

    if (prevCharIsLF) {
      prevCharIsLF = false;
      line += (column = 1);
    } else if (prevCharIsCR) {
      prevCharIsCR = false;
      if (c == '\n') {
        prevCharIsLF = true;
      } else {
        line += (column = 1);
      }
    }

    switch (c) {
      case '\r':
        prevCharIsCR = true;
        break;
      case '\n':
        prevCharIsLF = true;
        break;
      case '\t':
        column--;
        // Tabs jump to the next tab stop: with tabSize 8, a tab read at column 3 gives 2 + (8 - 2)
        // = 8, so the next character is at column 9.
        column += (tabSize - (column % tabSize));
        break;
      default:
        break;
    }

    bufline[bufpos] = line;
    bufcolumn[bufpos] = column;
  }

  /** Read a character. */
  public char readChar() throws java.io.IOException {
    // Replayed characters already have their line and column recorded, so UpdateLineColumn is
    // skipped for them.
    if (inBuf > 0) {
      --inBuf;

      if (++bufpos == bufsize) {
        bufpos = 0;
      }

      return buffer[bufpos];
    }

    if (++bufpos >= maxNextCharInd) {
      FillBuff();
    }

    char c = buffer[bufpos];

    UpdateLineColumn(c);
    return c;
  }

  /** Get token end column number. */
  public int getEndColumn() {
    return bufcolumn[bufpos];
  }

  /** Get token end line number. */
  public int getEndLine() {
    return bufline[bufpos];
  }

  /** Get token beginning column number. */
  public int getBeginColumn() {
    return bufcolumn[tokenBegin];
  }

  /** Get token beginning line number. */
  public int getBeginLine() {
    return bufline[tokenBegin];
  }

  /** Backup a number of characters. */
  public void backup(int amount) {
    inBuf += amount;
    // Negative positions wrap to the end of the circular buffer.
    if ((bufpos -= amount) < 0) {
      bufpos += bufsize;
    }
  }

  /** Constructor. */
  public SimpleCharStream(java.io.Reader dstream, int startline, int startcolumn, int buffersize) {
    inputStream = dstream;
    line = startline;
    // Starts one lower because UpdateLineColumn increments column before recording the first
    // character.
    column = startcolumn - 1;

    available = bufsize = buffersize;
    buffer = new char[buffersize];
    bufline = new int[buffersize];
    bufcolumn = new int[buffersize];
  }

  /** Constructor. */
  public SimpleCharStream(java.io.Reader dstream, int startline, int startcolumn) {
    this(dstream, startline, startcolumn, 4096);
  }

  /** Constructor. */
  public SimpleCharStream(java.io.Reader dstream) {
    this(dstream, 1, 1, 4096);
  }

  /** Get token literal value. */
  public String GetImage() {
    // A token that wrapped past the buffer end is joined from its tail piece and its head piece.
    if (bufpos >= tokenBegin) {
      return new String(buffer, tokenBegin, bufpos - tokenBegin + 1);
    } else {
      return new String(buffer, tokenBegin, bufsize - tokenBegin) + new String(buffer, 0, bufpos + 1);
    }
  }

}
