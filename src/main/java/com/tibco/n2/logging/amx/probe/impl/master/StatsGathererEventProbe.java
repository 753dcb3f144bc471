/*
 * Turns each incoming event into one tab-separated line and appends it to a stats file. event()
 * resolves the data provider, requires an N2EventDataProvider and builds N2EventData from it. It
 * then hands that data to the inner task, which uses the factory to turn attribute ids into names.
 * The task opens its writer lazily on the first write. A daemon Timer calls run() every minute,
 * and run() closes the writer once ten minutes pass without a write. Writes on the caller's thread
 * and checks on the timer thread share the writer and lastWrite fields.
 */
package com.tibco.n2.logging.amx.probe.impl.master;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.event.probe.AbstractEventProbe;
import com.tibco.n2.event.probe.EventProbeRulesProcessor;
import com.tibco.n2.event.util.AttributeValueStore;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.amx.event.impl.N2EventDataProvider;
import com.tibco.n2.logging.enums.N2LFSeverity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class StatsGathererEventProbe
              extends
              AbstractEventProbe {

	private final StatsGathererTask task = new StatsGathererTask();
	StatsGathererProbeFactory factory = null;
	/**
	 * A daemon timer, so its thread does not keep the JVM alive.
	 */
	private final Timer t = new Timer(true); // Looks like we only need a single Timer instance...


	/**
	 * Each probe schedules its own task at construction: first run 60,000 ms later, then every
	 * 60,000 ms.
	 */
	public StatsGathererEventProbe(final StatsGathererProbeFactory statsGathererProbeFactory) {
		this.factory = statsGathererProbeFactory;
		// It has to run the task method minimum every 10 minutes, which is the stream's timeout
		this.t.schedule(this.task, 60L*1000, 60L*1000); // Start in 60 seconds, check every minute

	}


	@Override
	public AbstractEventData[] event(final IEvent event, EventDataProvider edp) {
		try {
			// When no provider is passed, the event's own provider is used.
			if (null == edp) {
				edp = event.getDataProvider();
			}
			// A wrong provider type throws, and a null provider fails on getClass; both are caught
			// below.
			if (true != (edp instanceof N2EventDataProvider)) {
				throw new Exception("Expected N2EventDataProvider, but got " + edp.getClass().getName() + " from event.getDataProvider()");
			}
			final N2EventDataProvider localEdp = (N2EventDataProvider) edp;
			final N2EventData model = localEdp.generateN2EventData();
			this.task.write(model, this.factory);
		} catch (final Throwable t) {
			System.err.println(t.getMessage()); // change to meaningful
			t.printStackTrace();
		}

		return null;
	}


	@Override
	public EventProbeRulesProcessor getRulesProcessor() {
		// Returns a new anonymous processor on each call, with no overridden behaviour.
		return new EventProbeRulesProcessor() {
		};
	}


	@Override
	public boolean isEnabled(final IsEnabledDataProvider provider) {
		// Enabled for every provider.
		return true;
	}


	@Override // Implementing Loggable
	public void directLog(final N2LFSeverity severity,
	                      final String message,
	                      @SuppressWarnings("unused") final Throwable t) {
		System.out.println(severity+" --- "+message); // pick a meaningful way to log the message
	}


	class StatsGathererTask
	extends
	TimerTask {

		private BufferedWriter w = null;
		/**
		 * -1 means nothing has been written since start or since the last idle close.
		 */
		private long lastWrite = -1;
		/**
		 * 10 × 60 × 1000 = 600,000 ms, ten minutes.
		 */
		final static long IDLE_TIME = 10L*60*1000;


		public StatsGathererTask() {
		}


		public void write(final N2EventData m,
		                  final StatsGathererProbeFactory factory) {

			// Stamped before formatting and writing, so even a failed write resets the idle clock.
			this.lastWrite = System.currentTimeMillis();
			final AttributeValueStore<String, Object> am =
			                                                 m.getAttributeMap();
			// The column list holds the attribute map's keys first, then the names of the id-keyed
			// attributes.
			final ArrayList<String> attrs =
			                                new ArrayList<String>(
			                                                      am.getMap().keySet());

			final AttributeValueStore<Long, String> data =
			                                               m.getAttributeData();
			if ( (null != data) && !data.isEmpty()) {
				for (final long id : data.getMap().keySet()) {
					// Unknown ids give null and are left out.
					final String name = factory.attrName(id);
					if (null != name) {
						attrs.add(name);
					}
				}
			}

			String mc = m.getMessageCategory();
			// Uses the messageCategory attribute when the category is null or blank.
			if ( ( (null == mc) || (mc.trim().length()==0) ) && am.contains("messageCategory")) { // Not sure where this null comes from...
				mc = am.getData("messageCategory").toString();
			}
			// Eight tab-separated fields and a newline. Tabs and line breaks in the message become
			// spaces, so each event stays one line. attrs prints as a list, e.g. "[user, host]".
			final String csv =
			                   (String.format("%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s\n",
			                                  m.getMessageId(),
			                                  m.getMessage().replaceAll("[\t\n\r]", " "),
			                                  m.getSeverity(),
			                                  m.getPriority(),
			                                  mc,
			                                  m.getCreationTime().getTime(),
			                                  m.getCorrelationId(),
			                                  attrs));

			try {
				// If opening failed, this is null, the write throws, and the line is printed to
				// stderr instead.
				final BufferedWriter w = newWriter();
				// Buffered and not flushed here; the data reaches the file when the buffer fills
				// or when run() closes the writer.
				w.write(csv);
			}
			catch (Throwable e) {
				System.err.println("---------- Error writing csv line (" + e.getMessage() + ") ----------\n\t" + csv);
			}
		}


		private BufferedWriter newWriter() {
			if (null==w) {
				try {
					File file = new File("statsmessages"+
					                System.identityHashCode(this)+".csv");
					w =
					            new BufferedWriter(new FileWriter(file, true));

					System.err.println("---------- STATS FILE: "+file.getAbsolutePath()+ " ----------");

				}
				catch (Throwable e) {
					e.printStackTrace();
				}
			}

			return w;
		}


		@Override // Implementing TimerTask
		public void run() {
			// No writes to check.
			if (-1==lastWrite)
				return;

			// Writes happened but no writer is open, because opening failed, so the state is
			// reset.
			if (null == w) {
				lastWrite = -1;
				return;
			}

			final long cur = System.currentTimeMillis();
			// Example: last write at T; a tick at T+600,000 does not close, and the next tick
			// after that does, so closing comes within about 11 idle minutes.
			if (cur > (lastWrite + IDLE_TIME)) { // Too long since last write, close stream (it will reopen if needed)
				System.out.println("---------- IDLE TIME EXCEEDED! Closing stream!");
				try {
					w.flush();
					w.close();
					// The next write reopens the file through newWriter. If flush or close throws,
					// these resets are skipped and the check repeats on the next tick.
					w = null;
					lastWrite = -1;
				} catch (Throwable t) {
					System.err.println("Unable to close stream!");
					t.printStackTrace();
				}
			}
		}


	}


	public static void main(String[]args) {
		// Building the factory also builds its probe, which starts that probe's timer.
		System.out.println(System.identityHashCode(new StatsGathererProbeFactory(null, null)));
	}
}
