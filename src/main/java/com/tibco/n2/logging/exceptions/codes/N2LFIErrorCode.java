package com.tibco.n2.logging.exceptions.codes;

/**
 * Error code providing a formatted message and a human readable code
 *
 */
public interface N2LFIErrorCode {

    /**
     * @param args
     * @return message - with the arguments embedded via String.format
     */
    public String getMessage(Object... args);

    /**
     * @return  Human readable code of the error
     */
    public String getErrorCode();

}
