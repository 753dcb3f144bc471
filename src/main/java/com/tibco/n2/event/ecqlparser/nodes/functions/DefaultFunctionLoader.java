/*
 * Builds the root loader, with no parent, holding the seven built-in functions. They are
 * registered as contains, equalsIgnoreCase, isSet, currentDay, currentWeek, currentYear and
 * currentMonth, each name made by stripping the Function suffix and lowering the first letter.
 */
package com.tibco.n2.event.ecqlparser.nodes.functions;

import com.tibco.n2.event.ecqlparser.exceptions.FunctionRegistrationException;
import com.tibco.n2.event.ecqlparser.nodes.functions.builtin.ContainsFunction;
import com.tibco.n2.event.ecqlparser.nodes.functions.builtin.CurrentDayFunction;
import com.tibco.n2.event.ecqlparser.nodes.functions.builtin.CurrentMonthFunction;
import com.tibco.n2.event.ecqlparser.nodes.functions.builtin.CurrentWeekFunction;
import com.tibco.n2.event.ecqlparser.nodes.functions.builtin.CurrentYearFunction;
import com.tibco.n2.event.ecqlparser.nodes.functions.builtin.EqualsIgnoreCaseFunction;
import com.tibco.n2.event.ecqlparser.nodes.functions.builtin.IsSetFunction;

import java.util.ArrayList;
import java.util.List;

public class DefaultFunctionLoader extends AbstractListFunctionLoader {
	/**
	 * Filled once when the class loads and shared by every instance; each instance still builds
	 * its own name map from it.
	 */
	private final static List<Class<? extends FunctionNode>> defaultFunctions = new ArrayList<Class<? extends FunctionNode>>();

	static {
		defaultFunctions.add(ContainsFunction.class);
		defaultFunctions.add(EqualsIgnoreCaseFunction.class);
		defaultFunctions.add(IsSetFunction.class);
		defaultFunctions.add(CurrentDayFunction.class);
		defaultFunctions.add(CurrentWeekFunction.class);
		defaultFunctions.add(CurrentYearFunction.class);
		defaultFunctions.add(CurrentMonthFunction.class);
	}

	/**
	 * A registration error is printed and swallowed rather than thrown, so construction always
	 * completes. Classes registered before the failing one remain usable, and those after it are
	 * absent.
	 */
	public DefaultFunctionLoader() {
		super(null);
		try {
			loadFunctions(defaultFunctions);
		} catch(FunctionRegistrationException ex) {
			System.err.println("ECQL Internal System Error: Failed to load default built-in functions!  ECQL May not function correctly.  Error: " + ex.getMessage());
			ex.printStackTrace();
		}
	}
}
