package com.tibco.n2.common.model;

/**
 * The direction of a parameter.
 */
public enum ParameterTypeModel {

    /** The parameter is input only. */
    INPUT(1),
    /** The parameter is output only. */
    OUTPUT(2),
    /** The parameter is bidirectional. */
    INOUT(3);

    /** The value of the enum. */
    private int value;

    /** Creates the enum.
     * @param value the parameter type value
     */
    private ParameterTypeModel(final int value) {
        // The value is the stored code and differs from the ordinal, e.g. INPUT has ordinal 0 but
        // value 1.
        this.value = value;
    }

    /** Returns the value of the enum.
     * @return the value of the enum
     */
    public int getValue() {
        return this.value;
    }

    /** Returns the correct parameter type for the supplied value.
     * @param value the parameter type value
     * @return the appropriate enumerate value, or null if none matches
     */
    public static ParameterTypeModel getType(final int value) {
        // Linear scan over the three constants; any value other than 1, 2 or 3 returns null, so
        // callers must check.
        for (final ParameterTypeModel ptm : ParameterTypeModel.values()) {
            if (value == ptm.getValue()) {
                return ptm;
            }
        }

        return null;
    }

}
