/*
 * Receives billing SDK callbacks and picks out the lifetime product, by its product id, from
 * either store SKU details or the loaded paywall's products. The result goes into the shared
 * holders in ProPurchaseState. The SKU callback stores the matching SkuDetails and then builds an
 * ApphudProduct from it. The two paywall callbacks work the other way: they store the matching
 * ApphudProduct and then copy its SkuDetails. The class also carries two static helpers, a prefix
 * binary search and a class lookup that does not initialize the class.
 */
package app.billing;

import a9.t_2;

import com.android.billingclient.api.SkuDetails;
import com.apphud.sdk.ApphudListener;
import com.apphud.sdk.domain.ApphudPaywall;
import com.apphud.sdk.domain.ApphudProduct;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import z.e2_2;

public final class ApphudEventListener implements ApphudListener {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    @Override
    public void apphudFetchSkuDetailsProducts(List details) {
        oc.a_2.a.h("AppHud");
        oc.a_2.a.e(details.toString());

        ProPurchaseState updatedState = ProPurchaseState.INSTANCE;

        Object obj;
        SkuDetails lifetimeSku;
        Iterator iterator = details.iterator();

        // Linear scan for the first SkuDetails whose SKU equals the lifetime product id; later
        // duplicates are ignored.
        while(true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                SkuDetails it = (SkuDetails) obj;
                if (!Intrinsics.areEqual(it.c(), "com.selvavia.epochpro.lifetime")) {
                    continue;
                }

                lifetimeSku = (SkuDetails) obj;
                break;
            }

            // Reached only when no element matched, so the holder is set to null and any earlier
            // SKU is replaced.
            lifetimeSku = null;
            break;
        }

        ((e2_2) ProPurchaseState.skuDetails).setValue(lifetimeSku);

        ProPurchaseState updatedState2 = ProPurchaseState.INSTANCE;

        // Reads back the value just stored; when it is null, lifetimeProduct keeps whatever value
        // it had before.
        SkuDetails skuDetails = (SkuDetails) ProPurchaseState.skuDetails.getValue();

        if (skuDetails != null) {
            String sku = skuDetails.c();
            String description = skuDetails.b.optString("description");
            String store = "play_store";
            // The store is fixed to play_store and the other product fields stay null.
            ApphudProduct apphudProduct = new ApphudProduct(null, sku, description, store, skuDetails, null, null);
            ((e2_2) ProPurchaseState.lifetimeProduct).setValue(apphudProduct);
        }

    }

    public void paywallsDidFullyLoad(List paywalls) {
        oc.a_2.a.h("AppHud");
        oc.a_2.a.e(paywalls.toString());

        Object obj;
        Iterator iterator;
        ApphudProduct apphudProduct;
        List products;
        ApphudPaywall apphudPaywall = (ApphudPaywall) t_2.J(paywalls);

        if (apphudPaywall != null) {
            products = apphudPaywall.getProducts();
            if (products != null) {
                ProPurchaseState updatedState = ProPurchaseState.INSTANCE;
                iterator = products.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }

                    ApphudProduct it = (ApphudProduct) iterator.next();
                    if (Intrinsics.areEqual(it.getProduct_id(), "com.selvavia.epochpro.lifetime")) {
                        obj = it;
                        break;
                    }

                }

                // obj is null when no product carries the lifetime id, which clears
                // lifetimeProduct.
                apphudProduct = (ApphudProduct)obj;
                ((e2_2) ProPurchaseState.lifetimeProduct).setValue(apphudProduct);

                // Returns early when there is no lifetime product or it has no SkuDetails, leaving
                // the skuDetails holder with its previous value.
                ApphudProduct lifetime = ProPurchaseState.INSTANCE.getLifetimeProduct();
                if(lifetime == null){
                    return;
                }
                SkuDetails skuDetails = lifetime.getSkuDetails();
                if(skuDetails == null) {
                    return;
                }

                ((e2_2) ProPurchaseState.skuDetails).setValue(skuDetails);
            }
        }
    }

    /**
     * Same steps as paywallsDidFullyLoad, so a change to the product matching should be made in
     * both.
     */
    public void paywallsDidLoad(List paywalls) {
        oc.a_2.a.h("AppHud");
        oc.a_2.a.e(paywalls.toString());

        Object obj;

        Iterator iterator;
        ApphudProduct apphudProduct;
        List products;
        ApphudPaywall apphudPaywall = (ApphudPaywall) t_2.J(paywalls);

        if (apphudPaywall != null) {
            products = apphudPaywall.getProducts();
            if (products != null) {
                ProPurchaseState updatedState = ProPurchaseState.INSTANCE;
                iterator = products.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }

                    ApphudProduct it = (ApphudProduct) iterator.next();
                    if (Intrinsics.areEqual(it.getProduct_id(), "com.selvavia.epochpro.lifetime")) {
                        obj = it;
                        break;
                    }

                }

                apphudProduct = (ApphudProduct)obj;
                ((e2_2) ProPurchaseState.lifetimeProduct).setValue(apphudProduct);

                ApphudProduct lifetime = ProPurchaseState.INSTANCE.getLifetimeProduct();
                if(lifetime == null){
                    return;
                }
                SkuDetails skuDetails = lifetime.getSkuDetails();
                if(skuDetails == null) {
                    return;
                }

                ((e2_2) ProPurchaseState.skuDetails).setValue(skuDetails);
            }
        }
    }

    // Returns the index of value in the first size entries of the sorted array,
    // or the bitwise complement of its insertion point when absent.
    public static final int binarySearch(int[] array, int size, int value) {
        // Searches only indices 0 to size-1, which must be sorted ascending; size 0 returns ~0,
        // which is -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds before the unsigned shift, so this is (low+high)>>>1, which stays
            // correct even if the sum overflows int.
            int middle = low + high >>> 1;
            int middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
                continue;
            }
            // After the less-than test fails, this holds only on equality. For example, {1,3,5}
            // searched for 3 returns 1.
            if (middleValue <= value) {
                return middle;
            }
            high = middle - 1;
        }
        // For {1,3,5} and value 4: the midpoint 1 (3<4) moves low to 2, then the midpoint 2 (5>4)
        // moves high to 1. The loop ends and returns ~2, which is -3.
        return ~low;
    }

    /**
     * Passing false means the class's static initializers do not run. Only ClassNotFoundException
     * becomes null; other errors from the lookup propagate.
     */
    public static final Class loadClassOrNull(ClassLoader loader, String fqName) {
        Class loaded = null;
        try {
            loaded = Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException e) {
            // missing classes resolve to null
        }
        return loaded;
    }

    public void apphudDidChangeUserID(String userId) {
        oc.a_2.a.h("AppHud");
        oc.a_2.a.e(userId);
    }

    @Override
    public void apphudNonRenewingPurchasesUpdated(List purchases) {
        ApphudListener.DefaultImpls.apphudNonRenewingPurchasesUpdated(this, purchases);
    }

    @Override
    public void apphudSubscriptionsUpdated(List subscriptions) {
        ApphudListener.DefaultImpls.apphudSubscriptionsUpdated(this, subscriptions);
    }
}
