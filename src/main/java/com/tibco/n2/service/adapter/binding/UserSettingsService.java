/*
 * Declares the Java contract for saving, reading, listing and deleting user settings, each call
 * mapped onto a wrapped request and response document through AdapterMethod and audited through
 * AuditOperation. Every method declares only InternalServiceFault. Each OUT message here names an
 * innerBindingMethod, and the Java return type matches that element rather than the whole
 * response: an int for the two getEmpty replies and arrays for the two read calls.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * Settings are grouped under a storageKey string, which three of the four methods take as their
 * first parameter; saving passes a single detail object instead.
 */
public interface UserSettingsService {

	/**
	 * Returns int because the reply is bound through getEmpty, so the caller receives that element
	 * rather than a result object.
	 */
	@AdapterMethod(parameterBindingsOrder = "storageKey",
			messageIN = @AdapterMessage(
				bindingObject = "DeleteUserSettingsRequestDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "DeleteUserSettingsRequest"),
			messageOUT = @AdapterMessage(
				bindingObject = "DeleteUserSettingsResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "DeleteUserSettingsResponse",
				innerBindingMethod = "getEmpty")
			)
	@AuditOperation(audit = AuditActions.DE_DELETE_USER_SETTINGS)
    
	int deleteUserSettings(String storageKey)
			throws InternalServiceFault;
		
	/**
	 * Reads one setting by storageKey and settingId; the array returned is the element named
	 * getSettingPropertiesArray on the response.
	 */
	@AdapterMethod(parameterBindingsOrder = "storageKey,settingId",
			messageIN = @AdapterMessage(
				bindingObject = "GetUserSettingsRequestDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "GetUserSettingsRequest"),
			messageOUT = @AdapterMessage(
				bindingObject = "GetUserSettingsResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "GetUserSettingsResponse",
				innerBindingMethod = "getSettingPropertiesArray")
			)
	@AuditOperation(audit = AuditActions.DE_GET_USER_SETTINGS)
    
	com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty[] getUserSettings(String storageKey,
			String settingId)throws InternalServiceFault;	
	
	
	/**
	 * Lists the setting ids held under one storageKey as a String array, bound through
	 * getSettingIdArray.
	 */
	@AdapterMethod(parameterBindingsOrder = "storageKey",
			messageIN = @AdapterMessage(
				bindingObject = "ListUserSettingIdsRequestDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "ListUserSettingIdsRequest"),
			messageOUT = @AdapterMessage(
				bindingObject = "ListUserSettingIdsResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "ListUserSettingIdsResponse",
				innerBindingMethod = "getSettingIdArray")
			)
	@AuditOperation(audit = AuditActions.DE_LIST_USER_SETTING_IDS)
    
	java.lang.String[] listUserSettingIds(String storageKey)throws InternalServiceFault;
	
	/**
	 * Takes one XmlSaveUserSettingsDetail, so the storage key is not a separate bound parameter
	 * here as it is for the other three calls; the reply is bound through getEmpty like
	 * deleteUserSettings.
	 */
	@AdapterMethod(parameterBindingsOrder = "settings",
			messageIN = @AdapterMessage(
				bindingObject = "SaveUserSettingsRequestDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "SaveUserSettingsRequest"),
			messageOUT = @AdapterMessage(
				bindingObject = "SaveUserSettingsResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "SaveUserSettingsResponse",
				innerBindingMethod = "getEmpty")
			)
	@AuditOperation(audit = AuditActions.DE_SAVE_USER_SETTINGS)
    
	int saveUserSettings(com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail settings)throws InternalServiceFault;

}
