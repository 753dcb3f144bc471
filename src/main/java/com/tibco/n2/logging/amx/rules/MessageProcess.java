package com.tibco.n2.logging.amx.rules;

import com.tibco.n2.event.probe.rulesengine.AttributeInclusionList;
import com.tibco.n2.logging.enums.N2LFAttributeGroup;
import com.tibco.n2.logging.rules.AttributeGroup;
import com.tibco.n2.logging.rules.AttributeList;
import com.tibco.n2.logging.rules.AttributeSetDefinition;
import com.tibco.n2.logging.rules.AttributeSetDefinitions;
import com.tibco.n2.logging.rules.MessageProcessDefinition;

/**
 * This class holds a single parsed MessageProcessDefinition. It allows for the Process to be
 * organised with respect to its parent, by straightening out the attributes for the inclusion
 * list.
 * 
 */
public class MessageProcess {

    /**
     * Stays null for a root process, or when organise finds no entry for the parent id.
     */
    private MessageProcess parent = null;
    private MessageProcessDefinition definition;
    private AttributeInclusionList inclusionList;
    private AttributeSetDefinitions attributeSets = null;

    /**
     * Constructor for the MessageProcess class.
     * 
     * @param definition The MessageProcessDefinition object associated with this process.
     * @param attributeSets A reference to the complete set of attribute set definitions.
     */
    public MessageProcess(final MessageProcessDefinition definition,
            final AttributeSetDefinitions attributeSets) {
        super();

        this.definition = definition;
        this.attributeSets = attributeSets;
    }

    /**
     * Get a reference to the message process defintion that this class is wrapping.
     * 
     * @return A reference to a MessageProcessDefinition.
     */
    public MessageProcessDefinition getDefinition() {
        return definition;
    }

    /**
     * Organize the process, mainly by getting the parent of this element.
     * 
     * @param map The global map of element names to MessageProcess objects
     */
    public void organise(final MessageProcessMap map) {
        // The map must already hold every process. An unknown parent id leaves parent null, so
        // this process is treated as a root.
        if (definition.getParentMessageProcess() != null) {
            final String parentId = definition.getParentMessageProcess();
            parent = map.get(parentId);
        }
    }

    /**
     * Build a complete attribute list (inclusion list), taking into account the inclusion/exclusion
     * lists of the MessageProcessDefinition, inheritance from parents and recursive atribute groups
     * and sets.
     * 
     * 
     * @return An AttributeInclusionList object.
     */
    public AttributeInclusionList getAttributeList() {
        // The first call builds and caches the list. If that happens before organise, the cached
        // list has no parent, and later calls keep returning it.
        if (inclusionList == null) {
            return buildAttributeList();
        }
        return inclusionList;
    }

    /**
     * Build a complete attribute list (inclusion list), taking into account the inclusion/exclusion
     * lists of the MessageProcessDefinition, inheritance from parents and recursive atribute groups
     * and sets.
     * 
     * @return An AttributeInclusionList object.
     */
    public AttributeInclusionList buildAttributeList() {
        final AttributeInclusionList ret = new AttributeInclusionList();
        // The parent's list is built again here rather than taken from its cache, so inheritance
        // follows the whole ancestor chain.
        if (parent != null) {
            ret.setParent(parent.buildAttributeList());
        }
        // With no inclusion list, the process starts from all attributes and only exclusions
        // narrow it.
        if (this.definition.isSetIncludedAttributesList()) {
            /*
             * If the process itself has an inclusion list, start off without all attributes
             * so that only the listed ones get included.
             */
            ret.setStartWithAll(false);
        } else {
            ret.setStartWithAll(true);
        }

        final AttributeList incList = this.definition.getIncludedAttributesList();
        final AttributeList excList = this.definition.getExcludedAttributesList();

        // Inclusions are recorded before exclusions into the same list.
        if (incList != null) {
            addAttributes(ret, incList, true);
        }
        if (excList != null) {
            addAttributes(ret, excList, false);
        }

        // Each build replaces the cached list that getAttributeList returns.
        inclusionList = ret;
        return ret;
    }

    /**
     * Add a set of attributes to an AttributeInclusionList. The function enumerates the
     * different elements of the attribute list (AllPrimaries, AttributeGroups, AttributeSets,
     * Attributes) and adds them to the inclusion list, marking them as included (or excluded,
     * if necessary).
     * 
     * @param ret The AttributeInclusionList to append to.
     * @param list The AttributeList to add from.
     * @param inclusion True for an inclusion list, false for an exclusion list.
     */
    private void addAttributes(final AttributeInclusionList ret, final AttributeList list,
            final boolean inclusion) {

        // AllPrimaries has an effect only when it is both set and true. False adds nothing.
        if (list.isSetAllPrimaries() && list.getAllPrimaries()) {
            ret.addGroup(N2LFAttributeGroup.PRIMARY, inclusion);
        }

        final AttributeGroup.Enum[] groups = list.getAttributeGroupArray();
        if (groups != null) {
            for (final AttributeGroup.Enum group : groups) {
                // Each group's name must match an N2LFAttributeGroup constant, or valueOf throws
                // IllegalArgumentException.
                ret.addGroup(N2LFAttributeGroup.valueOf(group.toString()), inclusion);
            }
        }

        final String[] attributeSetArray = list.getAttributeSetArray();
        if (attributeSetArray != null) {
            for (final String attributeSet : attributeSetArray) {
                // Every definition with a matching name is expanded in turn, so duplicate names
                // all contribute. A name with no definition adds nothing.
                for (final AttributeSetDefinition defn : attributeSets
                        .getAttributeSetDefinitionArray()) {
                    if (defn.getName().equals(attributeSet)) {
                        // The set definition is itself an attribute list, so its groups, nested
                        // sets and attributes are expanded recursively with the same inclusion
                        // flag.
                        addAttributes(ret, defn, inclusion);
                    }
                }
            }
        }

        final String[] array = list.getAttributeArray();
        if (array != null) {
            for (final String attr : array) {
                ret.add(attr, inclusion);
            }
        }
    }

    /**
     * Append a dump of this MessageProcess definition to the string builder provided.
     * 
     * @param reportString The String builder to append this to.
     * @param tabPrefix A prefix to prepend to each line of the output, allowing the output to be
     *            pretty-printed
     */
    public void appendReport(final StringBuilder reportString, final String tabPrefix) {

        final AttributeListPrinter printer = new AttributeListPrinter();

        reportString.append(tabPrefix).append("Process: ").append(this.definition.getName());
        if (this.definition.isSetParentMessageProcess()) {
            reportString.append(" Parent: ").append(this.definition.getParentMessageProcess());
        }
        reportString.append("\n");

        // The list is printed only when it is both marked as set and non-null.
        if (this.definition.isSetIncludedAttributesList()) {
            final AttributeList incList = this.definition.getIncludedAttributesList();
            if (incList != null) {
                reportString.append(tabPrefix).append("\t").append("Included Attributes: \n");
                printer.reportAttributeList(reportString, incList, tabPrefix + "\t\t");
                reportString.append("\n");
            }
        }

        if (this.definition.isSetExcludedAttributesList()) {
            final AttributeList excList = this.definition.getExcludedAttributesList();
            if (excList != null) {
                reportString.append(tabPrefix).append("\t").append("Excluded Attributes: \n");
                printer.reportAttributeList(reportString, excList, tabPrefix + "\t\t");
                reportString.append("\n");
            }
        }

    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Falls back to the default Object form when there is no definition.
        if (this.definition != null) {
            return this.definition.getName();
        } else {
            return super.toString();
        }
    }

}
