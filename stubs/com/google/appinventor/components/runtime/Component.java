// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: a component of
// a screen; its events go to the screen that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
