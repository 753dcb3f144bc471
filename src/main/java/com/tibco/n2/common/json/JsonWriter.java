/*
 * Builds and reads JSON through the JsonObject and JsonArray interfaces, with a json-lib
 * JSONObject as the root. The writer's setters put values straight into the root. addObject and
 * addArray return ObjectImpl or ArrayImpl builders that fill their own map or list and attach it
 * to their parent builder, parent array or the root only on close(), so a child builder must be
 * closed before its parent builder, which rejects writes once closed. Most getters go through
 * getImpl for presence and type checks, and the nested getters wrap the stored map or list in a
 * builder that shares it.
 */
package com.tibco.n2.common.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSON;
import net.sf.json.JSONObject;
import net.sf.json.JSONSerializer;
import net.sf.json.JsonConfig;

/**
 * A wrapper for JsonObject.<br/>
 * This class can be used to write a single Json
 * string where building the data structure via
 * strings is unsuitable. It also provides for
 * doing the reverse.<br/>
 * Example:<br/><pre>
 * JsonWriter writer = new JsonWriter();
 * JsonObject map = writer.addObject("map");
 * JsonArray array = map.addArray("array");
 * array.add("string");
 * array.add(1);
 * array.add(new JsonMap().put("name", "value").asMap());
 * array.add(new JsonList().add(0).add("string").asList());
 * array.close();
 * map.close();
 * writer.close();
 * String result = writer.toString();
 * // result now holds:
 * // {"map":{"array":["string", 1, {"name":"value"},[0,"string"]]}}
 * </pre>
 */
public class JsonWriter
    implements JsonObject
{
    /**
     * One default JsonConfig, shared by every element call that writes into the root.
     */
    private static final JsonConfig NULL_CONFIG = new JsonConfig();
    
    /**
     * Root of the document: toString serialises it, clear empties it, and builders closed without
     * a parent write into it.
     */
    private JSONObject writer = new JSONObject();
    
    /**
     * Create a JsonObject from a Json text string.
     * @param aSource the Json string
     * @return the parsed JsonObject
     */
    public JsonObject parse(String aSource)
    {
        // Parses the text with json-lib and, when the result is non-empty, wraps it in an
        // ObjectImpl whose parent is this writer and whose name is null; that wrapper reads and
        // writes the parsed map itself.
        JSON result = JSONSerializer.toJSON(aSource);
        // An empty parse result gives null instead of a wrapper.
        if(result.isEmpty()) {
            return null;
        }
        return new ObjectImpl(this, null, (Map<String, Object>)result);
    }
    
    /**
     * Removes every entry from the root so the writer can build a new document.
     */
    public void clear()
    {
        writer.clear();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return writer.toString();
    }
    
    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#close()
     */
    @Override
    public void close()
    {
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#asMap()
     */
    @Override
    public Map<String, Object> asMap()
    {
        // Returns the live root, so changes made through the map show up in toString.
        return writer;
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#addArray(java.lang.String)
     */
    @Override
    public JsonArray addArray(String aName)
    {
        // The new array has no parent builder, so its close() stores the list in the root under
        // aName.
        return new ArrayImpl(aName);
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getCollection(java.lang.String)
     */
    @Override
    public <T> Collection<T> getCollection(String aName)
    {
        // Returns the stored List itself, or null when the name is absent; a value that is not a
        // List throws UnexpectedTypeException.
        List<T> result = getImpl(writer, aName, List.class, true);
        return (result == null) ? null : result;
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getArray(java.lang.String)
     */
    @Override
    public JsonArray getArray(String aName)
    {
        List<Object> result = getImpl(writer, aName, List.class, true);
        // The wrapper shares the stored list and has this writer as parent, so its close() sets
        // the list under the same name again.
        return (result == null) ? null : new ArrayImpl(this, aName, result);
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#addObject(java.lang.String)
     */
    @Override
    public JsonObject addObject(String aName)
    {
        // Nothing is written until the returned object is closed, which stores its map in the root
        // under aName.
        return new ObjectImpl(aName);
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getObject(java.lang.String)
     */
    @Override
    public JsonObject getObject(String aName)
    {
        Map<String, Object> result = getImpl(writer, aName, Map.class, true);
        // The wrapper shares the stored map, so edits through it change this entry, and its
        // close() sets the map under aName again.
        return (result == null) ? null : new ObjectImpl(this, aName, result);
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, int)
     */
    @Override
    public void set(String aName, int aValue)
    {
        set(aName, Integer.valueOf(aValue));
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getInt(java.lang.String)
     */
    @Override
    public int getInt(String aName)
    {
        // A required read: a missing or null entry throws MissingElementException, and any Number
        // is converted by intValue, so a stored Double 2.9 gives 2.
        Number result = getImpl(writer, aName, Number.class, false);
        return result.intValue();
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getOptionalInt(java.lang.String)
     */
    @Override
    public int getOptionalInt(String aName)
    {
        Number result = getImpl(writer, aName, Number.class, true);
        // An optional read: an absent entry gives 0, the same result as a stored 0.
        return (result == null) ? 0 : result.intValue();
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, long)
     */
    @Override
    public void set(String aName, long aValue)
    {
        set(aName, Long.valueOf(aValue));
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getLong(java.lang.String)
     */
    @Override
    public long getLong(String aName)
    {
        Number result = getImpl(writer, aName, Number.class, false);
        return result.longValue();
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getOptionalLong(java.lang.String)
     */
    @Override
    public long getOptionalLong(String aName)
    {
        Number result = getImpl(writer, aName, Number.class, true);
        // An absent entry gives 0L; a stored Double is converted by longValue.
        return (result == null) ? 0L : result.longValue();
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, double)
     */
    @Override
    public void set(String aName, double aValue)
    {
        set(aName, Double.valueOf(aValue));
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getDouble(java.lang.String)
     */
    @Override
    public double getDouble(String aName)
    {
        Number result = getImpl(writer, aName, Number.class, false);
        return result.doubleValue();
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getOptionalDouble(java.lang.String)
     */
    @Override
    public double getOptionalDouble(String aName)
    {
        Number result = getImpl(writer, aName, Number.class, true);
        // An absent entry gives 0.0, and a stored Integer or Long is widened by doubleValue.
        return (result == null) ? 0.0D : result.doubleValue();
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, boolean)
     */
    @Override
    public void set(String aName, boolean aValue)
    {
        set(aName, Boolean.valueOf(aValue));
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getBoolean(java.lang.String)
     */
    @Override
    public boolean getBoolean(String aName)
    {
        // For a required element getImpl throws rather than returning null, so the unboxing cast
        // below always has a value.
        Boolean result = getImpl(writer, aName, Boolean.class, false);
        return (boolean)result;
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getOptionalBoolean(java.lang.String)
     */
    @Override
    public boolean getOptionalBoolean(String aName)
    {
        Boolean result = getImpl(writer, aName, Boolean.class, true);
        // An absent entry reads as false.
        return (result == null) ? false : result.booleanValue();
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, java.lang.Object)
     */
    @Override
    public void set(String aName, Object aValue)
    {
        // A null value is ignored rather than stored, so it leaves any existing entry under the
        // same name unchanged.
        if(aValue != null) {
            writer.element(aName, aValue, NULL_CONFIG);
        }
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getString(java.lang.String)
     */
    @Override
    public String getString(String aName)
    {
        // Reads the root directly instead of through getImpl, so no presence or type check is made
        // here; any stored type is turned into text with toString.
        Object result = writer.get(aName);
        return result.toString();
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#getOptionalString(java.lang.String)
     */
    @Override
    public String getOptionalString(String aName)
    {
        // opt gives null for an absent name, and that null is passed through.
        Object result = writer.opt(aName);
        return (result == null) ? null : result.toString();
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, java.util.Collection)
     */
    @Override
    public void set(String aName, Collection<?> aList)
    {
        // Null and empty collections are skipped, so an empty array is never written by this
        // method and any existing entry keeps its value.
        if((aList != null) && !aList.isEmpty()) {
            writer.element(aName, aList, NULL_CONFIG);
        }
    }

    /**
     * {@inheritDoc}
     * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, java.util.Map)
     */
    @Override
    public void set(String aName, Map<String, ?> aObject)
    {
        // Null and empty maps are skipped in the same way, so an empty object is not written by
        // this method.
        if((aObject != null) && !aObject.isEmpty()) {
            writer.element(aName, aObject, NULL_CONFIG);
        }
    }
    
    /**
     * Shared lookup for the map-backed getters: a missing key and a stored null both count as
     * absent, giving null when aOptional is set and MissingElementException otherwise. The type
     * test uses isAssignableFrom, so Number accepts Integer, Long or Double, and Object accepts
     * anything. Example: a String stored under aName, asked for as Number.class, throws
     * UnexpectedTypeException naming aName, Number and String.
     */
    static <T> T getImpl(Map<String, Object> aMap, String aName, Class<T> aClass, boolean aOptional)
    {
        Object result = aMap.get(aName);
        if(result == null) {
            if(aOptional) {
                return null;
            }
            throw new MissingElementException(aName);
        }
        if(!aClass.isAssignableFrom(result.getClass())) {
            throw new UnexpectedTypeException(aName, aClass, result.getClass());
        }
        return (T)result;
    }
    
    /**
     * Index-based variant for the array builders; it has no optional form, and an out-of-range
     * index is left to List.get.
     */
    static <T> T getImpl(List<Object> aArray, int aIndex, Class<T> aClass)
    {
        Object result = aArray.get(aIndex);
        if(!aClass.isAssignableFrom(result.getClass())) {
            throw new UnexpectedTypeException(aClass, result.getClass());
        }
        return (T)result;
    }

    /**
     * Writable object builder. It fills values and, on close(), hands the map to one target:
     * parentObject under name, parentArray as a new element, or the enclosing writer's root under
     * name when both parents are null.
     */
    private class ObjectImpl
        implements JsonObject
    {
        private JsonObject parentObject;
        private JsonArray parentArray;
        private String name;
        private Map<String, Object> values;
        /**
         * Set by close(); after that every setter fails in checkOpen, while the getters still
         * work.
         */
        private boolean closed;
        
        /**
         * Top-level builder with no parent, created by JsonWriter.addObject.
         */
        ObjectImpl(String aName)
        {
            this(null, aName);
        }
        
        ObjectImpl(JsonObject aParent, String aName)
        {
            this(aParent, aName, new HashMap<String, Object>());
        }
        
        /**
         * Element builder for an array: it has no name, and close() appends its map.
         */
        ObjectImpl(JsonArray aParent)
        {
            this(aParent, new HashMap<String, Object>());
        }
        
        /**
         * aValues is kept as given, so a wrapper made by getObject or parse edits the caller's map
         * directly.
         */
        ObjectImpl(JsonObject aParent, String aName, Map<String, Object> aValues)
        {
            parentObject = aParent;
            name = aName;
            values = aValues;
            closed = false;
        }
        
        ObjectImpl(JsonArray aParent, Map<String, Object> aValues)
        {
            parentArray = aParent;
            values = aValues;
            closed = false;
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#close()
         */
        @Override
        public void close()
        {
            // The builder is marked closed before it attaches; an empty map is dropped by the
            // parent's set or add. Each call attaches again, so closing twice under an array
            // parent appends the map twice.
            closed = true;
            if(parentObject != null) {
                // Resolves to the Map overload of set, which throws IllegalStateException if that
                // parent builder is already closed.
                parentObject.set(name, values);
            }
            else if(parentArray != null) {
                parentArray.add(values);
            }
            else {
                JsonWriter.this.set(name, values);
            }
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#asMap()
         */
        @Override
        public Map<String, Object> asMap()
        {
            return values;
        }
        
        
        /**
         * Guards only the setters; the int, long, double and boolean setters reach it through
         * set(String, Object).
         */
        private void checkOpen()
        {
            if(closed) {
                throw new IllegalStateException("Attempt to write to closed JsonObject.");
            }
        }
        
        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, int)
         */
        @Override
        public void set(String aName, int aValue)
        {
            set(aName, Integer.valueOf(aValue));
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getInt(java.lang.String)
         */
        @Override
        public int getInt(String aName)
        {
            Number result = getImpl(values, aName, Number.class, false);
            return result.intValue();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getOptionalInt(java.lang.String)
         */
        @Override
        public int getOptionalInt(String aName)
        {
            Number result = getImpl(values, aName, Number.class, true);
            return (result == null) ? 0 : result.intValue();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, long)
         */
        @Override
        public void set(String aName, long aValue)
        {
            set(aName, Long.valueOf(aValue));
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getLong(java.lang.String)
         */
        @Override
        public long getLong(String aName)
        {
            Number result = getImpl(values, aName, Number.class, false);
            return result.longValue();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getOptionalLong(java.lang.String)
         */
        @Override
        public long getOptionalLong(String aName)
        {
            Number result = getImpl(values, aName, Number.class, true);
            return (result == null) ? 0L : result.longValue();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, double)
         */
        @Override
        public void set(String aName, double aValue)
        {
            set(aName, Double.valueOf(aValue));
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getDouble(java.lang.String)
         */
        @Override
        public double getDouble(String aName)
        {
            Number result = getImpl(values, aName, Number.class, false);
            return result.doubleValue();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getOptionalDouble(java.lang.String)
         */
        @Override
        public double getOptionalDouble(String aName)
        {
            Number result = getImpl(values, aName, Number.class, true);
            return (result == null) ? 0.0D : result.doubleValue();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, boolean)
         */
        @Override
        public void set(String aName, boolean aValue)
        {
            set(aName, Boolean.valueOf(aValue));
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getBoolean(java.lang.String)
         */
        @Override
        public boolean getBoolean(String aName)
        {
            // Unboxed directly, because getImpl throws instead of returning null for a required
            // element.
            return getImpl(values, aName, Boolean.class, false);
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getOptionalBoolean(java.lang.String)
         */
        @Override
        public boolean getOptionalBoolean(String aName)
        {
            Boolean result = getImpl(values, aName, Boolean.class, true);
            return (result == null) ? false : result;
        }
        

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, java.lang.Object)
         */
        @Override
        public void set(String aName, Object aValue)
        {
            checkOpen();
            if(aValue != null) {
                // put replaces any earlier value stored under aName.
                values.put(aName, aValue);
            }
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getString(java.lang.String)
         */
        @Override
        public String getString(String aName)
        {
            // Object.class accepts any stored value, so only absence is checked before toString.
            Object result = getImpl(values, aName, Object.class, false);
            return result.toString();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getOptionalString(java.lang.String)
         */
        @Override
        public String getOptionalString(String aName)
        {
            Object result = getImpl(values, aName, Object.class, true);
            return (result == null) ? null : result.toString();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, java.util.Collection)
         */
        @Override
        public void set(String aName, Collection<?> aCollection)
        {
            checkOpen();
            // Null and empty collections are not stored, so they leave any existing entry
            // unchanged.
            if((aCollection != null) && !aCollection.isEmpty()) {
                values.put(aName, aCollection);
            }
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getCollection(java.lang.String)
         */
        @Override
        public <T> Collection<T> getCollection(String aName)
        {
            List<T> result = getImpl(values, aName, List.class, true);
            return (result == null) ? null : result;
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getArray(java.lang.String)
         */
        @Override
        public JsonArray getArray(String aName)
        {
            List<Object> result = getImpl(values, aName, List.class, true);
            return (result == null) ? null : new ArrayImpl(this, aName, result);
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#set(java.lang.String, java.util.Map)
         */
        @Override
        public void set(String aName, Map<String, ?> aObject)
        {
            checkOpen();
            if((aObject != null) && !aObject.isEmpty()) {
                values.put(aName, aObject);
            }
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#getObject(java.lang.String)
         */
        @Override
        public JsonObject getObject(String aName)
        {
            Map<String, Object> result = getImpl(values, aName, Map.class, true);
            // The wrapper shares the nested map; closing it puts the same map back under aName in
            // this builder.
            return (result == null) ? null : new ObjectImpl(this, aName, result);
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#addObject(java.lang.String)
         */
        @Override
        public JsonObject addObject(String aName)
        {
            // The child fills a new map and attaches it to this builder under aName on close(),
            // which fails if this builder has been closed by then.
            return new ObjectImpl(this, aName);
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonObject#addArray(java.lang.String)
         */
        @Override
        public JsonArray addArray(String aName)
        {
            // The child list is attached under aName when it is closed, and only if it is not
            // empty.
            return new ArrayImpl(this, aName);
        }
    }
    
    /**
     * Array counterpart of ObjectImpl, with the same close() targets and closed flag; elements are
     * appended to values in call order.
     */
    private class ArrayImpl
        implements JsonArray
    {
        private JsonObject parentObject;
        private JsonArray parentArray;
        private String name;
        private List<Object> values;
        private boolean closed;
        
        ArrayImpl(String aName)
        {
            this(null, aName);
        }
        
        ArrayImpl(JsonObject aParent, String aName)
        {
            this(aParent, aName, new ArrayList<Object>());
        }
        
        ArrayImpl(JsonArray aParent)
        {
            this(aParent, new ArrayList<Object>());
        }
        
        ArrayImpl(JsonObject aParent, String aName, List<Object> aValues)
        {
            parentObject = aParent;
            name = aName;
            values = aValues;
            closed = false;
        }
        
        private ArrayImpl(JsonArray aParent, List<Object> aValues)
        {
            parentArray = aParent;
            values = aValues;
            closed = false;
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#size()
         */
        @Override
        public int size()
        {
            return values.size();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#asCollection()
         */
        @Override
        public <T> Collection<T> asCollection()
        {
            // An unchecked view of the live list; element types are not checked, so the caller's
            // cast must match what was added.
            return (Collection)values;
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#close()
         */
        @Override
        public void close()
        {
            // Attaches the list through set(String, Collection) or add(List), so an empty list
            // leaves the parent unchanged; a second close() appends it again under an array
            // parent.
            closed = true;
            if(parentObject != null) {
                parentObject.set(name, values);
            }
            else if(parentArray != null) {
                parentArray.add(values);
            }
            else {
                JsonWriter.this.set(name, values);
            }
        }

        
        private void checkOpen()
        {
            if(closed) {
                throw new IllegalStateException("Attempt to write to closed JsonArray.");
            }
        }
        
        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#add(int)
         */
        @Override
        public void add(int aValue)
        {
            // Boxing routes the primitive adders through add(Object), which applies the closed
            // check.
            add(Integer.valueOf(aValue));
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#getInt(int)
         */
        @Override
        public int getInt(int aIndex)
        {
            // A stored Double is converted by intValue here, so 2.9 comes back as 2.
            Number result = getImpl(values, aIndex, Number.class);
            return result.intValue();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#add(long)
         */
        @Override
        public void add(long aValue)
        {
            add(Long.valueOf(aValue));
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#getLong(int)
         */
        @Override
        public long getLong(int aIndex)
        {
            Number result = getImpl(values, aIndex, Number.class);
            return result.longValue();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#add(double)
         */
        @Override
        public void add(double aValue)
        {
            add(Double.valueOf(aValue));
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#getDouble(int)
         */
        @Override
        public double getDouble(int aIndex)
        {
            Number result = getImpl(values, aIndex, Number.class);
            return result.doubleValue();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#add(boolean)
         */
        @Override
        public void add(boolean aValue)
        {
            add(Boolean.valueOf(aValue));
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#getBoolean(int)
         */
        @Override
        public boolean getBoolean(int aIndex)
        {
            return getImpl(values, aIndex, Boolean.class);
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#add(java.lang.Object)
         */
        @Override
        public void add(Object aValue)
        {
            // Null elements are skipped, so indexes count only the values actually added.
            checkOpen();
            if(aValue != null) {
                values.add(aValue);
            }
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#getString(int)
         */
        @Override
        public String getString(int aIndex)
        {
            // Unlike the other array getters, no type check is made; a null element gives null and
            // any other is turned into text with toString.
            Object result = values.get(aIndex);
            return (result == null) ? null : result.toString();
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#add(java.util.List)
         */
        @Override
        public void add(List<?> aCollection)
        {
            checkOpen();
            // An empty list is not added, so the call leaves size() unchanged.
            if((aCollection != null) && !aCollection.isEmpty()) {
                values.add(aCollection);
            }
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#getArray(int)
         */
        @Override
        public JsonArray getArray(int aIndex)
        {
            List<Object> result = getImpl(values, aIndex, List.class);
            // The wrapper shares the nested list but has this array as its parent, so closing it
            // appends that list again as a new element instead of replacing it.
            return (result == null) ? null : new ArrayImpl(this, result);
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#add(java.util.Map)
         */
        @Override
        public void add(Map<String, Object> aObject)
        {
            checkOpen();
            if((aObject != null) && !aObject.isEmpty()) {
                values.add(aObject);
            }
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#getObject(int)
         */
        @Override
        public JsonObject getObject(int aIndex)
        {
            Map<String, Object> result = getImpl(values, aIndex, Map.class);
            // As with getArray, closing this wrapper appends the shared map to this array again as
            // a new element.
            return (result == null) ? null : new JsonWriter.ObjectImpl(this, result);
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#addArray()
         */
        @Override
        public JsonArray addArray()
        {
            // The new array is appended to this one as a single element when it is closed, and
            // only if it is non-empty.
            return new ArrayImpl(this);
        }

        /**
         * {@inheritDoc}
         * @see com.tibco.n2.common.json.JsonArray#addObject()
         */
        @Override
        public JsonObject addObject()
        {
            // The new object's map becomes the next element of this array when it is closed, and
            // only if it has entries.
            return new ObjectImpl(this);
        }
    }
}
