/*
 * Captures what SubscriberClient.main prints by swapping System.out for a UTF-8 buffer during the
 * call. The usage test checks that flag sets lacking a required partner print the usage text.
 */
package org.calbetia.emma.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SubscriberClientTest {

    /**
     * Runs the client as the command line would and returns what it printed.
     */
    static String run(String... args) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            SubscriberClient.main(args);
        } finally {
            // Restored in finally, so an exception from main does not leave standard output
            // captured for later tests.
            System.setOut(console);
        }
        return printed.toString("UTF-8");
    }

    private static void assertUsage(String... args) throws Exception {
        assertTrue(String.join(" ", args), run(args).startsWith("usage: java org.calbetia.emma.client.SubscriberClient [OPTIONS]"));
    }

    @Test
    public void printsUsageWhenACommandLacksWhatItMustBeUsedWith() throws Exception {
        assertUsage("-list", "03/02/2015");
        assertUsage("-sid", "CD0001", "-type", "CD");
        assertUsage("-fid", "report.pdf");
        assertUsage("-type", "CD", "-spd", "03/02/2015", "-path", "out.pdf");
    }
}
