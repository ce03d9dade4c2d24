/*
 * Runs as an edit block on a preferences store. It reads the device id key, makes a random UUID
 * when the stored id is missing or blank, writes the id back and passes it out through a shared
 * ObjectRef. create copies the block with its preferences argument, and invoke runs the body
 * straight through because the body never suspends.
 */
package app.account;

import coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import text.StringsKt;

import java.util.UUID;

public final class DeviceIdEnsureContinuation extends SuspendLambda implements Function2 {
    public Object value;
    /**
     * This holder is shared with whoever builds the block, and its element receives the id that
     * was kept or newly made.
     */
    public final ObjectRef deviceIdRef;

    public DeviceIdEnsureContinuation(ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.deviceIdRef = objectRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeviceIdEnsureContinuation lambda = new DeviceIdEnsureContinuation(this.deviceIdRef, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        DeviceIdEnsureContinuation lambda = (DeviceIdEnsureContinuation) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body returns Unit without suspending, so invoke can return Unit directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        Key deviceIdKey = DeviceIdStore.deviceIdKey;
        String deviceId = (String) mutablePreferences.get(deviceIdKey);
        // A blank stored id counts as missing
        if (deviceId == null || StringsKt.isBlank(deviceId)) {
            deviceId = null;
        }
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        this.deviceIdRef.element = deviceId;
        // The key is set on every run, so a blank stored value such as a single space is replaced
        // by the new UUID.
        mutablePreferences.set(deviceIdKey, deviceId);
        return Unit.INSTANCE;
    }
}
