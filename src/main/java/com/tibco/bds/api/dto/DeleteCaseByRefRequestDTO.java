package com.tibco.bds.api.dto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Java bean which holds a list of case details (case model version and case
 * reference) for the delete case by reference API call.
 */
public class DeleteCaseByRefRequestDTO {

    private List<DeleteByRefDetailsDTO> deleteByRefDetailsList = new ArrayList<DeleteByRefDetailsDTO>();


    public DeleteCaseByRefRequestDTO() {
    }


    public DeleteCaseByRefRequestDTO(final String version, final String reference) {
	// Delegates to the list form, giving exactly one details entry.
	this(version, Collections.singletonList(reference));
    }


    public DeleteCaseByRefRequestDTO(final String version, final List<String> references) {
	// One details entry per reference, all sharing the version. An empty list yields no entries,
	// and a null list throws.
	for (String reference : references) {
	    this.deleteByRefDetailsList.add(new DeleteByRefDetailsDTO(version, reference));
	}
    }


    public List<DeleteByRefDetailsDTO> getDeleteByRefDetailsList() {
	return this.deleteByRefDetailsList;
    }


    public void setDeleteByRefDetailsList(final List<DeleteByRefDetailsDTO> deleteByRefDetailsList) {
	this.deleteByRefDetailsList = deleteByRefDetailsList;
    }

}
