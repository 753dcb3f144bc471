package com.tibco.n2.common.xml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A small log managing exception and warnings produced by the XML parser runs. 
 * 
 */
public class ParserLog {

	/**
	 * Filters down to destructive entries. A one-entry lookahead buffer lets hasNext() tell the
	 * answer without losing the entry it found.
	 */
	private static class DestructiveLogIterator implements Iterator<ParserLogEntry> {

		private Iterator<ParserLogEntry> source;
		private ParserLogEntry next;
		
		DestructiveLogIterator(Iterator<ParserLogEntry> aLogEntries) {
			source = aLogEntries;
			next = null;
		}

		@Override
		public boolean hasNext() {
			// Once an entry is buffered, further hasNext() calls do not advance the source.
			while (next == null && source.hasNext()) {
				ParserLogEntry entry = source.next();
				if (entry.isDestructiveChange()) {
					next = entry; 
				} //else continue to iterate
			}
			if (next != null) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public ParserLogEntry next() throws NoSuchElementException {
			if (!hasNext()) {
				throw new NoSuchElementException("No more log entries available.");
			}
			ParserLogEntry result = next;
			// Clearing the buffer makes the next hasNext() move on to the following destructive
			// entry.
			next = null;
			return result;
		}

		@Override
		public void remove() {
			// The lookahead may already have moved the source past the returned entry, so removal
			// through it would hit the wrong element.
			throw new UnsupportedOperationException();
		}
		
	}
	
	private List<ParserLogEntry> logEntries;
	/**
	 * Set in add() and never cleared.
	 */
	private boolean destructiveChange;
	
	/**
	 * Creates an empty log.
	 */
	public ParserLog() {
		super();
		logEntries = new ArrayList<ParserLogEntry>();
		destructiveChange = false;
	}
	
	/**
	 * Adds the given log entry to the stored log entries.
	 * 
	 * @param aLogEntry The log entry to add, must not be <code>null</code>.
	 */
	public void add(ParserLogEntry aLogEntry) {
		logEntries.add(aLogEntry);
		// Short-circuit: once the flag is true, later entries are not queried, so a null entry
		// then gets stored without an exception.
		destructiveChange = destructiveChange || aLogEntry.isDestructiveChange();
	}
	
	/**
	 * Returns the number of log entries stored in this log.
	 * 
	 * @return The number of log entries in this log.
	 */
	public int size() {
		return logEntries.size();	
	}
	
	/**
	 * Returns an iterator for the log entries stored in this log.  
	 * 
	 * @return An iterator for all entries.
	 */
	public Iterator<ParserLogEntry> getEntries() {
		// This is the live list iterator; calling add() during iteration makes it throw
		// ConcurrentModificationException.
		return logEntries.iterator();
	}
	
	/**
	 * Returns an iterator for the destructive changes log entries 
	 * stored in this log.  
	 * 
	 * @return An iterator for all destructive changes entries.
	 */
	public Iterator<ParserLogEntry> getDestructiveEntries() {
		return new DestructiveLogIterator(logEntries.iterator());
	}
		
	/**
	 * Returns <code>true</code> if this log contains at least one 
	 * destructive change entry, i.e. an entry where changes are 
	 * applied which cannot be reverted.
	 * 
	 * @return <code>true</code> if at least one destructive change is logged,
	 * 	<code>false</code> else.
	 */
	public boolean isDestructive() {
		return destructiveChange;
	}
	
	/**
	 * Returns a human readable String representation of this log.
	 * This contains a log entry on each line, each followed by a
	 * <code>\n</code> line ending. If this log is empty, an empty
	 * String is returned.
	 * 
	 * @return A human readable String representation of this log,
	 * 		may be empty if the log is empty.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		Iterator<ParserLogEntry> entries = getEntries();
		while (entries.hasNext()) {
			result.append(entries.next()).append("\n");
		}
		return result.toString();
	}

}
