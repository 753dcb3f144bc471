package com.tibco.n2.service.adapter;

import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.api.N2LoggingFramework;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.service.adapter.component.BDSComponent;
import com.tibco.n2.service.adapter.component.BRMComponent;
import com.tibco.n2.service.adapter.component.BSComponent;
import com.tibco.n2.service.adapter.component.DACComponent;
import com.tibco.n2.service.adapter.component.DEComponent;
import com.tibco.n2.service.adapter.component.ECComponent;
import com.tibco.n2.service.adapter.component.PEComponent;
import com.tibco.n2.service.adapter.component.PFEComponent;
import com.tibco.n2.service.adapter.component.WPComponent;
import com.tibco.n2.service.adapter.logging.SALoggingInfo;
import com.tibco.n2.service.adapter.logging.SAMethodContext;

/**
 * ServiceAdapterFactory facilitates access to the individual services comprising the BPM service capabilities such as Process Engine, Directory and Business Resource Management.  
 * The methods on the factory to access the services will return null if the factory has not been configured to connect to the service. 
 * <p>
 * To configure the ServiceAdapterFactory to connect to a service use the respective <i>is<i>_Service</i><b>Connection</b></i> accessor.
 * <p>
 * For example to configure the factory to be able to connect to the Process Engine the initialisation would be
 * <pre>
 * factory.setIsPEConnection(true);
 * </pre>
 */
public class ServiceAdapterFactory {

    /**
     * ServiceAdapterConfig fills in the proxies for enabled services. Each one stays null if its
     * bean could not be created.
     */
    private BRMComponent brmComponent; // Proxy to the BRM TCDI component
    private WPComponent wpComponent;
    private DEComponent deComponent;
    private DACComponent dacComponent;
    private ECComponent ecComponent;
    private PEComponent pmComponent; // Proxy to the PM TCDI component
    private PFEComponent pfeComponent;
    private BSComponent bsComponent;
    private BDSComponent bdsComponent;

    /**
     * Every service is enabled by default. The flags decide both which proxies
     * ServiceAdapterConfig fetches and what the getters return.
     */
    private boolean isConnectPm = true;
    private boolean isConnectBrm = true;
    private boolean isConnectWp = true;
    private boolean isConnectDe = true;
    private boolean isConnectEC = true;
    private boolean isConnectDac = true;
    private boolean isConnectPfe = true;
    private boolean isConnectBs = true;
	private boolean isConnectBds = true;
    
    static {
        // Runs once per class load, before any method here logs.
        N2LoggingFramework.init(ServiceAdapterFactory.class, SALoggingInfo.instance);
    }
      
    /**
     * Returns the Business Resource Management Service Proxy.
     * @return null if the ServiceAdapterFactory has not been configured to connect to the service
     */
    @N2LFMethodContext(methodId="getBRMServiceComponent", messageCategory=N2LFMessageCategory.COMPONENT)
    public BRMComponent getBRMServiceComponent() throws RuntimeException {
        N2LogMethodContext n2lf = SAMethodContext.getBRMServiceComponent.getContext();
        n2lf.entry(this, this.getClass().getName());

        try {
            // A disabled service gives null, and an enabled service with no proxy throws. Callers
            // can thus tell a service switched off from one that failed to connect.
            if(!isBRMConnection()){
                return null;
            }
            if(brmComponent == null) {
                throw new RuntimeException("Cannot connect to BRM Service"); 
            }
            return brmComponent;
        } finally {
            n2lf.exit(this);
        }
    }
    
    /**
     * Returns the Work Presentation Management Service Proxy.
     * @return null if the ServiceAdapterFactory has not been configured to connect to the service
     */
    @N2LFMethodContext(methodId="getWPServiceComponent", messageCategory=N2LFMessageCategory.COMPONENT)
    public WPComponent getWPServiceComponent() throws RuntimeException {
        N2LogMethodContext n2lf = SAMethodContext.getWPServiceComponent.getContext();
        n2lf.entry(this, this.getClass().getName());
        try {
            // Same rule as the BRM getter: null when disabled, RuntimeException when enabled
            // without a proxy.
            if(!isWPConnection()){
                return null;
            }
            if(wpComponent == null) {
                throw new RuntimeException("Cannot connect to WP Service"); 
            }
            return wpComponent;
        } finally {
            n2lf.exit(this);
        }
    }
    
    /**
     * Returns the Process Engine Service Proxy.
     * @return null if the ServiceAdapterFactory has not been configured to connect to the service
     */
    @N2LFMethodContext(methodId="getPMServiceComponent", messageCategory=N2LFMessageCategory.COMPONENT)
    public PEComponent getPEServiceComponent() throws RuntimeException {
        // The PE getter checks isPMConnection, the flag that setIsPEConnection sets, and logs
        // under the getPMServiceComponent context.
        N2LogMethodContext n2lf = SAMethodContext.getPMServiceComponent.getContext();
        n2lf.entry(this, this.getClass().getName());
        try {
            if(!isPMConnection()) {
                return null;
            }
            if(pmComponent == null) {
                throw new RuntimeException("Cannot connect to the Process Manager Service"); 
            }
            return pmComponent;
        } finally {
            n2lf.exit(this);
        }
    }

    /**
     * Returns the Directory Service Proxy.
     * @return null if the ServiceAdapterFactory has not been configured to connect to the service
     */
    @N2LFMethodContext(methodId="getDEServiceComponent", messageCategory=N2LFMessageCategory.COMPONENT)
    public DEComponent getDEServiceComponent() throws RuntimeException {
        N2LogMethodContext n2lf = SAMethodContext.getDEServiceComponent.getContext();
        n2lf.entry(this, this.getClass().getName());

        try {
            // Null when disabled, and a RuntimeException when enabled but the proxy is unset.
            if(!isDEConnection()){
                return null;
            }
            if(deComponent == null) {
                throw new RuntimeException("Cannot connect to Directory Service"); 
            }
            return deComponent;
        } finally {
            n2lf.exit(this);
        }
    }
    
    /**
     * Returns the Event Collector Service Proxy.
     * @return null if the ServiceAdapterFactory has not been configured to connect to the service
     */
    @N2LFMethodContext(methodId="getECServiceComponent", messageCategory=N2LFMessageCategory.COMPONENT)
    public ECComponent getECServiceComponent() throws RuntimeException {
        N2LogMethodContext n2lf = SAMethodContext.getECServiceComponent.getContext();
        n2lf.entry(this, this.getClass().getName());

        try {
            // Null when disabled, and a RuntimeException when enabled but the proxy is unset.
            if(!isECConnection()) {
                return null;
            }
            if(ecComponent == null) {
                throw new RuntimeException("Cannot connect to EC Service"); 
            }
            return ecComponent;
        } finally {
            n2lf.exit(this);
        }
    }

    /**
     * Returns the Calendar Service Proxy.
     * @return null if the ServiceAdapterFactory has not been configured to connect to the service
     */
    @N2LFMethodContext(methodId="getDACServiceComponent", messageCategory=N2LFMessageCategory.COMPONENT)
    public DACComponent getDACServiceComponent() throws RuntimeException {
        N2LogMethodContext n2lf =  SAMethodContext.getDACServiceComponent.getContext();
        n2lf.entry(this, this.getClass().getName());

        try {
            // Null when disabled, and a RuntimeException when enabled but the proxy is unset.
            if(!isDACConnection()) {
                return null;
            }
            if(dacComponent == null) {
                throw new RuntimeException("Cannot connect to Calendar Service"); 
            }
            return dacComponent;
        } finally {
            n2lf.exit(this);
        }
    }

    /**
     * Returns the Business Data Services Proxy.
     * @return null if the ServiceAdapterFactory has not been configured to connect to the service
     */
    @N2LFMethodContext(methodId="getBDSServiceComponent", messageCategory=N2LFMessageCategory.COMPONENT)
    public BDSComponent getBDSServiceComponent() throws RuntimeException {
        N2LogMethodContext n2lf = SAMethodContext.getBDSServiceComponent.getContext();
        n2lf.entry(this, this.getClass().getName());
        try {
            // Null when disabled, and a RuntimeException when enabled but the proxy is unset.
            if(!isBDSConnection()){
                return null;
            }
            if(bdsComponent == null) {
                throw new RuntimeException("Cannot connect to BDS Service"); 
            }
            return bdsComponent;
        } finally {
            n2lf.exit(this);
        }
    }
    
    /**
     * Returns the Page Flow Engine Service Proxy.
     * @return null if the ServiceAdapterFactory has not been configured to connect to the service
     */
    @N2LFMethodContext(methodId="getPFEServiceComponent", messageCategory=N2LFMessageCategory.COMPONENT)
    public PFEComponent getPFEServiceComponent() throws RuntimeException {
        N2LogMethodContext n2lf = SAMethodContext.getPFEServiceComponent.getContext();
        n2lf.entry(this, this.getClass().getName());
        try {
            // Null when disabled, and a RuntimeException when enabled but the proxy is unset.
            if(!isPFEConnection()){
                return null;
            }
            if(pfeComponent == null) {
                throw new RuntimeException("Cannot connect to Page Flow Service"); 
            }
            return pfeComponent;
        } finally {
            n2lf.exit(this);
        }
    }

    /**
     * Returns the Business Service Proxy.
     * @return null if the ServiceAdapterFactory has not been configured to connect to the service
     */
    @N2LFMethodContext(methodId="getBSServiceComponent", messageCategory=N2LFMessageCategory.COMPONENT)
    public BSComponent getBSServiceComponent() throws RuntimeException {
        N2LogMethodContext n2lf = SAMethodContext.getBSServiceComponent.getContext();
        n2lf.entry(this, this.getClass().getName());
        try {
            // Null when disabled, and a RuntimeException when enabled but the proxy is unset.
            if(!isBSConnection()){
                return null;
            }
            if(bsComponent == null) {
                throw new RuntimeException("Cannot connect to Business Service"); 
            }
            return bsComponent;
        } finally {
            n2lf.exit(this);
        }
    }

    
    /**
     * Sets the Business Resource Manager Service Proxy with the injected Service Reference.
     * @param aValue
     */
    protected void setBRMServiceComponent(BRMComponent aValue) {
        // ServiceAdapterConfig calls the protected setters from the same package, while the EC and
        // PE setters are public. Passing null makes the matching getter throw while the service is
        // enabled.
        brmComponent = aValue;
    }

    /**
     * Sets the Work Presentation Management Service Proxy with the injected Service Reference.
     * @param aValue
     */
    protected void setWPServiceComponent(WPComponent aValue) {
        wpComponent = aValue;
    }

    /**
     * Sets the Directory Engine Service Proxy with the injected Service Reference.
     * @param aValue
     */
    protected void setDEServiceComponent(DEComponent aValue) {
        deComponent = aValue;
    }
    
    /**
     * Sets the Calendar Service Proxy with the injected Service Reference.
     * @param aValue
     */
    protected void setDACServiceComponent(DACComponent aValue) {
        dacComponent = aValue;
    }

    /**
     * Sets the Event Collector Service Proxy with the injected Service Reference.
     * @param aValue
     */
    public void setECServiceComponent(ECComponent aValue) {
        ecComponent = aValue;
    }

    /**
     * Sets the Process Engine Service Proxy with the injected Service Reference.
     * @param aValue
     */
    public void setPEServiceComponent(PEComponent aValue) {
        pmComponent = aValue;
    }
    
    /**
     * Sets the Page Flow Engine Service Proxy with the injected Service Reference.
     * @param aValue
     */
    protected void setPFEServiceComponent(PFEComponent aValue) {
        pfeComponent = aValue;
    }
    
    /**
     * Sets the Business Service Proxy with the injected Service Reference.
     * @param aValue
     */
    protected void setBSServiceComponent(BSComponent aValue) {
        bsComponent = aValue;
    }

    /**
     * Sets the Business Data Service Proxy with the injected Service Reference.
     * @param aValue
     */
    protected void setBDSServiceComponent( BDSComponent aValue ) {
    	bdsComponent = aValue;
    }
    
    /**
     * Set PE connection state.  This is false if the PE has not been available
     * @param value if true PE services can be used.
     */
    public void setIsPEConnection(boolean value) {
        // Changing a flag after the factory has been filled in neither fetches nor drops a proxy.
        // Turning a flag off makes its getter return null even while a proxy is held. Turning one
        // on after the fetch was skipped makes the getter throw.
        this.isConnectPm = value;
    }

    /**
     * Set BRM connection state.  This is false if the BRM has not been available
     * @param value if true Business Resource Management services can be used.
     */
    public void setIsBRMConnection(boolean value) {
        this.isConnectBrm = value;
    }

    /**
     * Set DE connection state.  This is false if the Directory Engine has not been available
     * @param value if true Directory Engine services can be used.
     */
    public void setIsDEConnection(boolean value) {
        this.isConnectDe = value;
    }

    /**
     * Set Calendar connection state.  This is false if the Calendar has not been available
     * @param value if true Calendar services can be used.
     */
    public void setIsDACConnection(boolean value) {
        this.isConnectDac = value;
    }

    /**
     * Set BDS connection state.  This is false if the BDS has not been available
     * @param value if true Business Data Services can be used.
     */
    public void setIsBDSConnection(boolean value) {
        // Same rules as the PE flag: the change affects the getter, not the proxy already held.
        this.isConnectBds = value;
    }

    /**
     * Set WP connection state.  This is false if the WP has not been available
     * @param value if true Work Item management services can be used.
     */
    public void setIsWPConnection(boolean value) {
        this.isConnectWp = value;
    }
    
    /**
     * Set EC connection state.  This is false if the EC is not available
     * @param aValue if true EC services can be used.
     */
    public void setIsECConnection(boolean aValue) {
        this.isConnectEC = aValue;
    }
    
    /**
     * Set PFE connection state.  This is false if the PFE is not available
     * @param aValue if true PFE services can be used.
     */
    public void setIsPFEConnection(boolean aValue) {
        this.isConnectPfe = aValue;
    }
    
    /**
     * Set BS connection state.  This is false if the BS is not available
     * @param aValue if true BS services can be used.
     */
    public void setIsBSConnection(boolean aValue) {
        this.isConnectBs = aValue;
    }
    
	
    /**
     * Return the Process Manager component status.
     */
    public boolean isPMConnection() {
        // This is the PE flag. getPEServiceComponent reads it, and so does ServiceAdapterConfig
        // before setting the PE proxy.
        return this.isConnectPm;
    }

    /**
     * Return the BRM component status.
     */
    public boolean isBRMConnection() {
        return this.isConnectBrm;
    }

    /**
     * Return the WP component status.
     */
    public boolean isWPConnection() {
        return this.isConnectWp;
    }

    /**
     * Return the DE component status.
     */
    public boolean isDEConnection() {
        return this.isConnectDe;
    }
    
    /**
     * Return the EC component status.
     */
    public boolean isECConnection() {
        return this.isConnectEC;
    }

    /**
     * Return the DAC component status.
     */
    public boolean isDACConnection() {
        return this.isConnectDac;
    }

    /**
     * Return the BDS component status.
     */
    public boolean isBDSConnection() {
        return this.isConnectBds;
    }

    /**
     * Return the PFE component status.
     */
    public boolean isPFEConnection() {
        return this.isConnectPfe;
    }
    
    /**
     * Return the BS component status.
     */
    public boolean isBSConnection() {
        return this.isConnectBs;
    }
    

}
