// Stand-in for App Inventor's Component: what a screen's events come from.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
