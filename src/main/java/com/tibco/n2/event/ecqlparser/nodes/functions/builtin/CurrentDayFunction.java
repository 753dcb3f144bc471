/*
 * Supplies the date base with today's date in yyyy-MM-dd form, taken from the UTC calendar. The
 * function therefore validates into "attribute equals today's day string".
 */
package com.tibco.n2.event.ecqlparser.nodes.functions.builtin;

import com.tibco.n2.common.util.UTC;

import java.text.SimpleDateFormat;

public class CurrentDayFunction extends AbstractDateFunction {
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected String getDateStr() {
        return format.format(UTC.getInstance().getTime());
    }

    @Override
    protected String getUsageString() {
        return "currentDay(<attribute>)";
    }

}
