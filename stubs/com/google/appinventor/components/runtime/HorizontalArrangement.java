// Stand-in for App Inventor's component runtime, the part that the BEST_BOOKS screen calls: a small replacement built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A horizontal layout in the form. */
public class HorizontalArrangement implements Component {
  public HorizontalArrangement(Form container) {
    LinearLayout layout = new LinearLayout(container);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(layout);
  }
}
