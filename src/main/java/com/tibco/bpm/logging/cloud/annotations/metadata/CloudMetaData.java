/*
 * Declares the Cloud logging component's attribute keys as string constants. Each is tagged with
 * CLFComponentAttribute metadata giving its name, logging type, length, and encryption and
 * multibyte flags. GenericComponentAttributeAnnotation reads these tags per field: off AMXBPM the
 * CLF tag is used, but on AMXBPM only N2LFComponentAttribute counts, and here only fieldValues and
 * fieldName carry it. The class-level N2LFComponent gives the component id and names
 * CommonMetaData as its extension. The private constructor leaves the static instance field as the
 * one object this class creates, while instance() returns a context built from the class itself.
 */
package com.tibco.bpm.logging.cloud.annotations.metadata;

import com.tibco.n2.logging.annotations.metadata.N2LFComponent;
import com.tibco.n2.logging.annotations.metadata.N2LFComponentAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.enums.N2LFType;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;
import com.tibco.n2.logging.metadata.common.CommonMetaData;

@N2LFComponent(id="Cloud", extension=CommonMetaData.class, description="Cloud Meta Data", version="1.0")
public class CloudMetaData
extends AbstractLoggingMetaData {
    /**
     * Shares its name with the instance() method below, which Java allows because fields and
     * methods have separate namespaces. The field yields this object, while instance() yields an
     * N2LFClmdContext.
     */
    public static final CloudMetaData instance = new CloudMetaData();

    /**
     * Each constant's value equals the name element of its annotation, and they must stay equal
     * when adding or renaming an attribute. USERNAME states the multibyte default of true
     * explicitly.
     */
    @CLFComponentAttribute(name="username", type=N2LFType.STRING, length=128, isMultibyteData=true)
    public static final String USERNAME = "username";
    
    /**
     * Identifier-style strings like this one set isMultibyteData=false explicitly. Attributes that
     * omit it, such as taskName, get the default true.
     */
    @CLFComponentAttribute(name="subscriptionId", length=1024, type=N2LFType.STRING, isEncrypted=false, isMultibyteData=false)
    public static final String SUBSCRIPTION_ID = "subscriptionId";
    
    @CLFComponentAttribute(name="sandbox", length=1024, type=N2LFType.STRING, isEncrypted=false, isMultibyteData=false)
    public static final String SANDBOX_ID = "sandbox";
    
    /**
     * Numeric attributes still declare a length because length() has no default in
     * CLFComponentAttribute; rascId uses 1024, like most string attributes.
     */
    @CLFComponentAttribute(name="rascId", length=1024, type=N2LFType.BIGINTEGER)
    public static final String RASC_ID = "rascId";
    
    @CLFComponentAttribute(name="govState", type=N2LFType.STRING, length=20, isEncrypted=false, isMultibyteData=false)
    public static final String GOVERNANCE_STATE = "govState";
    
    @CLFComponentAttribute(name="userId", length=1024, type=N2LFType.STRING, isEncrypted=false, isMultibyteData=false)
    public static final String USER_ID = "userId";
    
    /**
     * Process instance and work item ids are typed BIGDECIMAL, unlike rascId and artifactId, which
     * are BIGINTEGER.
     */
    @CLFComponentAttribute(name="procInstanceId", length=1024, type=N2LFType.BIGDECIMAL)
    public static final String PROC_INST_ID = "procInstanceId";
    
    @CLFComponentAttribute(name="workItemId", length=1024, type=N2LFType.BIGDECIMAL)
    public static final String WORK_ITEM_ID = "workItemId";
    
    /**
     * Names of tasks, links, processes and case data are marked encrypted. Ids and state codes are
     * not, except caseState.
     */
    @CLFComponentAttribute(name="taskName", length=1024, type=N2LFType.STRING, isEncrypted=true)
    public static final String TASK_NAME = "taskName";
    
    @CLFComponentAttribute(name="taskId", length=1024, type=N2LFType.STRING, isEncrypted=false)
    public static final String TASK_ID = "taskId";
    
    @CLFComponentAttribute(name="linkName", length=1024, type=N2LFType.STRING, isEncrypted=true)
    public static final String LINK_NAME = "linkName";
    
    /**
     * The only INT attribute. Its 1024 length is required by the annotation rather than derived
     * from the type.
     */
    @CLFComponentAttribute(name="applicationVersion", length=1024, type=N2LFType.INT)
    public static final String APPLICATION_VERSION = "applicationVersion";
    
    @CLFComponentAttribute(name="lifecycle", type=N2LFType.STRING, length=20, isEncrypted=false, isMultibyteData=false)
    public static final String APPLICATION_LIFECYCLE = "lifecycle";
    
    @CLFComponentAttribute(name="procName", length=1024, type=N2LFType.STRING, isEncrypted=true)
    public static final String PROCESS_NAME = "procName";
    
    @CLFComponentAttribute(name="auditOrderId", length=1024, type=N2LFType.STRING, isEncrypted=false, isMultibyteData=false)
    public static final String AUDIT_ORDER_ID = "auditOrderId";
    
    @CLFComponentAttribute(name="procId", length=1024, type=N2LFType.STRING, isEncrypted=false, isMultibyteData=false)
    public static final String PROCESS_ID = "procId";
    
    @CLFComponentAttribute(name="groupId", length=1024, type=N2LFType.STRING, isEncrypted=false, isMultibyteData=false)
    public static final String GROUP_ID = "groupId";
    
    @CLFComponentAttribute(name="taskType", length=1024, type=N2LFType.STRING)
    public static final String TASK_TYPE = "taskType";
    
    /**
     * The only negative length in this class. The -1 differs from the Integer.MIN_VALUE that
     * GenericComponentAttributeAnnotation reports for attributes read from N2LFComponentAttribute.
     */
    @CLFComponentAttribute(name="casePayload", isEncrypted=true, length=-1, type=N2LFType.STRING)
    public static final String CASE_PAYLOAD = "casePayload";
    
    @CLFComponentAttribute(name="caseState", length=50, type=N2LFType.STRING, isEncrypted=true)
    public static final String CASE_STATE = "caseState";

    @CLFComponentAttribute(name="fromTaskName", length=1024, type=N2LFType.STRING, isEncrypted=true)
    public static final String FROM_TASK_NAME = "fromTaskName";

    @CLFComponentAttribute(name="toTaskName", length=1024, type=N2LFType.STRING, isEncrypted=true)
    public static final String TO_TASK_NAME = "toTaskName";

    @CLFComponentAttribute(name="flowElement", length=1024, type=N2LFType.STRING, isEncrypted=true)
    public static final String FLOW_ELEMENT = "flowElement";
    
	@CLFComponentAttribute(name = "actingUser", length = 1024, type = N2LFType.STRING, isEncrypted = false)
	public static final String ACTING_USER = "actingUser";

	/**
	 * One of two fields that also carry N2LFComponentAttribute, so it still yields an attribute on
	 * AMXBPM. That tag has no length or encryption, so there the length reads Integer.MIN_VALUE
	 * and encryption reads false.
	 */
	@CLFComponentAttribute(name = "fieldValues", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	@N2LFComponentAttribute(name = "fieldValues", type = N2LFType.STRING)
	public static final String FIELD_VALUES = "fieldValues";

	/**
	 * Tagged twice, like fieldValues. internalFieldName below has only the CLF tag, so on AMXBPM
	 * it yields no attribute.
	 */
	@CLFComponentAttribute(name = "fieldName", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	@N2LFComponentAttribute(name = "fieldName", type = N2LFType.STRING)
	public static final String FIELD_NAME = "fieldName";

	@CLFComponentAttribute(name = "internalFieldName", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String INTERNAL_FIELD_NAME = "internalFieldName";

	@CLFComponentAttribute(name = "initialValue", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String INITIAL_VALUE = "initialValue";

	@CLFComponentAttribute(name = "allowedValue", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String ALLOWED_VALUE = "allowedValue";

	@CLFComponentAttribute(name = "scriptBody", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String SCRIPT_BODY = "scriptBody";

	/**
	 * Longer than the common 1024. emailAddress also uses 2048, and messageString uses 4096.
	 */
	@CLFComponentAttribute(name = "processSummary", length = 2048, type = N2LFType.STRING, isEncrypted = true)
	public static final String PROCESS_SUMMARY = "processSummary";

	/**
	 * Both limit attributes are typed LONG and left unencrypted.
	 */
	@CLFComponentAttribute(name="parameterLimitMax", length=1024, type=N2LFType.LONG)
	public static final String PARAMETER_LIMIT_MAX = "parameterLimitMax";
	
	@CLFComponentAttribute(name="parameterLimitUsed", length=1024, type=N2LFType.LONG)
	public static final String PARAMETER_LIMIT_USED = "parameterLimitUsed";

	/**
	 * Ten positional slots, param0 through param9, share one shape: encrypted strings of length
	 * 1024 with multibyte left at the default true.
	 */
	@CLFComponentAttribute(name = "param0", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String PARAM0 = "param0";

	@CLFComponentAttribute(name = "param1", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String PARAM1 = "param1";

	@CLFComponentAttribute(name = "param2", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String PARAM2 = "param2";

	@CLFComponentAttribute(name = "param3", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String PARAM3 = "param3";

	@CLFComponentAttribute(name = "param4", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String PARAM4 = "param4";

	@CLFComponentAttribute(name = "param5", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String PARAM5 = "param5";

	@CLFComponentAttribute(name = "param6", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String PARAM6 = "param6";

	@CLFComponentAttribute(name = "param7", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String PARAM7 = "param7";

	@CLFComponentAttribute(name = "param8", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String PARAM8 = "param8";

	@CLFComponentAttribute(name = "param9", length = 1024, type = N2LFType.STRING, isEncrypted = true)
	public static final String PARAM9 = "param9";

    @CLFComponentAttribute(name = "artifactName", length = 100, type = N2LFType.STRING, isEncrypted = true)
    public static final String ARTIFACT_NAME = "artifactName";

    /**
     * Length 28 is the smallest among the numeric attributes, which otherwise use 1024.
     */
    @CLFComponentAttribute(name = "artifactId", length = 28, type = N2LFType.BIGINTEGER)
    public static final String ARTIFACT_ID = "artifactId";

	@CLFComponentAttribute(name = "emailAddress", length = 2048, type = N2LFType.STRING, isEncrypted = true)
	public static final String EMAIL_ADDRESS = "emailAddress";

	/**
	 * Declares isMultibyteData=true and isEncrypted=false explicitly, though both equal the
	 * annotation's defaults.
	 */
	@CLFComponentAttribute(name="bpInternalId", type=N2LFType.STRING, length=250, isMultibyteData=true, isEncrypted=false)
	public static final String BP_INTERNAL_ID = "bpInternalId";

	@CLFComponentAttribute(name = "messageString", length = 4096, type = N2LFType.STRING, isEncrypted = true)
	public static final String MESSAGE_STRING = "messageString";

    
    /**
     * Each call passes the class, not the instance field, to N2LFClmdContext.clmdInstance.
     */
    public static N2LFClmdContext instance() {
        return N2LFClmdContext.clmdInstance(CloudMetaData.class);
    }

    /**
     * Private, so the static instance field is the only object this class creates.
     */
    private CloudMetaData() {
    }
}
