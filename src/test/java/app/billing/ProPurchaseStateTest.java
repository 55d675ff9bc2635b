package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.apphud.sdk.Apphud;
import com.apphud.sdk.domain.ApphudProduct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProPurchaseStateTest {
    private final ProPurchaseState state = ProPurchaseState.INSTANCE;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void failedPurchaseKeepsTheUserFreeAndClearsLoading() {
        // the application started the billing SDK and its listener picked the lifetime product
        ApphudProduct product = state.getLifetimeProduct();
        assertEquals("com.selvavia.epochpro.lifetime", product.getProduct_id());
        state.setLoading(true);

        Apphud.purchase(activity, product, new PurchaseResultHandler(activity));

        assertEquals("Purchase failed: 3", ShadowToast.getTextOfLatestToast());
        assertFalse(state.isPro());
        assertEquals(false, ProPurchaseState.loadingState.getValue());
        assertEquals(false, ProPurchaseState.proStateFlow.getValue());
    }

    @Test
    public void proAccessOnlyWhenPaid() {
        assertFalse(state.hasProAccess());
        PaidApphud.setPaid(true);
        try {
            assertTrue(state.hasProAccess());
            Apphud.restorePurchases(new PurchaseCallbackHandler(activity));
            assertTrue(state.isPro());
            assertEquals(true, ProPurchaseState.proStateFlow.getValue());
        } finally {
            PaidApphud.setPaid(false);
            Apphud.restorePurchases(new PurchaseCallbackHandler(activity));
        }
        assertFalse(state.isPro());
        assertEquals("No Epoch Pro purchase found", ShadowToast.getTextOfLatestToast());
    }
}
