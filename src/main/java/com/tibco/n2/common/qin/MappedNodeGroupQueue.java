package com.tibco.n2.common.qin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Node group queue that dispatches received messages to listeners registered by message key,
 * and membership events to the registered membership listeners.
 */
public class MappedNodeGroupQueue extends AbstractNodeGroupQueue implements NodeGroupDispatcher {

  /**
   * Fair locks. Message and membership listeners have separate locks, so dispatching one kind does
   * not block changes to the other.
   */
  private final ReentrantReadWriteLock messageListenerLock = new ReentrantReadWriteLock(true);
  private final ReentrantReadWriteLock memberListenerLock = new ReentrantReadWriteLock(true);

  private Map<String, List<MessageListener>> messageListeners = new HashMap<>();
  private List<MembershipListener> membershipListeners = new ArrayList<>();

  public MappedNodeGroupQueue() {
    super();
  }

  @Override
  public void destroy() throws EmsQueueException {
    // Listeners get onDestroy while the connection is still open, so they can still send messages
    // from it.
    this.memberListenerLock.readLock().lock();
    try {
      for (final MembershipListener listener : this.membershipListeners) {
        try {
          listener.onDestroy(this);
        } catch (Throwable e) {
          // listener errors are ignored
        }
      }
    } finally {
      this.memberListenerLock.readLock().unlock();
    }

    // The write lock waits for any in-flight dispatch to finish before the listeners are cleared.
    this.messageListenerLock.writeLock().lock();
    try {
      this.messageListeners.clear();
    } finally {
      this.messageListenerLock.writeLock().unlock();
    }

    this.memberListenerLock.writeLock().lock();
    try {
      this.membershipListeners.clear();
    } finally {
      this.memberListenerLock.writeLock().unlock();
    }

    super.destroy();
  }

  public void setMessageListeners(final List<MessageListener> aListeners) {
    // A null or empty list is a no-op. These setters add to the existing listeners; they do not
    // replace them.
    if (aListeners == null || aListeners.isEmpty()) {
      return;
    }

    this.messageListenerLock.writeLock().lock();
    try {
      for (MessageListener l : aListeners) {
        addListenerImpl(l);
      }
    } finally {
      this.messageListenerLock.writeLock().unlock();
    }
  }

  public void setMembershipListeners(List<MembershipListener> aListeners) {
    if (aListeners == null || aListeners.isEmpty()) {
      return;
    }

    this.memberListenerLock.writeLock().lock();
    try {
      for (MembershipListener l : aListeners) {
        addListenerImpl(l);
      }
    } finally {
      this.memberListenerLock.writeLock().unlock();
    }
  }

  /**
   * The caller must hold the message write lock. A listener already present under its key is not
   * added twice.
   */
  private void addListenerImpl(final MessageListener aListener) {
    if (aListener != null) {
      List<MessageListener> list = this.messageListeners.get(aListener.getKey());
      if (list == null) {
        list = new ArrayList<>();
        this.messageListeners.put(aListener.getKey(), list);
      }
      if (!list.contains(aListener)) {
        list.add(aListener);
      }
    }
  }

  /**
   * The caller must hold the membership write lock. Unlike dispatch, an exception from this
   * immediate onNewLeader call reaches the caller.
   */
  private void addListenerImpl(final MembershipListener aListener) {
    if (aListener != null) {
      if (!this.membershipListeners.contains(aListener)) {
        this.membershipListeners.add(aListener);
        // a late listener is told about the current leader right away
        if (isConnected() && getLeaderName() != null) {
          aListener.onNewLeader(this, null, getLeaderName());
        }
      }
    }
  }

  @Override
  public void addMessageListener(final MessageListener aListener) {
    if (aListener != null) {
      this.messageListenerLock.writeLock().lock();
      try {
        addListenerImpl(aListener);
      } finally {
        this.messageListenerLock.writeLock().unlock();
      }
    }
  }

  @Override
  public void removeMessageListener(final MessageListener aListener) {
    if (aListener != null) {
      this.messageListenerLock.writeLock().lock();
      try {
        final List<MessageListener> list = this.messageListeners.get(aListener.getKey());
        if (list != null) {
          list.remove(aListener);
          if (list.isEmpty()) {
            // Empty key lists are dropped so the map holds only keys that have listeners.
            this.messageListeners.remove(aListener.getKey());
          }
        }
      } finally {
        this.messageListenerLock.writeLock().unlock();
      }
    }
  }

  @Override
  public void addMemberListener(final MembershipListener aListener) {
    if (aListener != null) {
      this.memberListenerLock.writeLock().lock();
      try {
        addListenerImpl(aListener);
      } finally {
        this.memberListenerLock.writeLock().unlock();
      }
    }
  }

  @Override
  public void removeMemberListener(final MembershipListener aListener) {
    if (aListener != null) {
      this.memberListenerLock.writeLock().lock();
      try {
        this.membershipListeners.remove(aListener);
      } finally {
        this.memberListenerLock.writeLock().unlock();
      }
    }
  }

  /**
   * Delivers a message received from a member of the group to the listeners registered
   * under any of the message's keys.
   *
   * @param aMemberName The member name from which this message was sent. could be null.
   * @param aMessage The message content.
   */
  @Override
  public void onMessage(final String aMemberName, final Map<String, String> aMessage) {
    this.messageListenerLock.readLock().lock();
    try {
      // A message with several keys reaches the listeners of each key. For keys a and b, the
      // listeners for a and the listeners for b are all called.
      for (String key : aMessage.keySet()) {
        final List<MessageListener> list = this.messageListeners.get(key);
        if (list == null) {
            continue;
        }
        for (MessageListener listener : list) {
          try {
            // Runs under the read lock. A listener must not add or remove message listeners here,
            // because this thread cannot take the write lock while it holds the read lock.
            listener.onMessage(this, aMemberName, aMessage);

          } catch (Throwable e) {
            // listener errors are ignored
          }
        }
      }
    } finally {
      this.messageListenerLock.readLock().unlock();
    }
  }

  /**
   * notifies listeners that a member is now UP in the group.
   *
   * @param aMemberName The member that is UP.
   */
  @Override
  public void onMemberUp(final String aMemberName) {
    this.memberListenerLock.readLock().lock();
    try {
      // Runs under the read lock, so adding or removing membership listeners from a callback would
      // block forever.
      for (final MembershipListener listener : this.membershipListeners) {
        try {
          listener.onMemberUp(this, aMemberName);
        } catch (Throwable e) {
            // listener errors are ignored
        }
      }
    } finally {
      this.memberListenerLock.readLock().unlock();
    }
  }

  /**
   * notifies listeners that a member is now DOWN in the group.
   *
   * @param aMemberName The member that is DOWN.
   */
  @Override
  public void onMemberDown(final String aMemberName) {
    this.memberListenerLock.readLock().lock();
    try {
      for (final MembershipListener listener : this.membershipListeners) {
        try {
          listener.onMemberDown(this, aMemberName);
        } catch (Throwable e) {
          // listener errors are ignored
        }
      }
    } finally {
      this.memberListenerLock.readLock().unlock();
    }
  }

  /**
   * notifies listeners that a new leader has been selected.
   *
   * @param aPrevLeaderName Name of the previous leader of the group. aPrevLeaderName could be null.
   * @param aMemberName Name of the new leader of the group.
   */
  @Override
  public void onNewLeader(final String aPrevLeaderName, final String aMemberName) {
    this.memberListenerLock.readLock().lock();
    try {
      for (MembershipListener listener : this.membershipListeners) {
        try {
          listener.onNewLeader(this, aPrevLeaderName, aMemberName);
        } catch (Throwable e) {
          // listener errors are ignored
        }
      }
    } finally {
      this.memberListenerLock.readLock().unlock();
    }
  }

  /**
   * notifies listeners that a member has FAILED from the group.
   *
   * @param aMemberName The member that has FAILED.
   */
  @Override
  public void onMemberFailed(final String aMemberName) {
    this.memberListenerLock.readLock().lock();
    try {
      for (MembershipListener listener : this.membershipListeners) {
        try {
          listener.onMemberFailed(this, aMemberName);
        } catch (Throwable e) {
          // listener errors are ignored
        }
      }
    } finally {
      this.memberListenerLock.readLock().unlock();
    }
  }

}
