// Stand-in for App Inventor's ActivityStarter: starts another activity from an action and a data URI.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public class ActivityStarter implements Component {
  final Activity context;
  String action, dataUri;

  public ActivityStarter(ComponentContainer container) { context = container.$context(); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() { context.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
