/*
 * Declares one operation that takes a DeleteReferencesDocument, returns nothing and declares only
 * RemoteException, with no calendar, deadline or security fault.
 */
package com.tibco.n2.dac.services;

import com.tibco.n2.dac.api.notification.DeleteReferencesDocument;

import java.rmi.RemoteException;

public interface CalendarRefNotificationService {
    void deleteReferences(DeleteReferencesDocument deleteReferencesDocument) throws RemoteException;
}
