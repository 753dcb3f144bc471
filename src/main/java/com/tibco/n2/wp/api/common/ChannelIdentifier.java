/*
 * Holds a channel's id and name as a serializable pair, filled by the public constructor.
 */
package com.tibco.n2.wp.api.common;

import java.io.Serializable;

public class ChannelIdentifier implements Serializable {

	private static final long serialVersionUID = 6389669916735708513L;
	protected String channelId;
    protected String channelName;
	public ChannelIdentifier(String id, String name) {
		super();
		this.channelId = id;
		this.channelName = name;
	}
	
	/**
	 * Leaves both fields null; only subclasses and package code can call it and fill the fields
	 * through the protected setters.
	 */
	protected ChannelIdentifier() {
		
	}
	public String getChannelId() {
		return channelId;
	}
	protected void setChannelId(String id) {
		this.channelId = id;
	}
	public String getChannelName() {
		return channelName;
	}
	protected void setChannelName(String name) {
		this.channelName = name;
	}
}
