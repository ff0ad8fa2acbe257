// Stand-in for the company's backend (PHP-style endpoints), on the JDK HTTP server with an in-memory H2 database.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server: {@link #start()} creates a fresh database from /schema.sql and /seed.sql (class path) and
 * serves http://localhost:8765/&lt;path&gt;; {@link #stop()} ends both. Handlers are registered by path
 * ("login.php") and get the merged parameters of the query string, a form body and a multipart body
 * (an uploaded file's parameter holds the URL it is served at).
 */
public final class StubServer {

    public static final int PORT = 8765;
    public static final String BASE_URL = "http://localhost:" + PORT + "/";
    public static final String UPLOADS_URL = BASE_URL + "uploads/";

    /** One endpoint: returns the whole response body. */
    public interface Handler {
        String handle(Params p) throws Exception;
    }

    /** Request parameters; a missing one reads as "". */
    public static class Params extends HashMap<String, String> {
        /**
         * A missing key, or one stored with a null value, reads as "" here, whereas HashMap.get
         * gives null. containsKey, getOrDefault and entrySet are not overridden, so they still see
         * the key as absent.
         */
        @Override
        public String get(Object key) {
            String v = super.get(key);
            return v == null ? "" : v;
        }

        /** The first of the names that is present, else "". */
        public String any(String... names) {
            for (String n : names) {
                if (containsKey(n)) {
                    return get(n);
                }
            }
            return "";
        }
    }

    private static final Map<String, Handler> handlers = new HashMap<>();
    private static final AtomicInteger dbCount = new AtomicInteger();
    private static HttpServer server;
    private static ExecutorService pool;
    private static java.net.ServerSocket front;
    private static ExecutorService frontPool;
    private static Connection db;
    private static Path uploadDir;

    private StubServer() {
    }

    /** Adds or replaces the handler of a path such as "login.php". */
    public static void register(String path, Handler h) {
        synchronized (handlers) {
            handlers.put(path, h);
        }
    }

    /** Starts a fresh server (database filled anew); a running one is stopped first. */
    public static synchronized void start() {
        stop();
        try {
            Properties props = new Properties();
            db = new org.h2.Driver().connect("jdbc:h2:mem:stub" + dbCount.incrementAndGet() + "_" + System.nanoTime()
                    + ";DB_CLOSE_DELAY=-1", props);
            uploadDir = Files.createTempDirectory("stubserver-uploads");
            runScript("/schema.sql");
            runScript("/seed.sql");
            paintProductPhotos();
            CoreEndpoints.registerAll();
            ReportEndpoints.registerAll();
            MapEndpoints.registerAll();
            OrderScreenEndpoints.registerAll();
            pool = Executors.newFixedThreadPool(4);
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 50);
            server.createContext("/", StubServer::serve);
            server.setExecutor(pool);
            server.start();
            startFront(server.getAddress().getPort());
        } catch (Exception e) {
            stop();
            throw new IllegalStateException("stub server did not start: " + e, e);
        }
    }

    /** Stops the server and drops its database and uploaded files. */
    public static synchronized void stop() {
        if (front != null) {
            try {
                front.close();
            } catch (IOException ignored) {
            }
            front = null;
        }
        if (frontPool != null) {
            frontPool.shutdownNow();
            frontPool = null;
        }
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (pool != null) {
            pool.shutdownNow();
            pool = null;
        }
        if (db != null) {
            try (Statement st = db.createStatement()) {
                st.execute("SHUTDOWN");
            } catch (Exception ignored) {
            }
            try {
                db.close();
            } catch (Exception ignored) {
            }
            db = null;
        }
        if (uploadDir != null) {
            try (var files = Files.list(uploadDir)) {
                for (Iterator<Path> it = files.iterator(); it.hasNext(); ) {
                    Files.deleteIfExists(it.next());
                }
                Files.deleteIfExists(uploadDir);
            } catch (IOException ignored) {
            }
            uploadDir = null;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stub server on " + BASE_URL + " (Ctrl-C stops it)");
        Runtime.getRuntime().addShutdownHook(new Thread(StubServer::stop));
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- front

    /*
     * The JDK server answers 400 to a request line with raw '{', '}', '|', '"' or spaces, which clients send
     * (Retrofit leaves braces raw). The front on PORT takes each connection, percent-encodes such characters in
     * the request line, asks for Connection: close, and relays bytes to the JDK server on its own port.
     */
    private static void startFront(int innerPort) throws IOException, InterruptedException {
        java.net.ServerSocket ss = new java.net.ServerSocket();
        ss.setReuseAddress(true);
        InetSocketAddress addr = new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT);
        for (int i = 0; ; i++) {
            try {
                ss.bind(addr, 50);
                break;
            } catch (java.net.BindException e) {
                // waits up to 5 minutes for another run on this machine to let the port go
                if (i >= 1200) {
                    ss.close();
                    throw e;
                }
                Thread.sleep(250);
            }
        }
        front = ss;
        ExecutorService fp = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-front");
            t.setDaemon(true);
            return t;
        });
        frontPool = fp;
        fp.execute(() -> {
            while (!ss.isClosed()) {
                try {
                    java.net.Socket client = ss.accept();
                    fp.execute(() -> relay(client, innerPort, fp));
                } catch (Exception e) {
                    return;
                }
            }
        });
    }

    private static void relay(java.net.Socket client, int innerPort, ExecutorService fp) {
        try (java.net.Socket c = client; java.net.Socket inner = new java.net.Socket(InetAddress.getLoopbackAddress(), innerPort)) {
            InputStream cin = c.getInputStream();
            String head = readHead(cin);
            if (head == null) {
                return;
            }
            inner.getOutputStream().write(fixRequestHead(head).getBytes(StandardCharsets.ISO_8859_1));
            inner.getOutputStream().flush();
            fp.execute(() -> {
                try {
                    cin.transferTo(inner.getOutputStream());
                } catch (IOException ignored) {
                }
            });
            InputStream iin = inner.getInputStream();
            OutputStream cout = c.getOutputStream();
            String rhead = readHead(iin);
            while (rhead != null && rhead.matches("(?s)HTTP/\\S+ 1\\d\\d .*")) { // 100 Continue goes through as it is
                cout.write(rhead.getBytes(StandardCharsets.ISO_8859_1));
                rhead = readHead(iin);
            }
            if (rhead == null) {
                return;
            }
            cout.write(withClose(rhead).getBytes(StandardCharsets.ISO_8859_1));
            iin.transferTo(cout);
            cout.flush();
        } catch (IOException ignored) {
        }
    }

    /** Bytes up to and including the blank line, as ISO-8859-1 text; null at end of stream. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int b, n = 0;
        while ((b = in.read()) >= 0) {
            out.write(b);
            n = (b == '\r' || b == '\n') ? n + 1 : 0;
            if (n == 4 || (n == 2 && out.size() >= 2 && b == '\n' && out.toByteArray()[out.size() - 2] == '\n')) {
                return out.toString(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    private static String fixRequestHead(String head) {
        int eol = head.indexOf("\r\n");
        String line = head.substring(0, eol);
        int sp = line.indexOf(' ');
        int ver = line.lastIndexOf(" HTTP/");
        if (sp > 0 && ver > sp) {
            String target = line.substring(sp + 1, ver);
            StringBuilder sb = new StringBuilder();
            byte[] bytes = target.getBytes(StandardCharsets.ISO_8859_1);
            for (int i = 0; i < bytes.length; i++) {
                int c = bytes[i] & 0xff;
                boolean escape = c == '%' && i + 2 < bytes.length
                        && Character.digit(bytes[i + 1], 16) >= 0 && Character.digit(bytes[i + 2], 16) >= 0;
                if (escape || (c < 0x80 && (Character.isLetterOrDigit(c) || "-._~!$&'()*+,;=:@/?".indexOf(c) >= 0))) {
                    sb.append((char) c);
                } else {
                    sb.append('%').append(String.format("%02X", c));
                }
            }
            line = line.substring(0, sp + 1) + sb + line.substring(ver);
        }
        return line + withClose(head.substring(eol));
    }

    /** The head with its Connection header replaced by Connection: close. */
    private static String withClose(String head) {
        String h = head.replaceAll("(?im)^connection:[^\r\n]*\r?\n", "");
        int end = h.lastIndexOf("\r\n\r\n");
        return end < 0 ? h : h.substring(0, end) + "\r\nConnection: close\r\n\r\n";
    }

    private static void runScript(String resource) throws Exception {
        try (InputStream in = StubServer.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException(resource + " is not on the class path");
            }
            Path tmp = Files.createTempFile("stubserver", ".sql");
            try {
                Files.write(tmp, in.readAllBytes());
                try (Statement st = db.createStatement()) {
                    st.execute("RUNSCRIPT FROM '" + tmp.toAbsolutePath().toString().replace("'", "''") + "' CHARSET 'UTF-8'");
                }
            } finally {
                Files.deleteIfExists(tmp);
            }
        }
    }

    /** Each product photo that the seed names under uploads/: a small image of one colour, a different hue per product. */
    private static void paintProductPhotos() throws IOException {
        List<String> photos = column("SELECT photo FROM product WHERE photo LIKE ? ORDER BY prod_id", UPLOADS_URL + "%");
        for (int i = 0; i < photos.size(); i++) {
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int rgb = java.awt.Color.HSBtoRGB(i / (float) photos.size(), 0.6f, 0.9f);
            for (int p = 0; p < 48 * 48; p++) {
                img.setRGB(p % 48, p / 48, rgb);
            }
            javax.imageio.ImageIO.write(img, "png", uploadDir.resolve(photos.get(i).substring(UPLOADS_URL.length())).toFile());
        }
    }

    // ---------------------------------------------------------------- HTTP

    private static void serve(HttpExchange ex) throws IOException {
        int status = 200;
        String body;
        byte[] bytes = null;
        String type = "text/html; charset=UTF-8";
        String path = ex.getRequestURI().getRawPath();
        try {
            path = path.startsWith("/") ? path.substring(1) : path;
            if (path.startsWith("uploads/")) {
                Path f = uploadDir == null ? null : uploadDir.resolve(path.substring(8)).normalize();
                if (f != null && f.startsWith(uploadDir) && Files.isRegularFile(f)) {
                    bytes = Files.readAllBytes(f);
                    String guessed = Files.probeContentType(f);
                    type = guessed != null ? guessed : "application/octet-stream";
                } else {
                    status = 404;
                    bytes = "Not Found".getBytes(StandardCharsets.UTF_8);
                }
            } else {
                Params p = new Params();
                parseQuery(ex.getRequestURI().getRawQuery(), p);
                readBody(ex, p);
                Handler h;
                synchronized (handlers) {
                    h = handlers.get(path);
                }
                if (h == null) {
                    status = 404;
                    body = "Not Found: " + path;
                } else {
                    synchronized (StubServer.class) {
                        body = h.handle(p);
                    }
                }
                System.out.println("[stub] " + path + " " + p + " -> " + abbreviate(body));
                bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            System.out.println("[stub] " + path + " failed: " + e);
            e.printStackTrace(System.out);
            status = 500;
            bytes = ("Server error: " + e).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String abbreviate(String s) {
        if (s == null) {
            return "null";
        }
        return s.length() > 300 ? s.substring(0, 300) + "..." : s;
    }

    /** Splits a raw query (or form body) on '&' and the first '='; each part is decoded leniently. */
    static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    /** Percent-decodes %XX as UTF-8 bytes and '+' as a space; anything else (a stray '%', raw text) stays. */
    static String decode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length()
                    && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
                out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+') {
                out.write(' ');
            } else {
                byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                if (Character.isHighSurrogate(c) && i + 1 < s.length()) {
                    b = s.substring(i, i + 2).getBytes(StandardCharsets.UTF_8);
                    i++;
                }
                out.write(b, 0, b.length);
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void readBody(HttpExchange ex, Params p) throws IOException {
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        if (body.length == 0) {
            return;
        }
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        ct = ct == null ? "" : ct;
        if (ct.toLowerCase().startsWith("multipart/form-data")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ct);
            if (m.find()) {
                parseMultipart(body, m.group(1), p);
            }
        } else {
            parseQuery(new String(body, StandardCharsets.UTF_8), p);
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Params p) throws IOException {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the boundary
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = next - 2; // CRLF before the next boundary
            String name = headerParam(head, "name");
            String filename = headerParam(head, "filename");
            if (name != null) {
                if (filename != null) {
                    String safe = System.currentTimeMillis() + "_" + filename.replaceAll("[^A-Za-z0-9._-]", "_");
                    Files.write(uploadDir.resolve(safe), java.util.Arrays.copyOfRange(body, dataStart, Math.max(dataStart, dataEnd)));
                    p.put(name, UPLOADS_URL + safe);
                } else {
                    p.put(name, new String(body, dataStart, Math.max(0, dataEnd - dataStart), StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String headerParam(String head, String param) {
        Matcher m = Pattern.compile("(?i)[; ]" + param + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) {
                if (data[i + j] != pat[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- database

    /**
     * Runs a query with '?' parameters (a Collection binds as an ARRAY, for "x = ANY(?)"); each row is a map from column label to text (dates yyyy-MM-dd,
     * timestamps yyyy-MM-dd HH:mm:ss, decimals as written, null as ""). Unquoted labels come lower-case;
     * quote an alias to keep its case (AS "Id").
     */
    public static synchronized List<Map<String, Object>> rows(String sql, Object... args) {
        try (PreparedStatement ps = prepare(sql, args); ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            List<Map<String, Object>> out = new ArrayList<>();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    String label = md.getColumnLabel(i);
                    if (label.equals(label.toUpperCase())) {
                        label = label.toLowerCase();
                    }
                    row.put(label, text(rs.getObject(i)));
                }
                out.add(row);
            }
            return out;
        } catch (java.sql.SQLException e) {
            throw new IllegalStateException(e.getMessage() + " in " + sql, e);
        }
    }

    /** The first row, or null. */
    public static Map<String, Object> row(String sql, Object... args) {
        List<Map<String, Object>> r = rows(sql, args);
        return r.isEmpty() ? null : r.get(0);
    }

    /** The first column of the first row as text, or "" when there is no row. */
    public static String value(String sql, Object... args) {
        Map<String, Object> r = row(sql, args);
        return r == null ? "" : String.valueOf(r.values().iterator().next());
    }

    /** The first column of every row as text. */
    public static List<String> column(String sql, Object... args) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> r : rows(sql, args)) {
            out.add(String.valueOf(r.values().iterator().next()));
        }
        return out;
    }

    /** INSERT/UPDATE/DELETE; returns the row count. */
    public static synchronized int update(String sql, Object... args) {
        try (PreparedStatement ps = prepare(sql, args)) {
            return ps.executeUpdate();
        } catch (java.sql.SQLException e) {
            throw new IllegalStateException(e.getMessage() + " in " + sql, e);
        }
    }

    /** INSERT; returns the generated key (0 if none). */
    public static synchronized long insert(String sql, Object... args) {
        try (PreparedStatement ps = db.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            bind(ps, args);
            ps.executeUpdate();
            try (ResultSet rs = ps.getGeneratedKeys()) {
                return rs.next() ? rs.getLong(1) : 0;
            }
        } catch (java.sql.SQLException e) {
            throw new IllegalStateException(e.getMessage() + " in " + sql, e);
        }
    }

    private static PreparedStatement prepare(String sql, Object... args) throws java.sql.SQLException {
        PreparedStatement ps = db.prepareStatement(sql);
        bind(ps, args);
        return ps;
    }

    private static void bind(PreparedStatement ps, Object... args) throws java.sql.SQLException {
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a instanceof LocalDate) {
                a = java.sql.Date.valueOf((LocalDate) a);
            } else if (a instanceof Collection) {
                a = ((Collection<?>) a).toArray(); // an ARRAY: use as "col = ANY(?)"
            }
            ps.setObject(i + 1, a);
        }
    }

    /** How a database value is written: never null. */
    public static String text(Object v) {
        if (v == null) {
            return "";
        }
        if (v instanceof java.sql.Timestamp) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((java.sql.Timestamp) v);
        }
        if (v instanceof java.time.LocalDateTime) {
            return ((java.time.LocalDateTime) v).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        }
        if (v instanceof BigDecimal) {
            return ((BigDecimal) v).toPlainString();
        }
        if (v instanceof Double || v instanceof Float) {
            return BigDecimal.valueOf(((Number) v).doubleValue()).toPlainString();
        }
        return v.toString();
    }

    // ---------------------------------------------------------------- JSON

    /** Map as object, Collection/array as array, anything else as a JSON string (null as ""). */
    public static String json(Object o) {
        StringBuilder sb = new StringBuilder();
        write(sb, o);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object o) {
        if (o instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                quote(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (o instanceof Collection || o instanceof Object[]) {
            Collection<?> c = o instanceof Collection ? (Collection<?>) o : java.util.Arrays.asList((Object[]) o);
            sb.append('[');
            boolean first = true;
            for (Object x : c) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                write(sb, x);
            }
            sb.append(']');
        } else {
            quote(sb, text(o));
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }

    /** An ordered map from alternating keys and values. */
    public static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put(String.valueOf(kv[i]), kv[i + 1]);
        }
        return m;
    }

    /** {"status":"success","msg":msg} or {"status":"fail","msg":msg}. */
    public static String msg(boolean ok, String msg) {
        return json(obj("status", ok ? "success" : "fail", "msg", msg));
    }

    // ---------------------------------------------------------------- shared helpers

    /** Every number in the text: "[12,15]", "12,15" and [{"child_sales_id":"12"}] alike. */
    public static List<Integer> ids(String s) {
        List<Integer> out = new ArrayList<>();
        Matcher m = Pattern.compile("\\d+").matcher(s == null ? "" : s);
        while (m.find()) {
            out.add(Integer.parseInt(m.group()));
        }
        return out;
    }

    /** A number, or the default when the text is not one. */
    public static int num(String s, int def) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return def;
        }
    }

    /** yyyy-M-d, d-M-yyyy (either with '-' or '/') or the date part of a datetime; null when none. */
    public static LocalDate date(String s) {
        if (s == null) {
            return null;
        }
        Matcher m = Pattern.compile("(\\d{1,4})[-/](\\d{1,2})[-/](\\d{1,4})").matcher(s);
        if (!m.find()) {
            return null;
        }
        try {
            int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2)), c = Integer.parseInt(m.group(3));
            return m.group(1).length() == 4 ? LocalDate.of(a, b, c) : LocalDate.of(c, b, a);
        } catch (Exception e) {
            return null;
        }
    }

    /** Direct children of a salesman, by name. */
    public static List<Integer> children(int salesmanId) {
        List<Integer> out = new ArrayList<>();
        for (String s : column("SELECT salesman_id FROM salesman WHERE parent_salesman_id = ? AND salesman_id <> ? ORDER BY salesman",
                salesmanId, salesmanId)) {
            out.add(Integer.parseInt(s));
        }
        return out;
    }

    /** Every descendant of a salesman (children first, then theirs), without the salesman. */
    public static List<Integer> team(int salesmanId) {
        List<Integer> out = new ArrayList<>();
        List<Integer> level = children(salesmanId);
        while (!level.isEmpty()) {
            List<Integer> next = new ArrayList<>();
            for (int id : level) {
                if (!out.contains(id) && id != salesmanId) {
                    out.add(id);
                    next.addAll(children(id));
                }
            }
            level = next;
        }
        return out;
    }

    /** Great-circle distance in metres; 0 when a coordinate is not a number. */
    public static double metres(String lat1, String lon1, String lat2, String lon2) {
        try {
            double la1 = Math.toRadians(Double.parseDouble(lat1.trim())), la2 = Math.toRadians(Double.parseDouble(lat2.trim()));
            double dla = la2 - la1, dlo = Math.toRadians(Double.parseDouble(lon2.trim()) - Double.parseDouble(lon1.trim()));
            double h = Math.sin(dla / 2) * Math.sin(dla / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dlo / 2) * Math.sin(dlo / 2);
            return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
        } catch (Exception e) {
            return 0;
        }
    }
}
