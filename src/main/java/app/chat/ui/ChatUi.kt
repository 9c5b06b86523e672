package app.chat.ui

/** The main thread, looked up once by the ViewModel main-thread guard. */
@JvmField
var uiThread: Thread? = null
