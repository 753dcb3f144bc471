package com.tibco.n2.wp.api.dto;

import com.tibco.n2.wp.api.exception.NoSuchParameterException;

import java.io.Serializable;
import java.util.Collection;

public interface WorkParameters extends Serializable{

	/**
	 * @param name the parameter's name
	 * @return the relevant {@link WorkParameter}
	 * @throws NoSuchParameterException is thrown in case there is no such parameter.
	 */
	public abstract WorkParameter getParameter(String name)
			throws NoSuchParameterException;

	/**
	 * Unlike getParameter, this declares no exception, so it can list the available parameters
	 * before one is looked up by name.
	 */
	public abstract Collection<WorkParameter> getParameters();

}
