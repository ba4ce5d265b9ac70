/*
 * Runs prepare and notify against a JDK HttpServer on a free loopback port that records each
 * request's path and body and answers with the status and body set beforehand. Each call builds a
 * fresh strand, typedesc config and client and runs $init$ before the method. The tests check the
 * returned string or the BError message for each status code, for malformed replies, for an
 * unreachable server, for lookups by name and after a yield. status and body must be set before a
 * request is sent, because the handler reads them.
 */
package velritix.transaction._0;

import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import velritix.transaction._0.constants.$_string_constants_0;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Participant2pcClientEPTest {

    private HttpServer server;
    private String url;
    /**
     * volatile because the server's handler thread writes received and reads the status and body
     * that the test thread set.
     */
    private volatile int status;
    private volatile String body;
    private volatile String received;

    @BeforeEach
    void startParticipant() throws IOException {
        // Port 0 lets the system pick a free port; url is built from the port that was actually
        // bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Recorded as the path, a space and the body, e.g. "/prepare {"transactionId":"tx1"}";
            // it stays null until the first request.
            received = exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length given is the UTF-8 byte count, not the char count, so the response length
            // matches the bytes written for non-ASCII messages.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        url = "http://localhost:" + server.getAddress().getPort();
    }

    @AfterEach
    void stopParticipant() {
        server.stop(0);
    }

    private void reply(int status, String message) {
        this.status = status;
        // The message is placed between quotes unchanged, so it must contain no quote or backslash
        // for the body to stay valid JSON.
        this.body = "{\"message\":\"" + message + "\"}";
    }

    /**
     * Uses a timeout of 5 and the default retryConfig, whose count of 0 means a refused connection
     * is not tried again.
     */
    private static Object config(Strand strand, String participantUrl) {
        return $_init.$typedesce$Participant2pcClientConfig.instantiate(strand, new MappingInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString100,
                        StringUtils.fromString(participantUrl)),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString68, new DecimalValue("5")),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString69,
                        $_init.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig
                                .getFunction().apply(new Object[]{strand}))});
    }

    private BObject client(Strand strand, String participantUrl) {
        BObject client = new $value$Participant2pcClientEP($_init.$type$Participant2pcClientEP);
        // $init$'s return value is dropped; a non-http URL shows up as a thrown BError instead.
        client.call(strand, "$init$", config(strand, participantUrl));
        return client;
    }

    /**
     * Each call gets its own strand and client, so no frame or config carries over from an earlier
     * call.
     */
    private Object prepare(String transactionId) {
        Strand strand = new Strand();
        return client(strand, url).call(strand, "prepare", StringUtils.fromString(transactionId));
    }

    private Object notify(String transactionId, String message) {
        Strand strand = new Strand();
        return client(strand, url).call(strand, "notify", StringUtils.fromString(transactionId),
                StringUtils.fromString(message));
    }

    private static String errorMessage(Object result) {
        // Fails the test unless result is a BError, and returns it cast to BError.
        return assertInstanceOf(BError.class, result).getMessage();
    }

    @Test
    void createsClientFromConfigAndRefusesNonHttpUrl() {
        Strand strand = new Strand();
        Object config = config(strand, url);
        BObject client = new $value$Participant2pcClientEP($_init.$type$Participant2pcClientEP);
        assertNull(client.call(strand, "$init$", config));
        // The config object itself is kept under "conf", not a copy.
        assertSame(config, client.get($_string_constants_0.$bString99));
        assertSame(ballerina.http._2.$_init.$type$Client,
                ((ballerina.http._2.$value$Client) client.get($_string_constants_0.$bString62)).getType());

        // The thrown message names the rejected URL.
        BError error = assertThrows(BError.class, () -> client(new Strand(), "ftp://localhost:1"));
        assertTrue(error.getMessage().contains("ftp://localhost:1"), error.getMessage());
    }

    @Test
    void prepareReturnsReplyMessageAndSendsTransactionId() {
        reply(200, "prepared");
        assertEquals("prepared", prepare("tx1").toString());
        assertEquals("/prepare {\"transactionId\":\"tx1\"}", received);
        // With a trailing slash on the URL, the request still reaches /prepare.
        url += "/";
        assertEquals("prepared", prepare("tx1").toString());
    }

    @Test
    void prepareTurnsFailureStatusesIntoTransactionErrors() {
        reply(404, "anything");
        // A 404 gives Transaction-Unknown whatever message the reply holds.
        assertEquals("Transaction-Unknown", errorMessage(prepare("tx1")));
        reply(500, "Failed-EOT");
        // prepare doesn't pass Failed-EOT on: a 500 gives the generic message that ends in the
        // URL.
        assertEquals("Prepare failed. Transaction: tx1 Participant: " + url, errorMessage(prepare("tx1")));
    }

    @Test
    void prepareReturnsErrorForReplyThatIsNotAPrepareResponse() {
        status = 200;
        body = "not json";
        // A body that isn't JSON, one that lacks message and one with a number in message each
        // become an error.
        assertTrue(errorMessage(prepare("tx1")).contains("invalid JSON"));
        body = "{\"status\":\"prepared\"}";
        assertTrue(errorMessage(prepare("tx1")).contains("missing required field 'message'"));
        body = "{\"message\":5}";
        assertInstanceOf(BError.class, prepare("tx1"));
    }

    @Test
    void prepareReturnsErrorWhenParticipantCannotBeReached() {
        // With no server and no retries, the first connection failure is returned as an error.
        server.stop(0);
        assertTrue(errorMessage(prepare("tx1")).contains("connection"));
    }

    @Test
    void notifyReturnsReplyStatusAndSendsIdAndMessage() {
        reply(200, "committed");
        assertEquals("committed", notify("tx1", "commit").toString());
        assertEquals("/notify {\"transactionId\":\"tx1\",\"message\":\"commit\"}", received);
    }

    @Test
    void notifyTurnsKnownFailureStatusesIntoThatError() {
        reply(400, "Not-Prepared");
        // Each status paired with its own message yields that message as the error: 400
        // Not-Prepared, 404 Transaction-Unknown, 500 Failed-EOT.
        assertEquals("Not-Prepared", errorMessage(notify("tx1", "commit")));
        reply(404, "Transaction-Unknown");
        assertEquals("Transaction-Unknown", errorMessage(notify("tx1", "commit")));
        reply(500, "Failed-EOT");
        assertEquals("Failed-EOT", errorMessage(notify("tx1", "commit")));
    }

    @Test
    void notifyGivesGenericFailureForStatusThatDoesNotMatchItsCode() {
        reply(400, "Failed-EOT");
        // A pair that doesn't match gives the generic error, and a 404 whose body isn't JSON gives
        // the JSON error rather than Transaction-Unknown.
        assertEquals("Notify failed. Transaction: tx1 Participant: " + url, errorMessage(notify("tx1", "commit")));
        status = 404;
        body = "not json";
        assertTrue(errorMessage(notify("tx1", "commit")).contains("invalid JSON"));
    }

    @Test
    void callGetAndSetWorkByNameAndRefuseUnknownNames() {
        Strand strand = new Strand();
        BObject client = client(strand, url);
        Object otherConfig = config(strand, "http://localhost:1");
        // set and get find the config field by its name.
        client.set($_string_constants_0.$bString99, otherConfig);
        assertSame(otherConfig, client.get($_string_constants_0.$bString99));

        // Unknown method and field names throw a BError rather than returning one.
        assertThrows(BError.class, () -> client.call(strand, "commit"));
        assertThrows(BError.class, () -> client.get(StringUtils.fromString("url")));
        assertThrows(BError.class, () -> client.set(StringUtils.fromString("url"), null));
    }

    @Test
    void prepareResumesFromItsSavedFrameAfterAYield() {
        reply(200, "prepared");
        Strand strand = new Strand();
        BObject client = client(strand, url);
        // With yield set, prepare returns null after pushing one frame and before posting
        // anything.
        strand.yield = true;
        assertNull(client.call(strand, "prepare", StringUtils.fromString("tx1")));
        assertEquals(1, strand.frames.size());
        assertNull(received);

        strand.yield = false;
        // Called again with yield cleared, it resumes from that frame, posts the request, and
        // leaves frames empty and resumeIndex at 0.
        assertEquals("prepared", client.call(strand, "prepare", StringUtils.fromString("tx1")).toString());
        assertEquals(0, strand.frames.size());
        assertEquals(0, strand.resumeIndex);

        strand.cancel = true;
        // A cancelled strand makes the call throw a BError.
        assertThrows(BError.class, () -> client.call(strand, "prepare", StringUtils.fromString("tx1")));
    }
}
