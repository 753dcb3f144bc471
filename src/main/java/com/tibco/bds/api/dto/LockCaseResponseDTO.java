package com.tibco.bds.api.dto;

/**
 * Data Transfer Object used to repesent a lockCase response.
 * It carries no data.
 */
public class LockCaseResponseDTO
{
}
