package com.tibco.n2.common.scheduler;

import java.util.Calendar;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A single-threaded executor. ScheduledEvents are wrapped in RunnableDecorator, and a repeating
 * event is queued again only after each run finishes, so runs never overlap.
 */
class SchedulerImpl
	extends		ScheduledThreadPoolExecutor
	implements	Scheduler 
{
	/**
	 * A proxy class which sits between the scheduler and the actual submtted
	 * event. It is responsible for repeating a schedule, if required, and for
	 * notifying its callback, if specified. It is also used to track the state
	 * of the task, for example to ensure cancelled tasks do not run and as a
	 * handle for rescheduling.
	 * 
	 * @param <R> The result type of the event
	 */
	protected class RunnableDecorator<R> implements RunnableScheduledFuture<R> {
		private ScheduledEvent<R> event;
		private RunnableScheduledFuture<R> future;
		private boolean cancelled;
		
		RunnableDecorator( ScheduledEvent<R> aEvent, RunnableScheduledFuture<R> aFuture ) {
			event = aEvent;
			future = aFuture;
			// The decorator keeps its own flag, so a cancel sticks even when the wrapped future's
			// cancel fails.
			cancelled = aFuture.isCancelled();
		}
		
		public ScheduledEvent<R> getEvent() {
			return event;
		}
		
		/**
		 * Reschedule the underlying event
		 */
		protected void reschedule() {
			SchedulerImpl.this.schedule(event);
		}

		/* (non-Javadoc)
		 * @see java.lang.Runnable#run()
		 */
		@Override
		public void run() {
			future.run();
		}

		/* (non-Javadoc)
		 * @see java.util.concurrent.Future#cancel(boolean)
		 */
		@Override
		public boolean cancel(boolean aMayInterruptIfRunning) {
			// The flag is set before delegating, so afterExecute skips the repeat even if the run
			// already finished and future.cancel returns false.
			cancelled = true;
			return future.cancel(aMayInterruptIfRunning);
		}

		/* (non-Javadoc)
		 * @see java.util.concurrent.Future#isCancelled()
		 */
		@Override
		public boolean isCancelled() {
			return cancelled;
		}

		/* (non-Javadoc)
		 * @see java.util.concurrent.Future#isDone()
		 */
		@Override
		public boolean isDone() {
			return future.isDone();
		}

		/* (non-Javadoc)
		 * @see java.util.concurrent.Future#get()
		 */
		@Override
		public R get() throws InterruptedException, ExecutionException {
			return future.get();
		}

		/* (non-Javadoc)
		 * @see java.util.concurrent.Future#get(long, java.util.concurrent.TimeUnit)
		 */
		@Override
		public R get(long aTimeout, TimeUnit aUnit)
				throws InterruptedException, ExecutionException,
				TimeoutException {
			return future.get(aTimeout, aUnit);
		}

		/* (non-Javadoc)
		 * @see java.util.concurrent.Delayed#getDelay(java.util.concurrent.TimeUnit)
		 */
		@Override
		public long getDelay(TimeUnit aUnit) {
			// The delay is read from the event's current start each time, so it follows later
			// changes to that Calendar. A start 5 s ahead gives 5000 ms.
			long result = event.getCurrentStart().getTimeInMillis() - System.currentTimeMillis();
			return aUnit.convert(result, TimeUnit.MILLISECONDS);
		}

		/* (non-Javadoc)
		 * @see java.util.concurrent.Delayed#compareTo(java.util.concurrent.Delayed)
		 */
		@Override
		public int compareTo(Delayed aOther) {
			if( aOther == this ) {
		         return 0;
		     } else if( aOther instanceof RunnableDecorator ) {
		    	 // Decorators order by event start time; other queued tasks fall back to the
		    	 // wrapped future's ordering.
		    	 return event.getCurrentStart().compareTo(((RunnableDecorator<?>)aOther).event.getCurrentStart());
		     } else {
		    	 return future.compareTo(aOther);
		     }
		}

		/* (non-Javadoc)
		 * @see java.util.concurrent.RunnableScheduledFuture#isPeriodic()
		 */
		@Override
		public boolean isPeriodic() {
			// This class handles repeat scheduling manually so immediate repeats are not used
			return false;
		}	
	}
	
	/**
	 * Construct a single-threaded scheduler
	 */
	SchedulerImpl() {
		super(1, new DefaultThreadFactory());
		// After shutdown, queued delayed tasks are dropped instead of run.
		setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
		setContinueExistingPeriodicTasksAfterShutdownPolicy(false);
	}

	/* (non-Javadoc)
	 * @see java.util.concurrent.ScheduledThreadPoolExecutor#decorateTask(java.util.concurrent.Callable, java.util.concurrent.RunnableScheduledFuture)
	 */
	@Override
	protected <V> RunnableScheduledFuture<V> decorateTask( Callable<V> aCallable, RunnableScheduledFuture<V> aFuture) {
		// Only ScheduledEvents get a decorator and with it callbacks and repeats; other Callables
		// keep the default wrapping.
		if( aCallable instanceof ScheduledEvent ) {
			// The event gets its future before the task is queued, so a run that starts at once
			// cannot be followed by an older future overwriting the one set when it repeats.
			RunnableDecorator<V> result = new RunnableDecorator<V>((ScheduledEvent<V>)aCallable, aFuture);
			result.getEvent().setFuture(result);
			return result;
		} else {
			return super.decorateTask(aCallable, aFuture);
		}
	}

	/* (non-Javadoc)
	 * @see java.util.concurrent.ThreadPoolExecutor#afterExecute(java.lang.Runnable, java.lang.Throwable)
	 */
	@Override
	protected void afterExecute(Runnable aRunnable, Throwable aThrowable) {
		if( aRunnable instanceof RunnableDecorator ) {
			RunnableDecorator<?> proxy = (RunnableDecorator<?>)aRunnable;
			ScheduledEvent<?> event = proxy.getEvent();
			// The callback runs on the scheduler thread before the repeat check, so a callback
			// that cancels the future it receives stops further runs.
			event.notifyCallback(proxy, aThrowable, isShutdown());
			
			// Reschedule the event if needed
			if( ! isShutdown() &&  ! proxy.isCancelled() && event.getInterval() != null) {
				// The next start is one interval on from this run's start; nextStart then skips any
				// slots missed while the run took place.
				event.getInterval().addTo(event.getCurrentStart());
				schedule(event);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.tibco.n2.common.scheduler.Scheduler#schedule(com.tibco.n2.common.scheduler.ScheduledEvent)
	 */
	@Override
	public void schedule(ScheduledEvent<?> aEvent) {
		if( aEvent != null ) {
			Calendar start = aEvent.nextStart();
			if( start != null ) {
				// A start just past (within nextStart's 500 ms slack) gives a negative delay,
				// which runs at once.
				long initialDelay = start.getTimeInMillis() - System.currentTimeMillis();
				// decorateTask hands the event its RunnableDecorator; setStartAndInterval casts it
				// back to reschedule.
				schedule(aEvent, initialDelay, TimeUnit.MILLISECONDS);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.common.scheduler.Scheduler#submitNow(java.util.concurrent.Callable)
	 */
	@Override
	public <T> void submitNow(final Callable<T> aEvent) {
		if( aEvent != null ) {
			// The wrapper hides the ScheduledEvent type from decorateTask, so the task runs once
			// at once, ignoring start, interval and callback.
			Callable<T> delegate = new Callable<T>() {
					@Override
					public T call() throws Exception {
						return aEvent.call();
					}
				};
				
			submit(delegate);
		}
	}

    static class DefaultThreadFactory implements ThreadFactory {
        final static AtomicInteger poolNumber = new AtomicInteger(1);
        final ThreadGroup group;
        final AtomicInteger threadNumber = new AtomicInteger(1);
        final String namePrefix;

        DefaultThreadFactory() {
            SecurityManager s = System.getSecurityManager();
            
            group = ( s != null )
                    ? s.getThreadGroup()
                    : Thread.currentThread().getThreadGroup();
            
            // The pool number is shared across factories, so each scheduler's threads get distinct
            // names.
            namePrefix = new StringBuilder("TIBCO BPM Scheduler-")
            	.append(poolNumber.getAndIncrement())
                .append("-thread-")
                .toString();
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(group, r,
                                  new StringBuilder(namePrefix)
                                  	.append(threadNumber.getAndIncrement())
                                  	.toString(),
                                  0);
            
            // Threads are made non-daemon, so a live scheduler keeps the JVM running until it is
            // shut down.
            if( t.isDaemon() ) {
                t.setDaemon(false);
            }
            
            if( t.getPriority() != Thread.NORM_PRIORITY ) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            
            return t;
        }
    }
}
