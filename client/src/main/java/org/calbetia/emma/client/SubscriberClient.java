/*
 * Command-line client for a subscriber web service: it lists transactions for a date, prints one
 * transaction as raw XML or as JSON, or saves a retrieved file to disk. main parses and validates
 * the switches, loads connection.properties, and builds either a certificate or a password client.
 * It then runs each requested action in turn. The switches, properties and client live in static
 * fields, and later helpers read them, so main must set them in exactly this order.
 */
package org.calbetia.emma.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.calbetia.emma.client.domain.continuingdisclosure.ContinuingDisclosureSubmissionDetailsType;
import org.calbetia.emma.client.domain.financialreporting.FinancialReportingSubmissionDetailsType;
import org.calbetia.emma.client.domain.primarymarket.SubmissionDetailsType;
import org.calbetia.emma.client.domain.shortdocs.ShortSubmissionDetailsType;
import org.calbetia.emma.subscriber.EmmaSubscriberCertificateClient;
import org.calbetia.emma.subscriber.EmmaSubscriberClient;
import org.calbetia.emma.subscriber.EmmaSubscriberPasswordClient;
import org.calbetia.emma.subscriber.EmmaTransaction;
import org.calbetia.emma.subscriber.EmmaTransactionList;
import org.calbetia.emma.subscriber.IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage;
import org.calbetia.emma.subscriber.SingleEmmaTransaction;

public class SubscriberClient {
    /**
     * Each constant is the name of a command-line switch, so "spd" is given as -spd; getOptions
     * registers them and main and isValid look them up by these names.
     */
    private static final String SubmissionPostingDateTimeOption = "spd";
    private static final String SubmissionIdentifierOption = "sid";
    private static final String TransactionListOption = "list";
    private static final String SubmissionTypeOption = "type";
    private static final String SavePathOption = "path";
    private static final String FileIdentifierOption = "fid";
    private static final String UserNameOption = "user";
    private static final String PasswordOption = "password";
    private static final String ServiceLocationOption = "url";
    private static final String CertificateAuthenticationOption = "cert";
    private static final String JsonOutputOption = "json";
    private static final String SpecVersionOption = "sver";
    
    /**
     * These three patterns are the input forms getParsedDate tells apart; main gives each one the
     * New York time zone before any parsing happens.
     */
    private static final SimpleDateFormat SoapDateTimeFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private static final SimpleDateFormat DateTimeFormatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
    private static final SimpleDateFormat DateOnlyFormatter = new SimpleDateFormat("MM/dd/yyyy");
    
    /**
     * Set once in main, after the switches are validated and the properties are loaded; the
     * display and retrieval helpers call through it.
     */
    private static EmmaSubscriberClient client;
    private static ResourceBundle properties;

    /**
     * Null when the arguments cannot be parsed; isValid treats that as invalid.
     */
    private static CommandLine switches;
    
    public static void main(String[] args) throws Exception {
        // Every input date is read as New York time, so "03/15/2021" becomes midnight Eastern no
        // matter where the machine runs.
        DateTimeFormatter.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        DateOnlyFormatter.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        SoapDateTimeFormatter.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        
        // The switches must be assigned before getClient, because the URL, user and password
        // lookups read them.
        switches = getCommandLineSwitches(args);
        
        if (!isValid(switches)) {
            new HelpFormatter().printHelp("java org.calbetia.emma.client.SubscriberClient [OPTIONS]", getOptions());
            return;
        }
        
        // The file is opened from the working directory and is always read, even when -url, -user
        // and -password are all given, so a missing file stops the run with an exception before
        // any request.
        try (FileReader reader = new FileReader("connection.properties")) {
            properties = new PropertyResourceBundle(reader);
        }
        // getClient needs both the switches and the properties, so it can only run after both are
        // loaded.
        client = getClient();
        
        // The three actions are separate ifs, not else-ifs, so one run can list, show and download
        // in that order.
        if (switches.hasOption(TransactionListOption)) displayTransactionList(switches.getOptionValue(TransactionListOption), switches.getOptionValue(SubmissionTypeOption), switches.getOptionValue(SpecVersionOption));
        if (switches.hasOption(SubmissionIdentifierOption)) displaySingleTransaction(switches.getOptionValue(SubmissionIdentifierOption), switches.getOptionValue(SubmissionTypeOption), switches.getOptionValue(SubmissionPostingDateTimeOption), switches.hasOption(JsonOutputOption), switches.getOptionValue(SpecVersionOption));
        if (switches.hasOption(FileIdentifierOption)) retrieveFile(switches.getOptionValue(FileIdentifierOption), switches.getOptionValue(SavePathOption));
    }
    
    /**
     * The user name and password are looked up only for the password client, so with -cert they
     * may be absent everywhere without causing an error.
     */
    private static EmmaSubscriberClient getClient() throws MalformedURLException {
        if (switches.hasOption(CertificateAuthenticationOption)) {
            return new EmmaSubscriberCertificateClient(getServiceUrl());
        } else {
            return new EmmaSubscriberPasswordClient(getServiceUrl(), getUserName(), getPassword());
        }
    }
    
    /**
     * A parse failure, such as an unknown switch or a missing value, is turned into null instead
     * of an exception, so main prints the usage text.
     */
    private static CommandLine getCommandLineSwitches(String[] args) {
        try {
            return new BasicParser().parse(getOptions(), args);
        } catch (ParseException ex) {
            return null;
        }        
    }
    
    /**
     * A value on the command line takes precedence over connection.properties; if neither has one,
     * this throws instead of returning null.
     */
    private static String getPassword() {
        if (switches.hasOption(PasswordOption)) return switches.getOptionValue(PasswordOption);
        if (properties.containsKey("password")) return properties.getString("password");
        
        throw new IllegalStateException("Password not specified in connection.properties or command line.");
    }
    
    /**
     * Uses the same precedence as getPassword: the -user switch first, then the "user" key, and
     * otherwise an IllegalStateException.
     */
    private static String getUserName() {
        if (switches.hasOption(UserNameOption)) return switches.getOptionValue(UserNameOption);
        if (properties.containsKey("user")) return properties.getString("user");
        
        throw new IllegalStateException("User name not specified in connection.properties or command line.");
    }
    
    /**
     * The -url switch overrides the "url" property; new URL throws MalformedURLException for an
     * address it cannot parse, such as one without a scheme.
     */
    private static URL getServiceUrl() throws MalformedURLException {
        String address;
        
        if (switches.hasOption(ServiceLocationOption)) {
            address = switches.getOptionValue(ServiceLocationOption);
        } else {
            if (!properties.containsKey("url")) throw new IllegalStateException("Service location not specified in connection.properties or command line.");
            address = properties.getString("url");
        }

        return new URL(address);
    }
    
    /**
     * The request date is parsed in New York time before the call; any status other than 200
     * prints the code and ends the action without listing anything.
     */
    private static void displayTransactionList(String requestDate, String submissionType, String specVersion) throws Exception {
        EmmaTransactionList response = client.getTransactions(submissionType, getParsedDate(requestDate), specVersion);
        
        if (response.getStatusCode() != 200) {
            System.out.println("Got response code: " + response.getStatusCode());
            return;
        }
        
        // The list is reached through nested wrapper values in the response, each opened with
        // getValue.
        List<EmmaTransaction> transactions = response.getTransactions().getValue().getEmmaTransaction();
        System.out.println(String.format("Got %s transactions.", transactions.size()));
        
        for (EmmaTransaction transaction : transactions) {
            System.out.println(String.format("SubmissionID=%s, Posted=%s", transaction.getSubmissionId().getValue(), transaction.getPostingDateTime()));
        }
    }
    
    // Accepts SOAP-style date/time, MM/dd/yyyy HH:mm:ss, or a plain MM/dd/yyyy date
    private static Date getParsedDate(String requestDate) throws java.text.ParseException {
        // The "T" test comes first: "2021-03-15T10:00:00" uses the SOAP pattern, "03/15/2021
        // 10:00:00" has a colon and uses the date-time pattern, and "03/15/2021" falls to the
        // date-only one. Input that does not fit the chosen pattern throws ParseException.
        if (requestDate.contains("T")) {
            return SoapDateTimeFormatter.parse(requestDate);
        } else {
            return requestDate.contains(":") ? DateTimeFormatter.parse(requestDate) : DateOnlyFormatter.parse(requestDate);
        }
    }

    /**
     * isValid guarantees that the submission ID, type and posting date are all present; the type
     * also selects the JAXB classes when JSON output is asked for.
     */
    private static void displaySingleTransaction(String submissionId, String submissionType, String postedDateTime, boolean jsonFormat, String specVersion) throws Exception {
        SingleEmmaTransaction details = client.getTransaction(submissionType, getParsedDate(postedDateTime), submissionId, specVersion);
        
        if (details.getStatusCode() != 200) {
            System.out.println("Got status code: " + details.getStatusCode());
            return;
        }
        
        String xml = details.getReturnData().getValue();
        
        // A 200 status with no return data is reported as not found rather than treated as an
        // error.
        if (xml == null) {
            System.out.println("Transaction not found.");
        } else {
            if (jsonFormat) {
                // For JSON, the XML is unmarshalled into the class for its type, wrapped, and then
                // serialized by Gson.
                System.out.println("Single transaction=\r\n" + convertToJson(getDeserializedSubmission(submissionType, xml)));
            } else {
                System.out.println("Single transaction=\r\n" + xml);
            }
        }
    }
    
    /**
     * Writes the returned bytes to outputPath, replacing any existing file. A file-retrieval fault
     * prints its status code and returns normally, while any other exception propagates out of
     * main.
     */
    private static void retrieveFile(String fileId, String outputPath) throws Exception {
        try {
            byte[] buffer = client.getFile(fileId);
            try (FileOutputStream output = new FileOutputStream(new File(outputPath))) {
                output.write(buffer);
            }
        } catch (IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage ex) {
            System.out.println("Got status code: " + ex.getFaultInfo().getStatusCode());
        }
    }
    
    /**
     * The help texts describe the switch combinations, but isValid is what enforces them; main
     * also passes these options to HelpFormatter for the usage text.
     */
    private static Options getOptions() {
        Options options = new Options();
        options.addOption(TransactionListOption, true, "The date for which a list of transactions will be requested.  Must be used with -type.");
        options.addOption(SubmissionIdentifierOption, true, "The submission identifier for a transaction that will be requested.  Must be used with -spd and -type.");
        options.addOption(SubmissionPostingDateTimeOption, true, "The posting date/time for a transaction that will be requested.  Must be used with -sid and -type.");
        options.addOption(SubmissionTypeOption, true, "The type of submissions or transaction to be requested.  Must be used with either -sid or -list.");
        options.addOption(FileIdentifierOption, true, "The file identifier for a document to be requested.  Must be used with -path.");
        options.addOption(SavePathOption, true, "The full path of the file to save the requested document to.  Must be used with -fid.");
        options.addOption(UserNameOption, true, "Optional user name to authenticate with.  Overrides value in connection.properties if present.");
        options.addOption(PasswordOption, true, "Optional password to authenticate with.  Overrides value in connection.properties if present.");
        options.addOption(ServiceLocationOption, true, "Optional location of the WSDL file of the Subscriber Service to connect to.  Overrides value in connection.properties if present.");
        options.addOption(CertificateAuthenticationOption, false, "Flag indicating that the certificate specified in the WSIT file should be used for authentication instead of any specified user name/password combination.");
        options.addOption(JsonOutputOption, false, "Flag indicating that the results of a single transaction request should be output in JSON format");
        options.addOption(SpecVersionOption, true, "Spec version of data to return");
        
        return options;
    }
    
    /**
     * Returns true only if at least one command (-list, -sid or -fid) is present and each command
     * has its companions. For example, "-list 03/15/2021" without -type fails, and "-type CD"
     * alone fails because no command is given.
     */
    private static boolean isValid(CommandLine options) {
        if (options == null) {
            return false;
        }
        
        boolean commandSpecified = false;
        
        if (options.hasOption(TransactionListOption)) {
            if (!options.hasOption(SubmissionTypeOption)) {
                return false;
            }
            
            commandSpecified = true;
        }
        
        if (options.hasOption(SubmissionIdentifierOption)) {
            if (!options.hasOption(SubmissionTypeOption)) {
                return false;
            }
            
            if (!options.hasOption(SubmissionPostingDateTimeOption)) {
                return false;
            }
            
            commandSpecified = true;
        }
        
        if (options.hasOption(FileIdentifierOption)) {
            if (!options.hasOption(SavePathOption)) {
                return false;
            }
            
            commandSpecified = true;
        }
        
        return commandSpecified;
    }
    
    /**
     * The XML is parsed twice over: once by the streaming reader for structure, then by the type's
     * JAXB context for binding. The result is wrapped according to the same type code.
     */
    private static Object getDeserializedSubmission(String submissionType, String xml) throws JAXBException, XMLStreamException {
        // Parse without DTDs or external entities
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // The JAXB unmarshaller reads from this configured stream reader, not from the raw string,
        // so the factory settings above apply to it.
        XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xml));
        return createSubmissionWrapper(submissionType, getUnmarshaller(submissionType).unmarshal(reader));
    }
    
    /**
     * Gson serializes fields, not getters, so each wrapper turns into a JSON object with one
     * "submission" member holding the unmarshalled value.
     */
    private static Object createSubmissionWrapper(String submissionType, Object submission) {
        switch (submissionType) {
            case "CD":
                return new ContinuingDisclosureWrapper(submission);
            case "FR":
                return new FinancialReportingWrapper(submission);
            default:
                return new GenericSubmissionWrapper(submission);
        }
    }
    
    /**
     * Maps a type code to its root class: "AV" to the short form, "CD" and "FR" to their own
     * classes, and any other code to the primary-market class. A new JAXBContext is built on every
     * call.
     */
    private static Unmarshaller getUnmarshaller(String submissionType) throws JAXBException {
        JAXBContext context = null;

        switch (submissionType) {
            case "AV":
                context = JAXBContext.newInstance(ShortSubmissionDetailsType.class);
                break;
            case "CD":
                context = JAXBContext.newInstance(ContinuingDisclosureSubmissionDetailsType.class);
                break;
            case "FR":
                context = JAXBContext.newInstance(FinancialReportingSubmissionDetailsType.class);
                break;
            default:
                context = JAXBContext.newInstance(SubmissionDetailsType.class);
        }
        
        return context.createUnmarshaller();
    }
    
    private static String convertToJson(Object submission) {
        // Pretty printing puts each member on its own indented line in the console output.
        Gson converter = new GsonBuilder().setPrettyPrinting().create();
        return converter.toJson(submission);
    }
    
    /**
     * Holds the unmarshalled continuing-disclosure object for JSON output; it is chosen for type
     * "CD".
     */
    private static class ContinuingDisclosureWrapper {
        private final Object submission;
        
        public ContinuingDisclosureWrapper(Object submission) {
            this.submission = submission;
        }
        
        public Object getContinuingDisclosureSubmission() {
            return this.submission;
        }
    }
    
    /**
     * Used for every type other than "CD" and "FR", including "AV".
     */
    private static class GenericSubmissionWrapper {
        private final Object submission;
        
        public GenericSubmissionWrapper(Object submission) {
            this.submission = submission;
        }
        
        public Object getSubmission() {
            return this.submission;
        }
    }
    
    /**
     * Holds the unmarshalled object for type "FR" so that Gson can serialize it.
     */
    private static class FinancialReportingWrapper {
        private final Object submission;
        
        public FinancialReportingWrapper(Object submission) {
            this.submission = submission;
        }
        
        public Object getFinancialReportingSubmission() {
            return this.submission;
        }
    }
}
