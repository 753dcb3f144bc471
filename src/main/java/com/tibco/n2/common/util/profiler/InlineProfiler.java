package com.tibco.n2.common.util.profiler;

import java.util.Stack;

/**
 * An inline profiler.<br>
 * <br>
 * This profiler allows the user to gather and report statistics on run-time behaviour in a flexible manner. It can either be hardwired into code, or better,
 * inserted using Spring.<br>
 * <br>
 * Usage is simple. To hardwire invocation, place calls to begin and end sections before and after any code that is required to be profiled. begin section
 * returns a profiler node, which is then passed to end section as a reference.<br>
 * <br>
 * For instance:<br>
 * <br>
 * <code>
 * ProfilerNode node = InlineProfiler.safeBeginSection(profiler, new ProfilerMilestone("SomeClass", "someMethod"));<br>
 * <br>
 * // do some stuff<br>
 * <br>
 * InlineProfiler.safeEndSection(profiler, node);<br>
 * </code><br>
 * <br>
 * It is suggested that the use of the static safeBeginSection and safeEndSection methods be used as the profiler managed internally to those wrappers is
 * resilient in the presence of exceptions in the enclosed code.<br>
 * <br>
 * To use Spring Wrapping is also simple. See {@link InlineProfilerInjector} for usage.
 *
 */
public class InlineProfiler {

	/**
	 * This is static, so one failure in any profiler switches profiling off for every instance and
	 * ends each monitor loop. Nothing here sets it back to false.
	 */
	private static boolean overrideProfilingDisable = false;

	private ProfilerNode root;
	/** Thread safe node stacks */
	private ThreadLocal<Stack<ProfilerNode>> nodeStack = new ThreadLocal<Stack<ProfilerNode>>();

	private Thread monitorThread;

	/**
	 * Set by shutdown() and checked by the monitor loop before each sleep.
	 */
	private boolean shuttingDown = false;

	private ProfilerReportingMode mode = ProfilerReportingMode.NEVER;

	private String reportName = "";

	private String previousReportName = "";

	private long autoReportInterval = 60000;

	/**
	 * Milliseconds between monitor passes. Each property check replaces it with the adapter's
	 * sleepTimer().
	 */
	private long sleepInterval = 60000;

	private boolean enabled = false;

	/**
	 * While an initial milestone is configured and not yet seen, begin and end record nothing.
	 */
	private boolean initialMilestoneFound = false;

	private boolean debugEnabled = false;

	private ProfilerMilestone initialMilestone = null;

	private InlineProfilerAdapter adapter;

	private boolean resetStatsAfterPrintReport = true;

	/**
	 * Inline profiler constructor
	 *
	 * @param adapter the adapter for retrieving properties and reporting data
	 */
	public InlineProfiler(final InlineProfilerAdapter adapter) {
		this.adapter = adapter;

		this.root = new ProfilerNode();

		this.monitorThread = new Thread(new Runnable() {
			@Override
			public void run() {
				InlineProfiler.this.start();
			}
		}, "Stats Monitor Thread: " + adapter.getSessionName());

		// Settings are loaded before the thread starts, so its first sleep uses the adapter's
		// interval rather than the 60000 default.
		this.checkForProperties();

		this.monitorThread.start();
	}

	/**
	 * Monitor thread loop, started by the constructor
	 */
	private void start() {
		// The loop exits on shutdown or after a global disable. The interrupt from shutdown() cuts
		// the sleep short, so the exit does not wait a full interval.
		while (!shuttingDown && !overrideProfilingDisable) {
			try {
				Thread.sleep(this.sleepInterval);
				if (!overrideProfilingDisable) {
					checkForProperties();
					checkPrintReport();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		System.out.println("Exiting monitor thread");
	}

	/**
	 * Check the print mode and print the report if necessary
	 */
	private void checkPrintReport() {
		// Only the name-change mode reports from here. previousReportName starts empty, so the
		// first non-empty name prints at once. A change from "a" to "b" prints one report, then
		// none until the name changes again. A null or empty name never prints.
		if (this.reportName != null && this.reportName.length() != 0) {
			if (this.mode == ProfilerReportingMode.ON_REPORT_NAME_CHANGE) {
				if (!this.reportName.equals(this.previousReportName)) {
					this.printReport();
					this.previousReportName = this.reportName;
				}
			}
		}
	}

	/**
	 * Called to check for new property values for the profiler
	 */
	public synchronized void checkForProperties() {

		if (this.adapter != null) {
			this.autoReportInterval = this.adapter.getAutomaticReportInterval();
			this.reportName = this.adapter.getReportName();
			try {
				this.mode = this.adapter.getPrintReportMode();
			} catch (Exception e) {
				System.err.println("Invalid reporting mode - defaulting to off");
				this.mode = ProfilerReportingMode.NEVER;
			}

			this.resetStatsAfterPrintReport = this.adapter.resetStatisticsAfterReport();

			/* Check to see if profiling was off, and now on as per the starting milestone */
			if (!this.enabled) {
				// On a switch from off to on with an initial milestone configured, recording waits
				// for that milestone again.
				if (this.adapter.isEnabled()) {
					if (this.adapter.getOnEnableInitialMilestone() != null) {
						this.initialMilestoneFound = false;
					}
				}
			}

			this.enabled = this.adapter.isEnabled();

			this.sleepInterval = this.adapter.sleepTimer();

			this.debugEnabled = this.adapter.isDebugEnabled();

			this.initialMilestone = this.adapter.getOnEnableInitialMilestone();
		}
	}

	/**
	 * Safely "start" a section
	 *
	 * @param profiler the profiler
	 * @param milestone the profiler milestone
	 * @return the profiler current memory node pointer
	 */
	public static ProfilerNode safeBeginSection(InlineProfiler profiler, ProfilerMilestone milestone) {
		// A null profiler makes both safe calls no-ops. Any Throwable disables profiling globally,
		// so the wrapped code never sees a profiler failure.
		if (!overrideProfilingDisable) {
			try {
				/* Note to maintainers: do not place a lock here - that should be done in the profiler itself */
				if (profiler == null) {
					// For flexibility - if no profiler required as per the spring context then this method becomes a no-op, and the safeEndSection will also be
					// a no-op
					return null;
				}
				return profiler.beginSection(milestone);
			} catch (Throwable t) {
				System.err.println("InlineProfiler suffered failure during begin section: " + t.toString() + " switching OFF profiling");
				t.printStackTrace();
				InlineProfiler.overrideProfilingDisable = true;
			}
		}

		return null;
	}

	/**
	 * Safely end a section
	 *
	 * @param profiler the profiler
	 * @param node the current profiler node
	 */
	public static void safeEndSection(InlineProfiler profiler, ProfilerNode node) {
		if (!overrideProfilingDisable) {
			try {
				// A null node comes from a disabled or skipped begin, so there is nothing to end.
				if (profiler != null && node != null) {
					profiler.endSection(node);
				}
			} catch (Throwable t) {
				System.err.println("InlineProfiler suffered failure failure during end section: " + t.toString() + " switching OFF profiling");
				t.printStackTrace();
				InlineProfiler.overrideProfilingDisable = true;
			}
		}
	}

	/**
	 * Call to begin a section in the profiler tree
	 *
	 * @param milestone The tag for this branch of the tree
	 *
	 * @return the node that was entered
	 */
	private ProfilerNode beginSection(ProfilerMilestone milestone) {
		if (this.enabled) {
			// The match uses ProfilerMilestone.equals, where null fields match anything.
			if (!this.initialMilestoneFound && this.initialMilestone != null) {
				if (milestone.equals(this.initialMilestone)) {
					this.initialMilestoneFound = true;
				}
			}

			if (this.initialMilestoneFound || this.initialMilestone == null) {

				if (this.debugEnabled) {
					this.adapter.debug("InlineProfilerDebug :: Beginning section: " + milestone);
				}

				// Each thread has its own stack. A section begun on an empty stack hangs under the
				// shared root; nested ones hang under the stack top.
				Stack<ProfilerNode> stack = this.getThreadNodeStack();
				if (!stack.empty()) {
					ProfilerNode currentNode = stack.peek();
					ProfilerNode newNode = currentNode.startChild(milestone);
					stack.push(newNode);
					return newNode;
				} else {
					ProfilerNode child = this.root.startChild(milestone);
					stack.push(child);
					return child;
				}
			}
		}

		return null;
	}

	/**
	 * Return the thread node stack, creating it if necessary
	 *
	 * @return the node stack
	 */
	private Stack<ProfilerNode> getThreadNodeStack() {
		Stack<ProfilerNode> stack = this.nodeStack.get();
		if (stack == null) {
			stack = new Stack<ProfilerNode>();
			this.nodeStack.set(stack);
		}
		return stack;
	}

	/**
	 * Reset statistics
	 */
	private void reset() {
		this.root = new ProfilerNode();
		this.initialMilestoneFound = false;
	}

	/**
	 * Call to end a section in the profiler tree
	 *
	 * @param node The node in the tree to end
	 */
	private void endSection(ProfilerNode node) {
		// A node handed out by beginSection is always ended, whatever the settings in force at
		// end time.
		if (node != null) {
			if (this.debugEnabled) {
				ProfilerMilestone nodeName = null;
				if (node != null) {
					nodeName = node.getName();
				}
				if (this.adapter.isDebugEnabled()) {
					this.adapter.debug("InlineProfilerDebug :: Ending section: " + nodeName);
				}
			}

			Stack<ProfilerNode> nodeStack = this.getThreadNodeStack();
			// The check is by identity, not equals. peek() on an empty stack throws, and
			// safeEndSection turns that into a global disable. If the node lies deeper, every node
			// above it is ended and popped first.
			if (nodeStack.peek() == node) {
				node.ended();
				nodeStack.pop();
			} else {
				if (nodeStack.contains(node)) {
					System.err
							.println("InlineProfiler WARNING: Attempt to end section which is not top on stack, popping down to it");
					while (nodeStack.peek() != node) {
						ProfilerNode interimNode = nodeStack.pop();
						interimNode.ended();
						System.err.println("InlineProfiler WARNING: Popping interim node: " + interimNode.getName());
					}
					nodeStack.pop();
					node.ended();
				} else {
					System.err.println("InlineProfiler WARNING: Attempt to end section which is not on the stack, ignoring: "
							+ node.getName());
				}
			}

			if (this.mode == ProfilerReportingMode.WHEN_RETURNING_TO_ROOT && this.enabled
					&& (this.initialMilestoneFound || this.initialMilestone == null)) {
				// Reports once this thread's outermost section has ended.
				if (nodeStack.size() == 0) {
					this.printReport();
				}
			}
		}
	}

	/**
	 * Prints the report, optionally resetting statistics
	 */
	public void printReport() {
		StringBuilder builder = new StringBuilder();
		builder.append("<report session='" + this.adapter.getSessionName() + "' reportName='" + (this.reportName != null ? this.reportName : "null")
				+ "'>\n");
		// Each top-level node is reported with 100 percent as its base.
		for (ProfilerNode node : this.root.children.values()) {
			float percentage = 100.0f;

			node.printReport(builder, 1, 0, percentage);
		}
		builder.append("</report>");

		this.adapter.printReport(builder.toString());

		if (this.debugEnabled) {
			System.err.println("InlineProfilerDebug :: " + builder.toString());
		}

		// reset() replaces the root and clears initialMilestoneFound, so with an initial milestone
		// configured, recording waits for it again.
		if (this.resetStatsAfterPrintReport) {
			if (this.debugEnabled) {
				System.out.println("Resetting statistics after report generated, as configured");
			}
			/* Reset stats */
			this.reset();
		}
	}

	/**
	 * Shuts down the profiler
	 */
	public void shutdown() {
		// The interrupt wakes the monitor sleep; the loop then sees shuttingDown and exits.
		this.shuttingDown = true;
		this.monitorThread.interrupt();
	}

	/**
	 * Returns the adapter
	 *
	 * @return the adapter
	 */
	public InlineProfilerAdapter getAdapter() {
		return this.adapter;
	}

	/**
	 * Returns a reference to the root of the profiler tree
	 *
	 * @return a reference to the root of the profiler tree
	 */
	public ProfilerNode getTree() {
		return this.root;
	}
}
