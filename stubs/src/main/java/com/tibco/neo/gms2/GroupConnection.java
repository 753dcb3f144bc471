// Stand-in for the group messaging service's connection of one member to a named group. The groups
// of this stand-in live in one JVM: a started member gets the messages sent to it or to all, hears
// of members going up and down, and of each new leader. The member started longest ago leads.
// Listeners are called on the sender's thread.
package com.tibco.neo.gms2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class GroupConnection {

  public enum MemberType {
    PARTICIPANT
  }

  /** Started members by group name, in the order they started. */
  private static final Map<String, List<GroupConnection>> GROUPS = new HashMap<>();

  private final String groupName;
  private final String memberName;
  private final List<GroupListener> listeners = new CopyOnWriteArrayList<>();
  private boolean started;

  GroupConnection(String groupName, String memberName) {
    this.groupName = groupName;
    this.memberName = memberName;
  }

  public String getMemberName() {
    return memberName;
  }

  public void registerListener(GroupListener listener) {
    listeners.add(listener);
  }

  public void unregisterListener(GroupListener listener) {
    listeners.remove(listener);
  }

  /** Joins the group: the others hear of this member, and it hears of them and of the leader. */
  public void start() {
    List<GroupConnection> others;
    GroupConnection leader;
    synchronized (GROUPS) {
      if (started) {
        return;
      }
      List<GroupConnection> members = GROUPS.computeIfAbsent(groupName, k -> new ArrayList<>());
      others = new ArrayList<>(members);
      members.add(this);
      started = true;
      leader = members.get(0);
    }
    for (GroupConnection other : others) {
      other.listeners.forEach(l -> l.onMemberUp(memberName));
      listeners.forEach(l -> l.onMemberUp(other.memberName));
    }
    listeners.forEach(l -> l.onNewLeader(leader.memberName));
  }

  /** Leaves the group: the others hear of it, and of their new leader if this member led. */
  public void stop() {
    List<GroupConnection> others;
    boolean wasLeader;
    synchronized (GROUPS) {
      if (!started) {
        return;
      }
      List<GroupConnection> members = GROUPS.get(groupName);
      wasLeader = members.get(0) == this;
      members.remove(this);
      if (members.isEmpty()) {
        GROUPS.remove(groupName);
      }
      others = new ArrayList<>(members);
      started = false;
    }
    for (GroupConnection other : others) {
      other.listeners.forEach(l -> l.onMemberDown(memberName));
      if (wasLeader) {
        other.listeners.forEach(l -> l.onNewLeader(others.get(0).memberName));
      }
    }
  }

  public void close() {
    stop();
  }

  /** Sends a copy of the message to the named member, or to every member (this one too) if null. */
  public void sendMessage(String toMemberName, Map<String, String> message) {
    List<GroupConnection> members;
    synchronized (GROUPS) {
      if (!started) {
        throw new IllegalStateException("Member " + memberName + " has not joined group " + groupName);
      }
      members = new ArrayList<>(GROUPS.get(groupName));
    }
    for (GroupConnection member : members) {
      if (toMemberName == null || toMemberName.equals(member.memberName)) {
        Map<String, String> copy = new HashMap<>(message);
        member.listeners.forEach(l -> l.onMessage(memberName, copy));
      }
    }
  }
}
