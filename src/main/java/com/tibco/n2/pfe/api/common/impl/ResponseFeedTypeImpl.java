/*
 * Wraps a response feed type as a typed view over an XML store that holds one optional feedTypes
 * child element of type BaseFeedType. The getter returns the first such element or null. The
 * setter works through the shared helper at index 0, and addNewFeedTypes appends an empty element.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.BaseFeedType;
import com.tibco.n2.pfe.api.common.ResponseFeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseFeedType.
 *
 * This is a complex type.
 */
public class ResponseFeedTypeImpl extends XmlComplexContentImpl implements ResponseFeedType {
    private static final long serialVersionUID = 1L;

    public ResponseFeedTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FEED_TYPES$0 = new QName("", "feedTypes");

    public BaseFeedType getFeedTypes() {
        synchronized (monitor()) {
            check_orphaned();
            BaseFeedType target = null;
            // The lookup is null when no feedTypes element exists, so callers must handle a
            // missing feed list.
            target = (BaseFeedType) get_store().find_element_user(FEED_TYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFeedTypes(BaseFeedType feedTypes) {
        generatedSetterHelperImpl(feedTypes, FEED_TYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public BaseFeedType addNewFeedTypes() {
        synchronized (monitor()) {
            check_orphaned();
            BaseFeedType target = null;
            // Appends a new, empty element rather than replacing one; the getter reads only index
            // 0.
            target = (BaseFeedType) get_store().add_element_user(FEED_TYPES$0);
            return target;
        }
    }
}
