/*
 * Small working replacement for the servers the app talks to (its own server and the bus and weather
 * API), which cannot be had here. One HTTP server on this machine; each part registers the paths it
 * serves. Every request is recorded, so a run or a test can see what the app sent.
 */
package stubserver;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {

    /** One request as the app sent it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;

        Call(String method, String path, Map<String, String> query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    /** Answers one path: returns the JSON text to send. */
    public interface Route {
        String answer(Call call) throws Exception;
    }

    public static final int DEFAULT_PORT = 18080;
    private static StubServer running;

    private final HttpServer server;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Call call;
            int status = 200;
            String out;
            try {
                call = new Call(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                        parseQuery(exchange.getRequestURI().getRawQuery()), read(exchange.getRequestBody()));
                calls.add(call);
                Route route = find(call.path);
                if (route == null) {
                    status = 404;
                    out = "{\"code\":404,\"msg\":\"no such path\",\"data\":null}";
                } else {
                    out = route.answer(call);
                }
            } catch (Exception e) {
                status = 500;
                out = "{\"code\":500,\"msg\":\"" + String.valueOf(e.getMessage()).replace("\"", "'") + "\",\"data\":null}";
            }
            byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
        });
        server.start();
    }

    /** Starts the server on {@code stub.port} (default 18080) once, with every part's routes. */
    public static synchronized StubServer start() throws IOException {
        if (running == null) {
            running = new StubServer(Integer.getInteger("stub.port", DEFAULT_PORT));
            AppServer.register(running);
            BusServer.register(running);
        }
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Registers a route; a path ending in '*' serves every path that starts with the rest. */
    public synchronized void route(String path, Route route) {
        routes.put(path.startsWith("/") ? path : "/" + path, route);
    }

    public List<Call> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    public List<Call> calls(String path) {
        List<Call> found = new ArrayList<>();
        for (Call c : calls()) {
            if (c.path.endsWith(path)) found.add(c);
        }
        return found;
    }

    private synchronized Route find(String path) {
        Route exact = routes.get(path);
        if (exact != null) return exact;
        for (Map.Entry<String, Route> e : routes.entrySet()) {
            String k = e.getKey();
            if (k.endsWith("*") && path.startsWith(k.substring(0, k.length() - 1))) return e.getValue();
        }
        return null;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        return buf.toString(StandardCharsets.UTF_8);
    }
}
