/*
 * Checked exception whose message describes a rejected command-line argument.
 */
package com.tibco.n2.common.commandline;

public class InvalidArgumentsException extends Exception {

    public InvalidArgumentsException(String string) {
        super(string);
    }

}
