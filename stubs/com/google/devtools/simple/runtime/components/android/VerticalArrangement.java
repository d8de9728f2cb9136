// Stand-in for App Inventor's VerticalArrangement: a container that stacks its components.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) { this(container, LinearLayout.VERTICAL); }

  VerticalArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  // The layout was made with the container's activity.
  public Activity $context() { return (Activity) view.getContext(); }

  public void $add(View child) { ((LinearLayout) view).addView(child, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); }
}
