/*
 * Builds the Pro upgrade screen with Compose. The screen is a column holding a crown icon, a
 * title, a slogan, four feature cards, a purchase button and a restore text, with a close icon
 * placed over it. What is drawn depends on the shared ProPurchaseState singleton: its lifetime
 * product, its Pro flag and its loading flag, so purchase progress and ownership change the
 * screen. A check shows a long toast when no lifetime product is available and the user is not
 * Pro. FeatureItem lays out one card: a background image, a title and description column, and an
 * illustration moved by a vertical offset.
 */
package app.epoch.pro;

import android.widget.Toast;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;

import com.apphud.sdk.domain.ApphudProduct;
import com.selvavia.epoch.MainActivity;
import com.selvavia.epoch.R;

import ads.ModifierUtils;
import ads.StringResourceUtils;

import app.billing.ProPurchaseState;

import app.theme.AppColors;

import app.tuner.ui.BlurContainerKt;
import app.tuner.ui.PaintedTextComposables;

import app.events.e1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l.b2_2;
import l.c1_2;
import l.j2_2;

import o.g1_2;
import o.i1_2;
import o.j1_2;
import o.n1_2;
import o.r1_2;

import w.o3_2;

import z.e2_2;
import z.w1_2;
import z.y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EpochProScreenKt {
    /**
     * The changed flags are only forwarded, as changed | 1, to the Recompose lambda; there is no
     * skip test here, so the body runs on every call. navController is used only by
     * NavigateBackAction on the close icon.
     */
    public static final void EpochProScreen(c3.h_2 navController, z.g_2 parentComposer, int changed) {
        z.g_2 composer = parentComposer.u(-1754564803);
        j2_2 scrollState = b2_2.b(0, composer, 1);
        MainActivity mainActivity = (MainActivity) composer.x(androidx.compose.ui.platform.z_2.b_4);
        x1.b_2 density = composer.x(androidx.compose.ui.platform.r0_2.e_4);
        // Status bar height in pixels, or 0 when the system does not define it
        int identifier = mainActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension is not defined, so 0 pixels are passed in
        // that case. The result is added to the 80 top spacer and to the 12.5 close-icon offset.
        // For example, a value of 24 gives a 104 spacer and a 36.5 offset.
        float statusBarHeight = density.t0(identifier > 0 ? mainActivity.getResources().getDimensionPixelSize(identifier) : 0);
        // Read once per call. The same captured value is passed at the launch site and tested
        // inside StoreAvailabilityCheck, so the check sees the product as it was during this
        // composition.
        final ApphudProduct lifetimeProduct = ProPurchaseState.INSTANCE.getLifetimeProduct();

        // Warns the user when no product could be loaded from the store
        final class StoreAvailabilityCheck extends g9.i_2 implements Function2 {
            StoreAvailabilityCheck(e9.d_2<? super StoreAvailabilityCheck> completion) {
                super(2, (e9.d_2) completion);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                // Ignores scope, builds a fresh instance with the supplied completion and runs
                // invokeSuspend at once with Unit. The fresh instance holds no state, so repeated
                // runs do not affect one another.
                StoreAvailabilityCheck check = new StoreAvailabilityCheck((e9.d_2) completion);
                Unit unit = Unit.INSTANCE;
                check.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final e9.d_2<Unit> create(Object value, e9.d_2<?> completion) {
                // The value argument is ignored; only the completion is carried into the new
                // instance.
                return (e9.d_2<Unit>) (e9.d_2) new StoreAvailabilityCheck((e9.d_2) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                v6.j_2.c(result);
                // Both conditions must hold. A Pro user with no product loaded sees no toast, and
                // a non-Pro user with a product loaded sees none either. Duration 1 is
                // Toast.LENGTH_LONG.
                if (lifetimeProduct == null && !ProPurchaseState.INSTANCE.isPro()) {
                    Toast.makeText(mainActivity,
                            "\u8bf7\u786e\u4fdd\u624b\u673a\u5b89\u88c5\u4e86\u8c37\u6b4c\u5546\u5e97\u670d\u52a1\uff0c\u6216\u8005\u4ece\u8c37\u6b4c\u5546\u5e97\u4e0b\u8f7dapp\u4ee5\u83b7\u5f97\u5b8c\u6574\u4f53\u9a8c",
                            1).show();
                }
                return Unit.INSTANCE;
            }
        }
        // A new check with a null completion is built on every composition; invoke and create
        // supply the real completion.
        n0.f_2.e(lifetimeProduct, new StoreAvailabilityCheck(null), composer);

        // Three-argument lambda: the receiver (an o.e_2), the composer and the change flags. It
        // draws the whole screen inside BlurContainer.
        final class ProScreenContent extends Lambda implements Function3 {
            ProScreenContent() {
                super(3);
            }

            @Override
            public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                o.e_2 LoadingHud = (o.e_2) receiver;
                z.g_2 hudComposer = (z.g_2) composerArg;
                int hudChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(LoadingHud, "$this$LoadingHud");
                // Java evaluates & before ^, so this tests (flags & 0x5b) == 0x12, which is 18 =
                // 16 + 2. The receiver slot must hold 2 and the next slot 16, with bit 0 clear.
                // Any other combination, including a set bit 0, runs the drawing branch.
                if ((((hudChanged & 14) == 0 ? hudChanged | (hudComposer.J(LoadingHud) ? 4 : 2) : hudChanged) & 0x5b ^ 0x12) == 0 && hudComposer.z()) {
                    hudComposer.e();
                } else {
                    l0.h_2.a_2 modifier = l0.h_2.a_2.s;
                    l0.h_2 cornerModifier = LoadingHud.a(modifier, l0.a_2.a_3.d);
                    // The two decorative images are emitted before the column, so they come first
                    // among the receiver's children.
                    c1_2.a(j1.b_2.i(R.drawable.bg_pro_corner, hudComposer, 0), null, cornerModifier, null, null, 0.0F, null, hudComposer, 56, 120);
                    l0.h_2 middleLeftAligned = LoadingHud.a(modifier, l0.a_2.a_3.b);
                    float noOffset = 0;
                    // Passes 0 and 192 to ModifierUtils.withOffset. noOffset is reused later as
                    // the metronome card's explicit offset.
                    l0.h_2 middleLeftModifier = ModifierUtils.withOffset(middleLeftAligned, noOffset, 192);
                    c1_2.a(j1.b_2.i(R.drawable.bg_middle_left, hudComposer, 0), null, middleLeftModifier, null, null, 0.0F, null, hudComposer, 56, 120);
                    l0.h_2 scrollModifier = b2_2.c(LoadingHud.c(modifier), scrollState, false, null, false, 14);
                    float horizontalPadding = 20;
                    // Padding of 20 is applied to the column's modifier. The same
                    // horizontalPadding is reused for the close icon's offset, so changing one
                    // without the other moves the icon away from the column edge.
                    l0.h_2 columnModifier = o.r0_2.j(scrollModifier, horizontalPadding, 0.0F, 2);
                    o.a_2.l_2 verticalArrangement = o.a_2.d;
                    l0.a_2.b_2 horizontalAlignment = l0.a_2.a_3.m;
                    hudComposer.f(-483455358);
                    e1.x columnPolicy = o.k_2.a(verticalArrangement, horizontalAlignment, hudComposer, 54);
                    hudComposer.f(-1323940314);
                    x1.b_2 columnDensity = hudComposer.x(androidx.compose.ui.platform.r0_2.e_4);
                    x1.j_2 layoutDirection = hudComposer.x(androidx.compose.ui.platform.r0_2.k_3);
                    i2_2 viewConfiguration = hudComposer.x(androidx.compose.ui.platform.r0_2.o_3);
                    Objects.requireNonNull(g1.a_2.e_4);
                    Function0<g1.a_2> nodeFactory = g1.a_2.a_3.b_4;
                    Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> columnContent = e1.o_2.b(columnModifier);
                    if (!(hudComposer.I() instanceof z.d_2)) {
                        a2.i_2.e();
                        throw null;
                    }
                    hudComposer.y();
                    if (hudComposer.n()) {
                        hudComposer.M(nodeFactory);
                    } else {
                        hudComposer.q();
                    }
                    hudComposer.G();
                    g1.c_2.e(hudComposer, columnPolicy, g1.a_2.a_3.e_4);
                    g1.c_2.e(hudComposer, columnDensity, g1.a_2.a_3.d_4);
                    g1.c_2.e(hudComposer, layoutDirection, g1.a_2.a_3.f);
                    y1_2 columnUpdater = i1_2.a(hudComposer, viewConfiguration, g1.a_2.a_3.g, hudComposer);
                    ((g0.b_2) (Object) columnContent).invoke(columnUpdater, hudComposer, 0);
                    hudComposer.f(2058660585);
                    hudComposer.f(-1163856341);
                    // The top spacer is 80 plus the status bar height, so the crown starts below
                    // the system bar area by a fixed 80.
                    j1_2.c(g1_2.h(modifier, 80 + statusBarHeight), hudComposer, 0);
                    c1_2.a(j1.b_2.i(R.drawable.ic_crown_gradient, hudComposer, 0), null, null, null, null, 0.0F, null, hudComposer, 56, 124);
                    j1_2.c(g1_2.h(modifier, 12), hudComposer, 6);
                    String proTitle = StringResourceUtils.stringResource(R.string.epoch_pro, hudComposer);
                    long proTitleSize = e1_2.d(24);
                    PaintedTextComposables.PaintedText(null, proTitle, proTitleSize, r1.s_2.B, null, hudComposer, 3456, 17);
                    j1_2.c(g1_2.h(modifier, 8), hudComposer, 6);
                    String slogan = StringResourceUtils.stringResource(R.string.epoch_pro_slogan, hudComposer);
                    long sloganSize = e1_2.d(16);
                    r1.s_2 sloganWeight = r1.s_2.z;
                    long textColor = q0.u_2.e;
                    // Slogan uses textColor, size 16 and weight z. The restore text reuses the
                    // same color and weight at size 14.
                    o3_2.b(slogan, null, textColor, sloganSize, null, sloganWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, hudComposer, 200064, 0, 65490);
                    float largeSpacing = 40;
                    j1_2.c(g1_2.h(modifier, largeSpacing), hudComposer, 6);
                    // Vertical gaps around the cards are 40 before the first, 10 after the first,
                    // 16 after the second and the third, and 40 after the fourth.
                    FeatureItem(StringResourceUtils.stringResource(R.string.pitch_feature_title, hudComposer), StringResourceUtils.stringResource(R.string.pitch_feature_desc, hudComposer), R.drawable.illustration_sing, 0.0F, hudComposer, 0, 8);
                    j1_2.c(g1_2.h(modifier, 10), hudComposer, 6);
                    FeatureItem(StringResourceUtils.stringResource(R.string.tuning_feature_title, hudComposer), StringResourceUtils.stringResource(R.string.tuning_feature_desc, hudComposer), R.drawable.illustration_guitar, 0.0F, hudComposer, 0, 8);
                    float mediumSpacing = 16;
                    j1_2.c(g1_2.h(modifier, mediumSpacing), hudComposer, 6);
                    // Only this card passes an explicit 0 offset with changed 3072 and defaults 0.
                    // The other three pass defaults 8, so their illustrations fall back to the -10
                    // default inside FeatureItem.
                    FeatureItem(StringResourceUtils.stringResource(R.string.metronome_feature_title, hudComposer), StringResourceUtils.stringResource(R.string.metronome_feature_desc, hudComposer), R.drawable.illustration_metronome, noOffset, hudComposer, 3072, 0);
                    j1_2.c(g1_2.h(modifier, mediumSpacing), hudComposer, 6);
                    FeatureItem(StringResourceUtils.stringResource(R.string.new_feature_title, hudComposer), StringResourceUtils.stringResource(R.string.new_feature_desc, hudComposer), R.drawable.illustration_new_features, 0.0F, hudComposer, 0, 8);
                    j1_2.c(g1_2.h(modifier, largeSpacing), hudComposer, 6);
                    hudComposer.f(-1503225730);
                    // The button and its trailing 40 spacer exist only for non-Pro users, so a Pro
                    // user's restore text sits 40 higher.
                    if (!ProPurchaseState.INSTANCE.isPro()) {
                        l0.h_2 buttonModifier = g1_2.n(g1_2.h(modifier, 50), 290);
                        w.i_2 buttonColors = w.j_2.a.a(AppColors.purchaseButtonBackground, AppColors.purchaseButtonContent, 0L, 0L, hudComposer, 32822, 12);
                        t.f_2 buttonShape = t.g_2.a(50);
                        // A new PurchaseAction is created on each composition and captures the
                        // current activity.
                        PurchaseAction purchaseAction = new PurchaseAction(mainActivity);
                        l8.d_2.a(purchaseAction, buttonModifier, false, null, null, buttonShape, buttonColors, null, PurchaseButtonContents.purchaseButtonContent, hudComposer, 805306416, 348);
                        j1_2.c(g1_2.h(modifier, largeSpacing), hudComposer, 6);
                    }
                    hudComposer.E();
                    // The restore text is shown whether or not the user is Pro. A click runs
                    // RestorePurchaseAction with the activity.
                    l0.h_2 restoreModifier = l.m_2.d(modifier, false, null, null, new RestorePurchaseAction(mainActivity), 7);
                    o3_2.b(StringResourceUtils.stringResource(R.string.restore, hudComposer), restoreModifier, textColor, e1_2.d(14), null, sloganWeight, null, 0L,
                            w1.d_2.c, null, 0L, 0, false, 0, null, null, hudComposer, 100863360, 0, 65232);
                    // Bottom spacing is a fixed 36 bottom padding on a spacer that also carries
                    // the bottomInsets value, so the last content stays clear of that inset.
                    l0.h_2 bottomPadding = o.r0_2.k(modifier, 0.0F, 0.0F, 0.0F, 36, 7);
                    hudComposer.f(1596175702);
                    n1_2 bottomInsets = r1_2.B.d(hudComposer).e;
                    hudComposer.E();
                    Function1<androidx.compose.ui.platform.i1_2, Unit> inspectorInfo = h1_2.a_5;
                    o.y1_2 insetsSides = o.y1_2.s;
                    j1_2.c(bottomPadding.g(new o.o_2(bottomInsets, inspectorInfo, insetsSides)), hudComposer, 0);
                    hudComposer.E();
                    hudComposer.E();
                    hudComposer.F();
                    hudComposer.E();
                    hudComposer.E();
                    // The close icon is offset 20 horizontally, matching horizontalPadding, and
                    // 12.5 plus the status bar height vertically. It is emitted after the column,
                    // and a click runs NavigateBackAction with navController.
                    l0.h_2 closeArea = n0.f_2.h(ModifierUtils.withOffset(modifier, horizontalPadding, (float) 12.5 + statusBarHeight), t.g_2.a);
                    l0.h_2 closeModifier = l.m_2.d(closeArea, false, null, null, new NavigateBackAction(navController), 7);
                    c1_2.a(j1.b_2.i(R.drawable.ic_close, hudComposer, 0), null, closeModifier, null, null, 0.0F, null, hudComposer, 56, 120);
                }
                return Unit.INSTANCE;
            }
        }
        // The loading flag is read as a Boolean during composition and handed to BlurContainer.
        // PurchaseAction sets this flag to true before starting a purchase.
        BlurContainerKt.BlurContainer((Boolean) ((e2_2) ProPurchaseState.loadingState).getValue(), null, (Function3) g0.c_2.e(composer, -819892592, true, new ProScreenContent()), composer, 384, 2);
        w1_2 scope = composer.L();
        // When composer.L() yields null, no Recompose lambda is registered and the call ends here.
        if (scope == null) {
            return;
        }

        final class Recompose extends Lambda implements Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
                z.g_2 recomposer = (z.g_2) composerArg;
                // Calls the screen again with the same navController and bit 0 of the change flags
                // set.
                EpochProScreen(navController, recomposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        scope.a(new Recompose());
    }

    /**
     * The defaults bits mark omitted arguments: 1 for title, 2 for description, 4 for illustration
     * and 8 for offsetY. Each argument has a 3-bit slot in the change flags, starting at bit 1
     * (title at 2, 4 and 8; description at 16, 32 and 64; and so on).
     */
    public static final void FeatureItem(final String title, final String description, final int illustration, float offsetY, z.g_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        z.g_2 composer = parentComposer.u(-1462367460);
        // Track which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // An omitted argument forces its slot to 6, setting both of its lower flags.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The slot gets 4 or 2 depending on what composer.J returns for title. The description
            // (32/16), illustration (256/128) and offset (2048/1024) checks below follow the same
            // pattern.
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.j(illustration) ? 256 : 128;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(offsetY) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, dropping 4, 32, 256 and
        // 2048. It matches 1170 only when every slot reduces to its lower flag (2 + 16 + 128 +
        // 1024) and bit 0 is clear. A forced 3072 offset slot masks to 1024. The changed | 1
        // passed by Recompose always fails this test, so the body runs.
        if ((dirty & 5851) == 1170 && composer.z()) {
            composer.e();
        } else {
            // When defaults bit 8 is set, the offset becomes -10.
            offsetY = offsetDefault != 0 ? -10 : offsetY;
            composer.f(733328855);
            l0.h_2.a_2 modifier = l0.h_2.a_2.s;
            l0.a_2 boxAlignment = l0.a_2.a_3.b;
            e1.x outerPolicy = o.c_2.d(boxAlignment, false, composer, 0);
            composer.f(-1323940314);
            z.g1_2<x1.b_2> localDensity = androidx.compose.ui.platform.r0_2.e_4;
            x1.b_2 density = composer.x(localDensity);
            z.g1_2<x1.j_2> localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
            x1.j_2 layoutDirection = composer.x(localLayoutDirection);
            z.g1_2<i2_2> localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
            i2_2 viewConfiguration = composer.x(localViewConfiguration);
            Objects.requireNonNull(g1.a_2.e_4);
            Function0<g1.a_2> nodeFactory = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> outerContent = e1.o_2.b(modifier);
            if (!(composer.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.q();
            }
            composer.G();
            Function2<g1.a_2, e1.x, Unit> setMeasurePolicy = g1.a_2.a_3.e_4;
            g1.c_2.e(composer, outerPolicy, setMeasurePolicy);
            Function2<g1.a_2, x1.b_2, Unit> setDensity = g1.a_2.a_3.d_4;
            g1.c_2.e(composer, density, setDensity);
            Function2<g1.a_2, x1.j_2, Unit> setLayoutDirection = g1.a_2.a_3.f;
            g1.c_2.e(composer, layoutDirection, setLayoutDirection);
            Function2<g1.a_2, i2_2, Unit> setViewConfiguration = g1.a_2.a_3.g;
            y1_2 outerUpdater = i1_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((g0.b_2) (Object) outerContent).invoke(outerUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The card height is 96; NaN is passed as the other size argument.
            l0.h_2 cardSize = g1_2.d(modifier, Float.NaN, 96);
            float cardPadding = 16;
            // cardPadding (16) is passed to t.g_2.b here and reused as the row's second padding
            // value at 318, alongside 20.
            l0.h_2 cardModifier = n0.f_2.h(cardSize, t.g_2.b(cardPadding));
            composer.f(733328855);
            e1.x cardPolicy = o.c_2.d(boxAlignment, false, composer, 0);
            composer.f(-1323940314);
            x1.b_2 cardDensity = composer.x(localDensity);
            x1.j_2 cardLayoutDirection = composer.x(localLayoutDirection);
            i2_2 cardViewConfiguration = composer.x(localViewConfiguration);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> cardContent = e1.o_2.b(cardModifier);
            if (!(composer.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.q();
            }
            y1_2 cardUpdater = w.r1_2.a(composer, composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer);
            ((g0.b_2) (Object) cardContent).invoke(cardUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            l0.a_2 backgroundAlignment = l0.a_2.a_3.f;
            Function1<androidx.compose.ui.platform.i1_2, Unit> inspectorInfo = h1_2.a_5;
            o.b_2 backgroundModifier = new o.b_2(backgroundAlignment, true, inspectorInfo);
            // The card background image is drawn first inside the card box, before the text row.
            c1_2.a(j1.b_2.i(R.drawable.bg_pro_item, composer, 0), null, backgroundModifier, null, e1.d_2.a_2.b, 0.0F, null, composer, 24632, 104);
            l0.h_2 rowModifier = o.r0_2.i(modifier, 20, cardPadding);
            composer.f(693286680);
            e1.x rowPolicy = o.a1_2.a(o.a_2.b, l0.a_2.a_3.i, composer, 0);
            composer.f(-1323940314);
            x1.b_2 rowDensity = composer.x(localDensity);
            x1.j_2 rowLayoutDirection = composer.x(localLayoutDirection);
            i2_2 rowViewConfiguration = composer.x(localViewConfiguration);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> rowContent = e1.o_2.b(rowModifier);
            if (!(composer.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.q();
            }
            y1_2 rowUpdater = w.r1_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            ((g0.b_2) (Object) rowContent).invoke(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            o.c1_2 rowScope = o.c1_2.a;
            // The text column gets factor 2.0F and the trailing spacer at 372 gets 1.0F, both
            // through the same rowScope call.
            l0.h_2 textColumnModifier = o.b1_2.a_2.a(rowScope, modifier, 2.0F, false, 2, null);
            composer.f(-483455358);
            e1.x columnPolicy = o.k_2.a(o.a_2.d, l0.a_2.a_3.l, composer, 0);
            composer.f(-1323940314);
            x1.b_2 columnDensity = composer.x(localDensity);
            x1.j_2 columnLayoutDirection = composer.x(localLayoutDirection);
            i2_2 columnViewConfiguration = composer.x(localViewConfiguration);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> columnContent = e1.o_2.b(textColumnModifier);
            if (!(composer.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.q();
            }
            y1_2 columnUpdater = w.r1_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            ((g0.b_2) (Object) columnContent).invoke(columnUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            long titleSize = e1_2.d(18);
            r1.s_2 titleWeight = r1.s_2.B;
            long textColor = q0.u_2.e;
            // (dirty & 14) forwards only the title's slot to the text call, together with the
            // fixed flags 200064.
            o3_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (dirty & 14) | 200064, 0, 65490);
            j1_2.c(g1_2.h(modifier, 8), composer, 6);
            long descriptionSize = e1_2.d(10);
            r1.s_2 descriptionWeight = r1.s_2.y;
            // (dirty >> 3) & 14 moves the description's slot (bits 4 to 6) down into the
            // first-argument position. The color is derived from textColor with 0.5F.
            o3_2.b(description, null, q0.u_2.b(textColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), descriptionSize, null, descriptionWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((dirty >> 3) & 14) | 200064, 0, 65490);
            j.l_2.a(composer);
            j1_2.c(o.b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            l0.a_2 illustrationAlignment = l0.a_2.a_3.g;
            // The illustration is shifted by -10 on the first axis and by offsetY on the second,
            // which is -10 by default or 0 for the metronome card.
            l0.h_2 illustrationModifier = ModifierUtils.withOffset(new o.b_2(illustrationAlignment, false, inspectorInfo), -10, offsetY);
            // (dirty >> 6) & 14 forwards the illustration id's slot into the first-argument
            // position of j1.b_2.i.
            c1_2.a(j1.b_2.i(illustration, composer, (dirty >> 6) & 14), null, illustrationModifier, null, null, 0.0F, null, composer, 56, 120);
            j.l_2.a(composer);
        }
        w1_2 scope = composer.L();
        if (scope == null) {
            return;
        }
        // Captures offsetY after defaulting. Recompose also passes the original defaults, so when
        // bit 8 is set the value is replaced by -10 again on the next call.
        final float resolvedOffsetY = offsetY;

        final class Recompose extends Lambda implements Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
                z.g_2 recomposer = (z.g_2) composerArg;
                // Re-enters with the same arguments and bit 0 of changed set, so the skip test at
                // 250 fails and the card is drawn again.
                FeatureItem(title, description, illustration, resolvedOffsetY, recomposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        scope.a(new Recompose());
    }
}
