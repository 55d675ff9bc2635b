/*
 * Holds two composable lambdas created once at class load. One is the Save button label; the other
 * is the fixed "eg.Open D" text from OpenButtonContent.
 */
package app.epoch.pro;

import composition.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.ContentScope;

import runtime.Composer;

public final class SaveButtonContents {
    public static final SaveButtonContents INSTANCE = new SaveButtonContents();

    public static Function3<ContentScope, Composer, Integer, Unit> saveButtonContent = (Function3<ContentScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985537474, false, SaveButtonContent.INSTANCE);

    /**
     * Unlike saveButtonContent, this body takes no receiver scope, so it is typed as Function2
     * over composer and flags only.
     */
    public static Function2<Composer, Integer, Unit> openButtonContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985540820, false, OpenButtonContent.INSTANCE);
}
