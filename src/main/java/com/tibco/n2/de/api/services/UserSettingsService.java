package com.tibco.n2.de.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.de.api.usersettingsservice.DeleteUserSettingsRequestDocument;
import com.tibco.n2.de.api.usersettingsservice.DeleteUserSettingsResponseDocument;
import com.tibco.n2.de.api.usersettingsservice.GetUserSettingsRequestDocument;
import com.tibco.n2.de.api.usersettingsservice.GetUserSettingsResponseDocument;
import com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsRequestDocument;
import com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsResponseDocument;
import com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsRequestDocument;
import com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.SecurityFault;

/**
 * Used to allow individually stored user settings.
 */
@WebServiceInterface(name = "UserSettingsService", portTypeName = "UserSettingsService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de.wsdl")
public interface UserSettingsService {

    /**
     * <p>
     * Saves a set of user settings.
     * </p>
     *
     * @param saveUserSettingsRequest
     * @return saveUserSettingsResponse
     * @throws InternalServiceFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "saveUserSettings")
    public SaveUserSettingsResponseDocument saveUserSettings(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}saveUserSettingsRequest")
            SaveUserSettingsRequestDocument saveUserSettingsRequest)
            throws InternalServiceFault, SecurityFault;

    /**
     * <p>
     * Gets a set of settings for a user.
     * </p>
     *
     * @param getUserSettingsRequest
     * @return getUserSettingsResponse
     * @throws InternalServiceFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "getUserSettings")
    public GetUserSettingsResponseDocument getUserSettings(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}getUserSettingsRequest")
            GetUserSettingsRequestDocument getUserSettingsRequest)
            throws InternalServiceFault, SecurityFault;

    /**
     * <p>
     * Deletes a set of user settings.
     * </p>
     *
     * @param deleteUserSettingsRequest
     * @return deleteUserSettingsResponse
     * @throws InternalServiceFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "deleteUserSettings")
    public DeleteUserSettingsResponseDocument deleteUserSettings(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}deleteUserSettingsRequest")
            DeleteUserSettingsRequestDocument deleteUserSettingsRequest)
            throws InternalServiceFault, SecurityFault;

    /**
     * <p>
     * Gets a list of the user settings ids for a user.
     * </p>
     *
     * @param listUserSettingIdsRequest
     * @return listUserSettingIdsResponse
     * @throws InternalServiceFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "listUserSettingIds")
    public ListUserSettingIdsResponseDocument listUserSettingIds(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}listUserSettingIdsRequest")
            ListUserSettingIdsRequestDocument listUserSettingIdsRequest)
            throws InternalServiceFault, SecurityFault;

}
