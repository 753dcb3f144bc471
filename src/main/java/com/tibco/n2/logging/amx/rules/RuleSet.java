package com.tibco.n2.logging.amx.rules;

import com.tibco.n2.event.data.DataNotFoundException;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.nodes.Expression;
import com.tibco.n2.event.probe.rulesengine.RuleDataProvider;
import com.tibco.n2.event.probe.rulesengine.RuleParserDataProvider;
import com.tibco.n2.event.probe.rulesengine.RuleRuleSetException;
import com.tibco.n2.logging.amx.ruleengine.RuleOrderComparator;
import com.tibco.n2.logging.amx.ruleengine.local.LocalFilter;
import com.tibco.n2.logging.amx.ruleengine.local.LocalRule;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.rules.Channel;
import com.tibco.n2.logging.rules.Rule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The RuleSet class provides a set of Local Rules that is extracted from the
 * registered Rule Set file and the methods to check the instance rules against
 * message events
 * 
 */

public class RuleSet {
	
	/**
	 * @return The name of the rule set
	 */
	public String getName() {
		return name;
	}


	/**
	 * The set of known Attribute Definitions, used to validate rule
	 * expressions.
	 * 
	 */
	private final Map<String, N2LFAttributeReference> defns = new HashMap<String, N2LFAttributeReference>();

	/**
	 * The set of rules that determine whether events are confirmed or
	 * identified as Messages
	 * 
	 */
	private final List<LocalRule> rules = new ArrayList<LocalRule>();

	private final MessageProcessMap map;
	private final QueryParseOptions options = new QueryParseOptions();
	private final Channel channel;
	private final AbstractLogger logger = (LoggerFactory.getLogger(RuleSet.class));
	private final String name;
	
	private boolean resolvedParentImports = false;
	

	public RuleSet(MessageProcessMap processMap, Channel channel) throws Exception {
		this.channel = channel;
		this.name = channel.getName();
		// Unknown attributes do not fail validation, because getDefinitions passes only attributes
		// that were registered.
		options.setThrowExceptionOnUnknownAttribute(false);
		
		Rule[] ruleArray = channel.getRules().getRuleArray();
		for (Rule rule : ruleArray) {
			LocalRule lRule = new LocalRule(rule);
			
			// only one rule of a given name can be included from any source to a RuleSet
			if(rules.contains(lRule)) {
				throw new RuleRuleSetException("Attempt to include a Rule with a duplicate name to a RuleSet: " + lRule.getName());
			}
			
			rules.add(lRule);

		}
		
		sortRules();
		map = processMap;
		
		
		
		options.setAllowExtendedAttributes(true);
	}

	/**
	 * process the incoming message using the event data provider supplied
	 * 
	 * @param edp
	 *            the event data provider for the incoming message
	 * @return the message process definition as per the first rule that returns
	 *         true. null if no rule returned true.
	 */
	public MessageProcess process(RuleDataProvider edp) {
		Iterator iterator = rules.iterator();
		while (iterator.hasNext()) {
			LocalRule rule = (LocalRule) iterator.next();
			// process the rules in order till either one returns true
			// or they all return false
			if(checkRule(rule, edp)) {
			   // Attempt to find the message process for this rule
			   return map.get(rule.getMessageProcess());
			}
		}
		return null;
	}

	/**
	 * Check the rule against the supplied rule data provider
	 * 
	 * @param rule
	 *            the rule to check
	 * @param edp
	 *            the event data for the event to be checked
	 * @return true if the rule is enabled for this event data
	 */
	private boolean checkRule(LocalRule rule, RuleDataProvider edp) {
		try {
			LocalFilter filter = rule.getFilter();			
			return filter == null ? true : checkFilter(filter, edp);
		} catch (Throwable e) {
			// Any failure while checking, including missing data, counts as a match, so an
			// unverifiable rule claims the event.
			return true;
		}

	}

	private boolean checkFilter(LocalFilter filter, RuleDataProvider rdp) throws DataNotFoundException {
		if (!checkSeverity(filter, rdp)) {
			return false;
		}

		if (!checkComponent(filter, rdp)) {
			return false;
		}

		if (!checkClass(filter, rdp)) {
			return false;
		}

		if (!checkMessageId(filter, rdp)) {
			return false;
		}

		if (!expressionCheck(filter, rdp)) {
			return false;
		}

		return true;

	}

	private boolean checkMessageId(LocalFilter filter, RuleDataProvider rdp) throws DataNotFoundException {
		List<String> messageIds = filter.getMessageIds();
		if (messageIds != null) {
			String messageId = rdp.getMessageId();
			if (messageId != null) {
				// the incoming message id is trimmed before being compared
				String realId = messageId.trim();
				if (messageIds.contains(realId)) {
					return true;
				} else {
					return false;
				}
			} else {
				throw new DataNotFoundException("MessageId was not supplied as data to Rule");
			}
		}
		// default to true if no restriction on message Ids is provided
		return true;

	}

	private boolean expressionCheck(LocalFilter filter, RuleDataProvider rdp) throws DataNotFoundException {
		if (filter.hasExpression()) {
			if (rdp.hasExtendedData()) {
				Expression expr = filter.getExpression();
				Set<String> requiredAttributes = expr.getRequiredAttributes();
				try {
					Collection<N2LFAttributeReference> requiredDefns = getDefinitions(requiredAttributes);
					expr.validate(requiredDefns, options);
					RuleParserDataProvider pdp = new RuleParserDataProvider();
					populatePDP(rdp, requiredAttributes, pdp);
					return expr.evaluate(pdp);
				} catch (Exception e) {
					logger.log(N2LFSeverity.ERROR, "The expression: " + filter.getExpressionString() + " failed to execute with error: "
							+ e.getMessage() + ".  The expression will evaluate to FALSE.  Review the expression to resolve the issue.");
					return false;
				}
			} else {
				// Expressions need extended data. Without it this throws, so isEnabled answers
				// true and checkRule treats the rule as matched.
				throw new DataNotFoundException("Expression rule check cannot be done during isEnabled phase");
			}
		}
		return true;
	}

	private void populatePDP(RuleDataProvider rdp, Set<String> reqsAttrs, RuleParserDataProvider pdp) {
		for (String attr: reqsAttrs) {
			// Attributes not set on the event are left out, and the expression sees them as
			// absent.
			if(rdp.isSetData(attr)) {
				pdp.putData(attr, rdp.getAttribute(attr));
			}
		}

	}

	private Collection<N2LFAttributeReference> getDefinitions(Set<String> requiredAttributes) {
		Collection<N2LFAttributeReference> arr = new ArrayList<N2LFAttributeReference>();
		for (String definition: requiredAttributes) {
			N2LFAttributeReference attr = defns.get(definition);
			if(attr != null) {
				arr.add(defns.get(definition));
			}
		}
		return arr;
	}

	private boolean checkClass(LocalFilter filter, RuleDataProvider rdp) throws DataNotFoundException {
		String clazz = filter.getComponentClass();
		if (clazz == null) {
			return true;
		} else {
			clazz = clazz.trim();
		}
		// The filter class is trimmed but the event class is not.
		String eventComponentClass = rdp.getCanonicalClassName();
		if (eventComponentClass != null) {
			// search for a wild card
			if (clazz.contains("*") || clazz.contains("?")) {
				// we are looking for wildcard matches
				// convert the wild card string description to a regex
				String resultStr = clazz.replaceAll("\\.", "\\\\.");
				resultStr = resultStr.replaceAll("\\*", ".*");
				resultStr = resultStr.replaceAll("\\?", ".?");

				Pattern p = Pattern.compile(resultStr);
				Matcher m = p.matcher(eventComponentClass);
				// return true only if the whole class name matches the
				// wildcard-defined-regex
				if (m.matches()) {
					return true;
				} else {
					return false;
				}
			} else {
				// just check class for an exact match
				return (eventComponentClass.equals(clazz));
			}
		} else {
			throw new DataNotFoundException("Component Class was supplied to Rule");
		}

	}

	private boolean checkComponent(LocalFilter filter, RuleDataProvider rdp) throws DataNotFoundException {
		// if there is a filter rule specific for this, run the rule. Else
		// default to true
		String componentId = filter.getComponent();
		String eventComponentId = rdp.getComponentId();
		if (componentId != null) {
			if (eventComponentId != null) {
				// Only the filter's component is trimmed. The event's id must match it exactly.
				return componentId.trim().equals(eventComponentId);
			} else {
				throw new DataNotFoundException("Component Id was not present in data supplied to Rule");
			}
		}
		// default to true if no restriction on component is provided
		return true;
	}

	private boolean checkSeverity(LocalFilter filter, RuleDataProvider rdp) throws DataNotFoundException {
		List<String> severities = filter.getSeverities();

		if (severities != null) { 
			if(severities.size()>0){
			String eventSeverity = rdp.getSeverity();
			if (eventSeverity != null) {
				// return true only if if this value is in the list of severities
				// we can accept
				if (severities.contains(eventSeverity)) {
					return true;
				} else {
					return false;
				}
			} else {
				throw new DataNotFoundException("Severity was not present in data supplied to Rule");
			}
			}else{
			// A severity list that is present but empty rejects every event, unlike a missing
			// list, which accepts all.
			return false;
			}
		}
		// default to true if no restriction on severity is provided
		return true;
	}

	public void registerAttribute(N2LFAttributeReference attribute) {
		// The first registration of a name wins, and later definitions with the same name are
		// ignored.
		if (!defns.containsKey(attribute.getAttributeName())) {
			defns.put(attribute.getAttributeName(),attribute);
		}
	}

	public void registerAttributes(Collection<? extends N2LFAttributeReference> attributes) {
		for (N2LFAttributeReference attribute: attributes) {
			registerAttribute(attribute);
		}
	}

	public void registerAttributes(N2LFAttributeReference[] attributes) {
		for (N2LFAttributeReference attribute: attributes) {
			registerAttribute(attribute);
		}
	}

	public class AttributeDefinitionNotFoundException extends Exception {
		private final String attributeName;

		public AttributeDefinitionNotFoundException(String attribute, String message) {
			super(message);
			this.attributeName = attribute;

		}

		public String getAttributeName() {
			return this.attributeName;
		}
	}

	public void appendReport(StringBuilder reportString, String linePrefix) {
		reportString.append(linePrefix);
		reportString.append("RuleSet: Name: ");
		reportString.append(channel.getName());
		reportString.append(" Target: ");
		reportString.append(channel.getTarget());
		if(channel.isSetParent()) {
			reportString.append(" Parent: ");
			reportString.append(channel.getParent());
		}
		if(channel.isSetQualifier()) {
			reportString.append(" Qualifier: ");
			reportString.append(channel.getQualifier());
		}
		
		reportString.append("\n");
		
		// Each rule is reported one tab deeper than the RuleSet header line.
		for (LocalRule rule: rules) {
			rule.appendReport(reportString, linePrefix + "\t");
		}
		
	}

	/**
	 * return the rules within the rule set
	 * 
	 * @return List of LocalRule
	 */
	public List<LocalRule> getRules() {
		// This is the live list. Parent imports read it, and any change affects matching order.
		return rules;
	}
	
	/**
	 * @return the underlying parsed Channel object
	 */
	public Channel getChannel() {
		return channel;
	}

	

	public void resolveParentImports(Map<String, RuleSet> ruleMap, Stack<String> ancestorStack) throws RuleRuleSetException {
		this.logger.log(N2LFSeverity.DEBUG, "Resolving parent imports for RuleSet: " + this.name);
		
		// check the stack for a loop
		if(ancestorStack.contains(this.name)) {
			throw new RuleRuleSetException("A loop has been detected in the RuleSet inheritance.  " + this.name + " is listed as parent of: " + ancestorStack.peek() + " but already exists in the ancestry chain for this rule." );
		}
		
		// add this to the stack
		ancestorStack.push(this.name);
		
		// The flag stops a second call from adding the parent's rules again. The loop check and
		// the sort still run.
		if(channel.isSetParent() && !resolvedParentImports) {
			String parentName = channel.getParent();
			RuleSet parent = ruleMap.get(parentName); 
			if(parent == null) {
				throw new RuleRuleSetException("A problem with RuleSet definition was detected.  " + this.name + " refers to parent: " + parentName + " which does not exist");
			} else {
				// ensure the parents parent rules have been properly loaded
				parent.resolveParentImports(ruleMap, ancestorStack);
				
				List<LocalRule> parentRules = parent.getRules(); 
				if(parentRules != null) {
					this.logger.log(N2LFSeverity.DEBUG, "RuleSet:" + this.name + " found: " + parentRules.size() + " rules from parent: " + parentName + " to assess for inclusion");
					
					for (LocalRule localRule : parentRules) {
						this.logger.log(N2LFSeverity.DEBUG, "RuleSet: " + this.name + " assessing rule: " + localRule.getName() + " for inclusion in this RuleSet");
						
						// A rule defined on this set hides a parent rule of the same name, because
						// parent rules are added only if absent.
						if(this.rules.contains(localRule)) {
							this.logger.log(N2LFSeverity.DEBUG, "RuleSet: " + this.name + " not including rule: " + localRule.getName() + " as there is one already defined for this RuleSet of this name");
						} else {
							this.logger.log(N2LFSeverity.DEBUG, "RuleSet: " + this.name + " including rule: " + localRule.getName());
							this.rules.add(localRule);
						}
						
					}
				}
			}
			
		}
		
		// Imported rules are appended, so the list is sorted again to restore rule order before
		// process and isEnabled iterate it.
		sortRules();
		
		this.resolvedParentImports = true;
	}


	private void sortRules() {
		Collections.sort(this.rules, new RuleOrderComparator());
	}


	/**
	 * Determine whether or not this rule set is enabled for this point in 
	 * the processing of the event.
	 * 
	 * @param provider The event data provider that provides at least component, category, type and severity.
	 * @return true if the rule set is enable for the event (event could be possibly processed in this rule set); false if not
	 */
	public boolean isEnabled(IsEnabledDataProvider provider) {
		Iterator<LocalRule> iterator = rules.iterator();
		while (iterator.hasNext()) {
			// process the rules in order till either one returns true
			// or they all return false.
			LocalRule rule = iterator.next();

			LocalFilter filter = rule.getFilter();
			
			// A rule with no filter enables the set whatever its message process is.
			if(filter == null) {
				// No rule means everything is acceptable...
				return true;
			} else {
				// Check the rule
				try {
					if(checkFilter(filter, provider)) {
						// The first matching rule decides. If its message process is not in the
						// map, the set is disabled and later rules are not tried.
						MessageProcess messageProcess = map.get(rule.getMessageProcess());
						
						if(messageProcess == null) {
							// If the message process is not defined then return false
							return false;
						} else {
							return true;
						}
						
					}
				} catch (DataNotFoundException e) {
					// A data not found exception indicates that we were not provided with 
					// all of the data needed to check the rule at this point - in this case 
					// we return true
					return true;
				}
			}
		}
		return false;
	}
}
