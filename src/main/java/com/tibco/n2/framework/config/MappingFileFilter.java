/*
 * Accepts a file only when its name ends in "hbm.xml"; the directory argument is ignored.
 */
package com.tibco.n2.framework.config;

import java.io.File;
import java.io.FilenameFilter;

public class MappingFileFilter implements FilenameFilter
{
	@Override
	public boolean accept(File dir, String name)
	{
		boolean ret = false;
		if (name.endsWith("hbm.xml"))
			ret = true;
		return ret;
	}
}
