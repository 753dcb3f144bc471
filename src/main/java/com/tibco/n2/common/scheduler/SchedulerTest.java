/*
 * Drives the scheduler by hand from main instead of through a test framework. Each test schedules
 * a task, waits with delay, then reschedules it, cancels it or shuts the scheduler down. Log lines
 * carry milliseconds since epoch, so the timings can be read off. Only testSubmitNow is run by
 * main.
 */
package com.tibco.n2.common.scheduler;

import com.tibco.n2.common.lang.Interval;

import java.util.Calendar;
import java.util.concurrent.RunnableScheduledFuture;

public class SchedulerTest {
	/**
	 * Passes a null callback, so notifyCallback does nothing and each run shows only through the
	 * log lines in call.
	 */
	private static class CountingTask extends AbstractScheduledEvent<Number> {
		public CountingTask( Calendar aStart, Interval aInterval )
		throws NullPointerException {
			super(aStart, aInterval, null);
		}
		
		private int count = 0;
		
		@Override
		public Number call() throws Exception {
			log(new StringBuilder("     Running task: ").append(this).toString());
			++count;
			delay(7);
		    log(new StringBuilder("     Task complete: ").append(this).toString());
			return count;
		}
	}
	
	private static class Task extends AbstractScheduledEvent<Number> {
		private Scheduler scheduler;
		private int count = 0;
		
		public Task(Calendar aStart, Interval aPeriod,
				ScheduledEvent.Callback<Number> aCallback, Scheduler aScheduler) {
			super(aStart, aPeriod, aCallback);
			scheduler = aScheduler;
		}

		@Override
		public Number call() throws Exception {
			log("Running task");
			
			delay(2);
			++count;
			// The first run returns 1. The second throws, so eventFailed fires and the event is
			// still rescheduled. The third shuts the scheduler down partway through the run. With
			// runTest1's values, these runs start near 2, 12 and 22 s.
			if( count == 2 ) {
				throw new Exception("Testing exceptions");
			} else if( count == 3 ) {
				log("Shutting down scheduller");
				// With runTest1's single reference, refCount drops to 0 and the scheduler shuts
				// down. The run still finishes, but afterExecute then passes shutdown = true and
				// does not reschedule.
				SchedulerFactory.shutdown(scheduler);
			}
			
			delay(3);
			log("Task complete");
			return count;
		}
	}
	
	private static class TaskCallback implements ScheduledEvent.Callback<Number> {
		public TaskCallback() {
			super();
		}
		
		@Override
		public void eventComplete(Number aValue,
				RunnableScheduledFuture<Number> aFuture, boolean aIsShutDown) {
			log(new StringBuilder("Callback: eventComplete = ")
				.append(aValue).append(", shutdown = ")
				.append(aIsShutDown)
				.toString());
			int count = aValue.intValue();
			// Cancelling the decorator marks it cancelled, which stops afterExecute from
			// scheduling another run.
			if( count >= 4 ) {
				log("Cancelling task");
				aFuture.cancel(false);
			}
		}
		
		@Override
		public void eventFailed(Throwable aThrowable,
				RunnableScheduledFuture<Number> aFuture, boolean aIsShutDown) {
			log(new StringBuilder("Callback: eventFailed = ")
				.append(aThrowable.getMessage())
				.append(", shutdown = ")
				.append(aIsShutDown)
				.toString());
		}
	}

	public void testRescheduleBeforeStart() {
		Scheduler scheduler = SchedulerFactory.createScheduler();
		
		Calendar start = Calendar.getInstance();
		start.add(Calendar.SECOND, 20);

		Calendar restart = Calendar.getInstance();
		restart.add(Calendar.SECOND, 10);
		
		Interval interval = new Interval("PT10S");
		
		AbstractScheduledEvent<?> task = new CountingTask(start, interval);
		
		log(new StringBuilder("Task scheduled for ")
			.append(start.getTimeInMillis() - epoch)
			.toString());
		
		scheduler.schedule(task);
		
		delay(5);
		
		log(new StringBuilder("Task rescheduled for ")
			.append(restart.getTimeInMillis() - epoch)
			.toString());
		// The first run is still queued, so setStartAndInterval cancels it and reschedules it for
		// +10 s. Runs then start near 10, 20 and 30 s.
		task.setStartAndInterval(restart, interval);
		
		delay(30);
		
		log("Shutting down scheduler");
		SchedulerFactory.shutdown(scheduler);
		
	}
	
	public void testRescheduleAfterStart() {
		Scheduler scheduler = SchedulerFactory.createScheduler();
		
		Calendar start = Calendar.getInstance();
		start.add(Calendar.SECOND, 5);

		Calendar restart = Calendar.getInstance();
		restart.add(Calendar.SECOND, 20);
		
		Interval interval = new Interval("PT10S");
		
		AbstractScheduledEvent<?> task = new CountingTask(start, interval);
		
		log(new StringBuilder("Task scheduled for ")
			.append(start.getTimeInMillis() - epoch)
			.toString());
		
		scheduler.schedule(task);
		
		delay(7);
		
		log(new StringBuilder("Task rescheduled for ")
			.append(restart.getTimeInMillis() - epoch)
			.toString());
		// At 7 s the first run (5 s to 12 s) is still going, so setStartAndInterval cancels it
		// through future.cancel(false). afterExecute adds no interval, and the next run starts at
		// +20 s.
		task.setStartAndInterval(restart, interval);
		
		delay(30);
		
		log("Shutting down scheduler");
		SchedulerFactory.shutdown(scheduler);
		
	}

	public void testCancelBeforeStart() {
		Scheduler scheduler = SchedulerFactory.createScheduler();
		
		Calendar start = Calendar.getInstance();
		start.add(Calendar.SECOND, 10);
		Interval interval = new Interval("PT10S");
		AbstractScheduledEvent<?> task = new CountingTask(start, interval);
		
		log(new StringBuilder("Task scheduled for ").append(start.getTimeInMillis() - epoch).toString());
		scheduler.schedule(task);
		
		delay(7);
		
		log("Cancelling task");
		// At 7 s the run is still queued, so cancelling the decorator keeps call from running.
		task.cancel(false);
		
		delay(20);
		
		log("Shutting down scheduler");
		SchedulerFactory.shutdown(scheduler);
		
	}

	public void testCancelAfterStart() {
		Scheduler scheduler = SchedulerFactory.createScheduler();
		
		Calendar start = Calendar.getInstance();
		start.add(Calendar.SECOND, 5);
		Interval interval = new Interval("PT10S");
		AbstractScheduledEvent<?> task = new CountingTask(start, interval);
		
		log(new StringBuilder("Task scheduled for ").append(start.getTimeInMillis() - epoch).toString());
		scheduler.schedule(task);
		
		delay(7);
		
		log("Cancelling task");
		// The first run (5 s to 12 s) finishes, but its decorator is now cancelled, so
		// afterExecute schedules no second run.
		task.cancel(false);
		
		delay(25);
		
		log("Shutting down scheduler");
		SchedulerFactory.shutdown(scheduler);
		
	}

	public void testSubmitNow() {
		Scheduler scheduler = SchedulerFactory.createScheduler();
		
		Calendar start = Calendar.getInstance();
		start.add(Calendar.SECOND, 15);
		Interval interval = new Interval("PT10S");
		AbstractScheduledEvent<?> task = new CountingTask(start, interval);
		
		log(new StringBuilder("Task scheduled for ").append(start.getTimeInMillis() - epoch).toString());
		// submitNow wraps the task in a plain Callable, so decorateTask sees no ScheduledEvent.
		// The task runs at once, ignores its start and interval, and never repeats.
		scheduler.submitNow(task);
	}

	public void runTest1() {
		Scheduler scheduler = SchedulerFactory.createScheduler();
		
		Calendar start = Calendar.getInstance();
		start.add(Calendar.SECOND, 2);
		Task task = new Task(start, new Interval("PT10S"), new TaskCallback(), scheduler);
		scheduler.schedule(task);
		
		log("Task scheduled");
	}
	
	/**
	 * Set once when the class loads, so log prints times as milliseconds since then.
	 */
	private static long epoch = System.currentTimeMillis();
	
	public static void log(String aMessage) {
		long now = System.currentTimeMillis() - epoch;
		System.out.println(new StringBuilder().append(now)
				.append(" - ").append(aMessage).toString());
	}
	
	static void delay( long aSeconds ) {
		Object delay = new Object();

		// Nothing notifies this private monitor, so the timed wait acts as a sleep. An interrupt
		// just ends it early.
		synchronized( delay ) {
			try {
				delay.wait(aSeconds * 1000);
			} catch( InterruptedException e ) {
			}
		}
	} 
	
	public static void main( String[] args ) {
		SchedulerTest test = new SchedulerTest();
		test.testSubmitNow();
	}
}
