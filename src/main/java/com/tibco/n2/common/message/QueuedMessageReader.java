package com.tibco.n2.common.message;

import com.tibco.n2.common.orm.QueuedMessageDAO;

/**
 * Reads queued messages from a {@link QueuedMessageDAO} and processes them in its own thread using a
 * {@link QueuedMessageProcessor}.
 */
public class QueuedMessageReader implements Runnable, QueuedMessageController {
    /** Queued message DAO. */
    private final QueuedMessageDAO messageQueueDAO;
    /** Queued message processor. */
    private final QueuedMessageProcessor messageProcessor;
    /** Flag used for stopping the servant. */
    private boolean bStop = true;
    /** The {@link Thread} running this instance.
     */
	private Thread myThread = null;
	/** The name to of the thread.
	 */
	private String threadName;

    /**
     * Creates a new instance.
     * 
     * @param messageQueueDAO The queued message DAO.
     * @param messageProcessor The queued message processor.
     * @param threadName - The name used when creating the thread for this instance.
     */
    public QueuedMessageReader(final QueuedMessageDAO messageQueueDAO, final QueuedMessageProcessor messageProcessor, String threadName) {
        this.messageQueueDAO = messageQueueDAO;
        this.messageProcessor = messageProcessor;
        this.threadName = threadName;
    }

    /** {@inheritDoc} */
    @Override
    public void run() {               	
        // processingDelay starts at 0 and goes to the processor, which returns the wait to use
        // when no message is found. It drops back to 0 once a message is handled. exceptionDelay
        // stays at 60 seconds if the processor fails before its first answer.
        int processingDelay = 0;
        int exceptionDelay = 60;
        while (!bStop) {
            try {
            	// seconds to sleep should an exception be thrown
            	exceptionDelay = messageProcessor.getExceptionSleepTime();
            	
                processingDelay = messageProcessor.getNewSleepTime(processingDelay);
                final boolean msgFound = messageQueueDAO.processNextQueuedMessage(messageProcessor);
                if (!msgFound) {
                    messageQueueDAO.waitForMessages(processingDelay);
                } else {
                    processingDelay = 0;
                }
            } catch (final InterruptedException e) {
                // stop() interrupts the wait; the loop then rechecks bStop and either exits or
                // restarts with a zero delay.
                processingDelay = 0;
            } catch (final Exception e) {
                // report the failure to the processor
                try {
                    // Null because the failure is not tied to one message.
                    messageProcessor.handleFailureReason(null,e);
                } catch (final Exception e1) {
                    // swallow the exception as nothing more can be done
                }
                // sleep the number of seconds as per the message processor's requirements
                try {
                    // Seconds are converted to milliseconds, e.g. 60 gives 60000.
                    Thread.sleep(exceptionDelay * 1000);
                } catch (final InterruptedException e1) {
                    // swallow the exception as nothing more can be done
                }
            }
        }
    }

    /**
     * Starts the message reading thread.
     */
    @Override
    public void start() {
        // A missing DAO, a missing processor or a thread already running makes start a no-op.
        if ((messageQueueDAO != null) && (messageProcessor != null) && (myThread == null)) {
            bStop = false;
        	myThread = new Thread(this, threadName);
        	// the new thread uses the caller's context class loader
        	myThread.setContextClassLoader(Thread.currentThread().getContextClassLoader());
        	myThread.start();
        }
    }
    
    /** {@inheritDoc} */
    @Override
	public void stop() {
        if (myThread != null) {
            // bStop is set before the interrupt so the woken thread leaves the loop instead of
            // waiting again.
            bStop = true;
        	try {
    			myThread.interrupt();
    			myThread.join();
    		} catch (final InterruptedException e) {
    			// Swallow an interrupted exception to ensure we stop.
    		}
    		// Cleared so that a later start creates a fresh thread.
    		myThread = null;
        }
        
    }
}
