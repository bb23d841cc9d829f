/*
 * Stands in for every server the app talks to, on 127.0.0.1 ports 80 (http) and 443 (https):
 * the app's own back end (R.string.wsurl = http://localhost) and, through SocialStubs,
 * graph.facebook.com, api.twitter.com, www.googleapis.com/youtube and vimeo.com. The JVM reaches
 * them with -Djdk.net.hosts.file=stubs/hosts and -Djavax.net.ssl.trustStore=target/stub-tls/trust.jks.
 * Requests are told apart by their Host header. Answers are computed from stubs/data/* and from
 * the request; keys are checked against src/main/res/values/strings.xml.
 *
 * Back end (http://localhost):
 *   GET  /api/v1/apps/{api_key}/versions | push_tags | background-info | device/android
 *   GET  /api/v1/apps/{api_key}/maplistings            live listings
 *   GET  /api/v1/apps/{api_key}/maplistings/{unix}     listings whose updated_at >= unix (deleted ones too)
 *   GET  /api/v1/app-tiles/{id}/rss | photos/cms | videochannel | streamingaudio | localmap
 *                               | facebook | twitter | webviewer | taptocall | qrcode
 *   POST /api/v1/appusers                               a new appuser_id each time
 *   POST /api/v1/apps/analytics/{session,article_view,video_view}, /api/v1/app-tiles/analytics/click
 *   GET  /img/{name}[_{w}x{h}].png   solid PNG; colour from a "-rrggbb" part of the name, else a hash
 *   GET  /feeds/{f}.xml, /pages/{p}.html, /radio/live.m3u, /radio/stream.wav   files of stubs/data
 *   GET  /news/{slug}                the RSS item (else Facebook post) whose link ends so, as a page
 * Wrong api_key: 404 with {"result":{"success":false,"error":...},"data":null}.
 * background-info takes push_tags from backend.json's push_tags, and Base64-encodes app_info's
 * about_us and advertising_info, which the data file holds as plain HTML.
 *
 * Control endpoints for tests:
 *   GET  /stub/analytics                       JSON array of {path, body} of every accepted analytics POST
 *   POST /stub/change-listing?id=X[&name=N]    renames listing X (default: name + " (updated)"),
 *                                              sets its updated_at to now; answers the listing
 *   POST /stub/radio-fail?on=1|0               while on, /radio/stream.wav answers 503
 *   POST /stub/image-fail?name=N               /img/N answers 404 until reset
 *   POST /stub/reset                           reloads stubs/data, clears analytics, radio-fail and image-fail off, app users from 1001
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
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern STRING_RES = Pattern.compile("<string\\s+name=\"(\\w+)\"[^>]*>([^<]*)</string>");
    private static final Pattern IMAGE = Pattern.compile("([A-Za-z0-9-]+?)(?:_(\\d+)x(\\d+))?\\.png");
    private static final Pattern COLOUR = Pattern.compile("-([0-9a-f]{6})(?=-|$)");
    private static final Pattern FILE_NAME = Pattern.compile("[A-Za-z0-9_-]+\\.(xml|html|m3u|wav)");

    private static boolean sStarted;
    static boolean sLog;
    static File sRoot;
    static File sData;
    static volatile Map<String, JsonElement> sDb;
    private static final List<JsonObject> sAnalytics = new ArrayList<>();
    private static final AtomicLong sNextAppUserId = new AtomicLong(1001);
    private static volatile boolean sRadioFail;
    private static volatile String sImageFail;
    private static final Map<String, byte[]> sImages = new ConcurrentHashMap<>();

    /** Starts both listeners once per JVM; does nothing if 127.0.0.1:80 already answers. */
    public static synchronized void start(File projectRoot) {
        if (sStarted || portOpen(80)) {
            return;
        }
        sRoot = projectRoot;
        sData = new File(projectRoot, "stubs/data");
        load();
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        RuntimeException[] failure = new RuntimeException[1];
        // The servers' dispatcher threads inherit daemon status from the thread that starts them.
        Thread starter = new Thread(() -> {
            try {
                HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 50);
                HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
                https.setHttpsConfigurator(new HttpsConfigurator(sslContext(projectRoot)));
                for (HttpServer s : new HttpServer[] {http, https}) {
                    s.createContext("/", StubServer::handle);
                    s.setExecutor(pool);
                    s.start();
                }
            } catch (Exception e) {
                failure[0] = new IllegalStateException("stub server: " + e, e);
            }
        });
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (failure[0] != null) {
            throw failure[0];
        }
        sStarted = true;
    }

    public static void main(String[] args) throws InterruptedException {
        sLog = true;
        start(new File(args.length > 0 ? args[0] : "."));
        if (!sStarted) {
            System.out.println("127.0.0.1:80 is already in use; not started");
            return;
        }
        System.out.println("stub server on 127.0.0.1:80 and :443");
        Thread.currentThread().join();
    }

    private static boolean portOpen(int port) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", port), 300);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static SSLContext sslContext(File root) throws Exception {
        KeyStore ks = KeyStore.getInstance(new File(root, "target/stub-tls/server.jks"), "changeit".toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    private static synchronized void load() {
        Map<String, JsonElement> db = new ConcurrentHashMap<>();
        for (String name : new String[] {"backend", "tiles", "maplistings", "facebook", "twitter", "youtube", "vimeo"}) {
            db.put(name, new JsonParser().parse(new String(read(new File(sData, name + ".json")), StandardCharsets.UTF_8)));
        }
        sDb = db;
        sAnalytics.clear();
        sRadioFail = false;
        sImageFail = null;
        sNextAppUserId.set(1001);
    }

    static JsonElement db(String name) {
        return sDb.get(name);
    }

    /** A key of the app, read from its strings.xml on every call. */
    static String key(String name) {
        File f = new File(sRoot, "src/main/res/values/strings.xml");
        if (f.exists()) {
            Matcher m = STRING_RES.matcher(new String(read(f), StandardCharsets.UTF_8));
            while (m.find()) {
                if (m.group(1).equals(name)) {
                    return m.group(2).trim();
                }
            }
        }
        return null;
    }

    static byte[] read(File f) {
        try {
            return Files.readAllBytes(f.toPath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /************************************** plumbing **************************************/

    /** One request: host without port, decoded path segments, decoded query, body text. */
    static final class Req {
        final String method;
        final String host;
        final String path;
        final String[] segs;
        final Map<String, String> query = new LinkedHashMap<>();
        final String body;
        final HttpExchange ex;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            String h = ex.getRequestHeaders().getFirst("Host");
            host = h == null ? "localhost" : h.replaceFirst(":\\d+$", "").toLowerCase();
            path = ex.getRequestURI().getRawPath();
            String[] raw = path.replaceFirst("^/", "").split("/", -1);
            segs = new String[raw.length];
            for (int i = 0; i < raw.length; i++) {
                segs[i] = URLDecoder.decode(raw[i].replace("+", "%2B"), "UTF-8");
            }
            body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                parseForm(q, query);
            }
        }

        String q(String name) {
            return query.get(name);
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String seg(int i) {
            return i < segs.length ? segs[i] : null;
        }
    }

    static void parseForm(String s, Map<String, String> into) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            try {
                into.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (Exception e) {
                into.put(pair, "");
            }
        }
    }

    /** What to send back. */
    record Answer(int code, String type, byte[] body) {
    }

    static Answer json(int code, JsonElement body) {
        return new Answer(code, "application/json; charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static Answer text(int code, String type, String body) {
        return new Answer(code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    private static void handle(HttpExchange ex) {
        Answer a;
        String what = ex.getRequestMethod() + " " + ex.getRequestURI();
        try {
            Req r = new Req(ex);
            what = r.method + " " + r.host + ex.getRequestURI();
            switch (r.host) {
                case "graph.facebook.com":
                    a = SocialStubs.facebook(r);
                    break;
                case "api.twitter.com":
                    a = SocialStubs.twitter(r);
                    break;
                case "www.googleapis.com":
                    a = SocialStubs.youtube(r);
                    break;
                case "vimeo.com":
                    a = SocialStubs.vimeo(r);
                    break;
                default:
                    a = backEnd(r);
            }
        } catch (Exception e) {
            e.printStackTrace();
            a = text(500, "text/plain", "stub server error: " + e);
        }
        if (sLog) {
            System.out.println(a.code() + " " + what);
        }
        try {
            ex.getResponseHeaders().set("Content-Type", a.type());
            ex.sendResponseHeaders(a.code(), a.body().length == 0 ? -1 : a.body().length);
            ex.getResponseBody().write(a.body());
        } catch (IOException ignored) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    /************************************** back end **************************************/

    static JsonObject ok(JsonElement data) {
        return obj("result", obj("success", true, "error", null), "data", data);
    }

    static Answer fail(int code, String error) {
        return json(code, obj("result", obj("success", false, "error", error), "data", null));
    }

    private static Answer backEnd(Req r) throws Exception {
        String top = r.seg(0);
        if ("api".equals(top) && "v1".equals(r.seg(1))) {
            return api(r, Arrays.copyOfRange(r.segs, 2, r.segs.length));
        }
        if ("stub".equals(top)) {
            return control(r);
        }
        if ("img".equals(top) && r.segs.length == 2) {
            byte[] png = r.seg(1).equals(sImageFail) ? null : image(r.seg(1));
            return png == null ? text(404, "text/plain", "Not Found") : new Answer(200, "image/png", png);
        }
        if ("news".equals(top) && r.segs.length == 2) {
            return article(r.seg(1));
        }
        if ("radio".equals(top) && "stream.wav".equals(r.seg(1)) && sRadioFail) {
            return text(503, "text/plain", "Stream unavailable");
        }
        if (r.segs.length == 2 && Arrays.asList("feeds", "pages", "radio").contains(top)) {
            File dir = new File(sData, top.equals("feeds") ? "rss" : top);
            File f = new File(dir, r.seg(1));
            if (FILE_NAME.matcher(r.seg(1)).matches() && f.isFile()) {
                String ext = f.getName().replaceFirst(".*\\.", "");
                String type = ext.equals("xml") ? "application/rss+xml; charset=UTF-8"
                        : ext.equals("html") ? "text/html; charset=UTF-8"
                        : ext.equals("m3u") ? "audio/x-mpegurl" : "audio/wav";
                return new Answer(200, type, read(f));
            }
        }
        return text(404, "text/plain", "Not Found");
    }

    private static Answer api(Req r, String[] s) throws Exception {
        String path = "/" + String.join("/", s);
        if (r.method.equals("POST")) {
            JsonObject b;
            try {
                b = new JsonParser().parse(r.body).getAsJsonObject();
            } catch (RuntimeException e) {
                return fail(400, "Invalid JSON");
            }
            if (!b.has("api_key") || b.get("api_key").isJsonNull() || !b.get("api_key").getAsString().equals(key("api_key"))) {
                return fail(404, "App not found");
            }
            JsonElement data = null;
            if (path.equals("/appusers")) {
                int appId = db("backend").getAsJsonObject().getAsJsonObject("versions").get("app_id").getAsInt();
                if (!b.has("app_id") || !b.get("app_id").isJsonPrimitive() || b.get("app_id").getAsInt() != appId) {
                    return fail(404, "App not found");
                }
                data = obj("appuser_id", sNextAppUserId.getAndIncrement());
            } else if (!Arrays.asList("/apps/analytics/session", "/apps/analytics/article_view",
                    "/apps/analytics/video_view", "/app-tiles/analytics/click").contains(path)) {
                return fail(404, "Not found");
            }
            synchronized (sAnalytics) {
                sAnalytics.add(obj("path", "/api/v1" + path, "body", b));
            }
            return json(200, ok(data));
        }
        if (s.length >= 3 && s[0].equals("apps")) {
            if (!s[1].equals(key("api_key"))) {
                return fail(404, "App not found");
            }
            JsonObject backend = db("backend").getAsJsonObject();
            String rest = String.join("/", Arrays.copyOfRange(s, 2, s.length));
            switch (rest) {
                case "versions":
                    return json(200, ok(backend.get("versions")));
                case "push_tags":
                    return json(200, ok(backend.get("push_tags")));
                case "background-info":
                    JsonObject info = backend.getAsJsonObject("background_info").deepCopy();
                    info.add("push_tags", backend.get("push_tags"));
                    JsonObject appInfo = info.getAsJsonObject("app_info");
                    for (String k : new String[] {"about_us", "advertising_info"}) {
                        appInfo.addProperty(k, Base64.getEncoder().encodeToString(
                                appInfo.get(k).getAsString().getBytes(StandardCharsets.UTF_8)));
                    }
                    return json(200, ok(info));
                case "device/android":
                    JsonObject tiles = new JsonObject();
                    int n = 1;
                    for (JsonElement t : db("tiles").getAsJsonArray()) {
                        JsonObject tile = t.getAsJsonObject().deepCopy();
                        tile.remove("config");
                        tiles.add(String.valueOf(n++), tile);
                    }
                    return json(200, ok(obj("tiles", tiles)));
                case "maplistings":
                    JsonArray live = new JsonArray();
                    for (JsonElement l : db("maplistings").getAsJsonArray()) {
                        if (l.getAsJsonObject().get("deleted_at").isJsonNull()) {
                            live.add(l);
                        }
                    }
                    return json(200, ok(live));
                default:
                    if (s.length == 4 && s[2].equals("maplistings")) {
                        long since;
                        try {
                            since = s[3].isEmpty() ? 0 : Long.parseLong(s[3]);
                        } catch (NumberFormatException e) {
                            return fail(400, "Invalid timestamp");
                        }
                        JsonArray changed = new JsonArray();
                        for (JsonElement l : db("maplistings").getAsJsonArray()) {
                            if (unixTime(l.getAsJsonObject().get("updated_at").getAsString()) >= since) {
                                changed.add(l);
                            }
                        }
                        return json(200, ok(changed));
                    }
            }
        }
        if (s.length >= 3 && s[0].equals("app-tiles")) {
            Map<String, String> formats = Map.of("rss", "rssfeed", "photos/cms", "photos_cms",
                    "videochannel", "video_channel", "streamingaudio", "streaming_audio", "localmap", "local_map",
                    "facebook", "facebook", "twitter", "twitter", "webviewer", "webviewer", "taptocall", "tap_to_call",
                    "qrcode", "qr_code");
            String format = formats.get(String.join("/", Arrays.copyOfRange(s, 2, s.length)));
            for (JsonElement t : db("tiles").getAsJsonArray()) {
                JsonObject tile = t.getAsJsonObject();
                if (tile.get("apptile_id").getAsString().equals(s[1]) && tile.get("tile_format").getAsString().equals(format)) {
                    return json(200, ok(tile.get("config")));
                }
            }
            return fail(404, "App tile not found");
        }
        return fail(404, "Not found");
    }

    static long unixTime(String laravelDate) throws ParseException {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.parse(laravelDate).getTime() / 1000;
    }

    private static Answer control(Req r) throws Exception {
        String what = r.seg(1);
        if ("analytics".equals(what) && r.method.equals("GET")) {
            synchronized (sAnalytics) {
                return json(200, GSON.toJsonTree(sAnalytics));
            }
        }
        if (!r.method.equals("POST")) {
            return text(405, "text/plain", "Method Not Allowed");
        }
        switch (String.valueOf(what)) {
            case "change-listing":
                for (JsonElement l : db("maplistings").getAsJsonArray()) {
                    JsonObject listing = l.getAsJsonObject();
                    if (listing.get("id").getAsString().equals(r.q("id"))) {
                        String name = r.q("name") != null ? r.q("name") : listing.get("name").getAsString() + " (updated)";
                        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        f.setTimeZone(TimeZone.getTimeZone("UTC"));
                        listing.addProperty("name", name);
                        listing.addProperty("updated_at", f.format(new Date()));
                        return json(200, listing);
                    }
                }
                return text(404, "text/plain", "No listing " + r.q("id"));
            case "radio-fail":
                sRadioFail = "1".equals(r.q("on"));
                return json(200, obj("radio_fail", sRadioFail));
            case "image-fail":
                sImageFail = r.q("name");
                return json(200, obj("image_fail", sImageFail));
            case "reset":
                load();
                return json(200, obj("reset", true));
            default:
                return text(404, "text/plain", "Not Found");
        }
    }

    /** The RSS item, else the Facebook post, whose link ends with /news/{slug}, as a page. */
    private static Answer article(String slug) throws Exception {
        String title = null;
        String html = null;
        File[] feeds = new File(sData, "rss").listFiles();
        for (File feed : feeds == null ? new File[0] : feeds) {
            NodeList items = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(feed)
                    .getElementsByTagName("item");
            for (int i = 0; i < items.getLength() && title == null; i++) {
                Element item = (Element) items.item(i);
                if (child(item, "link").endsWith("/news/" + slug)) {
                    title = child(item, "title");
                    html = child(item, "content:encoded");
                }
            }
        }
        for (JsonElement page : db("facebook").getAsJsonObject().getAsJsonArray("pages")) {
            for (JsonElement p : page.getAsJsonObject().getAsJsonArray("posts")) {
                JsonObject post = p.getAsJsonObject();
                if (title == null && post.get("link").getAsString().endsWith("/news/" + slug)) {
                    title = post.get("name").getAsString();
                    html = "<p>" + post.get("description").getAsString() + "</p><p>" + post.get("message").getAsString() + "</p>";
                }
            }
        }
        return title == null ? text(404, "text/plain", "Not Found") : text(200, "text/html; charset=UTF-8",
                "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>\n" + html + "\n</body></html>\n");
    }

    private static String child(Element e, String tag) {
        NodeList l = e.getElementsByTagName(tag);
        return l.getLength() == 0 ? "" : l.item(0).getTextContent().trim();
    }

    /************************************** images **************************************/

    /** A solid-colour PNG: size from "_{w}x{h}" (default 96x96), colour from "-rrggbb" or a hash. */
    static byte[] image(String fileName) throws IOException {
        Matcher m = IMAGE.matcher(fileName);
        if (!m.matches()) {
            return null;
        }
        byte[] cached = sImages.get(fileName);
        if (cached != null) {
            return cached;
        }
        int w = m.group(2) == null ? 96 : Math.min(2560, Math.max(1, Integer.parseInt(m.group(2))));
        int h = m.group(3) == null ? 96 : Math.min(2560, Math.max(1, Integer.parseInt(m.group(3))));
        Matcher c = COLOUR.matcher(m.group(1));
        int rgb = c.find() ? Integer.parseInt(c.group(1), 16) : (m.group(1).hashCode() & 0x7f7f7f) + 0x303030;
        byte[] row = new byte[1 + 3 * w];
        for (int x = 0; x < w; x++) {
            row[1 + 3 * x] = (byte) (rgb >> 16);
            row[2 + 3 * x] = (byte) (rgb >> 8);
            row[3 + 3 * x] = (byte) rgb;
        }
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
            for (int y = 0; y < h; y++) {
                z.write(row);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[] {(byte) (w >> 24), (byte) (w >> 16), (byte) (w >> 8), (byte) w,
                (byte) (h >> 24), (byte) (h >> 16), (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        sImages.put(fileName, png.toByteArray());
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.write(new byte[] {(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n}, 0, 4);
        out.write(t, 0, 4);
        out.write(data, 0, n);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long v = crc.getValue();
        out.write(new byte[] {(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v}, 0, 4);
    }
}
