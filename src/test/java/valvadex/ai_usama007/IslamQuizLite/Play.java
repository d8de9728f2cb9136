package valvadex.ai_usama007.IslamQuizLite;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import tinywebdb.TinyWebDBService;

/**
 * The start command: runs Screen1 under Robolectric, taps the buttons named in -Dtaps ("tick" lets
 * the AdTimer fire) and prints what is shown after each, with the ad of -Dad in the TinyWebDB stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Play {
  // Starts the TinyWebDB stand-in on this machine and points the app at it.
  static void serve(String ad) throws IOException {
    // The property must be set before store() reads it.
    System.setProperty("tinywebdb.url", new TinyWebDBService().url());
    store(ad);
  }

  // Stores the JSON text of an ad under the app's tag, as the ad's owner would.
  static void store(String ad) throws IOException {
    // setDoOutput turns this into a POST, and reading the response makes the value stored before
    // the activity starts.
    HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("tinywebdb.url") + "/storeavalue").openConnection();
    connection.setDoOutput(true);
    connection.getOutputStream().write(("tag=ad&value=" + URLEncoder.encode(ad, "UTF-8")).getBytes());
    connection.getInputStream().close();
  }

  @Test
  public void play() throws Exception {
    // The default is the JSON string "", not a list, so no banner shows.
    serve(System.getProperty("ad", "\"\""));
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    show(screen, "start");
    // No taps leaves one empty entry, which is shown without tapping anything.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      // 30000 ms matches the AdTimer interval, so it fires once.
      if (tap.equals("tick")) shadowOf(getMainLooper()).idleFor(Duration.ofMillis(30000));
      else if (!tap.isEmpty()) ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).view.performClick();
      show(screen, tap);
    }
  }

  static void show(Screen1 screen, String tap) {
    StringBuilder shown = new StringBuilder("> " + tap + "\n");
    texts(screen.findViewById(android.R.id.content), shown);
    // getNextStartedActivity removes the intent, so each start is printed once.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    if (intent != null) shown.append("  started ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
    if (screen.isFinishing()) shown.append("  finished\n");
    System.out.print(shown);
  }

  static void texts(View view, StringBuilder shown) {
    // Hidden pages are skipped, so only the page on screen is printed.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).length() > 0) shown.append("  ").append(((TextView) view).getText()).append('\n');
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), shown);
  }
}
