// Stand-in for App Inventor's Component (see README): only what Screen2 and the other stubs call.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its dispatch delegate. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
