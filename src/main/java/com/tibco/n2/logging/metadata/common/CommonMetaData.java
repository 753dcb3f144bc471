/*
 * Defines the shared logging attribute keys as public string constants, each tagged with how it is
 * described to the N2LF metadata and whether it maps to a CLF attribute. N2LFComponentAttribute
 * gives a key a category, a value type or an array flag. CLFComponentAttribute gives a CLF name,
 * length, array flag, encryption and multibyte settings, while CLFIgnoreComponentAttribute marks
 * keys that declare no CLF mapping. Callers use the constants as attribute names and reach this
 * metadata either through the eagerly built static object or through the context returned by
 * instance(), which is looked up by class.
 */
package com.tibco.n2.logging.metadata.common;

import com.tibco.bpm.logging.cloud.annotations.metadata.CLFComponentAttribute;
import com.tibco.bpm.logging.cloud.annotations.metadata.CLFIgnoreComponentAttribute;
import com.tibco.n2.logging.annotations.metadata.N2LFComponent;
import com.tibco.n2.logging.annotations.metadata.N2LFComponentAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.enums.N2LFType;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;
import com.tibco.n2.logging.metadata.n2lf.N2LFMetaData;

/**
 * Registers the class as component "Common" with N2LFMetaData as its extension. The constants
 * below carry the per-attribute detail.
 */
@N2LFComponent(id="Common",description="Common Meta Data",extension = N2LFMetaData.class,version="1.0")
public class CommonMetaData extends AbstractLoggingMetaData
{
	/**
	 * Built once during class initialisation through the protected constructor. Java keeps fields
	 * and methods in separate namespaces, so this field and the instance() method can share a
	 * name: CommonMetaData.instance yields this object, while CommonMetaData.instance() yields a
	 * context.
	 */
	public static final CommonMetaData instance = new CommonMetaData();

	/**
	 * Does not touch the instance field. It asks N2LFClmdContext.clmdInstance for the context
	 * keyed by this class, so the result depends on that lookup rather than on the singleton
	 * above.
	 */
	public static N2LFClmdContext instance()
	{
		return N2LFClmdContext.clmdInstance(CommonMetaData.class);
	}

	/**
	 * Only key in the "message" category. On the CLF side it is a single string of up to 1024
	 * characters, multibyte and unencrypted.
	 */
	@N2LFComponentAttribute(category="message")
	@CLFComponentAttribute(name="extendedMessage",length=1024,isArray=false,isEncrypted=false,isMultibyteData=true,type=N2LFType.STRING)
	public static final String EXT_MESSAGE = "extendedMessage";

	/**
	 * The managed-object keys all sit in the "system" category with no CLF mapping.
	 * MANAGED_OBJECT_URL below is the exception: it declares a STRING type and no category.
	 */
	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String MANAGED_OBJECT_ID = "managedObjectId";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String MANAGED_OBJECT_NAME = "managedObjectName";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String MANAGED_OBJECT_VERSION = "managedObjectVersion";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String MANAGED_OBJECT_TYPE = "managedObjectType";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String MANAGED_OBJECT_DESC = "managedObjectDescription";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String MANAGED_OBJECT_STATUS = "managedObjectStatus";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String MANAGED_OBJECT_DETAILS = "managedObjectDetails";

	/**
	 * Unlike the other managed-object keys, this one sets only the value type. It is still left
	 * out of CLF.
	 */
	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String MANAGED_OBJECT_URL = "managedObjectUrl";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String PARENT_OBJECT_ID = "parentObjectId";

	/**
	 * Maps to CLF as a 250-character string that is neither multibyte nor encrypted. Compare
	 * APPLICATION_NAME, which has the same length but different flags.
	 */
	@N2LFComponentAttribute(category="system")
	@CLFComponentAttribute(name="applicationId",type=N2LFType.STRING,length=250,isMultibyteData=false,isEncrypted=false)
	public static final String APPLICATION_ID = "applicationId";

	/**
	 * Same CLF name pattern and 250 length as applicationId, but marked multibyte and encrypted.
	 * Changing one of the two does not change the other.
	 */
	@N2LFComponentAttribute(category="system")
	@CLFComponentAttribute(name="applicationName",type=N2LFType.STRING,length=250,isMultibyteData=true,isEncrypted=true)
	public static final String APPLICATION_NAME = "applicationName";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String APPLICATION_ACTIVITY_NAME = "applicationActivityName";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String APPLICATION_ACTIVITY_MODEL_ID = "applicationActivityModelId";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String APPLICATION_ACTIVITY_INSTANCE_ID = "applicationActivityInstanceId";

	/**
	 * The only key flagged as an array on both sides. Its N2LF category is "AMX" and its CLF
	 * category is "CLF", and each element on the CLF side is a multibyte string of up to 512
	 * characters.
	 */
	@N2LFComponentAttribute(isArray=true,category="AMX")
	@CLFComponentAttribute(name="caseReference",length=512,isArray=true,isEncrypted=false,isMultibyteData=true,type=N2LFType.STRING,category="CLF")
	public static final String CASE_REFERENCE = "caseReference";

	/**
	 * Same 512-character multibyte string mapping as caseReference, but as a single value with the
	 * "system" category.
	 */
	@N2LFComponentAttribute(category="system")
	@CLFComponentAttribute(name="caseSearchTag",length=512,isArray=false,isEncrypted=false,isMultibyteData=true,type=N2LFType.STRING)
	public static final String CASE_SEARCH_TAG = "caseSearchTag";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String MODEL_VERSION = "modelVersion";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String MODEL_MAJOR_VERSION = "modelMajorVersion";

	@N2LFComponentAttribute(category="system")
	@CLFIgnoreComponentAttribute
	public static final String ROLE_NAME = "roleName";

	/**
	 * Entity, work type, resource and system action keys share the "component" category. None of
	 * them is mapped to CLF.
	 */
	@N2LFComponentAttribute(category="component")
	@CLFIgnoreComponentAttribute
	public static final String ENTITY_ID = "entityId";

	@N2LFComponentAttribute(category="component")
	@CLFIgnoreComponentAttribute
	public static final String ENTITY_NAME = "entityName";

	@N2LFComponentAttribute(category="component")
	@CLFIgnoreComponentAttribute
	public static final String ENTITY_TYPE = "entityType";

	@N2LFComponentAttribute(category="component")
	@CLFIgnoreComponentAttribute
	public static final String WORK_TYPE_ID = "workTypeId";

	@N2LFComponentAttribute(category="component")
	@CLFIgnoreComponentAttribute
	public static final String RESOURCE_ID = "resourceId";

	@N2LFComponentAttribute(category="component")
	@CLFIgnoreComponentAttribute
	public static final String SYSTEM_ACTION_ID = "systemActionId";

	/**
	 * From here on, most keys declare a value type rather than a category. All of them are
	 * excluded from CLF.
	 */
	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String RESOURCE_NAME = "resourceName";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String WORK_MODEL_ID = "workModelId";

	/**
	 * The annotation is bare, so no category or type is given here. Whatever applies comes from
	 * the annotation's own defaults.
	 */
	@N2LFComponentAttribute
	@CLFIgnoreComponentAttribute
	public static final String SEQUENCE_ID = "sequenceId";

	@N2LFComponentAttribute(type=N2LFType.INT)
	@CLFIgnoreComponentAttribute
	public static final String PAGE_NUMBER = "pageNumber";

	/**
	 * The constant is named PAGE_SIZE, but the key it supplies is "maxPageSize". Anything matching
	 * on the logged attribute name sees the string value, not the constant name.
	 */
	@N2LFComponentAttribute(type=N2LFType.INT)
	@CLFIgnoreComponentAttribute
	public static final String PAGE_SIZE = "maxPageSize";

	/**
	 * attribute1 to attribute40 are generic typed slots with no CLF mapping. Of the 40, attribute1
	 * and attribute15 are LONG; 5, 16, 17 and 18 are BIGDECIMAL; 6, 7, 19 and 20 are DATE; the
	 * other 30 are STRING.
	 */
	@N2LFComponentAttribute(type=N2LFType.LONG)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE1 = "attribute1";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE2 = "attribute2";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE3 = "attribute3";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE4 = "attribute4";

	/**
	 * First BIGDECIMAL slot. The next are attribute16 to attribute18.
	 */
	@N2LFComponentAttribute(type=N2LFType.BIGDECIMAL)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE5 = "attribute5";

	/**
	 * attribute6 and attribute7 are the first pair of DATE slots. attribute19 and attribute20 form
	 * the second.
	 */
	@N2LFComponentAttribute(type=N2LFType.DATE)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE6 = "attribute6";

	@N2LFComponentAttribute(type=N2LFType.DATE)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE7 = "attribute7";

	/**
	 * attribute8 through attribute14 form a run of seven STRING slots.
	 */
	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE8 = "attribute8";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE9 = "attribute9";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE10 = "attribute10";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE11 = "attribute11";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE12 = "attribute12";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE13 = "attribute13";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE14 = "attribute14";

	/**
	 * Starts a second numeric group: attribute15 is LONG, 16 to 18 are BIGDECIMAL and 19 to 20 are
	 * DATE. This follows the same type order as slots 1, 5 and 6 to 7.
	 */
	@N2LFComponentAttribute(type=N2LFType.LONG)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE15 = "attribute15";

	@N2LFComponentAttribute(type=N2LFType.BIGDECIMAL)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE16 = "attribute16";

	@N2LFComponentAttribute(type=N2LFType.BIGDECIMAL)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE17 = "attribute17";

	@N2LFComponentAttribute(type=N2LFType.BIGDECIMAL)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE18 = "attribute18";

	@N2LFComponentAttribute(type=N2LFType.DATE)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE19 = "attribute19";

	@N2LFComponentAttribute(type=N2LFType.DATE)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE20 = "attribute20";

	/**
	 * attribute21 through attribute40 are all STRING, which is twenty consecutive slots. Adding a
	 * slot of another type here would break that run.
	 */
	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE21 = "attribute21";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE22 = "attribute22";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE23 = "attribute23";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE24 = "attribute24";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE25 = "attribute25";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE26 = "attribute26";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE27 = "attribute27";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE28 = "attribute28";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE29 = "attribute29";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE30 = "attribute30";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE31 = "attribute31";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE32 = "attribute32";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE33 = "attribute33";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE34 = "attribute34";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE35 = "attribute35";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE36 = "attribute36";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE37 = "attribute37";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE38 = "attribute38";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE39 = "attribute39";

	@N2LFComponentAttribute(type=N2LFType.STRING)
	@CLFIgnoreComponentAttribute
	public static final String ATTRIBUTE40 = "attribute40";

	/**
	 * Protected, so outside code builds this object only through subclasses or the same package.
	 * Elsewhere the static instance field is the intended copy, and super() runs the
	 * AbstractLoggingMetaData constructor first.
	 */
	protected CommonMetaData()
	{
		super();
	}
}
