// Stand-in for the group messaging service's factory of connections to a named group. Its groups
// live in this JVM (see GroupConnection).
package com.tibco.neo.gms2;

public class GroupConnectionProvider {

  public GroupConnection createGroupConnection(String groupName, String memberName,
      GroupConnection.MemberType memberType) {
    return new GroupConnection(groupName, memberName);
  }
}
