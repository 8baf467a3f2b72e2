/*
 * Stand-in for the EmmaSubscriptionService SOAP service, which can't be had here. It answers from
 * a data folder and checks no password and no certificate: sign-in is not rebuilt.
 */
package org.calbetia.emma.subscriber.service;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.calbetia.emma.subscriber.ArrayOfEmmaTransaction;
import org.calbetia.emma.subscriber.EmmaTransaction;
import org.calbetia.emma.subscriber.EmmaTransactionList;
import org.calbetia.emma.subscriber.FileRetrievalFault;
import org.calbetia.emma.subscriber.IEmmaSubscriptionService;
import org.calbetia.emma.subscriber.IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage;
import org.calbetia.emma.subscriber.ObjectFactory;
import org.calbetia.emma.subscriber.SingleEmmaTransaction;

/**
 * Answers each call from the data folder as it stands at that call. transactions.txt holds one
 * transaction a line, TYPE SUBMISSION_ID POSTING_DATE_TIME XML_FILE, the time in New York time and
 * the XML file relative to the folder; document files are files/&lt;fileId&gt;. specVersion is taken
 * and not used: the folder holds one version.
 */
@WebService(endpointInterface = "org.calbetia.emma.subscriber.IEmmaSubscriptionService", targetNamespace = EmmaSubscriptionServiceStandIn.NAMESPACE, serviceName = "EmmaSubscriptionService")
public class EmmaSubscriptionServiceStandIn implements IEmmaSubscriptionService {
	static final String NAMESPACE = "http://emma.calbetia.org/schemas/subscriber-service";
	private static final ZoneId NewYork = ZoneId.of("America/New_York");

	private final ObjectFactory factory = new ObjectFactory();
	private final Path folder;

	public EmmaSubscriptionServiceStandIn(final Path folder) {
		this.folder = folder;
	}

	/**
	 * java -jar subscriber-service.jar PORT DATA_FOLDER; runs until stopped.
	 */
	public static void main(final String[] args) {
		if (args.length != 2) {
			System.err.println("usage: java -jar subscriber-service.jar PORT DATA_FOLDER");
			System.exit(2);
		}
		publish(Integer.parseInt(args[0]), new File(args[1]).toPath());
		System.out.println("EmmaSubscriptionService stand-in on port " + args[0] + ", answering from " + args[1]);
	}

	/**
	 * Publishes port subscriber at /SubscriberServices/EmmaSubscriptionService.svc and port
	 * regulator at /SubscriberServices/EmmaRegulatorService.svc on localhost, each with its WSDL
	 * at ?wsdl.
	 */
	public static List<Endpoint> publish(final int port, final Path folder) {
		final List<Endpoint> endpoints = new ArrayList<Endpoint>();
		endpoints.add(publish(port, folder, "subscriber", "EmmaSubscriptionService.svc"));
		endpoints.add(publish(port, folder, "regulator", "EmmaRegulatorService.svc"));
		return endpoints;
	}

	private static Endpoint publish(final int port, final Path folder, final String portName, final String path) {
		final Endpoint endpoint = Endpoint.create(new EmmaSubscriptionServiceStandIn(folder));
		final Map<String, Object> properties = new HashMap<String, Object>();
		properties.put(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, "EmmaSubscriptionService"));
		properties.put(Endpoint.WSDL_PORT, new QName(NAMESPACE, portName));
		endpoint.setProperties(properties);
		endpoint.publish("http://localhost:" + port + "/SubscriberServices/" + path);
		return endpoint;
	}

	@Override
	public EmmaTransactionList getTransactions(final String submissionType, final XMLGregorianCalendar postingDate, final String specVersion) {
		final EmmaTransactionList response = new EmmaTransactionList();
		response.setRequestId(factory.createEmmaTransactionListRequestId(UUID.randomUUID().toString()));
		response.setRequestedSubmissionType(factory.createEmmaTransactionListRequestedSubmissionType(submissionType));
		response.setRequestedPostingDate(postingDate);

		final List<Transaction> transactions = readTransactions(submissionType);
		if (transactions.isEmpty()) {
			response.setStatusCode(400);
			return response;
		}

		final LocalDate day = toNewYorkTime(postingDate).toLocalDate();
		final ArrayOfEmmaTransaction found = new ArrayOfEmmaTransaction();
		for (final Transaction transaction : transactions) {
			if (transaction.posted.toLocalDate().equals(day)) {
				final EmmaTransaction item = new EmmaTransaction();
				item.setSubmissionId(factory.createEmmaTransactionSubmissionId(transaction.submissionId));
				item.setPostingDateTime(toSoapDateTime(transaction.posted));
				found.getEmmaTransaction().add(item);
			}
		}
		response.setStatusCode(200);
		response.setTransactions(factory.createEmmaTransactionListTransactions(found));
		return response;
	}

	@Override
	public SingleEmmaTransaction getTransaction(final String submissionType, final XMLGregorianCalendar postingDateTime, final String submissionId, final String specVersion) {
		final SingleEmmaTransaction response = new SingleEmmaTransaction();
		response.setRequestId(factory.createSingleEmmaTransactionRequestId(UUID.randomUUID().toString()));
		response.setRequestedSubmissionType(factory.createSingleEmmaTransactionRequestedSubmissionType(submissionType));
		response.setRequestedSubmissionId(factory.createSingleEmmaTransactionRequestedSubmissionId(submissionId));
		response.setRequestedPostingDateTime(postingDateTime);

		final List<Transaction> transactions = readTransactions(submissionType);
		if (transactions.isEmpty()) {
			response.setStatusCode(400);
			return response;
		}

		// Where no transaction matches, ReturnData is sent nil.
		String xml = null;
		final LocalDateTime posted = toNewYorkTime(postingDateTime).truncatedTo(ChronoUnit.SECONDS);
		for (final Transaction transaction : transactions) {
			if (transaction.submissionId.equals(submissionId) && transaction.posted.equals(posted)) {
				xml = read(transaction.xmlFile);
				break;
			}
		}
		response.setStatusCode(200);
		response.setReturnData(factory.createSingleEmmaTransactionReturnData(xml));
		return response;
	}

	@Override
	public byte[] getFile(final String fileId) throws IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage {
		final Path file = folder.resolve("files").resolve(fileId);
		if (!Files.isRegularFile(file)) {
			final FileRetrievalFault fault = new FileRetrievalFault();
			fault.setStatusCode(404);
			fault.setRequestedFileId(factory.createFileRetrievalFaultRequestedFileId(fileId));
			throw new IEmmaSubscriptionServiceGetFileFileRetrievalFaultFaultFaultMessage("File not found: " + fileId, fault);
		}
		return readBytes(file);
	}

	/**
	 * The lines of transactions.txt of the given type, in the file's order; blank lines and lines
	 * starting with # are skipped.
	 */
	private List<Transaction> readTransactions(final String submissionType) {
		final List<Transaction> transactions = new ArrayList<Transaction>();
		for (final String line : read("transactions.txt").split("\\R")) {
			final String[] fields = line.trim().split("\\s+");
			if (line.isBlank() || fields[0].startsWith("#") || !fields[0].equals(submissionType)) continue;
			transactions.add(new Transaction(fields[1], LocalDateTime.parse(fields[2]), fields[3]));
		}
		return transactions;
	}

	private String read(final String relativePath) {
		return new String(readBytes(folder.resolve(relativePath)), StandardCharsets.UTF_8);
	}

	private static byte[] readBytes(final Path file) {
		try {
			return Files.readAllBytes(file);
		} catch (final IOException ex) {
			throw new WebServiceException(ex);
		}
	}

	private static LocalDateTime toNewYorkTime(final XMLGregorianCalendar value) {
		return value.toGregorianCalendar().toZonedDateTime().withZoneSameInstant(NewYork).toLocalDateTime();
	}

	private static XMLGregorianCalendar toSoapDateTime(final LocalDateTime newYorkTime) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(newYorkTime.atZone(NewYork)));
		} catch (final DatatypeConfigurationException ex) {
			throw new WebServiceException(ex);
		}
	}

	private static class Transaction {
		private final String submissionId;
		private final LocalDateTime posted;
		private final String xmlFile;

		Transaction(final String submissionId, final LocalDateTime posted, final String xmlFile) {
			this.submissionId = submissionId;
			this.posted = posted;
			this.xmlFile = xmlFile;
		}
	}
}
