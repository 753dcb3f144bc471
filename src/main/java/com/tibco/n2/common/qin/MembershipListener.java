package com.tibco.n2.common.qin;

/**
 * Every callback receives the dispatching queue as nodeGroup. Thrown exceptions are swallowed,
 * except from the onNewLeader sent when the listener is registered.
 */
public interface MembershipListener {

  /**
   * notifies listeners that a member is now UP in the group.
   *
   * @param nodeGroup
   * @param aMemberName The member that is UP.
   */
  void onMemberUp(NodeGroup nodeGroup, String aMemberName);

  /**
   * notifies listeners that a member has become disconnected in the group.
   *
   * @param nodeGroup
   * @param aMemberName The member that is DOWN.
   */
  void onMemberDown(NodeGroup nodeGroup, String aMemberName);

  /**
   * notifies listeners that a new leader has been selected.
   *
   * @param nodeGroup
   * @param aPrevLeaderName Name of the previous leader, could be null.
   * @param aMemberName Name of the new leader.
   */
  void onNewLeader(NodeGroup nodeGroup, String aPrevLeaderName, String aMemberName);

  /**
   * notifies listeners that a member has FAILED from the group.
   *
   * @param nodeGroup
   * @param aMemberName The member that has FAILED.
   */
  void onMemberFailed(NodeGroup nodeGroup, String aMemberName);

  /**
   * notifies listeners that the node group is being destroyed.
   *
   * @param nodeGroup
   */
  void onDestroy(NodeGroup nodeGroup);

}
