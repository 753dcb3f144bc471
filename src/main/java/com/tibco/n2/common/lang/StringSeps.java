/*
 * Splits text into numbered records of columns in one pass. parseRecords builds a fresh
 * RecordParser, whose parse walks the characters and cuts a column at each value or record
 * separator, opening a new record after each record separator. The parser keeps its position in
 * start and the open record in currentRecord, so each call gets a new parser.
 */
package com.tibco.n2.common.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a text into records separated by {@link #RECORD_SEP}, each made of columns
 * separated by {@link #VALUE_SEP}.
 * 
 *
 */
public class StringSeps
{
	/**
	 * The separators are static and not final, and they are read on every character, so changing
	 * them affects all later parses.
	 */
	public static char VALUE_SEP= '\t';
	public static char RECORD_SEP= '\n';

	public static List<Record> parseRecords(final String aS) {
		return new RecordParser(aS).parse();
	}

	public static class Record
	{
		public final int         index;
		public final ArrayList<String> cols;

		public Record(final int aIndex, final List<String> anInitialCols) {
			this.index = aIndex;
			this.cols = anInitialCols == null ? new ArrayList<String>() : new ArrayList<String>(anInitialCols);
		}

		public Record(final int aIndex) {
			this(aIndex, null);
		}

		public void addColumn(final String aCol) {
			cols.add(aCol);
		}

		public List<String> getColumns() {
			return cols;
		}

		public String toString() {
			return new StringBuilder("#").append(index).append(" - ").append(cols).toString();
		}
	}

	static class RecordParser
	{
		protected final String s;
		protected ArrayList<Record> records;
		protected Record              currentRecord;
		protected int                 start;

		public RecordParser(final String aS) {
			records = new ArrayList<Record>();
			currentRecord= null;
			start= 0;
			this.s = aS;
		}

		public ArrayList<Record> parse() {
			int cur = 0;
			for (char c:s.toCharArray()) {
				if (c == VALUE_SEP) {
					addColumn(cur);
				} else if (c == RECORD_SEP) {
					addColumn(cur);
					newRecord();
				}
				cur++;
			}
			// add last one
			addColumn(cur);
			return records;
		}

		protected void addColumn(int to) {
			if (currentRecord == null) {
				newRecord();
			}

			// Empty columns are dropped: "a", two tabs, then "b" yields [a, b]. Text that ends
			// with a record separator yields a last, empty record.
			if (start < to) {
				if (to < 0) {
					to = s.length();
				}
				currentRecord.addColumn(s.substring(start, to));
			}
			start = to + 1; // +1 to exclude the column sep
		}

		protected Record newRecord() {
			currentRecord = new Record(records.size());
			records.add(currentRecord);
			return currentRecord;
		}
	}

}
