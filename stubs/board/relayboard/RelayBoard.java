// Stand-in for the relay board, a device: a small HTTP server on the loopback address whose
// GET /r<n>on and /r<n>off (n = 1..8) switch relay n and answer its state, as the app calls it.
// Start it with: java stubs/board/relayboard/RelayBoard.java PORT
package relayboard;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RelayBoard
{
  private static final Pattern SWITCH = Pattern.compile("/r([1-8])(on|off)");
  private final boolean[] on = new boolean[9];
  private final HttpServer server;

  /** Listens on the loopback address at port, or at a free port when port is 0. */
  public RelayBoard(int port) throws IOException
  {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public static void main(String[] args) throws IOException
  {
    RelayBoard board = new RelayBoard(Integer.parseInt(args[0]));
    System.out.println("Relay board listening on " + board.server.getAddress());
  }

  public int port()
  {
    return server.getAddress().getPort();
  }

  public synchronized boolean isOn(int relay)
  {
    return on[relay];
  }

  public void stop()
  {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException
  {
    Matcher m = SWITCH.matcher(exchange.getRequestURI().getPath());
    String body = "Not found";
    int status = 404;
    if (m.matches()) {
      int relay = Integer.parseInt(m.group(1));
      synchronized (this) {
        on[relay] = m.group(2).equals("on");
      }
      body = "Relay " + relay + " " + m.group(2).toUpperCase();
      status = 200;
      System.out.println(body);
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
