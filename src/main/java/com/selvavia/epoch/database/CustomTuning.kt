package com.selvavia.epoch.database

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.realm.kotlin.types.RealmObject
import java.util.Date
import java.util.UUID
import model.Note

/**
 * Realm model representing a user-created tuning in the custom tuning table.
 */
class CustomTuning(): RealmObject {
    var id: String = UUID.randomUUID().toString()

    var name: String = ""

    var instrument: String = "Guitar"

    // Notes of the tuning, stored as a JSON list
    var notesJson: String = ""

    // Creation time in seconds since the epoch
    var timeCreated: Int = Date().time.div(1000).toInt()

    var timeRemoved: Int = 0

    val notes: List<Note> get() {
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the List<Note> element type that erasure would
        // drop, so the items come back as Note objects.
        val type = object : TypeToken<List<Note>>() {}.type
        // Gson gives null for the empty JSON of a tuning whose notes were never set.
        return gson.fromJson(notesJson, type) ?: emptyList()
    }

    /**
     * Replaces the whole stored list; getNotes reads this JSON back.
     */
    fun setNoteJson(notes: List<Note>) {
        val gson = Gson()
        val type = object : TypeToken<List<Note>>() {}.type
        notesJson = gson.toJson(notes, type)
    }
}
