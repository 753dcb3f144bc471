/*
 * Runs two MappedNodeGroupQueue members against one GroupConnectionProvider so that they meet in
 * the same group. The first test checks that the first member to start leads, that messages reach
 * listeners by key, and that leadership moves when the leader is destroyed. Recorder turns every
 * callback into a short line, so each test can compare the exact sequence of events as one string.
 * The second test expects EmsQueueException both for sending before start and for starting with no
 * connection factory.
 */
package com.tibco.n2.common.qin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.neo.gms2.GroupConnectionProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MappedNodeGroupQueueTest {

    /**
     * Every queue built here reports the group name "orders-group" and the given member name. The
     * first test passes one factory to both members, which is how they find each other.
     */
    private static MappedNodeGroupQueue member(final String aName, GroupConnectionProvider aFactory) {
        MappedNodeGroupQueue queue = new MappedNodeGroupQueue();
        queue.setGroupMemberNamer(new GroupMemberNamer() {
            public String getGroupName() {
                return "orders-group";
            }

            public String getMemberName() {
                return aName;
            }
        });
        queue.setConnectionFactory(aFactory);
        return queue;
    }

    /** Records what a listener hears, one line an event. */
    private static class Recorder implements MessageListener, MembershipListener {
        /**
         * Events in arrival order; assertions compare its toString, so both the order and the
         * exact wording matter.
         */
        final List<String> heard = new ArrayList<String>();

        /**
         * Payloads are delivered here by this key: the broadcast that carries only "invoice" never
         * shows up in the expected list, while both "order" payloads do.
         */
        public String getKey() { return "order"; }
        public void onMessage(NodeGroup aGroup, String aFrom, Map<String, String> aPayload) {
            heard.add(aGroup.getMemberName() + " got " + aPayload.get("order") + " from " + aFrom);
        }
        public void onMemberUp(NodeGroup aGroup, String aName) { heard.add("up " + aName); }
        public void onMemberDown(NodeGroup aGroup, String aName) { heard.add("down " + aName); }
        public void onNewLeader(NodeGroup aGroup, String aPrevious, String aName) { heard.add("leader " + aPrevious + "->" + aName); }
        public void onMemberFailed(NodeGroup aGroup, String aName) { heard.add("failed " + aName); }
        public void onDestroy(NodeGroup aGroup) { heard.add("destroy"); }
    }

    @Test
    public void joinsFollowsTheLeaderAndRoutesMessagesByKey() throws Exception {
        GroupConnectionProvider factory = new GroupConnectionProvider();
        MappedNodeGroupQueue first = member("node1", factory);
        MappedNodeGroupQueue second = member("node2", factory);
        Recorder atFirst = new Recorder();
        Recorder atSecond = new Recorder();
        first.start();
        // This listener is added after start, yet the assertion below expects it to hear node1
        // become leader and then node2 come up.
        first.addMemberListener(atFirst);
        // The second member's listeners go in before start, so they hear that node1 is already
        // present and leading.
        second.setMembershipListeners(Collections.<MembershipListener>singletonList(atSecond));
        second.setMessageListeners(Collections.<MessageListener>singletonList(atSecond));
        second.start();
        try {
            assertTrue(first.isLeader());
            assertEquals("node1", second.getLeaderName());
            assertEquals("[leader null->node1, up node2]", atFirst.heard.toString());

            first.sendMessage("node2", Collections.singletonMap("order", "42"));
            first.broadcastMessage(Collections.singletonMap("invoice", "7"));
            // A broadcast reaches its sender too: the expected list holds "node2 got 43 from
            // node2".
            second.broadcastMessage(Collections.singletonMap("order", "43"));
            assertEquals("[up node1, leader null->node1, node2 got 42 from node1, node2 got 43 from node2]",
                atSecond.heard.toString());

            // Destroying the leader is expected to disconnect it, clear its member name and hand
            // leadership to node2, which hears the departure before the change of leader from
            // node1 to node2.
            first.destroy();
            assertFalse(first.isConnected());
            assertNull(first.getMemberName());
            assertTrue(second.isLeader());
            assertEquals("[up node1, leader null->node1, node2 got 42 from node1, node2 got 43 from node2,"
                + " down node1, leader node1->node2]", atSecond.heard.toString());
            assertEquals("destroy", atFirst.heard.get(atFirst.heard.size() - 1));
        } finally {
            // Destroyed in finally, so the second member leaves the group even when an assertion
            // fails.
            second.destroy();
        }
    }

    @Test
    public void refusesToSendBeforeStartOrToStartWithoutAConnectionFactory() {
        try {
            member("idle", new GroupConnectionProvider()).broadcastMessage(Collections.singletonMap("order", "1"));
            fail("a queue that has not joined its group cannot send");
        } catch (EmsQueueException expected) {
        }
        try {
            member("lost", null).start();
            fail("a queue without a connection factory cannot join");
        } catch (EmsQueueException e) {
            // The message is expected to carry the group and member names from the namer, in
            // brackets.
            assertTrue(e.getMessage().contains("[orders-group,lost]"));
        }
    }
}
