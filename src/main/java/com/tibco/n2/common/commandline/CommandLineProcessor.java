package com.tibco.n2.common.commandline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * Parses a flat argument array against a fixed set of supported arguments. It rejects missing
 * required arguments, values given where they are not accepted, and any flag that no supported
 * argument claims.
 */
public class CommandLineProcessor {
    
	private static final String ARG_PREFIX = "-";
    
    private CommandLineArgument [] supportedArguments = null;
    
    private final String utilityName;
    
    public CommandLineProcessor(String utilityName, CommandLineArgument [] supportedArgs) {
        this.supportedArguments = supportedArgs;
        this.utilityName = utilityName;
    }
    
    /**
     * Any InvalidArgumentsException raised here is printed to standard error with the usage text
     * and then rethrown. The caller gets the exception but not a second copy of the output.
     */
    public void parse(String [] args) throws InvalidArgumentsException {
        try {
	        // First of all lets work out what the user has passed.
	        List<RawArgument> raw = new ArrayList<RawArgument>();
	        
	        // The tokens are pushed in reverse so that args[0] ends up on top. This means tokens
	        // are consumed left to right.
	        Stack<String> argsStack = new Stack<String>();
	        
	        for (int i = args.length - 1;i>=0;i--) {
	            argsStack.push(args[i]);
	        }
	        
	        // Parse up arguments
	        while (argsStack.size() > 0) {
	            // Each RawArgument pops one flag and, when it has one, its value. A token that
	            // does not start with the prefix throws at this point, before any supported
	            // argument is examined.
	            raw.add(new RawArgument(ARG_PREFIX,argsStack));
	        }
	        
	        // By now we should have found all instances of flags in the arguments,
	        // so lets now try and associate them with the supported arguments. If we find
	        // one of the supported ones then we note that it was set, and also if it took
	        // a value.
	        for (CommandLineArgument arg : supportedArguments) {
	            // Each match is removed from raw, so whatever is left afterwards is unsupported.
	            // Only the first occurrence is consumed, so a repeated flag stays in raw and is
	            // reported as unsupported.
	            populateArgumentIfNeeded(arg,raw);
	        }
	        
	        // At this stage we should have set any possible arguments, and
	        // have removed them from our raw argument list. So we can now process
	        // all the arguments and check if anything can be set, and have
	        // the correct values set.
	        for (CommandLineArgument arg : supportedArguments) {
	        	// FIRST check if it is required!!
	            if (!arg.isSet() && arg.isRequired()) {
	            	// The required check comes before the per-argument validation hook, so a
	            	// missing required flag is reported first.
	            	throw new InvalidArgumentsException("The parameter " + getPrintName(arg) + " was not set, but is required");
	            }
	            arg.isArgumentSetPropertly();
	        }
	        
	        // If we have any more unused arguments we should now error out, as
	        // there were passed arguments that are not supported.
	        
	        if (raw.size() > 0) {
	            // The leftover flags are listed comma-separated with their values, e.g. "-x,-y
	            // <v>". Because the list is drained as it is built, raw is empty afterwards.
	            StringBuilder bld = new StringBuilder();
	            boolean firstElement = true;
	            while (raw.size() > 0) {
	                if (firstElement) {
	                    firstElement = false;
	                } else {
	                    bld.append(",");
	                }
	                bld.append(ARG_PREFIX);
	                RawArgument element = raw.remove(0);
	                bld.append(element.getArgument());
	                
	                if (element.getValue() != null) {
	                    bld.append(" <" );
	                    bld.append(element.getValue() );
	                    bld.append(">" );
	                }
	            }
	            
	               throw new InvalidArgumentsException("The following parameters are not supported: " + bld.toString());
	        }
	        
        } catch (InvalidArgumentsException iae) {
            // A blank line separates the error message from the usage text.
            System.err.println(iae.getMessage());
            System.err.println();
            printUsage();
            throw iae;
        }
        
    }
    
    /**
     * This consumes at most one raw entry whose name equals the identifier exactly, so the match
     * is case-sensitive. Null entries are skipped. The argument is marked as set before its value
     * is checked, so it stays set even when the check throws.
     */
    private void populateArgumentIfNeeded(CommandLineArgument arg, List<RawArgument> rawList) throws InvalidArgumentsException {
        
        Iterator<RawArgument> i = rawList.iterator();
        
        while (i.hasNext()) {
            RawArgument raw = i.next();
            
            if (raw != null) {
                if (raw.getArgument().equals(arg.getIdentifier())) {
                    i.remove();
                    arg.set();
                    String value = raw.getValue();
                    if (value != null) {
                        if (arg.hasValue()) {
                        	arg.setValue(value);
                        } else {
                            throw new InvalidArgumentsException("Argument: " + getPrintName(arg) + " cannot be passed a value");
                        }
                    } else {
                        if (arg.valueRequired()) {
                            throw new InvalidArgumentsException("Argument: " + getPrintName(arg) + " requires a value");
                        }
                    }
                    break;
                }
            }
        }
        
        
    }
    
    private String getPrintName(CommandLineArgument arg) {
        return ARG_PREFIX + arg.getIdentifier();
    }
    
    public void printUsage() {
        StringBuilder bld = new StringBuilder();
        
        bld.append("Usage: ");
        bld.append(utilityName);
        bld.append(" ");
        
        // Holds the width of the longest usage fragment. It is used to align the description
        // column in the per-argument listing.
        int longest = 0;
        
        for (CommandLineArgument arg : supportedArguments) {
            
            int newVal = appendArg(bld, arg);
            
            if (newVal > longest) {
                longest = newVal;
            }
            bld.append(" ");
        }
        
        bld.append("\n");
        
        for (CommandLineArgument arg : supportedArguments) {
            bld.append("\t");
            
            int before = bld.length();
            
            appendArg(bld, arg);
            
            int after = bld.length();
            
            // For example, with longest 20 and a 12-character fragment, 8 spaces are added, so
            // every "  : " lines up.
            int padding = longest - (after - before);
            
            for (int paddingIndex = 0; paddingIndex < padding; paddingIndex ++) {
                bld.append(" ");
            }
            bld.append("  : ");
            bld.append(arg.getDescription());
            bld.append("\n");
        }
        
        System.err.println(bld);
    }
    
    private int appendArg(StringBuilder bld, CommandLineArgument arg) {
        int lengthBefore = bld.length();
        if (!arg.isRequired()) {
            bld.append("[");
        }
        
        bld.append(getPrintName(arg));
        if (arg.hasValue()) {
            bld.append(" ");
            if (!arg.valueRequired()) {
                bld.append("[");
            }
            
            bld.append("<");
            bld.append(arg.getValueName());
            bld.append(">");
            
            if (!arg.valueRequired()) {
                bld.append("]");
            }
        }
        
        if (!arg.isRequired()) {
            bld.append("]");
        }
        
        return (bld.length() - lengthBefore);
    }
    
}
