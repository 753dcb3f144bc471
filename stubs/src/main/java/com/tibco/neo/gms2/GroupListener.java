// Stand-in for the group messaging service's listener of one member's connection.
package com.tibco.neo.gms2;

import java.util.Map;

public interface GroupListener {

  void onMessage(String memberName, Map<String, String> message);

  void onMemberUp(String memberName);

  void onMemberDown(String memberName);

  void onMemberFailed(String memberName);

  void onNewLeader(String memberName);
}
