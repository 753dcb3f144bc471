/*
 * Complex-typed parameter belonging to a work item type. It adds no state of its own and passes
 * the owning type's id and every other value straight to ComplexParameterModel.
 */
package com.tibco.n2.common.model;

/**
 * model class for work type complex attribute
 */
public class WorkTypeComplexParameterModel extends ComplexParameterModel{

	private static final long serialVersionUID = 8768341804636727327L;
	
	public WorkTypeComplexParameterModel()
	{
		super();
	}
	
	/**
	 * Argument order must match the superclass constructor: owning type id, name, type, class
	 * name, default value, direction, optional flag and array flag.
	 */
	public WorkTypeComplexParameterModel(long workItemTypeId, String name,String type,String className, String defaultValue, ParameterTypeModel inout, boolean optional, boolean array)
	{
		super(workItemTypeId, name, type, className, defaultValue, inout, optional, array);
	}

}
