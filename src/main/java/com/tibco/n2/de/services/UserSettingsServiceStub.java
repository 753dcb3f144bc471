/*
 * Client stub for storing per-user settings: it can delete, read, list the ids of, and save them.
 * Each method passes its request document, the operation name and the response schema type to the
 * inherited invoke, then casts the result to that response document. All four methods declare only
 * RemoteException and InternalServiceFault, so callers have a single service fault to handle. The
 * class keeps no state of its own; the endpoint lives in the superclass.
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
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DE user settings service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class UserSettingsServiceStub extends AbstractServiceStub {

	public UserSettingsServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		// Any AxisFault raised while the superclass sets up the client escapes from this
		// constructor.
		super(configurationContext, targetEndpoint);
	}

	public DeleteUserSettingsResponseDocument deleteUserSettings(DeleteUserSettingsRequestDocument request)
			throws RemoteException, InternalServiceFault {
		// The request types in this stub end in RequestDocument, unlike the request documents
		// taken by the other stubs in this package.
		return (DeleteUserSettingsResponseDocument) invoke("deleteUserSettings", request, DeleteUserSettingsResponseDocument.type);
	}

	public GetUserSettingsResponseDocument getUserSettings(GetUserSettingsRequestDocument request)
			throws RemoteException, InternalServiceFault {
		return (GetUserSettingsResponseDocument) invoke("getUserSettings", request, GetUserSettingsResponseDocument.type);
	}

	public ListUserSettingIdsResponseDocument listUserSettingIds(ListUserSettingIdsRequestDocument request)
			throws RemoteException, InternalServiceFault {
		// listUserSettingIds is a separate operation from getUserSettings, with its own request
		// and response documents.
		return (ListUserSettingIdsResponseDocument) invoke("listUserSettingIds", request, ListUserSettingIdsResponseDocument.type);
	}

	public SaveUserSettingsResponseDocument saveUserSettings(SaveUserSettingsRequestDocument request)
			throws RemoteException, InternalServiceFault {
		// The cast assumes invoke returns an instance of SaveUserSettingsResponseDocument.type;
		// any other object would throw ClassCastException at this line.
		return (SaveUserSettingsResponseDocument) invoke("saveUserSettings", request, SaveUserSettingsResponseDocument.type);
	}
}
