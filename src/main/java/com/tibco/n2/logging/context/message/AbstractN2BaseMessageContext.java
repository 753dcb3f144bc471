/*
 * Base for one log message definition: id, text, severity, priority, category, and how method
 * arguments map to attributes. Values come from explicit constructor arguments, from an annotation
 * read by attribute name through AnnotationAttributeParser, or from a generic annotation read
 * through typed accessors; both annotation paths turn empty mapping arrays into null. An unset id,
 * text, severity or priority is resolved at read time from subclass or context-enum defaults.
 * setClmdContext turns argument ids into attribute objects, and getExpandedAttributeSet gathers
 * names from lists, property classes and nested attribute sets.
 */
package com.tibco.n2.logging.context.message;

import com.tibco.bpm.logging.cloud.annotations.mapping.CLFAttributeSet;
import com.tibco.bpm.logging.cloud.annotations.message.generic.BaseGenericMessageAnnotation;
import com.tibco.bpm.logging.cloud.api.CLFIAttributeSet;
import com.tibco.bpm.logging.cloud.context.CLFErrorHandler;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.formatter.impl.map.ClassPropertyMapper;
import com.tibco.n2.event.probe.rulesengine.RuleContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.context.util.AnnotationAttributeParser;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.N2LFUndefinedAttributeException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public abstract class AbstractN2BaseMessageContext implements N2MessageContext {

	/**
	 * A null or empty value here is replaced on read by getDefaultMessageId or getDefaultMessage.
	 */
	protected String messageId = null;
	protected String message = null;

	protected int argumentIndexMapping[] = null;
	/**
	 * One attribute id per argument position; an empty string leaves that position unmapped, and
	 * setClmdContext resolves the others into attributeMapping at the same index.
	 */
	protected String argumentMapping[] = null;
	/**
	 * Assigned in this class only by setClmdContext; null until a metadata context and
	 * argumentMapping are both present.
	 */
	protected N2LFAttribute attributeMapping[] = null;
	protected int argumentPropertyMapping[] = null;
	protected int argumentRuntimeMapping[] = null;

	/**
	 * DEFAULT means unset: getSeverity and getPriority then return the subclass default.
	 */
	protected N2LFSeverity severity = N2LFSeverity.DEFAULT;
	protected N2LFPriority priority = N2LFPriority.DEFAULT;
	/**
	 * Unlike severity and priority, an UNSET category is returned as is.
	 */
	protected N2LFMessageCategory messageCategory = N2LFMessageCategory.UNSET;

	/**
	 * May be null, in which case the base default id and message are null.
	 */
	final protected N2LFContextEnum<?> contextEnum;

	protected N2LFClmdContext clmdContext = null;
	/**
	 * Starts empty rather than null; only the generic-annotation constructor replaces it.
	 */
	protected String attributeList[] = new String[0];
	/**
	 * Null unless copied from a generic annotation; getExpandedAttributeSet skips a null property
	 * list or attribute set.
	 */
	protected Class<?> propertyList[] = null;
	protected Class<? extends CLFIAttributeSet> attributeSet = null;
	protected AnnotationType annotationType = null;

	public N2LFClmdContext getClmdContext() {
		return clmdContext;
	}

	public AbstractN2BaseMessageContext(final String messageId, final String message, final N2LFSeverity severity) {
		this(messageId, message, severity, N2LFPriority.DEFAULT, N2LFMessageCategory.UNSET);
	}

	public AbstractN2BaseMessageContext(final String messageId, final String message, final N2LFSeverity severity,
			final N2LFPriority priority, final N2LFMessageCategory messageCategory) {
		// No mappings and no context enum, so the default id and message come only from a subclass
		// override.
		this(messageId, message, severity, priority, messageCategory, null, null, null, null, null);
	}

	protected AbstractN2BaseMessageContext(final Annotation annotation) {
		this(annotation, null);
	}

	/**
	 * With a null annotation every other field keeps its initial value. This path never sets
	 * attributeList, propertyList, attributeSet or annotationType.
	 */
	protected AbstractN2BaseMessageContext(final Annotation annotation, final N2LFContextEnum<?> contextEnum) {
		this.contextEnum = contextEnum;
		if (annotation != null) {
			this.messageId = initString("messageId", annotation);
			this.message = initString("message", annotation);
			this.argumentIndexMapping = initArray("argumentIndexMapping", annotation, int[].class);
			this.argumentMapping = initArray("argumentMapping", annotation, String[].class);
			this.argumentPropertyMapping = initArray("argumentPropertyMapping", annotation, int[].class);
			this.argumentRuntimeMapping = initArray("argumentRuntimeMapping", annotation, int[].class);

			// Unlike the arrays and strings above, these are assigned exactly as getData returns
			// them.
			this.severity = getData("severity", annotation, N2LFSeverity.class);
			this.priority = getData("priority", annotation, N2LFPriority.class);
			this.messageCategory = getData("messageCategory", annotation, N2LFMessageCategory.class);
		}
	}

	/**
	 * Same fields as the reflective constructor, read through typed accessors, plus the attribute
	 * list, property classes, attribute-set class and annotation type.
	 */
	protected AbstractN2BaseMessageContext(final BaseGenericMessageAnnotation annotation,
			final N2LFContextEnum<?> contextEnum) {
		this.contextEnum = contextEnum;
		if (annotation != null) {
			this.messageId = normalize(annotation.messageId(), null);
			this.message = normalize(annotation.message(), null);
			// Null and empty arrays both become null, so callers test one condition: {} gives
			// null, while {0, 2} is kept.
			this.argumentIndexMapping = ((annotation.argumentIndexMapping() == null)
					|| (annotation.argumentIndexMapping().length == 0) ? null
							: annotation.argumentIndexMapping());
			this.argumentMapping = ((annotation.argumentMapping() == null)
					|| (annotation.argumentMapping().length == 0) ? null
							: annotation.argumentMapping());
			this.argumentPropertyMapping = ((annotation.argumentPropertyMapping() == null)
					|| (annotation.argumentPropertyMapping().length == 0) ? null
							: annotation.argumentPropertyMapping());
			this.argumentRuntimeMapping = ((annotation.argumentRuntimeMapping() == null)
					|| (annotation.argumentRuntimeMapping().length == 0) ? null
							: annotation.argumentRuntimeMapping());

			this.severity = annotation.severity();
			this.priority = annotation.priority();
			this.messageCategory = annotation.messageCategory();

			// Copied as returned, without the empty-to-null step used for the mappings.
			this.attributeList = annotation.attributeList();
			this.propertyList = annotation.propertyList();
			this.attributeSet = annotation.attributeSet();
			
			this.annotationType = annotation.getAnnotationType();
		}
	}

	/**
	 * Works for any array type through reflective length; a zero-length int[] or String[] becomes
	 * null.
	 */
	protected static <T> T initArray(final String name, final Annotation ann, final Class<T> type) {
		final T arr = getData(name, ann, type);
		return ((arr == null) || (Array.getLength(arr) == 0)) ? null : arr;
	}

	protected static String initString(final String name, final Annotation ann) {
		final String s = getData(name, ann, String.class);
		return normalize(s, null);
	}

	protected static <T> T getData(final String name, final Annotation ann, final Class<T> type) {
		return AnnotationAttributeParser.getData(name, ann, type);
	}

	protected static String normalize(final String s, final String def) {
		return AnnotationAttributeParser.normalize(s, def);
	}

	/**
	 * Stores every argument as given, with no empty-to-null step, so an empty array passed here
	 * stays empty.
	 */
	public AbstractN2BaseMessageContext(final String messageId, final String message, final N2LFSeverity severity,
			final N2LFPriority priority, final N2LFMessageCategory messageCategory, final String argumentMapping[],
			final int argumentIndexMapping[], final int argumentPropertyMapping[], final int argumentRuntimeMapping[],
			final N2LFContextEnum<?> contextEnum) {
		this.messageId = messageId;
		this.message = message;
		this.severity = severity;
		this.priority = priority;
		this.messageCategory = messageCategory;
		this.argumentMapping = argumentMapping;
		this.argumentIndexMapping = argumentIndexMapping;
		this.argumentPropertyMapping = argumentPropertyMapping;
		this.argumentRuntimeMapping = argumentRuntimeMapping;
		this.contextEnum = contextEnum;
	}

	@Override
	public String getMessageId() {
		// Null and empty both count as unset; for example, a messageId of "" yields
		// getDefaultMessageId, such as doWork_entry in the entry subclass.
		return this.isDefault(this.messageId) ? this.getDefaultMessageId() : this.messageId;
	}

	@Override
	public String getMessage() {
		return this.isDefault(this.message) ? this.getDefaultMessage() : this.message;
	}

	public int[] getArgumentIndexMapping() {
		return this.argumentIndexMapping;
	}

	public String[] getArgumentMapping() {
		return this.argumentMapping;
	}

	public int[] getArgumentPropertyMapping() {
		return this.argumentPropertyMapping;
	}

	public int[] getRuntimeMapping() {
		return this.argumentRuntimeMapping;
	}

	@Override
	public N2LFSeverity getSeverity() {
		// DEFAULT defers to the subclass: ERROR for exceptions, DEBUG for method entry and exit.
		return this.severity == N2LFSeverity.DEFAULT ? this.getDefaultSeverity() : this.severity;
	}

	@Override
	public N2LFPriority getPriority() {
		return this.priority == N2LFPriority.DEFAULT ? this.getDefaultPriority() : this.priority;
	}

	@Override
	public N2LFMessageCategory getMessageCategory() {
		return this.messageCategory;
	}

	public N2LFAttribute[] getAttributeMapping() {
		return this.attributeMapping;
	}

	public N2LFContextEnum<?> getContextEnum() {
		return this.contextEnum;
	}

	// specify the metadata context that this messageContext is part of
	public void setClmdContext(final N2LFClmdContext clmdContext) {
		try {
			this.clmdContext = clmdContext;
			// With no context or no argument ids, attributeMapping keeps whatever it held before.
			if ((clmdContext != null) && (this.argumentMapping != null)) {
				// Same length as argumentMapping so the indexes line up; skipped positions stay
				// null.
				this.attributeMapping = new N2LFAttribute[this.argumentMapping.length];
				int skippedProperties = 0;
				// Runs from the last index down; if a lookup throws, the lower indexes stay
				// unresolved.
				for (int i = this.argumentMapping.length; --i >= 0;) {
					final String attributeId = this.argumentMapping[i];
					// Each id must be non-null; an empty one is counted and its slot left null.
					if (attributeId.length() == 0) {
						skippedProperties++;
						continue;
					}
					this.attributeMapping[i] = clmdContext.getAttributeById(attributeId);
				}
				// Example: ids {a, "", b} give attributeMapping {attribute a, null, attribute b}
				// and one info report counting 1 unmapped property.
				if (skippedProperties > 0) {
					CLFErrorHandler.info(CLFErrorHandler.CLF_ERROR_CODE.PROPERTIES_NOT_MAPPED, this.messageId,
							String.format("Caching messageId: %s, message: '%s' - %d properties not mapped",
									this.messageId, this.message, skippedProperties), null);
				}
			}
		} catch (final N2LFUndefinedAttributeException ex) {
			// An undefined attribute is reported with all argument ids and rethrown unchanged;
			// clmdContext stays set and attributeMapping is left partly filled.
			CLFErrorHandler.error(CLFErrorHandler.CLF_ERROR_CODE.CACHEING_MESSAGE, this.messageId,
					String.format("Encountered problem caching messageId: %s, message: '%s' - %s properties not mapped",
							this.messageId, this.message, Arrays.toString(this.argumentMapping)),
					ex);
			throw ex;
		}
	}

	protected boolean isDefault(final String s) {
		return (s == null) || (s.length() == 0) ? true : false;
	}

	protected String getDefaultMessageId() {
		// Both the default id and the default message are the context enum's name, or null without
		// an enum.
		return this.contextEnum == null ? null : this.contextEnum.getName();
	}

	protected String getDefaultMessage() {
		return this.contextEnum == null ? null : this.contextEnum.getName();
	}

	protected abstract N2LFPriority getDefaultPriority();

	protected abstract N2LFSeverity getDefaultSeverity();

	@Override
	public boolean isAttributeEnabled(final N2LFAttribute attribute, final IEvent event) {

		// The event must be non-null. Without a rule context every attribute counts as enabled;
		// otherwise the rule context decides.
		final RuleContext ruleCtx = event.getRuleContext();
		if (ruleCtx != null) {
			return ruleCtx.isAttributeEnabled(attribute);
		}

		return true;
	}

	/**
	 * @return the attributeList
	 */
	public String[] getAttributeList() {
		return attributeList;
	}

	/**
	 * @return the propertyList
	 */
	public Class<?>[] getPropertyList() {
		return propertyList;
	}

	/**
	 * @return the attributeSet
	 */
	public Class<? extends CLFIAttributeSet> getAttributeSet() {
		return attributeSet;
	}

	public AnnotationType getAnnotationType() {
		return annotationType;
	}

	public Set<String> getExpandedAttributeSet() {
		// A TreeSet merges duplicates from all sources and returns names in natural String order.
		Set<String> attrs = new TreeSet<String>();
		if (this.getAttributeList() != null) {
			for (String attr : this.getAttributeList()) {
				attrs.add(attr);
			}
		}
		if (this.getPropertyList() != null) {
			// Property classes contribute nothing until a metadata context is set, since the
			// mapping needs it.
			if (clmdContext != null) {
				Class<?> propertyMappings[] = this.getPropertyList();
				for (Class<?> cls : propertyMappings) {
					List<N2LFAttribute> mappedAttrs = ClassPropertyMapper.instance.listPropertyMapAttributes(clmdContext, cls); 
					for (N2LFAttribute attribute : mappedAttrs) {
						attrs.add(attribute.getAttributeName());
					}
				}
			}			
		}
		Class<? extends CLFIAttributeSet> attrSet = getAttributeSet();
		if (attrSet != null) {
			// The attribute-set class is expected to carry CLFAttributeSet; its own names go in
			// directly and its nested sets are expanded.
			CLFAttributeSet anno = attrSet.getAnnotation(CLFAttributeSet.class);
			buildAttrSetList(attrs, anno.attributeList(), anno.attributeSetList());
		}
		return attrs;

	}

	/**
	 * Breadth-first walk in which toProcessList is a FIFO queue and processedList holds visited
	 * classes, so repeated or cyclic references are expanded once. The starting set is not marked
	 * visited: if S lists B and B lists S, then S is queued and expanded once more, adding no new
	 * names.
	 */
	private void buildAttrSetList(Set<String> attrs, String[] attributeList, Class<? extends CLFIAttributeSet>[] attributeSetList) {
		if (attributeList != null) {
			for (String attr: attributeList) {
				attrs.add(attr);
			}
		}
		
		if (attributeSetList != null) {
			List<Class<? extends CLFIAttributeSet>> toProcessList = new ArrayList<Class<? extends CLFIAttributeSet>>();
			for (Class<? extends CLFIAttributeSet> clazz2: attributeSetList) {
				if (!toProcessList.contains(clazz2)) {
					toProcessList.add(clazz2);	
				}
			}
			List<Class<? extends CLFIAttributeSet>> processedList = new ArrayList<Class<? extends CLFIAttributeSet>>();
			while (toProcessList.size() > 0) {
				Class<? extends CLFIAttributeSet> clazz = toProcessList.get(0);
				toProcessList.remove(0);
				if (!processedList.contains(clazz)) {
					processedList.add(clazz);
				} else {
					continue;
				}
				
				CLFAttributeSet anno = clazz.getAnnotation(CLFAttributeSet.class);
				
				// Reassigns the parameters as local scratch variables; the caller's arrays are
				// untouched.
				attributeList = anno.attributeList();
				if (attributeList != null) {
					for (String attr: attributeList) {
						attrs.add(attr);
					}
				}
				
				
				attributeSetList = anno.attributeSetList();
				if (attributeSetList != null) {
					for (Class<? extends CLFIAttributeSet> clazz2: attributeSetList) {
						// Queues only classes that are neither visited nor waiting, which keeps
						// the walk finite.
						if (!processedList.contains(clazz2) && !toProcessList.contains(clazz2)) {
							toProcessList.add(clazz2);	
						}
					}
				}
			}
		}
		else {
			return;
		}
	}

}
