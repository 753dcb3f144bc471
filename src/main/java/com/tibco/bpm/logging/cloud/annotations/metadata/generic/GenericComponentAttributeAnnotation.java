/*
 * Normalizes the two logging-attribute field annotations into one immutable value. getAnnotation
 * picks the source by platform: on AMXBPM only N2LFComponentAttribute is read. Elsewhere
 * CLFComponentAttribute wins, N2LFComponentAttribute is the fallback, and
 * CLFIgnoreComponentAttribute only affects diagnostics. Each private constructor copies one
 * annotation's values, and the accessors return them unchanged.
 */
package com.tibco.bpm.logging.cloud.annotations.metadata.generic;

import com.tibco.bpm.logging.cloud.annotations.generic.BaseGenericAnnotation;
import com.tibco.bpm.logging.cloud.annotations.metadata.CLFComponentAttribute;
import com.tibco.bpm.logging.cloud.annotations.metadata.CLFIgnoreComponentAttribute;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.annotations.metadata.N2LFComponentAttribute;
import com.tibco.n2.logging.enums.N2LFType;

import java.lang.reflect.Field;

public class GenericComponentAttributeAnnotation
extends BaseGenericAnnotation {
    private final int attributeLength;
    private final String attributeName;
    private final String attributeCategory;
    private final N2LFType attributeType;
    private final boolean isArray;
    private final boolean isEncrypted;
    private final boolean isMultibyteData;

    /**
     * Returns null when the field carries none of the annotations the current platform reads, so
     * callers must check. For example, CloudMetaData.FIELD_NAME gives length 1024 and encrypted
     * off AMXBPM, but length Integer.MIN_VALUE and not encrypted on AMXBPM.
     */
    public static GenericComponentAttributeAnnotation getAnnotation(Field field) {
        GenericComponentAttributeAnnotation componentAttribute = null;
        if (LoggingRuntimeConfiguration.Platform.AMXBPM == BaseGenericAnnotation.getPlatform()) {
            N2LFComponentAttribute attr = field.getAnnotation(N2LFComponentAttribute.class);
            if (attr != null) {
                componentAttribute = new GenericComponentAttributeAnnotation(attr);
            }
        } else {
            // Computed before the branch because both paths use it: with a CLF annotation it flags
            // a conflict, and without one it silences the console notice.
            boolean ignoreCLF = null != field.getAnnotation(CLFIgnoreComponentAttribute.class);
            CLFComponentAttribute clfAttr = field.getAnnotation(CLFComponentAttribute.class);
            if (null != clfAttr) {
                componentAttribute = new GenericComponentAttributeAnnotation(clfAttr);
                // The CLF values are still returned; the conflict is only reported through the
                // base class's onceOnlyError.
                if (ignoreCLF) {
                    componentAttribute.onceOnlyError("getAnnotation", "Both '@CLFIgnoreComponentAnnotation' and '@CLFComponentAnnotation' should not both be defined for a component attribute. Found on '%s.%s'. Please remove one of the annotations.", field.getDeclaringClass().getSimpleName(), field.getName());
                }
            } else {
                N2LFComponentAttribute attr = field.getAnnotation(N2LFComponentAttribute.class);
                if (attr != null) {
                    componentAttribute = new GenericComponentAttributeAnnotation(attr);
                    // An ignore marker without a CLF annotation makes the field use its N2LF
                    // values quietly. Otherwise a notice goes to standard output.
                    if (!ignoreCLF) {
                        System.out.println(String.format("GenericComponentAttributeAnnotation.getAnnotation(): CLF Component Attribute Annotation missing for component attribute '%s.%s'. Please add '@CLFComponentAttribute' annotation", field.getDeclaringClass().getSimpleName(), field.getName()));
                    }
                }
            }
        }
        return componentAttribute;
    }

    private GenericComponentAttributeAnnotation(N2LFComponentAttribute componentAttribute) {
        this.attributeName = componentAttribute.name();
        this.attributeCategory = componentAttribute.category();
        this.attributeType = componentAttribute.type();
        this.isArray = componentAttribute.isArray();
        // Integer.MIN_VALUE stands for a length the N2LF annotation cannot supply. It differs from
        // every length declared in CloudMetaData, including -1 on CASE_PAYLOAD.
        this.attributeLength = Integer.MIN_VALUE;
        this.isEncrypted = false;
        this.isMultibyteData = false;
    }

    private GenericComponentAttributeAnnotation(CLFComponentAttribute componentAttribute) {
        this.attributeName = componentAttribute.name();
        this.attributeCategory = componentAttribute.category();
        this.attributeType = componentAttribute.type();
        this.isArray = componentAttribute.isArray();
        this.attributeLength = componentAttribute.length();
        this.isEncrypted = componentAttribute.isEncrypted();
        this.isMultibyteData = componentAttribute.isMultibyteData();
    }

    public String name() {
        return this.attributeName;
    }

    public String category() {
        return this.attributeCategory;
    }

    public N2LFType type() {
        return this.attributeType;
    }

    public boolean isArray() {
        return this.isArray;
    }

    public int length() {
        return this.attributeLength;
    }

    public boolean isEncrypted() {
        return this.isEncrypted;
    }

    public boolean isMultibyteData() {
        return this.isMultibyteData;
    }
}
