package com.tibco.n2.common.commandline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CommandLineProcessorTest {

    @Test
    public void parsesFlagsAndValuesAndRefusesUnknownFlags() throws Exception {
        SimpleCommandLineArgument host = new SimpleCommandLineArgument("host", true, true, true, "name", "server host");
        SimpleCommandLineArgument verbose = new SimpleCommandLineArgument("v", false, false, false, null, "verbose");
        CommandLineProcessor processor = new CommandLineProcessor("tool", new CommandLineArgument[] {host, verbose});

        processor.parse(new String[] {"-host", "localhost"});
        assertTrue(host.isSet());
        assertEquals("localhost", host.getValue());
        assertFalse(verbose.isSet());

        try {
            new CommandLineProcessor("tool", new CommandLineArgument[] {
                new SimpleCommandLineArgument("host", true, true, true, "name", "server host")})
                .parse(new String[] {"-host", "h", "-x"});
            fail("an unsupported flag must be refused");
        } catch (InvalidArgumentsException e) {
            assertTrue(e.getMessage().contains("-x"));
        }
    }
}
