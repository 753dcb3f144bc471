package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

/**
 * Maps the WorkItemOrderFault detail element in this namespace to this exception. The name and
 * namespace must match the WSDL fault.
 */
@WebFault(name = "WorkItemOrderFault", targetNamespace = "http://exception.api.brm.n2.tibco.com")
public class WorkItemOrderFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DetailedException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WorkItemOrderFault(String message, DetailedException faultInfo) {
        super(message);
        // Kept as given, without a copy; getFaultInfo returns this same object.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WorkItemOrderFault(String message, DetailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.tibco.n2.common.api.exception.DetailedException
     */
    public DetailedException getFaultInfo() {
        return faultInfo;
    }

}
