package app.ui.lambda;

import K.H0_2;
import K.y_2;

import M3.Unit;

import O.p_2;

import W.ComposableLambdaKt;

import app.ui.pages.PageComposables;

/**
 * The later-listens top bar: PreloadScreenContent's kinds 23 (the title bar) and 22 (its back
 * icon button), which that merged class can't build for its other kinds' names.
 */
public final class LaterListensTopBar implements Z3.Function2 {
    public final int kind;
    public final Z3.a_2 onClick;

    public LaterListensTopBar(Z3.a_2 function0, int i) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 22: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0_2.f(this.onClick, null, false, null, null, PageComposables.navigationIcon, composer, 196608, 30);
                }
                return Unit.a;
            }
            default: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y_2.b(PageComposables.title, null, ComposableLambdaKt.b(499279060, new LaterListensTopBar(this.onClick, 22), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.a;
            }
        }
    }
}
