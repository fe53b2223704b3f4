/*
 * Checks the scheduler keys and their verification. Because the keys depend on the clock, each
 * expected value is rebuilt from the same clock and pass key, and assertSameMinute retries once if
 * the minute turns over. The tests cover the UTC key, the local-time key, the hash format and the
 * legacy numeric key. Verification is exercised across the window its timeout allows, and against
 * empty, stale and foreign keys. One test moves the default time zone and restores it in a finally
 * block.
 */
package garbeFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class rdBDTest
{
    // the expected and the actual key; made again where the clock has moved on to the next minute between them
    private static void assertSameMinute(Supplier<String[]> keys)
    {
        String[] aKeys = keys.get();
        // A single retry is enough, since a second pair taken right away will not cross another
        // minute boundary.
        if (!aKeys[0].equals(aKeys[1]))
        {
            aKeys = keys.get();
        }
        assertEquals(aKeys[0], aKeys[1]);
    }

    @Test
    void keyHashGroupsTheMd5HexWithDashes()
    {
        // A fixed input pins the exact output, so any change to the hashing or to its dash
        // grouping fails here.
        assertEquals("9001-0983C-24FB-D6963-7D28-17F72", rdBD.GenerateHash("abc"));
    }

    // go back to the last 3 PM on the key's clock, which the key writes as hour 15, so that a key is not taken again twelve hours on
    private static void assertKeyAtTheLastThreePm(Supplier<LocalDateTime> clock, IntFunction<String> key)
    {
        assertSameMinute(() -> {
            LocalDateTime now = clock.get();
            // Minutes back to the last 15 o'clock hour. At hour 9, (9 - 15 + 24) % 24 = 18, so
            // nAge = 1080; at hour 15, nAge = 0.
            int nAge = ((now.getHour() - 15 + 24) % 24) * 60;
            // The expected key hashes the date, the literal hour 15 and the minute, with the pass
            // key appended. The same nAge goes to the key function as its offset, in minutes back.
            return new String[] { rdBD.GenerateHash(now.minusMinutes(nAge).format(DateTimeFormatter.ofPattern("yyyyMMdd'15'mm")) + "secret"), key.apply(nAge) };
        });
    }

    @Test
    void schedulerKeysAreTheUtcAndLocalTimeOnTheTwentyFourHourClockWithThePassKey()
    {
        // The plain key follows the UTC clock; the NoTimeZone key follows the local clock.
        assertKeyAtTheLastThreePm(() -> LocalDateTime.now(ZoneOffset.UTC), nAge -> rdBD.sGetSchedulerKey(nAge, "secret"));
        assertKeyAtTheLastThreePm(LocalDateTime::now, nAge -> rdBD.sGetSchedulerKeyNoTimeZone(nAge, "secret"));
    }

    @Test
    void verifyAcceptsKeysFromOneMinuteAheadToTheTimeout()
    {
        assertTrue(rdBD.bVerifyScheduler(rdBD.sGetSchedulerKey(0, "secret"), 5, "secret"));
        // An offset of -1 dates the key one minute ahead, and 4 is four minutes old; both lie
        // within the timeout of 5.
        assertTrue(rdBD.bVerifyScheduler(rdBD.sGetSchedulerKey(-1, "secret"), 5, "secret"));
        assertTrue(rdBD.bVerifyScheduler(rdBD.sGetSchedulerKey(4, "secret"), 5, "secret"));
    }

    @Test
    void verifyRejectsEmptyStaleAndForeignKeys()
    {
        // Empty and null keys return false instead of throwing.
        assertFalse(rdBD.bVerifyScheduler("", 5, "secret"));
        assertFalse(rdBD.bVerifyScheduler(null, 5, "secret"));
        // A key 8 minutes old is past the timeout of 5 and throws, not returns false.
        Exception stale = assertThrows(Exception.class, () -> rdBD.bVerifyScheduler(rdBD.sGetSchedulerKey(8, "secret"), 5, "secret"));
        assertEquals("The rdSchedulerKey is invalid.", stale.getMessage());
        // A key made with a different pass key fails with the same message as a stale one.
        Exception foreign = assertThrows(Exception.class, () -> rdBD.bVerifyScheduler(rdBD.sGetSchedulerKey(0, "other"), 5, "secret"));
        assertEquals("The rdSchedulerKey is invalid.", foreign.getMessage());
    }

    @Test
    void localKeyIsTheUtcKeyShiftedByTheZoneOffset()
    {
        TimeZone zone = TimeZone.getDefault();
        try
        {
            // Asia/Kolkata is UTC+5:30 without daylight saving. Local time there runs 330 minutes
            // ahead, so the UTC key 330 minutes ahead (-330) must equal the local key at offset 0.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
            assertSameMinute(() -> new String[] { rdBD.sGetSchedulerKey(-330, "secret"), rdBD.sGetSchedulerKeyNoTimeZone(0, "secret") });
        }
        finally
        {
            // Restores the default zone so later tests see the JVM's own.
            TimeZone.setDefault(zone);
        }
    }

    // digits 3 to 12 of a double's 15 significant digits, as the key takes them from .NET's "d.ddddE+XX"
    private static String digits(double value)
    {
        // The exact value of the double is rounded to 15 significant digits, and its unscaled
        // digits are cut to the ten digits at positions 3 to 12.
        return new BigDecimal(value).round(new MathContext(15)).unscaledValue().toString().substring(2, 12);
    }

    @Test
    void legacyKeyTakesTwentyDigitsFromTheLocalTimeSquaredAndCubed()
    {
        assertSameMinute(() -> {
            // hh is the 12-hour clock; parsing drops the number's leading zero, if any.
            double dValue = Double.parseDouble(LocalDateTime.now().format(DateTimeFormatter.ofPattern("hhmmddMMyyyy")));
            double dSquare = dValue * dValue / Math.PI;
            // Ten digits of the square over pi are followed by ten digits of that value cubed over
            // pi.
            return new String[] { digits(dSquare) + digits(Math.pow(dSquare, 3) / Math.PI), rdBD.sGetSchedulerKeyV10(0) };
        });
    }
}
