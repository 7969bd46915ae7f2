/*
 * Stateless factory shared as one INSTANCE through create(), yet get() returns a new AdBlocker on
 * every call.
 */
package xc.browser.alienbrowser.adblock;

public record AdBlockerFactory() implements h.a.a_2<AdBlocker> {
  private static final AdBlockerFactory INSTANCE = new AdBlockerFactory();

  public static AdBlockerFactory create() {
    return INSTANCE;
  }

  public AdBlocker get() {
    return new AdBlocker();
  }
}
