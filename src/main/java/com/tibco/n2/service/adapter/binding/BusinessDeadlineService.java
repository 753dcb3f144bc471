/*
 * Maps two deadline calculations onto wrapped generated request and response documents through
 * annotations, each tied to its own audit action and each naming getEndDateTime as the response's
 * inner method while returning a Calendar. Both end with a start time and a GDuration; they differ
 * only in the first argument, a guid string or an array of XmlCalendarLookup.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.dac.api.basic.XmlCalendarLookup;
import com.tibco.n2.dac.services.DeadlineFault;
import com.tibco.n2.dac.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMessage.MessageType;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;

public interface BusinessDeadlineService {
	
	/**
	 * The binding name startDateTime differs from the Java name start_dateTime, so the three
	 * entries line up with guid, start_dateTime and duration by position.
	 */
	@AdapterMethod(parameterBindingsOrder = "guid,startDateTime,duration",
			messageIN = @AdapterMessage(bindingObject="CalcBusinessDeadlineDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "CalcBusinessDeadline"), 
			messageOUT = @AdapterMessage(bindingObject="CalcBusinessDeadlineResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "CalcBusinessDeadlineResponse", innerBindingMethod="getEndDateTime"))
	@AuditOperation(audit = AuditActions.DAC_CALCULATED_BUSINESS_DEADLINE)
	public Calendar calcBusinessDeadline(String guid, Calendar start_dateTime, GDuration duration)
								   throws DeadlineFault, SecurityFault;

	/**
	 * The <Array> prefix marks the XmlCalendarLookup[] first parameter, whose Java name
	 * xmlCalendarLookupArray also differs from its binding name calendarLookupArray.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>calendarLookupArray,startDateTime,duration",
			messageIN = @AdapterMessage(bindingObject="CalcDeadlineDocument", messageType = MessageType.IN, isWrapped = true, innerBindingObject = "CalcDeadline"), 
			messageOUT = @AdapterMessage(bindingObject="CalcDeadlineResponseDocument", messageType = MessageType.OUT, isWrapped = true, innerBindingObject = "CalcDeadlineResponse", innerBindingMethod="getEndDateTime"))
	@AuditOperation(audit = AuditActions.DAC_CALCULATED_DEADLINE)
	public Calendar calcDeadline(XmlCalendarLookup[] xmlCalendarLookupArray, Calendar startDateTime, GDuration duration) 
			throws DeadlineFault, SecurityFault;
}
