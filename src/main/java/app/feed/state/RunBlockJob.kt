/*
 * Wraps a suspending block as a callable object that returns its result.
 */
package app.feed.state

class RunBlockJob(private val block: suspend () -> Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return block()
    }
}
