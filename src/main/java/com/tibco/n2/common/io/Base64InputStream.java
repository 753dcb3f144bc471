/*
 * Decodes Base64 text from the wrapped stream, turning each group of four symbols into up to three
 * bytes. read() hands out bytes from a three-slot buffer that decodedRead refills once all three
 * slots are used, and the bulk read and skip loop over read(). A -1 in a slot marks either end of
 * input or a byte dropped by '=' padding.
 */
package com.tibco.n2.common.io;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StreamCorruptedException;
import java.util.Arrays;

/**
 * A class which decodes Base64 input.
 */
public class Base64InputStream
    extends FilterInputStream
{
    private static final int CR = '\r';
    
    private static final int LF = '\n';
    
    /**
     * Maps each character code to its 6-bit value, taken from the Base64OutputStream encoding
     * table; every other code stays -1 and is rejected while decoding.
     */
    private static int[] DECODING_TABLE = new int[256];
    
    static {
        Arrays.fill(DECODING_TABLE, -1);
        for(int i = 0; i < Base64OutputStream.ENCODING_TABLE.length; i++) {
            DECODING_TABLE[Base64OutputStream.ENCODING_TABLE[i]] = i;
        }
    }
    
    private int[] buffer = new int[3];
    /**
     * Starting at the buffer length makes the first read() decode a group before it returns
     * anything.
     */
    private int   index = buffer.length;

    /**
     * Create a base64 filter over the provided InputStream
     * @param aSource the InputStream
     */
    public Base64InputStream(InputStream aSource)
    {
        super(aSource);
    }
    
    /**
     * CR and LF are skipped and do not count toward the four symbols. Example: symbol values 19,
     * 22, 5 and 46 build 0x4D616E, giving bytes 0x4D, 0x61 and 0x6E; with two '=' only slot 0 gets
     * a byte. EOF before a group starts leaves every slot -1, while EOF inside a group throws.
     */
    private void decodedRead(int[] aArray) throws IOException
    {
        Arrays.fill(aArray, -1);
        long value = 0;
        int i = 0;
        int end = 0;
        while(i < 4) {
            int chr = super.read();
            if((chr == CR) || (chr == LF)) {
                continue;
            }
            if(chr < 0) {
                if(i > 0) {
                    throw new EOFException("Unexpected EOF marker.");
                }
                return;
            }
            value = value << 6;
            if(chr == '=') {
                end += 1;
            }
            else {
                if(end > 0) {
                    throw new StreamCorruptedException("Invalid Base64 encoding.");
                }
                if(chr > 255) {
                    throw new StreamCorruptedException("Invalid Base64 encoding.");
                }
                chr = DECODING_TABLE[chr];
                if(chr < 0) {
                    throw new StreamCorruptedException("Invalid Base64 encoding.");
                }
                value |= chr & 0x3f;
            }
            i += 1;
        }
        for(i = 2; i >= 0; i--) {
            aArray[i] = (end-- > 0) ? -1 : (int)(value & 0xff);
            value = value >> 8;
        }
    }

    /**
     * {@inheritDoc}
     * @see java.io.FilterInputStream#read()
     */
    @Override
    public int read() throws IOException
    {
        if(index >= buffer.length) {
            decodedRead(buffer);
            index = 0;
        }
        return buffer[index++];
    }

    /**
     * {@inheritDoc}
     * @see java.io.FilterInputStream#read(byte[], int, int)
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException
    {
        if(len == 0) {
            return 0;
        }
        int n = 0;
        // Stops at the first -1, so a bulk read also ends at a padded slot; -1 is returned only
        // when no byte was read at all.
        while(n < len) {
            int c = read();
            if(c < 0) {
                break;
            }
            b[off + n++] = (byte)c;
        }
        return (n == 0) ? -1 : n;
    }

    /**
     * {@inheritDoc}
     * @see java.io.FilterInputStream#skip(long)
     */
    @Override
    public long skip(long n) throws IOException
    {
        long skipped = 0;
        while((skipped < n) && (read() >= 0)) {
            skipped++;
        }
        return skipped;
    }
}
