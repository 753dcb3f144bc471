/*
 * Stores attribute values by key in a HashMap and exposes it as a Map, with helpers that read
 * through both single and list wrappers. Reads treat an AttributeValue as one value and a
 * ListAttributeValue as an indexed list, so getData, getListData, getDataSize and getList answer
 * uniformly for either shape. The Map put drops null and empty wrappers, while putAttribute,
 * addSingleValue, addList and both putAll overloads store whatever they are given. Equality
 * compares the backing maps, and through them the wrapped values.
 */
package com.tibco.n2.event.util;

import com.tibco.n2.logging.enums.N2LFType;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is the data store for a set of attribute values.
 *
 */
public class AttributeValueStore<T, V> implements Map<T, AbstractAttributeValue<V>> {

    /**
     * The backing map. getMap returns it directly, and keySet, values and entrySet return its live
     * views, so changes made through them write through to the store.
     */
    protected final Map<T, AbstractAttributeValue<V>> store = new HashMap<T, AbstractAttributeValue<V>>();

    public AttributeValueStore() {}

    public AttributeValueStore(AttributeValueStore<T, V> ret) {
        // Copies the mappings only; the value wrappers are shared with the source store, not
        // duplicated.
        store.putAll(ret);
    }

    /**
     * Return the number of records in this AttributeValueStore
     * @return The number of records in the store.
     */
    @Override
	public int size() {
        return store.size();
    }

    public AbstractAttributeValue<V> putAttribute(T t, AbstractAttributeValue<V> data) {
        // Unlike put, this stores null and empty wrappers too.
        return store.put(t, data);
    }

    public Map<T, AbstractAttributeValue<V>> getMap() {
        return store;
    }

    public void resetFromMap(Map<T, AbstractAttributeValue<V>> newData) {
        // Clearing first drops any key that is absent from newData, leaving exactly its mappings.
        this.store.clear();
        this.store.putAll(newData);
    }

    public boolean contains(T id) {
        return store.containsKey(id);
    }

    /**
     * Returns the value of the attribute keyed by t.
     * For a list value, the first element is returned.
     * @param t the key of the attribute requested.
     * @return null If the attribute does not exist
     */
    @SuppressWarnings("unchecked")
	public V getData(T t) {
        AbstractAttributeValue<V> value = store.get(t);
        if (value != null) {
            // A single wrapper returns its value directly. Any other wrapper is cast to
            // ListAttributeValue and returns its first element, or null when the list is empty.
            if (value instanceof AttributeValue) {
                return ((AttributeValue<V>) value).getValue();
            }
            List<V> v = ((ListAttributeValue<V>) value).getValueAsList();
            if (v != null && v.size() > 0) {
                return ((ListAttributeValue<V>) value).getValueAsList().get(0);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * For an array, return the value for its name and index
     * @param name The name of the attribute
     * @param idx The index to retrieve, 0 based
     * @return The value at that attribute, index, or null if not found
     */
    public V getListData(T name, int idx) {
        List<V> list = getList(name);
        // A missing key, a single value or an index at or past the end gives null; for example, a
        // list of 2 returns null for index 2.
        if (list != null && list.size() > idx) {
            return list.get(idx);
        }
        return null;
    }

    /**
     * For an array, return the number of its members
     * @param name The name of the array
     * @return Either the number of members of the array, 1 for a single value, or -1 if not found
     */
    public int getDataSize(T name) {
        AbstractAttributeValue<V> value = store.get(name);
        if (value != null) {
            // For example, a three-element list gives 3, a single value gives 1, and a missing key
            // gives -1.
            if (value instanceof ListAttributeValue) {
                return ((ListAttributeValue<V>) value).size();
            }
            return 1;
        }
        return -1;
    }

    public List<V> getList(T name) {
        AbstractAttributeValue<V> value = store.get(name);
        // Single values are not wrapped into a list here, so callers get null for them, just as
        // for a missing key.
        if (value instanceof ListAttributeValue) {
            return ((ListAttributeValue<V>) value).getValueAsList();
        }
        return null;
    }

    public boolean containsData(T name, int idx) {
        AbstractAttributeValue<V> value = store.get(name);
        // Single values always give false; only list values can report indexed data.
        if (value instanceof ListAttributeValue && (((ListAttributeValue<V>) value).getValueAsList().size() >= idx)) {
            return true;
        }
        return false;
    }
    
    @Override
    public AbstractAttributeValue<V> remove(Object key) {
        return store.remove(key);
    }

    @Override
	public boolean isEmpty() {
        return store.isEmpty();
    }

    public AbstractAttributeValue<V> addSingleValue(T name, V data) {
        // The value is wrapped without a hasValue check, so a null value is stored as well.
        return store.put(name, new AttributeValue<V>(data));
    }

    public void addList(T name, List<V> data) {
        store.put(name, new ListAttributeValue<V>(data));
    }

    public static AbstractAttributeValue<String> convertObjectValuesToStrings(N2LFType theType, int length, boolean isArray,
        AbstractAttributeValue<Object> data) {
        // The wrapper's runtime type picks the conversion: lists convert element by element, and
        // single values convert once.
        if (data instanceof ListAttributeValue<?>) {
            return ListAttributeValue.convertObjectValuesToStrings(theType, length, (ListAttributeValue<Object>) data);
        } else {
            return AttributeValue.convertObjectValueToString(theType, length, (AttributeValue<Object>) data);
        }
    }

    public static AbstractAttributeValue<String> convertObjectValuesToStrings(N2LFType theType, boolean isArray,
        AbstractAttributeValue<Object> data) {
        if (data instanceof ListAttributeValue<?>) {
            return ListAttributeValue.convertObjectValuesToStrings(theType, (ListAttributeValue<Object>) data);
        } else {
            return AttributeValue.convertObjectValueToString(theType, (AttributeValue<Object>) data);
        }
    }

    @Override
    public Set<T> keySet() {
        return store.keySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return store.containsKey(key);
    }

    public AbstractAttributeValue<V> getAttributeValue(T attr) {
        return store.get(attr);
    }


    @Override
    public Collection<AbstractAttributeValue<V>> values() {
        return store.values();
    }

    @Override
    public Set<Entry<T, AbstractAttributeValue<V>>> entrySet() {
        return store.entrySet();
    }

    public void putAll(AttributeValueStore<T, V> primaryAttributes) {
        for (Entry<T, AbstractAttributeValue<V>> element : primaryAttributes.entrySet()) {
            // Entries are copied as they are, bypassing the filtering done by put.
            store.put(element.getKey(), element.getValue());
        }
    }
    @Override
	public String toString() {
        return new StringBuilder("AttributeValueStore: Contents: ").append(store.toString()).toString();
    }
    @Override
    public void clear() {
        store.clear();
    }
    @Override
    public boolean containsValue(Object value) {
        return store.containsValue(value);
    }
    @Override
    public AbstractAttributeValue<V> get(Object key) {
        return store.get(key);
    }
    @Override
    public AbstractAttributeValue<V> put(T key, AbstractAttributeValue<V> value) {
        // A null wrapper, or one whose hasValue is false, is not stored, and any existing mapping
        // for the key is kept; the call then returns null.
        if (value != null) {
            if (value.hasValue()) {
                return store.put(key, value);
            } else {
                return null;
            }
        } else
            return null;
    }
    @Override
    public void putAll(Map<? extends T, ? extends AbstractAttributeValue<V>> m) {
        // Copies straight into the backing map, so values are not filtered the way put filters
        // them.
        store.putAll(m);
    }

    static public boolean equals(Object a, Object b) {
        // Null-safe equality: two nulls are equal, and one null against a non-null value is not.
        return (a == b) || (a != null && b != null && a.equals(b));
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AttributeValueStore) {
            AttributeValueStore<T, V> that = (AttributeValueStore<T, V>) obj;

                Map<T, AbstractAttributeValue<V>> myMap = this.getMap();
                Map<T, AbstractAttributeValue<V>> thatMap = that.getMap();
                // HashMap equality compares each value with equals, so stores that hold equal
                // wrapped values under the same keys are equal.
                if (myMap == thatMap || (myMap != null && thatMap != null && myMap.equals(thatMap))) {
                    return true;
				} else {
					return false;
				}
        }
        return false;

    }
}
