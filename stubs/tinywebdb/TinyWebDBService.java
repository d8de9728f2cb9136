// Stand-in for a TinyWebDB web service: keeps tagged values in memory and answers on 127.0.0.1.
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

public class TinyWebDBService {
  // Each value is kept as the JSON text it was stored as.
  final Map<String, String> values = new ConcurrentHashMap<>();
  final HttpServer server;

  // Port 0 takes a free port; url() tells which.
  public TinyWebDBService() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/storeavalue", exchange -> {
      Map<String, String> form = form(exchange);
      values.put(form.get("tag"), form.get("value"));
      answer(exchange, "[\"STORED\"," + JSONObject.quote(form.get("tag")) + "," + form.get("value") + "]");
    });
    server.createContext("/getvalue", exchange -> {
      String tag = form(exchange).get("tag");
      answer(exchange, "[\"VALUE\"," + JSONObject.quote(tag) + "," + values.getOrDefault(tag, "\"\"") + "]");
    });
    server.start();
  }

  public String url() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

  static Map<String, String> form(HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<>();
    for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
      String[] nameAndValue = pair.split("=", 2);
      form.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
          nameAndValue.length < 2 ? "" : URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
    }
    return form;
  }

  static void answer(HttpExchange exchange, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(200, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }
}
