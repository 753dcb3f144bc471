package com.tibco.n2.common.qin;

import java.util.Map;

/**
 * A {@code NodeGroupQueue} is a {@code NodeGroup} which makes use of EMS
 * queues for communication between nodes.
 *
 */
public interface NodeGroupQueue extends NodeGroup {

	/**
	 * Start the NodeGroupQueue
	 * <p>
	 * The NodeGroupQueue must be started before it can do anything useful. Once
	 * started it will contend for a application group lease. If the
	 * application group already exists then it will join as member. If it is
	 * the first member of the group then it will become the group leader.
	 * 
	 * @throws EmsQueueException
	 *             if there was an error starting the NodeGroupQueue
	 */
	public void start() throws EmsQueueException;
	
	/**
	 * Destroy the current application group
	 * 
	 * @throws EmsQueueException if the application group could not be destroyed
	 */
	public void destroy() throws EmsQueueException;;

	/**
	 * Check if the NodeGroupQueue is connected to the EMS broker.
	 * <p>
	 * This is required because there are a number of senarios where the
	 * connection to the EMS server could be broken - for example during an FT
	 * fail over. In many cases we need to know if a NodeGroupQueue can send or
	 * recieve messages. 
	 * <p>
	 * If the NodeGroupQueue is not started or is not connected to the EMS server
	 * then it is not possible to send or receive messages from its members.
	 * 
	 * @return {@code true} if the NodeGroupQueue is started and is connected to
	 *         the EMS server
	 */
	public boolean isConnected();
	
	/**
	 * Handle an inter-cluster message sent from another member of the group.
	 * 
	 * @param aSource The source of the message
	 * @param aMessage The message body
	 */
	public void onMessage(String aSource, Map<String, String>aMessage);
	
	/**
	 * Invoked when a new member of the group has started up
	 * 
	 * @param aSource The name of the member which has come up
	 */
	public void onMemberUp(String aSource);
	
	/**
	 * Invoked when a member of the group has shut down gracefully
	 * 
	 * @param aSource The name of the member which is going down
	 */
	public void onMemberDown(String aSource);
	
	/**
	 * Invoked when a new member has been selected as the leader of the group.
	 * 
	 * @param aNewLeader The name of the new leader
	 * @param aOldLeader The name of the previous leader, or null
	 */
	public void onNewLeader(String  aNewLeader, String aOldLeader);
	
	/**
	 * Invoked when another member of the group has failed
	 * 
	 * @param aSource The name of the member which has failed
	 */
	public void onMemberFailed(String aSource);
}
