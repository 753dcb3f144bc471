package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

/**
 * This fault is matched by element name in the brm exception namespace. Its detail is a
 * DetailedException like the other brm faults.
 */
@WebFault(name = "NoMoreWorkItemsFault", targetNamespace = "http://exception.api.brm.n2.tibco.com")
public class NoMoreWorkItemsFault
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
    public NoMoreWorkItemsFault(String message, DetailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public NoMoreWorkItemsFault(String message, DetailedException faultInfo, Throwable cause) {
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
