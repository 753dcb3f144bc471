package com.tibco.n2.common.qin;

import java.util.Map;

/**
 * The key must not change while the listener is registered, because adding and removing both look
 * it up by its current key.
 */
public interface MessageListener {

  /**
   * The message key this listener is registered under; messages containing this key are delivered to it.
   *
   * @return the key identifying which messages are to be delivered to this listener
   **/
  String getKey();

  /**
   * notifies the listener that a message has been received from a member of the group.
   *
   * @param nodeGroup The NodeGroup calling this listener.
   * @param aMemberName The member name from which this message was sent. could be null.
   * @param payload The message content.
   */
  void onMessage(NodeGroup nodeGroup, String aMemberName, Map<String, String> payload);

}
