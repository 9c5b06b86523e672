package app.feed4

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * The cinema feed's warm window for the network in use, labelled by it: "offline" (an empty window
 * marked offline) when no network reaches the internet, else the policy's spec for a data-saver
 * ("constrained") or cellular network, or its default, clamped to the policy's safety limits.
 */
fun readWarmWindow(context: Context): CinemaWarmWindow {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val capabilities = manager?.activeNetwork?.let { manager.getNetworkCapabilities(it) }
    if (manager == null || capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
        return CinemaWarmWindow(true, "offline", 0, 0)
    }
    val policy = WarmWindowPolicy.policy
    val (label, spec) = when {
        manager.restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED -> "constrained" to policy.constrained
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular" to policy.cellular
        else -> "default" to policy.defaultSpec
    }
    val window = WarmWindowPolicy.clampWarmWindow(spec, policy.safety)
    return CinemaWarmWindow(window.before, window.after, label)
}
