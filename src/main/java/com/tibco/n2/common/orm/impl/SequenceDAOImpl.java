package com.tibco.n2.common.orm.impl;

import com.tibco.n2.common.hibernate.AbstractDAO;
import com.tibco.n2.common.orm.SequenceDAO;
import com.tibco.n2.common.orm.SequenceRow;

/**
 * This implementation of SequenceDAO provides unique, guaranteed identifiers
 * for host processes that need such identifiers.
 * 
 * @depreciated
 * 
 */
@Deprecated
public class SequenceDAOImpl extends AbstractDAO<SequenceRow> implements SequenceDAO
{
	/**
	 * Create a new SequenceDAOImpl instance.
	 */
	public SequenceDAOImpl()
	{
		super(SequenceRow.class);
	}

	/**
	 * Gets a block of sequenced values from the specified sequence matrix entry.
	 * Caller is responsible for serializing on get/cacheID as necessary based on usage scenario.
	 * 
	 * @param seqNum
	 *            The sequence number for which we are requesting values.
	 * @param count
	 *            The number of sequenced values requested. A block of values = [returned value] to [returned value + count - 1].
	 * @return The first in a block of sequence values returned.
	 */
	private long getID(long seqNum,
	                   long count)
	{
		long sequenceValue = 0;

		// The row for seqNum must exist. Example: a stored value of 100 and a count of 10 return
		// 100, store 110, and give the caller 100 through 109.
		SequenceRow seqRow = (SequenceRow) getById(SequenceRow.class, new Long (seqNum));
		sequenceValue = seqRow.getSequenceValue();
		seqRow.setSequenceValue(sequenceValue + count);
		saveOrUpdate(seqRow);

		return sequenceValue;
	}

	/**
	 * Cache a block of sequenced values from the specified sequence matrix entry.
	 * 
	 * @param seqNum
	 *            The sequence number for which we are requesting values.
	 * @param count
	 *            The number of sequenced values requested. A block of values = [returned value] to [returned value + count - 1].
	 * @return The first in the block of sequenced values.
	 */
	@Override
	public long cacheID(Integer seqNum,
	                    int count)
	{
		long id;

		// The lock is held on the given Integer object while the row is read and advanced.
		synchronized (seqNum)
		{
			id = getID(seqNum.longValue(), count);
		}

		return id;
	}
}
