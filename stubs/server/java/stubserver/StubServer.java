// Stand-in for the app's API server (HttpUrlConstant.HOST): answers from a data folder, see Answers.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain HTTP server on 127.0.0.1. Every request is logged (stdout and {@link #log()}) with its path and
 * fields (query, url-encoded or multipart body); uploaded files are kept and served under "files/"
 * (as are the files of {@code <data>/files/}).
 */
public class StubServer {
    /** The setting HttpUrlConstant reads for its hosts. */
    public static final String HOST_PROPERTY = "fumatch.host";

    /** One logged request. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> fields;
        public final List<String> files;

        Request(String method, String path, Map<String, String> fields, List<String> files) {
            this.method = method;
            this.path = path;
            this.fields = fields;
            this.files = files;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + fields + (files.isEmpty() ? "" : " files=" + files);
        }
    }

    private final HttpServer server;
    private final Answers answers;
    private final File uploads;
    private final List<Request> log = Collections.synchronizedList(new ArrayList<>());

    public StubServer(File dataDir, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        uploads = Files.createTempDirectory("stub-server-files").toFile();
        answers = new Answers(dataDir, url());
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts a server on the data folder, on the port {@value #HOST_PROPERTY} names (the pom sets it for the
     * test JVM) or else a free one, and points {@value #HOST_PROPERTY} at it. The app's URL constants read the
     * setting once per class loader, so all servers of one JVM share one port.
     */
    public static StubServer start(File dataDir) throws IOException {
        String host = System.getProperty(HOST_PROPERTY);
        StubServer s = new StubServer(dataDir, host == null ? 0 : URI.create(host).getPort());
        System.setProperty(HOST_PROPERTY, s.url());
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public List<Request> log() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** The last request to path, or null. */
    public Request last(String path) {
        List<Request> all = log();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(path)) {
                return all.get(i);
            }
        }
        return null;
    }

    public void stop() {
        server.stop(0);
        for (File f : uploads.listFiles()) {
            f.delete();
        }
        uploads.delete();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/").replaceFirst("^/", "");
            byte[] body = ex.getRequestBody().readAllBytes();
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("files/")) {
                File f = new File(uploads, path.substring(6));
                f = f.isFile() ? f : new File(answers.dir, path);
                send(ex, f.isFile() ? 200 : 404, "application/octet-stream", f.isFile() ? Files.readAllBytes(f.toPath()) : new byte[0]);
                return;
            }
            Map<String, String> fields = new LinkedHashMap<>();
            List<String> files = new ArrayList<>();
            parseForm(ex.getRequestURI().getRawQuery(), fields);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), fields, files);
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), fields);
            }
            Request request = new Request(ex.getRequestMethod(), path, fields, files);
            System.out.println("stub-server: " + request);
            String answer = answers.answer(path, fields, files);
            if (answer == null) {
                System.out.println("stub-server: no data for " + path);
                answer = "{\"code\":\"404\",\"errMsg\":\"stub server: no data for " + path + "\"}";
            }
            send(ex, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
            // logged once answered, so that a test that waits for the log finds the answer on its way
            log.add(request);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> fields) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            fields.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Text parts become fields; file parts are saved and their URLs listed in files. */
    private void parseMultipart(byte[] body, String boundary, Map<String, String> fields, List<String> files) throws IOException {
        // ISO-8859-1 keeps one char per byte, so the parts can be cut as strings and turned back to bytes
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + boundary.replace("\"", ""))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) {
                continue;
            }
            String headers = part.substring(0, head);
            byte[] content = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            String name = headerParam(headers, "name");
            String fileName = headerParam(headers, "filename");
            if (fileName == null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            } else {
                File stored = Files.createTempFile(uploads.toPath(), "", "_" + new File(fileName).getName()).toFile();
                Files.write(stored.toPath(), content);
                files.add(url() + "files/" + stored.getName());
            }
        }
    }

    private static String headerParam(String headers, String param) {
        int at = headers.indexOf(" " + param + "=\"");
        if (at < 0) {
            at = headers.indexOf(";" + param + "=\"");
        }
        if (at < 0) {
            return null;
        }
        int start = at + param.length() + 3;
        return new String(headers.substring(start, headers.indexOf('"', start)).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    /** Args: data folder, port (default 8080). */
    public static void main(String[] args) throws IOException {
        StubServer s = new StubServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("stub-server: serving " + args[0] + " on " + s.url());
    }
}
