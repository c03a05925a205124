// Stand-in for the app's back-end servers, which can't be had: one small HTTP server on this
// machine (JDK httpserver and Gson). It loads its state from the JSON data file it is given,
// answers every endpoint the app calls from that state and changes it on writes. Answers are the
// app's envelope {"code":0,"msg":"","data":...}; a refusal is {"code":N,"msg":"..."}. A user's
// data needs the ticket cookie of a signed-in user that the data file lists under "users".
// Each module's endpoints are registered by a class of its own beside this one.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class BackendServer {
    /** What an endpoint answers with: the data of a successful answer. */
    public interface Endpoint {
        Object answer(Call call);
    }

    /** An answer that refuses the request with the app's error code and message. */
    public static class Refusal extends RuntimeException {
        final int code;

        public Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its parameters, its JSON body and the state it reads and changes. */
    public class Call {
        public final Map<String, String> query;
        public final JsonElement body;
        private final String ticket;
        private final String host;

        Call(Map<String, String> query, JsonElement body, String ticket, String host) {
            this.query = query;
            this.body = body;
            this.ticket = ticket;
            this.host = host;
        }

        /** The full address of a path on this server, as the request reached it. */
        public String address(String path) {
            return "http://" + host + "/" + path;
        }

        public JsonObject state() {
            return state;
        }

        /** The signed-in user's record; refuses the request when no listed user holds the ticket. */
        public JsonObject user() {
            if (ticket != null) {
                for (JsonElement user : state.getAsJsonArray("users")) {
                    if (ticket.equals(user.getAsJsonObject().get("ticket").getAsString())) {
                        return user.getAsJsonObject();
                    }
                }
            }
            throw new Refusal(401, "请先登录");
        }

        /** A parameter from the query, or else from a JSON-object body; null when absent. */
        public String param(String name) {
            if (query.containsKey(name)) {
                return query.get(name);
            }
            if (body != null && body.isJsonObject() && body.getAsJsonObject().has(name)) {
                JsonElement value = body.getAsJsonObject().get(name);
                return value.isJsonPrimitive() ? value.getAsString() : value.toString();
            }
            return null;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Endpoint> paths = new HashMap<>();
    private final Map<String, Endpoint> functions = new HashMap<>();
    private final HttpServer server;
    private JsonObject state;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        path("/api", call -> {
            Endpoint function = functions.get(call.query.get("functionId"));
            if (function == null) {
                throw new Refusal(404, "unknown functionId " + call.query.get("functionId"));
            }
            return function.answer(call);
        });
        CommonEndpoints.register(this);
        GoodsDetailEndpoints.register(this);
        MessageEndpoints.register(this);
        SellerHelperEndpoints.register(this);
        MineEndpoints.register(this);
    }

    /** Starts a server on port (0: any free one) with the state of the data file. */
    public static BackendServer start(Path dataFile, int port) throws IOException {
        return start(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8), port);
    }

    /** Starts a server on port (0: any free one) with the state of the JSON text. */
    public static BackendServer start(String json, int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.load(json);
        backend.server.start();
        return backend;
    }

    /** Replaces the whole state with that of the JSON text. */
    public synchronized void load(String json) {
        state = JsonParser.parseString(json).getAsJsonObject();
        if (!state.has("users")) {
            state.add("users", new JsonArray());
        }
    }

    public synchronized JsonObject state() {
        return state;
    }

    /** The base URL that the app's buyer.server setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void path(String path, Endpoint endpoint) {
        paths.put(path, endpoint);
    }

    /** An endpoint of the signed GET gateway /api, named by functionId; its sign is checked. */
    public void function(String functionId, Endpoint endpoint) {
        functions.put(functionId, call -> {
            TreeMap<String, String> signed = new TreeMap<>(call.query);
            String sign = signed.remove("sign");
            if (sign == null || !sign.equals(sign(signed))) {
                throw new Refusal(403, "签名错误");
            }
            return endpoint.answer(call);
        });
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject envelope = new JsonObject();
        int status = 200;
        try {
            Endpoint endpoint = paths.get(exchange.getRequestURI().getPath());
            if (endpoint == null) {
                status = 404;
                throw new Refusal(404, "no endpoint " + exchange.getRequestURI().getPath());
            }
            Call call = new Call(query(exchange.getRequestURI().getRawQuery()), body(exchange), ticket(exchange),
                    exchange.getRequestHeaders().getFirst("Host"));
            Object data;
            synchronized (this) {
                data = endpoint.answer(call);
            }
            envelope.addProperty("code", 0);
            envelope.addProperty("msg", "");
            envelope.add("data", gson.toJsonTree(data));
        } catch (Refusal refusal) {
            envelope.addProperty("code", refusal.code);
            envelope.addProperty("msg", refusal.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            envelope.addProperty("code", 500);
            envelope.addProperty("msg", "服务异常: " + e);
        }
        byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static JsonElement body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.isEmpty() ? null : JsonParser.parseString(text);
        }
    }

    private static String ticket(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("ticket")) {
                    return pair[1];
                }
            }
        }
        return null;
    }

    /** The app's request sign: SHA-256 of the parameters sorted by name, name=value joined by '&'. */
    static String sign(TreeMap<String, String> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the stand-in: java standin.backend.BackendServer DATA_FILE [PORT]. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        System.out.println("back-end stand-in at " + backend.url());
    }
}
