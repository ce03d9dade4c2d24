/*
 * Groups static helpers with a small abstract base for lazy list item lookups. Subclasses supply
 * an IntervalTable. getKey and getContentType map a global index to its interval and to the index
 * local to that interval, then ask the interval's value for a key or a content type. The static
 * methods build a map serializer, an HttpClient with three components registered, and scroll
 * offset estimates from the first and last laid-out views. They also create a view model inside a
 * Composer group and wrap a serializer as nullable.
 */
package app.compose.util;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.g0_2;

import kotlinx.serialization.KSerializer;

import client.ComponentRegistry;
import client.HttpClient;

import factories.DefaultModelFactory;

import functions.Function1;

import intervals.IntervalTable;

import jvminternal.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.KClassRef;

import lazylayout.DefaultItemKey;
import lazylayout.Interval;

import modelextras.EmptyExtras;
import modelextras.ViewModelExtras;

import orientation.EdgeHelper;

import recycler.RecyclerLayout;
import recycler.RecyclerState;

import runtime.Composer;

import serializers.MapSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public abstract class LazyListSupport {
    public Object getKey(int index) {
        Interval interval = getIntervals().get(index);
        // Interval values see indices relative to their own start. For example, an interval
        // starting at 10 receives 3 for global index 13.
        int localIndex = index - interval.startIndex;
        Function1 key = interval.value.getKey();
        Object o;
        // Falls back to a DefaultItemKey of the global index in two cases: when the interval has
        // no key function, and when that function returns null.
        if (key != null) {
            o = key.invoke(localIndex);
            if (o != null) {
                return o;
            }
        }
        o = new DefaultItemKey(index);
        return o;
    }

    public Object getContentType(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        // The interval's type function is invoked without a null check, and its result is returned
        // as it is.
        return interval.value.getType().invoke(localIndex);
    }

    public abstract IntervalTable getIntervals();

    public static final MapSerializer createMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
        Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
        return new MapSerializer(keySerializer, valueSerializer);
    }

    public static final HttpClient createHttpClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        HttpClient httpClient = new HttpClient(context);
        ComponentRegistry registry = httpClient.registry;
        // The LinkedComponent is constructed with the same registry it is then registered into.
        registry.register(new LinkedComponent(registry));
        httpClient.registry.register(new PrimaryComponent());
        httpClient.registry.register(new SecondaryComponent());
        return httpClient;
    }

    public static int calculateForwardScrollOffset(RecyclerState state, EdgeHelper helper, View startView, View endView, RecyclerLayout layout, boolean smooth) {
        // Returns 0 when the layout has no children, the state has no items, or either edge view
        // is null.
        if (layout.getChildCount() != 0 && state.getItemCount() != 0 && startView != null && endView != null) {
            if (!smooth) {
                // Without smooth, the result is the inclusive count of positions spanned. For
                // example, views at positions 4 and 9 give |4-9|+1 = 6.
                return Math.abs(layout.getPosition(startView) - layout.getPosition(endView)) + 1;
            }
            int extent = helper.getDecoratedEnd(endView) - helper.getDecoratedStart(startView);
            // With smooth, the result is the pixel extent from the start view's decorated start to
            // the end view's decorated end, capped at the helper's total space. For example, an
            // extent of 900 with a total space of 600 gives 600.
            return Math.min(helper.getTotalSpace(), extent);
        }
        return 0;
    }

    public static int calculateBackwardScrollOffset(RecyclerState state, EdgeHelper helper, View startView, View endView, RecyclerLayout layout, boolean smooth) {
        if (layout.getChildCount() != 0 && state.getItemCount() != 0 && startView != null && endView != null) {
            if (smooth) {
                int laidOutArea = helper.getDecoratedEnd(endView) - helper.getDecoratedStart(startView);
                int laidOutRange = Math.abs(layout.getPosition(startView) - layout.getPosition(endView)) + 1;
                // Scales the average pixels per laid-out item up to the whole list. For example,
                // an area of 600 over 6 laid-out items with 60 items in total gives 600/6*60 =
                // 6000.
                return (int) (((float) laidOutArea) / laidOutRange * state.getItemCount());
            }
            // Without smooth, the backward offset is simply the total item count.
            return state.getItemCount();
        }
        return 0;
    }

    public static final androidx.lifecycle.ViewModel viewModelComposable(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        // Creation happens between startReplaceableGroup and end(false), so both calls must stay
        // around it as a pair.
        composer.startReplaceableGroup(-1566358618);
        // No key is passed, so createViewModel takes its keyless lookup at the end.
        androidx.lifecycle.ViewModel createViewModel = createViewModel(g0_2.of(owner), ClassRefs.of(modelClass), null, b0_2.of(factory), extras);
        composer.end(false);
        return createViewModel;
    }

    public static final androidx.lifecycle.ViewModel createViewModel(g0_2 owner, KClassRef modelClass, String key, b0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        e0_2 provider;
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelStore store;
        // Three paths choose a factory and extras. An explicit factory is used with the given
        // extras. Otherwise, an owner of type androidx.lifecycle.j_2 supplies the factory through
        // c() while the given extras are kept. Otherwise, DefaultModelFactory.INSTANCE and
        // EmptyExtras.INSTANCE are used.
        if (factory != null) {
            store = owner.e();
            provider = new e0_2(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.j_2) {
            store = owner.e();
            factory = ((androidx.lifecycle.j_2) owner).c();
            Intrinsics.checkNotNullParameter(factory, "factory");
            provider = new e0_2(store, factory, extras);
        } else {
            factory = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : DefaultModelFactory.INSTANCE;
            ViewModelExtras defaultExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.INSTANCE;
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(defaultExtras, "extras");
            provider = new e0_2(owner.e(), factory, defaultExtras);
        }
        // A non-null key selects the keyed lookup through provider.a.x. A null key, as passed by
        // viewModelComposable, selects provider.a(modelClass).
        return key != null ? provider.a.x(modelClass, key) : provider.a(modelClass);
    }

    public static final KSerializer makeNullableSerializer(KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "<this>");
        // A serializer whose descriptor is already nullable is returned as it is, so the wrapper
        // is never applied twice.
        if (kSerializer.getDescriptor().isNullable()) {
            return kSerializer;
        }
        return new NullableSerializer(kSerializer);
    }
}
