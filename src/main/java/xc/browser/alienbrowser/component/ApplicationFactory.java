/*
 * get() goes through the static proxyProvideApplication, which returns the same Application the
 * module was built with on every call.
 */
package xc.browser.alienbrowser.component;

import android.app.Application;

public record ApplicationFactory(AppModule module) implements h.a.a_2<Application> {
  public Application get() {
    return proxyProvideApplication(module);
  }

  static Application proxyProvideApplication(AppModule instance) {
    return instance.provideApplication();
  }
}
