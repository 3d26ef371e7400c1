/*
 * Stand-in for the app's server, for the start: a plain HTTP server on this machine that answers
 * GET /appapi/appFestivalIcon/getReplace with the server's wrapper whose data carries the isReplace and type
 * given on the command line, and 404 to anything else.
 * Run: java stubs/FestivalIconServer.java <port> <isReplace> <type>
 */

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class FestivalIconServer {

  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    String body = "{\"code\":200,\"data\":{\"isReplace\":" + Integer.parseInt(args[1])
        + ",\"type\":" + Integer.parseInt(args[2]) + "}}";
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      boolean known = "GET".equals(exchange.getRequestMethod()) && path.equals("/appapi/appFestivalIcon/getReplace");
      System.out.println("server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + (known ? " -> " + body : " -> 404"));
      byte[] bytes = (known ? body : "").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(known ? 200 : 404, known ? bytes.length : -1);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.start();
    System.out.println("server: listening on " + server.getAddress());
  }
}
