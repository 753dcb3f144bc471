/*
 * Declares the remote contract for fetching, saving and deleting user settings and listing their
 * identifiers, each taking one request document and returning its response document. Every method
 * declares the same checked exceptions: RemoteException, InternalServiceFault and SecurityFault.
 * The interface holds no state and requires no order between save, get and delete.
 */
package com.tibco.n2.de.services;

import com.tibco.n2.de.api.usersettingsservice.DeleteUserSettingsRequestDocument;
import com.tibco.n2.de.api.usersettingsservice.DeleteUserSettingsResponseDocument;
import com.tibco.n2.de.api.usersettingsservice.GetUserSettingsRequestDocument;
import com.tibco.n2.de.api.usersettingsservice.GetUserSettingsResponseDocument;
import com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsRequestDocument;
import com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsResponseDocument;
import com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsRequestDocument;
import com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument;

@SuppressWarnings({ "UnusedDeclaration" })
public interface UserSettingsService
{
    // Parameter types here carry a RequestDocument suffix, for example
    // GetUserSettingsRequestDocument, unlike the plain Document request types of the other service
    // interfaces.
    GetUserSettingsResponseDocument getUserSettings( GetUserSettingsRequestDocument aGetUserSettingsRequest )
        throws java.rmi.RemoteException, InternalServiceFault, SecurityFault;

    DeleteUserSettingsResponseDocument deleteUserSettings( DeleteUserSettingsRequestDocument aDeleteUserSettingsRequest )
        throws java.rmi.RemoteException, InternalServiceFault, SecurityFault;

    ListUserSettingIdsResponseDocument listUserSettingIds( ListUserSettingIdsRequestDocument aListUserSettingIdsRequest )
        throws java.rmi.RemoteException, InternalServiceFault, SecurityFault;

    SaveUserSettingsResponseDocument saveUserSettings( SaveUserSettingsRequestDocument aSaveUserSettingsRequest )
        throws java.rmi.RemoteException, InternalServiceFault, SecurityFault;
}
