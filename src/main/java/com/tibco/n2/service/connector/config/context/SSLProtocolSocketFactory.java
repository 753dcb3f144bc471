/*
 * Adapts a JSSE SSL context to the socket factory interface of Commons HttpClient, so that https
 * connections use that context's key and trust managers. Every method takes a fresh socket from
 * the context's socket factory.
 */
package com.tibco.n2.service.connector.config.context;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLContext;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * Opens the https connections of the HTTP client with the sockets of the given SSL context.
 */
public class SSLProtocolSocketFactory implements SecureProtocolSocketFactory {

  private final SSLContext sslContext;

  public SSLProtocolSocketFactory(SSLContext aSslContext) {
    this.sslContext = aSslContext;
  }

  public Socket createSocket(String aHost, int aPort) throws IOException {
    return sslContext.getSocketFactory().createSocket(aHost, aPort);
  }

  public Socket createSocket(String aHost, int aPort, InetAddress aLocalAddress, int aLocalPort) throws IOException {
    return sslContext.getSocketFactory().createSocket(aHost, aPort, aLocalAddress, aLocalPort);
  }

  /**
   * Connects within the connection timeout of the parameters; zero means no timeout.
   */
  public Socket createSocket(String aHost, int aPort, InetAddress aLocalAddress, int aLocalPort, HttpConnectionParams aParams) throws IOException {
    // Created unconnected so that the timeout can be applied on connect.
    Socket socket = sslContext.getSocketFactory().createSocket();
    // A null local address binds the wildcard address, and port zero binds an ephemeral port.
    socket.bind(new InetSocketAddress(aLocalAddress, aLocalPort));
    // The connection timeout is in milliseconds.
    socket.connect(new InetSocketAddress(aHost, aPort), aParams.getConnectionTimeout());
    return socket;
  }

  /**
   * Layers TLS over a socket already connected, e.g. through a proxy tunnel.
   */
  public Socket createSocket(Socket aSocket, String aHost, int aPort, boolean aAutoClose) throws IOException {
    // With aAutoClose true, closing the TLS socket also closes the tunnel socket beneath it.
    return sslContext.getSocketFactory().createSocket(aSocket, aHost, aPort, aAutoClose);
  }
}
