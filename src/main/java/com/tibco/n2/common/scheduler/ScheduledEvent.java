package com.tibco.n2.common.scheduler;

import com.tibco.n2.common.lang.Interval;

import java.util.Calendar;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableScheduledFuture;

/**
 * An individual event to be scheduled for execution by a {@code Scheduler}.
 * 
 */
public interface ScheduledEvent<R> extends Callable<R> {
	/**
	 * A callback for asynchronously notifying a task completed or failed
	 * 
	 */
	interface Callback<R> {
		/**
		 * Called upon successful completion of a task
		 * 
		 * @param aValue
		 *            The return value from the task
		 * @param aFuture
		 *            The future representing the task completed
		 * @param aIsShutDown
		 *            Whether or not the Scheduler holding the task has been shut
		 *            down.
		 */
		public void eventComplete(R aValue, RunnableScheduledFuture<R> aFuture,
				boolean aIsShutDown);

		/**
		 * Called upon abnormal termination of a task
		 * 
		 * @param aValue
		 *            The throwable raised by the task
		 * @param aFuture
		 *            The future representing the task completed
		 * @param aIsShutDown
		 *            Whether or not the Scheduler holding the task has been shut
		 *            down.
		 */
		public void eventFailed(Throwable aValue,
				RunnableScheduledFuture<R> aFuture, boolean aIsShutDown);
	}
	
	/**
	 * Set the future used to track the task's invocation
	 * 
	 * @param aFuture
	 *            The future representing the invocation
	 */
	public void setFuture(Future<?> aFuture);

	/**
	 * Cancel the task if not yet run, or in the case of repeating tasks, prevent
	 * further invocations.
	 * 
	 * @param aMayInterrupt
	 *            if set then cancellation may be performed asynchronously to any
	 *            current invocations of the task, otherwise wait until the task
	 *            has completed if already running
	 * @return {@code true} if the task has been cancelled
	 */
	public boolean cancel(boolean aMayInterrupt);
	
	/**
	 * Test if the task has been cancelled
	 * 
	 * @return {@code true} if the task has been cancelled
	 */
	public boolean isCancelled();
	
	/**
	 * Tests if the task has completed, through cancellation or normal completion
	 * 
	 * @return {@code true} if the task has completed
	 */
	public boolean isDone();
	
	/**
	 * Test if the task is currently scheduled to be run
	 * 
	 * @return {@code true} if the task is scheduled and has not been cancelled
	 */
	public boolean isScheduled();

	/**
	 * Set the next start time and optionally specify a repeat interval.
	 * <p>
	 * If aStart is in the past then it is advanced by aInterval until it
	 * refers to a date-time in the future.
	 * 
	 * @param aStart
	 *            The next time at which the task will be executed
	 * @param aInterval
	 *            An optional repeat interval to add the to the task start
	 *            Calendar object in order to establish the next start time. If
	 *            this value is null then the task will only be scheduled once
	 *            and will not repeat.
	 * @throws NullPointerException
	 *             if the start is null
	 */
	public void setStartAndInterval(Calendar aStart, Interval aInterval) throws NullPointerException;

	/**
	 * Get the next time that the task will be invoked if repeatable. Note that
	 * this time may well be in the past if the scheduler has fallen behind.
	 * 
	 * @return The current scheduled start date and time
	 */
	public Calendar getCurrentStart();
	
	/**
	 * Get the repeat interval on which the task will run
	 * 
	 * @return An interval value or {@code null} if the task will not repeat
	 */
	public Interval getInterval();
	
	/**
	 * Get the next time that this event should be invoked
	 * 
	 * @return The next future time at which this task should be invoked
	 */
	public Calendar nextStart();

	/**
	 * Perform the task's work and return any value
	 * 
	 * @return The value returned by the task
	 * @throws Exception
	 *             on error
	 */
	public R call() throws Exception;

	/**
	 * Set the object to be notified when this task completes, or fails
	 * 
	 * @param aCallback
	 *            The source object which will be notified on completion
	 */
	public void setCallback( Callback<R> aCallback );
	
	/**
	 * Get the object to be notified when this task completes or fails
	 * 
	 * @return The event source object to notify on completion.
	 */
	public Callback<R> getCallback();

	/**
	 * Notification from the Java ThreadPool that this event has been run
	 * 
	 * @param aFuture
	 *            The future representing the task run result
	 * @param aThrowable
	 *            An optional throwable if the task did not complete normally
	 * @param aShutDown
	 *            Whether or not the scheduler holding the task has been shut
	 *            down.
	 */
	public void notifyCallback(RunnableScheduledFuture<?> aFuture,
			Throwable aThrowable, boolean aShutDown);
}
