/*
 * Declares the deadline service contract: two operations, each taking a request document and
 * returning the matching response document. Only calcDeadline also declares CalendarFault,
 * alongside DeadlineFault and SecurityFault.
 */
package com.tibco.n2.dac.services;

import com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument;
import com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument;
import com.tibco.n2.dac.api.deadline.CalcDeadlineDocument;
import com.tibco.n2.dac.api.deadline.CalcDeadlineResponseDocument;

import java.rmi.RemoteException;

public interface BusinessDeadlineService {
    CalcDeadlineResponseDocument calcDeadline(CalcDeadlineDocument calcDeadlineDocument) throws RemoteException, CalendarFault, DeadlineFault, SecurityFault;

    CalcBusinessDeadlineResponseDocument calcBusinessDeadline(CalcBusinessDeadlineDocument calcBusinessDeadlineDocument) throws RemoteException, DeadlineFault, SecurityFault;
}
