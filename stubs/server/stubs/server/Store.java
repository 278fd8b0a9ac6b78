// The stub API server's data in memory, seeded from stubs/server/seed.json; tests change it through its public methods.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

public final class Store {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    // Keys a wallpaper gets when the seed or an upload leaves them out.
    private static final String[] WALLPAPER_DEFAULTS = {"type", "free", "point", "0", "image_type", "image",
            "is_portrait", "0", "is_landscape", "0", "is_square", "0", "is_live", "0", "is_featured", "0",
            "touch_count", "0", "download_count", "0", "favourite_count", "0", "added_user_id", "", "cat_id", "", "color_id", "", "tags", "", "credit", ""};
    private static final String[] UPLOAD_KEYS = {"name", "cat_id", "color_id", "type", "point", "image_type",
            "is_portrait", "is_landscape", "is_square", "tags", "credit"};
    private static final byte[] VIDEO = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
    private static final int[] PALETTE = {0x43A047, 0x1E88E5, 0x8E24AA, 0xFB8C00, 0x3949AB, 0xE53935};

    final List<Map<String, Object>> categories, colors, wallpapers, deleted, users;
    final List<Map<String, Object>> contacts = new ArrayList<>();
    final Map<String, Object> aboutUs, version;
    final Set<String> tokens = new LinkedHashSet<>();
    private final Set<String> favourites = new HashSet<>(), bought = new HashSet<>(); // "userId/wallpaperId"
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, int[]> placeholders = new HashMap<>(); // file -> width, height, rgb
    private final Map<String, String> phoneCodes = new HashMap<>(); // phone -> the code sent to it
    private int nextId = 1000;

    @SuppressWarnings("unchecked")
    Store(String seedFile) throws IOException {
        Map<String, Object> seed;
        try (Reader in = Files.newBufferedReader(Paths.get(seedFile), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(in, new TypeToken<Map<String, Object>>() {}.getType());
        }
        categories = (List<Map<String, Object>>) seed.get("categories");
        colors = (List<Map<String, Object>>) seed.get("colors");
        wallpapers = (List<Map<String, Object>>) seed.get("wallpapers");
        deleted = (List<Map<String, Object>>) seed.get("deleted");
        users = (List<Map<String, Object>>) seed.get("users");
        aboutUs = (Map<String, Object>) seed.get("about_us");
        version = (Map<String, Object>) seed.get("version");
        int i = 0;
        for (Map<String, Object> c : categories) {
            c.put("default_photo", photo("cat" + c.get("id") + ".png", 240, 240, PALETTE[i++ % PALETTE.length]));
        }
        for (Map<String, Object> w : wallpapers) {
            fill(w, "wp" + w.get("id"), null);
        }
    }

    // Adds the defaults, the placeholder photo (and for a live wallpaper its video) to a wallpaper.
    private void fill(Map<String, Object> w, String file, String ext) {
        for (int i = 0; i < WALLPAPER_DEFAULTS.length; i += 2) {
            w.putIfAbsent(WALLPAPER_DEFAULTS[i], WALLPAPER_DEFAULTS[i + 1]);
        }
        boolean land = "1".equals(w.get("is_landscape")), square = !land && "1".equals(w.get("is_square"));
        Map<String, Object> color = find(colors, String.valueOf(w.get("color_id")));
        int rgb = color == null ? 0x757575 : Integer.parseInt(String.valueOf(color.get("code")).substring(1), 16);
        if (ext == null) ext = "gif".equals(w.get("image_type")) ? ".gif" : ".png";
        w.put("default_photo", photo(file + ext, land ? 320 : square ? 240 : 180, land ? 180 : square ? 240 : 320, rgb));
        if ("1".equals(w.get("is_live"))) {
            files.put(file + ".mp4", VIDEO);
            w.put("video", map("img_path", file + ".mp4"));
        }
    }

    private Map<String, Object> photo(String file, int width, int height, int rgb) {
        placeholders.put(file, new int[]{width, height, rgb});
        return map("img_path", file, "img_width", "" + width, "img_height", "" + height);
    }

    // Uploaded bytes, or the placeholder drawn on first request: one solid circle on a light ground.
    synchronized byte[] file(String name) throws IOException {
        byte[] b = files.get(name);
        int[] p = placeholders.get(name);
        if (b == null && p != null) {
            BufferedImage img = new BufferedImage(p[0], p[1], BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(new java.awt.Color(0xEEEEEE));
            g.fillRect(0, 0, p[0], p[1]);
            g.setColor(new java.awt.Color(p[2]));
            int d = Math.min(p[0], p[1]) * 2 / 3;
            g.fillOval((p[0] - d) / 2, (p[1] - d) / 2, d, d);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, name.endsWith(".gif") ? "gif" : "png", out);
            files.put(name, b = out.toByteArray());
        }
        return b;
    }

    // ---- generic building blocks ----

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static Map<String, Object> find(List<Map<String, Object>> list, String id) {
        for (Map<String, Object> m : list) {
            if (m.get("id").equals(id)) return m;
        }
        return null;
    }

    static Map<String, Object> need(List<Map<String, Object>> list, String id, String what) {
        Map<String, Object> m = find(list, id);
        if (m == null) throw new ApiServer.ApiError(404, what + " not found");
        return m;
    }

    /* Filters, orders and pages copies of the records. A param named like a record key filters by equality
       (ignoring case), one ending in "name" by substring; "orientation=portrait" means is_portrait=1; empty
       values and params that are no record key do not filter. order_by=<key>, order_type=asc|desc (numbers
       compare as numbers), then offset and limit. */
    static List<Map<String, Object>> query(List<Map<String, Object>> all, Map<String, String> q, String order, boolean desc) {
        Stream<Map<String, Object>> s = all.stream().filter(r -> matches(r, q));
        String by = q.getOrDefault("order_by", order);
        if (by != null && !by.isEmpty()) {
            Comparator<Map<String, Object>> byKey = (a, b) -> compare(a.get(by), b.get(by));
            Comparator<Map<String, Object>> c = byKey.thenComparing((a, b) -> compare(a.get("id"), b.get("id")));
            String type = q.get("order_type");
            s = s.sorted(type == null || type.isEmpty() ? desc ? c.reversed() : c
                    : "desc".equalsIgnoreCase(type) ? c.reversed() : c);
        }
        return s.skip(number(q.get("offset"), 0)).limit(number(q.get("limit"), Integer.MAX_VALUE))
                .map(LinkedHashMap::new).collect(Collectors.toList());
    }

    private static boolean matches(Map<String, Object> r, Map<String, String> q) {
        for (Map.Entry<String, String> e : q.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            if (v == null || v.isEmpty()) continue;
            if (k.equals("orientation")) {
                k = "is_" + v.toLowerCase();
                v = "1";
            }
            Object have = r.get(k);
            if (!(have instanceof String)) continue;
            String h = ((String) have).toLowerCase(), want = v.toLowerCase();
            if (k.endsWith("name") ? !h.contains(want) : !h.equals(want)) return false;
        }
        return true;
    }

    private static int compare(Object a, Object b) {
        String x = a == null ? "" : a.toString(), y = b == null ? "" : b.toString();
        try {
            return Double.compare(Double.parseDouble(x), Double.parseDouble(y));
        } catch (NumberFormatException e) {
            return x.compareTo(y);
        }
    }

    static int number(String s, int otherwise) {
        try {
            return s == null || s.isEmpty() ? otherwise : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(400, "Not a number: " + s);
        }
    }

    static LocalDateTime date(Object s) {
        if (s == null || s.toString().trim().isEmpty()) return null;
        String t = s.toString().trim();
        try {
            return LocalDateTime.parse(t, DATE);
        } catch (RuntimeException e) {
            try {
                return LocalDate.parse(t).atStartOfDay();
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    static String now() {
        return LocalDateTime.now().format(DATE);
    }

    private static void add(Map<String, Object> m, String key, int delta) {
        m.put(key, String.valueOf(Math.max(0, number(String.valueOf(m.get(key)), 0) + delta)));
    }

    private String newId() {
        return String.valueOf(nextId++);
    }

    // ---- app info, wallpapers, categories ----

    Map<String, Object> appInfo(String lastUpdatedDate) {
        LocalDateTime from = date(lastUpdatedDate);
        List<Object> history = deleted.stream()
                .filter(d -> from == null || date(d.get("deleted_date")) == null || date(d.get("deleted_date")).isAfter(from))
                .map(LinkedHashMap::new).collect(Collectors.toList());
        return map("id", "1", "version", new LinkedHashMap<>(version), "delete_history", history);
    }

    List<Map<String, Object>> categories(Map<String, String> q) {
        List<Map<String, Object>> list = query(categories, q, "cat_ordering", false);
        for (Map<String, Object> c : list) {
            c.put("wallpaper_count", String.valueOf(wallpapers.stream().filter(w -> c.get("id").equals(w.get("cat_id"))).count()));
        }
        return list;
    }

    Map<String, Object> count(String id, String key) {
        Map<String, Object> w = need(wallpapers, id, "Wallpaper");
        add(w, key, 1);
        return new LinkedHashMap<>(w);
    }

    // Favourites toggle per user; the answer is the wallpaper with "is_favourited" "1" or "0".
    Map<String, Object> favourite(String id, String userId) {
        Map<String, Object> w = need(wallpapers, id, "Wallpaper");
        boolean on = favourites.add(userId + "/" + id);
        if (!on) favourites.remove(userId + "/" + id);
        add(w, "favourite_count", on ? 1 : -1);
        Map<String, Object> out = new LinkedHashMap<>(w);
        out.put("is_favourited", on ? "1" : "0");
        return out;
    }

    // ---- users ----

    private Map<String, Object> byEmail(String email) {
        return users.stream().filter(u -> email.equalsIgnoreCase(String.valueOf(u.get("user_email")))).findFirst().orElse(null);
    }

    // A user as the app sees it: without password and verification code.
    static Map<String, Object> shown(Map<String, Object> u) {
        Map<String, Object> m = new LinkedHashMap<>(u);
        m.remove("user_password");
        m.remove("code");
        return m;
    }

    Map<String, Object> user(String id) {
        return need(users, id, "User");
    }

    Map<String, Object> register(String name, String email, String password, String phone) {
        if (byEmail(email) != null) throw new ApiServer.ApiError(400, "This email is already registered");
        Map<String, Object> u = map("id", newId(), "user_name", name, "user_email", email, "user_password", password,
                "user_phone", phone == null ? "" : phone, "user_about_me", "", "status", "0", "verify_types", "1",
                "point", "0", "added_date", now());
        users.add(u);
        newCode(u);
        return shown(u);
    }

    // The code an email would carry; printed, and readable by tests through codeFor(email).
    private void newCode(Map<String, Object> u) {
        String code = String.valueOf(ThreadLocalRandom.current().nextInt(1000, 10000));
        u.put("code", code);
        System.out.println("[stub server] verification code for " + u.get("user_email") + ": " + code);
    }

    Map<String, Object> verify(String userId, String code) {
        Map<String, Object> u = user(userId);
        if (!code.equals(u.get("code"))) throw new ApiServer.ApiError(400, "Wrong verification code");
        u.remove("code");
        u.put("status", "1");
        return shown(u);
    }

    Map<String, Object> login(String email, String password) {
        Map<String, Object> u = byEmail(email);
        if (u == null || !password.equals(u.get("user_password"))) throw new ApiServer.ApiError(400, "Wrong email or password");
        if (!"1".equals(u.get("status"))) throw new ApiServer.ApiError(400, "Please verify your email first");
        return shown(u);
    }

    // Sets a new password and "mails" it (prints it); tests read it from the user record.
    Map<String, Object> forgotPassword(String email) {
        Map<String, Object> u = byEmail(email);
        if (u == null) throw new ApiServer.ApiError(404, "No user with this email");
        String password = "pw" + ThreadLocalRandom.current().nextInt(100000, 1000000);
        u.put("user_password", password);
        System.out.println("[stub server] new password for " + email + ": " + password);
        return ApiServer.ok("A new password has been sent to your email");
    }

    Map<String, Object> changePassword(String userId, String password) {
        user(userId).put("user_password", password);
        return ApiServer.ok("Password changed");
    }

    Map<String, Object> updateProfile(String userId, Map<String, String> q) {
        Map<String, Object> u = user(userId);
        String email = q.get("user_email");
        if (email != null && !email.isEmpty() && byEmail(email) != null && byEmail(email) != u) {
            throw new ApiServer.ApiError(400, "This email is already registered");
        }
        for (String k : new String[]{"user_name", "user_email", "user_phone", "user_about_me"}) {
            if (q.get(k) != null && !q.get(k).isEmpty()) u.put(k, q.get(k));
        }
        return shown(u);
    }

    // The code an SMS would carry; printed, and readable by tests through codeForPhone(phone).
    Map<String, Object> phoneCode(String phone) {
        String code = String.valueOf(ThreadLocalRandom.current().nextInt(100000, 1000000));
        phoneCodes.put(phone, code);
        System.out.println("[stub server] verification code for " + phone + ": " + code);
        return ApiServer.ok("A code has been sent");
    }

    // Once the code sent to the phone is given back, finds or creates the phone's user.
    Map<String, Object> phoneLogin(String phone, String code) {
        if (!code.equals(phoneCodes.get(phone))) throw new ApiServer.ApiError(400, "Wrong code");
        phoneCodes.remove(phone);
        for (Map<String, Object> u : users) {
            if (phone.equals(u.get("user_phone"))) return shown(u);
        }
        Map<String, Object> u = map("id", newId(), "user_name", phone,
                "user_email", "", "user_password", "", "user_phone", phone, "user_about_me", "", "status", "1",
                "verify_types", "2", "point", "0", "added_date", now());
        users.add(u);
        return shown(u);
    }

    // ---- points ----

    Map<String, Object> points(String userId) {
        return map("user_id", userId, "point", user(userId).get("point"));
    }

    Map<String, Object> claim(String userId, int points) {
        if (points <= 0) throw new ApiServer.ApiError(400, "Nothing to claim");
        add(user(userId), "point", points);
        return points(userId);
    }

    // Pays a premium wallpaper's point cost from the user's balance, once per user and wallpaper.
    Map<String, Object> buy(String userId, String wallpaperId) {
        Map<String, Object> u = user(userId);
        int cost = number(String.valueOf(need(wallpapers, wallpaperId, "Wallpaper").get("point")), 0);
        if (bought.contains(userId + "/" + wallpaperId)) return points(userId);
        if (number(String.valueOf(u.get("point")), 0) < cost) throw new ApiServer.ApiError(400, "Not enough points");
        add(u, "point", -cost);
        bought.add(userId + "/" + wallpaperId);
        return points(userId);
    }

    // ---- uploads, contact, notifications ----

    Map<String, Object> upload(Map<String, String> q, String fileName, byte[] bytes) {
        String userId = q.get("user_id");
        user(userId == null ? "" : userId);
        if (bytes == null || bytes.length == 0) throw new ApiServer.ApiError(400, "No image was sent");
        if (q.get("name") == null || q.get("name").isEmpty()) throw new ApiServer.ApiError(400, "The name is empty");
        Map<String, Object> w = map("id", newId());
        for (String k : UPLOAD_KEYS) {
            if (q.get(k) != null && !q.get(k).isEmpty()) w.put(k, q.get(k));
        }
        w.put("added_user_id", userId);
        w.put("added_date", now());
        String ext = fileName != null && fileName.matches(".*\\.[A-Za-z0-9]{1,5}")
                ? fileName.substring(fileName.lastIndexOf('.')).toLowerCase() : null;
        fill(w, "up" + w.get("id"), ext);
        files.put((String) ((Map<?, ?>) w.get("default_photo")).get("img_path"), bytes);
        wallpapers.add(w);
        return new LinkedHashMap<>(w);
    }

    Map<String, Object> contact(Map<String, String> q) {
        for (String k : new String[]{"contact_name", "contact_email", "contact_message"}) {
            if (q.get(k) == null || q.get(k).trim().isEmpty()) throw new ApiServer.ApiError(400, k + " is empty");
        }
        Map<String, Object> m = new LinkedHashMap<>(q);
        m.put("added_date", now());
        contacts.add(m);
        return ApiServer.ok("Thank you for your message");
    }

    // ---- test hooks ----

    /** Deletes a wallpaper on the server and records it in the deleted history at the given date. */
    public synchronized void delete(String wallpaperId, String deletedDate) {
        wallpapers.removeIf(w -> wallpaperId.equals(w.get("id")));
        deleted.add(map("id", wallpaperId, "deleted_date", deletedDate));
    }

    /** Sets the app version record that app_info sends. */
    public synchronized void setVersion(String versionNo, boolean forceUpdate, String title, String message) {
        version.put("version_no", versionNo);
        version.put("version_force_update", forceUpdate);
        version.put("version_title", title);
        version.put("version_message", message);
    }

    public synchronized String codeFor(String email) {
        Map<String, Object> u = byEmail(email);
        return u == null ? null : (String) u.get("code");
    }

    public synchronized String codeForPhone(String phone) {
        return phoneCodes.get(phone);
    }

    public synchronized Map<String, Object> userByEmail(String email) {
        Map<String, Object> u = byEmail(email);
        return u == null ? null : new LinkedHashMap<>(u);
    }

    public synchronized Map<String, Object> wallpaperById(String id) {
        Map<String, Object> w = find(wallpapers, id);
        return w == null ? null : new LinkedHashMap<>(w);
    }

    public synchronized List<Map<String, Object>> contacts() {
        return new ArrayList<>(contacts);
    }

    public synchronized Set<String> tokens() {
        return new LinkedHashSet<>(tokens);
    }
}
