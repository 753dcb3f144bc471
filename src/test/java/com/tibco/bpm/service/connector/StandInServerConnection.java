package com.tibco.bpm.service.connector;

import bpmserver.StandInServer;

import com.sun.net.httpserver.HttpServer;
import com.tibco.n2.service.adapter.config.Configuration;
import com.tibco.n2.service.connector.config.context.AbstractSecurityHandler;

import java.net.InetSocketAddress;

import org.apache.axis2.client.ServiceClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the BPM server stand-in on a free port and connects to it through ServiceConnectorFactory. */
public abstract class StandInServerConnection {

    protected static HttpServer server;
    protected static ServiceConnector connector;

    @BeforeClass
    public static void connect() throws Exception {
        // With port 0 the operating system picks a free port, and a backlog of 0 makes HttpServer
        // use the system default.
        server = StandInServer.start(HttpServer.create(new InetSocketAddress("localhost", 0), 0));
        connector = ServiceConnectorFactory.getServiceConnector(Configuration.Protocol.HTTP, "localhost",
                server.getAddress().getPort(), new AbstractSecurityHandler() {
                    public void handleSecurity(ServiceClient serviceClient) {
                        overrideOptions(serviceClient);
                    }
                });
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }
}
