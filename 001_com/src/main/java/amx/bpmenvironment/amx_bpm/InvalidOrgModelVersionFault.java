package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

/**
 * The name and de namespace must match the WSDL fault element. listAssociatedResources and
 * getResourceDetail both declare this fault.
 */
@WebFault(name = "InvalidOrgModelVersionFault", targetNamespace = "http://exception.api.de.n2.tibco.com")
public class InvalidOrgModelVersionFault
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
    public InvalidOrgModelVersionFault(String message, DetailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidOrgModelVersionFault(String message, DetailedException faultInfo, Throwable cause) {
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
