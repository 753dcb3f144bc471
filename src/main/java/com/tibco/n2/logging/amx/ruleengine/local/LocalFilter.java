/*
 * Turns a parsed Filter into plain fields. Its expression string is parsed once into an Expression
 * tree, message ids are trimmed, severity enums become strings, and component and componentClass
 * are copied. A part absent from the source Filter stays null, so callers must treat null as "not
 * constrained" rather than as an empty list. appendReport prints whichever parts are set as
 * indented text lines.
 */
package com.tibco.n2.logging.amx.ruleengine.local;

import com.tibco.n2.event.ecqlparser.javacc.QueryParserJavaCC;
import com.tibco.n2.event.ecqlparser.nodes.Expression;
import com.tibco.n2.logging.rules.Filter;
import com.tibco.n2.logging.rules.MessageIdList;
import com.tibco.n2.logging.rules.Severity;
import com.tibco.n2.logging.rules.SeverityList;

import java.util.ArrayList;
import java.util.List;

public class LocalFilter {
    private String expression = null;
    private Expression expr = null;
    private List<String> messageIds = null;
    private List<String> severities = null;
    private String component = null;
    private String componentClass;
    
    /**
     * Any expression parse failure is rethrown as a plain Exception that carries only the parser's
     * message text, so a bad expression is rejected when the rule is built.
     */
    public LocalFilter(final Filter filter) throws Exception {
        if(filter.isSetExpression()) {
            this.expression = filter.getExpression();
            try {
                this.expr = QueryParserJavaCC.parseQuery(this.expression);
            } catch(Exception e) {
                throw new Exception("Filter contains invalid Expression, error: " + e.getMessage());
            }
        }
        if(filter.isSetMessageIds()) {
            final MessageIdList ml = filter.getMessageIds();
            this.messageIds = new ArrayList<String>();
            String [] tmids = ml.getMessageIdArray();
            for(String tmid : tmids) {
                // Whitespace around ids is dropped, so " ID1 " is stored as "ID1".
                this.messageIds.add(tmid.trim());
            }
        }
        if(filter.isSetSeverities()) {
            final SeverityList sl = filter.getSeverities();
            this.severities = new ArrayList<String>();
            Severity.Enum [] levels = sl.getSeverityArray();
            for(Severity.Enum level: levels) {
                // Stores the enum's string form, so severities can be compared as plain text.
                this.severities.add(level.toString());
            }
        }
        if(filter.isSetComponent()) {
            this.component = filter.getComponent();
        }
        if(filter.isSetComponentClass()) {
            this.componentClass = filter.getComponentClass();
        }
    }

    /**
     * These getters hand out the internal lists and values directly and return null for any part
     * the Filter did not set.
     */
    public List<String> getSeverities() {
        return severities;
    }

    public String getComponent() {
        return component;
    }

    public String getComponentClass() {
        return componentClass;
    }

    public List<String> getMessageIds() {
        return messageIds;
    }

    /**
     * Tests the string, not the parsed tree. The constructor either sets both together or throws,
     * so the two agree.
     */
    public boolean hasExpression() {
        if(expression != null) {
            return true;
        }
        return false;
    }
    public Expression getExpression() {
        return expr;
    }
    public String getExpressionString() {
        return this.expression;
    }

    /**
     * Writes one prefixed line per part that is set and skips null parts. Message ids are joined
     * with ", ", but severities with "," alone: ids [A, B] print "MessageIds: A, B", while
     * severities [ERROR, WARN] print "Severities: ERROR,WARN".
     */
    public void appendReport(final StringBuilder sb, final String prefix) {
        if(expression != null) {
            sb.append(prefix).append("Expression: ").append(expression).append("\n");
        }
        if(messageIds != null) {
            sb.append(prefix).append("MessageIds: ");

            // The flag puts a separator before every item except the first.
            boolean firstIteration = true;
            for(String mid : messageIds) {
                if(firstIteration) {
                    firstIteration = false;
                }
                else {
                    sb.append(", ");
                }
                sb.append(mid);
            }
            sb.append("\n");
        }
        if(severities != null) {
            sb.append(prefix).append("Severities: ");
            boolean firstIteration = true;
            for(String sev : severities) {
                if(firstIteration) {
                    firstIteration = false;
                }
                else {
                    sb.append(",");
                }
                sb.append(sev);
            }
            sb.append("\n");
        }
        if(component != null) {
            sb.append(prefix).append("Component: ").append(component).append("\n");
        }
        if(componentClass != null) {
            sb.append(prefix).append("ComponentClass: ").append(componentClass).append("\n");            
        }
    }
}
