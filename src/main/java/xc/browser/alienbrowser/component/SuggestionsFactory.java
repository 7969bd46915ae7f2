/*
 * get() first pulls a k.d_2 from cacheProvider, then has the module wrap it in a new
 * SuggestionsRepository.
 */
package xc.browser.alienbrowser.component;

import xc.browser.alienbrowser.search.suggestion.SuggestionsRepository;

public record SuggestionsFactory(AppModule module, h.a.a_2<k.d_2> cacheProvider) implements h.a.a_2<SuggestionsRepository> {
  public SuggestionsRepository get() {
    return module.provideSuggestionsRepository(cacheProvider.get());
  }
}
