/*
 * Identifies a profiled point by class name, method name and an optional free-form tag, any of
 * which may be null. InlineProfiler uses equals to compare each incoming milestone with a
 * configured initial milestone. Null fields act as wildcards there, so a partly filled milestone
 * works as a mask.
 */
package com.tibco.n2.common.util.profiler;

import java.lang.reflect.Method;

/**
 * The tag for the milestone
 * 
 */
public class ProfilerMilestone
{
	private String clz;
	private String method;
	private String milestone;
	
	public ProfilerMilestone(Class<? extends Object> clazz, Method method)
	{
		// getCanonicalName returns null for anonymous and local classes, which leaves the class
		// field as a wildcard.
		this.clz = clazz.getCanonicalName();
		this.method = method.getName();
		this.milestone = null;
	}
	
	public ProfilerMilestone(Class<? extends Object> clazz, Method method, String milestone)
	{
		this.clz = clazz.getCanonicalName();
		this.method = method.getName();
		this.milestone = milestone;
	}
	
	public ProfilerMilestone()
	{
		this.clz = null;
		this.method = null;
		this.milestone = null;
	}
	
	public ProfilerMilestone(String classString, String methodString)
	{
		this.clz = classString;
		this.method = methodString;
		this.milestone = null;
	}
	
	public ProfilerMilestone(String classString, String methodString, String tag)
	{
		this.clz = classString;
		this.method = methodString;
		this.milestone = tag;
	}

	public String getClassTag()
	{
		return clz;
	}
	
	public String getMethodTag()
	{
		return method;
	}
	
	public String getMilestoneTag()
	{
		return this.milestone;
	}
	
	@Override
	public String toString()
	{
		return "Milestone Class: " + getClassTag() + " Method: " + getMethodTag() + " Milestone: " + this.getMilestoneTag();
	}

	public void setMilestoneTag(String milestoneTag)
	{
		this.milestone = milestoneTag;
	}
	
	/**
	 * A constant hash stays consistent with the wildcard equals, because objects that differ only
	 * in null fields must compare equal.
	 */
	@Override
	public int hashCode()
	{
		return 0;
	}
	
	/**
	 * This is true if a = b, or a = null
	 */
	@Override
	public boolean equals(Object o)
	{
		if(o instanceof ProfilerMilestone)
		{
			ProfilerMilestone maskMilestone = (ProfilerMilestone)o;
			
			// Each field is compared only when both sides set it. For example, ("A","run") equals
			// ("A","run","x") but not ("B","run").
			if(getClassTag() != null && maskMilestone.getClassTag() != null)
			{
				if(!getClassTag().equals(maskMilestone.getClassTag()))
				{
					return false;
				}
			}
			
			if(getMethodTag() != null && maskMilestone.getMethodTag() != null)
			{
				if(!getMethodTag().equals(maskMilestone.getMethodTag()))
				{
					return false;
				}
			}

			if(getMilestoneTag() != null && maskMilestone.getMilestoneTag() != null)
			{
				if(!getMilestoneTag().equals(maskMilestone.getMilestoneTag()))
				{
					return false;
				}
			}
		}
		
		return true;
	}
}
