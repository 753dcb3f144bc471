package com.tibco.n2.common.scheduler;

import java.util.concurrent.Callable;

/**
 * Schedules tasks for one or more ScheduledEvent implementations. The started
 * task runs in a thread managed by the created Scheduler using a ScheduledEvent
 * implementation.
 * <p>
 * Multiple ScheduledEvents may be scheduled by a single scheduler and the
 * scheduler does not prevent multiple instances of the same event being
 * scheduled. Methods are provided to submit (one time only) or to schedule an
 * event (optionally as repeatable) for execution. It is possible to cancel a
 * job while it is executing or before its execution has started.
 * <p>
 * Whilst multiple schedulers can be used only one Scheduler instance should be
 * required. If more schedulers are used the required initialisation should be
 * handled by the client of the Scheduler.
 * 
 * @see java.util.concurrent.ScheduledExecutorService
 * 
 */
public interface Scheduler {
	/**
	 * Schedule an event for execution at a specific time optionally restarting
	 * repeatedly.
	 * 
	 * @param aEvent
	 *            The event to schedule - the event can stop itself from being
	 *            restarted.
	 */
	public void schedule(ScheduledEvent<?> aEvent);

	/**
	 * Submit a task for immediate execution by the scheduler
	 * <p>
	 * Invokes the call() method on the specified task without making it a
	 * ScheduledEvent. This allows the 'events' to be submitted directly without
	 * needing to worry about adapting the submitted object to be cancellable,
	 * schedulable or repeatable
	 * 
	 * @param aEvent
	 *            The event to submitNow for execution
	 */
	public <T> void submitNow(Callable<T> aEvent);
}
