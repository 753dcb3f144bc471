/*
 * A mutable bean that carries one sequence value between the database and its reader.
 */
package com.tibco.n2.common.orm;

/**
 * One row of the sequence table: the next free value of a sequence.
 */
public class SequenceRow
{
	private long sequenceValue;

	public long getSequenceValue()
	{
		return sequenceValue;
	}

	public void setSequenceValue(long sequenceValue)
	{
		this.sequenceValue = sequenceValue;
	}
}
