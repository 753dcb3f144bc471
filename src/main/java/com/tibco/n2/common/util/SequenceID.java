package com.tibco.n2.common.util;

import com.tibco.n2.common.orm.SequenceDAO;

/**
 * Class to store the values of the next sequence ID. This class can be used
 * within a multi-threaded application.
 * 
 * Instances of this class MUST be stored in a thread-safe manner in order 
 * to guarantee uniqueness.
 */
public class SequenceID
{
    private Integer sequenceType;
    private long nextSequenceID = 1;
    private long numSequenceIDs = 0;
    
    /**
     * Constructor.
     * @param aSequenceTypeId     The type id to assign to this instance.
     */
    public SequenceID(int aSequenceTypeId)
    {
        this(Integer.valueOf(aSequenceTypeId));
    }

    /**
     * Constructor.
     * @param aSequenceType     The type id to assign to this instance.
     */
    public SequenceID(Integer aSequenceType)
    {
        sequenceType = aSequenceType;
    }
    
    /**
     * Method gets the type id, for which the current instance is cached.
     * @return                      The type id.
     */
    public int getTypeId()
    {
        // Unboxing here throws NullPointerException if the type id was given as null.
        return sequenceType;
    }
    
    /**
     * Get the next (single) sequence ID from the block returned from the database.
     * @param sequenceDAO         the data access object to use to get cached ID 
     * @param itemCacheSize   the size of item to ID get cache
     * @return  The next ID
     */
    public long getSequenceID(int itemCacheSize, SequenceDAO sequenceDAO)
    {
        return getStartSequenceID(1, itemCacheSize, sequenceDAO, true);
    }
    
    /**
     * Get the IDs for this entity instance.
     * @param batchSize  The number of sequenceIDs that should be retrieved    
     * @param itemCacheSize   the size of item to ID get cache
     * @param sequenceDAO    the data access object to use to get cached ID
     * @param bReturnID   whether the IDs should be consumed and the first one returned
     * @return  The first ID of the batch, or -1 if bReturnID is false
     */
    private synchronized long getStartSequenceID(int batchSize, int itemCacheSize, SequenceDAO sequenceDAO, boolean bReturnID)
    {
        // The method is synchronized so that checking, refilling and advancing the two counters
        // happen as one step for each instance.
        long retID = -1;

        // If there are not enough cached IDs left, fetch a block from the database
        if ( numSequenceIDs<=0 || numSequenceIDs<batchSize )
        {
            // The block is never smaller than the batch. A batch of 5 with a cache size of 20
            // fetches 20, and a batch of 50 fetches 50.
            int size = (batchSize>itemCacheSize) ? batchSize : itemCacheSize;
            // The returned value is taken as the first of size consecutive IDs.
            nextSequenceID = sequenceDAO.cacheID(sequenceType, size);
            numSequenceIDs = size;
        }
        // With bReturnID false a block may be fetched but nothing is consumed, so the next call
        // can draw from it without going to the database.
        if ( bReturnID )
        {
            retID = nextSequenceID;
    
            // Update in-memory counts
            numSequenceIDs -= batchSize;
            nextSequenceID += batchSize;
        }
        
        return retID;

    }

    /**
     * Get the IDs for this entity instance.
     * @param batchSize  The number of sequenceIDs that should be retrieved    
     * @param itemCacheSize   the size of item to ID get cache
     * @param sequenceDAO    the data access object to use to get cached ID
     * @return  The next sequence IDs
     */
    public long[] getSequenceIDs(int batchSize, int itemCacheSize, SequenceDAO sequenceDAO)
    {
        // A batchSize of zero returns an empty array, though a block is still fetched when none is
        // cached.
        long sequenceIds[] = new long[batchSize];
        
        long startBatchIDs = getStartSequenceID(batchSize, itemCacheSize, sequenceDAO, true);
        // IDs are consecutive from the start value. A start of 101 with a batch of 3 gives 101,
        // 102 and 103.
        for (int i=0; i<batchSize; i++)
        {
            long nextID = startBatchIDs;
            startBatchIDs++;
            sequenceIds[i] = nextID;
        }
        return sequenceIds;
    }
    
    /**
     * Ensure enough IDs are cached for a batch, without consuming any.
     * @param batchSize  The number of sequenceIDs that should be available    
     * @param idCacheSize   the size of item to ID get cache
     * @param sequenceDAO    the data access object to use to get cached ID
     */
    public void cacheMoreIDs(int batchSize, int idCacheSize, SequenceDAO sequenceDAO)
    {
        getStartSequenceID(batchSize, idCacheSize, sequenceDAO, false);
    }
    

    
}
