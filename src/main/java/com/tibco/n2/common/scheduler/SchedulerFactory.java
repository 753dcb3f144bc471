/*
 * Hands out one shared SchedulerImpl and counts each createScheduler call. shutdown stops it only
 * after as many calls as there were creates, but a scheduler other than the shared one is shut
 * down at once.
 */
package com.tibco.n2.common.scheduler;

public final class SchedulerFactory {
	
	private SchedulerFactory() {}
	
	private static volatile Scheduler instance = null;
	private static volatile int refCount = 0;
	
	public static Scheduler createScheduler() {
		synchronized( SchedulerFactory.class ) {
			if( instance == null ) {
				instance = new SchedulerImpl();
			}
			++refCount;
			return instance;
		}
	}

	public static void shutdown( Scheduler aScheduler ) {
		if( aScheduler != null ) {
			synchronized( SchedulerFactory.class ) {
				if( instance == aScheduler ) {
					if( --refCount <= 0 ) {
						((SchedulerImpl)instance).shutdown();
						instance = null;
					}
				} else {
					((SchedulerImpl)aScheduler).shutdown();
				}
			}
		}
	}
}
