/*
 * Collects items of one type into separate insert, update and delete lists. The getters return the
 * live lists, so adding through them is the same as using the add methods.
 */
package com.tibco.n2.common.sql;

import java.util.ArrayList;
import java.util.List;

public class DAODBOperations<T> {

	private List<T> inserts = new ArrayList<T>();
	private List<T> deletes = new ArrayList<T>();
	private List<T> updates = new ArrayList<T>();

	public void addInsert(T item) {
		getInserts().add(item);
	}

	public void addUpdate(T item) {
		getUpdates().add(item);
	}

	public void addDelete(T item) {
		getDeletes().add(item);
	}

	public List<T> getInserts() {
		return inserts;
	}

	public List<T> getDeletes() {
		return deletes;
	}

	public List<T> getUpdates() {
		return updates;
	}
}
