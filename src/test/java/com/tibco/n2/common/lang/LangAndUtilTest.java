/*
 * Unit tests for the value types of the lang package and a few util helpers: artifact version
 * parsing and ranges, signed intervals, UTC calendars, durations, money and costs with their
 * units, the GUID generator's main, the Base64 input stream and the deployment state machine. The
 * tests share no state. The one that captures System.out puts the original back in a finally
 * block.
 */
package com.tibco.n2.common.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.n2.common.deployment.state.DeploymentState;
import com.tibco.n2.common.io.Base64InputStream;
import com.tibco.n2.common.lang.exception.ArtifactVersionRangeException;
import com.tibco.n2.common.util.RandomGUID;
import com.tibco.n2.common.util.UTC;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StreamCorruptedException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Currency;

import org.junit.Test;

public class LangAndUtilTest {

    @Test
    public void versionsAndRanges() throws Exception {
        ArtifactVersion version = ArtifactVersion.parseAndStoreArtifactVersion("1.2.3.beta");
        assertEquals(new ArtifactVersion(1, 2, 3, "beta"), version);
        // Parts compare as numbers, so minor 2 is below minor 10 even though the text 1.2 would
        // sort after 1.10.
        assertTrue(version.compareTo(ArtifactVersion.parseAndStoreArtifactVersion("1.10")) < 0);
        // A non-numeric part makes parsing return null rather than throw.
        assertNull(ArtifactVersion.parseAndStoreArtifactVersion("1.x"));

        // The square bracket makes 1.0 an inclusive lower bound and the parenthesis makes 2.0 an
        // exclusive upper one; toString writes the same notation back.
        ArtifactVersionRange range = ArtifactVersionRange.parseArtifactVersionRange("[1.0,2.0)");
        assertTrue(range.isLowerBoundInclusive());
        assertFalse(range.isUpperBoundInclusive());
        assertEquals(2, range.getUpperBound().getMajorArtifactVersion());
        assertEquals("[1.0,2.0)", range.toString());
        try {
            ArtifactVersionRange.parseArtifactVersionRange("1.0,2.0)");
            fail("a range without its opening bracket must be refused");
        } catch (ArtifactVersionRangeException expected) {
        }
    }

    @Test
    public void intervalsDurationsAndUtcDates() {
        Interval interval = new Interval("P1DT2H");
        // One day and two hours is 26 hours, or 26 times 3,600,000 = 93,600,000 ms.
        assertEquals(26 * 3600 * 1000L, interval.getTimeInMillis());
        Calendar start = UTC.getInstance(2024, Calendar.JANUARY, 31);
        // Adding 26 hours to midnight on a month's last day crosses into the next month and lands
        // at 02:00.
        interval.addTo(start);
        assertEquals("2024-02-01T02:00:00.000Z", UTC.format(start));

        Calendar noon = UTC.parseString("2024-03-05T12:00:00+02:00", false);
        assertEquals("2024-03-05T10:00:00.000Z", UTC.format(noon));
        // With both flags set, a year alone parses to the last millisecond of that year.
        assertEquals("2024-12-31T23:59:59.999Z", UTC.format(UTC.parseString("2024", true, true)));
        assertNull(UTC.parseString("5th of March", false));

        Duration march = Duration.getInstance(1, Calendar.MARCH, 2024, 31, Calendar.MARCH, 2024);
        assertTrue(march.contains(noon));
        assertFalse(march.contains(UTC.getInstance(2024, Calendar.APRIL, 2)));
        // From the 1st to the 31st is 30 days, so the end is the start of the 31st, not its end:
        // 30 times 86,400,000 = 2,592,000,000 ms.
        assertEquals(30L * 24 * 3600 * 1000, march.getMilliseconds());
        assertTrue(Duration.getInstance(1, Calendar.MARCH, 2024).isOpenEnded());
        assertTrue(march.before(Duration.getInstance(1, Calendar.APRIL, 2024)));
        try {
            Duration.getInstance(2, Calendar.MARCH, 2024, 1, Calendar.MARCH, 2024);
            fail("an end before the start must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void negativeIntervalsMoveCalendarsBack() {
        Calendar start = UTC.getInstance(2024, Calendar.FEBRUARY, 1);
        // A leading minus makes the interval go backwards: 26 hours before midnight on a month's
        // first day is 22:00 two days earlier, in the month before.
        new Interval("-P1DT2H").addTo(start);
        assertEquals("2024-01-30T22:00:00.000Z", UTC.format(start));
        // Comparison is signed, so minus two days sorts below plus one day.
        assertTrue(new Interval("-P2D").compareTo(new Interval("P1D")) < 0);
    }

    @Test
    public void moneyCostsAndUnits() {
        Currency gbp = Currency.getInstance("GBP");
        Money rate = new Money(BigInteger.valueOf(250), gbp);
        // Money is equal by amount and currency together; the same 250 in another currency
        // differs.
        assertEquals(rate, new Money(BigInteger.valueOf(250), gbp));
        assertNotEquals(rate, new Money(BigInteger.valueOf(250), Currency.getInstance("EUR")));
        assertEquals(BigInteger.ZERO, new Money(null, gbp).getAmount());

        Cost cost = new Cost(rate, TimeUnit.hour);
        assertEquals(new Cost(new Money(BigInteger.valueOf(250), gbp), TimeUnit.hour), cost);
        assertTrue(cost.toString().endsWith("250 per hour"));
        assertTrue(TimeUnit.hour.compareTo(TimeUnit.day) < 0);
        UnitOfMeasure<?> unit = CapacityUnit.litre;
        // The unit is reached through the UnitOfMeasure interface, and name() still gives the
        // constant's own name.
        assertEquals("litre", unit.name());
    }

    @Test
    public void guidsBase64AndDeploymentStates() throws IOException {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            RandomGUID.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, so the count of 101 printed lines does not depend on the
        // platform's separator.
        String[] lines = printed.toString().split("\\R");
        assertEquals(101, lines.length);
        assertTrue(lines[0].matches("GUID = [0-9A-F]{8}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{12}"));
        assertNotEquals(lines[0], lines[1]);

        // The encoded text has a CR LF break in the middle, which the stream must skip; it is read
        // byte by byte here and with readAllBytes next, with the same result.
        assertEquals("Hello, world!", decode("SGVsbG8s\r\nIHdvcmxkIQ=="));
        InputStream in = new Base64InputStream(new ByteArrayInputStream("SGVsbG8s\r\nIHdvcmxkIQ==".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("Hello, world!", new String(in.readAllBytes(), StandardCharsets.US_ASCII));
        try {
            decode("SGV$");
            fail("a character outside the Base64 alphabet must be refused");
        } catch (StreamCorruptedException expected) {
        }

        // States are shared constants, so each transition is checked by identity; the
        // prepared-to-undeploy state reports state number 2.
        DeploymentState state = DeploymentState.UNKNOWN.deploy();
        assertSame(DeploymentState.DEPLOYED, state);
        state = state.prepareToUndeploy();
        assertEquals(2, state.getState());
        assertSame(DeploymentState.UNDEPLOYED, state.undeploy());
        try {
            DeploymentState.UNDEPLOYED.deploy();
            fail("an undeployed object cannot be deployed again");
        } catch (UnsupportedOperationException expected) {
        }
    }

    private static String decode(String aEncoded) throws IOException {
        InputStream in = new Base64InputStream(new ByteArrayInputStream(aEncoded.getBytes(StandardCharsets.US_ASCII)));
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        // read() gives -1 at the end of the stream and a byte value from 0 to 255 otherwise, so
        // the loop stops on any negative.
        for (int b = in.read(); b >= 0; b = in.read()) {
            result.write(b);
        }
        return new String(result.toByteArray(), StandardCharsets.US_ASCII);
    }
}
