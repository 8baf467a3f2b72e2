package org.calbetia.emma.client;

import static org.calbetia.emma.client.SubscriberClientTest.run;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.calbetia.emma.subscriber.service.EmmaSubscriptionServiceStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each job of the client against the stand-in service over its sample data.
 */
public class SubscriberClientServiceTest {
    /**
     * Resolved against the working directory, so the tests find the data only when run from a
     * folder that sits beside stubs, such as client.
     */
    private static final Path SampleData = Paths.get("../stubs/subscriber-service/data");

    private List<Endpoint> service;
    private String subscriberUrl;
    private String regulatorUrl;

    @Before
    public void startService() throws Exception {
        int port;
        // Port 0 lets the system pick a free port, and the socket is closed again before publish
        // so the service can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        service = EmmaSubscriptionServiceStandIn.publish(port, SampleData);
        subscriberUrl = "http://localhost:" + port + "/SubscriberServices/EmmaSubscriptionService.svc?wsdl";
        regulatorUrl = "http://localhost:" + port + "/SubscriberServices/EmmaRegulatorService.svc?wsdl";
    }

    @After
    public void stopService() {
        // Stops both endpoints, the subscriber and the regulator, so no listener outlives its
        // test.
        for (Endpoint endpoint : service) {
            endpoint.stop();
        }
    }

    @Test
    public void listsTheTransactionsOfATypePostedOnTheDay() throws Exception {
        String printed = run("-url", subscriberUrl, "-list", "03/02/2015", "-type", "CD");

        assertTrue(printed, printed.startsWith("Got 2 transactions."));
        assertTrue(printed, printed.contains("SubmissionID=CD0001, Posted=2015-03-02T09:30:00-05:00"));
        assertTrue(printed, printed.contains("SubmissionID=CD0002, Posted=2015-03-02T14:05:12-05:00"));
        assertFalse(printed, printed.contains("CD0003"));
    }

    @Test
    public void listOfATypeTheServiceLacksPrintsTheResponseCode() throws Exception {
        assertEquals("Got response code: 400", run("-url", subscriberUrl, "-list", "03/02/2015", "-type", "XX").trim());
    }

    @Test
    public void printsOneTransactionAsXml() throws Exception {
        String printed = run("-url", subscriberUrl, "-sid", "CD0001", "-spd", "03/02/2015 09:30:00", "-type", "CD");

        // Exact match: the header always ends with CRLF, the XML file is printed unchanged, and
        // only the final newline follows System.lineSeparator.
        assertEquals("Single transaction=\r\n" + new String(Files.readAllBytes(SampleData.resolve("submissions/CD0001.xml")), "UTF-8") + System.lineSeparator(), printed);
    }

    @Test
    public void printsEachKindOfSubmissionAsJson() throws Exception {
        assertJson("AV", "AV0001", "03/02/2015 10:00:00", "\"dealerMSRBID\": \"D00001\"");
        assertJson("CD", "CD0001", "03/02/2015 09:30:00", "\"name\": \"FinancialObligationIncurrence_DebtObligation\"");
        assertJson("FR", "FR0001", "03/02/2015 11:15:00", "\"FinancialOperatingDisclosureCategory\": \"AuditedFinancialStatementsOrACFR15c212\"");
        assertJson("PM", "PM0001", "03/02/2015 12:00:00", "\"issuerName\": \"Sample State Bond Bank\"");
    }

    private void assertJson(String type, String submissionId, String posted, String value) throws Exception {
        String printed = run("-url", subscriberUrl, "-sid", submissionId, "-spd", posted, "-type", type, "-json");
        // The header is cut off first because only the text after it is JSON.
        JsonObject json = JsonParser.parseString(printed.substring("Single transaction=\r\n".length())).getAsJsonObject();

        assertEquals(printed, submissionId, json.getAsJsonObject("submission").get("submissionIdentifier").getAsString());
        assertTrue(printed, printed.contains(value));
    }

    @Test
    public void transactionPostedAtAnotherTimeIsNotFound() throws Exception {
        assertEquals("Transaction not found.", run("-url", subscriberUrl, "-sid", "CD0001", "-spd", "2015-03-02T09:30:01", "-type", "CD").trim());
    }

    @Test
    public void transactionOfATypeTheServiceLacksPrintsTheStatusCode() throws Exception {
        // This is the same 400 as in the list test, but this command words it as a status code.
        assertEquals("Got status code: 400", run("-url", subscriberUrl, "-sid", "CD0001", "-spd", "03/02/2015 09:30:00", "-type", "XX").trim());
    }

    @Test
    public void savesTheFileToThePath() throws Exception {
        File saved = File.createTempFile("document", ".pdf");
        saved.deleteOnExit();

        run("-url", subscriberUrl, "-fid", "DOC0001", "-path", saved.getPath());

        // Compared byte for byte, so the client must write the returned bytes unchanged.
        assertArrayEquals(Files.readAllBytes(SampleData.resolve("files/DOC0001")), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void missingFilePrintsTheFaultsStatusCode() throws Exception {
        assertEquals("Got status code: 404", run("-url", subscriberUrl, "-fid", "DOC9999", "-path", "never-written.pdf").trim());
        assertFalse(new File("never-written.pdf").exists());
    }

    @Test
    public void certificateClientListsThroughTheRegulatorPort() throws Exception {
        String printed = run("-cert", "-url", regulatorUrl, "-list", "2015-03-02T00:00:00", "-type", "CD");

        assertTrue(printed, printed.startsWith("Got 2 transactions."));
    }
}
