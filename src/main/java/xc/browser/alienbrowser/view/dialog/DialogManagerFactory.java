/*
 * create() always returns the same factory, yet each get() returns a new DialogManager, so one
 * shared instance must be cached elsewhere.
 */
package xc.browser.alienbrowser.view.dialog;

public record DialogManagerFactory() implements h.a.a_2<DialogManager> {
  private static final DialogManagerFactory INSTANCE = new DialogManagerFactory();

  public static DialogManagerFactory create() {
    return INSTANCE;
  }

  public DialogManager get() {
    return new DialogManager();
  }
}
