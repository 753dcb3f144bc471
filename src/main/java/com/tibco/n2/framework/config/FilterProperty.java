/*
 * Decides whether a value passes include and exclude sets. A "*" entry is removed from either
 * given set and turned into a match-all flag.
 */
package com.tibco.n2.framework.config;

import java.util.Collections;
import java.util.Set;

public class FilterProperty<T> {

	private final Set<T> included;
	private final Set<T> excluded;
	
	private final boolean includeAll;
	private final boolean excludeAll;
	
	public FilterProperty(Set<T> included) {
		this(included, null);
	}
	
	public FilterProperty(Set<T> included, Set<T> excluded) {
		if(included == null)
			included = Collections.emptySet();
		if(excluded == null)
			excluded = Collections.emptySet();
		
		this.included = included;
		this.excluded = excluded;
		
		includeAll = included.remove("*");
		excludeAll = excluded.remove("*");
	}
	
	/**
	 * An explicit include beats an explicit exclude, which beats the include wildcard; anything
	 * else is rejected. E.g. with included {"*"} and excluded {"x"}, "x" is rejected and "y" is
	 * allowed.
	 */
	public boolean isAllowed(T check) {
		if(included.contains(check))
			return true;
		if(excluded.contains(check))
			return false;
		
		if(includeAll)
			return true;
		else if(excludeAll)
			return false;
		else
			return false;
	}
	
}
