/*
 * Builds a syslog line in the RFC 5424 layout: a priority computed from a fixed facility and the
 * severity, then version, timestamp, host, app name, thread name and message id, followed by
 * structured-data blocks. Callers fill attribute maps through getElements and then render with
 * toString(). The toString(int) variant caps each block near a byte budget and marks the block as
 * truncated when an attribute is dropped.
 */
package com.tibco.bpm.logging.cloud.context;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Rfc5424Event {

    public enum SEVERITY {
        /**
         * Each value is the syslog severity code emitted in the priority; TRACE and DEBUG share 7,
         * so they render with the same priority.
         */
        ERROR(3), WARN(4), AUDIT(5), INFO(6), DEBUG(7), TRACE(7);

        private final int value;

        private SEVERITY(int newValue)
        {
            value = newValue;
        }

        public int getValue() { return value; }
    }

    /**
     * The priority is facility times 8 plus the severity code, so with facility 16 DEBUG renders
     * as <135> and ERROR as <131>.
     */
    private int facility = 16;
    private SEVERITY severity = SEVERITY.DEBUG;
    private int version = 1;
    private String timestamp;
    private String host = "-";
    private String appName = "-";
    private String proc = "-";
    private String msg = "-";
    private Map<String,Map<String,String>> attributes;
    private Map<String,String> elements;


    public Rfc5424Event( String ts, String app, String txt, SEVERITY sev) {

        severity = sev;

        timestamp = ts;

        appName = app;

        // The proc field records the name of the thread that constructs the event, which is not
        // necessarily the thread that later renders it.
        proc = Thread.currentThread().getName();
    }

    public void setHost(String h) {
        host = h;
    }

    protected void setMsgId (String m) {
        msg = m;
    }

    protected Map<String,String> getElements(String elementName) {

        // Once the elements map is set, later calls return that same map whatever name is passed,
        // so only the first name requested gets a map through this method.
        if (elements == null) {
            if (attributes == null) {
                attributes = new HashMap<String, Map<String,String>>();
                elements = new HashMap<String,String>();
                attributes.put(elementName,elements);
            }
            else {
                elements = attributes.get(elementName);
                if (elements == null) {
                    elements = new HashMap<String,String>();
                    attributes.put(elementName,elements);
                }
            }
        }

        return elements;
    }

    private StringBuilder escapeQuotes( StringBuilder sb , String value )
    {
        value = replaceAll( value );
        sb.append(value);
        return sb;
    }

    private String replaceAll(String str)
    {
        if( str == null )
        {
            return null;
        }
        // Fast path: the string is returned unchanged when it contains no quote, backslash or
        // closing bracket.
        if (str.indexOf('\"') < 0 && str.indexOf(']') < 0 && str.indexOf('\\') < 0)
        {
            // Nothing to escape
            return str;
        }
        else
        {
            StringBuilder b = new StringBuilder(str.length() + 5);
            for (char c : str.toCharArray()) {
                // Each of these three characters gets a leading backslash, so a]b becomes a\]b
                // inside the quoted value.
                if (c == '\"' || c == '\\' || c == ']')
                    b.append('\\');
                b.append(c);
            }
            return b.toString();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<").append(( facility * 8 ) + severity.getValue()).append(">")
                       .append(version).append(" ");

        sb.append(timestamp).append(" ");
        sb.append(host).append(" ");
        sb.append(appName).append(" ");
        sb.append(proc).append(" ");
        sb.append(msg).append(" ");


        if (attributes != null) {

            for (String sdId : attributes.keySet() ) {

                Map<String,String> elements = attributes.get(sdId);

                // Empty element maps are skipped, so a non-null attributes map holding only empty
                // maps writes neither a block nor the "-" placeholder.
                if (elements.size() > 0) {

                    sb.append("[").append(sdId);

                    for (String name : elements.keySet()) {

                        sb.append(" ").append(name).append("=\"");

                        escapeQuotes(sb,elements.get(name));

                        sb.append("\"");
                    }

                    sb.append("]");
                }
            }
        }
        else {
            // A null attributes map renders the structured-data field as "-".
            sb.append("-");
        }

        return sb.toString();
    }

    public String toString(int sizeLimit) {
        StringBuilder sb = new StringBuilder();
        sb.append("<").append(( facility * 8 ) + severity.getValue()).append(">")
          .append(version).append(" ");

        sb.append(timestamp).append(" ");
        sb.append(host).append(" ");
        sb.append(appName).append(" ");
        sb.append(proc).append(" ");
        sb.append(msg).append(" ");

        if (attributes != null) {

            for (String sdId : attributes.keySet() ) {

                Map<String,String> elements = attributes.get(sdId);

                if (elements.size() > 0) {

                    String truncatedAttribute = " truncated=\"true\"";

                    sb.append("[").append(sdId);

                    // The budget is measured in UTF-8 bytes of everything built so far, minus the
                    // marker's length reserved up front. For example, a limit of 200 and 150 bytes
                    // so far leave 33 bytes for attributes.
                    int spaceLeft = sizeLimit - sb.toString().getBytes(StandardCharsets.UTF_8).length - truncatedAttribute.length();

                    boolean truncated = false;

                    for (String name : elements.keySet()) {

                        String attr = null;

                        StringBuilder sb2 = new StringBuilder(" ");
                        sb2.append(name).append("=\"");

                        escapeQuotes(sb2,elements.get(name));

                        sb2.append("\"");

                        // An attribute that does not fit is dropped and the marker is added once
                        // per block. Later attributes are still tested against the remaining
                        // budget and appended if they fit.
                        if (sb2.toString().getBytes(StandardCharsets.UTF_8).length > spaceLeft) {
                            if (!truncated) {
                                sb.append(truncatedAttribute);
                                spaceLeft -= truncatedAttribute.getBytes(StandardCharsets.UTF_8).length;
                                truncated = true;
                            }
                            // else, ignore attributes once we are truncated.
                        }
                        else {
                            attr = sb2.toString();
                            sb.append(attr);
                            spaceLeft -= attr.getBytes(StandardCharsets.UTF_8).length;
                        }
                    }

                    sb.append("]");
                }
            }
        }
        else {
            sb.append("-");
        }

        return sb.toString();
    }

    public SEVERITY getSeverity() {
        return severity;
    }
}
