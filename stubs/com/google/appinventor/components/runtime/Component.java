// Stand-in for App Inventor's Component, written for this project: a part of a screen, whose
// events go to the screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
