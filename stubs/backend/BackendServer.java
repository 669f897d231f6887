// Stand-in for the app's real backend (and for Google's OAuth token service and the FCM send endpoint); for local runs and tests only.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Endpoints: POST /login.php, GET /home.php, GET /item.php, POST /add_item.php, POST /update_item.php,
 * POST /remove.php, POST /token (OAuth JWT bearer), POST /v1/projects/{p}/messages:send (FCM).
 * Tables: ads, sponsors, dataRows, cats, eventcats, channels (live events are channels with isLive 1).
 * Column lists as the app's add form reads them (LoadItemColumns): cc = channels, ce = cats, cl = eventcats.
 */
public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final Gson PRETTY = new GsonBuilder().disableHtmlEscaping().serializeNulls().setPrettyPrinting().create();
    private static final String[] TABLES = {"ads", "sponsors", "dataRows", "cats", "eventcats", "channels"};
    private static final Map<String, String> COLUMNS = Map.of("channels", "cc", "cats", "ce", "eventcats", "cl");
    private static final Pattern FCM_SEND = Pattern.compile("/v1/projects/([^/]+)/messages:send");

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Path dataFile;
    private final JsonObject data;
    private final Set<String> tokens = Collections.synchronizedSet(new HashSet<>());
    private final AtomicInteger messageCount = new AtomicInteger();
    private final SecureRandom random = new SecureRandom();
    private volatile boolean log;

    private BackendServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        if (!Files.exists(dataFile)) {
            if (dataFile.toAbsolutePath().getParent() != null) Files.createDirectories(dataFile.toAbsolutePath().getParent());
            Files.copy(Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json")), dataFile);
        }
        this.data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        this.server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static BackendServer start(int port, Path dataFile) {
        try {
            return new BackendServer(port, dataFile);
        } catch (IOException e) {
            throw new RuntimeException("backend stand-in could not start: " + e, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer s = start(Integer.getInteger("backend.port", 8080),
                Path.of(System.getProperty("backend.data", "target/backend/data.json")));
        s.log = true;
        System.out.println("backend stand-in listening on port " + s.port() + ", data " + s.dataFile.toAbsolutePath());
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean json = path.startsWith("/v1/");
            Map<String, String> form = json ? Map.of() : parseForm(method.equals("GET") ? ex.getRequestURI().getRawQuery() : body);
            if (log) System.out.println(method + " " + path + " " + (json ? body : form));
            Matcher fcm = FCM_SEND.matcher(path);
            boolean get = path.equals("/home.php") || path.equals("/item.php");
            if (!fcm.matches() && !Set.of("/login.php", "/home.php", "/item.php", "/add_item.php",
                    "/update_item.php", "/remove.php", "/token").contains(path)) {
                send(ex, 404, "text/plain", "Not found");
            } else if (!method.equals(get ? "GET" : "POST")) {
                send(ex, 405, "text/plain", "Method not allowed");
            } else if (fcm.matches()) {
                fcmSend(ex, fcm.group(1), body);
            } else if (path.equals("/token")) {
                token(ex, form);
            } else if (path.equals("/login.php")) {
                send(ex, 200, "text/plain; charset=utf-8", login(form));
            } else {
                String answer;
                synchronized (this) { // the answer shares elements with data, so serialize it here too
                    answer = GSON.toJson(path.equals("/home.php") ? home() : path.equals("/item.php") ? item(form)
                            : path.equals("/add_item.php") ? addItem(form)
                            : path.equals("/update_item.php") ? updateItem(form) : remove(form));
                }
                send(ex, 200, "application/json; charset=utf-8", answer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", "Server error: " + e);
        }
    }

    // ---------------------------------------------------------------- app endpoints

    private String login(Map<String, String> f) {
        String user = f.get("userName"), pass = f.get("password");
        if (user == null || pass == null || user.isEmpty() || pass.isEmpty()) return "Missing user name or password";
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            String p = u.get("password").getAsString();
            // The app may send the password base64-encoded (SplashActivity.toBase64); accept both forms.
            String p64 = Base64.getEncoder().encodeToString(p.getBytes(StandardCharsets.UTF_8));
            if (u.get("userName").getAsString().equals(user) && (pass.equals(p) || pass.trim().equals(p64))) return "Success";
        }
        return "Wrong user name or password";
    }

    private JsonObject home() {
        JsonObject h = new JsonObject();
        JsonElement ads = data.get("ads");
        h.add("ads", ads.isJsonArray() ? ads.getAsJsonArray().get(0) : ads);
        h.add("cats", items(table("cats"), -1));
        h.add("eventCats", items(table("eventcats"), -1));
        h.add("channels", items(table("channels"), 0));
        h.add("live", items(table("channels"), 1));
        for (String c : new String[]{"cc", "ce", "cl"}) h.add(c, data.get(c));
        h.add("dataRows", table("dataRows"));
        h.add("sponsors", table("sponsors"));
        return h;
    }

    /** Home's Item list (id, title, image); live -1 = all, else only records with that isLive. */
    private static JsonArray items(JsonArray records, int live) {
        JsonArray out = new JsonArray();
        for (JsonElement e : records) {
            JsonObject r = e.getAsJsonObject();
            if (live >= 0 && (r.has("isLive") ? r.get("isLive").getAsInt() : 0) != live) continue;
            JsonObject i = new JsonObject();
            i.addProperty("id", r.get("id").getAsInt());
            i.addProperty("title", r.has("title") ? r.get("title").getAsString() : "");
            i.add("image", r.get("image"));
            out.add(i);
        }
        return out;
    }

    private JsonArray item(Map<String, String> f) {
        JsonArray out = new JsonArray();
        JsonObject r = find(f.get("table"), f.get("id"));
        if (r == null) return out;
        for (Map.Entry<String, JsonElement> e : r.entrySet()) {
            if (e.getKey().equals("id") || e.getKey().equals("isLive")) continue;
            JsonElement v = e.getValue();
            boolean isInt = v.isJsonPrimitive() && !v.getAsJsonPrimitive().isString();
            JsonObject a = new JsonObject();
            a.addProperty("name", e.getKey());
            a.addProperty("value", v.isJsonNull() ? "null"
                    : v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean() ? (v.getAsBoolean() ? "1" : "0")
                    : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            a.addProperty("isInt", isInt);
            a.addProperty("enabled", true);
            out.add(a);
        }
        return out;
    }

    private JsonObject addItem(Map<String, String> f) throws IOException {
        String key = tableKey(f.get("table"));
        if (key == null || key.equals("ads")) return result(false, "Unknown table", -1);
        JsonArray records = table(key);
        int id = 1;
        for (JsonElement e : records) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        for (Map.Entry<String, String> e : f.entrySet()) {
            if (e.getKey().equals("table") || e.getKey().equals("id")) continue;
            boolean text = "text".equals(columnType(key, e.getKey()));
            r.add(e.getKey(), text ? new JsonPrimitive(e.getValue()) : number(e.getValue()));
        }
        if (key.equals("channels") && !r.has("isLive")) {
            r.addProperty("isLive", r.has("cat") && r.get("cat").getAsString().equalsIgnoreCase("Live Events") ? 1 : 0);
        }
        records.add(r);
        save();
        return result(true, "Item added", id);
    }

    private JsonObject updateItem(Map<String, String> f) throws IOException {
        JsonObject r = find(f.get("table"), f.get("id"));
        if (r == null) return result(false, "Not found", -1);
        String key = tableKey(f.get("table"));
        for (Map.Entry<String, String> e : f.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            if (k.equals("table") || k.equals("id") || k.equals("isLive")) continue;
            JsonElement old = r.get(k);
            JsonElement nv;
            if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isBoolean()) {
                nv = new JsonPrimitive(v.equals("1") || v.equalsIgnoreCase("true"));
            } else if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber()) {
                nv = number(v);
            } else if (old == null && !"text".equals(columnType(key, k))) {
                nv = number(v);
            } else {
                nv = new JsonPrimitive(v);
            }
            r.add(k, nv);
        }
        save();
        return result(true, "Updated", r.get("id").getAsInt());
    }

    private JsonObject remove(Map<String, String> f) throws IOException {
        String key = tableKey(f.get("table"));
        JsonObject r = find(f.get("table"), f.get("id"));
        if (r == null || key.equals("ads")) return result(false, "Not found", -1);
        table(key).remove(r);
        save();
        return result(true, "Removed", r.get("id").getAsInt());
    }

    // ---------------------------------------------------------------- OAuth token + FCM

    private void token(HttpExchange ex, Map<String, String> f) throws IOException {
        String jwt = f.get("assertion");
        if ("urn:ietf:params:oauth:grant-type:jwt-bearer".equals(f.get("grant_type")) && jwt != null && validJwt(jwt)) {
            byte[] b = new byte[24];
            random.nextBytes(b);
            String token = "standin-" + Base64.getUrlEncoder().withoutPadding().encodeToString(b);
            // Issued tokens stay in this set until the server stops, so they keep being accepted
            // after the expires_in of 3600 seconds sent below, unlike Google's access tokens,
            // which stop being accepted once they expire.
            tokens.add(token);
            JsonObject o = new JsonObject();
            o.addProperty("access_token", token);
            o.addProperty("expires_in", 3600);
            o.addProperty("token_type", "Bearer");
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(o));
        } else {
            // Every failure, including a grant_type other than the JWT bearer one, gets
            // invalid_grant here, while OAuth 2.0 and Google's token endpoint answer an unknown
            // grant type with unsupported_grant_type.
            send(ex, 400, "application/json; charset=utf-8", "{\"error\":\"invalid_grant\"}");
        }
    }

    private boolean validJwt(String jwt) {
        try {
            String[] parts = jwt.split("\\.");
            if (parts.length != 3) return false;
            Base64.Decoder d = Base64.getUrlDecoder();
            JsonObject header = JsonParser.parseString(new String(d.decode(parts[0]), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject claims = JsonParser.parseString(new String(d.decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject key = JsonParser.parseString(Files.readString(
                    Path.of(System.getProperty("backend.serviceKey", "src/main/assets/not.json")))).getAsJsonObject();
            Signature sig = Signature.getInstance("SHA256withRSA");
            sig.initVerify(publicKey(key.get("private_key").getAsString()));
            sig.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
            // Only alg, the signature, iss and exp are checked here; Google's token endpoint also
            // requires the aud claim to name the token URI and a scope claim, and this check
            // ignores both.
            return "RS256".equals(header.get("alg").getAsString())
                    && sig.verify(d.decode(parts[2]))
                    && key.get("client_email").getAsString().equals(claims.get("iss").getAsString())
                    && claims.get("exp").getAsLong() > System.currentTimeMillis() / 1000;
        } catch (Exception e) {
            if (log) System.out.println("  bad assertion: " + e);
            return false;
        }
    }

    /** The service account's RSA public key, derived from the PKCS#8 private CRT key. */
    private static PublicKey publicKey(String pem) throws Exception {
        String b64 = pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        KeyFactory kf = KeyFactory.getInstance("RSA");
        RSAPrivateCrtKey priv = (RSAPrivateCrtKey) kf.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(b64)));
        return kf.generatePublic(new RSAPublicKeySpec(priv.getModulus(), priv.getPublicExponent()));
    }

    private void fcmSend(HttpExchange ex, String project, String body) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // Any token this server issued is accepted for any project named in the path, with no
        // scope or project check, unlike FCM, which also requires the token's service account to
        // have permission on that project.
        if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7).trim())) {
            send(ex, 401, "application/json; charset=utf-8", "{\"error\":\"unauthenticated\"}");
            return;
        }
        // The message is only printed and given a sequential id: nothing is delivered and the body
        // is not checked, whereas FCM rejects a malformed message with an error and delivers a
        // valid one.
        String id = "msg-" + messageCount.incrementAndGet();
        System.out.println("FCM message for project " + project + ": " + body);
        JsonObject o = new JsonObject();
        o.addProperty("name", "projects/" + project + "/messages/" + id);
        o.addProperty("message_id", id);
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(o));
    }

    // ---------------------------------------------------------------- helpers

    /** The data key of an app table name, matched case-insensitively; null if unknown. */
    private static String tableKey(String table) {
        if (table != null) for (String t : TABLES) if (t.equalsIgnoreCase(table.trim())) return t;
        return null;
    }

    /** The records of a table as an array (the single ads object becomes a one-element view). */
    private JsonArray table(String key) {
        JsonElement e = data.get(key);
        if (e == null) data.add(key, e = new JsonArray());
        if (e.isJsonArray()) return e.getAsJsonArray();
        JsonArray one = new JsonArray();
        one.add(e);
        return one;
    }

    private JsonObject find(String table, String id) {
        String key = tableKey(table);
        if (key == null || id == null) return null;
        for (JsonElement e : table(key)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id.trim())) return e.getAsJsonObject();
        }
        return null;
    }

    /** The type of the column named like a field, from the table's column list; null if none. */
    private String columnType(String table, String field) {
        String list = COLUMNS.get(table);
        if (list == null || !data.has(list)) return null;
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("name").getAsString().equals(field)) return c.get("type").getAsString().toLowerCase().contains("text") ? "text" : "int";
        }
        return null;
    }

    /** A posted value as a JSON integer when it parses as one, else as a string. */
    private static JsonPrimitive number(String v) {
        try {
            return new JsonPrimitive(Long.parseLong(v.trim()));
        } catch (NumberFormatException e) {
            return new JsonPrimitive(v);
        }
    }

    private static JsonObject result(boolean success, String message, int id) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        o.addProperty("id", id);
        return o;
    }

    private void save() throws IOException {
        Path tmp = dataFile.resolveSibling(dataFile.getFileName() + ".tmp");
        Files.writeString(tmp, PRETTY.toJson(data));
        Files.move(tmp, dataFile, StandardCopyOption.REPLACE_EXISTING);
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }
}
