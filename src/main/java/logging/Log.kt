package logging

import timber.log.Timber

/** The app's logger (Log.tag(..) then Log.i(..)); hands on to Timber. */
object Log {
    @JvmField
    val root: Log = this

    init {
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
    }

    fun tag(tag: String): Log {
        Timber.tag(tag)
        return this
    }

    fun i(message: String) = Timber.i(message)

    fun log(message: String) = Timber.i(message)
}
