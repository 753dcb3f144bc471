package amx.bpmenvironment.amx_bpm;

import com.tibco.bx._2009.management.processmanagertype.BasicFaultType;

import javax.xml.ws.WebFault;

/**
 * This uses the processManagerType namespace and a BasicFaultType detail, not DetailedException.
 * Code reading the detail must expect that type.
 */
@WebFault(name = "operationFailedFault", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
public class OperationFailedFault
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
    public OperationFailedFault(String message, BasicFaultType faultInfo) {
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
    public OperationFailedFault(String message, BasicFaultType faultInfo, Throwable cause) {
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
