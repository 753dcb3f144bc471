/*
 * Converts attribute groups between the logging enum N2LFAttributeGroup and the XML schema's
 * AttributeGroup enum, in both directions. PRIMARY and EXTENDED map to each other, and any other
 * value, null included, becomes GENERIC.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.n2.ec.api.base.AttributeGroup;
import com.tibco.n2.logging.enums.N2LFAttributeGroup;

public class AttributeGroupAdapter {

    public static AttributeGroup.Enum getEnumForGroup(N2LFAttributeGroup aGroup) {
        if (aGroup == N2LFAttributeGroup.PRIMARY) {
            return AttributeGroup.PRIMARY;
        } else if (aGroup == N2LFAttributeGroup.EXTENDED) {
            return AttributeGroup.EXTENDED;
        } else {
            return AttributeGroup.GENERIC;
        }
    }

    public static N2LFAttributeGroup getGroupForEnum(AttributeGroup.Enum aGroup) {
        if (aGroup == AttributeGroup.PRIMARY) {
            return N2LFAttributeGroup.PRIMARY;
        } else if (aGroup == AttributeGroup.EXTENDED) {
            return N2LFAttributeGroup.EXTENDED;
        } else {
            return N2LFAttributeGroup.GENERIC;
        }
    }
}
