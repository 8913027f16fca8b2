/*
 * Backend replacement (stand-in for the shop's backend, which is not available here): a small
 * HTTPS server on loopback that answers the REST endpoints the app's Retrofit interfaces call, the
 * two GraphQL operations and the maintenance/version check, from its own in-memory state
 * (Store). This file holds the HTTP side: start/stop, routing, request and JSON helpers.
 *
 * Start: java -cp target/classes:$(cat target/classpath.txt) backend.BackendServer [port]
 * (default port 8765, or -Dbackend.port=...; 0 picks a free port). Tests use
 * BackendServer.start(0) in-process and stop() when done.
 *
 * It speaks TLS, as the app's main HTTP client accepts nothing else: its certificate (for
 * 127.0.0.1, made once with the JDK's keytool) is kept in a key store (-Dbackend.keystore, else
 * backend-loopback.p12 in the temporary folder); a JVM that runs the app trusts it through
 * -Djavax.net.ssl.trustStore=<that file> -Djavax.net.ssl.trustStorePassword=backend, which
 * trustLoopbackCertificate() sets for an in-process test.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class BackendServer {
    public static final int DEFAULT_PORT = 8765;
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static final String KEYSTORE_PASSWORD = "backend";

    private final HttpsServer http;
    private final ExecutorService executor;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(int port, Store store) throws IOException {
        this.store = store;
        http = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        AccountApi.register(this, store);
        ShopApi.register(this, store);
        LoyaltyApi.register(this, store);
        ListsApi.register(this, store);
        MapsApi.register(this, store);
    }

    /** Starts a server with fresh state on the loopback port given (0 = any free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port, new Store());
        server.store.baseUrl = server.baseUrl();
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        BackendServer server = start(port);
        System.out.println("Backend replacement listening on " + server.baseUrl());
    }

    /** The key store with the server's loopback certificate; made with keytool when missing. */
    public static synchronized File keyStore() throws IOException {
        File file = new File(System.getProperty("backend.keystore",
                new File(System.getProperty("java.io.tmpdir"), "backend-loopback.p12").getPath()));
        if (!file.isFile()) {
            // Made under a name of its own, then moved in place, so two JVMs never read half a file.
            File made = new File(file.getPath() + "." + ProcessHandle.current().pid());
            File keytool = new File(System.getProperty("java.home"), "bin/keytool");
            Process process = new ProcessBuilder(keytool.getPath(), "-genkeypair", "-alias", "backend",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=127.0.0.1",
                    "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12", "-keystore", made.getPath(),
                    "-storepass", KEYSTORE_PASSWORD, "-keypass", KEYSTORE_PASSWORD).inheritIO().start();
            try {
                if (process.waitFor() != 0) throw new IOException("keytool failed to make " + made);
                if (!file.isFile()) Files.move(made.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            } finally {
                made.delete();
            }
        }
        return file;
    }

    /** Has this JVM trust the server's certificate (the app's clients use the JVM's trust store). */
    public static void trustLoopbackCertificate() throws IOException {
        System.setProperty("javax.net.ssl.trustStore", keyStore().getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", KEYSTORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // HttpsURLConnection keeps the factory it made first; hand it one over the store just named.
        try {
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init((KeyStore) null);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trust.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static SSLContext sslContext() throws IOException {
        try (FileInputStream in = new FileInputStream(keyStore())) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, KEYSTORE_PASSWORD.toCharArray());
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, KEYSTORE_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The REST base URL (EnvironmentConfig.baseUrl); GraphQL is at baseUrl() + "graphql". */
    public String baseUrl() {
        return "https://127.0.0.1:" + port() + "/";
    }

    /** The environment JSON (EnvironmentConfig shape) for the gr.dralera.environment preference. */
    public String environmentJson() {
        return GSON.toJson(J.o("name", "local", "baseUrl", baseUrl(), "gqlBaseUrl", baseUrl() + "graphql",
                "imageHostingUrl", baseUrl(), "mapsBaseUrl", baseUrl()));
    }

    /** The server's state, for a test's own calls (maintenance status, marking a payment paid). */
    public Store store() {
        return store;
    }

    // ---- routing ----

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final int literals;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = split(pattern);
            int n = 0;
            for (String p : parts) if (!p.startsWith("{")) n++;
            this.literals = n;
            this.handler = handler;
        }

        Map<String, String> match(String[] path) {
            if (path.length != parts.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equals(path[i])) return null;
            }
            return vars;
        }
    }

    /** Registers a handler; the pattern is the path after "adws/v2/{site}/", e.g. "customers/{c}/carts". */
    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    private static String[] split(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(s);
        return out.toArray(new String[0]);
    }

    private void handle(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req req = new Req(ex, store);
            String[] path = split(req.path);
            // The REST paths carry the OCC prefix adws/v2/<site>/; the site part is not checked.
            if (path.length >= 3 && path[0].equals("adws") && path[1].equals("v2")) {
                path = Arrays.copyOfRange(path, 3, path.length);
            }
            Route best = null;
            Map<String, String> vars = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Map<String, String> m = route.match(path);
                if (m == null) continue;
                pathKnown = true;
                if (!route.method.equals(req.method)) continue;
                if (best == null || route.literals > best.literals) {
                    best = route;
                    vars = m;
                }
            }
            if (best == null) {
                throw new ApiError(pathKnown ? 405 : 404, "unknownIdentifier", "No endpoint " + req.method + " " + req.path);
            }
            req.vars.putAll(vars);
            Object result;
            synchronized (store) {
                result = best.handler.handle(req);
            }
            resp = result instanceof Resp ? (Resp) result : new Resp(200, result);
        } catch (ApiError e) {
            resp = e.toResp();
        } catch (Exception e) {
            resp = new Resp(500, J.o("reasonCode", "unknownError", "message", String.valueOf(e),
                    "errors", J.l(J.o("type", "ServerError", "message", String.valueOf(e)))));
        }
        send(ex, resp);
    }

    private static void send(HttpExchange ex, Resp resp) throws IOException {
        for (Map.Entry<String, String> h : resp.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        byte[] body;
        if (resp.raw != null) {
            body = resp.raw;
        } else if (resp.body == null) {
            body = new byte[0];
        } else {
            body = (resp.body instanceof String ? (String) resp.body : GSON.toJson(resp.body)).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        }
        boolean noBody = resp.status == 204 || resp.status == 304 || body.length == 0;
        ex.sendResponseHeaders(resp.status, noBody ? -1 : body.length);
        if (!noBody) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    // ---- request / response ----

    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> vars = new LinkedHashMap<>();
        final HttpExchange ex;
        final byte[] body;
        private final Store store;
        private JsonElement json;
        private Map<String, String> form;

        Req(HttpExchange ex, Store store) throws IOException {
            this.ex = ex;
            this.store = store;
            this.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            this.path = ex.getRequestURI().getRawPath();
            parseQuery(ex.getRequestURI().getRawQuery(), query);
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                int n;
                while ((n = in.read(b)) > 0) buf.write(b, 0, n);
                body = buf.toByteArray();
            }
        }

        String var(String name) {
            return decode(vars.get(name));
        }

        String q(String name) {
            return query.get(name);
        }

        String q(String name, String dflt) {
            String v = query.get(name);
            return v == null ? dflt : v;
        }

        int qi(String name, int dflt) {
            try {
                return Integer.parseInt(query.get(name));
            } catch (RuntimeException e) {
                return dflt;
            }
        }

        boolean qb(String name) {
            return Boolean.parseBoolean(query.get(name));
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        JsonElement json() {
            if (json == null) {
                String t = text().trim();
                json = t.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(t);
            }
            return json;
        }

        JsonObject obj() {
            JsonElement e = json();
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        JsonArray arr() {
            JsonElement e = json();
            return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        }

        /** Form fields (application/x-www-form-urlencoded body). */
        Map<String, String> form() {
            if (form == null) {
                form = new LinkedHashMap<>();
                parseQuery(text(), form);
            }
            return form;
        }

        /** The session of the bearer token, or null. */
        Store.Session session() {
            String auth = header("Authorization");
            if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            return store.session(auth.substring(7).trim());
        }

        /** The signed-in user; 401 when the token is missing, unknown or not a user's. */
        Store.User user() {
            Store.Session s = session();
            if (s == null || s.user == null) {
                throw new ApiError(401, "InvalidTokenError", "Access token is not a customer's");
            }
            return s.user;
        }

        /** The user a {customerId} path variable names: null for "anonymous", else the token's user. */
        Store.User customer(String varName) {
            String id = var(varName);
            if (id == null || id.equals("anonymous")) return null;
            Store.User u = user();
            if (!id.equals("current") && !id.equals(u.customerId) && !id.equalsIgnoreCase(u.uid)) {
                throw ApiError.forbidden("Access is denied");
            }
            return u;
        }
    }

    static final class Resp {
        final int status;
        final Object body;
        final byte[] raw;
        final Map<String, String> headers = new LinkedHashMap<>();

        Resp(int status, Object body) {
            this.status = status;
            this.body = body;
            this.raw = null;
        }

        Resp(int status, byte[] raw, String contentType) {
            this.status = status;
            this.body = null;
            this.raw = raw;
            headers.put("Content-Type", contentType);
        }

        Resp header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** An error answer: {"reasonCode", "message", "errors": [{type, message, reason, subject}]}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final Object body;

        ApiError(int status, String reasonCode, String message) {
            this(status, J.o("reasonCode", reasonCode, "message", message,
                    "errors", J.l(J.o("type", reasonCode, "message", message, "reason", reasonCode))));
        }

        ApiError(int status, Object body) {
            super(String.valueOf(body));
            this.status = status;
            this.body = body;
        }

        /** A cart that does not exist (or is closed): a generic error whose list names CartError/notFound, as the app looks for it. */
        static ApiError cartNotFound(String message) {
            return new ApiError(400, J.o("reasonCode", "genericError", "message", message,
                    "errors", J.l(J.o("type", "CartError", "message", message, "reason", "notFound"))));
        }

        /** An access the token's customer may not have: a 403 whose errors name ForbiddenError, with no reasonCode. */
        static ApiError forbidden(String message) {
            return new ApiError(403, J.o("errors", J.l(J.o("type", "ForbiddenError", "message", message))));
        }

        /** A validation error on one field, as the app's ServerError list reads it. */
        static ApiError validation(String subject, String reason, String message) {
            return new ApiError(400, J.o("reasonCode", "validationError", "message", message,
                    "errors", J.l(J.o("type", "ValidationError", "message", message, "reason", reason,
                            "subject", subject, "subjectType", "parameter"))));
        }

        Resp toResp() {
            return new Resp(status, body);
        }
    }

    static Resp created(String location) {
        return new Resp(201, null).header("Location", location);
    }

    static String decode(String s) {
        if (s == null) return null;
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            try {
                into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (Exception e) {
                into.put(k, v);
            }
        }
    }

    // ---- JSON helpers ----

    static final class J {
        private J() {
        }

        /** An ordered JSON object from key/value pairs; null values are left out. */
        static Map<String, Object> o(Object... kv) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
            return m;
        }

        static List<Object> l(Object... items) {
            return new ArrayList<>(Arrays.asList(items));
        }

        static String s(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        static boolean b(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            return e != null && e.isJsonPrimitive() && e.getAsBoolean();
        }

        static int i(JsonObject o, String key, int dflt) {
            JsonElement e = o == null ? null : o.get(key);
            try {
                return e == null || e.isJsonNull() ? dflt : e.getAsInt();
            } catch (RuntimeException ex) {
                return dflt;
            }
        }

        static JsonObject obj(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        }

        static List<String> strings(JsonObject o, String key) {
            List<String> out = new ArrayList<>();
            JsonElement e = o == null ? null : o.get(key);
            if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
            return out;
        }

        /** A field looked up without regard to case (for bodies whose key case may vary). */
        static String si(JsonObject o, String key) {
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (e.getKey().equalsIgnoreCase(key) && e.getValue().isJsonPrimitive()) return e.getValue().getAsString();
            }
            return null;
        }
    }
}
