// Stand-in for the obfuscated outside scheduler type; the code only hands it on.
package g.a;

public class p {}
