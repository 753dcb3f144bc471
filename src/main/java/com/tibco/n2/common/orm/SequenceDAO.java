package com.tibco.n2.common.orm;

/**
 * Hands out blocks of unique ids.
 */
public interface SequenceDAO
{
	/**
	 * Reserves count ids of the given sequence type.
	 * @return the first id of the block; the caller owns it and the next count - 1 ids.
	 */
	long cacheID(Integer type, int count);
}
