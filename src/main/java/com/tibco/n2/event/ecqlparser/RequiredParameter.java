/*
 * Mutable holder for one parameter a query needs (its tag, real field, normalize flag and type),
 * collected through QueryParams.addRequiredParameter.
 */
package com.tibco.n2.event.ecqlparser;

import com.tibco.n2.logging.enums.N2LFType;

public class RequiredParameter {

    /**
     * The fields are package-visible with no initial values, so they stay null or false until set.
     */
    String tag;
    String realField;
    boolean normalize;
    N2LFType type;

    public N2LFType getType() {
        return type;
    }

    public void setType(N2LFType type) {
        this.type = type;
    }

    public String getTag() {
        return tag;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getRealField() {
        return realField;
    }
    public void setRealField(String realField) {
        this.realField = realField;
    }
    public boolean isNormalize() {
        return normalize;
    }
    public void setNormalize(boolean normalize) {
        this.normalize = normalize;
    }

}
