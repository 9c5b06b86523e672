/*
 * On TV, when there are items, switches the controller's section to Content and calls the
 * callback, once after 80 ms and again 260 ms later.
 */
package app.feed4

import app.di.DeviceType
import com.zallalio.models.VideoPost
import kotlinx.coroutines.delay

suspend fun ControlsAutoHideJob(deviceType: DeviceType, items: List<VideoPost>, section: CinemaNavController?, callback: n0.o_2) {
    if (deviceType == DeviceType.Tv && items.isNotEmpty()) {
        fun hideControls() {
            // Actions and Playback are left as they are; this check runs on each pass.
            if (section?.section == ControlsStyle.Actions || section?.section == ControlsStyle.Playback) return
            section?.`section$delegate`?.value = ControlsStyle.Content
            runCatching { callback.b() }
        }
        delay(80)
        hideControls()
        delay(260)
        hideControls()
    }
}
