/*
 * Serializable record of one queued message; id, type, text and payload are fixed at construction,
 * while the retry count and retry time can be updated between attempts.
 */
package com.tibco.n2.common.message;

import java.io.Serializable;
import java.util.Date;

/**
 * A message waiting in a queue table: its id, type, retry count, the time it may next be tried, a
 * text and a serializable payload.
 */
public class QueuedMessage implements Serializable {

    private static final long serialVersionUID = -4577260393358713642L;

    private long id;
    private int type;
    private int retryCount;
    /**
     * The Date is kept as given and returned as is, so changing that Date object elsewhere changes
     * this message's retry time.
     */
    private Date retryTime;
    private String message;
    /**
     * Typed as Object, so serializing a QueuedMessage only succeeds when the payload itself is
     * Serializable.
     */
    private Object payload;

    public QueuedMessage(long id, int type, int retryCount, Date retryTime, String message, Object payload) {
        this.id = id;
        this.type = type;
        this.retryCount = retryCount;
        this.retryTime = retryTime;
        this.message = message;
        this.payload = payload;
    }

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public Date getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(Date retryTime) {
        this.retryTime = retryTime;
    }

    public String getMessage() {
        return message;
    }

    public Object getPayload() {
        return payload;
    }
}
