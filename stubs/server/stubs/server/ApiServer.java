// Stand-in for the wallpaper API server: serves PSApiService's endpoints on this machine from its own store.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {

    /* Endpoints, at <url()>api/<name>; GET or POST alike, params from the query and/or a urlencoded form (the upload is
       multipart); api_key is accepted as sent. Errors: HTTP 4xx {"status":"error","message"}; ack = {"status":"success","message"}.
       L = list params: limit, offset, order_by=<key>, order_type=asc|desc, and filters: any record key by equality,
       a key ending in "name" by substring, orientation=portrait|landscape|square. Values are JSON strings.
       W = wallpaper {id,name,cat_id,color_id,type(free|premium),point,image_type(image|gif),is_portrait,is_landscape,
           is_square,is_live,is_featured("1"/"0"),touch_count,download_count,favourite_count,added_date,added_user_id,
           tags,credit,default_photo{img_path,img_width,img_height},video{img_path} (live only)}
       U = user {id,user_name,user_email,user_phone,user_about_me,status("1" verified),verify_types,point,added_date}
       Images and videos: GET <url()>uploads/<img_path>.
     app_info              image, last_updated_date -> {id,version{version_no,version_force_update,version_title,
                           version_message,version_need_clear_data},delete_history[{id,deleted_date}]} (deleted after the date; all if empty)
     categories            L (default order cat_ordering asc) -> [{id,cat_name,cat_ordering,wallpaper_count,added_date,default_photo}]
     colors                L -> [{id,name,code}]
     wallpapers            L: cat_id, color_id, type, image_type, orientation, is_live, is_featured, name; default order
                           added_date desc (latest); trending: order_by=touch_count -> [W]
     touch_count           wallpaper_id, user_id -> W after touch_count+1
     download_count        wallpaper_id, user_id -> W after download_count+1
     favourite             wallpaper_id, user_id -> W + is_favourited "1"/"0" (toggles per user, favourite_count +-1)
     register              user_name, user_email, user_password, user_phone -> U (status "0"; code printed, Store.codeFor)
     verify_email          user_id, code -> U (status "1")
     login                 user_email, user_password -> U (400 if wrong or not verified)
     forgot_password       user_email -> ack (sets and prints a new password)
     password_update       user_id, user_password -> ack
     profile_update        user_id, user_name, user_email, user_phone, user_about_me (empty ones kept) -> U
     phone_code            user_phone -> ack (a 6-digit code for the phone, printed in place of the SMS, Store.codeForPhone)
     phone_login           user_phone, code -> U (400 unless the code sent to the phone; found by phone or created)
     points                user_id -> {user_id,point}
     claim_point           user_id, point -> {user_id,point} (balance + point)
     buy_wallpaper         user_id, wallpaper_id -> {user_id,point} (balance - the wallpaper's point, once; 400 if too few)
     upload                multipart: one file part + user_id, name, cat_id, color_id, type, point, image_type,
                           is_portrait, is_landscape, is_square, tags, credit -> W
     uploads               user_id, L -> [W] the user's uploads, newest first
     contact               contact_name, contact_email, contact_phone, contact_message -> ack
     notification_register device_token -> ack
     notification_unregister device_token -> ack
     about_us              -> {id,about_title,about_description,about_email,about_phone,about_website,privacy_policy} */
    private void routes() {
        route("app_info", r -> store.appInfo(r.get("last_updated_date")));
        route("categories", r -> store.categories(r.p));
        route("colors", r -> Store.query(store.colors, r.p, null, false));
        route("wallpapers", r -> Store.query(store.wallpapers, r.p, "added_date", true));
        route("touch_count", r -> store.count(r.need("wallpaper_id"), "touch_count"));
        route("download_count", r -> store.count(r.need("wallpaper_id"), "download_count"));
        route("favourite", r -> store.favourite(r.need("wallpaper_id"), r.need("user_id")));
        route("register", r -> store.register(r.need("user_name"), r.need("user_email"), r.need("user_password"), r.get("user_phone")));
        route("verify_email", r -> store.verify(r.need("user_id"), r.need("code")));
        route("login", r -> store.login(r.need("user_email"), r.need("user_password")));
        route("forgot_password", r -> store.forgotPassword(r.need("user_email")));
        route("password_update", r -> store.changePassword(r.need("user_id"), r.need("user_password")));
        route("profile_update", r -> store.updateProfile(r.need("user_id"), r.p));
        route("phone_code", r -> store.phoneCode(r.need("user_phone")));
        route("phone_login", r -> store.phoneLogin(r.need("user_phone"), r.need("code")));
        route("points", r -> store.points(r.need("user_id")));
        route("claim_point", r -> store.claim(r.need("user_id"), Store.number(r.need("point"), 0)));
        route("buy_wallpaper", r -> store.buy(r.need("user_id"), r.need("wallpaper_id")));
        route("upload", r -> store.upload(r.p, r.fileName, r.file));
        route("uploads", r -> {
            Map<String, String> q = new HashMap<>(r.p);
            q.put("added_user_id", store.user(r.need("user_id")).get("id").toString());
            return Store.query(store.wallpapers, q, "added_date", true);
        });
        route("contact", r -> store.contact(r.p));
        route("notification_register", r -> store.tokens.add(r.need("device_token")) ? ok("Registered") : ok("Already registered"));
        route("notification_unregister", r -> store.tokens.remove(r.need("device_token")) ? ok("Unregistered") : ok("Not registered"));
        route("about_us", r -> new LinkedHashMap<>(store.aboutUs));
    }

    @SuppressWarnings("serial")
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Req {
        final Map<String, String> p = new HashMap<>();
        String fileName;
        byte[] file;

        String get(String key) {
            return p.get(key);
        }

        String need(String key) {
            String v = p.get(key);
            if (v == null || v.trim().isEmpty()) throw new ApiError(400, key + " is missing");
            return v.trim();
        }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private final Store store;
    private final HttpServer http;
    private final ExecutorService executor;

    private ApiServer(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        store = new Store("stubs/server/seed.json");
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/api/", this::api);
        http.createContext("/uploads/", this::file);
        executor = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "stub-api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port) with a fresh store from the seed. */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Stub API server did not start", e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void route(String name, Function<Req, Object> handler) {
        routes.put(name, handler);
    }

    static Map<String, Object> ok(String message) {
        return Store.map("status", "success", "message", message);
    }

    private void api(HttpExchange ex) throws IOException {
        int code = 200;
        String json;
        try {
            Function<Req, Object> handler = routes.get(ex.getRequestURI().getPath().substring("/api/".length()));
            if (handler == null) throw new ApiError(404, "No such endpoint: " + ex.getRequestURI().getPath());
            Req r = request(ex);
            synchronized (store) {
                json = gson.toJson(handler.apply(r));
            }
        } catch (ApiError e) {
            code = e.code;
            json = gson.toJson(Store.map("status", "error", "message", e.getMessage()));
        } catch (RuntimeException e) {
            code = 500;
            json = gson.toJson(Store.map("status", "error", "message", String.valueOf(e)));
        }
        send(ex, code, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/uploads/".length());
        byte[] b = store.file(name);
        if (b == null) {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        send(ex, 200, ext.equals("mp4") ? "video/mp4" : ext.equals("jpg") ? "image/jpeg" : "image/" + ext, b);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Req request(HttpExchange ex) throws IOException {
        Req r = new Req();
        form(ex.getRequestURI().getRawQuery(), r.p);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = read(ex.getRequestBody());
        if (type == null || body.length == 0) return r;
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8), r.p);
        } else if (type.startsWith("multipart/form-data") && boundary.find()) {
            multipart(body, boundary.group(1), r);
        }
        return r;
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // Text parts become params; the (first) part with a filename becomes the file.
    private static void multipart(byte[] body, String boundary, Req r) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attribute(head, "name"), fileName = attribute(head, "filename");
            if (fileName != null && r.file == null) {
                r.fileName = fileName;
                r.file = data;
            } else if (name != null && fileName == null) {
                r.p.put(name, new String(data, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String attribute(String head, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= in.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (in[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
