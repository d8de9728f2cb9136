// Stand-in for App Inventor's ComponentContainer: the screen or arrangement that holds a component.
package com.google.devtools.simple.runtime.components;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  void $add(View view);
}
