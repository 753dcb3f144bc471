package com.tibco.bds.api.dto;

/**
 * Java bean which contains the response from the find case by CID API call.
 */
public class FindCaseByCIDResponseDTO {
}
