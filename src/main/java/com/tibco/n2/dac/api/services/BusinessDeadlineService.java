/*
 * Declares the deadline-calculation contract, in which each operation maps a request document to
 * its response document and reports failures as checked faults.
 */
package com.tibco.n2.dac.api.services;

import com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument;
import com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineResponseDocument;
import com.tibco.n2.dac.api.deadline.CalcDeadlineDocument;
import com.tibco.n2.dac.api.deadline.CalcDeadlineResponseDocument;
import com.tibco.n2.dac.services.CalendarFault;
import com.tibco.n2.dac.services.DeadlineFault;
import com.tibco.n2.dac.services.SecurityFault;

public interface BusinessDeadlineService
{
  CalcBusinessDeadlineResponseDocument calcBusinessDeadline(CalcBusinessDeadlineDocument input)
    throws DeadlineFault, SecurityFault;

  /**
   * Unlike calcBusinessDeadline, this operation can also fail with a CalendarFault.
   */
  CalcDeadlineResponseDocument calcDeadline(CalcDeadlineDocument input) throws DeadlineFault,
    CalendarFault, SecurityFault;
}
