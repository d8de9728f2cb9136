// Stand-in for App Inventor's visible components: an Android view placed in its container.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public abstract class AndroidViewComponent implements Component {
  public final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(view);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  // App Inventor's -1 (automatic) and -2 (fill parent) are Android's WRAP_CONTENT (-2) and MATCH_PARENT (-1).
  static int size(int size) { return size < 0 ? -3 - size : size; }
}
