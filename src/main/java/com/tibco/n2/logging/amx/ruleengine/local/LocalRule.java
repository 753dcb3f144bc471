/*
 * Holds a Rule's name, order, LocalFilter and message process name. Equality and hashing use the
 * name alone, so two rules with the same name count as equal whatever their order or filter.
 */
package com.tibco.n2.logging.amx.ruleengine.local;

import com.tibco.n2.logging.rules.Rule;

public class LocalRule {
    private int order = -1;
    private LocalFilter filter = null;
    private String process = null;
    private String name = null;
    
    public LocalRule(final Rule rule) throws Exception {
        // Read before the try block so that the wrapped error message can name the failing rule.
        this.name = rule.getName();
        try {
            this.order = rule.getRuleOrder();
            this.filter = new LocalFilter(rule.getFilter());
            this.process = rule.getAction().getMessageProcess();
        } catch(Exception e) {
            // A failure in the order, filter or action lookup is reported with the rule's name
            // prefixed to the original message.
            throw new Exception("Rule: " + getName() + " failed to parse, error: " + e.getMessage());
        }
    }

    public String getName() {
        return name;
    }
    
    public int getRuleOrder() {
        return this.order;
    }

    public LocalFilter getFilter() {
        return filter;
    }

    public String getMessageProcess() {
        return process;
    }

    /**
     * The rule's own line is followed by a Filter heading and the filter's parts, indented two
     * tabs deeper than the prefix.
     */
    public void appendReport(final StringBuilder sb, final String prefix) {
        sb.append(prefix).append("Rule: ");
        sb.append("Name: ").append(getName());
        sb.append(" Order: ").append(this.order);
        sb.append(" Process: ").append(this.process).append("\n");
        sb.append(prefix).append("\tFilter: \n");
        this.filter.appendReport(sb, prefix + "\t\t");
    }

    public String toString() {
        return "LocalRule: Name:" + getName() + " Process: " + getMessageProcess();
    }
    
    public int hashCode() {
        return this.name.hashCode();
    }
    
    public boolean equals(final Object o) {
        if(o instanceof LocalRule) {
            return getName().equals(((LocalRule)o).getName());
        }
        return false;
    }
}
