/*
 * Zero-argument action for NoteButton index 3. invoke reads notes.get(3) when clicked and forwards
 * it to onNoteChange. This is the same index that SelectNoteThreeAction reads for the peg beside
 * it.
 */
package app.tuner.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Note;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectNoteThreeButtonAction extends Lambda implements Function0 {
   public final Function1<Note, Unit> onNoteChange;
   public final List<Note> notes;

   public SelectNoteThreeButtonAction(Function1<? super Note, Unit> onNoteChange, List<Note> notes) {
      super(0);
      this.onNoteChange = (Function1<Note, Unit>) onNoteChange;
      this.notes = notes;
   }

   @Override
   public Object invoke() {
      this.onNoteChange.invoke(this.notes.get(3));
      return Unit.INSTANCE;
   }
}
