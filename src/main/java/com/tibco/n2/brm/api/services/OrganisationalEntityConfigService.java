package com.tibco.n2.brm.api.services;

import com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument;
import com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesResponseDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesAvailableDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesAvailableResponseDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesDocument;
import com.tibco.n2.brm.api.GetOrgEntityConfigAttributesResponseDocument;
import com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument;
import com.tibco.n2.brm.api.SetOrgEntityConfigAttributesResponseDocument;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidEntityFault;
import com.tibco.n2.brm.services.ReadOnlyAttributeFault;
import com.tibco.n2.brm.services.SecurityFault;

/**
 * Interface for obtaining, and administering
 * configuration attributes for organisational entities.
 *
 */
public interface OrganisationalEntityConfigService {
    /**
     * Gets the configuration settings for one or more
     * attributes of an entity (a resource or work list).
     * 
     * @param param The <code>GetOrgEntityConfigAttributesDocument</code>
     * object holding details of the request.
     * @return The <code>GetOrgEntityConfigAttributesResponseDocument</code>
     * object holding entity configuration details for the specified attribute(s).
     * @throws InternalServiceFault if an internal service failure has occurred 
     * @throws InvalidEntityFault if the specified resource or work list is not valid
     */
    GetOrgEntityConfigAttributesResponseDocument getOrgEntityConfigAttributes(
            GetOrgEntityConfigAttributesDocument param) throws InternalServiceFault, InvalidEntityFault;
    
    /**
     * Sets configuration settings for an entity (a resource
     * or work list).
     * 
     * @param param The <code>SetOrgEntityConfigAttributesDocument</code>
     * object holding details of the request.
     * @return The <code>SetOrgEntityConfigAttributesResponseDocument</code>
     * object with an implicit acknowledgement of the update.
     * @throws InternalServiceFault if an internal service failure has occurred 
     * @throws ReadOnlyAttributeFault if the attribute is a read only attribute 
     * @throws InvalidEntityFault if the specified resource or work list is not valid
     * @throws SecurityFault if the operation failed because of
     *             a security check. The <code>message</code> element  will describe
     *             the error in more detail.
     */
    SetOrgEntityConfigAttributesResponseDocument setOrgEntityConfigAttributes(
            SetOrgEntityConfigAttributesDocument param) throws InternalServiceFault, ReadOnlyAttributeFault,
            InvalidEntityFault, SecurityFault;
    
    /**
     * Deletes one or more configuration settings for an entity (a resource
     * or work list). Any configuration settings that are not held for the
     * entity are ignored. Some configuration settings cannot be deleted, in
     * such cases a read only attribute exception is thrown.
     * 
     * @param param The <code>DeleteOrgEntityConfigAttributesDocument</code>
     * object holding details of the request.
     * @return The <code>DeleteOrgEntityConfigAttributesResponseDocument</code>
     * object acknowledging deletion of the values.
     * @throws InternalServiceFault if an internal service failure has occurred 
     * @throws InvalidEntityFault if the specified resource or work list is not valid
     * @throws ReadOnlyAttributeFault if the attribute is a read only attribute 
     */
    DeleteOrgEntityConfigAttributesResponseDocument deleteOrgEntityConfigAttributes(
            DeleteOrgEntityConfigAttributesDocument param) throws InternalServiceFault, InvalidEntityFault,
            ReadOnlyAttributeFault;
    
    /**
     * Gets a list of the configuration attributes of the organisation entity
     * (a resource or work list).
     * 
     * @param param The <code>GetOrgEntityConfigAttributesAvailableDocument</code>
     * object holding details of the request.
     * @return The <code>GetOrgEntityConfigAttributesAvailableResponseDocument</code>
     * object giving a list of available configuration attributes.
     * @throws InternalServiceFault if an internal service failure has occurred 
     */
    GetOrgEntityConfigAttributesAvailableResponseDocument getOrgEntityConfigAttributesAvailable(
            GetOrgEntityConfigAttributesAvailableDocument param) throws InternalServiceFault;
    
}
