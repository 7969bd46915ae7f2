/*
 * Record holding the connectivity manager and the application; it defines no methods.
 */
package xc.browser.alienbrowser.network;

import android.app.Application;
import android.net.ConnectivityManager;

public record NetworkMonitor(ConnectivityManager manager, Application application) {}
