// Stand-in for the obfuscated outside provider type: a javax.inject.Provider.
package h.a;

public interface a_2<T> extends javax.inject.Provider<T> {}
