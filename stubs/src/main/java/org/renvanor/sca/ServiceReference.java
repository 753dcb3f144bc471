// Stand-in for the SCA API's reference to a wired service.
package org.renvanor.sca;

public interface ServiceReference<B> {
}
