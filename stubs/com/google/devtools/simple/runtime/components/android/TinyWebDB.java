// Stand-in for App Inventor's TinyWebDB: asks a TinyWebDB web service for the value stored under a tag.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyWebDB implements Component {
  String serviceURL;

  public TinyWebDB(ComponentContainer container) {
  }

  public void ServiceURL(String serviceURL) { this.serviceURL = serviceURL; }

  // The property tinywebdb.url, when set, points the app at another service than the designer's.
  // The answer is read on the calling thread, so GotValue has run when GetValue returns.
  public void GetValue(String tag) throws IOException, JSONException {
    URL url = new URL(System.getProperty("tinywebdb.url", serviceURL) + "/getvalue");
    // A failed request throws from here, unlike App Inventor, whose GetValue raises
    // WebServiceError instead.
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    connection.setDoOutput(true);
    connection.getOutputStream().write(("tag=" + URLEncoder.encode(tag, "UTF-8")).getBytes(StandardCharsets.UTF_8));
    JSONArray answer = new JSONArray(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    Object value = answer.get(2);
    if (value instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(((JSONArray) value).get(i));
      value = list;
    }
    EventDispatcher.dispatchEvent(this, "GotValue", answer.getString(1), value);
  }
}
