package amx.bpmenvironment.amx_bpm;

import com.tibco.bx._2009.management.processmanagertype.BasicFaultType;

import javax.xml.ws.WebFault;

/**
 * This fault shares the processManagerType namespace and the BasicFaultType detail with the other
 * process manager faults. Only the element name tells them apart when a fault arrives.
 */
@WebFault(name = "illegalStateFault", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType")
public class IllegalStateFault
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
    public IllegalStateFault(String message, BasicFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public IllegalStateFault(String message, BasicFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.tibco.bx._2009.management.processmanagertype.BasicFaultType
     */
    public BasicFaultType getFaultInfo() {
        // Returns the detail exactly as given to the constructor, which may be null.
        return faultInfo;
    }

}
