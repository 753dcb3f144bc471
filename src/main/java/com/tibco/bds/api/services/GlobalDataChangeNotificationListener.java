/*
 * Receives a global data change notification as a request document and answers with a response
 * document. It is bound to the notification operation of the GlobalDataChangeNotificationListener
 * port type in bds-internal.wsdl. NotificationFault is the only failure this callback declares.
 */
package com.tibco.bds.api.services;

import com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument;
import com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument;
import com.tibco.bds.services.NotificationFault;
import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

@WebServiceInterface(portTypeName = "GlobalDataChangeNotificationListener", portTypeNamespace = "http://services.bds.tibco.com", wsdlLocation = "/wsdls/bds-internal.wsdl")
public interface GlobalDataChangeNotificationListener {
    
    @WebMethod(operationName = "notification")
    public GlobalDataChangeNotificationResponseDocument notification(
            @WebParam(partName = "globalDataChangeNotificationRequest", 
                    targetNamespace = "{http://services.bds.tibco.com}globalDataChangeNotificationRequest") 
                    GlobalDataChangeNotificationRequestDocument notificationRequest)
        throws NotificationFault;
}
