/*
 * Builds a tree of timing statistics, one node per milestone, and prints it as nested section
 * elements. startChild finds or creates the child for a milestone and records the calling thread's
 * start time. A later ended call on that node, from the same thread, adds the elapsed milliseconds
 * to its count, total, longest and shortest. printReport then walks the tree depth first, passing
 * each node's total and share down to its children.
 */
package com.tibco.n2.common.util.profiler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProfilerNode {
	
	/**
	 * Insertion order is kept, so the report lists children in the order they were first started.
	 */
	Map<ProfilerMilestone,ProfilerNode> children = new LinkedHashMap<ProfilerMilestone,ProfilerNode>();
	long totalTimeTaken;
	long counter;
	/**
	 * -1 means no run has ended yet; the negative test in ended lets the first run set
	 * shortestDuration.
	 */
	long longestDuration=-1;
	long shortestDuration=-1;
	/**
	 * Per-thread start times let several threads time this node at once.
	 */
	ThreadLocal<Long> startTimers = new ThreadLocal<Long>();
	ProfilerMilestone name =null;
	
	public ProfilerNode() {
		super();
		name = null;
	}

	public ProfilerNode(ProfilerMilestone name) {
		super();
		this.name = name;
	}

	public void printReport(StringBuilder builder, int tabDepth, long parentTotalTime, float parentPercentageOfParent) {
		float percentageOfParent = 100;
		float percentageOfTotal = 100;
		long average = (counter>0?totalTimeTaken/counter:-1);
		// Example: a parent total of 200 ms and 50 ms here give 25% of parent; if the parent is
		// 40% of the whole, this node is 10% of the whole.
		if (parentTotalTime>0) {
			percentageOfParent = ((float)(totalTimeTaken) / (float)parentTotalTime)*100.0f;
			percentageOfTotal = percentageOfParent * (parentPercentageOfParent/100.0f);
		}
		for (int i=0;i<tabDepth;i++) {
			builder.append('\t');
		}
		builder.append(
				String.format("<section class='%s' method='%s'%s iterations='%d' totalTime='%d' average='%d' percentOfTotal='%.2f%%' percentOfParent='%.2f%%' longest='%d' shortest='%d'>",
						(name==null?"root":name.getClassTag()),
						(name==null?"":name.getMethodTag()),
						(name==null?"":((name.getMilestoneTag()!=null && name.getMilestoneTag().length()!=0)?new StringBuilder(" milestone='").append(name.getMilestoneTag()).append("'").toString():"")),
						counter, 
						totalTimeTaken,
						average,
						percentageOfTotal,
						percentageOfParent,
						longestDuration,
						shortestDuration
				)
		);
		builder.append("\n");
		for (ProfilerNode child : children.values()) {
			child.printReport(builder,tabDepth+1, totalTimeTaken,percentageOfTotal);
		}
		for (int i=0;i<tabDepth;i++) {
			builder.append('\t');
		}
		builder.append("</section>\n");
	}
	
	public void started() {
		startTimers.set(System.currentTimeMillis());
	}
	
	public ProfilerMilestone getName() {
		return name;
	}
	
	public synchronized void ended() {
		Long startTime = startTimers.get();
		if (startTime!=null) { // Defensive: If startTime is null, then someone has ended this node safely without starting it
			counter++;
			long thisDuration = System.currentTimeMillis()-startTimers.get();
			if (thisDuration>longestDuration) {
				longestDuration = thisDuration;
			}
			if ((shortestDuration<0) || (thisDuration<shortestDuration)) {
				shortestDuration = thisDuration;
			}
			totalTimeTaken+=(System.currentTimeMillis() - startTime);
		}
	}

	public long getCounter() {
		return counter;
	}

	/**
	 * Synchronized so concurrent starts of a new milestone share one child.
	 */
	public synchronized ProfilerNode startChild(ProfilerMilestone name) {
		ProfilerNode node = children.get(name);
		if (node==null) {
			node = new ProfilerNode(name);
			children.put(name,node);
		}
		node.started();
		return node;
	}

	public List<ProfilerNode> getChildren() {
		List<ProfilerNode> list = new ArrayList<ProfilerNode>();
		for (ProfilerMilestone milestone: children.keySet()) {
			list.add(children.get(milestone));
		}
		return list;
	}
	
}
