package com.tibco.n2.wp.api.services;

/**
 * N2 Work Presentation Deployment Service.
 */
public interface WorkDeploymentService
{
}
