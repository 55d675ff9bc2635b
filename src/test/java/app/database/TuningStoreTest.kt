package app.database

import com.selvavia.epoch.database.CustomTuning
import io.realm.kotlin.ext.query
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.TuningSelect
import tuning.GuitarTunings

@RunWith(RobolectricTestRunner::class)
class TuningStoreTest {
    private fun listed() = TuningStore.database.query<CustomTuning>("timeRemoved == \$0", 0).find().map { it.id }

    @Test
    fun savedTuningIsListedUntilItsRowIsSwipedAway() {
        val notes = GuitarTunings.tuningsByName.getValue("Drop D")
        val id = TuningStore.save("Drop D", notes).id
        assertTrue(id in listed())
        val saved = TuningStore.database.query<CustomTuning>("id == \$0", id).find().single()
        assertEquals("Drop D", saved.name)
        assertEquals(notes, saved.notes)

        TuningStore.events.g(TuningSelect(id))

        assertTrue(id !in listed())
        val kept = TuningStore.database.query<CustomTuning>("id == \$0", id).find().single()
        assertTrue(kept.timeRemoved >= saved.timeCreated)
    }
}
