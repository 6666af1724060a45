/*
 * Runs one of several unrelated background jobs, picked by mode, with its inputs in the three
 * public object slots. Mode 0 computes a value from a lookup request and posts this task to the
 * request's handler. Mode 1 sends a message-handled bundle through the messenger registry and
 * attaches a latch listener. Mode 2 runs a callable and posts its value to a handler. Any other
 * mode sets four constraint proxy components from intent extras. Which slot holds what differs per
 * mode, so callers must fill the slots to match the mode.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import callbacks.LoadCallback;

import components.ComponentEnabler;

import concurrent.ResultCallable;

import delivery.DeliveryRunnable;

import dispatch.DispatchRunnable;

import helpers.ComposableHelper;

import java.util.concurrent.CountDownLatch;

import logging.Logger;

import messaging.CompletionListener;
import messaging.DirectExecutor;
import messaging.MessageEvent;
import messaging.MessageRequest;
import messaging.MessengerRegistry;

import requests.LookupRequest;

import results.ResultHolder;

import tasks.Task;

/**
 * Runnable whose work is chosen by {@code mode}; the three object slots hold that mode's arguments.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Set at construction: 0 and 2 come from their own constructors, and any other value comes
     * through the four-argument constructor, where values other than 0, 1 or 2 take the default
     * branch.
     */
    public final int mode;
    /**
     * The slots are plain Object fields cast in run, so a wrong type only fails, with
     * ClassCastException, when run executes.
     */
    public Object task;
    public Object extra;
    public Object result;

    /**
     * Mode 0 puts the request in task and the callback in extra; result starts null and run fills
     * it.
     */
    public BackgroundTask(
            LookupRequest gms,
            LoadCallback callback
    ) {
        this.mode = 0;
        this.task = gms;
        this.extra = callback;
    }

    /**
     * Arguments do not follow field order: arg0 goes to extra, arg1 to result and arg2 to task.
     * For mode 1 that is context, message event, latch; for the default branch it is intent,
     * context, pending result.
     */
    public BackgroundTask(
            Object arg0,
            Object arg1,
            Object arg2,
            int mode
    ) {
        this.mode = mode;
        this.extra = arg0;
        this.result = arg1;
        this.task = arg2;
    }

    /**
     * Leaves every slot null, so a callable, a result holder and a handler must be assigned before
     * run, or the casts and calls in mode 2 throw.
     */
    public BackgroundTask() {
        this.mode = 2;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                LookupRequest request = (LookupRequest) task;
                try {
                    // Any exception is swallowed and result keeps its earlier value, so the
                    // handler side cannot tell a failure from a null outcome.
                    result = com.google.crypto.tink.shaded.protobuf.b0_2.s(
                            (Context) request.context,
                            (String) request.name,
                            (String) request.value
                    );
                } catch (Exception ignored) {
                }
                Handler handler = (Handler) request.handler;
                // The runnable gets this task itself, so it sees whatever result holds after the
                // attempt above.
                final DispatchRunnable dispatchRunnable = new DispatchRunnable(4, BackgroundTask.this);
                handler.post(dispatchRunnable);
                break;
            }

            case 1: {
                MessageEvent messageEvent = (MessageEvent) result;
                Intent intent = messageEvent.intent;
                // Uses google.message_id and falls back to message_id only when the first is
                // absent; an empty string under the first key counts as missing without trying the
                // fallback.
                String string =
                        intent.getStringExtra("google.message_id");
                boolean missingId = TextUtils.isEmpty(
                        string == null ? intent.getStringExtra("message_id") : string);

                Task pending;
                if (missingId) {
                    // With no id nothing is sent, and pending is whatever resultOf returns for
                    // null.
                    pending = ComposableHelper.resultOf(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent2 = messageEvent.intent;
                    String string2 = intent2.getStringExtra("google.message_id");
                    String string3 =
                            string2 == null ? intent2.getStringExtra("message_id") : string2;
                    bundle.putString("google.message_id", string3);
                    Intent intent3 = messageEvent.intent;
                    Integer id = null;
                    if (intent3.hasExtra("google.product_id")) {
                        id = Integer.valueOf(
                                intent3.getIntExtra("google.product_id", 0)
                        );
                    }
                    if (id != null) {
                        bundle.putInt("google.product_id", id);
                    }
                    bundle.putBoolean("supports_message_handled", true);
                    MessengerRegistry messengerRegistry =
                            MessengerRegistry.getInstance(
                                    (Context) extra
                            );
                    int i;
                    // The id is taken under the registry's lock so concurrent tasks get distinct
                    // ids: with nextId at 5 this request uses 5 and leaves 6 for the next.
                    synchronized (messengerRegistry) {
                        i = messengerRegistry.nextId;
                        messengerRegistry.nextId = i + 1;
                    }
                    pending = messengerRegistry.send(
                            new MessageRequest(i, 2, bundle, 0)
                    );
                }

                DirectExecutor directExecutor =
                        DirectExecutor.INSTANCE;
                final CountDownLatch countDownLatch =
                        (CountDownLatch) task;
                // The empty-id path and the sent path both end here, so every mode-1 run attaches
                // a CompletionListener holding the latch.
                pending.addOnCompleteListener(
                        directExecutor,
                        new CompletionListener(countDownLatch)
                );
                break;
            }

            case 2: {
                Object resultValue;
                try {
                    // A thrown exception becomes null, so the holder gets null both on failure and
                    // when the callable itself returns null.
                    resultValue = ((ResultCallable) extra).call();
                } catch (Exception ignored) {
                    resultValue = null;
                }

                ResultHolder resultHolder =
                        (ResultHolder) result;
                DeliveryRunnable deliveryRunnable = new DeliveryRunnable(6,
                        resultHolder,
                        resultValue
                );
                ((Handler) task).post(deliveryRunnable);
                break;
            }

            default: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) task;
                Context appContext = (Context) result;
                Intent intent = (Intent) extra;
                try {
                    // A missing extra reads as false and is passed on as false for its proxy.
                    final boolean batteryNotLowConstraint =
                            intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    final boolean batteryChargingConstraint =
                            intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    final boolean storageConstraint =
                            intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    final boolean networkConstraint =
                            intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    Logger.get().log(
                            ConstraintProxyUpdateReceiver.TAG,
                            "Updating proxies: " + "(BatteryNotLowProxy (" + batteryNotLowConstraint + "), " + "BatteryChargingProxy (" + batteryChargingConstraint + "), " + "StorageNotLowProxy (" + storageConstraint + "), " + "NetworkStateProxy (" + networkConstraint + "), "
                    );
                    ComponentEnabler.setEnabled(appContext, ConstraintProxy.BatteryNotLowProxy.class,                      batteryNotLowConstraint);
                    ComponentEnabler.setEnabled(appContext, ConstraintProxy.BatteryChargingProxy.class,                    batteryChargingConstraint);
                    ComponentEnabler.setEnabled(appContext, ConstraintProxy.StorageNotLowProxy.class,                      storageConstraint);
                    ComponentEnabler.setEnabled(appContext, ConstraintProxy.NetworkStateProxy.class,                       networkConstraint);
                } finally {
                    // Because finish runs in finally, the broadcast is released even if reading
                    // extras, logging or setting a component throws.
                    pendingResult.finish();
                }
                break;
            }
        }
    }
}
