/*
 * Describes one supported command-line option (its flag, whether it and a value are required, its
 * usage text) and the state recorded once parsed.
 */
package com.tibco.n2.common.commandline;

public interface CommandLineArgument {

	public String getIdentifier();
	public boolean isRequired();
	public boolean hasValue();
	public boolean valueRequired();
	public String getValueName();
	public String getDescription();
	public void set();
	public void setValue(String value);
	public boolean isSet();
	public String getValue();
	public void isArgumentSetPropertly() throws InvalidArgumentsException;
}
