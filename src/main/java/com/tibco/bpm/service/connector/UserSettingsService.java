/*
 * Forwards user-settings calls unchanged to the binding supplied by the DE service component of a
 * ServiceAdapterFactory, which the constructor stores once in a field. Each method reads it
 * through a private getter and returns the binding's result, including the int values from delete
 * and save. InternalServiceFault propagates.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail;
import com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class UserSettingsService implements com.tibco.n2.service.adapter.binding.UserSettingsService {

    private com.tibco.n2.service.adapter.binding.UserSettingsService userSettingsService;

    /**
     * Package-private; ServiceConnector builds one instance per connector on first use and reuses
     * it.
     */
    UserSettingsService(ServiceAdapterFactory serviceAdapterFactory) {
        this.userSettingsService = serviceAdapterFactory.getDEServiceComponent().getUserSettingsService();
    }

    private com.tibco.n2.service.adapter.binding.UserSettingsService getUserSettingsService() {
        return this.userSettingsService;
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.UserSettingsService#deleteUserSettings(String)
     */
    public int deleteUserSettings(String storageKey) throws InternalServiceFault {
        // The returned int comes straight from the binding; nothing here checks it.
        return getUserSettingsService().deleteUserSettings(storageKey);
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.UserSettingsService#getUserSettings(String, String)
     */
    public XmlSettingProperty[] getUserSettings(String storageKey, String settingId) throws InternalServiceFault {
        // storageKey and settingId are forwarded without null or empty checks.
        return getUserSettingsService().getUserSettings(storageKey, settingId);
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.UserSettingsService#listUserSettingIds(String)
     */
    public String[] listUserSettingIds(String storageKey) throws InternalServiceFault {
        return getUserSettingsService().listUserSettingIds(storageKey);
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.UserSettingsService#saveUserSettings
     */
    public int saveUserSettings(XmlSaveUserSettingsDetail settings) throws InternalServiceFault {
        return getUserSettingsService().saveUserSettings(settings);
    }

}
