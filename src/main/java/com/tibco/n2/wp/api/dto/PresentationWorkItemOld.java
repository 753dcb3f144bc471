/*
 * Holds a work item's display fields and its input and output parameter lists in mutable form,
 * each with a getter and a setter. Every constructor delegates to the seven-argument one and
 * passes null for whatever it omits. No constructor sets status, which is filled only by
 * setStatus.
 */
package com.tibco.n2.wp.api.dto;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class PresentationWorkItemOld implements Serializable {

	private static final long serialVersionUID = 804395755814228057L;
	
	private String id;
	private String description;
	private String role;
	private String status;
	private Calendar createddate;
	private String workItemBody;
	private List<WorkParameter> inputParamters;
	private List<WorkParameter> outputParamters;

	/**
	 * Stores the given lists by reference, so later changes the caller makes to them show through
	 * the getters.
	 */
	public PresentationWorkItemOld(String id, String description, String role, Calendar createddate, String workItemBody, List<WorkParameter> inputParamters, List<WorkParameter> outputParamters){
		this.id = id;
		this.description = description;
		this.role = role;
		this.createddate = createddate;
		this.workItemBody = workItemBody;
		this.inputParamters = inputParamters;
		this.outputParamters = outputParamters;
	}	
	
	public PresentationWorkItemOld(String id, String description, String role, Calendar createddate, String workItemBody){
		this(id, description, role, createddate, workItemBody, null, null);
	}	
	
	/**
	 * This constructor and the next differ only in the type of the fourth parameter, Calendar
	 * versus String; a call passing a bare null there is ambiguous and does not compile without a
	 * cast.
	 */
	public PresentationWorkItemOld(String id, String description, String role, Calendar createddate){
		this(id, description, role, createddate, null, null, null);
	}	
	
	/**
	 * The fourth argument here becomes workItemBody, and the created date stays null.
	 */
	public PresentationWorkItemOld(String id, String description, String role, String workItemBody){
		this(id, description, role, null, workItemBody, null, null);
	}
	
	/**
	 * Only id, description and role are set; every other field is null.
	 */
	public PresentationWorkItemOld(String id, String description, String role){
		this(id, description, role, null, null, null, null);
	}
	
	public Calendar getCreateddate() {
		return createddate;
	}
	public void setCreateddate(Calendar createddate) {
		this.createddate = createddate;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public List<WorkParameter> getInputParamters() {
		return inputParamters;
	}
	public void setInputParamters(List<WorkParameter> inputParamters) {
		this.inputParamters = inputParamters;
	}
	public List<WorkParameter> getOutputParamters() {
		return outputParamters;
	}
	public void setOutputParamters(List<WorkParameter> outputParamters) {
		this.outputParamters = outputParamters;
	}
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
	}
    public String getWorkItemBody() {
		return workItemBody;
	}
	public void setWorkItemBody(String workItemBody) {
		this.workItemBody = workItemBody;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}	
}
