package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

/**
 * The fault is matched by element name within the brm exception namespace. The same name under
 * another namespace would not map to this class.
 */
@WebFault(name = "InternalServiceFault", targetNamespace = "http://exception.api.brm.n2.tibco.com")
public class InternalServiceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DetailedException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InternalServiceFault(String message, DetailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InternalServiceFault(String message, DetailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.tibco.n2.common.api.exception.DetailedException
     */
    public DetailedException getFaultInfo() {
        // The detail bean carries the server's fault data, while the message holds only the fault
        // string.
        return faultInfo;
    }

}
