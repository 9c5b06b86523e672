package app.feed4

suspend fun A0.K_2.ScaleEmitter(callback: (Float) -> Unit) {
    fun emitScaled(k: A0.K_2, u: A0.u_2) {
        // The divisor is the high 32 bits of S, at least 1; the result is clamped to 0..1.
        callback((o0.c_2.d(u.c) / (k.e.S shr 32).toInt().toFloat().coerceAtLeast(1f)).coerceIn(0f, 1f))
        u.a()
    }

    val event = y.g1_2.c(this)
    emitScaled(this, event)
    while (true) {
        // Emission stops when no event matches the first by t_2.a, or when d is false.
        val u = b(A0.k_2.Main).a.firstOrNull { A0.t_2.a(it.a, event.a) } ?: break
        if (!u.d) { u.a(); break }
        emitScaled(this, u)
    }
}
