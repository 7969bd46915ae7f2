/*
 * get() goes through the static proxyProvideProxyUtils, which returns the JVM-wide default
 * ProxySelector from the module.
 */
package xc.browser.alienbrowser.component;

import java.net.ProxySelector;

public record ProxyUtilsFactory(AppModule module) implements h.a.a_2<ProxySelector> {
  public ProxySelector get() {
    return proxyProvideProxyUtils(module);
  }

  static ProxySelector proxyProvideProxyUtils(AppModule instance) {
    return instance.provideProxyUtils();
  }
}
