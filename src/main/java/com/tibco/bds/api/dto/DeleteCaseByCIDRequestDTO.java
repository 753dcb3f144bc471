package com.tibco.bds.api.dto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Java bean which holds a list of case details (case model version, case type and case CID as
 * payload) for the delete case by CID API call.
 */
public class DeleteCaseByCIDRequestDTO {

    private List<DeleteByCIDDetailsDTO> deleteByCIDDetailsList = new ArrayList<DeleteByCIDDetailsDTO>();


    public DeleteCaseByCIDRequestDTO() {
    }


    public DeleteCaseByCIDRequestDTO(final String version, final String type, final EObject payload) {
        // Delegates to the list form, giving exactly one details entry.
        this(version, type, Collections.singletonList(payload));
    }


    public DeleteCaseByCIDRequestDTO(final String version, final String type, final List<EObject> payloads) {
        // One details entry per payload, all sharing version and type. An empty list yields no
        // entries, and a null list throws.
        for (EObject payload : payloads) {
            this.deleteByCIDDetailsList.add(new DeleteByCIDDetailsDTO(version, type, payload));
        }
    }


    public List<DeleteByCIDDetailsDTO> getDeleteByCIDDetailsList() {
        return deleteByCIDDetailsList;
    }


    public void setDeleteByCIDDetailsList(final List<DeleteByCIDDetailsDTO> deleteByCIDDetailsList) {
        this.deleteByCIDDetailsList = deleteByCIDDetailsList;
    }

}
