// Stand-in for the connectivity extension co.com.netConnected that the BEST_BOOKS screen calls: a
// small replacement that asks Android's ConnectivityManager.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** Tells whether the device is online. */
public class netConnected implements Component {
  private final Form form;

  public netConnected(Form container) {
    form = container;
  }

  /** True when the active network is connected. */
  public boolean isOnline() {
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
