package com.tibco.n2.brm.api.services;

import com.tibco.n2.brm.api.OnNotificationDocument;
import com.tibco.n2.brm.api.OnNotificationResponseDocument;
import com.tibco.n2.brm.services.NotificationFault;

/**
 * Interface for responding to events such as access
 * status changes and pushed work items.
 *
 */
public interface NotificationListener {
    /**
     * Receives notification of a "push" work item
     * (that is, work being sent to the Work List Manager
     * to assign to work lists) or a request for access status change.
     * 
     * @param param The <code>OnNotificationDocument</code>
     * object holding details of the request.
     * @return The <code>OnNotificationResponseDocument</code>
     * object giving an acknowledgement of the notification.
     * @throws NotificationFault if an error occurred while
     * handling the notification
     */
    OnNotificationResponseDocument onNotification(OnNotificationDocument param)
            throws NotificationFault;
}
