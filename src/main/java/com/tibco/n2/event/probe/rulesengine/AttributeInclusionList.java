/*
 * Decides whether an attribute is enabled by flipping a starting answer. The starting answer is
 * the parent's result, or startWithAll when there is no parent. Group and per-attribute entries
 * are stored as flips relative to startWithAll.
 */
package com.tibco.n2.event.probe.rulesengine;

import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.enums.N2LFAttributeGroup;

import java.util.HashSet;
import java.util.Set;

public class AttributeInclusionList {

	private AttributeInclusionList parent = null;
	private boolean startWithAll = true;

	private Set<String> exceptions = new HashSet<String>();
	private Set<N2LFAttributeGroup> groups = new HashSet<N2LFAttributeGroup>();

	/**
	 * Example with startWithAll true: add("x", false) stores x as an exception. For x in a group
	 * not listed, ret starts true and flips to false. A listed group flips the answer, and the
	 * exception set is not consulted at all.
	 */
	public boolean isAttributeEnabled(String attrId, N2LFAttributeGroup attrGroup) {
		boolean ret = false;
		if (parent != null) {
			ret = parent.isAttributeEnabled(attrId, attrGroup);
		} else {
			ret = startWithAll;
		}
		
		if (groups.contains(attrGroup)) {
			ret = !ret;
		} else {
			if (exceptions.contains(attrId)) {
				ret = !ret;
			}			
		}			
		return ret;
	}

	public boolean isAttributeEnabled(N2LFAttribute attr) {
		return isAttributeEnabled(attr.getAttributeId(), attr.getAttributeGroup());
	}

	public void addGroup(N2LFAttributeGroup group, boolean inclusion) {
		// Inclusion that differs from the default is stored as a flip. Inclusion equal to the
		// default removes any flip, so repeated calls do not stack.
		if (inclusion ^ startWithAll) {
			groups.add(group);
		} else {
			groups.remove(group);
		}
	}

	public void add(String attrId, boolean inclusion) {
		if (inclusion ^ startWithAll) {
			exceptions.add(attrId);
		} else {
			exceptions.remove(attrId);
		}
	}

	public void setParent(AttributeInclusionList parent) {
		this.parent = parent;
	}

	/**
	 * Call this before adding entries, because stored flips keep their meaning only relative to
	 * the startWithAll value at the time they were added.
	 */
	public void setStartWithAll(boolean startWithAll) {
		this.startWithAll = startWithAll;
	}
	
}
