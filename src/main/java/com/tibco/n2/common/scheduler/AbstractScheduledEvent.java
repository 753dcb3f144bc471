package com.tibco.n2.common.scheduler;

import com.tibco.n2.common.lang.Interval;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableScheduledFuture;

/**
 * A ScheduledEvent base class which supports rescheduling and cancellation
 * 
 */
public abstract class AbstractScheduledEvent<R> implements ScheduledEvent<R> {
    /** Lock to protect start & interval */
    private final Object lock = new Object();

    /**
     * The start time for the schedule. If we fall behind then the next start
     * time will be increase to the first start time greater than now.
     */
    private Calendar start;

    /**
     * The repeat interval for the schedule. If null the the task will only be
     * scheduled once.
     */
    private Interval interval;
    
    /**
     * Set by cancel() or copied from a future given to setFuture; isCancelled() also checks the
     * live future, so either source reports the event as cancelled.
     */
    private boolean cancelled;
    
    /**
     * May be null; notifyCallback then does nothing.
     */
    private ScheduledEvent.Callback<R> callback;

    /** The task scheduled by this event */
    private Future<?> future;

    /** Default constructor */
    public AbstractScheduledEvent() {
        super();
    }

    /**
     * Construct a single task
     * <p>
     * Creates a new non-repeating task which will call the specified callback
     * after it completes.
     * 
     * @param aStart
     *            The time at which the task will be executed
     * @throws NullPointerException
     *             if the start is null
     */
    public AbstractScheduledEvent(Calendar aStart, ScheduledEvent.Callback<R> aCallback) 
    		throws NullPointerException 
    {
        // A null interval makes the event run once.
        this(aStart, null, aCallback);
    }

    /**
     * Construct a repeating task
     * <p>
     * Creates a new task which will first be started at {@code aStart}, and
     * then called every {@code aInterval}. The interval is added to the start
     * date and time every time the task completes in order to establish when it
     * should next be invoked.
     * <p>
     * If the current start date is earlier than the task completion time then
     * the interval will be added until a future date and time is calculated.
     * <p>
     * The specified callback will be invoked when the task completes.
     * 
     * @param aStart
     *            The first time at which the task will be executed
     * @param aInterval
     *            An optional interval to add the to the task start Calendar
     *            object in order to establish the next start time. If this
     *            value is null then the task will only be scheduled once and
     *            will not repeat.
     * @throws NullPointerException
     *             if the start is null
     */
    public AbstractScheduledEvent(Calendar aStart, Interval aInterval,
            ScheduledEvent.Callback<R> aCallback) throws NullPointerException {
        // setStartAndInterval is final, so a subclass override cannot run here; with no future
        // yet, it only stores start and interval.
        setStartAndInterval(aStart, aInterval);
        setCallback(aCallback);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFuture( Future<?> aValue ) {
        // An event cancelled before it was ever scheduled cancels the first future it is handed.
        if( cancelled && future == null && aValue != null ) {
        	aValue.cancel(false);
        }
        future = aValue;
        if( future != null ) {
        	// An event handed a future that was already cancelled reports itself cancelled.
        	cancelled = future.isCancelled();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean cancel( boolean aMayInterrupt ) {
        // With no future yet, only the flag is set and true is returned; otherwise the flag takes
        // the future's answer, which is false if that run already finished.
        cancelled = future == null ?
        		true :
        		future.cancel(aMayInterrupt);
        
        return cancelled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCancelled() {
        return cancelled || (future != null
                && future.isCancelled());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDone() {
        // An event with no future (never scheduled, or not rescheduled) counts as done.
        return future == null || future.isDone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isScheduled() {
        return future != null && ! future.isDone();
    }

    /**
     * {@inheritDoc}
     * 
     * @throws NullPointerException
     *             if aStart is null
     */
    @Override
    public final void setStartAndInterval( Calendar aStart, Interval aInterval )
    		throws NullPointerException {
    	if( aStart == null ) {
    		throw new NullPointerException("The start date-time for a Scheduled Event cannot be null.");
    	}
    	
        synchronized (lock) {
            this.start = aStart;
            this.interval = aInterval;

            // A finished run is not cancelled; otherwise cancel(false) must succeed, without
            // interrupting, before a replacement run is queued.
            if (future != null
                    && !isCancelled()
                    && ( future.isDone() || future.cancel(false) )) {
                // The cast holds only for futures produced by SchedulerImpl.decorateTask. The old
                // decorator is now flagged cancelled, so afterExecute will not also repeat it;
                // clearing the field leaves the future set by reschedule() as the only one held.
                SchedulerImpl.RunnableDecorator<?> decorator = (SchedulerImpl.RunnableDecorator<?>)future;
                future = null;
                decorator.reschedule();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Calendar getCurrentStart() {
        // This is the Calendar given to setStartAndInterval, advanced in place by nextStart, so
        // the caller's object changes too.
        return start;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Interval getInterval() {
        return interval;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public Calendar nextStart() {
        synchronized (lock) {
            if (start != null) {
            	// A start up to 500 ms in the past still counts as due and is returned unchanged.
            	// With start 10:00:00.000 and now 10:00:00.300, now-500 is before start, so start
            	// is kept and runs at once.
            	long now = System.currentTimeMillis() - 500;
                while (now > start.getTimeInMillis()) {
                    // A past, non-repeating event yields null, and the scheduler then does not
                    // queue it.
                    if (getInterval() == null) {
                    	// No more future scheduling to do
                    	return null;
                    }
                    
                    // The loop depends on addTo advancing start in place. Missed slots are
                    // skipped, not caught up: start 10:00:00, interval 10s, now 10:00:25 advances
                    // to 10:00:30.
                    getInterval().addTo(start);
                }
            }
            
            return start;	// Could be null
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public abstract R call() throws Exception;

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("ScheduledEvent[");
        
        if( getCurrentStart() != null ) {
        	result.append("start=")
        		.append(DateFormat.getDateTimeInstance().format(getCurrentStart().getTime()));
        }
        
        if( getInterval() != null ) {
        	result.append(", interval=")
        	.append(getInterval());
        }
        
        if( isCancelled() ) {
            result.append(", cancelled");
        }
        
        if( isDone() ) {
            result.append(", done");
        }
        
        result.append(']');
        
        return result.toString();
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public void setCallback(Callback<R> aValue) {
		callback = aValue;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public Callback<R> getCallback() {
		return callback;
	}

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({"unchecked","rawtypes"})
	@Override
	public void notifyCallback(RunnableScheduledFuture<?> aFuture,
			Throwable aThrowable, boolean aShutDown) {
		if( callback != null ) {
			Object value = null;
			if( aThrowable == null ) {
				try {
					// The run is over by now, so get() returns without waiting. ExecutionException
					// is unwrapped to the task's own exception; cancellation and any other
					// throwable also go to eventFailed.
					value = aFuture.get();
				} catch (ExecutionException e) {
					aThrowable = e.getCause();
				} catch( Throwable e ) {
					aThrowable = e;
				}
			}
			
			if( aThrowable != null ) {
				// Raw casts bridge the wildcard future to the callback's R-typed signature.
				callback.eventFailed(aThrowable,	(RunnableScheduledFuture) aFuture, aShutDown);
			} else {
				callback.eventComplete((R)value,	(RunnableScheduledFuture) aFuture, aShutDown);
			}
		}
	}
}
