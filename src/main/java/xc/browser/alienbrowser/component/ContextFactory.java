/*
 * get() returns the module's Context, which is the Application itself.
 */
package xc.browser.alienbrowser.component;

import android.content.Context;

public record ContextFactory(AppModule module) implements h.a.a_2<Context> {
  public Context get() {
    return module.provideContext();
  }
}
