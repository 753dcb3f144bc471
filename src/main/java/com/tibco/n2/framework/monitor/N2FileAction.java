package com.tibco.n2.framework.monitor;

/**
 * Type of action exposed by the N2FileState when the check() is invoked.
 */
public enum N2FileAction {FILE_ADDED, FILE_MODIFIED, FILE_DELETED, UNKNOWN}
