/*
 * Declares one enum constant per logged service-adapter operation, each carrying an entry and an
 * exit message as annotations with a message id, text, severity and, on all but one constant, a
 * pairing of argument positions with names. Each constant gets its own N2LFContextContainer, built
 * with the constant itself when the enum is initialised. The N2LFIMethodContext accessors
 * getContext and setContext only read and write that container. The constants fall into process
 * administration, component lookup and construction, and a single work-item invoke.
 */
package com.tibco.n2.service.adapter.logging;

import com.tibco.n2.logging.annotations.message.N2LFConstructor;
import com.tibco.n2.logging.annotations.message.N2LFEntryMessage;
import com.tibco.n2.logging.annotations.message.N2LFExitMessage;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.context.interfaces.N2LFIMethodContext;
import com.tibco.n2.logging.context.parser.N2LFContextContainer;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.enums.N2LFSeverity;

/**
 * Class <code>SAMethodContext</code> captures the logging metadata extracted from the <code>Enum</code> annotations.
 *
 */
public enum SAMethodContext implements N2LFIMethodContext {
    
    // Start/stop processes
    
    @N2LFEntryMessage(
            message = "Getting getProcessTemplates",
            messageId="SA_ADMIN_ENT_GET_PROCESS_TEMPLATES",
            argumentIndexMapping = 0,
            argumentMapping = "className",
            severity=N2LFSeverity.DEBUG)
    @N2LFExitMessage(
            message = "Got getProcessTemplates",
            messageId="SA_ADMIN_EX_GET_PROCESS_TEMPLATES",
            severity=N2LFSeverity.DEBUG)
    getProcessTemplates,
    
    /**
     * Unlike getProcessTemplates above, the exit message here is at INFO while the entry stays at
     * DEBUG. With a threshold of INFO, only the completion of this call is reported.
     */
    @N2LFEntryMessage(
            message = "Getting getProcessInstances",
            messageId="SA_ADMIN_ENT_GET_PROCESS_INSTANCES",
            argumentIndexMapping = 0,
            argumentMapping = "className",
            severity=N2LFSeverity.DEBUG)
    @N2LFExitMessage(
            message = "Got getProcessInstances",
            messageId="SA_ADMIN_EX_GET_PROCESS_INSTANCES",
            severity=N2LFSeverity.INFO)
    getProcessInstances,
    
    /**
     * argumentIndexMapping 0 together with argumentMapping "className" pairs the first argument
     * with the name className. The exit is at INFO, as for getProcessInstances, so starting a
     * process is visible at a level that hides its entry.
     */
    @N2LFEntryMessage(
            message = "Starting startProcess",
            messageId = "SA_ADMIN_ENT_START_PROCESS",
            argumentIndexMapping = 0,
            argumentMapping = "className",
            severity=N2LFSeverity.DEBUG
            )
        @N2LFExitMessage(
            message = "Exit startProcess",
            messageId = "SA_ADMIN_EX_START_PROCESS",
            severity=N2LFSeverity.INFO
            )
        startProcess,
    
    /**
     * The batch operations use message ids ending in PROCESSES, and the single-instance ones
     * further down end in PROCESS. That difference is what separates the two in log output, since
     * the message texts differ by only one letter.
     */
    @N2LFEntryMessage(
        message = "Starting cancelProcessInstances",
        messageId = "SA_ADMIN_ENT_CANCEL_PROCESSES",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit cancelProcessInstances",
        messageId = "SA_ADMIN_EX_CANCEL_PROCESSES",
        severity=N2LFSeverity.DEBUG
        )
    cancelProcessInstances,
    
    /**
     * Batch resume, same shape as cancel: DEBUG on both entry and exit, first argument named
     * className.
     */
    @N2LFEntryMessage(
        message = "Starting resumeProcessInstances",
        messageId = "SA_ADMIN_ENT_RESUME_PROCESSES",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit resumeProcessInstances",
        messageId = "SA_ADMIN_EX_RESUME_PROCESSES",
        severity=N2LFSeverity.DEBUG
        )
    resumeProcessInstances,

    /**
     * Batch suspend; its ids follow the same ENT/EX pairing as the other process administration
     * constants.
     */
    @N2LFEntryMessage(
        message = "Starting suspendProcessInstances",
        messageId = "SA_ADMIN_ENT_SUSPEND_PROCESSES",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit suspendProcessInstances",
        messageId = "SA_ADMIN_EX_SUSPEND_PROCESSES",
        severity=N2LFSeverity.DEBUG
        )
    suspendProcessInstances,

    /**
     * Single-instance counterpart of cancelProcessInstances, distinguished by the PROCESS id
     * suffix.
     */
    @N2LFEntryMessage(
        message = "Starting cancelProcessInstance",
        messageId = "SA_ADMIN_ENT_CANCEL_PROCESS",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit cancelProcessInstance",
        messageId = "SA_ADMIN_EX_CANCEL_PROCESS",
        severity=N2LFSeverity.DEBUG
        )
    cancelProcessInstance,
    
    /**
     * Single-instance resume; the constant name differs from the batch one only by the missing
     * trailing s, so take care when renaming either.
     */
    @N2LFEntryMessage(
        message = "Starting resumeProcessInstance",
        messageId = "SA_ADMIN_ENT_RESUME_PROCESS",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit resumeProcessInstance",
        messageId = "SA_ADMIN_EX_RESUME_PROCESS",
        severity=N2LFSeverity.DEBUG
        )
    resumeProcessInstance,
    
    /**
     * Single-instance suspend, last of the process administration group.
     */
    @N2LFEntryMessage(
        message = "Starting suspendProcessInstance",
        messageId = "SA_ADMIN_ENT_SUSPEND_PROCESS",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit suspendProcessInstance",
        messageId = "SA_ADMIN_EX_SUSPEND_PROCESS",
        severity=N2LFSeverity.DEBUG
        )
    suspendProcessInstance,
    
    /**
     * The texts "Starting init" and "Exit init" are shared with the two initServiceAdapterConfig
     * constants below, so only the messageId tells these three apart in output.
     */
    @N2LFEntryMessage(
        message = "Starting init",
        messageId = "SA_COMPONENT_ENT_GET_FACTORY",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit init",
        messageId = "SA_COMPONENT_EX_CONFIG_INIT",
        severity=N2LFSeverity.DEBUG
        )
    getFactory,

    /**
     * This is the only constant marked with N2LFConstructor and the only one that sets
     * messageCategory, here COMPONENT for both entry and exit. It declares no argument mapping, so
     * its entry message names no arguments.
     */
    @N2LFConstructor
    @N2LFEntryMessage(
        messageId = "SA_COMPONENT_ENT_SERVICE_ADAPTER_CONSTRUCTOR",
        message = "Service Adapter constructor entry.",
        severity = N2LFSeverity.DEBUG,
        messageCategory = N2LFMessageCategory.COMPONENT
        )
    @N2LFExitMessage(
        messageId = "SA_COMPONENT_EX_SERVICE_ADAPTER_CONSTRUCTOR",
        message = "Service Adapter constructor exit.",
        severity = N2LFSeverity.DEBUG,
        messageCategory = N2LFMessageCategory.COMPONENT
        )
    SERVICEADAPTER_CONSTRUCTOR,
    
    /**
     * Enum constant names must be unique, so two variants of the same init operation are told
     * apart by the suffix after the underscore. This one is the resourceFactory variant, with ids
     * ending WITH_RESOURCEFACTORY.
     */
    @N2LFEntryMessage(
        message = "Starting init",
        messageId = "SA_COMPONENT_ENT_CONFIG_INIT_WITH_RESOURCEFACTORY",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit init",
        messageId = "SA_COMPONENT_EX_CONFIG_INIT_WITH_RESOURCEFACTORY",
        severity=N2LFSeverity.DEBUG
        )
    initServiceAdapterConfig_resourceFactory,
    
    /**
     * The configuration variant of init. It has the same texts and severities as the
     * resourceFactory one, and only its WITH_CONFIGURATION ids differ.
     */
    @N2LFEntryMessage(
        message = "Starting init",
        messageId = "SA_COMPONENT_ENT_CONFIG_INIT_WITH_CONFIGURATION",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit init",
        messageId = "SA_COMPONENT_EX_CONFIG_INIT_WITH_CONFIGURATION",
        severity=N2LFSeverity.DEBUG
        )
    initServiceAdapterConfig_configuration,
    
    /**
     * Entry at DEBUG naming argument 0 className; exit at DEBUG with id
     * SA_COMPONENT_EX_GET_FACTORY.
     */
    @N2LFEntryMessage(
        message = "Starting getServiceAdapterFactory",
        messageId = "SA_COMPONENT_ENT_GET_SERVICE_ADAPTER_FACTORY",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getServiceAdapterFactory",
        messageId = "SA_COMPONENT_EX_GET_FACTORY",
        severity=N2LFSeverity.DEBUG
        )
    getServiceAdapterFactory,
    
    /**
     * From here to getBSServiceComponent, each constant follows one pattern: "Starting"/"Exit"
     * texts, ids SA_COMPONENT_ENT_GET_x_SERVICE and SA_COMPONENT_EX_GET_x_SERVICE, DEBUG on both,
     * and the first argument named className.
     */
    @N2LFEntryMessage(
        message = "Starting getBDSServiceComponent",
        messageId = "SA_COMPONENT_ENT_GET_BDS_SERVICE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getBDSServiceComponent",
        messageId = "SA_COMPONENT_EX_GET_BDS_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    getBDSServiceComponent,
    
    /**
     * Same pattern, with BRM in the ids.
     */
    @N2LFEntryMessage(
        message = "Starting getBRMServiceComponent",
        messageId = "SA_COMPONENT_ENT_GET_BRM_SERVICE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getBRMServiceComponent",
        messageId = "SA_COMPONENT_EX_GET_BRM_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    getBRMServiceComponent,
    
    /**
     * Same pattern, with WP in the ids.
     */
    @N2LFEntryMessage(
        message = "Starting getWPServiceComponent",
        messageId = "SA_COMPONENT_ENT_GET_WP_SERVICE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getWPServiceComponent",
        messageId = "SA_COMPONENT_EX_GET_WP_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    getWPServiceComponent,
    
    /**
     * Same pattern, with BX in the ids.
     */
    @N2LFEntryMessage(
        message = "Starting getBXServiceComponent",
        messageId = "SA_COMPONENT_ENT_GET_BX_SERVICE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getBXServiceComponent",
        messageId = "SA_COMPONENT_EX_GET_BX_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    getBXServiceComponent,
    
    /**
     * Same pattern, with DE in the ids.
     */
    @N2LFEntryMessage(
        message = "Starting getDEServiceComponent",
        messageId = "SA_COMPONENT_ENT_GET_DE_SERVICE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getDEServiceComponent",
        messageId = "SA_COMPONENT_EX_GET_DE_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    getDEServiceComponent,
    
    /**
     * Same pattern, with EC in the ids.
     */
    @N2LFEntryMessage(
        message = "Starting getECServiceComponent",
        messageId = "SA_COMPONENT_ENT_GET_EC_SERVICE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getECServiceComponent",
        messageId = "SA_COMPONENT_EX_GET_EC_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    getECServiceComponent,
    
    /**
     * Same pattern, with DAC in the ids.
     */
    @N2LFEntryMessage(
        message = "Starting getDACServiceComponent",
        messageId = "SA_COMPONENT_ENT_GET_DAC_SERVICE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getDACServiceComponent",
        messageId = "SA_COMPONENT_EX_GET_DAC_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    getDACServiceComponent,
    
    /**
     * Same pattern, with PM in the ids.
     */
    @N2LFEntryMessage(
        message = "Starting getPMServiceComponent",
        messageId = "SA_COMPONENT_ENT_GET_PM_SERVICE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getPMServiceComponent",
        messageId = "SA_COMPONENT_EX_GET_PM_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    getPMServiceComponent,
    
    /**
     * Same pattern, with PFE in the ids.
     */
    @N2LFEntryMessage(
        message = "Starting getPFEServiceComponent",
        messageId = "SA_COMPONENT_ENT_GET_PFE_SERVICE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getPFEServiceComponent",
        messageId = "SA_COMPONENT_EX_GET_PFE_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    getPFEServiceComponent,
    
    /**
     * Same pattern, with BS in the ids; the last of the component getters.
     */
    @N2LFEntryMessage(
        message = "Starting getBSServiceComponent",
        messageId = "SA_COMPONENT_ENT_GET_BS_SERVICE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getBSServiceComponent",
        messageId = "SA_COMPONENT_EX_GET_BS_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    getBSServiceComponent,
    
    /**
     * This is the only constant that names two arguments. The two arrays line up by position:
     * index 0 goes with className and index 1 with operationToInvoke. Reordering one array without
     * the other would swap the names. Its ids use the PROCESSWORKITEM prefix instead of ADMIN or
     * COMPONENT.
     */
    @N2LFEntryMessage(
        message = "Starting invoke",
        messageId = "SA_PROCESSWORKITEM_ENT_INVOKE_SERVICE",
        argumentIndexMapping = {0, 1},
        argumentMapping = {"className", "operationToInvoke"},
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit invoke",
        messageId = "SA_PROCESSWORKITEM_EX_INVOKE_SERVICE",
        severity=N2LFSeverity.DEBUG
        )
    invoke,
    
    /**
     * Follows the component getter pattern, with ids ending GET_SERVICE_FAULT_HANDLER.
     */
    @N2LFEntryMessage(
        message = "Starting getServiceFaultHandler",
        messageId = "SA_COMPONENT_ENT_GET_SERVICE_FAULT_HANDLER",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getServiceFaultHandler",
        messageId = "SA_COMPONENT_EX_GET_SERVICE_FAULT_HANDLER",
        severity=N2LFSeverity.DEBUG
        )
    getServiceFaultHandler,
    
    /**
     * Follows the component getter pattern, with ids ending GET_STATIC_INSTANCE.
     */
    @N2LFEntryMessage(
        message = "Starting getStaticInstance",
        messageId = "SA_COMPONENT_ENT_GET_STATIC_INSTANCE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getStaticInstance",
        messageId = "SA_COMPONENT_EX_GET_STATIC_INSTANCE",
        severity=N2LFSeverity.DEBUG
        )
    getStaticInstance,
    
    /**
     * This is the final constant, so it has no trailing comma. A constant added after it needs a
     * comma here, placed before the semicolon that ends the list.
     */
    @N2LFEntryMessage(
        message = "Starting getInstance",
        messageId = "SA_COMPONENT_ENT_GET_INSTANCE",
        argumentIndexMapping = 0,
        argumentMapping = "className",
        severity=N2LFSeverity.DEBUG
        )
    @N2LFExitMessage(
        message = "Exit getInstance",
        messageId = "SA_COMPONENT_EX_GET_INSTANCE",
        severity=N2LFSeverity.DEBUG
        )
    getInstance
    
    ;

    /**
     * The protected <code>ctx</code> variable holds the logging metadata extracted from the annotations, and bound to this enum instance.
     */
    protected N2LFContextContainer<N2LogMethodContext> ctx = new N2LFContextContainer<N2LogMethodContext>(this);

    /**
     * Implements the N2LFIMethodContext read side by delegating to the container held in ctx. It
     * adds no caching or defaulting of its own.
     */
    @Override
    public N2LogMethodContext getContext() {
        // ctx is an instance field, so each constant reads its own container and one operation's
        // context never comes from another constant.
        return ctx.get();
    }

    /**
     * Implements the N2LFIMethodContext write side. Enum constants are single shared instances, so
     * a value stored here sits on state shared by every user of this constant rather than on a
     * per-call object.
     */
    @Override
    public void setContext(N2LogMethodContext aValue) {
        // Passes the value straight to this constant's container. What getContext returns
        // afterwards depends only on that container.
        ctx.set(aValue);
    }

}
