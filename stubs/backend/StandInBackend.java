// Stand-in for the app's backend (the real one is not available): a small in-memory HTTP server
// used by tests and the start command. Server, routing, request helpers and the IP lookup live here.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;

public final class StandInBackend {
  /** Error raised by handlers; becomes {"code":code,"msg":msg}. */
  static final class Api extends RuntimeException {
    final int code;
    Api(int code, String msg) { super(msg); this.code = code; }
  }
  static Api bad(String m) { return new Api(400, m); }
  static Api gone(String m) { return new Api(404, m); }
  static Api deny(String m) { return new Api(403, m); }

  interface H { Object h(Req r); }
  record Route(String method, boolean auth, H h) {}

  static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
  volatile Store st = new Store();
  final Map<String, Route> routes = new HashMap<>();
  private HttpServer server;

  void post(String path, H h) { routes.put(path, new Route("POST", false, h)); }
  void user(String path, H h) { routes.put(path, new Route("POST", true, h)); }
  void get(String path, boolean auth, H h) { routes.put(path, new Route("GET", auth, h)); }

  private StandInBackend() {
    Users.register(this);
    Communities.register(this);
    Works.register(this);
    st.seed();
  }

  public static StandInBackend start(int port) {
    StandInBackend b = new StandInBackend();
    try {
      b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    } catch (IOException e) {
      throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
    }
    b.server.createContext("/", b::serve);
    b.server.setExecutor(Executors.newFixedThreadPool(4, r -> {
      Thread t = new Thread(r, "stand-in-backend");
      t.setDaemon(true);
      return t;
    }));
    b.server.start();
    return b;
  }

  public int port() { return server.getAddress().getPort(); }
  /** Drops all state and starts again from the seed, as a newly deployed backend. */
  public void reset() { Store fresh = new Store(); fresh.seed(); st = fresh; }
  public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
  public void stop() { server.stop(0); ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow(); }

  // --- HTTP

  private void serve(HttpExchange ex) throws IOException {
    int status = 200;
    String out;
    try {
      String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
      Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
      String ip = ex.getRemoteAddress().getAddress().getHostAddress();
      if (path.equals("json") || path.equals("ip/json")) {
        out = GSON.toJson(ipLookup(ip));
      } else {
        Route rt = routes.get(path);
        if (rt == null) {
          status = 404;
          out = result(404, "no such endpoint: " + path, null);
        } else if (!rt.method.equalsIgnoreCase(ex.getRequestMethod())) {
          status = 405;
          out = result(405, "use " + rt.method + " for " + path, null);
        } else {
          out = dispatch(ex, rt, query, ip);
        }
      }
    } catch (Exception e) {
      status = 500;
      out = result(500, "internal error: " + e, null);
    }
    byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
  }

  private String dispatch(HttpExchange ex, Route rt, Map<String, String> query, String ip) throws IOException {
    JsonObject body = new JsonObject();
    byte[] raw;
    try (InputStream in = ex.getRequestBody()) { raw = in.readAllBytes(); }
    String text = new String(raw, StandardCharsets.UTF_8).trim();
    String ctype = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
    if (text.startsWith("{")) {
      try { body = JsonParser.parseString(text).getAsJsonObject(); } catch (Exception e) { return result(400, "malformed JSON body", null); }
    } else if (ctype.contains("form-urlencoded")) {
      parseQuery(text).forEach(body::addProperty);
    }
    for (Map.Entry<String, String> q : query.entrySet()) if (!body.has(q.getKey())) body.addProperty(q.getKey(), q.getValue());
    String token = token(ex);
    Store st = this.st;
    synchronized (st) {
      Store.User u = token == null ? null : st.sessionUser(token);
      if (rt.auth && u == null) return result(183, "登录已失效，请重新登录", null);
      Req r = new Req(st, body, u, token, ip, ex.getRequestHeaders().getFirst("User-Agent"));
      try {
        return result(200, "success", rt.h.h(r));
      } catch (Api e) {
        return result(e.code, e.getMessage(), null);
      }
    }
  }

  /** The session token: the "token" header the app sends. */
  static String token(HttpExchange ex) {
    String v = ex.getRequestHeaders().getFirst("token");
    return v == null || v.isBlank() ? null : v.trim();
  }

  static String result(int code, String msg, Object data) {
    JsonObject o = new JsonObject();
    o.addProperty("code", code);
    o.addProperty("msg", msg);
    if (data != null) o.add("data", J.el(data));
    return GSON.toJson(o);
  }

  static Map<String, String> parseQuery(String q) {
    Map<String, String> m = new LinkedHashMap<>();
    if (q == null || q.isEmpty()) return m;
    for (String p : q.split("&")) {
      int i = p.indexOf('=');
      String k = URLDecoder.decode(i < 0 ? p : p.substring(0, i), StandardCharsets.UTF_8);
      m.put(k, i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
    }
    return m;
  }

  /** Same shape as the public IP service the splash screen asks: {"ret":"ok","data":{"ip":..,"location":[..]}}. */
  static JsonObject ipLookup(String ip) {
    // The location is one of two fixed lists, chosen only by whether the address is loopback, so
    // no real lookup happens; the public IP service looks the address up and returns its actual
    // region instead.
    boolean local = ip.startsWith("127.") || ip.equals("0:0:0:0:0:0:0:1") || ip.equals("::1");
    List<String> loc = local ? List.of("本机地址", "本机地址", "", "", "")
        : List.of("局域网", "局域网", "", "", "");
    return J.o("ret", "ok", "data", J.o("ip", local ? "127.0.0.1" : ip, "location", loc));
  }

  // --- request view

  static final class Req {
    final Store st; final JsonObject b; final Store.User u; final String token, ip, ua;
    Req(Store st, JsonObject b, Store.User u, String token, String ip, String ua) {
      this.st = st; this.b = b; this.u = u; this.token = token; this.ip = ip; this.ua = ua == null ? "" : ua;
    }
    Store.User me() {
      if (u == null) throw new Api(183, "登录已失效，请重新登录");
      return u;
    }
    JsonElement raw(String... keys) {
      for (String k : keys) {
        JsonElement e = b.get(k);
        if (e != null && !e.isJsonNull()) return e;
      }
      return null;
    }
    Integer oi(String... keys) {
      JsonElement e = raw(keys);
      if (e == null || !e.isJsonPrimitive()) return null;
      try { return new BigDecimal(e.getAsString().trim()).intValue(); } catch (Exception x) { return null; }
    }
    int i(int def, String... keys) { Integer v = oi(keys); return v == null ? def : v; }
    int need(String... keys) {
      Integer v = oi(keys);
      if (v == null) throw bad("missing parameter " + keys[0]);
      return v;
    }
    Long ol(String... keys) {
      JsonElement e = raw(keys);
      if (e == null || !e.isJsonPrimitive()) return null;
      try { return new BigDecimal(e.getAsString().trim()).longValue(); } catch (Exception x) { return null; }
    }
    String s(String... keys) {
      JsonElement e = raw(keys);
      return e == null ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
    String text(int max, String... keys) {
      String v = s(keys);
      if (v == null || v.isBlank()) throw bad(keys[0] + " must not be empty");
      if (v.length() > max) throw bad(keys[0] + " is longer than " + max);
      return v.trim();
    }
    List<Integer> ints(String... keys) {
      List<Integer> out = new ArrayList<>();
      JsonElement e = raw(keys);
      if (e == null) return out;
      if (e.isJsonArray()) {
        for (JsonElement x : e.getAsJsonArray()) {
          if (x.isJsonPrimitive()) out.add(x.getAsInt());
          else if (x.isJsonObject() && x.getAsJsonObject().has("id")) out.add(x.getAsJsonObject().get("id").getAsInt());
        }
      } else for (String p : e.getAsString().split("[,\\s]+")) if (!p.isEmpty()) out.add(Integer.parseInt(p));
      return out;
    }
    int pageNo() { return Math.max(1, i(1, "currentPage")); }
    int pageSize() { return Math.min(100, Math.max(1, i(10, "pageSize"))); }
    /** One page of a list, 1-based currentPage and pageSize as sent; the whole list when neither is sent. */
    <T> List<JsonObject> pg(List<T> all, java.util.function.Function<T, JsonObject> f) { return J.map(page(all), f); }
    <T> List<T> page(List<T> all) {
      if (raw("currentPage", "pageSize") == null) return new ArrayList<>(all);
      int from = (pageNo() - 1) * pageSize();
      if (from >= all.size()) return new ArrayList<>();
      return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize())));
    }
  }

  // --- JSON building

  static final class J {
    private static final String ISO = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
    /** For java.util.Date fields (Gson reads ISO-8601). */
    static String d(long t) { return t <= 0 ? null : new SimpleDateFormat(ISO).format(new Date(t)); }
    /** For fields the app declares as String and shows as is. */
    static String f(long t) { return t <= 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t)); }
    static JsonObject o(Object... kv) {
      JsonObject o = new JsonObject();
      for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) o.add((String) kv[i], el(kv[i + 1]));
      return o;
    }
    static JsonElement el(Object v) {
      if (v == null) return JsonNull.INSTANCE;
      if (v instanceof JsonElement e) return e;
      if (v instanceof String s) return new JsonPrimitive(s);
      if (v instanceof BigDecimal d) return new JsonPrimitive(d.setScale(2, java.math.RoundingMode.HALF_UP));
      if (v instanceof Number n) return new JsonPrimitive(n);
      if (v instanceof Boolean x) return new JsonPrimitive(x);
      if (v instanceof Iterable<?> it) {
        JsonArray a = new JsonArray();
        for (Object x : it) a.add(el(x));
        return a;
      }
      return GSON.toJsonTree(v);
    }
    static <T> List<JsonObject> map(Collection<T> l, java.util.function.Function<T, JsonObject> f) {
      List<JsonObject> out = new ArrayList<>();
      for (T t : l) out.add(f.apply(t));
      return out;
    }
  }
}
