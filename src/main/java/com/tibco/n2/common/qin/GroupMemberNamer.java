package com.tibco.n2.common.qin;

/**
 * Consulted by start() when no group connection is held yet.
 */
public interface GroupMemberNamer {

  /**
   * Name of the group to connect to.
   */
  String getGroupName();

  /**
   * Name of this member within the group.
   */
  String getMemberName();

}
