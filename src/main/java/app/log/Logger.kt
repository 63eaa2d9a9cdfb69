/*
 * Fans log calls out to a set of sinks: Logger's short functions and direct callers go through
 * DISPATCHER, a Sink whose every method reads the sinks array once and repeats the call on each
 * element in order, so an empty array drops every call.
 */
package app.log

object Logger {
    @Volatile
    var sinks: Array<Sink> = arrayOf()

    // Forwards every call to all registered sinks
    val DISPATCHER: Dispatcher = Dispatcher()

    fun i(message: String?) = DISPATCHER.logDebug(message)
    fun debug(message: String?) = DISPATCHER.logDebug(message)
    fun log(message: String?) = DISPATCHER.logVerbose(message)
    /**
     * Logs the message with no throwable attached.
     */
    fun e(message: String?) = DISPATCHER.logThrowableWithMessage(null, message)

    class Dispatcher : Sink() {

        // Sets the tag only for the calling thread, since each sink keeps it in a ThreadLocal;
        // sinks added to the array later start without it.
        fun tag(tag: String) {
            sinks.forEach { sink ->
                sink.tag.set(tag)
            }
        }

        override fun logDebug(message: String?, vararg args: Any?) {
            sinks.forEach { sink ->
                sink.logDebug(message, *args)
            }
        }

        override fun logVerbose(message: String?, vararg args: Any?) {
            sinks.forEach { sink ->
                sink.logVerbose(message, *args)
            }
        }

        override fun logThrowable(t: Throwable?) {
            sinks.forEach { sink ->
                sink.logThrowable(t)
            }
        }

        override fun logThrowableWithMessage(t: Throwable?, message: String?, vararg args: Any?) {
            sinks.forEach { sink ->
                sink.logThrowableWithMessage(t, message, *args)
            }
        }

        override fun logThrowableDetail(t: Throwable?) {
            sinks.forEach { sink ->
                sink.logThrowableDetail(t)
            }
        }

    }
    abstract class Sink {
        val tag = ThreadLocal<String>()

        abstract fun logDebug(message: String?, vararg args: Any?)

        abstract fun logVerbose(message: String?, vararg args: Any?)

        abstract fun logThrowable(t: Throwable?)

        abstract fun logThrowableDetail(t: Throwable?)

        abstract fun logThrowableWithMessage(t: Throwable?, message: String?, vararg args: Any?)

    }
}
