package app.feed4

import androidx.compose.foundation.lazy.LazyListState

class PageScrollJob(private val viewModel: CinemaPagerState, private val pageSize: Int, private val pager: LazyListState) {
    suspend fun run() {
        val target = viewModel.selectedPage.value ?: return
        val safePageSize = pageSize.coerceAtLeast(1)
        // Splits the flat index into row and column, e.g. target 7 with pageSize 3 gives row 2,
        // column 1.
        val targetRow = target / safePageSize
        val targetColumn = target % safePageSize
        viewModel.columnIndex.intValue = targetColumn
        val layoutInfo = pager.layoutInfo
        val layout = layoutInfo.visibleItemsInfo.firstOrNull()
        val visiblePeekItems = layout?.size ?: 0
        val peekRows = layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset
        // Centre the target row when the viewport is larger than one item
        val alignmentOffset = if (visiblePeekItems > 0 && peekRows > visiblePeekItems) -((peekRows - visiblePeekItems) / 2) else 0
        pager.scrollToItem(targetRow, alignmentOffset)
        // Clearing the request stops the same scroll from repeating.
        viewModel.selectedPage.value = null
    }
}
