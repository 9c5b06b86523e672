/*
 * Coroutine body that, when run, passes controller and page to F.J_2.g.
 */
package app.feed4

import kotlinx.coroutines.CoroutineScope

internal class PrefetchTask(
    private val controller: F.d_2,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        F.J_2.g(controller, page)
    }
}
