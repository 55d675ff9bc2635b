package app.epoch.pro

import androidx.datastore.preferences.core.edit
import data.RepositoryProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** The stored settings, which outlive a test: cleared back to the defaults (Standard, sharps, auto off), or read. */
object StoredSettings {
    private val repository get() = RepositoryProvider.get(RuntimeEnvironment.getApplication())

    fun clear() = runBlocking { repository.dataStore.edit { it.clear() } }

    fun read() = runBlocking { repository.userConfigFlow.first() }
}
