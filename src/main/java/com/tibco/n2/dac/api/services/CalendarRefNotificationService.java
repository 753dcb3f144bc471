/*
 * A one-way contract: it takes a delete-references document and returns no response and declares
 * no fault.
 */
package com.tibco.n2.dac.api.services;

import com.tibco.n2.dac.api.notification.DeleteReferencesDocument;

public interface CalendarRefNotificationService
{
  void deleteReferences(DeleteReferencesDocument input);
}
