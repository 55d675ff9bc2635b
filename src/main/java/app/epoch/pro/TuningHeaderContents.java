/*
 * Holds three lazy-list content lambdas, each created once at class load by wrapping a stateless
 * singleton in a ComposableLambda. Two are the sticky section headers; the third is the spacer
 * emitted between items.
 */
package app.epoch.pro;

import composition.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import runtime.Composer;

public final class TuningHeaderContents {
    public static final TuningHeaderContents INSTANCE = new TuningHeaderContents();

    public static Function3<LazyItemScope, Composer, Integer, Unit> customTuningsHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985531118, false, CustomTuningsHeaderContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> popularTuningsHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985535479, false, PopularTuningsHeaderContent.INSTANCE);

    /**
     * Although named as a spacer, this entry wraps TuningItemDividerContent, which emits a
     * full-width animated Spacer.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> tuningListSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985541637, false, TuningItemDividerContent.INSTANCE);
}
