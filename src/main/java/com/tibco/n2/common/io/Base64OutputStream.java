package com.tibco.n2.common.io;

/**
 * The Base64 side of encoding: holds the alphabet that Base64InputStream decodes against.
 */
public class Base64OutputStream
{
    /**
     * Maps each 6-bit value to its Base64 character.
     */
    static final char[] ENCODING_TABLE =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
}
