/*
 * Builds, once at class load, a list of notes from nine Tone objects and exposes fixed views and
 * picks of it. These are single reference notes, six-note tunings, per-string note ranges, and the
 * tuning names with a name-to-tuning map. Every tuning and string range refers to notes by
 * position in that one flattened list, so its order and length fix what each index means.
 * nearestNote picks, from any such list, the entry closest to a frequency.
 */
package tuning;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import model.Note;
import music.Tone;

public final class GuitarTunings {

    /**
     * Single instance; the class holds no instance state, so the instance only serves to call
     * nearestNote.
     */
    public static final GuitarTunings INSTANCE = new GuitarTunings();

    public static final List<Note> allNotes;

    public static final List<Note> dropBTuning;

    public static final List<Note> dropCSharpTuning;

    public static final List<Note> dropCTuning;

    public static final List<Note> dropDTuning;

    public static final List<Note> halfStepDownTuning;

    public static final List<Note> openATuning;

    public static final List<Note> openAmTuning;

    public static final List<Note> openCTuning;

    public static final List<Note> openDTuning;

    public static final List<Note> openDmTuning;

    public static final List<Note> openETuning;

    public static final List<Note> openEmTuning;

    public static final List<Note> openFTuning;

    public static final List<Note> openGTuning;

    /**
     * Position 48 of allNotes, which is also the first note of topOctaveNotes.
     */
    public static final Note rootNote;

    // A4 (440 Hz), the chromatic tuner's first target
    public static final Note defaultNote;

    // The notes the chromatic auto-detector snaps to
    public static final List<Note> chromaticNotes;

    /**
     * Six notes in descending index order, 52 down to 28; every other tuning lists its notes in
     * the same descending order.
     */
    public static final List<Note> standardTuning;

    public static final List<Note> string1Notes;

    public static final List<Note> string2Notes;

    public static final List<Note> string3Notes;

    public static final List<Note> string4Notes;

    public static final List<Note> string5Notes;

    public static final List<Note> string6Notes;

    /**
     * Holds new views of the same six ranges as string1Notes to string6Notes, in that order.
     */
    public static final List<List<Note>> stringsNotes;

    public static final List<Note> topOctaveNotes;

    /**
     * The same 16 names as the keys of tuningsByName, but in a different order, e.g. Open F is
     * third here and sixth in the map.
     */
    public static final List<String> tuningNames;

    /**
     * mapOf keeps insertion order, so iterating the map gives Standard, Open G, Open D and so on,
     * not the tuningNames order.
     */
    public static final Map<String, List<Note>> tuningsByName;

    // The tuning screen's name for tuningsByName
    public static final Map<String, List<Note>> tuningNotes;

    public static final List<Note> wholeStepDownTuning;

    static {
        // Kotlin ranges include both ends, so this yields nine tones, 0 through 8, each built with
        // 440.0f.
        IntRange intRange = new IntRange(0, 8);
        ArrayList<Tone> tones = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        Iterator<Integer> it = intRange.iterator();
        while (it.hasNext()) {
            tones.add(new Tone(((IntIterator) it).nextInt(), 440.0f));
        }
        // Flatten the notes of every tone into one list
        ArrayList<Note> arrayList = new ArrayList<>();
        Iterator<Tone> it2 = tones.iterator();
        while (it2.hasNext()) {
            CollectionsKt.addAll(arrayList, it2.next().notes);
        }
        allNotes = arrayList;
        // subList returns views backed by arrayList, which is never changed after this block, so
        // the views stay valid. Indices 48 to 59 give twelve notes.
        topOctaveNotes = arrayList.subList(48, 60);
        // chromaticNotes and allNotes are the same list object.
        chromaticNotes = arrayList;
        defaultNote = arrayList.get(57);
        rootNote = arrayList.get(48);
        standardTuning = p.b_2.h(arrayList.get(52), arrayList.get(47), arrayList.get(43), arrayList.get(38), arrayList.get(33), arrayList.get(28));
        openGTuning = p.b_2.h(arrayList.get(50), arrayList.get(47), arrayList.get(43), arrayList.get(38), arrayList.get(31), arrayList.get(26));
        openDTuning = p.b_2.h(arrayList.get(50), arrayList.get(45), arrayList.get(42), arrayList.get(38), arrayList.get(33), arrayList.get(26));
        openCTuning = p.b_2.h(arrayList.get(52), arrayList.get(48), arrayList.get(43), arrayList.get(36), arrayList.get(31), arrayList.get(24));
        openETuning = p.b_2.h(arrayList.get(52), arrayList.get(47), arrayList.get(44), arrayList.get(40), arrayList.get(35), arrayList.get(28));
        openFTuning = p.b_2.h(arrayList.get(53), arrayList.get(45), arrayList.get(41), arrayList.get(36), arrayList.get(29), arrayList.get(24));
        openATuning = p.b_2.h(arrayList.get(52), arrayList.get(45), arrayList.get(40), arrayList.get(37), arrayList.get(33), arrayList.get(28));
        openAmTuning = p.b_2.h(arrayList.get(52), arrayList.get(48), arrayList.get(45), arrayList.get(40), arrayList.get(33), arrayList.get(28));
        openEmTuning = p.b_2.h(arrayList.get(52), arrayList.get(47), arrayList.get(43), arrayList.get(40), arrayList.get(35), arrayList.get(28));
        openDmTuning = p.b_2.h(arrayList.get(50), arrayList.get(45), arrayList.get(41), arrayList.get(38), arrayList.get(33), arrayList.get(26));
        // Drop D matches standardTuning except for the lowest note, which is 26 instead of 28.
        dropDTuning = p.b_2.h(arrayList.get(52), arrayList.get(47), arrayList.get(43), arrayList.get(38), arrayList.get(33), arrayList.get(26));
        // Drop C matches wholeStepDownTuning except for the lowest note, which is 24 instead of
        // 26.
        dropCTuning = p.b_2.h(arrayList.get(50), arrayList.get(45), arrayList.get(41), arrayList.get(36), arrayList.get(31), arrayList.get(24));
        dropBTuning = p.b_2.h(arrayList.get(49), arrayList.get(44), arrayList.get(40), arrayList.get(35), arrayList.get(30), arrayList.get(23));
        dropCSharpTuning = p.b_2.h(arrayList.get(51), arrayList.get(46), arrayList.get(42), arrayList.get(37), arrayList.get(32), arrayList.get(25));
        halfStepDownTuning = p.b_2.h(arrayList.get(51), arrayList.get(46), arrayList.get(42), arrayList.get(37), arrayList.get(32), arrayList.get(27));
        wholeStepDownTuning = p.b_2.h(arrayList.get(50), arrayList.get(45), arrayList.get(41), arrayList.get(36), arrayList.get(31), arrayList.get(26));
        // Each string range contains that string's standardTuning note: 52 lies in 47..56, 47 in
        // 39..49, 43 in 38..47, 38 in 34..42, 33 in 26..37 and 28 in 24..32. The ranges vary in
        // length from 9 to 12 notes.
        string1Notes = arrayList.subList(47, 57);
        string2Notes = arrayList.subList(39, 50);
        string3Notes = arrayList.subList(38, 48);
        string4Notes = arrayList.subList(34, 43);
        string5Notes = arrayList.subList(26, 38);
        string6Notes = arrayList.subList(24, 33);
        stringsNotes = p.b_2.h(arrayList.subList(47, 57), arrayList.subList(39, 50), arrayList.subList(38, 48), arrayList.subList(34, 43), arrayList.subList(26, 38), arrayList.subList(24, 33));
        tuningNames = p.b_2.h("Standard", "Open G", "Open F", "Open E", "Open D", "Open C", "Open A", "Open Am", "Open Dm", "Open Em", "Half step down", "Whole step down", "Drop D", "Drop C", "Drop C#", "Drop B");
        tuningsByName = MapsKt.mapOf(new Pair<>("Standard", standardTuning), new Pair<>("Open G", openGTuning), new Pair<>("Open D", openDTuning), new Pair<>("Open C", openCTuning), new Pair<>("Open E", openETuning), new Pair<>("Open F", openFTuning), new Pair<>("Open A", openATuning), new Pair<>("Open Am", openAmTuning), new Pair<>("Open Em", openEmTuning), new Pair<>("Open Dm", openDmTuning), new Pair<>("Drop D", dropDTuning), new Pair<>("Drop C", dropCTuning), new Pair<>("Drop B", dropBTuning), new Pair<>("Drop C#", dropCSharpTuning), new Pair<>("Half step down", halfStepDownTuning), new Pair<>("Whole step down", wholeStepDownTuning));
        tuningNotes = tuningsByName;
    }

    // Returns the note whose frequency is closest to the target frequency
    public final Note nearestNote(List<Note> inNotes, float targetFrequency) {
        Iterator<Note> it = inNotes.iterator();
        int visited = 0;
        float smallestDifference = 0.0f;
        // 58 is only used when inNotes is empty, in which case get(58) throws
        // IndexOutOfBoundsException.
        int nearestIndex = 58;
        int index = 0;
        while (it.hasNext()) {
            float difference = Math.abs(it.next().frequency - targetFrequency);
            // The first note always sets the baseline, and the strict < keeps the earlier note on
            // ties. For frequencies 110, 220 and 440 with target 300, the differences are 190, 80
            // and 140, giving index 1.
            if (visited == 0 || difference < smallestDifference) {
                smallestDifference = difference;
                nearestIndex = index;
            }
            index++;
            visited++;
        }
        return inNotes.get(nearestIndex);
    }
}
