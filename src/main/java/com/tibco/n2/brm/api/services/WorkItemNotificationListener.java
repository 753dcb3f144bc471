package com.tibco.n2.brm.api.services;

import com.tibco.n2.brm.api.ChainedWorkItemNotificationDocument;
import com.tibco.n2.brm.api.PushNotificationDocument;

/**
 * Interface for notifications of work item events.
 * This interface is implemented by the service consuming
 * work item events.
 * 
 *
 */
public interface WorkItemNotificationListener {
    /**
     * Notifies listeners about a work item event that has occurred.
     * 
     * @param param The <code>ChainedWorkItemNotificationDocument</code>
     * object holding details of the event.
     */
    void chainedWorkItemNotification(ChainedWorkItemNotificationDocument param);
    
    /**
     * Notifies listeners about a special work item event that has occurred.
     * 
     * @param param The <code>PushNotificationDocument</code>
     * object holding details of the event.
     */
    void pushNotification(PushNotificationDocument param);
    
}
