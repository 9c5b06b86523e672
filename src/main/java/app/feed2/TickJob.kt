/*
 * Forwards the repository and 0 to D.E_2.i.
 */
package app.feed2

suspend fun tick(repository: D.E_2) {
    D.E_2.i(repository, 0)
}
