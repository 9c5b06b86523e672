/*
 * One Callback2 type serves six roles, picked by kind. It stores a picked media URI and a clip
 * length, stores a text value and passes a pollRefresh call to N7.F_2.x, moves a pager index by
 * whole rows, or fills a list, row or grid receiver with entries. The three Object fields are cast
 * per kind in invoke, so the constructor and argument order the caller used decide what each cast
 * finds. Kinds 2 and 4 have dedicated constructors; the others use the generic one. Every branch
 * returns the same p7.q_2.a value after its side effects on the passed-in state holders.
 */
package app.community.ui;

import grid.LazyGridScope;

import functions.Callback2;

import kotlin.jvm.internal.Intrinsics;

import app.feed2.CollectionRowItem;
import app.feed2.KeyLambda;
import app.feed2.LibraryData;
import app.feed2.ListItemContent;
import app.feed2.PollRefreshJobKt;
import app.feed2.SettingsContent;
import app.feed2.SettingsItemsBuilder;
import app.feed2.SettingsScreenSlot;

import app.feed3.AuthViewModel;
import app.feed3.DataStoreViewModel;

import com.zallalio.models.VideoQuality;

import app.feed4.CinemaPagerState;
import app.feed4.ControlLambdas;

import app.mapping.MappingSelector;

import text.StringPredicatesKt;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.util.List;

public final class ScreenLambda implements Callback2 {
    /**
     * Kind 4 grid builder: context is the store given to each item, source is the done action and
     * state is the selection holder.
     */
    public ScreenLambda(C7.a_2 source, W.X_2 state, DataStoreViewModel context) {
        super();
        this.kind = 4;
        this.context = context;
        this.source = source;
        this.state = state;
    }

    /**
     * Kind 2 settings builder: state backs the header slot, context is given to every settings
     * item and source is the auth view model for the last entry.
     */
    public ScreenLambda(W.X_2 state, C7.c_2 context, AuthViewModel source) {
        super();
        this.kind = 2;
        this.state = state;
        this.context = context;
        this.source = source;
    }

    /**
     * Lets any kind be built; the caller must place each value where that kind's casts in invoke
     * expect it.
     */
    public ScreenLambda(Object context, Object state, Object source, int kind) {
        super();
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object arg) {
        // Only kind 5 sets this, and only when the target row exists.
        Integer targetIndex = null;
        p7.q_2 unit = p7.q_2.a;
        Object contextRef = this.context;
        Object sourceRef = this.source;
        Object stateRef = this.state;
        switch(this.kind) {
            case 0: {
                // The chosen URI is stored first, even when it is null; the clip length is updated
                // only for a non-null URI.
                Uri uri = (Uri) arg;
                ((W.X_2) stateRef).setValue(uri);
                if (uri != null) {
                    ContentResolver contentResolver = ((Context) contextRef).getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                    String type = contentResolver.getType(uri);
                    // Images get 8; videos longer than 8200 ms get 15, anything else 8.
                    int clipSeconds;
                    // A missing MIME type is treated as the empty string, so it takes the video
                    // path.
                    if (StringPredicatesKt.startsWith(type == null ? "" : type, "image/", false)) {
                        clipSeconds = 8;
                    } else {
                        Object result;
                        try {
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            // If opening the descriptor or creating the retriever throws, the
                            // outer catch handles it and the result becomes the fallback of 8.
                            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r");
                            int seconds;
                            if (descriptor == null) {
                                seconds = 8;
                            } else {
                                long durationMs;
                                // If setDataSource or extraction throws, the retriever and
                                // descriptor are released here and the error is rethrown to the
                                // outer catch.
                                try {
                                    retriever.setDataSource(descriptor.getFileDescriptor());
                                    // 9 is the duration key, in milliseconds
                                    String durationText = retriever.extractMetadata(9);
                                    if (durationText != null) {
                                        // Missing or unparsable text counts as 0 ms. For example,
                                        // "9000" gives 15 seconds, exactly "8200" gives 8 and
                                        // "abc" gives 8.
                                        Long parsed = kotlin.text.StringsKt.toLongOrNull(durationText);
                                        if (parsed != null) {
                                            durationMs = parsed;
                                        } else {
                                            durationMs = 0L;
                                        }
                                    } else {
                                        durationMs = 0L;
                                    }
                                } catch (Throwable e) {
                                    retriever.release();
                                    descriptor.close();
                                    throw e;
                                }
                                seconds = durationMs > 8200L ? 15 : 8;
                                retriever.release();
                                descriptor.close();
                            }
                            result = seconds;
                        } catch (Throwable e) {
                            // Any failure becomes a Failure value, which the lines below replace
                            // with 8, so this branch yields only 8 or 15.
                            result = ResultKt.createFailure(e);
                        }
                        Integer fallback = 8;
                        clipSeconds = ((Number) (result instanceof Failure ? fallback : result)).intValue();
                    }
                    ((W.X_2) sourceRef).setValue(clipSeconds);
                }
                return unit;
            }
            case 1: {
                String text = (String) arg;
                // A null string fails here, before the state changes.
                Intrinsics.checkNotNullParameter(text, "it");
                ((W.X_2) stateRef).setValue(text);
                D.E_2 service = (D.E_2) sourceRef;
                // The state is set before pollRefresh is passed to N7.F_2.x with contextRef as the
                // CoroutineScope, so the stored text is already in place when that call is made.
                N7.F_2.x((kotlinx.coroutines.CoroutineScope) contextRef, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> PollRefreshJobKt.pollRefresh(service, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
            case 2: {
                C.i_2 list = (C.i_2) arg;
                // Entries are appended in code order: a header, then settings items 8 to 15 and 3
                // to 7 separated by six dividers, then the auth entry, 21 calls in all.
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                runtime.MutableState screenState = (runtime.MutableState) stateRef;
                SettingsScreenSlot header = new SettingsScreenSlot(screenState, 1);
                // Each new e0.a_2 gets its own distinct int first argument; the dividers all reuse
                // the prebuilt ControlLambdas.dividerItemLambda instead.
                C.i_2.g0(list, null, new e0.a_2(1083320949, header, true), 3);
                C.i_2.g0(list, null, ControlLambdas.dividerItemLambda, 3);
                Callback2 onAction = (Callback2) contextRef;
                SettingsItemsBuilder itemKind8 = new SettingsItemsBuilder(8, onAction);
                C.i_2.g0(list, null, new e0.a_2(-808739267, itemKind8, true), 3);
                SettingsItemsBuilder itemKind9 = new SettingsItemsBuilder(9, onAction);
                C.i_2.g0(list, null, new e0.a_2(-1114373796, itemKind9, true), 3);
                C.i_2.g0(list, null, ControlLambdas.dividerItemLambda, 3);
                SettingsItemsBuilder itemKind10 = new SettingsItemsBuilder(10, onAction);
                C.i_2.g0(list, null, new e0.a_2(-1725642854, itemKind10, true), 3);
                C.i_2.g0(list, null, ControlLambdas.dividerItemLambda, 3);
                SettingsItemsBuilder itemKind11 = new SettingsItemsBuilder(11, onAction);
                C.i_2.g0(list, null, new e0.a_2(1958055384, itemKind11, true), 3);
                SettingsItemsBuilder itemKind12 = new SettingsItemsBuilder(12, onAction);
                C.i_2.g0(list, null, new e0.a_2(1652420855, itemKind12, true), 3);
                SettingsItemsBuilder itemKind13 = new SettingsItemsBuilder(13, onAction);
                C.i_2.g0(list, null, new e0.a_2(1346786326, itemKind13, true), 3);
                C.i_2.g0(list, null, ControlLambdas.dividerItemLambda, 3);
                SettingsItemsBuilder itemKind14 = new SettingsItemsBuilder(14, onAction);
                C.i_2.g0(list, null, new e0.a_2(-1457285317, itemKind14, true), 3);
                SettingsItemsBuilder itemKind15 = new SettingsItemsBuilder(15, onAction);
                C.i_2.g0(list, null, new e0.a_2(-1762919846, itemKind15, true), 3);
                C.i_2.g0(list, null, ControlLambdas.dividerItemLambda, 3);
                SettingsItemsBuilder itemKind3 = new SettingsItemsBuilder(3, onAction);
                C.i_2.g0(list, null, new e0.a_2(1920778392, itemKind3, true), 3);
                SettingsItemsBuilder itemKind4 = new SettingsItemsBuilder(4, onAction);
                C.i_2.g0(list, null, new e0.a_2(1615143863, itemKind4, true), 3);
                SettingsItemsBuilder itemKind5 = new SettingsItemsBuilder(5, onAction);
                C.i_2.g0(list, null, new e0.a_2(1309509334, itemKind5, true), 3);
                SettingsItemsBuilder itemKind6 = new SettingsItemsBuilder(6, onAction);
                C.i_2.g0(list, null, new e0.a_2(1003874805, itemKind6, true), 3);
                SettingsItemsBuilder itemKind7 = new SettingsItemsBuilder(7, onAction);
                C.i_2.g0(list, null, new e0.a_2(698240276, itemKind7, true), 3);
                C.i_2.g0(list, null, ControlLambdas.dividerItemLambda, 3);
                AuthViewModel auth = (AuthViewModel) sourceRef;
                ContentSlots authItem = new ContentSlots(auth, 2);
                C.i_2.g0(list, null, new e0.a_2(-2036386595, authItem, true), 3);
                return unit;
            }
            case 3: {
                C.i_2 row = (C.i_2) arg;
                Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                LibraryData library = (LibraryData) contextRef;
                String title = (String) stateRef;
                Callback2 onSelect = (Callback2) sourceRef;
                SettingsContent headerItem = new SettingsContent(title, onSelect, library, 2);
                C.i_2.g0(row, null, new e0.a_2(-1190866706, headerItem, true), 3);
                // One row entry per saved collection follows the header; an empty list leaves only
                // the header.
                int size = library.savedCollections.size();
                CollectionRowItem rowItem = new CollectionRowItem(library, title, onSelect);
                C.i_2.i0(row, size, null, new e0.a_2(-1635683017, rowItem, true), 6);
                return unit;
            }
            case 4: {
                LazyGridScope grid = (LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // Items come from the static AppVibe.VIBES list. The size is read once, and key
                // and content type are built over this same list instance.
                List items = app.vibe.AppVibe.VIBES;
                MappingSelector selector = new MappingSelector(26);
                int size = items.size();
                W.g_2 key = new W.g_2(13, selector, items);
                KeyLambda contentType = new KeyLambda(12, items);
                C7.a_2 onDone = (C7.a_2) sourceRef;
                W.X_2 selection = (W.X_2) stateRef;
                DataStoreViewModel store = (DataStoreViewModel) contextRef;
                ListItemContent itemContent = new ListItemContent(items, store, onDone, selection, 1);
                grid.items(size, key, contentType, new e0.a_2(699646206, itemContent, true));
                return unit;
            }
            case 5: {
                // Moves focus by whole rows while keeping the column; moving above the first row runs the action.
                int offset = (Integer) arg;
                // stateRef is used here only for its size; the pager's pageCount serves as the
                // number of columns.
                int size = ((List) stateRef).size();
                CinemaPagerState pager = (CinemaPagerState) contextRef;
                W.c0_2 focusedIndex = pager.pageIndex$delegate;
                int index = focusedIndex.i();
                int column = pager.columnIndex$delegate.i();
                if (size > 0) {
                    int columns = pager.pageCount;
                    // A pageCount below 1 is treated as 1, which keeps the divisions below from
                    // dividing by zero.
                    if (columns < 1) {
                        columns = 1;
                    }
                    int currentRow = index / columns;
                    // Worked case: size 10, columns 4 and index 5 give currentRow 1 and rowCount
                    // (10 + 3) / 4 = 3. Offset +1 then gives targetRow 2, rowStart 8 and rowEnd
                    // 11, which the next lines cap to 9.
                    int rowCount = (size + columns - 1) / columns;
                    int targetRow = currentRow + offset;
                    // A target row outside 0 to rowCount - 1 leaves targetIndex null. With size 10
                    // and 4 columns, offset +2 from row 1 does nothing, while offset -2 runs the
                    // source action.
                    if (targetRow >= 0 && targetRow < rowCount) {
                        int rowStart = targetRow * columns;
                        int rowEnd = rowStart + columns - 1;
                        int lastIndex = size - 1;
                        if (rowEnd > lastIndex) {
                            rowEnd = lastIndex;
                        }
                        int candidate = n3.f_2.q(column, 0, columns - 1) + rowStart;
                        // A candidate past the last item of a short final row lands on that row's
                        // last item instead; for example, 11 becomes 9.
                        targetIndex = candidate <= rowEnd ? candidate : rowEnd;
                    }
                }
                // With an empty list, targetIndex stays null, so a negative offset runs the source
                // action and a zero or positive one does nothing.
                if (targetIndex != null) {
                    pager.scrollToPage(targetIndex, size);
                    // The index is read back after scrollToPage, so selectedPage follows wherever
                    // scrollToPage settled.
                    Integer current = focusedIndex.i();
                    pager.selectedPage$delegate.setValue(current);
                } else if (offset < 0) {
                    ((C7.a_2) sourceRef).invoke();
                }
                return unit;
            }
            default: {
                LazyGridScope grid = (LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // All VideoQuality constants, in declaration order, form the items; unlike kind 4,
                // no key is passed to grid.items.
                List qualities = ArraysKt.toList(VideoQuality.values());
                int size = qualities.size();
                KeyLambda contentType = new KeyLambda(14, qualities);
                Callback2 onSelect = (Callback2) stateRef;
                C7.a_2 onDismiss = (C7.a_2) sourceRef;
                // contextRef must be a VideoQuality here; it goes to each item together with the
                // onSelect and onDismiss callbacks.
                VideoQuality quality = (VideoQuality) contextRef;
                ListItemContent itemContent = new ListItemContent(qualities, quality, onSelect, onDismiss, 2);
                grid.items(size, null, contentType, new e0.a_2(699646206, itemContent, true));
                return unit;
            }
        }
    }

    /**
     * Selects the branch in invoke; state, source and context are Object and are cast per kind.
     */
    public final int kind;
    public final Object state;
    public final Object source;
    public final Object context;
}
