package amx.bpmenvironment.amx_bpm;

import com.tibco.bx._2009.management.processmanagertype.BasicFaultType;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL. The runtime uses them to pick
 * this class for an incoming SOAP fault.
 */
@WebFault(name = "illegalArgumentFault", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
public class IllegalArgumentFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BasicFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IllegalArgumentFault(String message, BasicFaultType faultInfo) {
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
    public IllegalArgumentFault(String message, BasicFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.tibco.bx._2009.management.processmanagertype.BasicFaultType
     */
    public BasicFaultType getFaultInfo() {
        return faultInfo;
    }

}
