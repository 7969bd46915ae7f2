/*
 * Record holding a Context and nothing else; ScreenInfoFactory supplies it.
 */
package xc.browser.alienbrowser.device;

import android.content.Context;

public record ScreenInfo(Context context) {}
