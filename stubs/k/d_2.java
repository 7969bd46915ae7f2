// Stand-in for the obfuscated outside HTTP cache; the code only hands it on.
package k;

public class d_2 {}
