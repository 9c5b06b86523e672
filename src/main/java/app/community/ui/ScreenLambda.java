package app.community.ui;

import grid.ApiService;

import grid.LazyGridScope;

import lazylist.LazyListScope;

import functions.Action;
import functions.Callback2;

import checks.Intrinsics;

import launchers.CoroutineLaunchers;

import scopes.LaunchScope;

import compose.ItemLambda;
import compose.MutableIntState;
import compose.MutableState;

import app.feed2.CollectionRowItem;
import app.screens.GridItemLambda;
import app.screens.ItemTypeLambda;
import app.screens.LibraryData;
import app.feed2.ListItemContent;
import app.feed2.PollRefreshJob;
import app.feed2.SettingsContent;
import app.feed2.SettingsItemsBuilder;
import app.feed2.SettingsScreenSlot;

import app.feed3.AuthViewModel;
import app.feed3.DataStoreViewModel;

import app.data.CatalogStore;

import com.zallalio.models.VideoQuality;

import app.feed4.CinemaPagerState;
import app.feed4.DisplayConstants;

import app.mapping.MappingSelector;

import mathutil.MathUtils;

import collections.CollectionUtils;

import lambdas.ComposableLambda;

import app.common.ResultUtils;

import text.StringPredicatesKt;

import stdlib.FailureResult;
import stdlib.Unit;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.util.List;

/**
 * One callback class serves several call sites. Kind picks the branch, and each branch casts
 * context, state and source to different types. If the kind does not match the objects passed in,
 * invoke fails with ClassCastException.
 */
public final class ScreenLambda implements Callback2 {
    public ScreenLambda(Action source, MutableState state, DataStoreViewModel context) {
        super();
        // Kind 4 fills the catalog grid. Context must be a DataStoreViewModel, state the selection
        // and source the completion action.
        this.kind = 4;
        this.context = context;
        this.source = source;
        this.state = state;
    }

    public ScreenLambda(MutableState state, Callback2 context, AuthViewModel source) {
        super();
        // Kind 2 builds the settings list. Context is the item callback and source the auth view
        // model used for the last item.
        this.kind = 2;
        this.state = state;
        this.context = context;
        this.source = source;
    }

    /**
     * The caller must pair kind with objects of the types its branch casts to. Any kind outside 0
     * to 5 takes the quality-grid branch.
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
        Integer targetIndex = null;
        Unit unit = Unit.INSTANCE;
        Object contextRef = this.context;
        Object sourceRef = this.source;
        Object stateRef = this.state;
        switch(this.kind) {
            case 0: {
                // State is set even when the URI is null, which clears it. The clip length is only
                // updated when a URI is present.
                Uri uri = (Uri) arg;
                ((MutableState) stateRef).setValue(uri);
                if (uri != null) {
                    ContentResolver contentResolver = ((Context) contextRef).getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                    // getType may return null. A null type is treated as empty, so it takes the
                    // video path rather than the image path.
                    String type = contentResolver.getType(uri);
                    // Images get 8; videos longer than 8200 ms get 15, anything else 8.
                    int clipSeconds;
                    if (StringPredicatesKt.startsWith(type == null ? "" : type, "image/", false)) {
                        clipSeconds = 8;
                    } else {
                        Object result;
                        try {
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            // A null descriptor yields 8 without reading any metadata.
                            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r");
                            int seconds;
                            if (descriptor == null) {
                                seconds = 8;
                            } else {
                                long durationMs;
                                try {
                                    retriever.setDataSource(descriptor.getFileDescriptor());
                                    // 9 is the duration key, in milliseconds
                                    String durationText = retriever.extractMetadata(9);
                                    if (durationText != null) {
                                        Long parsed = StringPredicatesKt.toLongOrNull(durationText);
                                        if (parsed != null) {
                                            durationMs = parsed;
                                        } else {
                                            // An unparseable duration counts as 0 ms and so gives
                                            // 8.
                                            durationMs = 0L;
                                        }
                                    } else {
                                        // A missing duration also counts as 0 ms.
                                        durationMs = 0L;
                                    }
                                } catch (Throwable e) {
                                    // Both handles are released before rethrowing. The outer catch
                                    // then turns the error into the 8-second fallback.
                                    retriever.release();
                                    descriptor.close();
                                    throw e;
                                }
                                // The bound is exclusive: 8200 ms gives 8 and 8201 ms gives 15.
                                seconds = durationMs > 8200L ? 15 : 8;
                                retriever.release();
                                descriptor.close();
                            }
                            result = seconds;
                        } catch (Throwable e) {
                            // Any error, including one from opening the file, becomes a failure
                            // result instead of propagating.
                            result = ResultUtils.createFailure(e);
                        }
                        Integer fallback = 8;
                        // A failure result falls back to 8 seconds.
                        clipSeconds = ((Number) (result instanceof FailureResult ? fallback : result)).intValue();
                    }
                    ((MutableState) sourceRef).setValue(clipSeconds);
                }
                return unit;
            }
            case 1: {
                String text = (String) arg;
                // The text is stored before the refresh job starts. The job is built from the
                // service alone and does not receive the text.
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) stateRef).setValue(text);
                ApiService service = (ApiService) sourceRef;
                PollRefreshJob job = new PollRefreshJob(service, null);
                CoroutineLaunchers.launch((LaunchScope) contextRef, null, null, job, 3);
                return unit;
            }
            case 2: {
                LazyListScope list = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                MutableState screenState = (MutableState) stateRef;
                // Items appear in the order they are added: header, then groups split by
                // separators, then the auth item last. Kinds 8 to 15 come before kinds 3 to 7.
                SettingsScreenSlot header = new SettingsScreenSlot(screenState, 1);
                LazyListScope.item(list, null, new ComposableLambda(1083320949, header, true), 3);
                LazyListScope.item(list, null, SettingsContent.firstSeparator, 3);
                Callback2 onAction = (Callback2) contextRef;
                SettingsItemsBuilder itemKind8 = new SettingsItemsBuilder(8, onAction);
                LazyListScope.item(list, null, new ComposableLambda(-808739267, itemKind8, true), 3);
                SettingsItemsBuilder itemKind9 = new SettingsItemsBuilder(9, onAction);
                LazyListScope.item(list, null, new ComposableLambda(-1114373796, itemKind9, true), 3);
                LazyListScope.item(list, null, SettingsContent.secondSeparator, 3);
                SettingsItemsBuilder itemKind10 = new SettingsItemsBuilder(10, onAction);
                LazyListScope.item(list, null, new ComposableLambda(-1725642854, itemKind10, true), 3);
                LazyListScope.item(list, null, SettingsContent.thirdSeparator, 3);
                SettingsItemsBuilder itemKind11 = new SettingsItemsBuilder(11, onAction);
                LazyListScope.item(list, null, new ComposableLambda(1958055384, itemKind11, true), 3);
                SettingsItemsBuilder itemKind12 = new SettingsItemsBuilder(12, onAction);
                LazyListScope.item(list, null, new ComposableLambda(1652420855, itemKind12, true), 3);
                SettingsItemsBuilder itemKind13 = new SettingsItemsBuilder(13, onAction);
                LazyListScope.item(list, null, new ComposableLambda(1346786326, itemKind13, true), 3);
                LazyListScope.item(list, null, SettingsContent.fourthSeparator, 3);
                SettingsItemsBuilder itemKind14 = new SettingsItemsBuilder(14, onAction);
                LazyListScope.item(list, null, new ComposableLambda(-1457285317, itemKind14, true), 3);
                SettingsItemsBuilder itemKind15 = new SettingsItemsBuilder(15, onAction);
                LazyListScope.item(list, null, new ComposableLambda(-1762919846, itemKind15, true), 3);
                LazyListScope.item(list, null, SettingsContent.fifthSeparator, 3);
                SettingsItemsBuilder itemKind3 = new SettingsItemsBuilder(3, onAction);
                LazyListScope.item(list, null, new ComposableLambda(1920778392, itemKind3, true), 3);
                SettingsItemsBuilder itemKind4 = new SettingsItemsBuilder(4, onAction);
                LazyListScope.item(list, null, new ComposableLambda(1615143863, itemKind4, true), 3);
                SettingsItemsBuilder itemKind5 = new SettingsItemsBuilder(5, onAction);
                LazyListScope.item(list, null, new ComposableLambda(1309509334, itemKind5, true), 3);
                SettingsItemsBuilder itemKind6 = new SettingsItemsBuilder(6, onAction);
                LazyListScope.item(list, null, new ComposableLambda(1003874805, itemKind6, true), 3);
                SettingsItemsBuilder itemKind7 = new SettingsItemsBuilder(7, onAction);
                LazyListScope.item(list, null, new ComposableLambda(698240276, itemKind7, true), 3);
                LazyListScope.item(list, null, SettingsContent.sixthSeparator, 3);
                AuthViewModel auth = (AuthViewModel) sourceRef;
                AuthItemLambda authItem = new AuthItemLambda(auth, 2);
                LazyListScope.item(list, null, new ComposableLambda(-2036386595, authItem, true), 3);
                return unit;
            }
            case 3: {
                LazyListScope row = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                // Context must be LibraryData, state the title string and source the select
                // callback.
                LibraryData library = (LibraryData) contextRef;
                String title = (String) stateRef;
                Callback2 onSelect = (Callback2) sourceRef;
                ListItemContent headerItem = new ListItemContent(title, onSelect, library, 2);
                LazyListScope.item(row, null, new ComposableLambda(-1190866706, headerItem, true), 3);
                // The row holds one header followed by one item per library entry.
                int size = library.entries.size();
                CollectionRowItem rowItem = new CollectionRowItem(library, title, onSelect);
                LazyListScope.items(row, size, null, new ComposableLambda(-1635683017, rowItem, true), 6);
                return unit;
            }
            case 4: {
                LazyGridScope grid = (LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // The list is read once. Size, key and content type all use this same snapshot, so
                // indices stay consistent within one pass.
                List items = (List) CatalogStore.items.getValue();
                MappingSelector selector = new MappingSelector(26);
                int size = items.size();
                ItemLambda key = new ItemLambda(13, selector, items);
                ItemTypeLambda contentType = new ItemTypeLambda(12, items);
                Action onDone = (Action) sourceRef;
                MutableState selection = (MutableState) stateRef;
                DataStoreViewModel store = (DataStoreViewModel) contextRef;
                GridItemLambda itemContent = new GridItemLambda(items, store, onDone, selection, 1);
                grid.items(size, key, contentType, new ComposableLambda(699646206, itemContent, true));
                return unit;
            }
            case 5: {
                // Moves focus by whole rows while keeping the column; moving above the first row runs the action.
                int offset = (Integer) arg;
                int size = ((List) stateRef).size();
                CinemaPagerState pager = (CinemaPagerState) contextRef;
                float scale = DisplayConstants.scale;
                MutableIntState focusedIndex = pager.focusedIndex;
                int index = focusedIndex.getIntValue();
                int column = pager.preferredColumn.getIntValue();
                // An empty list never moves focus; with a negative offset it runs the action
                // instead.
                if (size > 0) {
                    int columns = pager.columnCount;
                    // A column count below 1 is treated as 1, which avoids dividing by zero.
                    if (columns < 1) {
                        columns = 1;
                    }
                    int currentRow = index / columns;
                    // This is ceiling division: 10 items in 3 columns give 4 rows.
                    int rowCount = (size + columns - 1) / columns;
                    int targetRow = currentRow + offset;
                    // A target row outside the grid leaves targetIndex null.
                    if (targetRow >= 0 && targetRow < rowCount) {
                        int rowStart = targetRow * columns;
                        int rowEnd = rowStart + columns - 1;
                        int lastIndex = size - 1;
                        // The last row may be short, so its end is clamped to the final item.
                        if (rowEnd > lastIndex) {
                            rowEnd = lastIndex;
                        }
                        // Example: with 3 columns and 10 items, column 2 on row 3 gives candidate
                        // 11, which becomes rowEnd 9.
                        int candidate = MathUtils.clamp(column, 0, columns - 1) + rowStart;
                        targetIndex = candidate <= rowEnd ? candidate : rowEnd;
                    }
                }
                // When no row is reachable, only a negative offset runs the source action; a
                // positive offset does nothing.
                if (targetIndex != null) {
                    pager.focusItem(targetIndex, size);
                    // The index is read back after focusItem, so scrolledIndex follows wherever
                    // focusItem settled.
                    Integer current = focusedIndex.getIntValue();
                    pager.scrolledIndex.setValue(current);
                } else if (offset < 0) {
                    ((Action) sourceRef).invoke();
                }
                return unit;
            }
            default: {
                LazyGridScope grid = (LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // One grid cell per VideoQuality value, in declaration order. No key lambda is
                // passed for these items.
                List qualities = CollectionUtils.toList(VideoQuality.values());
                int size = qualities.size();
                ItemTypeLambda contentType = new ItemTypeLambda(14, qualities);
                Callback2 onSelect = (Callback2) stateRef;
                Action onDismiss = (Action) sourceRef;
                // Context holds the currently chosen quality, state the select callback and source
                // the dismiss action.
                VideoQuality quality = (VideoQuality) contextRef;
                GridItemLambda itemContent = new GridItemLambda(qualities, quality, onSelect, onDismiss, 2);
                grid.items(size, null, contentType, new ComposableLambda(699646206, itemContent, true));
                return unit;
            }
        }
    }

    public final int kind;
    public final Object state;
    public final Object source;
    public final Object context;
}
