// Stand-in for the app's SQL web backend: an HTTP server on 127.0.0.1 over an
// in-memory H2 database. It answers form posts (fields "key" and "query") sent to
// any host and path (including proxy-style absolute-URI request lines) with CSV. An optional field
// "params" holds one CSV row of values, bound in order to the query's "?" parameters.
package sqlbackend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * start opens an H2 database under a random name, so each instance gets its own data. It then runs
 * /schema.sql one statement at a time, splitting at a semicolon that ends a line and skipping
 * chunks that hold only comments. Only after that does it listen on a free loopback port with
 * daemon threads. handle decodes each form value twice. Queries that begin with SELECT go to
 * select, which answers 200 with a CSV header and one line per row, null written as empty. Other
 * queries go to update, which answers 201 with the row count, a negative count shown as 0. SQL or
 * decoding errors become 400. execute, select, update and stop all lock the one shared connection.
 */
public final class SqlBackend {
    private final HttpServer server;
    private final ExecutorService executor;
    private final Connection db;

    private SqlBackend(HttpServer server, ExecutorService executor, Connection db) {
        this.server = server;
        this.executor = executor;
        this.db = db;
    }

    public static SqlBackend start() throws Exception {
        String url = "jdbc:h2:mem:sqlbackend_" + UUID.randomUUID().toString().replace("-", "")
                + ";MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1";
        Connection db = DriverManager.getConnection(url, "sa", "");
        runSchema(db);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sqlbackend-http");
            t.setDaemon(true);
            return t;
        });
        SqlBackend backend = new SqlBackend(server, executor, db);
        server.createContext("/", backend::handle);
        server.setExecutor(executor);
        server.start();
        return backend;
    }

    private static void runSchema(Connection db) throws Exception {
        try (InputStream in = SqlBackend.class.getResourceAsStream("/schema.sql")) {
            if (in == null) throw new IllegalStateException("/schema.sql not found on the class path");
            String script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            try (Statement st = db.createStatement()) {
                for (String sql : script.split(";[ \\t]*(\\r?\\n|$)")) {
                    if (!sql.replaceAll("(?m)^\\s*--.*$", "").isBlank()) st.execute(sql);
                }
            }
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
        System.clearProperty("http.nonProxyHosts");
    }

    public void execute(String sql, Object... params) throws SQLException {
        synchronized (db) {
            try (PreparedStatement ps = db.prepareStatement(sql)) {
                for (int i = 0; i < params.length; i++) ps.setObject(i + 1, params[i]);
                ps.execute();
            }
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        synchronized (db) {
            try (Statement st = db.createStatement()) {
                st.execute("SHUTDOWN");
            } catch (SQLException ignored) {
            }
            try {
                db.close();
            } catch (SQLException ignored) {
            }
        }
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        int status;
        String body;
        String type = "text/plain; charset=utf-8";
        try (InputStream in = ex.getRequestBody()) {
            String form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String query = null;
            String[] params = {};
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                if (eq >= 0 && (name.equals("query") || name.equals("params"))) {
                    String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    value = URLDecoder.decode(value, StandardCharsets.UTF_8); // the app encodes once itself
                    if (name.equals("query")) query = value.trim();
                    else params = csvRow(value);
                }
            }
            if (query == null || query.isEmpty()) {
                status = 400;
                body = "missing query";
            } else if (query.toUpperCase(Locale.ROOT).matches("(?s)SELECT\\b.*")) {
                status = 200;
                body = select(query, params);
                type = "text/csv; charset=utf-8";
            } else {
                status = 201;
                body = update(query, params) + " row(s) affected";
            }
        } catch (SQLException | IllegalArgumentException e) {
            status = 400;
            body = String.valueOf(e.getMessage());
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public String select(String sql, String... params) throws SQLException {
        synchronized (db) {
            try (PreparedStatement ps = prepare(sql, params); ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                StringBuilder sb = new StringBuilder();
                for (int c = 1; c <= md.getColumnCount(); c++) {
                    if (c > 1) sb.append(',');
                    sb.append(csv(md.getColumnLabel(c)));
                }
                while (rs.next()) {
                    sb.append('\n');
                    for (int c = 1; c <= md.getColumnCount(); c++) {
                        if (c > 1) sb.append(',');
                        sb.append(csv(rs.getString(c)));
                    }
                }
                return sb.toString();
            }
        }
    }

    private int update(String sql, String... params) throws SQLException {
        synchronized (db) {
            try (PreparedStatement ps = prepare(sql, params)) {
                ps.execute();
                return Math.max(ps.getUpdateCount(), 0);
            }
        }
    }

    private PreparedStatement prepare(String sql, String... params) throws SQLException {
        PreparedStatement ps = db.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) ps.setString(i + 1, params[i]);
        return ps;
    }

    /** The fields of one CSV row: "..." quoting, "" for a quote inside; an empty row has none. */
    private static String[] csvRow(String row) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (quoted && c == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        if (!row.isEmpty()) fields.add(field.toString());
        return fields.toArray(new String[0]);
    }

    private static String csv(String field) {
        if (field == null) return "";
        if (field.indexOf(',') < 0 && field.indexOf('"') < 0 && field.indexOf('\n') < 0 && field.indexOf('\r') < 0) {
            return field;
        }
        return '"' + field.replace("\"", "\"\"") + '"';
    }
}
