// Stand-in for the obfuscated outside HTTP client; the code only hands it on.
package k;

public class v {}
