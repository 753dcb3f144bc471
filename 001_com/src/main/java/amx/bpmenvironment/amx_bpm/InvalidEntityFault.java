package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

/**
 * The element name and brm namespace must stay in step with the WSDL, or the incoming fault is not
 * turned into this exception.
 */
@WebFault(name = "InvalidEntityFault", targetNamespace = "http://exception.api.brm.n2.tibco.com")
public class InvalidEntityFault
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
    public InvalidEntityFault(String message, DetailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidEntityFault(String message, DetailedException faultInfo, Throwable cause) {
        // The cause is kept alongside the detail, so both the local error and the server data are
        // available.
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
