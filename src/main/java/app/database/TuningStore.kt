package app.database

import android.content.Context
import com.selvavia.epoch.database.CustomTuning
import io.reactivex.rxjava3.subjects.PublishSubject
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import io.realm.kotlin.ext.query
import model.Note
import store.TuningSelect

/**
 * The custom tunings: one Realm in the app's files dir (the application sets [context] when it
 * starts), the stream of tuning events, and the save path of the custom-tuning editor.
 */
object TuningStore {
    lateinit var context: Context

    val database: Realm by lazy {
        Realm.open(RealmConfiguration.Builder(setOf(CustomTuning::class)).directory(context.filesDir.path).build())
    }

    /** A swiped-away row sends TuningSelect(id) here; the store then removes that tuning. */
    val events = Events()

    class Events {
        val stream: PublishSubject<TuningSelect> = PublishSubject.create()
        fun send(event: TuningSelect) = stream.onNext(event)
    }

    init {
        events.stream.subscribe { remove(it.id) }
    }

    /** Soft delete: timeRemoved is set, so the list's "timeRemoved == 0" query drops the row it keeps. */
    private fun remove(id: String) = database.writeBlocking {
        query<CustomTuning>("id == \$0", id).first().find()?.timeRemoved = (System.currentTimeMillis() / 1000).toInt()
    }

    /** Saves a new tuning (its timeCreated is now); the custom-tuning editor calls this. */
    fun save(name: String, notes: List<Note>): CustomTuning = database.writeBlocking {
        copyToRealm(CustomTuning().apply { this.name = name; setNoteJson(notes) })
    }
}
