// A stand-in of the game's HTTP server, for local runs and tests only.
// It keeps each player's state in memory (keyed by bearer token) and computes every
// answer from that state and the hunt data in stubs/server/hunt.json.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public class HuntServer {

    // ---- hunt data, as laid out in hunt.json ----
    record Question(String _id, String text, String media, String mediaType, int questionNo,
                    String answer, List<String> closeAnswers, String hint, int points, int stars) {}
    record Room(String _id, String title, String media, int roomNo, int starQuota, List<Question> questions) {}
    record StoryLine(int roomNo, String sender, String message) {}
    record Powerup(String _id, String name, String beAlias, String detail, String icon) {}
    record Notification(String title, String time, String metadata) {}
    record Hunt(List<Room> rooms, List<StoryLine> story, List<Powerup> powerups, List<Notification> notifications) {}

    // ---- one player's state ----
    static final class Player {
        String username;
        int score, stars;
        long lastSolve;                                     // order of the last solve, for leaderboard ties
        final Set<String> solved = new HashSet<>();         // question ids
        final Set<String> hints = new HashSet<>();          // question ids whose hint was taken
        final Map<String, String> powerups = new HashMap<>(); // room id -> power-up id
    }

    record Reply(int status, Object body) {}

    private static final Path DATA = Path.of("stubs/server/hunt.json");
    private static final Path MEDIA = Path.of("stubs/server/media");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static HttpServer server;
    private static Hunt hunt;
    private static final Map<String, Player> players = new LinkedHashMap<>();
    private static long solveCounter;

    public static synchronized HttpServer start(int port) {
        if (server != null) return server;
        try {
            hunt = GSON.fromJson(Files.readString(DATA), Hunt.class);
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.createContext("/", HuntServer::handleApi);
            s.createContext("/media/", HuntServer::handleMedia);
            s.setExecutor(Executors.newCachedThreadPool());
            s.start();
            server = s;
            return s;
        } catch (BindException e) {
            return null; // already serving (e.g. started from another classloader)
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        start(port);
        System.out.println("Stand-in server on http://127.0.0.1:" + port + "/");
    }

    // ---- HTTP plumbing ----

    private static void handleMedia(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/media/".length());
        Path file = name.isEmpty() ? null : MEDIA.resolve(Path.of(name).getFileName().toString());
        if (file == null || !Files.isRegularFile(file)) {
            send(ex, new Reply(404, fail("No such media")));
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static void handleApi(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : "";
            if (token.isEmpty()) {
                reply = new Reply(401, fail("Missing bearer token"));
            } else {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject json = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                String roomId = query(ex, "roomId");
                synchronized (players) {
                    Player p = players.computeIfAbsent(token, t -> new Player());
                    reply = route(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), p, roomId, json);
                }
            }
        } catch (RuntimeException e) {
            reply = new Reply(400, fail("Bad request: " + e.getMessage()));
        }
        send(ex, reply);
    }

    private static Reply route(String call, Player p, String roomId, JsonObject body) {
        return switch (call) {
            case "GET /user" -> ok(getUser(p));
            case "POST /user" -> postUser(p, str(body, "username"));
            case "GET /rooms" -> ok(getRooms(p));
            case "GET /question" -> getQuestion(p, roomId);
            case "POST /answer" -> postAnswer(p, str(body, "roomId"), str(body, "answer"));
            case "GET /hint" -> getHint(p, roomId);
            case "GET /powerups" -> ok(Map.of("powerups", getPowerups(p)));
            case "POST /powerup" -> postPowerup(p, str(body, "roomId"), str(body, "powerupId"));
            case "GET /story" -> ok(Map.of("story", getStory(roomId)));
            case "GET /leaderboard" -> ok(getLeaderboard(p));
            case "GET /notifications" -> ok(Map.of("notifications", hunt.notifications()));
            default -> new Reply(404, fail("Not found: " + call));
        };
    }

    private static void send(HttpExchange ex, Reply reply) throws IOException {
        byte[] bytes = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static String query(HttpExchange ex, String key) {
        String q = ex.getRequestURI().getQuery();
        if (q == null) return null;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) return pair.substring(eq + 1);
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Builds an ordered map from key/value pairs (values may be null). */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Reply ok(Object data) { return new Reply(200, map("success", true, "data", data)); }
    private static Reply refuse(String message) { return new Reply(200, fail(message)); }
    private static Map<String, Object> fail(String message) { return map("success", false, "message", message); }

    // ---- hunt rules ----

    private static String norm(String s) {
        return s == null ? "" : s.replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
    }

    private static Room room(String id) {
        return hunt.rooms().stream().filter(r -> r._id().equals(id)).findFirst().orElse(null);
    }

    private static boolean unlocked(Player p, Room r) { return p.stars >= r.starQuota(); }

    private static long unlockedCount(Player p) {
        return hunt.rooms().stream().filter(r -> unlocked(p, r)).count();
    }

    /** The room's first unsolved question, or null when all are solved. */
    private static Question current(Player p, Room r) {
        return r.questions().stream().filter(q -> !p.solved.contains(q._id())).findFirst().orElse(null);
    }

    private static List<String> questionsStatus(Player p, Room r) {
        List<String> status = new ArrayList<>();
        Question cur = current(p, r);
        for (Question q : r.questions()) {
            status.add(!unlocked(p, r) ? "locked" : p.solved.contains(q._id()) ? "solved" : q == cur ? "unlocked" : "locked");
        }
        return status;
    }

    /** The room, if it exists, is unlocked and has an unsolved question; otherwise a refusal. */
    private static Object playable(Player p, String roomId) {
        Room r = room(roomId);
        if (r == null) return refuse("Room not found");
        if (!unlocked(p, r)) return refuse("Room is locked");
        if (current(p, r) == null) return refuse("All questions of this room are solved");
        return r;
    }

    // ---- calls ----

    private static Map<String, Object> getUser(Player p) {
        List<Object> rooms = new ArrayList<>();
        for (Room r : hunt.rooms()) rooms.add(map("roomNo", r.roomNo(), "questionsStatus", questionsStatus(p, r)));
        return map("username", p.username, "rank", rank(p), "score", p.score, "stars", p.stars, "rooms", rooms);
    }

    private static Reply postUser(Player p, String username) {
        if (username == null || username.isBlank()) {
            return new Reply(200, map("success", false, "data", map("message", "Username required"), "message", "Username required"));
        }
        boolean taken = players.values().stream()
                .anyMatch(o -> o != p && o.username != null && o.username.equalsIgnoreCase(username.trim()));
        if (taken) return new Reply(200, map("success", false, "data", null, "message", "Username already taken"));
        p.username = username.trim();
        return new Reply(200, map("success", true, "data", map("message", "Username set"), "message", "Username set"));
    }

    private static Map<String, Object> getRooms(Player p) {
        List<Object> list = new ArrayList<>();
        int nextLocked = Integer.MAX_VALUE;
        for (Room r : hunt.rooms()) {
            List<String> ids = r.questions().stream().map(Question::_id).toList();
            Object room = map("_id", r._id(), "title", r.title(), "media", r.media(), "roomNo", r.roomNo(),
                    "starQuota", r.starQuota(), "questionId", ids);
            Object journey = map("questionsStatus", questionsStatus(p, r), "roomUnlocked", unlocked(p, r),
                    "powerupUsed", false, "powerupSet", p.powerups.containsKey(r._id()));
            int left = Math.max(0, r.starQuota() - p.stars);
            if (left > 0) nextLocked = Math.min(nextLocked, left);
            list.add(map("room", room, "journey", journey, "starLeft", left));
        }
        String next = nextLocked == Integer.MAX_VALUE ? "All rooms unlocked"
                : nextLocked + (nextLocked == 1 ? " star" : " stars");
        return map("data", list, "nextRoomsUnlockedIn", next, "stars", p.stars);
    }

    private static Reply getQuestion(Player p, String roomId) {
        Object found = playable(p, roomId);
        if (!(found instanceof Room r)) return (Reply) found;
        Question q = current(p, r);
        Powerup pu = powerup(p.powerups.get(r._id()));
        Object question = map("_id", q._id(), "text", q.text(), "media", q.media(),
                "mediaType", q.mediaType(), "questionNo", q.questionNo());
        return ok(map("question", question, "powerupDetails", pu, "powerupUsed", "false",
                "hint", p.hints.contains(q._id()) ? q.hint() : ""));
    }

    private static Reply postAnswer(Player p, String roomId, String answer) {
        Object found = playable(p, roomId);
        if (!(found instanceof Room r)) return (Reply) found;
        Question q = current(p, r);
        String given = norm(answer);
        boolean correct = !given.isEmpty() && given.equals(norm(q.answer()));
        boolean close = !correct && !given.isEmpty() && q.closeAnswers().stream().anyMatch(c -> norm(c).equals(given));
        boolean nextUnlocked = false;
        if (correct) {
            long before = unlockedCount(p);
            p.solved.add(q._id());
            p.score += q.points();
            p.stars += q.stars();
            p.lastSolve = ++solveCounter;
            nextUnlocked = unlockedCount(p) > before;
        }
        return ok(map("correctAnswer", correct, "closeAnswer", close, "questionId", q._id(),
                "nextRoomUnlocked", nextUnlocked, "scoreEarned", correct ? q.points() : 0));
    }

    private static Reply getHint(Player p, String roomId) {
        Object found = playable(p, roomId);
        if (!(found instanceof Room r)) return (Reply) found;
        Question q = current(p, r);
        p.hints.add(q._id());
        return ok(map("hint", q.hint()));
    }

    private static Powerup powerup(String id) {
        return hunt.powerups().stream().filter(pu -> pu._id().equals(id)).findFirst().orElse(null);
    }

    private static List<Object> getPowerups(Player p) {
        List<Object> list = new ArrayList<>();
        for (Powerup pu : hunt.powerups()) {
            list.add(map("_id", pu._id(), "name", pu.name(), "detail", pu.detail(), "icon", pu.icon(),
                    "available_to_use", !p.powerups.containsValue(pu._id())));
        }
        return list;
    }

    private static Reply postPowerup(Player p, String roomId, String powerupId) {
        Room r = room(roomId);
        Powerup pu = powerup(powerupId);
        String refusal = r == null ? "Room not found"
                : pu == null ? "Power-up not found"
                : p.powerups.containsKey(r._id()) ? "This room already has a power-up"
                : p.powerups.containsValue(pu._id()) ? pu.name() + " is not available any more"
                : null;
        if (refusal != null) return new Reply(200, map("success", false, "data", map("message", refusal)));
        p.powerups.put(r._id(), pu._id());
        return ok(map("message", pu.name() + " is set for this room"));
    }

    private static List<StoryLine> getStory(String roomId) {
        Room r = room(roomId);
        int upTo = r == null ? 0 : r.roomNo();
        return hunt.story().stream().filter(s -> s.roomNo() == 0 || s.roomNo() <= upTo).toList();
    }

    // ---- leaderboard ----

    private static List<Player> ranking() {
        return players.values().stream().filter(o -> o.username != null)
                .sorted(Comparator.comparingInt((Player o) -> -o.score)
                        .thenComparingLong(o -> o.lastSolve)
                        .thenComparing(o -> o.username))
                .toList();
    }

    /** 1-based rank among players with a username; 0 for a player without one. */
    private static int rank(Player p) {
        return ranking().indexOf(p) + 1;
    }

    private static Map<String, Object> entry(int rank, Player o) {
        return map("rank", rank, "username", o.username, "score", o.score, "solved", o.solved.size());
    }

    private static Map<String, Object> getLeaderboard(Player p) {
        List<Player> ranked = ranking();
        List<Object> board = new ArrayList<>();
        for (int i = 0; i < ranked.size(); i++) board.add(entry(i + 1, ranked.get(i)));
        return map("leaderboard", board, "user", entry(ranked.indexOf(p) + 1, p));
    }
}
