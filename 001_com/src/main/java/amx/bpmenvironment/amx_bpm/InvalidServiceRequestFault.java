package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

/**
 * This is declared by lookupUser and getResourceDetail. The de exception namespace and element
 * name must match the WSDL for the runtime to map it here.
 */
@WebFault(name = "InvalidServiceRequestFault", targetNamespace = "http://exception.api.de.n2.tibco.com")
public class InvalidServiceRequestFault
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
    public InvalidServiceRequestFault(String message, DetailedException faultInfo) {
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
    public InvalidServiceRequestFault(String message, DetailedException faultInfo, Throwable cause) {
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
