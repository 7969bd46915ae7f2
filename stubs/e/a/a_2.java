// Stand-in for the obfuscated outside single-instance provider: hands on to Dagger's DoubleCheck.
package e.a;

import dagger.internal.DoubleCheck;

public final class a_2 {
  public static <T> h.a.a_2<T> a(h.a.a_2<T> delegate) {
    return DoubleCheck.provider(delegate)::get;
  }
}
