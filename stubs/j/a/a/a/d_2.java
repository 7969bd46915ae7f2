// Stand-in for the obfuscated outside notification handle; the code only hands it on.
package j.a.a.a;

public class d_2 {}
