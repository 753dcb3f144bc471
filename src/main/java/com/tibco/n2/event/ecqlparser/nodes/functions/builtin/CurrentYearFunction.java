/*
 * Supplies the date base with the current year in yyyy form, taken from the UTC calendar. The
 * function therefore validates into "attribute equals this year string".
 */
package com.tibco.n2.event.ecqlparser.nodes.functions.builtin;

import com.tibco.n2.common.util.UTC;

import java.text.SimpleDateFormat;

public class CurrentYearFunction extends AbstractDateFunction  {
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy");

    @Override
    protected String getDateStr() {
        return format.format(UTC.getInstance().getTime());
    }

    @Override
    protected String getUsageString() {
        return "currentYear(<attribute>)";
    }

}
