package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

/**
 * The name and brm namespace must match the WSDL fault element. The runtime uses this pair to
 * choose this class.
 */
@WebFault(name = "OpenWorkItemLimitFault", targetNamespace = "http://exception.api.brm.n2.tibco.com")
public class OpenWorkItemLimitFault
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
    public OpenWorkItemLimitFault(String message, DetailedException faultInfo) {
        // The cause stays unset here, so getCause returns null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public OpenWorkItemLimitFault(String message, DetailedException faultInfo, Throwable cause) {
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
