/*
 * Simple-typed parameter belonging to a work item type. It adds no state and forwards everything
 * to SimpleParameterModel. Its four constructors range from none, to id, name, type and direction,
 * up to length, decimals, default value and optional and array flags, and each takes the owning
 * type's id first.
 */
package com.tibco.n2.common.model;

/**
 * model class for work type simple attribute
 */
public class WorkTypeSimpleParameterModel extends SimpleParameterModel{

	private static final long serialVersionUID = -586848702427364848L;
	
	public WorkTypeSimpleParameterModel(){
		super();
	}
	
	public WorkTypeSimpleParameterModel(long workItemTypeId,  String name, String type, ParameterTypeModel inout){
		super(workItemTypeId, name, type, inout);
	}
	
	public WorkTypeSimpleParameterModel(long workItemTypeId,  String name, String type, String defaultValue, ParameterTypeModel inout, boolean optional, boolean array){
        super(workItemTypeId, name, type, defaultValue, inout, optional, array);
	}
    
    /**
     * The fullest form adds length and decimals ahead of the default value, for types that carry a
     * size or precision.
     */
    public WorkTypeSimpleParameterModel( long workItemTypeId, String name, String type, int length, int decimals, String defaultValue, ParameterTypeModel inout, boolean optional, boolean array)
    { 
        super(workItemTypeId,  name,  type,  length,  decimals, defaultValue,  inout,  optional,  array);
    }

}
