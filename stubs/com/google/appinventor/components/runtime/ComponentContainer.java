// Stand-in for App Inventor's ComponentContainer, written for this project: the screen or
// arrangement that a visible component is added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
