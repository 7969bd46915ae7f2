// Stand-in for the obfuscated outside null check: hands on to Dagger's Preconditions.
package d.e.b.b;

import dagger.internal.Preconditions;

public final class a_2 {
  public static <T> T a(T reference, String errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }
}
