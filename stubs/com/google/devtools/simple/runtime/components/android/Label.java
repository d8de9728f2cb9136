// Stand-in for App Inventor's Label: a line of text.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { this(container, new TextView(container.$context())); }

  Label(ComponentContainer container, TextView view) { super(container, view); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public void FontSize(int size) { ((TextView) view).setTextSize(size); }
}
