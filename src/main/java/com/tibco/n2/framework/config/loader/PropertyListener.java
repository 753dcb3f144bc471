package com.tibco.n2.framework.config.loader;

import com.tibco.n2.framework.config.AbstractConfiguration;
import com.tibco.n2.framework.logging.ServiceLogger;

/**
 * Provide change capability for property rule or property value.
 */
public interface PropertyListener {

  /**
   * Notify the listener of property change.
   * @param config The updated configuration.
   */
  public void handlePropertyChange(AbstractConfiguration config);

  /**
   * Get the property name.
   * @return The name.
   */
  public String getPropertyName();
  

  /**
   * PropertyListener abstract utility.
   */
  abstract class AbstractPropertyListener implements PropertyListener {

    /**
     * Shared by all listeners; classes nested in an interface are implicitly static.
     */
    protected static final ServiceLogger logger = new ServiceLogger(AbstractPropertyListener.class);

    protected final String propertyName;
    protected String value = null;
    protected AbstractConfiguration config = null;

    /**
     * Default constructor.
     * @param propertyName The property name.
     */
    protected AbstractPropertyListener(String propertyName){
      this.propertyName = propertyName;
    }

    /**
     * Change the property value.
     * @param config The configuration object.
     */
    public void handlePropertyChange(AbstractConfiguration config){
      // Stores the raw text; subclasses parse it after calling this.
      this.value = config.getProperty(propertyName);
    }

    /**
     * Get the property name.
     * @return The name.
     */
    public String getPropertyName(){
      return propertyName;
    }

    /**
     * Get the property value.
     * @return The value.
     */
    public String getPropertyValue(){
      return value;
    }

    public void setConfig(AbstractConfiguration config){
      this.config = config;
    }

    /**
     * setConfig must be called first, otherwise config is null here.
     */
    public void init(){
      config.registerPropertyListener(this);
    }
  }

  /**
   * String property listener.
   */
  class StringPropertyListener extends AbstractPropertyListener {

    /**
     * String Constructor.
     * @param propertyName Property name.
     */
    public StringPropertyListener(String propertyName){
      super(propertyName);
    }
  }

  /**
   * Number property listener, falling back to the given default value.
   */
  abstract class NumberPropertyListener extends AbstractPropertyListener {

    protected final Number defaultValue;
    /**
     * Hides the String value of the superclass: getPropertyValue returns the raw text, numberValue
     * the parsed number.
     */
    protected Number value = null;

    /**
     * Number Constructor.
     * @param propertyName The property to listen for.
     * @param defaultValue The default value in case of exception or absence.
     */
    public NumberPropertyListener(String propertyName, Number defaultValue) {
      super(propertyName);
      // Starts at the default so the numeric getters work before the first change.
      this.value = defaultValue;
      this.defaultValue = defaultValue;
    }

    /**
     * Conform to PropertyListener requirement, but keep track of value and use
     * default value if value is not a number!
     */
    public void handlePropertyChange(AbstractConfiguration config) {
      super.handlePropertyChange(config);
      String val = getPropertyValue();
      if(val==null) this.value = defaultValue;
      else {
        try {
          this.value = toNumber(val);
        }catch(Throwable e) {
          // Reset before logging, so the message shows the default now in use.
          this.value = defaultValue;
          logger.warnpf("Property [%s] (value [%s]) not a number! Defaulting to [%s]!", propertyName, val, this.value);
        }
      }
    }

    protected abstract Number toNumber(String val);

    public Number numberValue(){
      return value;
    }

    /**
     * Narrows long values, e.g. 3000000000 becomes -1294967296.
     */
    public int intValue(){
      return value.intValue();
    }

    public long longValue(){
      return value.longValue();
    }
  }

  /**
   * Long property listener with the given default value.
   */
  class LongPropertyListener extends NumberPropertyListener {

    /**
     * Long Constructor.
     * @param propertyName The property to listen for.
     * @param defaultValue   The number in case of unexpected string.
     */
    public LongPropertyListener(String propertyName, long defaultValue) {
      super(propertyName, defaultValue);
    }

    protected Number toNumber(String val) {
      // No trimming is done: " 5" fails and the default is used.
      return Long.parseLong(val);
    }
  }

  /**
   * Int property listener with the given default value.
   */
  class IntegerPropertyListener extends NumberPropertyListener {

    /**
     * Int Constructor.
     * @param propertyName The property to listen for.
     * @param defaultValue   The number in case of unexpected string.
     */
    public IntegerPropertyListener(String propertyName, int defaultValue) {
      super(propertyName, defaultValue);
    }

    protected Number toNumber(String val) {
      return Integer.parseInt(val);
    }

  }

  /**
   * Boolean property listener with the given default value.
   */
  class BooleanPropertyListener extends AbstractPropertyListener {

    protected boolean defaultValue = false;
    /**
     * Also hides the String value; getPropertyValue still returns the raw text.
     */
    protected boolean value = false;

    /**
     * Boolean Constructor.
     * @param propertyName The property to listen for.
     * @param defaultValue   The default boolean.
     */
    public BooleanPropertyListener(String propertyName, boolean defaultValue) {
      super(propertyName);
      this.value = defaultValue;
      this.defaultValue = defaultValue;
    }

    /**
     * Conform to PropertyListener requirement, but keep track of value using Boolean.parseBoolean.
     */
    public void handlePropertyChange(AbstractConfiguration config) {
      super.handlePropertyChange(config);
      String val = getPropertyValue();
      if(val==null) this.value = defaultValue;
      else
        this.value = Boolean.parseBoolean(val);
    }

    public boolean booleanValue(){
      return value;
    }
  }
}
