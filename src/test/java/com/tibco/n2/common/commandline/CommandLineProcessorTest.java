/*
 * Drives CommandLineProcessor with SimpleCommandLineArgument definitions. One test parses a full
 * argument line, a flag whose optional value is left out, and the usage text. The other feeds
 * malformed lines and checks the message of each InvalidArgumentsException. Each parse gets fresh
 * argument objects, since parsing stores the value and the set state on them.
 */
package com.tibco.n2.common.commandline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CommandLineProcessorTest {

    private static SimpleCommandLineArgument host() {
        // The usage line checked below shows how the three booleans read: host is required with a
        // mandatory value, level is optional with an optional value, and v takes no value at all.
        return new SimpleCommandLineArgument("host", true, true, true, "name", "server host");
    }

    private static SimpleCommandLineArgument level() {
        return new SimpleCommandLineArgument("level", false, true, false, "n", "log level");
    }

    @Test
    public void parsesFlagsWithRequiredOptionalAndNoValues() throws Exception {
        SimpleCommandLineArgument host = host();
        SimpleCommandLineArgument level = level();
        SimpleCommandLineArgument verbose = new SimpleCommandLineArgument("v", false, false, false, null, "verbose");
        CommandLineProcessor processor = new CommandLineProcessor("tool", new CommandLineArgument[] {host, level, verbose});

        processor.parse(new String[] {"-host", "localhost", "-level", "3", "-v"});
        assertEquals("localhost", host.getValue());
        assertTrue(level.isSet());
        assertEquals("3", level.getValue());
        assertTrue(verbose.isSet());

        SimpleCommandLineArgument bareLevel = level();
        // The token after -level starts with a dash, so it is read as the next flag, leaving level
        // set but with a null value.
        new CommandLineProcessor("tool", new CommandLineArgument[] {host(), bareLevel}).parse(new String[] {"-level", "-host", "h"});
        assertTrue(bareLevel.isSet());
        assertNull(bareLevel.getValue());

        PrintStream err = System.err;
        ByteArrayOutputStream usage = new ByteArrayOutputStream();
        // Usage goes to System.err, so it is captured here, and the original stream is restored in
        // the finally block even if printing fails.
        System.setErr(new PrintStream(usage, true));
        try {
            processor.printUsage();
        } finally {
            System.setErr(err);
        }
        assertTrue(usage.toString().startsWith("Usage: tool -host <name> [-level [<n>]] [-v]"));
    }

    @Test
    public void refusesMissingRequiredArgumentsValuesAndUnknownFlags() {
        // Each refused line runs against a fresh processor holding only host and level, so -x is
        // unknown and a bare word without a dash is no flag.
        assertRefused(new String[] {"-level", "2"}, "-host was not set, but is required");
        assertRefused(new String[] {"-host"}, "-host requires a value");
        assertRefused(new String[] {"-host", "h", "-x"}, "not supported: -x");
        assertRefused(new String[] {"host"}, "host is not a valid argument");
        try {
            new CommandLineProcessor("tool", new CommandLineArgument[] {
                new SimpleCommandLineArgument("v", false, false, false, null, "verbose")}).parse(new String[] {"-v", "yes"});
            fail("a flag without a value must refuse one");
        } catch (InvalidArgumentsException e) {
            assertTrue(e.getMessage().contains("-v cannot be passed a value"));
        }
    }

    private static void assertRefused(String[] argv, String message) {
        try {
            new CommandLineProcessor("tool", new CommandLineArgument[] {host(), level()}).parse(argv);
            fail("must be refused: " + String.join(" ", argv));
        } catch (InvalidArgumentsException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
