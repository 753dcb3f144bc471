/*
 * Reuses one Event, one EventRequestDocument and a growing pool of Attribute objects instead of
 * creating new XML objects per request. newAttribute hands out pool entries in order, counting
 * with attrCount, and reset rewinds the count so the next event reuses the same entries. Without a
 * reset between events, the count keeps rising and the pool keeps growing. The returned objects
 * are shared, so a document must be fully used before the next one is built, and none of this is
 * synchronized.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.ec.api.base.Attribute;
import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

public class CachedSingleEventFactory extends EventFactory {

	private static final AbstractLogger logger = LoggerFactory.getLogger(EventProcessor.class);

	private final Event event;
	private final EventRequestDocument eventReqDoc;
	private final ArrayList<Attribute> attributeStore;

	private int attrCount = 0;

	public CachedSingleEventFactory() {
		this(((N2LFProperties) LoggingRuntime.getInstance().getProperties()).batchAttrsPerEvent);
	}

	/**
	 * Single/batch event factory.
	 * @param attrSize initial size of the attribute pool
	 */
	public CachedSingleEventFactory(int attrSize) {
		event = Event.Factory.newInstance();
		attributeStore = initAttributes(attrSize);

		eventReqDoc = EventRequestDocument.Factory.newInstance();
		eventReqDoc.addNewEventRequest();
	}

	@Override
	public Event newEvent() {
		return event;
	}

	@Override
	public Attribute newAttribute() {
		// Takes the next slot and advances the count, which reset sets back to 0.
		Attribute ret = attributeStore.get(attrCount++);

		// this should only happen when the attribute store has been
		// oversubscribed. The max should only ever be reached once, after
		// that the cache is large enough.
		if (attrCount == attributeStore.size()) {
			// The pool grows as soon as its last slot is handed out. With 10 slots and
			// batchAttrsPerEvent of 10, size becomes 21 and the loop, checking i from 20 down to
			// 10, adds 11 attributes for a pool of 21.
			int size = attrCount + getAttributeResizeCount() + 1;
			attributeStore.ensureCapacity(size);
			int i = size - 1;
			while (i-- >= attrCount) {
				attributeStore.add(Attribute.Factory.newInstance());
			}
			logger.log(N2LFSeverity.INFO, "Attribute cache size resized from (%d) to (%d)!",
					attrCount, attributeStore.size());
		}

		return ret;
	}

	@Override
	public EventRequestDocument newEventRequest() {
		return eventReqDoc;
	}

	protected int getAttributeResizeCount() {
		// Protected, so a subclass can change the growth step.
		return ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).batchAttrsPerEvent;
	}

	private ArrayList<Attribute> initAttributes(int size) {
		ArrayList<Attribute> attrs = new ArrayList<Attribute>(size);
		int i = size;
		while (--i >= 0) {
			attrs.add(Attribute.Factory.newInstance());
		}
		return attrs;
	}

	@Override
	public void reset() {
		// Only rewinds the pool index; the pooled attribute objects are not cleared here.
		attrCount = 0;
	}

	@Override
	public void destroy() {
		super.destroy();
		destroy(event);
		destroy(eventReqDoc);
		destroy(attributeStore);
	}

	protected <T extends XmlObject> void destroy(T s) {
		if (s != null) {
			// setNil marks the XML object as nil, and null entries are skipped.
			s.setNil();
		}
	}

	protected <T extends XmlObject> void destroy(List<T> l) {
		if (l != null && !l.isEmpty()) {
			for (T item : l) {
				destroy(item);
			}
			// The list is cleared after every entry is nilled, so the pool is empty afterwards.
			l.clear();
		}
	}

}
