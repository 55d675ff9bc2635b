package data

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.userconfig.UserConfigRepository
import java.io.File

/**
 * Hands out the one UserConfigRepository of the process, over one DataStore per settings file
 * (DataStore refuses two live instances on the same file).
 */
object RepositoryProvider {
    private val repositories = HashMap<String, UserConfigRepository>()

    @JvmStatic
    fun get(context: Context): UserConfigRepository {
        val file = File(context.applicationContext.filesDir, "datastore/user_config.preferences_pb")
        return synchronized(this) {
            repositories.getOrPut(file.path) {
                UserConfigRepository(PreferenceDataStoreFactory.create(produceFile = { file }))
            }
        }
    }
}
