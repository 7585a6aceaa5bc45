/*
 * Each request's query string and form body are merged into one map (a body value overwrites a
 * query value of the same key), and the path without its leading slash picks the reply under a
 * lock held on the server, so users, SMS codes and accounts change one call at a time. Paths in
 * the first switch need no token; the rest look the caller up by the token header, and an unknown
 * path gets HTTP 404 with an empty body. Users are deep copies of the seed's list, so logins and
 * phone checks never change the seed itself. Code in the same JVM can call start, baseUrl,
 * sentCode, accountsOf and stop to drive the server and read its state.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's server, whose host the code does not name and which can't be had.
 *
 * It answers the 13 calls of common.api.ServerApiUrls (form-encoded POSTs)
 * with {code, msg, time, data}, code 1 for success and 0 with a msg for a refusal. It keeps users
 * by phone with a token (the "token" request header names the caller), the SMS codes that getCode
 * issues (printed here instead of sent) and login and verifyPhone check, and the accounts that
 * account saves. Everything else (users, follows, red packets, room gifts, tags, skills, guard and
 * rank lists, upload settings, page size) is read from the seed file, stubs/server-seed.json.
 * State lives in memory; a restart starts again from the seed.
 *
 * Start (port 8089 and stubs/server-seed.json by default; port 0 picks a free one):
 *   mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
 *   java -cp target/classes:$(cat target/cp.txt) stubserver.ApiServer [port] [seed file]
 */
public class ApiServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final JsonObject seed;
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final List<JsonObject> accounts = new ArrayList<>();
    private final int pageSize;
    private int lastAccountId;

    private ApiServer(int port, Path seedFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.add(user.getAsJsonObject().deepCopy());
        }
        pageSize = seed.get("page_size").getAsInt();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start(int port, Path seedFile) throws IOException {
        return new ApiServer(port, seedFile);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path seedFile = Paths.get(args.length > 1 ? args[1] : "stubs/server-seed.json");
        ApiServer server = start(port, seedFile);
        System.out.println("API stand-in at " + server.baseUrl() + " (seed " + seedFile + ")");
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code sent to a phone, as the phone's owner would read it; null if none. */
    public synchronized String sentCode(String phone) {
        return smsCodes.get(phone);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        readForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String token = exchange.getRequestHeaders().getFirst("token");
        JsonObject answer;
        synchronized (this) {
            answer = answer(exchange.getRequestURI().getPath().substring(1), params, token);
        }
        byte[] body = answer == null ? new byte[0] : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void readForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** The answer to one call; null for an unknown path (HTTP 404). */
    private JsonObject answer(String path, Map<String, String> p, String token) {
        switch (path) {
            case "getCode": return getCode(p.get("phone"));
            case "login": return login(p.get("phone"), p.get("code"));
            case "qiniuToken": return uploadToken();
            case "tags": return ok("", seed.get("tags"));
            case "protectList": return guard(intParam(p, "size", pageSize));
            case "rankList": return rank(p.get("cid"));
        }
        JsonObject user = userBy("token", token);
        switch (path) {
            // without a room_id, the caller's own room
            case "room/gift": return roomGift(empty(p.get("room_id")) && user != null ? string(user, "room_id") : p.get("room_id"));
            case "verifyPhone": return user == null ? notLoggedIn() : verifyPhone(user, p.get("phone"), p.get("code"));
            case "skill/skills": return user == null ? notLoggedIn() : ok("", ofUser(seed.getAsJsonArray("skills"), "user_id", id(user)));
            case "account": return user == null ? notLoggedIn() : account(user, p);
            case "redPackets": return user == null ? notLoggedIn() : redPackets(user, p);
            case "follow/list": return user == null ? notLoggedIn() : follows(user, 0, intParam(p, "page", 1));
            case "follow/fans": return user == null ? notLoggedIn() : follows(user, 1, intParam(p, "page", 1));
        }
        return null;
    }

    private JsonObject getCode(String phone) {
        if (empty(phone)) return fail("请输入手机号");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        return ok("验证码已发送", null);
    }

    /** Takes the code sent to the phone; a code is good for one check. */
    private boolean takeCode(String phone, String code) {
        if (empty(phone) || empty(code) || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }

    private JsonObject login(String phone, String code) {
        if (!takeCode(phone, code)) return fail("验证码错误");
        JsonObject user = userBy("phone", phone);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("user_id", "u" + (users.size() + 1));
            user.addProperty("phone", phone);
            user.addProperty("nick_name", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
            user.addProperty("header_img", "");
            user.addProperty("is_verify", 0);
            users.add(user);
        }
        if (empty(string(user, "token"))) user.addProperty("token", newToken());
        JsonObject data = new JsonObject();
        data.addProperty("token", string(user, "token"));
        data.addProperty("user_id", id(user));
        return ok("登录成功", data);
    }

    private JsonObject verifyPhone(JsonObject user, String phone, String code) {
        if (!takeCode(phone, code)) return fail("验证码错误");
        JsonObject owner = userBy("phone", phone);
        if (owner != null && owner != user) return fail("该手机号已被绑定");
        user.addProperty("phone", phone);
        user.addProperty("is_verify", 1);
        return ok("验证成功", null);
    }

    /** An upload token for the bucket (any key), signed with the seed's secret key. */
    private JsonObject uploadToken() {
        JsonObject qiniu = seed.getAsJsonObject("qiniu");
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", string(qiniu, "bucket"));
        policy.addProperty("deadline", System.currentTimeMillis() / 1000 + 3600);
        Base64.Encoder b64 = Base64.getUrlEncoder();
        String encoded = b64.encodeToString(GSON.toJson(policy).getBytes(StandardCharsets.UTF_8));
        String sign;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(string(qiniu, "secret_key").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            sign = b64.encodeToString(mac.doFinal(encoded.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return fail("上传凭证生成失败");
        }
        JsonObject data = new JsonObject();
        data.addProperty("url", string(qiniu, "domain"));
        data.addProperty("token", string(qiniu, "access_key") + ":" + sign + ":" + encoded);
        return ok("", data);
    }

    /** Saves a new account, or updates the caller's account whose account_id is "id". */
    private JsonObject account(JsonObject user, Map<String, String> p) {
        if (empty(p.get("real_name")) || empty(p.get("account"))) return fail("请填写姓名和账号");
        JsonObject account = null;
        if (!empty(p.get("id"))) {
            for (JsonObject a : accounts) {
                if (p.get("id").equals(string(a, "account_id")) && id(user).equals(string(a, "user_id"))) account = a;
            }
            if (account == null) return fail("账户不存在");
        } else {
            account = new JsonObject();
            account.addProperty("account_id", String.valueOf(++lastAccountId));
            account.addProperty("user_id", id(user));
            accounts.add(account);
        }
        account.addProperty("type", p.get("type"));
        account.addProperty("real_name", p.get("real_name"));
        account.addProperty("account", p.get("account"));
        account.addProperty("status", "2");
        return ok("提交成功", null);
    }

    /** The caller's accounts, as ACCOUNT saved them. */
    public synchronized List<JsonObject> accountsOf(String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : accounts) if (userId.equals(string(a, "user_id"))) out.add(a.deepCopy());
        return out;
    }

    private JsonObject roomGift(String roomId) {
        if (empty(roomId)) return fail("缺少房间号");
        JsonArray gifts = ofUser(seed.getAsJsonArray("room_gifts"), "room_id", roomId);
        JsonObject data = page(gifts, 1, Math.max(1, gifts.size()));
        data.addProperty("total", sum(gifts, "total").stripTrailingZeros().toPlainString());
        return ok("", data);
    }

    private JsonObject redPackets(JsonObject user, Map<String, String> p) {
        JsonArray records = seed.getAsJsonArray("red_packets");
        if (intParam(p, "getMine", 0) == 1) records = ofUser(records, "user_id", id(user));
        JsonObject answer = ok("", page(records, intParam(p, "page", 1), intParam(p, "pageSize", pageSize)));
        answer.addProperty("total", sum(records, "amount").setScale(2).toPlainString());
        return answer;
    }

    /** side 0: the users the caller follows; side 1: the users who follow the caller. */
    private JsonObject follows(JsonObject user, int side, int page) {
        JsonArray list = new JsonArray();
        for (JsonElement pair : seed.getAsJsonArray("follows")) {
            JsonArray ids = pair.getAsJsonArray();
            if (!ids.get(side).getAsString().equals(id(user))) continue;
            JsonObject other = userBy("user_id", ids.get(1 - side).getAsString());
            if (other == null) continue;
            JsonObject profile = other.deepCopy();
            profile.remove("phone");
            profile.remove("token");
            profile.remove("is_verify");
            list.add(profile);
        }
        return ok("", page(list, page, pageSize));
    }

    private JsonObject guard(int size) {
        return ok("", page(ranked(seed.getAsJsonArray("guard")), 1, size));
    }

    private JsonObject rank(String cid) {
        JsonArray list = empty(cid) ? null : seed.getAsJsonObject("rank").getAsJsonArray(cid);
        if (list == null) return fail("没有该榜单");
        return ok("", page(ranked(list), 1, Math.max(1, list.size())));
    }

    /** A copy sorted by total, highest first, each row given its place. */
    private static JsonArray ranked(JsonArray rows) {
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement row : rows) sorted.add(row.getAsJsonObject().deepCopy());
        sorted.sort((a, b) -> new BigDecimal(string(b, "total")).compareTo(new BigDecimal(string(a, "total"))));
        JsonArray out = new JsonArray();
        for (int i = 0; i < sorted.size(); i++) {
            sorted.get(i).addProperty("rank", i + 1);
            out.add(sorted.get(i));
        }
        return out;
    }

    private static JsonObject page(JsonArray all, int page, int size) {
        JsonArray rows = new JsonArray();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < Math.min(all.size(), from + size); i++) rows.add(all.get(i));
        JsonObject data = new JsonObject();
        data.add("data", rows);
        data.addProperty("hasNext", from + size < all.size());
        data.addProperty("thisPage", page);
        return data;
    }

    private static JsonArray ofUser(JsonArray rows, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement row : rows) {
            if (value.equals(string(row.getAsJsonObject(), key))) out.add(row);
        }
        return out;
    }

    private static BigDecimal sum(JsonArray rows, String key) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement row : rows) total = total.add(new BigDecimal(string(row.getAsJsonObject(), key)));
        return total;
    }

    private JsonObject userBy(String key, String value) {
        if (empty(value)) return null;
        for (JsonObject user : users) if (value.equals(string(user, key))) return user;
        return null;
    }

    private String newToken() {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    private static String id(JsonObject user) {
        return string(user, "user_id");
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static int intParam(Map<String, String> p, String key, int fallback) {
        try {
            return Integer.parseInt(p.get(key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject ok(String msg, JsonElement data) {
        return envelope(1, msg, data);
    }

    private static JsonObject fail(String msg) {
        return envelope(0, msg, null);
    }

    private static JsonObject notLoggedIn() {
        return fail("请先登录");
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
        o.add("data", data);
        return o;
    }
}
