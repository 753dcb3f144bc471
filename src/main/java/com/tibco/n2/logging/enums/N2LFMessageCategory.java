/*
 * Log message categories, each with a fixed category code and a separate index assigned when the
 * class loads. The codes have gaps (no 6 or 9, then jumps to 100, 200 and onward), so getIndex,
 * not getMessageCategory, is the one usable as an array slot.
 */
package com.tibco.n2.logging.enums;

/**
 * Log message categories. 
 */
public enum N2LFMessageCategory implements N2LFIEnumIndex {

    UNSET(0),
    PROCESS_TEMPLATE(1),
    PROCESS_INSTANCE(2),
    WORK_MODEL(3),
    WORK_TYPE(4),
    WORK_GROUP(5),
    CHANNEL(7),
    WORK_ITEM(8),
    SCRIPT_TYPE(10),
    RESOURCE(11),
    SECURITY(100),
    ORGANIZATIONAL_ENTITY(101),
    LDAP_CONTAINER(102),
    ORG_MODEL(103),
    USER_SETTING(104),
    LDAP_REQUEST(105),
    RQL_REQUEST(106),
    BRM_API_SECURITY(107),
    DYNAMIC_RQL_REQUEST(108),
    CANDIDATE_QUERY(109),

    COMPONENT(201),
    EVENT(202),

    FORM(300),
    PAGE_FLOW(301),

    CALENDAR(400),
    CALENDAR_API_SECURITY(401),
    PFE_API_SECURITY(500),

    GLOBAL_DATA(600),
    GLOBAL_DATA_ADMIN(601),
    DOCUMENT(602),
    GLOBAL_DATA_NOTIFICATION(603),

    GLOBAL_SIGNAL(700),

    CLOUD_ENGINE(800),

    CUSTOM(1000);

    private int messageCategory = 0;

    N2LFMessageCategory(int aCategory) {
        messageCategory = aCategory;
    }

    public int getMessageCategory() {
        return messageCategory;
    }

    static {
        // Runs after every constant has been built and replaces each -1 with its declaration
        // position: CHANNEL has code 7 but index 6, and CUSTOM (1000) gets 33.
        N2LFEnumIndexHelper.assignIndexes(N2LFMessageCategory.class, "index");
    }

    @Override
    public int getIndex() {
        return index;
    }

    private int index = -1;
}
