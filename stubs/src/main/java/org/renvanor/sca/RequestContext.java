// Stand-in for the SCA API's request context: the request a component is serving.
package org.renvanor.sca;

public interface RequestContext {
}
