/*
 * Checks that LayoutModeNames.toName names the codes 2 and 4 and gives the four-letter text "null"
 * for 0. Also checks that ErrorReporter, whatever the exception, passes its stored request to its
 * target when reporting a failure.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u5.a0_2;

@RunWith(RobolectricTestRunner.class)
public class LayoutModeNamesTest {
    @Test
    public void modesHaveNamesAndOthersGiveTheStringNull() {
        assertEquals("WRAP_CONTENT", LayoutModeNames.toName(2));
        assertEquals("MATCH_PARENT", LayoutModeNames.toName(4));
        assertEquals("null", LayoutModeNames.toName(0));
    }

    @Test
    public void failureHandsTheRequestToTheTarget() {
        a0_2 request = new a0_2();
        a0_2[] got = new a0_2[1];
        new ErrorReporter(r -> got[0] = r, request).reportFailure(new Exception("ignored"));
        assertSame(request, got[0]);
    }
}
