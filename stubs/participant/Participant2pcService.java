/*
 * Stand-in for a transaction participant's 2PC service, another program's server, to run the client
 * against. It serves the module's prepare and notify paths on localhost and keeps each transaction's
 * state, answering with the statuses that the client knows.
 */
package participant;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import velritix.transaction._0.constants.$_string_constants_0;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Participant2pcService {

    private static final Gson GSON = new Gson();

    /** Each transaction it takes part in, and whether it is prepared. */
    private final Map<String, Boolean> prepared = new ConcurrentHashMap<>();

    private Participant2pcService(String[] transactionIds) {
        for (String transactionId : transactionIds) {
            prepared.put(transactionId, false);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: Participant2pcService <port> <transactionId>...");
            System.exit(2);
        }
        Participant2pcService service = new Participant2pcService(
                Arrays.copyOfRange(args, 1, args.length));
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext($_string_constants_0.$bString94.getValue(), exchange -> service.handle(exchange, true));
        server.createContext($_string_constants_0.$bString101.getValue(), exchange -> service.handle(exchange, false));
        server.start();
        System.out.println("participant listening on http://localhost:" + server.getAddress().getPort());
    }

    private void handle(HttpExchange exchange, boolean prepare) throws IOException {
        JsonObject request = GSON.fromJson(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        String transactionId = request.get($_string_constants_0.$bString9.getValue()).getAsString();
        if (prepare) {
            if (prepared.replace(transactionId, true) == null) {
                reply(exchange, 404, $_string_constants_0.$bString11.getValue());
            } else {
                reply(exchange, 200, "prepared");
            }
            return;
        }
        Boolean isPrepared = prepared.get(transactionId);
        String message = request.get($_string_constants_0.$bString96.getValue()).getAsString();
        if (isPrepared == null) {
            reply(exchange, 404, $_string_constants_0.$bString11.getValue());
        } else if (message.equals("commit") && !isPrepared) {
            reply(exchange, 400, $_string_constants_0.$bString20.getValue());
        } else if (message.equals("commit")) {
            prepared.remove(transactionId);
            reply(exchange, 200, "committed");
        } else if (message.equals("abort")) {
            prepared.remove(transactionId);
            reply(exchange, 200, "aborted");
        } else {
            reply(exchange, 500, $_string_constants_0.$bString19.getValue());
        }
    }

    private static void reply(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty($_string_constants_0.$bString96.getValue(), message);
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
