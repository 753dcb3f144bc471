package com.tibco.n2.common.util;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A utility to print out nested or hierarchical reports.
 * 
 * <br/><br/><blockquote>Eg:<br/><br/>
 * <pre>
 * ReportPrinter printer = new ReportPrinter("report");
 * 
 * printer.add("1", "one");
 * printer.add("2", "threw a tomato");
 * printer.add("3", "threw a shoe");
 * 
 * printer.open("at");
 * 
 * printer.add("bb", "atbb");
 * 
 * printer.open("c");
 * printer.add("ccc", "ataccc");
 * printer.add("ddd", "atadddd");
 * 
 * printer.close();
 * 
 * printer.add("eeee", "ateeeee");
 * printer.close();
 * 
 * printer.add("4", "hit a duck");
 * 
 * System.out.println("report:\n" + printer);
 * 
 * [prints]
 * 
 * report:
 * ----report:
 *   |----1:one
 *   |----2:threw a tomato
 *   |----3:threw a shoe
 *   |----at:
 *   |  |----bb:atbb
 *   |  |----c:
 *   |  |  |----ccc:ataccc
 *   |  |  |----ddd:atadddd
 *   |  |----eeee:ateeeee
 *   |----4:hit a duck
 *
 * ...
 * </pre>
 * 
 * </blockquote><br/><br/>
 */
public class ReportPrinter
{
    private final ContainerReportNode root;
    /**
     * The top of the stack is the container that add and open write into. The root is pushed first
     * and stays at the bottom as long as every close matches an earlier open.
     */
    private final Deque<ContainerReportNode> stack = new ArrayDeque<ContainerReportNode> ();


    public ReportPrinter(String name)
    {
        root = new ContainerReportNode(name);
        stack.push(root);
    }

    public void add (String name, String value)
    {
        stack.peek().add(new SimpleReportNode(name, value));
    }

    public void open (String name)
    {
        final ContainerReportNode child = new ContainerReportNode(name);
        stack.peek().add(child);
        // The child is attached to its parent before it is pushed, so it still prints inside the
        // parent even if close is never called for it.
        stack.push(child);
    }

    public void close ()
    {
        // Pops without checking for the root. Once there have been more closes than opens, the
        // stack is empty. After that, add and open throw NullPointerException from peek, and
        // another close throws NoSuchElementException.
        stack.pop();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // Printing always starts at the root with depth 0, whichever containers are still open.
        root.print(0, builder);
        return builder.toString();
    }

    /**
     * Base report node.
     */
    private static abstract class ReportNode
    {
        /** The name associated with this object */
        private final String name;


        /**
         * Private constructor.
         */
        private ReportNode(String name)
        {
            this.name = name;
        }

        /**
         * Print the contents of this object.
         * @param depth the level of object nesting
         * @param builder the builder that we're printing to
         */
        abstract void print (int depth, StringBuilder builder);

        /**
         * Add the appropriate number of tab markers to the builder output.
         * @param builder the builder to update.
         * @param depth the level of nesting.
         */
        protected void addDepth(StringBuilder builder, int depth)
        {
            // Each level adds three characters, so depth 2 gives "  |  |" before the "----"
            // marker.
            for (int i = 0; i < depth; i++)
                builder.append("  |");
        }

        /**
         * Add the name prefix. 
         * @param builder the builder to update.
         * @param depth the required level of nesting.
         */
        protected void printName(StringBuilder builder, int depth)
        {
            addDepth(builder, depth);
            builder.append("----");
            builder.append(name);
            builder.append(":");
        }
    }

    /**
     * A container node, with indeterminate child nodes.
     */
    private static class ContainerReportNode extends ReportNode
    {
        private final List<ReportNode> children = new ArrayList<ReportNode>();


        /**
         * C'tor.
         */
        ContainerReportNode (String name)
        {
            super (name);
        }

        /**
         * Print the contents of this object.
         * @param depth the level of object nesting
         * @param builder the builder that we're printing to
         */
        @Override
        void print(int depth, StringBuilder builder)
        {
            printName(builder, depth);
            builder.append("\n");
            
            // Children print one level deeper than their container. The container's own line ends
            // after the colon, with no value.
            depth++;
            for (ReportNode reportNode : children)
                reportNode.print(depth, builder);
        }

        /**
         * Add a child node to this object.
         * @param node the node to add.
         */
        void add (ReportNode node)
        {
            children.add(node);
        }

    }

    /**
     * A simple name/value report node.
     */
    private static class SimpleReportNode extends ReportNode
    {
        private final String value;


        SimpleReportNode (String name, String value)
        {
            super (name);
            this.value = value;
        }

        /**
         * Print out the name/value pair at the nested depth.
         * @param depth the level of nesting.
         * @param builder the builder to update.
         */
        @Override
        void print(int depth, StringBuilder builder)
        {
            printName(builder, depth);
            // A null value is appended as the text "null".
            builder.append(value);
            builder.append("\n");
        }
    }

}
