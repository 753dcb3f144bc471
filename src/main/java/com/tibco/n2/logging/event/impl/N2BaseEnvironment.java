/*
 * Supplies logging environment details when most context is absent. The host name and IP are
 * resolved once when the class loads and are shared by every instance; thread details are read
 * from the calling thread on each call, and the other getters return null. Host resolution tries
 * the local address first, then the output of the hostname command, and uses "unknown" for
 * whatever stays unresolved. toString lists only the attributes that are not null.
 */
package com.tibco.n2.logging.event.impl;

import com.tibco.n2.event.AbstractUser;
import com.tibco.n2.event.LoggingEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.Date;
import java.util.Scanner;

public class N2BaseEnvironment implements LoggingEnvironment {
    /**
     * Holds one host name and IP pair; building it from an InetAddress may trigger a reverse
     * lookup for the name.
     */
    static class HostInfo {
        final String name;
        final String ip;

        private HostInfo(final InetAddress h) {
            name = h.getHostName();
            ip = h.getHostAddress();
        }

        public HostInfo(final String name, final String ip) {
            this.name = name;
            this.ip = ip;
        }
    }

    protected static HostInfo host;

    static {
        InetAddress h = null;
        try {
            // Any failure here, not only UnknownHostException, leads to the hostname command
            // below.
            h = InetAddress.getLocalHost();
        } catch (final Throwable e) {
            // fall back to the hostname command below
        }
        if (h != null) {
            host = new HostInfo(h);
        } else {
            HostInfo hi = null;
            try {
                // The IP stays "unknown" because the command reports only a name; empty output
                // yields an empty name.
                hi = new HostInfo(execReadToString("hostname").trim(), "unknown");
            } catch (final IOException e) {
                // neither name nor ip is known
                hi = new HostInfo("unknown", "unknown");
            }
            host = hi;
        }
    }

    @Override
    public String getHostIP() {
        return host.ip;
    }

    @Override
    public String getHostName() {
        return host.name;
    }

    @Override
    public String getApplicationName() {
        return null;
    }

    @Override
    public String getComponentName() {
        return null;
    }

    @Override
    public String getComponentRevision() {
        return null;
    }

    @Override
    public String getComponentVersion() {
        return null;
    }

    @Override
    public String getComponentType() {
        return null;
    }

    @Override
    public String getEnvironmentName() {
        return null;
    }

    @Override
    public String getNodeName() {
        return null;
    }

    @Override
    public String getThreadName() {
        // Reports the thread of the caller, not the thread that built this object.
        return Thread.currentThread().getName();
    }

    @Override
    public long getThreadId() {
        return Thread.currentThread().getId();
    }

    @Override
    public String getContextId() {
        return null;
    }

    @Override
    public String getCorrelationId() {
        return null;
    }

    @Override
    public String getParentContextId() {
        return null;
    }

    @Override
    public Date getRequestTimeStamp() {
        return null;
    }

    @Override
    public String getServiceName() {
        return null;
    }

    @Override
    public AbstractUser getCurrentUser() {
        return null;
    }

    @Override
    public ClassLoader getContextClassLoader() {
        return Thread.currentThread().getContextClassLoader();
    }

    @Override
    public String toString() {
        // With this class's getters the result looks like N2BaseEnvironment(hostName='box'
        // threadName='main' ), because null attributes are skipped and each entry ends in a space.
        StringBuilder sb = new StringBuilder("N2BaseEnvironment(");
        appendAttr(sb, "hostName", getHostName());
        appendAttr(sb, "componentName", getComponentName());
        appendAttr(sb, "threadName", getThreadName());
        appendAttr(sb, "correlationId", getCorrelationId());
        return sb.append(")").toString();
    }

    private void appendAttr(StringBuilder sb, final String attribute, final String value) {
        if (value != null) {
            sb.append(attribute).append("='").append(value).append("' ");
        }
    }

    /**
     * Execute the given command and return the output as a string.
     * <p>
     * Assumption: the platform default encoding is suitable.
     */
    static String execReadToString(final String execCommand) throws IOException {
        // Runtime.exec splits the command on whitespace; the process is not waited on, and only
        // standard output is read.
        Process proc = Runtime.getRuntime().exec(execCommand);
        try (final InputStream stream = proc.getInputStream()) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // output as one token; with no output hasNext is false and the empty string is
            // returned.
            try (final Scanner s = new Scanner(stream).useDelimiter("\\A")) {
                return s.hasNext() ? s.next() : "";
            }
        }
    }
}
