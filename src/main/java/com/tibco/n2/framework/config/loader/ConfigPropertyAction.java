package com.tibco.n2.framework.config.loader;

import com.tibco.n2.framework.config.AbstractConfiguration;
import com.tibco.n2.framework.config.FilterProperty;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Populate configuration fields with data.
 */
public class ConfigPropertyAction {

  /**
   * Actions for property value setting.
   */
  interface Action {

    /**
     * Execute the setting of a property.
     * @param f The field to update.
     * @param config The object to populate.
     * @param val The property value.
     */
    public void execute(Field f, AbstractConfiguration config, Object val);

    /**
     * Execute the setting of a property.
     * @param f The field to update.
     * @param config The object to populate.
     * @param val The property value.
     */
    public void execute(Field f, AbstractConfiguration config, String val);

    /**
     * Get property data.
     * @param f The field to get.
     * @param val The property value.
     */
    public Object getData(Field f, String val);

    /**
     * Get property data.
     * @param f The field to get.
     * @param val The property value.
     */
    public Object getData(Field f, Object val);
  }

  /**
   * Static instance. 
   */
  protected static final ConfigPropertyAction instance = new ConfigPropertyAction();

  /**
   * Static call to set a property.
   * @param f The field  to update.
   * @param config The object to populate.
   * @param val The property value.
   */
  public static void setProperty(Field f, AbstractConfiguration config, Object val) {
    // All calls share one instance, so the action registry is built only once.
    instance.setFieldData(f, config, val);
  }

  /**
   * Actions.
   */
  protected final HashMap<String, Action> actions = new HashMap<String, Action>();

  /**
   * Default constructor.
   */
  protected ConfigPropertyAction() {
    // Keys are class names, and primitive and wrapper names differ ("int" versus
    // "java.lang.Integer"), so each needs its own entry. The Array and Collection entries are only
    // reached through the type checks in getAction.
    actions.put(String.class.getName(), new StringAction());
    actions.put(Array.class.getName(), new ArrayAction());
    actions.put(Collection.class.getName(), new CollectionAction());
    actions.put(FilterProperty.class.getName(), new FilterPropertyAction());
    actions.put(Object.class.getName(), new ObjectAction());
    actions.put(Boolean.class.getName(), new BooleanAction());
    actions.put(boolean.class.getName(), new BooleanPrimAction());
    actions.put(Byte.class.getName(), new ByteAction());
    actions.put(byte.class.getName(), new BytePrimAction());
    actions.put(Double.class.getName(), new DoubleAction());
    actions.put(double.class.getName(), new DoublePrimAction());
    actions.put(Float.class.getName(), new FloatAction());
    actions.put(float.class.getName(), new FloatPrimAction());
    actions.put(Integer.class.getName(), new IntegerAction());
    actions.put(int.class.getName(), new IntegerPrimAction());
    actions.put(Long.class.getName(), new LongAction());
    actions.put(long.class.getName(), new LongPrimAction());
    actions.put(Short.class.getName(), new ShortAction());
    actions.put(short.class.getName(), new ShortPrimAction());
  }

  /**
   * Set field data.
   * @param f The field.
   * @param config The object to update.
   * @param val The setup value.
   */
  public void setFieldData(Field f, AbstractConfiguration config, Object val) {
    // A String value takes the parsing path; any other value is type-checked and set as is. If no
    // action is found, the field is left untouched.
    Action a = getAction(f.getType());
    if(a!=null)
      if(val instanceof String)
        a.execute(f, config, (String)val);
      else
        a.execute(f, config, val);
  }

  /**
   * Get an action type.
   * @param type The field type.
   * @return The corresponding action.
   */
  protected Action getAction(Class type) {
    // Order matters. Collections come first, so a type such as HashSet never falls to the name
    // lookup. Arrays come next, then the exact type name, and anything unregistered uses
    // ObjectAction. With the constructor's entries this never returns null.
    if(Collection.class.isAssignableFrom(type))
      return actions.get(Collection.class.getName());
    if(type.isArray())
      return actions.get(Array.class.getName());

    Action a = actions.get(type.getName()); 
    return (a==null? actions.get(Object.class.getName()) : a);
  }

  /**
   * Base action, making the field accessible before setting it.
   */
  abstract class AbstractAction implements Action {

    /**
     * Failures are printed and swallowed, so the caller never sees them and the field keeps its
     * previous value.
     */
    public final void execute(Field f, AbstractConfiguration config, Object val) {
      f.setAccessible(true);
      try {
        setObjectData(f, config, val);
      }catch(Throwable e) {
        System.out.println("Unable to set field data for "+f.getName());
        e.printStackTrace();
      }
    }

    public final void  execute(Field f, AbstractConfiguration config, String val) {
      f.setAccessible(true);
      try {
        setStringData(f, config, val);
      }catch(Throwable e) {
        System.out.println("Unable to set field data for "+f.getName());
        e.printStackTrace();
      }
    }

    abstract void setStringData(Field f, AbstractConfiguration config, String val) throws Throwable;
    /**
     * Only reached by subclasses that do not override it; ObjectAction does.
     */
    void setObjectData(Field f, AbstractConfiguration config, Object val) throws Throwable {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Default Object action.
   */
  class ObjectAction extends AbstractAction {

    public void setObjectData(Field f, AbstractConfiguration config, Object val) throws Throwable {
      f.set(config, getData(f, val));
    }

    public void setStringData(Field f, AbstractConfiguration config, String val) throws Throwable {
      f.set(config, getData(f, val));
    }

    public Object getData(Field f, String val) {
      return val;
    }

    public Object getData(Field f, Object val) {
      // Rejects values whose class does not match the declared field type, e.g. an Integer for a
      // String field.
      // A primitive field type is compared through its wrapper class, since a boxed value is
      // never an instance of the primitive class itself.
      Class<?> type = f.getType();
      if(type.isPrimitive())
        type = Array.get(Array.newInstance(type, 1), 0).getClass();
      if(!type.isInstance(val))
        throw new IllegalArgumentException("Type mismatch! Object type "+val.getClass()+" cannot be set for field "+f.getName()+" ("+f.getType()+")");
      
      return val;
    }
  }

  /**
   * Number action.
   */
  abstract class NumberAction extends ObjectAction {

    /**
     * Any parse failure, including a null string, is rethrown as IllegalArgumentException carrying
     * the text.
     */
    public Object getData(Field f, String val) {
      try {
        return getNumber(val);
      }catch(Throwable e) {
        throw new IllegalArgumentException("["+val+"] is not a number!");
      }
    }

    /**
     * The primitive setters call getNumber directly, so a parse error reaches execute unwrapped.
     * Each subclass parses with its own wrapper, so the narrowing here loses nothing: "300" for a
     * byte fails in Byte.valueOf rather than wrapping.
     */
    protected void setInt(Field f, AbstractConfiguration config, String val) throws Throwable {
      f.setInt(config, getNumber(val).intValue());
    }

    protected void setFloat(Field f, AbstractConfiguration config, String val) throws Throwable {
      f.setFloat(config, getNumber(val).floatValue());
    }

    protected void setDouble(Field f, AbstractConfiguration config, String val) throws Throwable {
      f.setDouble(config, getNumber(val).doubleValue());
    }

    protected void setLong(Field f, AbstractConfiguration config, String val) throws Throwable {
      f.setLong(config, getNumber(val).longValue());
    }

    protected void setShort(Field f, AbstractConfiguration config, String val) throws Throwable {
      f.setShort(config, getNumber(val).shortValue());
    }

    protected void setByte(Field f, AbstractConfiguration config, String val) throws Throwable {
      f.setByte(config, getNumber(val).byteValue());
    }

    protected abstract Number getNumber(String val);
  }

  /**
   * String
   */
  class StringAction extends ObjectAction {

  }

  /**
   * Boolean objects.
   */
  class BooleanAction extends ObjectAction {

    /**
     * Only "true", in any case, gives true; any other text, including null, gives false.
     */
    public Object getData(Field f, String val) {
      return Boolean.valueOf(val);
    }
  }

  /**
   * Boolean primitives.
   */
  class BooleanPrimAction extends BooleanAction {

    public void setStringData(Field f, AbstractConfiguration config, Object val) throws Throwable {
      f.setBoolean(config, ((Boolean)getData(f, val)).booleanValue());
    }
  }

  /**
   * Byte objects.
   */
  class ByteAction extends NumberAction {

    protected Number getNumber(String val) {
      return Byte.valueOf(val);
    }
  }

  /**
   * Byte primitives.
   */
  class BytePrimAction extends ByteAction {

    public void setStringData(Field f, AbstractConfiguration config, String val) throws Throwable {
      setByte(f, config, val); 
    }
  }

  /**
   * Double objects.
   */
  class DoubleAction extends NumberAction {

    protected Number getNumber(String val) {
      return Double.valueOf(val);
    }
  }

  /**
   * Double primitives.
   */
  class DoublePrimAction extends DoubleAction {

    public void setStringData(Field f, AbstractConfiguration config, String val) throws Throwable {
      setDouble(f, config, val);
    }
  }

  /**
   * Float objects.
   */
  class FloatAction extends NumberAction {

    protected Number getNumber(String val) {
      return Float.valueOf(val);
    }
  }

  /**
   * Float primitives.
   */
  class FloatPrimAction extends FloatAction {

    public void setStringData(Field f, AbstractConfiguration config, String val) throws Throwable {
      setFloat(f, config, val);
    }
  }

  /**
   * Integer objects.
   */
  class IntegerAction extends NumberAction {

    protected Number getNumber(String val) {
      return Integer.valueOf(val);
    }
  }

  /**
   * Integer primitives.
   */
  class IntegerPrimAction extends IntegerAction {

    public void setStringData(Field f, AbstractConfiguration config, String val) throws Throwable {
      setInt(f, config, val);
    }
  }

  /**
   * Long objects.
   */
  class LongAction extends NumberAction {

    protected Number getNumber(String val) {
      return Long.valueOf(val);
    }
  }

  /**
   * Long primitives.
   */
  class LongPrimAction extends LongAction {

    public void setStringData(Field f, AbstractConfiguration config, String val) throws Throwable {
      setLong(f, config, val);
    }
  }

  /**
   * Short objects.
   */
  class ShortAction extends NumberAction {

    protected Number getNumber(String val) {
      return Short.valueOf(val);
    }
  }

  /**
   * Short primitives.
   */
  class ShortPrimAction extends ShortAction {

    public void setStringData(Field f, AbstractConfiguration config, String val) throws Throwable {
      setShort(f, config, val);
    }
  }

  /**
   * Array action, values will be separated by ;
   */
  class ArrayAction extends ObjectAction {

    /**
     * A null or blank value sets the field to null rather than to an empty array.
     */
    public Object getData(Field f, String val) {
      if(val==null || (val=val.trim()).length()==0)
        return null;

      // Tokens are trimmed. Split drops trailing empties, so "1; 2;" gives {1, 2}, while "1;;2"
      // keeps an empty middle token, which a numeric type rejects.
      String arr[] = val.split(";");
      for(int i=0; i<arr.length; i++)
        arr[i] = arr[i].trim();

      Class arrType = f.getType().getComponentType();
      Action a = getAction(arrType);
      if(a==null) {
        System.out.println("Unsupported array type "+arrType);
        return null;
      }

      // String components need no conversion, so the split array is returned directly.
      if(a instanceof StringAction)
        return arr;

      // Array.set unwraps the boxed element for primitive arrays, so int[] fields receive plain
      // ints.
      Object farr = Array.newInstance(arrType, arr.length);
      for(int i=0; i<arr.length; i++)
        Array.set(farr, i, a.getData(f, arr[i]));

      return farr;
    }
  }

  /**
   * Collection action, values will be separated by ;
   */
  class CollectionAction extends ObjectAction {

    public Object getData(Field f, String val) {
      // Only null yields null; an empty string still gives one empty token.
      if(val==null) return null;

      val = val.trim();
      String arr[] = val.split(";");
      for(int i=0; i<arr.length; i++)
        arr[i] = arr[i].trim();

      // We are sure that it is in a collection here, otherwise there is a bug somewhere else
      Class<?> type = f.getType();
      if(!Collection.class.isAssignableFrom(type)) return null;
      Collection col = null;
      // The declared field type must be a concrete class with a no-arg constructor. An interface
      // such as List fails here, and null is returned.
      try {col=(Collection)type.newInstance();}
      catch(Throwable t) {t.printStackTrace(); return null;}

      // A raw or multi-parameter type falls back to String elements. A single type argument must
      // be a plain class, as it is cast to Class.
      Type subtype = evaluateSubtype(f.getGenericType());
      Action a = getAction((Class)subtype);
      if(a==null) {
        System.out.println("Unsupported array type "+type);
        return null;
      }

      for(int i=0; i<arr.length; i++)
        col.add(a.getData(f, arr[i]));

      return col;
    }

    /**
     * Create a new collection with values.
     * @param type The collection type.
     * @param subtype The object declared type inside the collection.
     * @param f The field.
     * @param val The values.
     * @return An object of type, populated with values.
     */
    public Collection newCollection(Class<?> type, Type subtype, Field f, String val) {
      // val must not be null here; unlike getData, there is no null check.
      val = val.trim();
      String arr[] = val.split(";");
      for(int i=0; i<arr.length; i++)
        arr[i] = arr[i].trim();

      if(!Collection.class.isAssignableFrom(type)) return null;
      Collection col = null;
      try {col=(Collection)type.newInstance();}
      catch(Throwable t) {t.printStackTrace(); return null;}

      Action a = getAction((Class)subtype);
      if(a==null) {
        System.out.println("Unsupported array type "+type);
        return null;
      }

      for(int i=0; i<arr.length; i++)
        col.add(a.getData(f, arr[i]));

      return col;
    }
  }

  /**
   * Filtered property action
   */
  class FilterPropertyAction extends ObjectAction {

    public Object getData(Field f, String val) {
      if(val==null) return null;

      // We are sure that it is in a filter here, otherwise there is a bug somewhere else
      Class<?> type = f.getType();
      if(!FilterProperty.class.isAssignableFrom(type)) return null;

      // analyse the set contents first
      Type subtype = evaluateSubtype(f.getGenericType());
      // now create the String set
      CollectionAction action = (CollectionAction)getAction(HashSet.class);
      // getAction(HashSet.class) resolves to CollectionAction because collections are checked
      // first, and this cast depends on that. Tokens go into a set, so duplicates collapse and
      // order is lost.
      HashSet<String> set = (HashSet)action.newCollection(HashSet.class, String.class, f, val);
      // prepare the white list and black list
      Action a = getAction((Class)subtype);
      HashSet wlist = null, blist = null;
      for(String s : set) {
        // Empty tokens are skipped. A leading '-' adds to the black list, and '+' or no prefix
        // adds to the white list; a list with no entries stays null. Example: "+*;-1;-2" on a
        // FilterProperty<Integer> gives white list {"*"} and black list {1, 2}.
        if(s.length()>0) {
          char c = s.charAt(0);
          switch(c) {
          case '-':
            blist = add(blist, a, f, s.substring(1));
            break;
          case '+':
            wlist = add(wlist, a, f, s.substring(1));
            break;
          default:
            wlist = add(wlist, a, f, s);
            break;
          }
        }
      }

      // now initialise the filter property
      return new FilterProperty(wlist, blist);
    }

    private HashSet add(HashSet set, Action a, Field f, String s) {
      if(set==null) set=new HashSet();
      // Entries starting with '*' stay strings; others are converted by the element action. A lone
      // "+" or "-" leaves an empty string, and charAt(0) throws.
      Object data = (s.trim().charAt(0)=='*'? s : a.getData(f, s));
      set.add(data);
      return set;
    }
  }

  private Type evaluateSubtype(Type gt) {
    // Default element type when the declared type has no single type argument.
    Type subtype = String.class;
    if(gt instanceof ParameterizedType) {
      ParameterizedType pt = (ParameterizedType)gt;
      Type subtypes[] = pt.getActualTypeArguments();
      if(subtypes.length==1)
        subtype = subtypes[0];
    }
    return subtype;
  }

  public static void main(String[] args) throws Exception {
    // The field's generic type is FilterProperty<Integer>, so entries are parsed as Integers.
    Field f = Test.class.getDeclaredField("fp");
    Action action = instance.getAction(f.getType());
    FilterProperty<Integer> data = (FilterProperty<Integer>)action.getData(f, "+*;-1;-2");
    for(int i=0; i<10; i++)
      System.out.println(i + " - " + data.isAllowed(i));
  }

  private class Test {
    FilterProperty<Integer> fp = null;
  }
}
