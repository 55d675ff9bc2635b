/*
 * Builds the purchase button label once, at class load, as a ComposableLambda wrapping
 * PurchaseButtonContent.INSTANCE, so every caller shares one object.
 */
package app.epoch.pro;

import composition.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.ContentScope;

import runtime.Composer;

public final class PurchaseButtonContents {
    public static final PurchaseButtonContents INSTANCE = null;

    /**
     * False is passed for the lambda's tracking flag, and the shared INSTANCE is the body.
     */
    public static Function3<ContentScope, Composer, Integer, Unit> purchaseButtonContent = (Function3<ContentScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985536906, false, PurchaseButtonContent.INSTANCE);
}
