/*
 * Builds the Discover search screen for phones and TV. A full-size container first shows one of
 * several things: a loading message, an error with a retry action, or the result view for the
 * selected tab. It then adds a column holding a search text field above a row of tab chips.
 * DiscoverScreen keeps the shared state (query text, selected tab and three Boolean focus flags)
 * in composer slots, and passes parts of the DiscoverState read from SearchViewModel.searchResults
 * to showCreators, showHashtags, showBattles, showCharts and showStations. On TV, key and focus
 * handlers built around CinemaNavController are attached to the field and the chip row. Each
 * composable tests its $changed bits to decide whether its body can be skipped, and ends by
 * storing a callback that captures its own arguments.
 */
package app.feed2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.di.DeviceType;
import app.di.ProfileLocal;
import app.crash.CallbackDispatcher;
import app.feed4.CinemaNavController;
import app.feed4.ControlsStyle;
import app.feed4.FeedScreen;
import app.feed4.LocalProviders;
import app.feed4.TvInputUtils;
import app.mapping.MappingSelector;
import app.community.ui.TaskDispatcher;
import app.ui2.ComposeHelpers;

public abstract class DiscoverSections {
    /**
     * Four fixed station entries, each built from an emoji, a display title and a snake_case id,
     * collected by q7.m_2.V into a public static list.
     */
    public static final List stations = q7.m_2.V(new p7.o_2[]{new p7.o_2("🤖", "Cyber-Phonk Station", "cyber_pop"), new p7.o_2("🎮", "Esports Phonk Station", "esports_phonk"), new p7.o_2("☕", "Lo-Fi Bedroom Radio", "lofi_bedroom"), new p7.o_2("⚡", "Glitch Hop Station", "glitch_futuristic")});

    /**
     * The modifier goes on the outer container. The viewModel argument is kept only on the paths
     * where $composer.Q() runs; every other path obtains a SearchViewModel from the current
     * ViewModelStoreOwner, so the caller's value is then not used.
     */
    public static final void DiscoverScreen(i0.q_2 modifier, SearchViewModel viewModel, W.q_2 $composer, int $changed) {
        $composer.Y(724981796);
        int $dirty;
        // $dirty starts from $changed. When the two modifier bits (mask 6) are clear,
        // $composer.f(modifier) decides whether 4 or 2 is added for that parameter.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        SearchViewModel searchViewModel;
        // When bits 0x30 are clear, 0x10 is ORed in for viewModel, so only the modifier bits and
        // bit 0 can stop the skip. Example: $changed = 0 with f(modifier) false gives 2 | 0x10 =
        // 0x12; masked with 0x13 this is 18, so the body is skipped when $composer.C() is true.
        // With f(modifier) true, 0x14 & 0x13 = 0x10 and the body runs.
        if (((($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
            searchViewModel = viewModel;
        } else {
            $composer.S();
            // The passed viewModel survives this path only when bit 0 of $changed is set and
            // $composer.A() returns false.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                searchViewModel = viewModel;
            } else {
                $composer.X(1890788296);
                androidx.lifecycle.a0_2 owner = R1.b_2.a($composer);
                // A missing store owner is a hard failure, because the SearchViewModel cannot be
                // created without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.viewmodel.HiltViewModelFactory factory = n3.f_2.x(owner, $composer);
                $composer.X(1729797275);
                // The creation extras come from d() when the owner is an androidx.lifecycle.j_2.
                // Any other owner falls back to Q1.a_2.b.
                A3.s_2 extrasProducer = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
                androidx.lifecycle.U_2 createdViewModel = P3.s_2.W(SearchViewModel.class, owner, null, factory, extrasProducer, $composer);
                $composer.p(false);
                $composer.p(false);
                searchViewModel = (SearchViewModel) createdViewModel;
            }
            $composer.q();
            // searchState wraps searchResults. Every later getValue() is cast to DiscoverState and
            // read afresh in each branch.
            W.T0_2 searchState = W.d_2.x(searchViewModel.searchResults, $composer);
            $composer.W(-2133445580);
            // Slot pattern used throughout this file: the value read with $composer.L() is reused
            // unless it equals emptyKey. In that case a new object is built and written back with
            // g0. The query state starts as the empty string.
            Object rememberedQuery = $composer.L();
            W.Q emptyKey = W.m_2.a;
            W.Q policy = W.Q.f;
            if (rememberedQuery == emptyKey) {
                rememberedQuery = W.d_2.P("", policy);
                $composer.g0(rememberedQuery);
            }
            W.X_2 query$delegate = (W.X_2) rememberedQuery;
            Object rememberedTab = T4.b_2.g($composer, false, -2133443807);
            if (rememberedTab == emptyKey) {
                // The selected tab starts at Posts, so the first composition shows the posts feed.
                rememberedTab = W.d_2.P(WaitForNetworkContinuation.Posts, policy);
                $composer.g0(rememberedTab);
            }
            W.X_2 tab$delegate = (W.X_2) rememberedTab;
            $composer.p(false);
            // isTv drives every device-dependent choice below: paddings, focus handlers, the
            // border and the indicator color.
            boolean isTv = $composer.k(ProfileLocal.localProfile) == DeviceType.Tv;
            CinemaNavController navigationState = (CinemaNavController) $composer.k(TvInputUtils.tvFocusSpec);
            H0.W0_2 currentFocusSpec = (H0.W0_2) $composer.k(H0.r0_2.n);
            $composer.W(-2133435726);
            Object rememberedRequester = $composer.L();
            if (rememberedRequester == emptyKey) {
                // One n0.o_2 instance is kept for the search field. It is attached to the field on
                // TV, and the same instance goes to the back action and to the chip-row key
                // handler.
                rememberedRequester = new n0.o_2();
                $composer.g0(rememberedRequester);
            }
            n0.o_2 searchFieldFocusRequester = (n0.o_2) rememberedRequester;
            Object rememberedFocusRequested = T4.b_2.g($composer, false, -2133433802);
            if (rememberedFocusRequested == emptyKey) {
                // searchFocusRequested starts as TRUE. It is shared by the ready effect, the back
                // action, and the field and chip-row focus listeners.
                rememberedFocusRequested = W.d_2.P(Boolean.TRUE, policy);
                $composer.g0(rememberedFocusRequested);
            }
            W.X_2 searchFocusRequested$delegate = (W.X_2) rememberedFocusRequested;
            Object rememberedFocused = T4.b_2.g($composer, false, -2133431753);
            if (rememberedFocused == emptyKey) {
                // searchFieldFocused$delegate starts as FALSE. It drives only the field's border
                // width and color, and is also passed to the field's focus listener.
                rememberedFocused = W.d_2.P(Boolean.FALSE, policy);
                $composer.g0(rememberedFocused);
            }
            W.T0_2 searchFieldFocused$delegate = (W.X_2) rememberedFocused;
            Object rememberedFocused2 = T4.b_2.g($composer, false, -2133429705);
            if (rememberedFocused2 == emptyKey) {
                // searchFieldFocused$delegate2 also starts as FALSE, and is distinct from the flag
                // above. It gates searchEnabled, feeds the ready effect and is given to the
                // field's focus and key handlers.
                rememberedFocused2 = W.d_2.P(Boolean.FALSE, policy);
                $composer.g0(rememberedFocused2);
            }
            W.X_2 searchFieldFocused$delegate2 = (W.X_2) rememberedFocused2;
            $composer.p(false);
            // TV uses a second field padding value of 6 and a spacing of 116. Other devices use 0
            // and 152. contentHorizontalPadding is reused for the feed padding and for
            // contentBottomPadding.
            float contentPadding = isTv ? (float) 6 : 0;
            float contentHorizontalPadding = isTv ? (float) 116 : 152;
            String query = (String) query$delegate.getValue();
            $composer.W(-2133423799);
            // The query effect is rebuilt only when $composer.h(searchViewModel) is true. It is
            // then passed to W.d_2.e together with the current query string.
            boolean queryEffectChanged = $composer.h(searchViewModel);
            Object queryEffect = $composer.L();
            if (queryEffectChanged || queryEffect == emptyKey) {
                queryEffect = new SearchQueryEffect(searchViewModel, query$delegate, null);
                $composer.g0(queryEffect);
            }
            C7.e_2 onQueryChanged = (C7.e_2) queryEffect;
            $composer.p(false);
            W.d_2.e(onQueryChanged, $composer, query);
            WaitForNetworkContinuation tab = (WaitForNetworkContinuation) tab$delegate.getValue();
            $composer.W(-2133421954);
            // The tab effect follows the same rule as the query effect, paired with the current
            // tab value instead.
            boolean navigationEffectChanged = $composer.h(searchViewModel);
            Object navigationEffect = $composer.L();
            if (navigationEffectChanged || navigationEffect == emptyKey) {
                navigationEffect = new NavigationEffect(searchViewModel, tab$delegate, null);
                $composer.g0(navigationEffect);
            }
            C7.e_2 onTabChanged = (C7.e_2) navigationEffect;
            $composer.p(false);
            W.d_2.e(onTabChanged, $composer, tab);
            Boolean readyRequestFocus = (Boolean) searchFieldFocused$delegate2.getValue();
            Boolean focusRequested = (Boolean) searchFocusRequested$delegate.getValue();
            $composer.W(-2133414716);
            // This effect is keyed on currentFocusSpec, not on the view model. W.d_2.f receives
            // both focus flags beside it.
            boolean readyEffectChanged = $composer.f(currentFocusSpec);
            Object readyEffect = $composer.L();
            if (readyEffectChanged || readyEffect == emptyKey) {
                readyEffect = new ReadyStateEffect(currentFocusSpec, searchFieldFocused$delegate2, searchFocusRequested$delegate, null);
                $composer.g0(readyEffect);
            }
            C7.e_2 onReadyChanged = (C7.e_2) readyEffect;
            $composer.p(false);
            W.d_2.f(readyRequestFocus, focusRequested, onReadyChanged, $composer);
            // chipsFocused is true only on TV when navigationState exists and its section is
            // ControlsStyle.Chips. A null navigationState yields null here, which never equals
            // Chips, so the back handler gets false.
            boolean chipsFocused = isTv && (navigationState != null ? navigationState.getSection() : null) == ControlsStyle.Chips;
            $composer.W(-2133408409);
            boolean backActionChanged = $composer.f(navigationState);
            Object backAction = $composer.L();
            if (backActionChanged || backAction == emptyKey) {
                // FeedClickAction variant 1 holds navigationState, the focus-requested flag and
                // the field requester. It is rebuilt when $composer.f(navigationState) is true.
                backAction = new FeedClickAction(navigationState, searchFocusRequested$delegate, searchFieldFocusRequester, 1);
                $composer.g0(backAction);
            }
            C7.a_2 onBack = (C7.a_2) backAction;
            $composer.p(false);
            J5.f_2.a(chipsFocused, onBack, $composer, 0, 0);
            i0.q_2 pageModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
            E0.H_2 boxPolicy = B.r_2.e(i0.b_2.a, false);
            // Node pattern repeated for the container, the column and the row. After a0(), the
            // node is made with l(nodeFactory) when $composer.O is true, and j0() is called
            // otherwise. Measure policy, locals, composite key hash and modifier are then set in
            // that order.
            int boxHash = $composer.P;
            W.i0_2 boxLocals = $composer.m();
            i0.q_2 boxModifier = i0.a_2.d($composer, pageModifier);
            G0.k_2.k.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            W.d_2.Y(setLocals, $composer, boxLocals);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The key hash is written only when $composer.O is true or the stored slot value
            // differs from boxHash, so unchanged hashes cause no extra write.
            if ($composer.O || !D7.l.a($composer.L(), boxHash)) {
                u.c_2.j(boxHash, $composer, boxHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.Y(setModifier, $composer, boxModifier);
            float contentBottomPadding;
            // Both branches give the same value as the feed padding: 116 on TV, 152 elsewhere.
            if (isTv) {
                contentBottomPadding = contentHorizontalPadding;
            } else {
                contentBottomPadding = 152;
            }
            // Branch order sets precedence. Loading beats an error, an error beats the tab
            // content, and within the tabs the first matching entry wins. Example: isLoading true
            // with an error set still shows "Searching". Any tab not listed falls to the final
            // else, which opens and closes an empty group.
            if (((DiscoverState) searchState.getValue()).isLoading) {
                $composer.W(-171599800);
                y0.c_2.k(null, "Searching", "Finding posts, creators, and tags.", $composer, 432, 1);
                $composer.p(false);
            } else if (((DiscoverState) searchState.getValue()).error != null) {
                $composer.W(-171595858);
                String str = ((DiscoverState) searchState.getValue()).error;
                if (str == null) {
                    str = "Search failed.";
                }
                $composer.W(-171592824);
                boolean retryChanged = $composer.h(searchViewModel);
                Object retryAction = $composer.L();
                if (retryChanged || retryAction == emptyKey) {
                    // TaskDispatcher variant 3 holds the view model and the query state. It is the
                    // retry handler passed to y0.c_2.g next to the error text and errorIcon.
                    retryAction = new TaskDispatcher(3, searchViewModel, query$delegate);
                    $composer.g0(retryAction);
                }
                C7.a_2 onRetry = (C7.a_2) retryAction;
                $composer.p(false);
                v0.e_2 errorIcon = ComposeHelpers.errorIcon();
                y0.c_2.g(str, onRetry, null, null, errorIcon, $composer, 0, 12);
                $composer.p(false);
            } else if ((WaitForNetworkContinuation) tab$delegate.getValue() == WaitForNetworkContinuation.Posts) {
                $composer.W(-171588394);
                // The Posts tab reuses FeedScreen.feedContent on the posts list. Almost every
                // argument is null, false or 0; the eighth carries the padding of 116 on TV and
                // 152 elsewhere.
                FeedScreen.feedContent(((DiscoverState) searchState.getValue()).posts, null, 0, false, false, false, false, isTv ? contentHorizontalPadding : 152, 0.0F,
                        0.0F, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, false, false, null, null, $composer, 1572864, 0, 0, 536870718);
                $composer.p(false);
            } else if ((WaitForNetworkContinuation) tab$delegate.getValue() == WaitForNetworkContinuation.Creators) {
                $composer.W(-171580633);
                // Creators and hashtags also receive the raw query, so their empty views can tell
                // a query that is too short from one with no matches.
                showCreators(((DiscoverState) searchState.getValue()).creators, (String) query$delegate.getValue(), contentBottomPadding, $composer, 0);
                $composer.p(false);
            } else if ((WaitForNetworkContinuation) tab$delegate.getValue() == WaitForNetworkContinuation.Hashtags) {
                $composer.W(-171574329);
                showHashtags(((DiscoverState) searchState.getValue()).hashtags, (String) query$delegate.getValue(), contentBottomPadding, $composer, 0);
                $composer.p(false);
            } else if ((WaitForNetworkContinuation) tab$delegate.getValue() == WaitForNetworkContinuation.Battles) {
                $composer.W(-171568050);
                List battles = ((DiscoverState) searchState.getValue()).battles;
                $composer.W(-171564190);
                boolean voteChanged = $composer.h(searchViewModel);
                Object voteAction = $composer.L();
                // The vote action is a function reference to SearchViewModel.voteBattle(String,
                // String). It is rebuilt when the view model changes, and showBattles receives it
                // as a two-argument function.
                if (voteChanged || voteAction == emptyKey) {
                    voteAction = new H0.q_2(2, searchViewModel, SearchViewModel.class, "voteBattle",
                            "voteBattle(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                    $composer.g0(voteAction);
                }
                D7.j_2 voteBattleFn = (D7.j_2) voteAction;
                $composer.p(false);
                showBattles(battles, contentBottomPadding, (C7.e_2) voteBattleFn, $composer, 0);
                $composer.p(false);
            } else if ((WaitForNetworkContinuation) tab$delegate.getValue() == WaitForNetworkContinuation.Charts) {
                $composer.W(-171561628);
                showCharts(((DiscoverState) searchState.getValue()).charts, contentBottomPadding, $composer, 0);
                $composer.p(false);
            } else if ((WaitForNetworkContinuation) tab$delegate.getValue() == WaitForNetworkContinuation.Stations) {
                $composer.W(-171556517);
                // Stations takes only the padding. Its rows do not come from searchResults.
                showStations(contentBottomPadding, $composer, 0);
                $composer.p(false);
            } else {
                $composer.W(-1023237330);
                $composer.p(false);
            }
            i0.n_2 baseModifier = i0.n_2.a;
            // The header column fills the width (factor 1.0) and is emitted after the tab content
            // inside the same container. It holds the text field, then the chip row.
            i0.q_2 columnModifier = B.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F));
            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, i0.b_2.I, $composer, 0);
            int columnHash = $composer.P;
            W.i0_2 columnLocals = $composer.m();
            i0.q_2 columnMaterialized = i0.a_2.d($composer, columnModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            W.d_2.Y(setLocals, $composer, columnLocals);
            if ($composer.O || !D7.l.a($composer.L(), columnHash)) {
                u.c_2.j(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            W.d_2.Y(setModifier, $composer, columnMaterialized);
            String fieldValue = (String) query$delegate.getValue();
            // searchEnabled is true only on TV while searchFieldFocused$delegate2 is false. On
            // other devices it is always false.
            boolean searchEnabled = isTv && !(Boolean) searchFieldFocused$delegate2.getValue();
            float cornerRadius = 24;
            I.d_2 fieldShape = I.e_2.a(cornerRadius);
            material.FieldStyles fieldDefaults = material.FieldStyles.instance;
            // Container colors are theme color G passed through p0.t_2.c with 0.9 when focused and
            // 0.82 when not. Text uses q in both states. Placeholders use s, and a second
            // placeholder value uses s at 0.75.
            long focusedContainer = p0.t_2.c(S.G1_2.n($composer).G, 0.9F);
            long unfocusedContainer = p0.t_2.c(S.G1_2.n($composer).G, 0.82F);
            long focusedText = S.G1_2.n($composer).q;
            long unfocusedText = S.G1_2.n($composer).q;
            long placeholderColor = S.G1_2.n($composer).s;
            long dimPlaceholderColor = p0.t_2.c(S.G1_2.n($composer).s, 0.75F);
            $composer.W(-1700870027);
            // The focused indicator is theme color a on TV and p0.t_2.f elsewhere, the same value
            // as transparent. The unfocused indicator is always transparent.
            long focusedIndicator = isTv ? S.G1_2.n($composer).a : p0.t_2.f;
            $composer.p(false);
            long transparent = p0.t_2.f;
            material.FieldColors fieldColors = material.FieldStyles.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, 0L, focusedIndicator, transparent, S.G1_2.n($composer).a, S.G1_2.n($composer).s, placeholderColor, dimPlaceholderColor, $composer, 1744725964);
            // The field fills the width at height 52. Any focus chain is appended after this size.
            i0.q_2 fieldSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    52);
            $composer.W(-1700852362);
            // On TV the search field takes part in D-pad focus handling and shows a focus border
            i0.q_2 fieldFocus;
            // The TV chain is built in this order: requester, focus listener, border, key handler.
            // Without a navigationState the field gets plain baseModifier, so none of these
            // handlers or the requester is attached.
            if (isTv && navigationState != null) {
                i0.q_2 withRequester = androidx.compose.ui.focus.a_2.b(baseModifier, searchFieldFocusRequester);
                $composer.W(-1700848098);
                boolean focusHandlerChanged = $composer.f(navigationState);
                Object focusHandler = $composer.L();
                if (focusHandlerChanged || focusHandler == emptyKey) {
                    // ChatRoomListContent variant 1 receives navigationState and all three focus
                    // flags as the field's focus listener. It is rebuilt when navigationState
                    // changes.
                    focusHandler = new ChatRoomListContent(navigationState, searchFocusRequested$delegate, searchFieldFocused$delegate, searchFieldFocused$delegate2, 1);
                    $composer.g0(focusHandler);
                }
                C7.c_2 onFocusChanged = (C7.c_2) focusHandler;
                $composer.p(false);
                i0.q_2 withFocusListener = androidx.compose.ui.focus.a_2.c(withRequester, onFocusChanged);
                // The border is width 2 in theme color a while searchFieldFocused$delegate is
                // true. Otherwise it is width 0 and transparent. It uses the same corner radius of
                // 24 as fieldShape.
                float borderWidth = ((Boolean) searchFieldFocused$delegate.getValue()).booleanValue() ? (float) 2 : 0;
                $composer.W(-1700826365);
                long borderColor = ((Boolean) searchFieldFocused$delegate.getValue()).booleanValue() ? S.G1_2.n($composer).a : transparent;
                $composer.p(false);
                i0.q_2 bordered = s7.a_2.a(withFocusListener, borderWidth, borderColor, I.e_2.a(cornerRadius));
                $composer.W(-1700817676);
                boolean keyHandlerChanged = $composer.f(navigationState);
                Object keyHandler = $composer.L();
                if (keyHandlerChanged || keyHandler == emptyKey) {
                    // CallOrKeyHandler variant 0 gets navigationState and
                    // searchFieldFocused$delegate2. Variant 1 on the chip row gets the field
                    // requester instead.
                    keyHandler = new CallOrKeyHandler(0, navigationState, searchFieldFocused$delegate2);
                    $composer.g0(keyHandler);
                }
                C7.c_2 onKeyEvent = (C7.c_2) keyHandler;
                $composer.p(false);
                fieldFocus = androidx.compose.ui.input.key.a_2.b(bordered, onKeyEvent);
            } else {
                fieldFocus = baseModifier;
            }
            $composer.p(false);
            // The first padding value is 48 on TV and 12 elsewhere. The second is contentPadding,
            // which is 6 on TV and 0 elsewhere.
            i0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(fieldSize.g(fieldFocus), isTv ? (float) 48 : 12, contentPadding);
            $composer.W(-1700903744);
            Object valueHandler = $composer.L();
            if (valueHandler == emptyKey) {
                // TabSelectionHandler variant 0 is built once, with no key, from the query and tab
                // states. It is the field's value-change callback.
                valueHandler = new TabSelectionHandler(query$delegate, tab$delegate, 0);
                $composer.g0(valueHandler);
            }
            C7.c_2 onValueChange = (C7.c_2) valueHandler;
            $composer.p(false);
            C7.e_2 placeholder = CollectionScreenItems.searchPostsField;
            C7.e_2 leadingIcon = CollectionScreenItems.backFromSearchButton;
            // Placeholder and leading icon are shared composables from CollectionScreenItems.
            // Shape and colors come from fieldShape and fieldColors above.
            S.E2_2.a(fieldValue, onValueChange, fieldModifier, false, searchEnabled, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, fieldShape, fieldColors, $composer, 113246256, 12582912, 0, 1965672);
            // The chip row fills the width at height 44.
            i0.q_2 chipRowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    44);
            $composer.W(-1700765232);
            i0.q_2 chipRowFocus;
            // The chip row gets focus and key handlers under the same TV and navigationState
            // condition as the field.
            if (isTv && navigationState != null) {
                $composer.W(-1700762485);
                boolean rowFocusChanged = $composer.f(navigationState);
                Object rowFocusHandler = $composer.L();
                if (rowFocusChanged || rowFocusHandler == emptyKey) {
                    // CallbackDispatcher variant 6 pairs navigationState with
                    // searchFocusRequested$delegate as the row's focus listener.
                    rowFocusHandler = new CallbackDispatcher(6, navigationState, searchFocusRequested$delegate);
                    $composer.g0(rowFocusHandler);
                }
                C7.c_2 onRowFocusChanged = (C7.c_2) rowFocusHandler;
                $composer.p(false);
                i0.q_2 withRowFocusListener = androidx.compose.ui.focus.a_2.c(baseModifier, onRowFocusChanged);
                $composer.W(-1700751130);
                boolean rowKeysChanged = $composer.f(navigationState);
                Object rowKeyHandler = $composer.L();
                if (rowKeysChanged || rowKeyHandler == emptyKey) {
                    rowKeyHandler = new CallOrKeyHandler(1, navigationState, searchFieldFocusRequester);
                    $composer.g0(rowKeyHandler);
                }
                C7.c_2 onRowKeyEvent = (C7.c_2) rowKeyHandler;
                $composer.p(false);
                chipRowFocus = androidx.compose.ui.input.key.a_2.b(withRowFocusListener, onRowKeyEvent);
            } else {
                chipRowFocus = baseModifier;
            }
            $composer.p(false);
            // The chip row's horizontal padding is 48 on TV and 12 elsewhere. Chips are spaced 8
            // apart by B.k_2.g(8).
            i0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.n(chipRowSize.g(chipRowFocus), isTv ? 48 : 12, 0.0F, 2);
            B.g0_2 rowPolicy = B.e0_2.a(B.k_2.g(8), i0.b_2.G, $composer, 54);
            int rowHash = $composer.P;
            W.i0_2 rowLocals = $composer.m();
            i0.q_2 rowMaterialized = i0.a_2.d($composer, chipRowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            W.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
            W.d_2.Y(setLocals, $composer, rowLocals);
            if ($composer.O || !D7.l.a($composer.L(), rowHash)) {
                u.c_2.j(rowHash, $composer, rowHash, setCompositeKeyHash);
            }
            W.d_2.Y(setModifier, $composer, rowMaterialized);
            $composer.W(1205342562);
            // One chip is drawn per WaitForNetworkContinuation entry, in $ENTRIES order, labelled
            // by label. A chip is selected when its entry equals the current tab.
            w7.b_2 tabs = WaitForNetworkContinuation.$ENTRIES;
            tabs.getClass();
            D7.b_2 tabIterator = new D7.b_2(tabs, 2);
            while (tabIterator.hasNext()) {
                WaitForNetworkContinuation chipTab = (WaitForNetworkContinuation) tabIterator.next();
                String label = chipTab.label;
                boolean tabSelected = (WaitForNetworkContinuation) tab$delegate.getValue() == chipTab;
                $composer.W(323202310);
                boolean chipTabChanged = $composer.f(chipTab);
                Object selectAction = $composer.L();
                if (chipTabChanged || selectAction == emptyKey) {
                    // TaskDispatcher variant 4 holds the chip's entry and the tab state. It is
                    // rebuilt when $composer.f(chipTab) is true.
                    selectAction = new TaskDispatcher(4, chipTab, tab$delegate);
                    $composer.g0(selectAction);
                }
                C7.a_2 onSelect = (C7.a_2) selectAction;
                $composer.p(false);
                // Only the Posts chip carries chipsNavState, so focus entering the chip row
                // from navigation lands on Posts.
                ComposeHelpers.ActionChip(label, tabSelected, onSelect,
                        isTv && navigationState != null && chipTab == WaitForNetworkContinuation.Posts ? androidx.compose.ui.focus.a_2.b(baseModifier, navigationState.chipsNavState) : baseModifier,
                        $composer, 0, 0);
            }
            $composer.p(false);
            // These three p(true) calls match the three a0() node starts above: container, column
            // and row.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        // When $composer.u() returns an object, its field d gets a SwitchedComposable (variant 2)
        // capturing modifier, the view model in use and $changed.
        W.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchedComposable(modifier, searchViewModel, $changed, 2);
        }
    }

    /**
     * For an empty list, a query shorter than 2 characters shows "Search for creators" with a
     * two-character hint; otherwise "No creators found" is shown. Example: "a" gives the hint,
     * "ab" with no hits gives the not-found text. A non-empty list goes to r4.z_2.e with a
     * full-size modifier and a TrackListContent variant 1 item builder made from the list and the
     * primaryLocal navigate callback.
     */
    public static final void showCreators(List list, String query, float bottomPadding, W.q_2 $composer, int $changed) {
        $composer.Y(906999270);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(query) ? 32 : 16;
        }
        // Mask 0x93 equals 146 (2 | 16 | 128) only when list, query and bottomPadding all got
        // their lower value (2, 16, 128 rather than 4, 32, 256) and bit 0 is clear. Only then can
        // $composer.C() allow the skip.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.c(bottomPadding) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(637413275);
            if (list.isEmpty()) {
                ComposeHelpers.IconLabel(query.length() < 2 ? "Search for creators" : "No creators found", query.length() < 2 ? "Type at least two characters to find people." : "Try a different name or handle.", null, q5.f_2.t(), false, $composer, 0, 20);
                $composer.p(false);
                // The empty path returns early, so it stores its own SectionContentWrapper
                // (variant 0). The normal path stores variant 1 at the end.
                W.m0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SectionContentWrapper(list, query, bottomPadding, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            C7.e_2 navigate = (C7.e_2) $composer.k(LocalProviders.primaryLocal);
            // Padding has bottomPadding in the second position and 16 in the fourth. The final 5
            // accompanies the zeros passed for the other two positions.
            B.Z_2 contentPadding2 = androidx.compose.foundation.layout.a_2.d(0.0F, bottomPadding, 0.0F, 16, 5);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            $composer.W(637432782);
            // The item builder is rebuilt if either the list or the navigate callback reports a
            // difference. The two results are combined with non-short-circuit |, so both checks
            // always run.
            boolean invalid = $composer.h(list) | $composer.f(navigate);
            Object itemContent = $composer.L();
            if (invalid || itemContent == W.m_2.a) {
                itemContent = new TrackListContent(1, navigate, list);
                $composer.g0(itemContent);
            }
            C7.c_2 content = (C7.c_2) itemContent;
            $composer.p(false);
            r4.z_2.e(fillModifier, null, contentPadding2, false, null, null, null, false, content, $composer, 6, 250);
        }
        W.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentWrapper(list, query, bottomPadding, $changed, 1);
        }
    }

    /**
     * Mirrors showCreators for hashtags, with its own prompts such as "Search hashtags" for
     * queries under 2 characters. Non-empty items come from HashtagClickHandler variant 0, built
     * from the list alone. The restart wrappers are SectionContentWrapper variants 2 (empty) and 3
     * (normal).
     */
    public static final void showHashtags(List list, String query, float bottomPadding, W.q_2 $composer, int $changed) {
        $composer.Y(-1432619450);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(query) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.c(bottomPadding) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(-766309256);
            if (list.isEmpty()) {
                ComposeHelpers.IconLabel(query.length() < 2 ? "Search hashtags" : "No hashtags found", query.length() < 2 ? "Type at least two characters to find tags." : "Try a different tag or spelling.", null, X3.f_2.V(), false, $composer, 0, 20);
                $composer.p(false);
                W.m0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SectionContentWrapper(list, query, bottomPadding, $changed, 2);
                }
                return;
            }
            $composer.p(false);
            B.Z_2 contentPadding2 = androidx.compose.foundation.layout.a_2.d(0.0F, bottomPadding, 0.0F, 16, 5);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            $composer.W(-766292654);
            boolean listChanged = $composer.h(list);
            Object itemContent = $composer.L();
            if (listChanged || itemContent == W.m_2.a) {
                itemContent = new HashtagClickHandler(0, list);
                $composer.g0(itemContent);
            }
            C7.c_2 content = (C7.c_2) itemContent;
            $composer.p(false);
            r4.z_2.e(fillModifier, null, contentPadding2, false, null, null, null, false, content, $composer, 6, 250);
        }
        W.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentWrapper(list, query, bottomPadding, $changed, 3);
        }
    }

    /**
     * An empty list shows "No live battles yet" regardless of any query. Otherwise items get 16 on
     * three sides with bottomPadding in the second position, are spaced 12 apart, and are built by
     * TrackListContent variant 2 from the vote function and the list.
     */
    public static final void showBattles(List list, float bottomPadding, C7.e_2 function2, W.q_2 $composer, int $changed) {
        $composer.Y(1627251263);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Here each parameter adds its own bit before the combined 0x93 == 146 skip test.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(bottomPadding) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(function2) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(1065300037);
            if (list.isEmpty()) {
                ComposeHelpers.IconLabel("No live battles yet", "Community matchups will show up here.", null, q5.f_2.t(), false, $composer, 54, 20);
                $composer.p(false);
                W.m0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    // The restart callbacks wrap function2 as a method reference to its invoke:
                    // PostListContent variant 0 on the early return, variant 1 at the end.
                    endRestartGroup.d = new PostListContent(list, bottomPadding, (C7.Function2) function2::invoke, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            float edgePadding = 16;
            B.Z_2 contentPadding2 = new B.Z_2(edgePadding, bottomPadding, edgePadding, edgePadding);
            B.h_2 verticalArrangement = B.k_2.g(12);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            $composer.W(1065316145);
            // ($dirty & 0x380) == 256 is true when the function2 bits record a difference, whether
            // from $composer.h above or from the caller's $changed. Together with
            // $composer.h(list) this decides whether TrackListContent is rebuilt.
            boolean invalid = ($dirty & 0x380) == 256 | $composer.h(list);
            Object itemContent = $composer.L();
            if (invalid || itemContent == W.m_2.a) {
                itemContent = new TrackListContent(2, function2, list);
                $composer.g0(itemContent);
            }
            C7.c_2 content = (C7.c_2) itemContent;
            $composer.p(false);
            r4.z_2.e(fillModifier, null, contentPadding2, false, verticalArrangement, null, null, false, content, $composer, 24582, 234);
        }
        W.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PostListContent(list, bottomPadding, (C7.Function2) function2::invoke, $changed, 1);
        }
    }

    /**
     * An empty list shows "No chart data yet". Otherwise TrackListContent variant 0 is used with
     * the navigate callback and the list. With two parameters the skip test is mask 0x13 == 18:
     * for example, h(list) false and c(bottomPadding) false give 2 | 16 = 18. The restart wrappers
     * are ListContent variants 0 and 1.
     */
    public static final void showCharts(List list, float bottomPadding, W.q_2 $composer, int $changed) {
        $composer.Y(130484119);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.c(bottomPadding) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(496071174);
            if (list.isEmpty()) {
                ComposeHelpers.IconLabel("No chart data yet", "Creator rankings appear after new engagement.", null, q5.f_2.t(), false, $composer, 54, 20);
                $composer.p(false);
                W.m0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListContent(list, bottomPadding, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            C7.e_2 navigate = (C7.e_2) $composer.k(LocalProviders.primaryLocal);
            B.Z_2 contentPadding2 = androidx.compose.foundation.layout.a_2.d(0.0F, bottomPadding, 0.0F, 16, 5);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            $composer.W(496086316);
            boolean invalid = $composer.h(list) | $composer.f(navigate);
            Object itemContent = $composer.L();
            if (invalid || itemContent == W.m_2.a) {
                itemContent = new TrackListContent(0, navigate, list);
                $composer.g0(itemContent);
            }
            C7.c_2 content = (C7.c_2) itemContent;
            $composer.p(false);
            r4.z_2.e(fillModifier, null, contentPadding2, false, null, null, null, false, content, $composer, 6, 250);
        }
        W.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContent(list, bottomPadding, $changed, 1);
        }
    }

    /**
     * Stations always show a list and have no empty state. The only parameter is bottomPadding, so
     * the skip test is mask 3 == 2: with $changed = 0 and c(bottomPadding) false, $dirty is 2.
     */
    public static final void showStations(float bottomPadding, W.q_2 $composer, int $changed) {
        $composer.Y(2084590559);
        if (((($changed & 6) == 0 ? ($composer.c(bottomPadding) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            float edgePadding = 16;
            B.Z_2 contentPadding2 = new B.Z_2(edgePadding, bottomPadding, edgePadding, edgePadding);
            B.h_2 verticalArrangement = B.k_2.g(12);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            $composer.W(886026650);
            Object itemContent = $composer.L();
            if (itemContent == W.m_2.a) {
                // MappingSelector(16) is created once, with no key check, because the item builder
                // depends on none of this function's arguments.
                itemContent = new MappingSelector(16);
                $composer.g0(itemContent);
            }
            C7.c_2 content = (C7.c_2) itemContent;
            $composer.p(false);
            r4.z_2.e(fillModifier, null, contentPadding2, false, verticalArrangement, null, null, false, content, $composer, 100687878, 234);
        }
        W.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // SpacerContent captures bottomPadding and $changed for the object returned by
            // $composer.u().
            endRestartGroup.d = new SpacerContent(bottomPadding, $changed);
        }
    }
}
