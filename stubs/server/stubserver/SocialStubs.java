/*
 * Stands in for the outside services the app calls at fixed hosts (see APIUtil), answering from
 * stubs/data/{facebook,twitter,youtube,vimeo}.json and the request:
 *   graph.facebook.com  GET v2.x/oauth/access_token (client_credentials with the app's id/secret),
 *                       GET v2.x/{page}/posts (access_token, fields, limit, until, __paging_token)
 *   api.twitter.com     POST oauth2/token (Basic of the app's consumer key/secret),
 *                       GET 1.1/users/show.json, GET 1.1/statuses/user_timeline.json (Bearer;
 *                       count, max_id, trim_user)
 *   www.googleapis.com  GET youtube/v3/channels (id or forUsername, part, key),
 *                       GET youtube/v3/playlistItems (playlistId, part, pageToken, maxResults, key)
 *   vimeo.com           GET api/v2/{user}/videos.json?page=n (20 a page, [] past the end)
 * Wrong credentials or tokens get each service's own error answer.
 */
package stubserver;

import static stubserver.StubServer.db;
import static stubserver.StubServer.json;
import static stubserver.StubServer.key;
import static stubserver.StubServer.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import stubserver.StubServer.Answer;
import stubserver.StubServer.Req;

final class SocialStubs {
    private static final Set<String> sFacebookTokens = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static String sTwitterToken;

    private SocialStubs() {
    }

    private static String random(int n) {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        return RANDOM.ints(n, 0, abc.length()).mapToObj(i -> String.valueOf(abc.charAt(i))).collect(Collectors.joining());
    }

    private static int intParam(String value, int byDefault) {
        try {
            return value == null || value.isEmpty() ? byDefault : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Integer.MIN_VALUE;
        }
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && value != null && v.getAsString().equalsIgnoreCase(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /************************************** Facebook **************************************/

    private static Answer fbError(int status, int code, String type, String message) {
        return json(status, obj("error", obj("message", message, "type", type, "code", code,
                "fbtrace_id", "St" + random(9))));
    }

    static Answer facebook(Req r) throws ParseException {
        if (r.segs.length == 3 && r.seg(0).startsWith("v") && r.seg(1).equals("oauth") && r.seg(2).equals("access_token")) {
            if (!"client_credentials".equals(r.q("grant_type"))) {
                return fbError(400, 100, "OAuthException", "Unsupported grant_type");
            }
            if (r.q("client_id") == null || !r.q("client_id").equals(key("facebook_client_id"))) {
                return fbError(400, 101, "OAuthException", "Error validating application. Invalid application ID.");
            }
            if (r.q("client_secret") == null || !r.q("client_secret").equals(key("facebook_client_secret"))) {
                return fbError(400, 1, "OAuthException", "Error validating client secret.");
            }
            String token = "EAAB" + random(28);
            sFacebookTokens.add(token);
            return json(200, obj("access_token", token, "token_type", "bearer"));
        }
        if (r.segs.length != 3 || !r.seg(0).startsWith("v") || !r.seg(2).equals("posts")) {
            return fbError(400, 2500, "OAuthException", "Unknown path components: " + r.path);
        }
        if (r.q("access_token") == null) {
            return fbError(400, 104, "OAuthException", "An access token is required to request this resource.");
        }
        if (!sFacebookTokens.contains(r.q("access_token"))) {
            return fbError(400, 190, "OAuthException", "Invalid OAuth access token.");
        }
        JsonObject page = find(db("facebook").getAsJsonObject().getAsJsonArray("pages"), "id", r.seg(1));
        if (page == null) {
            return fbError(404, 803, "OAuthException", "(#803) Some of the aliases you requested do not exist: " + r.seg(1));
        }
        int limit = intParam(r.q("limit"), 25);
        if (limit < 1 || limit > 100) {
            return fbError(400, 100, "OAuthException", "(#100) The parameter limit must be between 1 and 100");
        }
        List<String> fields = new ArrayList<>();
        for (String f : (r.q("fields") == null ? "created_time,message,id" : r.q("fields")).split(",")) {
            fields.add(f.trim());
        }
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        // Posts newest first; "until" keeps those created at or before it, and the paging token
        // (enc_{post id}) starts after the post it names.
        List<JsonObject> posts = new ArrayList<>();
        for (JsonElement p : page.getAsJsonArray("posts")) {
            posts.add(p.getAsJsonObject());
        }
        posts.sort((a, b) -> b.get("created_time").getAsString().compareTo(a.get("created_time").getAsString()));
        int from = 0;
        String token = r.q("__paging_token");
        String until = r.q("until");
        if (token != null && token.startsWith("enc_")) {
            for (int i = 0; i < posts.size(); i++) {
                if (posts.get(i).get("id").getAsString().equals(token.substring(4))) {
                    from = i + 1;
                }
            }
        } else if (until != null) {
            long u;
            try {
                u = Long.parseLong(until);
            } catch (NumberFormatException e) {
                return fbError(400, 100, "OAuthException", "(#100) The parameter until must be a unix timestamp");
            }
            while (from < posts.size() && fmt.parse(posts.get(from).get("created_time").getAsString()).getTime() / 1000 > u) {
                from++;
            }
        }
        JsonArray data = new JsonArray();
        for (JsonObject p : posts.subList(Math.min(from, posts.size()), Math.min(from + limit, posts.size()))) {
            JsonObject post = new JsonObject();
            // Unknown fields are skipped here; the Graph API instead answers error #100 for a
            // field the node does not have.
            for (String f : fields) {
                if (f.equals("from")) {
                    post.add("from", obj("name", page.get("name"), "id", page.get("id")));
                } else if (p.has(f)) {
                    post.add(f, p.get(f));
                }
            }
            post.add("id", p.get("id"));
            data.add(post);
        }
        if (data.size() == 0) {
            // Past the end: no posts and no paging, as the Graph API answers.
            return json(200, obj("data", data));
        }
        String base = "https://graph.facebook.com/" + r.seg(0) + "/" + r.seg(1) + "/posts?fields="
                + URLEncoder.encode(String.join(",", fields), StandardCharsets.UTF_8) + "&limit=" + limit
                + "&access_token=" + r.q("access_token");
        JsonObject paging = new JsonObject();
        JsonObject first = posts.get(from);
        JsonObject last = posts.get(from + data.size() - 1);
        paging.addProperty("previous", base + "&since=" + fmt.parse(first.get("created_time").getAsString()).getTime() / 1000
                + "&__paging_token=enc_" + first.get("id").getAsString() + "&__previous=1");
        paging.addProperty("next", base + "&until=" + fmt.parse(last.get("created_time").getAsString()).getTime() / 1000
                + "&__paging_token=enc_" + last.get("id").getAsString());
        return json(200, obj("data", data, "paging", paging));
    }

    /************************************** Twitter **************************************/

    private static Answer twError(int status, int code, String message) {
        return json(status, obj("errors", Arrays.asList(Map.of("code", code, "message", message))));
    }

    static Answer twitter(Req r) {
        if (r.path.equals("/oauth2/token") && r.method.equals("POST")) {
            String auth = r.header("Authorization");
            boolean valid = false;
            if (auth != null && auth.startsWith("Basic ")) {
                try {
                    String pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
                    int colon = pair.indexOf(':');
                    valid = colon > 0
                            && URLDecoder.decode(pair.substring(0, colon), "UTF-8").equals(key("twitter_consumer_key"))
                            && URLDecoder.decode(pair.substring(colon + 1), "UTF-8").equals(key("twitter_consumer_secret"));
                } catch (Exception e) {
                    valid = false;
                }
            }
            if (!valid) {
                return json(403, obj("errors", Arrays.asList(Map.of("code", 99, "label", "authenticity_token_error",
                        "message", "Unable to verify your credentials"))));
            }
            if (!("&" + r.body + "&").contains("&grant_type=client_credentials&")) {
                return json(403, obj("errors", Arrays.asList(Map.of("code", 170, "label", "forbidden_missing_parameter",
                        "message", "Missing required parameter: grant_type"))));
            }
            synchronized (SocialStubs.class) {
                if (sTwitterToken == null) {
                    sTwitterToken = "AAAAAAAAAAAAAAAAAAAAA" + random(60);
                }
            }
            return json(200, obj("token_type", "bearer", "access_token", sTwitterToken));
        }
        boolean show = r.path.equals("/1.1/users/show.json");
        boolean timeline = r.path.equals("/1.1/statuses/user_timeline.json");
        if (!show && !timeline) {
            return twError(404, 34, "Sorry, that page does not exist.");
        }
        String auth = r.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return twError(400, 215, "Bad Authentication data.");
        }
        if (sTwitterToken == null || !auth.substring(7).trim().equals(sTwitterToken)) {
            return twError(401, 89, "Invalid or expired token.");
        }
        JsonArray users = db("twitter").getAsJsonObject().getAsJsonArray("users");
        JsonObject user = r.q("user_id") != null ? find(users, "id_str", r.q("user_id")) : find(users, "screen_name", r.q("screen_name"));
        if (user == null) {
            return show ? twError(404, 50, "User not found.") : twError(404, 34, "Sorry, that page does not exist.");
        }
        JsonObject profile = user.deepCopy();
        profile.remove("tweets");
        if (show) {
            return json(200, profile);
        }
        int count = intParam(r.q("count"), 20);
        if (count == Integer.MIN_VALUE) {
            return twError(400, 44, "count parameter is invalid.");
        }
        count = Math.max(1, Math.min(200, count));
        long maxId;
        try {
            maxId = r.q("max_id") == null ? Long.MAX_VALUE : Long.parseLong(r.q("max_id"));
        } catch (NumberFormatException e) {
            return twError(400, 44, "max_id parameter is invalid.");
        }
        boolean trim = "true".equals(r.q("trim_user")) || "1".equals(r.q("trim_user")) || "t".equals(r.q("trim_user"));
        List<JsonObject> tweets = new ArrayList<>();
        for (JsonElement t : user.getAsJsonArray("tweets")) {
            tweets.add(t.getAsJsonObject());
        }
        tweets.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
        JsonArray out = new JsonArray();
        for (JsonObject t : tweets) {
            long id = t.get("id").getAsLong();
            if (id <= maxId && out.size() < count) {
                JsonObject tweet = t.deepCopy();
                tweet.add("user", trim ? obj("id", user.get("id"), "id_str", user.get("id_str")) : profile);
                out.add(tweet);
            }
        }
        return json(200, out);
    }

    /************************************** YouTube **************************************/

    private static Answer ytError(int code, String domain, String reason, String message) {
        return json(code, obj("error", obj("errors", Arrays.asList(Map.of("domain", domain, "reason", reason, "message", message)),
                "code", code, "message", message)));
    }

    /** YouTube's page token: protobuf {1: offset, 2: 0}, Base64 without padding ("CBQQAA" = 20). */
    private static String pageToken(int offset) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(0x08);
        for (int v = offset; ; v >>>= 7) {
            if (v < 0x80) {
                b.write(v);
                break;
            }
            b.write((v & 0x7f) | 0x80);
        }
        b.write(0x10);
        b.write(0);
        return Base64.getEncoder().withoutPadding().encodeToString(b.toByteArray());
    }

    private static int pageOffset(String token) {
        try {
            byte[] b = Base64.getDecoder().decode(token);
            int v = 0;
            int i = 1;
            for (int shift = 0; b[0] == 0x08; shift += 7) {
                v |= (b[i] & 0x7f) << shift;
                if ((b[i++] & 0x80) == 0) {
                    break;
                }
            }
            return b[0] == 0x08 && b[i] == 0x10 && b[i + 1] == 0 && i + 2 == b.length ? v : -1;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String etag(Object o) {
        return "\"St" + Integer.toHexString(o.toString().hashCode()) + "\"";
    }

    private static JsonObject thumbnails(String prefix, String[][] sizes) {
        JsonObject t = new JsonObject();
        for (String[] s : sizes) {
            t.add(s[0], obj("url", "http://localhost/img/" + prefix + "-" + s[0] + "_" + s[1] + "x" + s[2] + ".png",
                    "width", Integer.parseInt(s[1]), "height", Integer.parseInt(s[2])));
        }
        return t;
    }

    static Answer youtube(Req r) {
        boolean channels = r.path.equals("/youtube/v3/channels");
        boolean items = r.path.equals("/youtube/v3/playlistItems");
        if (!channels && !items) {
            return text404();
        }
        if (r.q("key") == null || !r.q("key").equals(key("google_api_key"))) {
            return ytError(400, "usageLimits", "keyInvalid", "API key not valid. Please pass a valid API key.");
        }
        if (r.q("part") == null || r.q("part").isEmpty()) {
            return ytError(400, "global", "required", "Required parameter: part");
        }
        // Only contentDetails and snippet are filled, and any other part, even an unknown one, is
        // ignored; YouTube answers 400 for an unknown part.
        Set<String> parts = new HashSet<>(Arrays.asList(r.q("part").replace(" ", "").split(",")));
        JsonArray all = db("youtube").getAsJsonObject().getAsJsonArray("channels");
        JsonArray out = new JsonArray();
        if (channels) {
            List<JsonObject> found = new ArrayList<>();
            if (r.q("id") != null) {
                for (String id : r.q("id").split(",")) {
                    JsonObject c = find(all, "id", id.trim());
                    if (c != null && c.get("id").getAsString().equals(id.trim())) {
                        found.add(c);
                    }
                }
            } else if (r.q("forUsername") != null) {
                JsonObject c = find(all, "username", r.q("forUsername"));
                if (c != null) {
                    found.add(c);
                }
            } else {
                return ytError(400, "youtube.parameter", "missingRequiredParameter",
                        "No filter selected. Expected one of: forUsername, id, managedByMe, mine, mySubscribers, categoryId");
            }
            for (JsonObject c : found) {
                JsonObject item = obj("kind", "youtube#channel", "etag", etag(c.get("id")), "id", c.get("id"));
                if (parts.contains("contentDetails")) {
                    item.add("contentDetails", obj("relatedPlaylists", obj("likes", c.get("likes"), "uploads", c.get("uploads"))));
                }
                out.add(item);
            }
            return json(200, obj("kind", "youtube#channelListResponse", "etag", etag(out),
                    "pageInfo", obj("totalResults", out.size(), "resultsPerPage", out.size()), "items", out));
        }
        String playlistId = r.q("playlistId");
        JsonObject channel = find(all, "uploads", playlistId);
        channel = channel != null && channel.get("uploads").getAsString().equals(playlistId) ? channel : null;
        if (channel == null) {
            return ytError(404, "youtube.playlistItem", "playlistNotFound",
                    "The playlist identified with the requests <code>playlistId</code> parameter cannot be found.");
        }
        int max = intParam(r.q("maxResults"), 5);
        if (max < 0 || max > 50) {
            return ytError(400, "youtube.parameter", "invalidParameter", "Invalid value for parameter maxResults");
        }
        int offset = r.q("pageToken") == null || r.q("pageToken").isEmpty() ? 0 : pageOffset(r.q("pageToken"));
        if (offset < 0) {
            return ytError(400, "youtube.parameter", "invalidPageToken", "The request specifies an invalid page token.");
        }
        JsonArray videos = channel.getAsJsonArray("videos");
        for (int i = offset; i < Math.min(videos.size(), offset + max); i++) {
            JsonObject v = videos.get(i).getAsJsonObject();
            String videoId = v.get("videoId").getAsString();
            JsonObject item = obj("kind", "youtube#playlistItem", "etag", etag(playlistId + videoId),
                    "id", Base64.getUrlEncoder().withoutPadding().encodeToString((playlistId + "." + videoId).getBytes(StandardCharsets.UTF_8)));
            if (parts.contains("snippet")) {
                item.add("snippet", obj("publishedAt", v.get("publishedAt"), "channelId", channel.get("id"),
                        "title", v.get("title"), "description", v.get("description"),
                        "thumbnails", thumbnails("yt-" + videoId, new String[][] {{"default", "120", "90"},
                                {"medium", "320", "180"}, {"high", "480", "360"}, {"standard", "640", "480"}, {"maxres", "1280", "720"}}),
                        "channelTitle", channel.get("title"), "playlistId", playlistId, "position", i,
                        "resourceId", obj("kind", "youtube#video", "videoId", videoId)));
            }
            out.add(item);
        }
        JsonObject answer = obj("kind", "youtube#playlistItemListResponse", "etag", etag(out));
        if (offset + max < videos.size()) {
            answer.addProperty("nextPageToken", pageToken(offset + max));
        }
        if (offset > 0) {
            answer.addProperty("prevPageToken", pageToken(Math.max(0, offset - max)));
        }
        answer.add("pageInfo", obj("totalResults", videos.size(), "resultsPerPage", max));
        answer.add("items", out);
        return json(200, answer);
    }

    private static Answer text404() {
        return StubServer.text(404, "text/html; charset=UTF-8", "<html><body>Not Found</body></html>");
    }

    /************************************** Vimeo **************************************/

    static Answer vimeo(Req r) {
        if (r.segs.length != 4 || !r.seg(0).equals("api") || !r.seg(1).equals("v2") || !r.seg(3).equals("videos.json")) {
            return text404();
        }
        JsonObject vimeo = db("vimeo").getAsJsonObject();
        JsonObject user = find(vimeo.getAsJsonArray("users"), "channel", r.seg(2));
        if (user == null) {
            return StubServer.text(404, "text/plain", r.seg(2) + " not found.");
        }
        // Pages have no upper bound here; Vimeo's simple API serves only pages 1 to 3.
        int page = Math.max(1, intParam(r.q("page"), 1));
        int size = vimeo.get("page_size").getAsInt();
        JsonArray videos = user.getAsJsonArray("videos");
        JsonArray out = new JsonArray();
        String uid = user.get("user_id").getAsString();
        long start = (long) (page - 1) * size;
        for (long i = start; i < Math.min(videos.size(), start + size); i++) {
            JsonObject v = videos.get((int) i).getAsJsonObject();
            String id = v.get("id").getAsString();
            out.add(obj("id", v.get("id"), "title", v.get("title"), "description", v.get("description"),
                    "url", "https://vimeo.com/" + id, "upload_date", v.get("upload_date"),
                    "mobile_url", "https://vimeo.com/m/" + id,
                    "thumbnail_small", "http://localhost/img/vm-" + id + "-small_100x75.png",
                    "thumbnail_medium", "http://localhost/img/vm-" + id + "-medium_200x150.png",
                    "thumbnail_large", "http://localhost/img/vm-" + id + "-large_640x360.png",
                    "user_id", user.get("user_id"), "user_name", user.get("user_name"),
                    "user_url", "https://vimeo.com/user" + uid,
                    "user_portrait_small", "http://localhost/img/vmu-" + uid + "-small_30x30.png",
                    "user_portrait_medium", "http://localhost/img/vmu-" + uid + "-medium_75x75.png",
                    "user_portrait_large", "http://localhost/img/vmu-" + uid + "-large_100x100.png",
                    "user_portrait_huge", "http://localhost/img/vmu-" + uid + "-huge_300x300.png",
                    "stats_number_of_likes", v.get("stats_number_of_likes"), "stats_number_of_plays", v.get("stats_number_of_plays"),
                    "stats_number_of_comments", v.get("stats_number_of_comments"), "duration", v.get("duration"),
                    "width", 1280, "height", 720, "tags", v.get("tags"), "embed_privacy", "anywhere"));
        }
        return json(200, out);
    }
}
