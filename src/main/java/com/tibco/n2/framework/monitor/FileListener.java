package com.tibco.n2.framework.monitor;

import com.tibco.n2.framework.exception.N2ConfigReSyncException;

/**
 * Whenever a registered file is added, modified or deleted, the
 * appropriate action in the listener implementation is notified.
 */
public interface FileListener {
	
	/**
	 * Receives notification that the referenced file has been added
	 * to the file system.
	 * 
	 * @param file The file that was added.
	 * @throws N2ConfigReSyncException Lets the caller know, that file monitor should
	 * shutdown the execution gracefully and re-load the config files.
	 */
	public void fileAdded(N2FileState file) throws N2ConfigReSyncException ;
	
	/**
	 * Receives notification that the referenced file has been deleted
	 * from the file system.
	 * 
	 * @param file The file that was deleted.
	 * @throws N2ConfigReSyncException Lets the caller know, that file monitor should
	 * shutdown the execution gracefully and re-load the config files.
	 */
	public void fileDeleted(N2FileState file) throws N2ConfigReSyncException ;

	/**
	 * Receives notification that the referenced file has been modified
	 * in the file system.
	 * 
	 * @param file The file that was modified.
	 * @throws N2ConfigReSyncException Lets the caller know, that file monitor should
	 * shutdown the execution gracefully and re-load the config files.
	 */
	public void fileModified(N2FileState file) throws N2ConfigReSyncException ;



}
