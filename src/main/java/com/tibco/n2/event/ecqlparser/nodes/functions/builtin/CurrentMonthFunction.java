/*
 * Supplies the date base with the current year and month in yyyy-MM form, taken from the UTC
 * calendar. The function therefore validates into "attribute equals this month string".
 */
package com.tibco.n2.event.ecqlparser.nodes.functions.builtin;

import com.tibco.n2.common.util.UTC;

import java.text.SimpleDateFormat;

public class CurrentMonthFunction extends AbstractDateFunction {
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");

    @Override
    protected String getDateStr() {
        return format.format(UTC.getInstance().getTime());
    }

    @Override
    protected String getUsageString() {
        return "currentMonth(<attribute>)";
    }

}
