/*
 * All paths reach one handler. POST to contact_messages or registrations appends the parsed body
 * to an in-memory array under that array's lock, then echoes the body with 201; any other method
 * on those paths returns the array. Every other path, whatever the method, returns the same-named
 * list of stub-data.json, or 404 with an error object.
 */
package org.quadano.bcrs.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the app's web API (the server DataRepository and the loaders read): a small HTTP
 * server on the JDK's HttpServer at 127.0.0.1 on a free port. GET /name serves the list "name" of
 * stub-data.json (beside this class on the class path; list(name) changes it). POST /contact_messages and
 * /registrations keep the posted JSON object; GET on those paths, contactMessages() and
 * registrations() give them back. Point the app at it with the system property bcrs.baseUrl = url().
 */
public final class StubServer implements AutoCloseable {
    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonArray> posted = Map.of("contact_messages", new JsonArray(), "registrations", new JsonArray());

    private StubServer() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("stub-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start() throws IOException {
        return new StubServer();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The served list "name", which a caller may change between the app's loads. */
    public JsonArray list(String name) {
        return data.getAsJsonArray(name);
    }

    public List<JsonObject> contactMessages() {
        return kept("contact_messages");
    }

    public List<JsonObject> registrations() {
        return kept("registrations");
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private List<JsonObject> kept(String name) {
        JsonArray array = posted.get(name);
        List<JsonObject> list = new ArrayList<>();
        synchronized (array) {
            array.forEach(e -> list.add(e.getAsJsonObject()));
        }
        return list;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        JsonArray kept = posted.get(name);
        int status = 200;
        String reply;
        if (kept != null && exchange.getRequestMethod().equals("POST")) {
            JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            synchronized (kept) {
                kept.add(body);
            }
            status = 201;
            reply = body.toString();
        } else if (kept != null) {
            synchronized (kept) {
                reply = kept.toString();
            }
        } else if (data.has(name)) {
            reply = data.get(name).toString();
        } else {
            status = 404;
            reply = "{\"error\":\"no list " + name + "\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
