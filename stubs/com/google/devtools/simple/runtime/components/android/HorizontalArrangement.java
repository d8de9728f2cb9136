// Stand-in for App Inventor's HorizontalArrangement: the same container, laid out in a row.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public class HorizontalArrangement extends VerticalArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container, LinearLayout.HORIZONTAL); }
}
