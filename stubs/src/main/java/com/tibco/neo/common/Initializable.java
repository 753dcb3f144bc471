// Stand-in for the platform's interface of an object the container initializes and destroys.
package com.tibco.neo.common;

public interface Initializable {

  void init() throws Exception;

  void destroy() throws Exception;
}
