/*
 * Checks that each of three networks built over a shared state gives the same state step whether
 * it is called as processBlock, mixState or permute. oneStep seeds two equal states and advances
 * each by two steps. One goes through the network's own method and then mixState, the other
 * through processBlock and then permute. Both must end equal, and different from the seed.
 * Reflection over CipherState's public long fields writes the seed and reads the words back for
 * comparison. A last test checks that BitslicedCipher hands a sink to its handler as the same
 * instance.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CipherNetworksTest {
    /** A state whose words are a fixed pseudo-random pattern. */
    private static SpongeState seeded() throws Exception {
        SpongeState state = new SpongeState();
        // Each public field gets the next value of a 64-bit linear congruential sequence, where
        // multiply and add wrap on overflow. Two calls therefore build states with equal words.
        long x = 0x9E3779B97F4A7C15L;
        for (Field field : CipherState.class.getFields()) {
            x = x * 6364136223846793005L + 1442695040888963407L;
            field.setLong(state, x);
        }
        return state;
    }

    /**
     * Reads the same fields as seeded, so two lists compare word by word.
     */
    private static List<Long> words(CipherState state) throws Exception {
        List<Long> words = new ArrayList<>();
        for (Field field : CipherState.class.getFields()) {
            words.add(field.getLong(state));
        }
        return words;
    }

    /** One step under the network's own name and under another name give the same state. */
    private static void oneStep(Function<CipherState, CipherOp> network, String ownName) throws Exception {
        SpongeState direct = seeded();
        SpongeState joined = seeded();
        CipherOp op = network.apply(direct);
        switch (ownName) {
            case "processBlock": op.processBlock(null, null); break;
            case "mixState": op.mixState(null, null); break;
            default: op.permute(null, null);
        }
        // Each network.apply builds a fresh op over the same state. Anything that carries between
        // the two steps must therefore live in the state.
        network.apply(joined).processBlock(new byte[16], new byte[16]);
        network.apply(joined).permute(null, null); // a second step through another name...
        network.apply(direct).mixState(null, null); // ...matches a second step here

        // Without this, an op that changed nothing would still pass the equality below.
        assertNotEquals(words(seeded()), words(direct));
        assertEquals(words(direct), words(joined));
    }

    @Test
    public void bitslicedCipherStep() throws Exception {
        oneStep(state -> new BitslicedCipher(state, new KeyMaterial()), "processBlock");
    }

    @Test
    public void cipherRoundTaskStep() throws Exception {
        // The cast holds because seeded always returns a SpongeState, which this constructor
        // takes.
        oneStep(state -> new CipherRoundTask((SpongeState) state, new KeyMaterial()), "mixState");
    }

    @Test
    public void cursorMapLoaderStep() throws Exception {
        oneStep(state -> new CursorMapLoader(state, new KeyMaterial()), "permute");
    }

    @Test
    public void bitslicedCipherHandsTheSinkToItsHandler() {
        ByteSink sink = new ByteSink() {};
        ByteSink[] handled = new ByteSink[1];
        StateHandler handler = s -> handled[0] = s;

        new BitslicedCipher(handler).dispatch(sink);

        // assertSame requires the very object passed in, not an equal copy.
        assertSame(sink, handled[0]);
    }
}
