package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

/**
 * This uses the brm exception namespace. A change of name or namespace breaks the mapping from the
 * SOAP fault detail to this class.
 */
@WebFault(name = "InvalidVersionFault", targetNamespace = "http://exception.api.brm.n2.tibco.com")
public class InvalidVersionFault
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
    public InvalidVersionFault(String message, DetailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidVersionFault(String message, DetailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.tibco.n2.common.api.exception.DetailedException
     */
    public DetailedException getFaultInfo() {
        // Returns the detail exactly as given to the constructor, which may be null.
        return faultInfo;
    }

}
