// Stand-in for App Inventor's component runtime, the part that the BEST_BOOKS screen calls: a small replacement built on Android's own classes.
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
}
