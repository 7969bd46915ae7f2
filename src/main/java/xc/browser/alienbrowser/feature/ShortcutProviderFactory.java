/*
 * A single shared, stateless factory reached through create(); its get() still returns a new
 * ShortcutProvider on every call.
 */
package xc.browser.alienbrowser.feature;

public record ShortcutProviderFactory() implements h.a.a_2<ShortcutProvider> {
  private static final ShortcutProviderFactory INSTANCE = new ShortcutProviderFactory();

  public static ShortcutProviderFactory create() {
    return INSTANCE;
  }

  public ShortcutProvider get() {
    return new ShortcutProvider();
  }
}
