/*
 * Each get() builds a new ScreenInfo around the Context from the provider.
 */
package xc.browser.alienbrowser.device;

import android.content.Context;

public record ScreenInfoFactory(h.a.a_2<Context> context) implements h.a.a_2<ScreenInfo> {
  public ScreenInfo get() {
    return new ScreenInfo(context.get());
  }
}
