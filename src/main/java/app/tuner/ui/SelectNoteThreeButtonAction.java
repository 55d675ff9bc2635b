package app.tuner.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Note;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Passes element 3 to onNoteChange, the same index as SelectNoteThreeAction. The list needs four
 * or more entries.
 */
public final class SelectNoteThreeButtonAction extends Lambda implements Function0 {
   public final Function1<Note, Unit> onNoteChange;
   public final List<Note> tunedNotes;

   public SelectNoteThreeButtonAction(Function1<? super Note, Unit> function1, List<Note> list) {
      super(0);
      this.onNoteChange = (Function1<Note, Unit>) function1;
      this.tunedNotes = list;
   }

   @Override
   public Object invoke() {
      Function1 function1 = this.onNoteChange;
      function1.invoke(this.tunedNotes.get(1 + 1 + 1));
      return Unit.INSTANCE;
   }
}
