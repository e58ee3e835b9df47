// Replacement for the Hang API server that AixConnector talks to, which can't be had here: a small
// HTTP server on this machine's loopback address that keeps the uploaded programs in memory.
//   POST /hang/api/post.php   stores the form field json under the next id (1, 2, ...) and
//                             answers {"success":true,"id":N}
//   GET  /hang/api/get.php?id=N  answers the stored program as AixConnector.DBData JSON (success,
//                             id, name, description and author of the export, json the stored
//                             text), or {"success":false} for an id it does not hold
// Run alone (see README): it prints the address to give the app as -Dhang.api=...
package hangapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HangApiServer {
    private final HttpServer server;
    private final List<String> programs = new ArrayList<>();

    public HangApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/hang/api/post.php", this::post);
        server.createContext("/hang/api/get.php", this::get);
        server.start();
    }

    /** The base address for AixConnector's hang.api setting. */
    public String getAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/hang/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> form(String text, Charset charset) {
        Map<String, String> fields = new HashMap<>();
        if (text == null) return fields;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                fields.put(URLDecoder.decode(pair.substring(0, eq), charset), URLDecoder.decode(pair.substring(eq + 1), charset));
        }
        return fields;
    }

    private void post(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Charset charset = type != null && type.contains("charset=")
                ? Charset.forName(type.substring(type.indexOf("charset=") + 8).trim()) : StandardCharsets.UTF_8;
        String json = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1), charset).get("json");
        JsonObject answer = new JsonObject();
        synchronized (programs) {
            answer.addProperty("success", json != null);
            if (json != null) {
                programs.add(json);
                answer.addProperty("id", programs.size());
            }
        }
        respond(exchange, answer);
    }

    private void get(HttpExchange exchange) throws IOException {
        int id;
        try {
            id = Integer.parseInt(form(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8).get("id"));
        } catch (NumberFormatException e) {
            id = 0;
        }
        JsonObject answer = new JsonObject();
        String json;
        synchronized (programs) {
            json = id >= 1 && id <= programs.size() ? programs.get(id - 1) : null;
        }
        answer.addProperty("success", json != null);
        if (json != null) {
            answer.addProperty("id", id);
            JsonObject export = new JsonObject();
            try {
                JsonElement stored = JsonParser.parseString(json);
                if (stored.isJsonObject()) export = stored.getAsJsonObject();
            } catch (JsonParseException e) {
                // not an export: the record has no name, description or author
            }
            for (String field : new String[] {"name", "description", "author"})
                if (export.has(field)) answer.add(field, export.get(field));
            answer.addProperty("json", json);
        }
        respond(exchange, answer);
    }

    private static void respond(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HangApiServer server = new HangApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Hang API replacement at " + server.getAddress());
    }
}
