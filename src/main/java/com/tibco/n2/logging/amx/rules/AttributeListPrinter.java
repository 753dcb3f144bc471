package com.tibco.n2.logging.amx.rules;

import com.tibco.n2.logging.rules.AttributeList;

/**
 * Helper class for dumping an AttributeList contents to a StringBuilder.
 */
public class AttributeListPrinter {

    /**
     * Utility method to dump the content of an AttributeList to a StringBuilder.
     * 
     * @param reportString The StringBuilder to append the content to.
     * @param list The AttributeList to print.
     * @param prefix The prefix to apply to each line of the output.
     */
    public void reportAttributeList(final StringBuilder reportString, final AttributeList list,
            final String prefix) {

        // AllPrimaries is printed whenever it is set, even if false, so the dump shows an explicit
        // false as well.
        if (list.isSetAllPrimaries()) {
            reportString.append(prefix).append("AllPrimaries: ")
                    .append(list.getAllPrimaries()).append("\n");
        }

        // Lists print in the order attributes, sets, groups. A null or empty array prints nothing,
        // not even its title.
        reportList(reportString, prefix, "Attributes: ", list.getAttributeArray());
        reportList(reportString, prefix, "AttributeSets: ", list.getAttributeSetArray());
        reportList(reportString, prefix, "AttributeGroups: ", list.getAttributeGroupArray());
    }

    /**
     * Report a list to a StringBuilder.
     * @param reportString StringBuilder to append to.
     * 
     * @param prefix Prefix string for each line.
     * @param title Title for list.
     * @param array List to report.
     */
    private void reportList(final StringBuilder reportString, final String prefix,
            final String title, final Object[] array) {
        // Puts a comma separator before every item except the first, e.g. "a, b, c".
        boolean firstIteration = true;
        if (array == null || array.length <= 0) {
            return;
        }
        reportString.append(prefix).append(title);
        for (final Object item : array) {
            if (firstIteration) {
                firstIteration = false;
            } else {
                reportString.append(", ");
            }
            reportString.append(item);
        }
    }

}
