package com.tibco.n2.service.adapter.component.impl;

import com.tibco.n2.service.adapter.binding.ProcessManagerService;
import com.tibco.n2.service.adapter.component.PEComponent;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;
import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

/**
 * The Process Manager Service adapter component impl.
 *
 */
public class PEComponentImpl implements PEComponent {

    /**
     * Process Manager Service.
     */
    private ProcessManagerService processManagerService;

    /**
     * {@inheritDoc}
     */
    public ProcessManagerService getProcessManagerService() throws ConfigurationException {
        // The service goes through checkService rather than being returned directly. A call made
        // before setProcessManagerService meets whatever that utility does with null.
        return ServiceAdapterUtil.checkService(processManagerService);
    }
    
    /**
     * Sets the Process Manager Service.
     * 
     * @param processManagerService the Process Manager Service.
     */
    public void setProcessManagerService(ProcessManagerService processManagerService) {
        this.processManagerService = processManagerService;
    }
}
