package com.tibco.n2.logging.amx.rules;

import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.probe.rulesengine.AbstractRulesParseException;
import com.tibco.n2.event.probe.rulesengine.ChannelIdentifier;
import com.tibco.n2.event.probe.rulesengine.RuleMessageProcessException;
import com.tibco.n2.event.probe.rulesengine.RuleRuleSetException;
import com.tibco.n2.event.probe.rulesengine.validator.RuleSchemaValidationException;
import com.tibco.n2.logging.amx.ruleengine.validator.RulesValidator;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.rules.AttributeSetDefinition;
import com.tibco.n2.logging.rules.AttributeSetDefinitions;
import com.tibco.n2.logging.rules.Channel;
import com.tibco.n2.logging.rules.ChannelName;
import com.tibco.n2.logging.rules.EventCollectorRulesConfiguration;
import com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument;
import com.tibco.n2.logging.rules.MessageProcessDefinition;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;

/**
 * Loads and holds the event collector rules.
 * Can be used directly (like a Factory), or by extending RuleEngine.
 */
public class RuleEngine {

  /**
   * The three current fields are always swapped together by loadRules. After the first load, and
   * after any revert, they are the very same objects as the default fields, not copies.
   */
  private Map<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> ruleSets;
  private MessageProcessMap processes;
  private List<AttributeSetDefinition> attributeSets;

  //In case the new rules don't parse, revert to here
  private Map<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> defaultRulesets;
  private MessageProcessMap defaultProcesses;
  private List<AttributeSetDefinition> defaultAttributeSets;
  private Collection<N2LFAttributeReference> attributesRegistered;
  protected final URL defaultResource;

  private String environment;
  private String qualifier;
  private String location;

  private boolean onlyStoreQualifierMatches;

  private RulesValidator validator;

  protected static AbstractLogger logger = null;

  /**
   * The logger is created lazily. The factory result may be null, which is why both log methods
   * check it.
   */
  private static AbstractLogger getLogger() {
    if (logger == null)
      logger = LoggerFactory.getLogger(RuleEngine.class);
    return logger;
  }

  private static void log(final N2LFSeverity sev, final String message, final Object... args) {
    final AbstractLogger lgr = getLogger();
    if (lgr != null)
      lgr.log(sev, message, args);
  }

  private static void log(final N2LFSeverity sev, final Exception e) {
    final AbstractLogger lgr = getLogger();
    if (lgr != null)
      lgr.log(sev, e);
  }

  /**
   * Attempts to load the Rules due from the given URL
   */
  protected RuleEngine(final URL defaultResource, final RulesValidator validator) throws XmlException, IOException, AbstractRulesParseException {

    ruleSets = new HashMap<>();
    processes = new MessageProcessMap();
    attributeSets = new ArrayList<>();
    defaultRulesets = new HashMap<>();
    defaultProcesses = new MessageProcessMap();
    defaultAttributeSets = new ArrayList<>();
    attributesRegistered = new HashSet<>();
    environment = null;
    qualifier = null;
    location = null;
    onlyStoreQualifierMatches = false;
    this.validator = null;

    this.defaultResource = defaultResource;
    this.validator = validator;
    loadRules(this.defaultResource, true, false);
  }

  /**
   * Attempts to load the Rules from the given classpath resource
   */
  protected RuleEngine(final String defaultResource, final RulesValidator validator) throws XmlException, IOException, AbstractRulesParseException {

    ruleSets = new HashMap<>();
    processes = new MessageProcessMap();
    attributeSets = new ArrayList<>();
    defaultRulesets = new HashMap<>();
    defaultProcesses = new MessageProcessMap();
    defaultAttributeSets = new ArrayList<>();
    attributesRegistered = new HashSet<>();
    environment = null;
    qualifier = null;
    location = null;
    onlyStoreQualifierMatches = false;
    this.validator = null;

    // The name is resolved through this class's class loader.
    this.defaultResource = getClass().getClassLoader().getResource(defaultResource);
    this.validator = validator;
    loadRules(this.defaultResource, true, false);
  }

  /**
   * Attempts to create an instance of RuleEngine, with a rules from the classpath
   *
   * @throws AbstractRulesParseException
   */
  public static RuleEngine create(final String xml, final RulesValidator validator) throws XmlException, IOException, AbstractRulesParseException {
    final RuleEngine re = new RuleEngine(xml, validator);

    return re;
  }

  /**
   * Attempts to create an instance of RuleEngine, with a rules from a given URL
   *
   * @throws AbstractRulesParseException
   */
  public static RuleEngine create(final URL definition, final RulesValidator validator) throws XmlException, IOException, AbstractRulesParseException {
    final RuleEngine re = new RuleEngine(definition, validator);

    return re;
  }

  public void setOnlyIncludeQualifierMatches(final boolean value) {
    onlyStoreQualifierMatches = value;
  }

  public void setValidator(final RulesValidator validator) {
    this.validator = validator;
  }

  /**
   * Attempts to create an instance of RuleEngine, with a rules from the classpath and with a Validator
   *
   * @throws AbstractRulesParseException
   */
  public static synchronized RuleEngine getInstance(final String defaultResource, final RulesValidator validator) throws XmlException, IOException, AbstractRulesParseException {
    final RuleEngine instance = new RuleEngine(defaultResource, validator);
    instance.setValidator(validator);

    return instance;
  }

  /**
   * Attempts to create an instance of RuleEngine, with a rules from a given URL and with a Validator
   *
   * @throws AbstractRulesParseException
   */
  public static synchronized RuleEngine getInstanceByURL(final URL defaultResource, final RulesValidator validator) throws XmlException, IOException, AbstractRulesParseException {
    final RuleEngine instance = new RuleEngine(defaultResource, validator);

    return instance;
  }

  /**
   * Attempt to load the Rules from the given URL, and load them as the default rules or new ones,
   * as dictated by the argument specified.
   *
   * @param resourceToLoad The Rules file to load
   * @param buildingDefault If set to true, then the rules built will also be set as default
   * @param printReport Should the parsed rules be output to log?
   * @throws XmlException
   * @throws IOException
   * @throws AbstractRulesParseException If buildingDefault, then the exception is rethrown from this method
   */
  public void loadRules(final URL resourceToLoad, final boolean buildingDefault, final boolean printReport) throws XmlException, IOException, AbstractRulesParseException {
    log(N2LFSeverity.DEBUG, new StringBuilder("Beginning rules parse, with URL: ").append(resourceToLoad.toString()).toString());
    //Attempts to load the Rules from resourceToLoad, and sets them to the current rules, if successful.
    //If unsuccessful, reverts to the default rules; the exception is only rethrown when building the default.
    boolean revert = false;
    //Build some empty rules, it is an empty/clear set by default
    final MessageProcessMap newMap = new MessageProcessMap();
    // Fresh empty containers are filled by the parse. The current rules are only replaced in the
    // finally block, so a failed parse never leaves them half-filled.
    final Map<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> newRules = new HashMap<>();
    final List<AttributeSetDefinition> newSets = new ArrayList<>();

    try {
      //Load the updated rules
      final EventCollectorRulesConfigurationDocument ecRules = getDocument(resourceToLoad);
      this.parseRules(ecRules.getEventCollectorRulesConfiguration(), newSets, newMap, newRules);

    } catch (final XmlException e) {
      this.printException(e, new StringBuilder("Rules file failed XML Parsing: ").append(e.getMessage()).toString(), buildingDefault);
      revert = true;
    } catch (final IOException e) {
      this.printException(e, new StringBuilder("Failed to load rules file: ").append(e.getMessage()).toString(), buildingDefault);
      revert = true;
    } catch (final AbstractRulesParseException arpe) {
      this.printException(arpe, new StringBuilder("Failed to process rules file: ").append(arpe.getMessage()).toString(), buildingDefault);
      revert = true;
    } finally {
      // This runs even when printException has rethrown for a default load. The current rules then
      // point at the defaults, which are still the empty maps from the constructor on a first
      // load, before the exception leaves this method.
      if (revert) {
        //Revert the rules to the default ones
        processes = defaultProcesses;
        ruleSets = defaultRulesets;
        attributeSets = defaultAttributeSets;
      } else {
        //Set the new ones, and if this is meant to be default, set them as default also
        log(N2LFSeverity.INFO, new StringBuilder("New Rules file now in operation for owner: ").append(getIdentifier()).toString());
        if (buildingDefault) {
          defaultProcesses = newMap;
          defaultRulesets = newRules;
          defaultAttributeSets = newSets;
        }
        this.processes = newMap;
        this.ruleSets = newRules;
        this.attributeSets = newSets;
      }
      // Because it sits in finally, the report shows whichever rules ended up in operation, new or
      // reverted. It is printed even when the exception propagates.
      if (printReport)
        this.printRuleReport(new ReportPrinter() {
          @Override
          public void print(final String report) {
            log(N2LFSeverity.WARN, report);
          }
        });
    }
    log(N2LFSeverity.DEBUG, "Finished parsing rules file");
    //Update rule sets with any previously registered attributes
    this.updateRuleSets(this.attributesRegistered);
  }

  /**
   * Prints the rules currently in operation in a report to System.out. Will print regardless of whether
   * the currently parsed rules set has been reverted or not.
   */
  public void printReportToSysOut() {
    this.printRuleReport(new ReportPrinter() {
      @Override
      public void print(final String report) {
        System.out.println(report);
      }
    });
  }

  /**
   * The type parameter lets each catch block rethrow its own checked type unchanged, without
   * wrapping. Nothing is thrown for a reload, which only logs.
   */
  private <T extends Exception> void printException(final T e, final String message, final boolean buildingDefault) throws T {
    log(N2LFSeverity.ERROR, message);
    //If we were loading the default rules, this was not a reload...
    if (buildingDefault) {
      log(N2LFSeverity.ERROR, "ERROR: Unable to parse default Rules configuration!");
      //Rethrow exception when attempting to parse default rules
      throw e;
    } else
      log(N2LFSeverity.ERROR, "Reverting rules to use default configuration");
  }

  private void printRuleReport(final ReportPrinter reportPrinter) {
    final StringBuilder reportString = new StringBuilder();
    reportString.append(new StringBuilder("Rules currently in operation for ").append(getIdentifier()).append(":\n").toString());
    reportString.append("Attribute Sets Defined:\n");
    for (final AttributeSetDefinition definition : this.attributeSets) {
      reportString.append("\tAttribute Set Definition: ");
      reportString.append(definition.getName());
      reportString.append("\n");
      final AttributeListPrinter printer = new AttributeListPrinter();
      printer.reportAttributeList(reportString, definition, "\t\t");
    }
    reportString.append("\nMessageProcesses:\n");
    for (final MessageProcess process : this.processes.values())
      process.appendReport(reportString, "\t");
    reportString.append("RuleSets:\n");
    for (final RuleSet rule : getAllRuleSets())
      rule.appendReport(reportString, "\t");
    reportPrinter.print(reportString.toString());
  }

  interface ReportPrinter {
    void print(String report);
  }

  public MessageProcessMap getMessageProcesses() {
    return this.processes;
  }

  private void parseRules(final EventCollectorRulesConfiguration ecRules, final List<AttributeSetDefinition> attributeSetDefinitionsToPopulate,
    final MessageProcessMap processMapToPopulate, Map<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> newRules) throws AbstractRulesParseException {

    // This is outside both try blocks, so a schema validation failure reaches the caller as
    // thrown, not rewrapped.
    checkSchemaCompliance(ecRules);

    //First, organise the processes
    try {
      //Extract the Attribute Set Definitions to the target array
      final AttributeSetDefinitions attributeSets = ecRules.getConfig().getAttributeSetDefinitions();
      // The same AttributeSetDefinitions object is handed to every MessageProcess built below.
      attributeSetDefinitionsToPopulate.addAll(Arrays.asList(attributeSets.getAttributeSetDefinitionArray()));
      // There are three passes. Every process is created before any is linked, so a process may
      // refer to one defined later in the file. Attribute lists are built only once every link
      // exists.
      for (final MessageProcessDefinition messageProcessDefinition : ecRules.getConfig().getMessageProcessDefinitions().getMessageProcessDefinitionArray()) {
        //Create copies of the supplied objects.
        final MessageProcess process = new MessageProcess(messageProcessDefinition, attributeSets);
        processMapToPopulate.put(messageProcessDefinition.getName(), process);
      }
      //Now link them together
      for (final MessageProcess process : processMapToPopulate.values())
        process.organise(processMapToPopulate);
      //Now build attribute list
      for (final MessageProcess process : processMapToPopulate.values())
        process.buildAttributeList();
    } catch (final Exception e) {
      log(N2LFSeverity.WARN, new StringBuilder("ERROR: Failed to parse Processes in new Rules file: ").append(e.getMessage()).toString());
      log(N2LFSeverity.WARN, e);
      // Any exception, runtime ones included, becomes this type. The original is logged above, and
      // only its message is carried over.
      throw new RuleMessageProcessException(new StringBuilder("Error processing MessageProcess section: ").append(e.getMessage()).toString());
    }
    //Now, organise the rules
    try {
      //Only loading one file, so can treat all rule set matching this full set
      final Map<String, RuleSet> fullRules = new HashMap<>();
      // Channel names must be unique across the whole file, whatever their target or qualifier. A
      // duplicate's exception is rewrapped by the catch below with a "RuleSets section" prefix.
      for (final Channel channel : ecRules.getChannelArray()) {
        if (fullRules.keySet().contains(channel.getName()))
          throw new RuleRuleSetException(new StringBuilder("The Channel name: ").append(channel.getName()).append(" exists more than once in the Rules file.  Channel names must be unique").toString());
        final RuleSet ruleSet = new RuleSet(processMapToPopulate, channel);
        addRuleSet(newRules, ruleSet, channel);

        fullRules.put(channel.getName(), ruleSet);
      }
      // Inheritance is resolved only after every channel is in fullRules, so a parent may appear
      // after its child.
      resolveRuleInheritance(fullRules);
    } catch (final Exception e) {
      log(N2LFSeverity.ERROR, new StringBuilder("ERROR: Failed to parse Rules: ").append(e.getMessage()).toString());
      log(N2LFSeverity.ERROR, e);
      throw new RuleRuleSetException(new StringBuilder("Error processing RuleSets section: ").append(e.getMessage()).toString());
    }

    // Trimming mutates newRules in place and returns the same map, so the caller's map is trimmed
    // too. The validator sees the trimmed rules.
    newRules = restrictRulesForQualifiers(newRules);

    //Validate the parsed rules
    if (this.validator != null)
      this.validator.validate(newRules, processMapToPopulate);
    log(N2LFSeverity.INFO, "Successfully parsed new Rules file");
  }

  private void resolveRuleInheritance(final Map<String, RuleSet> fullRules) throws RuleRuleSetException {
    final Stack<String> ancestorStack = new Stack<>();
    for (final RuleSet ruleSet : fullRules.values()) {
      // The stack is emptied after each rule set, so each resolution starts with no ancestors.
      ruleSet.resolveParentImports(fullRules, ancestorStack);
      //Clear out ready for next search
      ancestorStack.clear();
    }
  }

  /**
   * Rule sets are grouped per target. Within a target they are keyed by name and qualifier, with
   * null when the channel has no qualifier.
   */
  private void addRuleSet(final Map<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> newRules, final RuleSet ruleSet, final Channel channel) {
    if (!newRules.containsKey(channel.getTarget()))
      //This key isn't in the map yet, so create the map for it
      newRules.put(channel.getTarget(), new HashMap<ChannelIdentifier, RuleSet>());
    final Map<ChannelIdentifier, RuleSet> sets = newRules.get(channel.getTarget());
    //Add the ruleset keyed by channel name and qualifier
    sets.put(new ChannelIdentifier(channel.getName(), channel.isSetQualifier() ? channel.getQualifier() : null), ruleSet);
  }

  public Map<ChannelIdentifier, RuleSet> getRuleSets(final ChannelName.Enum name) {
    return this.ruleSets.get(name);
  }

  private EventCollectorRulesConfigurationDocument getDocument(final URL rules) throws XmlException, IOException {
    final EventCollectorRulesConfigurationDocument doc = EventCollectorRulesConfigurationDocument.Factory.parse(rules);
    return doc;
  }

  /**
   * Registers an attribute as in use, and passes it on to all current rule sets.
   *
   * @param attribute The attribute reference to register.
   */
  public void registerAttribute(final N2LFAttributeReference attribute) {
    // The set keeps every registered attribute, ignoring duplicates, so loadRules can replay them
    // into rules loaded later.
    this.attributesRegistered.add(attribute);
    this.updateRuleSets(attribute);
  }

  /**
   * Registers attributes as in use, and passes them on to all current rule sets.
   *
   * @param attributes The attribute references to register.
   */
  public void registerAttributes(final Collection<? extends N2LFAttributeReference> attributes) {
    this.attributesRegistered.addAll(attributes);
    this.updateRuleSets(attributes);
  }

  private void updateRuleSets(final N2LFAttributeReference[] definitions) {
    for (final RuleSet ruleSet : getAllRuleSets())
      ruleSet.registerAttributes(definitions);
  }

  private void updateRuleSets(final N2LFAttributeReference attribute) {
    for (final RuleSet ruleSet : getAllRuleSets())
      ruleSet.registerAttribute(attribute);
  }

  private void updateRuleSets(final Collection<? extends N2LFAttributeReference> attributes) {
    for (final RuleSet ruleSet : getAllRuleSets())
      ruleSet.registerAttributes(attributes);
  }

  /**
   * Errors are collected through the XMLBeans error listener. All of them go into the exception
   * rather than just the first.
   */
  public static void checkSchemaCompliance(final XmlObject object) throws RuleSchemaValidationException {
    final ArrayList<XmlValidationError> validationErrors = new ArrayList<>();
    final XmlOptions validationOptions = new XmlOptions();
    validationOptions.setErrorListener(validationErrors);

    final boolean validated = object.validate(validationOptions);
    if (!validated) {
      final RuleSchemaValidationException exception = new RuleSchemaValidationException(validationErrors);
      throw exception;
    }
  }

  /**
   * Called when the rules configuration file has changed, so that the new rules are reloaded.
   * If the new Rules don't parse, or fail Validation, then the default rules are reinstated.
   * Any error is logged rather than thrown.
   *
   * @param url The changed Rules file
   */
  public void monitorRulesFileChanged(final URL url) {
    try {
      // This is never a default load, so a failure reverts to the defaults instead of throwing.
      // The report is always printed. Throwable is caught so nothing escapes to the caller.
      this.loadRules(url, false, true);
    } catch (final Throwable t) {
      log(N2LFSeverity.ERROR, " ========== Error while reloading rules config file! ==========", t);
    }
  }

  public void registerAttributes(final N2LFAttributeReference[] attributes) {
    for (final N2LFAttributeReference attributeProvider : attributes)
      this.attributesRegistered.add(attributeProvider);
    this.updateRuleSets(attributes);
  }

  public void setEnvironment(final String environment, final String qualifier, final String location) {
    this.environment = environment;
    this.qualifier = qualifier;
    this.location = location;
    // Only the current rules are trimmed, and only when the flag is set. Since they may be the
    // same map as the defaults, the defaults can be trimmed as well.
    if (this.onlyStoreQualifierMatches)
      this.ruleSets = this.restrictRulesForQualifiers(this.ruleSets);
  }

  private String getIdentifier() {
    // String.valueOf keeps a null environment from failing. Before setEnvironment the identifier
    // reads "null : null : null".
    return new StringBuilder(String.valueOf(environment)).append(" : ").append(qualifier).append(" : ").append(location).toString();
  }

  public boolean onlyStoreQualifierMatches() {
    return this.onlyStoreQualifierMatches;
  }

  public void setOnlyStoreQualifierMatches(final boolean onlyStoreQualifierMatches) {
    this.onlyStoreQualifierMatches = onlyStoreQualifierMatches;
  }

  /**
   * The HashSet visits each RuleSet object once, in no set order.
   */
  private Set<RuleSet> getAllRuleSets() {
    final Set<RuleSet> allRuleSets = new HashSet<>();
    for (final Map<ChannelIdentifier, RuleSet> ruleSet : this.ruleSets.values())
      for (final RuleSet set : ruleSet.values())
        allRuleSets.add(set);
    return allRuleSets;
  }

  /**
   * A rule set whose qualifier matches is preferred over an unqualified one. If several entries
   * qualify, HashMap order decides which is returned. It returns null when the channel has no
   * rules or nothing fits.
   */
  public RuleSet getBestRuleSet(final ChannelName.Enum name) {
    final Map<ChannelIdentifier, RuleSet> map = this.ruleSets.get(name);
    if (map == null)
      return null;
    if (this.qualifier != null)
      for (final Map.Entry<ChannelIdentifier, RuleSet> entry : map.entrySet())
        if (entry.getKey().hasQualifier() && entry.getKey().matches(this.qualifier))
          return entry.getValue();
    for (final Map.Entry<ChannelIdentifier, RuleSet> entry : map.entrySet())
      if (!entry.getKey().hasQualifier())
        return entry.getValue();
    return null;
  }

  //If instructed to only store ruleSets matching the RuleEngine's Qualifier, then this method does this
  private Map<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> restrictRulesForQualifiers(final Map<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> newRules) {
    if (!this.onlyStoreQualifierMatches)
      return newRules; //Do nothing, as not instructed to do this
    if (this.qualifier == null)
      //Cannot match a qualifier, as no qualifier is set
      log(N2LFSeverity.WARN, "WARNING: Foregoing trimming Rules to match a qualifier, as no qualifier is specified currently");
    else {
      //Run through each ruleset entry for each channel, find a match for this qualifier
      for (final Map.Entry<ChannelName.Enum, Map<ChannelIdentifier, RuleSet>> ruleEntry : newRules.entrySet()) {
        // Unlike getBestRuleSet there is no early return. If several entries match, the last one
        // in iteration order is kept.
        ChannelIdentifier qualifierChosen = null;
        RuleSet ruleOption = null;
        for (final Map.Entry<ChannelIdentifier, RuleSet> entry : ruleEntry.getValue().entrySet())
          if (entry.getKey().hasQualifier() && entry.getKey().matches(this.qualifier)) {
            //Match found
            qualifierChosen = entry.getKey();
            ruleOption = entry.getValue();
          }
        // The unqualified rule set is only a fallback, used when no qualified entry matched.
        if (qualifierChosen == null)
          for (final Map.Entry<ChannelIdentifier, RuleSet> entry : ruleEntry.getValue().entrySet())
            if (!entry.getKey().hasQualifier()) {
              qualifierChosen = entry.getKey();
              ruleOption = entry.getValue();
            }
        // When nothing fits, the channel keeps all its rule sets. The problem is only logged.
        if (qualifierChosen == null) {
          log(N2LFSeverity.ERROR, new StringBuilder("Rules parsing failed - failed to find a suitable match for Qualifier: ").append(ruleEntry.getKey()).append(" possibly default RuleSet is configured?").toString());
        } else {
          //Keep only the chosen ruleset for this channel
          log(N2LFSeverity.DEBUG, new StringBuilder("Trimming rules, for channel: ").append(ruleEntry.getKey()).append(" selected Rule with qualifier: ").append(qualifierChosen).toString());
          final HashMap<ChannelIdentifier, RuleSet> trimRules = new HashMap<>();
          trimRules.put(qualifierChosen, ruleOption);
          // Replacing the value of an existing key is not a structural change to the HashMap, so
          // the entry-set iteration carries on. Each channel ends with exactly one rule set.
          newRules.put(ruleEntry.getKey(), trimRules);
        }
      }
      return newRules;
    }
    return newRules;
  }
}
