package com.tibco.n2.common.qin;

import com.tibco.n2.common.util.Objects;
import com.tibco.neo.gms2.GroupConnection;
import com.tibco.neo.gms2.GroupConnectionProvider;
import com.tibco.neo.gms2.GroupListener;

import java.util.Map;

/**
 * Base queue owning one group connection. Configure the member namer and connection factory, then
 * call start(), and finally destroy(). It tracks this member's name and the last announced leader,
 * and forwards group events to overridable callbacks.
 */
public abstract class AbstractNodeGroupQueue implements NodeGroupQueue {

  private GroupMemberNamer groupMemberNamer;
  private GroupConnectionProvider connectionFactory;
  private GroupConnection groupConnection;
  private String memberName;
  private String leaderName;

  /**
   * Forwards the group connection events to this queue's callbacks, which subclasses override.
   * Anything thrown by a callback is swallowed.
   */
  private final GroupListener proxy = new GroupListener() {

    @Override
    public void onMessage(final String aMemberName, final Map<String, String> aMessage) {
      try {
        AbstractNodeGroupQueue.this.onMessage(aMemberName, aMessage);

      } catch (Throwable e) {
        // errors from the callback are ignored
      }
    }

    @Override
    public void onMemberUp(final String aMemberName) {
      try {
        AbstractNodeGroupQueue.this.onMemberUp(aMemberName);

      } catch (Throwable e) {
        // errors from the callback are ignored
      }
    }

    @Override
    public void onNewLeader(final String aMemberName) {
      try {
        // The old leader is read before being overwritten so the callback gets both names. The
        // field is updated first, so getLeaderName and isLeader inside the callback already see
        // the new leader.
        final String prevLeader = AbstractNodeGroupQueue.this.getLeaderName();
        AbstractNodeGroupQueue.this.setLeaderName(aMemberName);
        AbstractNodeGroupQueue.this.onNewLeader(prevLeader, aMemberName);

      } catch (Throwable e) {
        // errors from the callback are ignored
      }
    }

    @Override
    public void onMemberDown(final String aMemberName) {
      try {
        AbstractNodeGroupQueue.this.onMemberDown(aMemberName);

      } catch (Throwable e) {
        // errors from the callback are ignored
      }
    }

    @Override
    public void onMemberFailed(final String aMemberName) {
      try {
        AbstractNodeGroupQueue.this.onMemberFailed(aMemberName);

      } catch (Throwable e) {
        // errors from the callback are ignored
      }
    }

  };


  public AbstractNodeGroupQueue() {
  }

  /**
   * This Group-qualified configuration *must* be set prior to starting a connection
   *   - i.e. prior to calling start()
   */
  public void setGroupMemberNamer(final GroupMemberNamer groupMemberNamer) {
    this.groupMemberNamer = groupMemberNamer;
  }

  public GroupMemberNamer getGroupMemberNamer() {
    return this.groupMemberNamer;
  }

  /**
   * This Connection Factory configuration must be set prior to starting a connection
   *   - i.e. prior to calling start()
   */
  public void setConnectionFactory(final GroupConnectionProvider aValue) {
    this.connectionFactory = aValue;
  }

  public GroupConnectionProvider getConnectionFactory() {
    return this.connectionFactory;
  }

  /**
   * The listener is registered before the connection starts. The connection is stored only after
   * start succeeds, so a failing start leaves isConnected() false.
   */
  @Override
  public final void start() throws EmsQueueException {
    // note. getGroupConnection creates the GroupConnection if none is held yet
    final GroupConnection connection = getGroupConnection();

    connection.registerListener(this.proxy);
    connection.start();
    setGroupConnection(connection);
    setMemberName(connection.getMemberName());
  }

  @Override
  public void destroy() throws EmsQueueException {
    // Does nothing when not connected. The connection reference is cleared even if stop or close
    // throws.
    if (isConnected()) {
      final GroupConnection connection = getGroupConnection();
      try {
        connection.unregisterListener(this.proxy);
        connection.stop();
        connection.close();

      } finally {
        // reset so that isConnected() reports false afterwards
        setGroupConnection(null);
      }
    }
  }


  /**
   * The member name of this {@link NodeGroupQueue}.
   *
   * If not connected to a Group, returns {@code null}.
   *
   * @return The member name. null if not connected.
   */
  @Override
  public String getMemberName() {
    // The stored name is kept after destroy but is hidden while disconnected.
    return isConnected() ? this.memberName : null;
  }

  private void setMemberName(final String aValue) {
    this.memberName = aValue;
  }

  /**
   * The member name of the elected leader of this {@link NodeGroupQueue}.
   *
   * @return The member name. Will be null if no leader elected.
   */
  @Override
  public String getLeaderName() {
    // Not cleared by destroy, so this may be the last known leader from an earlier connection.
    return this.leaderName;
  }

  protected void setLeaderName(final String aValue) {
    this.leaderName = aValue;
  }

  @Override
  public boolean isLeader() {
    // Requiring a connection stops a stale leader name kept after destroy from making this member
    // leader.
    if (isConnected() && Objects.equals(getMemberName(), getLeaderName())) {
        return true;
    }
    return false;
  }

  /**
   * Returns true while a group connection is held, i.e. after {@link #start()} and before {@link #destroy()}.
   */
  @Override
  public boolean isConnected() {
    if (this.groupConnection != null) {
        return true;
    }
    return false;
  }

  private void setGroupConnection(final GroupConnection aValue) {
    this.groupConnection = aValue;
  }

  private GroupConnection getGroupConnection() throws EmsQueueException {
    if (this.groupConnection != null) {
      return this.groupConnection;
    }
    // A member namer must be set by now; without one this throws NullPointerException.
    return createConnection(this.groupMemberNamer.getGroupName(), this.groupMemberNamer.getMemberName());
  }

  private GroupConnection createConnection(final String aGroupName, final String aMemberName) throws EmsQueueException {
    final GroupConnectionProvider factory = getConnectionFactory();

    // A missing factory is reported with the group and member names.
    if (factory == null) {
      throw new EmsQueueException("Unable to create Group Connection. No Connection Factory available ["+ aGroupName +","+ aMemberName +"].");
    }
    // This member always joins as a PARTICIPANT.
    return factory.createGroupConnection(aGroupName, aMemberName, GroupConnection.MemberType.PARTICIPANT);
  }


  /**
   * Called when a message has been received from a member of the group.
   *
   * @param aMemberName The member name from which this message was sent. could be null.
   * @param aMessage The message content.
   */
  @Override
  public void onMessage(final String aMemberName, final Map<String, String> aMessage) {
    // does nothing by default.
  }

  /**
   * Called when a member is now UP in the group.
   *
   * @param aMemberName The member that is UP.
   */
  @Override
  public void onMemberUp(final String aMemberName) {
    // does nothing by default.
  }

  /**
   * Called when a member is now DOWN in the group.
   *
   * @param aMemberName The member that is DOWN.
   */
  @Override
  public void onMemberDown(final String aMemberName) {
    // does nothing by default.
  }

  /**
   * Called when a new leader has been selected.
   *
   * @param aPrevLeaderName Name of the previous leader of the group. aPrevLeaderName could be null.
   * @param aMemberName Name of the new leader of the group.
   */
  @Override
  public void onNewLeader(final String aPrevLeaderName, final String aMemberName) {
    // does nothing by default.
  }

  /**
   * Called when a member has FAILED from the group.
   *
   * @param aMemberName The member that has FAILED.
   */
  @Override
  public void onMemberFailed(final String aMemberName) {
    // does nothing by default.
  }

  /**
   * Send a message to all members in the Group.
   *
   * @param aMessageContent
   * @throws EmsQueueException   in the case the message group protocol has not been established.
   */
  @Override
  public final void broadcastMessage(final Map<String, String> aMessageContent) throws EmsQueueException {
    // A null member name means the message goes to every member.
    sendMessage(null, aMessageContent);
  }

  /**
   * Send a message to a single member in the Group.
   *
   * @param aMemberName   the Group member to send the message to, or null for all members.
   * @param aMessageContent
   * @throws EmsQueueException   in the case the message group protocol has not been established.
   */
  @Override
  public final void sendMessage(final String aMemberName, final Map<String, String> aMessageContent) throws EmsQueueException {
    // Checked first so that getGroupConnection returns the held connection here and never creates
    // a new one.
    if (!isConnected()) {
      throw new EmsQueueException("Unable to send message. No message Group Connection established.");
    }

    final GroupConnection connection = getGroupConnection();
    connection.sendMessage(aMemberName, aMessageContent);
  }

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder();
    result.append(getMemberName()).append("[leader=").append(getLeaderName()).append(']');
    return result.toString();
  }

}
