package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

/**
 * This uses the de exception namespace, unlike the brm faults beside it. The resolver operations
 * that take entity references declare it.
 */
@WebFault(name = "InvalidEntityReferenceFault", targetNamespace = "http://exception.api.de.n2.tibco.com")
public class InvalidEntityReferenceFault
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
    public InvalidEntityReferenceFault(String message, DetailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidEntityReferenceFault(String message, DetailedException faultInfo, Throwable cause) {
        // The detail bean is kept separately from the cause; either may be null if passed as null.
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
