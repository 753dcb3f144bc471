// Stand-in for the platform's interface of an object the container starts and stops.
package com.tibco.neo.common;

public interface Startable {

  void start() throws Exception;

  void stop() throws Exception;
}
