package com.tibco.n2.common.util;

/**
 * Interface for reportable classes (debug extension). 
 */
public interface Reportable
{
    /**
     * Implementations add their own entries to the printer they are given.
     */
    public void report (ReportPrinter builder);
}
