package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

/**
 * The element name within the brm exception namespace identifies this fault. Both must keep
 * matching the WSDL for the detail to unmarshal.
 */
@WebFault(name = "InvalidWorkModelFault", targetNamespace = "http://exception.api.brm.n2.tibco.com")
public class InvalidWorkModelFault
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
    public InvalidWorkModelFault(String message, DetailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidWorkModelFault(String message, DetailedException faultInfo, Throwable cause) {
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
