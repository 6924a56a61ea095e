// Stands in for the resource server behind https://resource.example/ (not reachable here): serves
// the files of its data folder over HTTPS on 127.0.0.1:443, answers data-id lookups, and appends
// feedback to a file. The JVM that talks to it maps resource.example to 127.0.0.1
// (-Djdk.net.hosts.file=stubs/resourceserver/hosts) and trusts its certificate
// (-Djavax.net.ssl.trustStore=stubs/resourceserver/keys/trust.p12, made by prepare.sh).
package resourceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ResourceServer {
    private static final File HOME = new File(System.getProperty("resourceserver.home", "stubs/resourceserver"));
    private static final File DATA = new File(HOME, "data");
    private static final File FEEDBACK = new File(System.getProperty("java.io.tmpdir"), "resourceserver-feedback.txt");
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static HttpsServer server;

    private ResourceServer() {
    }

    public static void main(String[] args) throws Exception {
        start();
    }

    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(HOME, "keys/server.p12"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer https;
        try {
            https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        } catch (BindException e) {
            return;
        }
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/data/getOssUrlByDataId", ResourceServer::lookUp);
        https.createContext("/feedback", ResourceServer::feedback);
        https.createContext("/", ResourceServer::file);
        https.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "resource-server");
            thread.setDaemon(true);
            return thread;
        }));
        https.start();
        server = https;
    }

    private static void lookUp(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String id = query != null && query.startsWith("dataId=") ? query.substring(7) : "";
        String body = new File(DATA, id + ".json").isFile()
                ? "{\"code\":10000,\"data\":\"https://" + exchange.getRequestHeaders().getFirst("Host") + "/" + id + ".json\"}"
                : "{\"code\":40004,\"msg\":\"资源不存在\"}";
        send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void feedback(HttpExchange exchange) throws IOException {
        byte[] text;
        try (InputStream in = exchange.getRequestBody()) {
            text = in.readAllBytes();
        }
        synchronized (ResourceServer.class) {
            try (OutputStream out = new FileOutputStream(FEEDBACK, true)) {
                out.write(text);
                out.write('\n');
            }
        }
        send(exchange, 200, "application/json; charset=utf-8", "{\"code\":10000}".getBytes(StandardCharsets.UTF_8));
    }

    private static void file(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(DATA, path);
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = file.getName();
        String type = name.endsWith(".png") ? "image/png"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/json; charset=utf-8";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
