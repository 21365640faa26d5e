// Stand-in for the story host (https://storyhost.example/), which can't be reached from here: a
// small HTTP server that serves the maker's app list and its images from files beside it.
//   GET /TamilAppDataFatch.php  -> TamilAppDataFatch.json, a JSON array of {id, appname, appimage, applink}
//   GET /Tamiliimages/<file>    -> Tamiliimages/<file>
// Start it by hand with: java stubs/storyhost/storyhost/StoryHost.java [port] [folder]
// (defaults 18471 and stubs/storyhost), and start the app with -Dstoryhost.url=http://127.0.0.1:18471/
package storyhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class StoryHost {
    /** Serves the files of folder on 127.0.0.1:port until the returned server is stopped. */
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/TamilAppDataFatch.php",
                exchange -> send(exchange, folder.resolve("TamilAppDataFatch.json"), "application/json"));
        server.createContext("/Tamiliimages/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/Tamiliimages/".length());
            send(exchange, folder.resolve("Tamiliimages").resolve(name), "image/png");
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, Path file, String type) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod()) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18471;
        Path folder = Path.of(args.length > 1 ? args[1] : "stubs/storyhost");
        start(port, folder);
        System.out.println("Story host stand-in on http://127.0.0.1:" + port + "/ serving " + folder);
    }
}
