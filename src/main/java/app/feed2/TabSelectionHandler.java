/*
 * Handles four callbacks picked by kind, the same two W.X_2 fields holding different types in
 * each. Kind 0 stores a search string and sets selectedTabState to
 * WaitForNetworkContinuation.Posts; kind 1 fills a lazy grid from the PersonasState in
 * searchQueryState; kind 2 stores a ProviderRequest; any other kind tracks focus.
 */
package app.feed2;

import java.util.List;

public final class TabSelectionHandler implements C7.c_2 {
   public final int kind;
   public final W.X_2 searchQueryState;
   public final W.X_2 selectedTabState;

    public TabSelectionHandler(W.X_2 searchQueryState3, W.X_2 selectedTabState4, int val) {
        this.kind = val;
      this.searchQueryState = searchQueryState3;
      this.selectedTabState = selectedTabState4;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      p7.q_2 unit = p7.q_2.a;
      switch (kind) {
      case 0:
         String query = (String) value;
         D7.l.f(query, "it");
         this.searchQueryState.setValue(query);
         this.selectedTabState.setValue(WaitForNetworkContinuation.Posts);
         break;

      case 1:
         grid.LazyGridScope gridScope = (grid.LazyGridScope) value;
         D7.l.f(gridScope, "$this$LazyVerticalGrid");
         List profiles = ((PersonasState) this.searchQueryState.getValue()).profiles;
         N7.x_2 spanLambda = new N7.x_2(9);
         // One grid item per profile: the count is profiles.size(), and the span, key and content
         // objects each capture the same list.
         gridScope.items(profiles.size(), new W.g_2(10, spanLambda, profiles), new KeyLambda(7, profiles), new e0.a_2(1229287273, new FeedItemContent(profiles, this.selectedTabState, 0), true));
         break;

      case 2:
         ProviderRequest request = (ProviderRequest) value;
         D7.l.f(request, "it");
         this.searchQueryState.setValue(request);
         // Only ProviderRequest.Posts resets selectedTabState to false; other requests leave it as
         // it was.
         if (request == ProviderRequest.Posts) {
            this.selectedTabState.setValue(Boolean.FALSE);
         }
         break;

      default:
         androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) value;
         D7.l.f(focusState, "it");
         // Losing focus writes false to both fields; gaining focus only sets searchQueryState to
         // true.
         this.searchQueryState.setValue(focusState.isFocused());
         if (!focusState.isFocused()) {
            this.selectedTabState.setValue(Boolean.FALSE);
         }
      }

      return unit;
   }
}
