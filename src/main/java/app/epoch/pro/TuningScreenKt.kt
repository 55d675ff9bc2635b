@file:JvmName("TuningScreenKt")

package app.epoch.pro

import model.Note
import z.v0_2

/** The custom-tuning editor's six notes, as ItemAppenderLambda reads them. */
fun readNotes(notesState: v0_2<Array<Note>>): Array<Note> = notesState.value

/** The index of the string being edited, as ItemAppenderLambda reads it. */
fun readIndex(indexState: v0_2<Int>): Int = indexState.value
