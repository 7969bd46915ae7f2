/*
 * Record holding the k.d_2 that AppModule passes when creating it.
 */
package xc.browser.alienbrowser.search.suggestion;

public record SuggestionsRepository(k.d_2 cache) {}
