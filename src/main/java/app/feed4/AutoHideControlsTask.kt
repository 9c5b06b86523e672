package app.feed4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AutoHideControlsTask(
    private val autoPlay: Boolean,
    private val player: CinemaNavController?,
    private val hiddenFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (!autoPlay) return
        if (hiddenFlag.value || player == null) return
        delay(6000L)
        // Rechecked after the 6 s wait, since controls may have been hidden meanwhile; the
        // Actions section (the action bubbles) never hides here.
        if (!hiddenFlag.value && player.section != ControlsStyle.Actions) {
            player.showContent()
        }
    }
}
