/*
 * Turns a pending selectedPage into a row and a column, then calls pager.f with the row and an
 * offset computed from layout values.
 */
package app.feed4

class PageScrollJob(private val viewModel: CinemaPagerState, private val pageSize: Int, private val pager: C.D_2) {
    suspend fun run() {
        val target = viewModel.`selectedPage$delegate`.value as Int? ?: return
        // This keeps the division and the remainder from dividing by zero when pageSize is 0 or
        // negative.
        val safePageSize = pageSize.coerceAtLeast(1)
        // For target 7 and pageSize 3, the row is 2 and the column is 1.
        val targetRow = target / safePageSize
        val targetColumn = target % safePageSize
        viewModel.`columnIndex$delegate`.j(targetColumn)
        val layoutInfo = pager.h()
        val layout = (layoutInfo.j as List<C.u_2>).firstOrNull()
        val visiblePeekItems = layout?.n ?: 0
        val peekRows = layoutInfo.l_2 - layoutInfo.k
        // Centre the target row when the viewport is larger than one item
        val alignmentOffset = if (visiblePeekItems > 0 && peekRows > visiblePeekItems) -((peekRows - visiblePeekItems) / 2) else 0
        pager.f(targetRow, alignmentOffset)
        // Clearing the selection makes the next run return early at the null check.
        viewModel.`selectedPage$delegate`.value = null
    }
}
