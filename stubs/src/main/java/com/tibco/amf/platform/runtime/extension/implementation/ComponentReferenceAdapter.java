// Stand-in for the platform extension API's hook of an implementation type: the references a component uses.
package com.tibco.amf.platform.runtime.extension.implementation;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.platform.runtime.extension.databinding.DataBindingMetadata;

public interface ComponentReferenceAdapter {

  DataBindingMetadata[] getReferenceMetadata(ComponentContext componentContext, String referenceName);
}
