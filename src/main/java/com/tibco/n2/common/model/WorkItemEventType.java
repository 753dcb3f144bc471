package com.tibco.n2.common.model;

/** The possible work item event types.
 */
public enum WorkItemEventType {
    /** Constant being used for pend type work item events. */
    PENDED_ITEM(1),
    /** Constant being used for cancel type work item events. */
    ASYNC_CANCEL_ITEM(2);

    /** The value of the work item type. */
    private int value;

    /** Constructor for the work item event types.
     * @param value the integer value associated with a type.
     */
    private WorkItemEventType(final int value) {
        // The value is the stored code, one more than the ordinal here.
        this.value = value;
    }

    /** Accessor for the value attribute.
     * @return the value
     */
    public int getValue() {
        return this.value;
    }

    /** Converts an int value into the appropriate enum.
     * @param type the integer value of the type
     * @return the workitem event type from the supplied value.
     */
    public static WorkItemEventType valueOf(final int type) {
        // Overloads the generated valueOf(String). Codes other than 1 or 2 throw an unchecked
        // RuntimeException instead of returning null.
        switch (type) {
            case 1:
                return PENDED_ITEM;
            case 2:
                return ASYNC_CANCEL_ITEM;
            default:
                throw new RuntimeException("Invalid WorkItemEventType ordinal value [" + type + "]");
        }
    }
}
