package com.tibco.n2.common.qin;

/**
 * Allows listeners to be registered to a NodeGroupQueue
 */
public interface NodeGroupDispatcher {

  /**
   * add a message listener to this queue.
   *
   * @param aListener
   */
  void addMessageListener(MessageListener aListener);

  /**
   * remove a message listener from this queue.
   *
   * @param aListener
   */
  void removeMessageListener(MessageListener aListener);

  /**
   * add a member listener to this queue.
   *
   * @param aListener
   */
  void addMemberListener(MembershipListener aListener);

  /**
   * remove a member listener from this queue.
   *
   * @param aListener
   */
  void removeMemberListener(MembershipListener aListener);

}
