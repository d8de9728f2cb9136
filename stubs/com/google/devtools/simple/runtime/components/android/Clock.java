// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Clock implements Component, Runnable {
  // The main looper's clock, which Robolectric advances, drives the timer.
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval = 1000;

  public Clock(ComponentContainer container) {
  }

  /**
   * A running timer is not rescheduled here, unlike App Inventor, which reschedules it at once.
   */
  public void TimerInterval(int interval) { this.interval = interval; }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }

  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
