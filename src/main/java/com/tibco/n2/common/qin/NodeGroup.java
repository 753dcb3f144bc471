package com.tibco.n2.common.qin;

import java.util.Map;

/**
 * A member's view of a group: its own name, the elected leader, and messaging to other members.
 */
public interface NodeGroup {

  /**
   * The name of this group member.
   */
  String getMemberName();

  /**
   * name of the group leader.
   */
  String getLeaderName();

  /**
   * whether this member is the elected leader.
   */
  boolean isLeader();

  /**
   * broadcast a message to all members of the group.
   *
   * @param aMessageContent
   * @throws EmsQueueException
   */
  void broadcastMessage(Map<String, String> aMessageContent) throws EmsQueueException;

  /**
   * sends a message to a single member.
   *
   * @param aMemberName
   * @param aMessageContent
   * @throws EmsQueueException
   */
  void sendMessage(String aMemberName, Map<String, String> aMessageContent) throws EmsQueueException;

}
