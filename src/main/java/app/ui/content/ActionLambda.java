/*
 * Holds five callback bodies in one class. The constructor captures four untyped values and a
 * kind, and invoke casts them back to the types that kind needs before running the matching
 * branch. Kinds 0 and 1 build results: a location environment wrapped in an ApiRequest, or a
 * started pipeline handle. Kind 2 records an analytics event, kind 3 checks a drag against a
 * coerced value, kind 4 advances a set of fling animations by frame time, and any other kind feeds
 * an animation's movement into a decay scroller. The casts are unchecked, so a caller passing the
 * wrong types for a kind gets a ClassCastException.
 */
package app.ui.content;

import android.os.Bundle;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import analytics.SyncItem;

import kotlin.Unit;

import coroutines.TaskScope;

import customer.CustomerHolder;
import customer.CustomerLayout;
import customer.CustomerResult;

import env.CustomerSlot;
import env.LocationEnv;

import functions.ActionCallback;
import functions.ClickCallback;

import gesture.DragState;
import gesture.DragTarget;
import gesture.Dragger;
import gesture.FlingItem;
import gesture.FlingState;
import gesture.GestureState;

import jvm.ArityLambda;
import jvm.ComparisonHelpers;
import jvm.FlagHolder;
import jvm.FloatHolder;
import jvm.Tracker;

import app.ui.compose.ScopedBlock;

import nodes.NodeList;

import pipeline.Pipeline;
import pipeline.PipelineHandle;
import pipeline.PipelineInput;
import pipeline.PipelineOptions;
import pipeline.PipelineStage;

import platform.LayoutSource;

import priorities.AnalyticsPriority;

import requests.ApiRequest;

import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.ValueState;

import scroll.DecayCurve;

/**
 * One-argument callback, since the arity passed to super is 1. Which captured arguments are used,
 * and as what type, depends only on kind.
 */
public final class ActionLambda extends ArityLambda implements ActionCallback {
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg1;
    public final int kind;

    public ActionLambda(Object arg1, Object arg2, Object arg3, Object arg4 , int kind) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    // kind selects which captured lambda body runs
    @Override
    public final Object invoke(Object Scope$RemoteRequestResult) {
        // Kinds 0 and 1 ignore the invoke argument. Kind 2 reads it as a SyncItem, kind 3 and the
        // default as a GestureState, and kind 4 as a frame time in nanoseconds.
        switch (kind) {
    case 0: {
        EnvHolder layoutHolder = (EnvHolder) arg1;
        // The new environment is stored on the captured holder before returning, so anything
        // sharing the same EnvHolder sees it even if the returned ApiRequest is dropped.
        layoutHolder.env = new LocationEnv((NodeContext) arg2,
                (LayoutSource) arg3, (ItemState) arg4, 1);
        return new ApiRequest(6, layoutHolder);
    }
    case 1: {
        CustomerHolder holder = (CustomerHolder) arg1;
        // An inactive holder gets no pipeline started, but a fresh CustomerResult is still
        // returned.
        if (holder.isActive()) {
            Pipeline pipeline = (Pipeline) arg2;
            PipelineInput pipelineInput = (PipelineInput) arg3;
            CustomerSlot slot = holder.slot;
            PipelineOptions pipelineOptions = (PipelineOptions) arg4;
            CustomerLayout animationData = holder.layout;
            CustomerLayout contentLayout = holder.contentLayout;
            // The tracker is created empty and handed to the scoped block first. It receives the
            // handle only after the stage has started, because the handle wraps the running stage.
            Tracker ex = new Tracker();
            ScopedBlock blockScope = new ScopedBlock(slot, animationData, ex, 8);
            PipelineStage job = pipeline.stage;
            job.start(pipelineInput, pipelineOptions, blockScope, contentLayout);
            PipelineHandle handle = new PipelineHandle(pipeline, job);
            // The same handle is published in three places: the pipeline's current slot, the
            // tracker, and the holder's activeHandle.
            pipeline.current.set(handle);
            ex.value = handle;
            holder.activeHandle = handle;
        }
        return new CustomerResult();
    }
    case 2: {
        SyncItem indicatorValue = (SyncItem) Scope$RemoteRequestResult;
        FlagHolder flagHolder = (FlagHolder) arg1;
        Object elapsedTime = arg2;
        AnalyticsEvent rating = (AnalyticsEvent) arg3;
        // The flag is raised before tracking, so it stays set even if track throws.
        flagHolder.value = true;
        Analytics analytics = (Analytics) elapsedTime;
        AnalyticsPriority loader = AnalyticsPriority.NONE;
        analytics.track(rating, (Bundle) arg4, indicatorValue, loader);
        return Unit.INSTANCE;
    }
    case 3: {
        GestureState isDragging = (GestureState) Scope$RemoteRequestResult;
        ActionCallback callback = (ActionCallback) arg3;
        DragTarget scroller = (DragTarget) arg1;
        // Syncs the animation state with the drag target's state before the current value is read
        // and coerced.
        Dragger.updateState(isDragging, scroller.state);
        ValueState isVisible = (ValueState) isDragging.value;
        Object itemState = DragTarget.coerceValue(scroller, isVisible.getValue());
        // Only when coercion changed the value are both states overwritten, the animation stopped
        // through running and onCancel, and the flag in arg4 set. The optional callback fires in
        // either branch, and in the first branch it fires before the stop.
        if (!ComparisonHelpers.areEqual(itemState, isVisible.getValue())) {
            scroller.state.value.setValue(itemState);
            ((DragState) arg2).value.setValue(itemState);
            if (callback != null) {
                callback.invoke(scroller);
            }
            isDragging.running.setValue(Boolean.FALSE);
            ((ClickCallback) isDragging.onCancel).invoke();
            ((FlagHolder) arg4).value = true;
        } else if (callback != null) {
            callback.invoke(scroller);
        }
        return Unit.INSTANCE;
    }
    case 4: {
        // Frame time of this tick. When the captured MutableState holds a ReadOnlyState, that
        // state's value is used for progress instead, while the restart baseline below still uses
        // this argument.
        long waiterTimeoutMs = ((Number) Scope$RemoteRequestResult).longValue();
        TaskScope hookScope = (TaskScope) arg4;
        FloatHolder viewportHeight = (FloatHolder) arg3;
        FlingState value = (FlingState) arg2;
        MutableState fling = (MutableState) arg1;
        ReadOnlyState reference = (ReadOnlyState) fling.getValue();
        long timeNanos = waiterTimeoutMs;
        if (reference != null) {
            timeNanos = ((Number) reference.getValue()).longValue();
        }
        // Long.MIN_VALUE marks a fling that has not started. A change in the context's duration
        // scale also restarts timing, and every item is flagged to re-anchor its start offset on
        // the next step.
        if (value.startTimeNanos == Long.MIN_VALUE || viewportHeight.value != Dragger.durationScale(hookScope.getContext())) {
            value.startTimeNanos = waiterTimeoutMs;
            NodeList items = value.items;
            Object[] contentArray = items.content;
            for (int m = 0, limit = items.size; m < limit; m++) {
                FlingItem item = (FlingItem) contentArray[m];
                item.restart = true;
            }
            viewportHeight.value = Dragger.durationScale(hookScope.getContext());
        }
        float overscrollPercent = viewportHeight.value;
        // A scale of 0 means no animation time: each item jumps straight to its target and is
        // flagged to restart, and isRunning is left as it was.
        if (overscrollPercent == 0.0f) {
            NodeList elements = value.items;
            Object[] elementArray = elements.content;
            int l = 0;
            for (int k = elements.size; l < k; l++) {
                FlingItem element = (FlingItem) elementArray[l];
                Object target = element.animation.targetValue;
                element.value.setValue(target);
                element.restart = true;
            }
        } else {
            // Play time is elapsed nanoseconds divided by the duration scale. With time 3,000,000,
            // start 1,000,000 and scale 2.0, this gives 1,000,000.
            long j = (long) ((timeNanos - value.startTimeNanos) / overscrollPercent);
            NodeList elements2 = value.items;
            Object[] elementArray2 = elements2.content;
            // Stays true only if every item is finished after this step; its negation becomes
            // isRunning.
            boolean isOverscrolled = true;
            for (int i = 0, m = elements2.size; i < m; i++) {
                FlingItem element2 = (FlingItem) elementArray2[i];
                if (!element2.finished) {
                    element2.transition.running.setValue(Boolean.FALSE);
                    if (element2.restart) {
                        element2.restart = false;
                        // A restarted item anchors at the current play time, so its own animation
                        // begins from zero.
                        element2.startOffset = j;
                    }
                    long removeAmount = j;
                    long itemTimeNanos = removeAmount - element2.startOffset;
                    element2.value.setValue(element2.animation.valueAt(itemTimeNanos));
                    element2.finished = element2.animation.isFinishedAt(itemTimeNanos);
                }
                if (!element2.finished) {
                    isOverscrolled = false;
                }
            }
            value.isRunning.setValue(Boolean.valueOf(!isOverscrolled));
        }
        return Unit.INSTANCE;
    }
    default: {
        GestureState toggleState = (GestureState) Scope$RemoteRequestResult;
        // Scrolls by how far the animated value moved since the last frame. A value of 120 now and
        // 100 before gives a movement of 20.
        float scrollState = ((Number) toggleState.value.getValue()).floatValue();
        FloatHolder previousDirection = (FloatHolder) arg1;
        float currentValue = scrollState - previousDirection.value;
        float scrollDelta = ((DecayCurve) arg2).scrollBy(currentValue);
        previousDirection.value = ((Number) toggleState.value.getValue()).floatValue();
        FloatHolder selection = (FloatHolder) arg3;
        // Records the current velocity, converted from its vector form to a float, in the captured
        // holder.
        selection.value = ((Number) toggleState.converter.fromVector.invoke(toggleState.velocity)).floatValue();
        // The part of the movement the scroller did not consume. With 20 moved and 15 consumed the
        // remainder is 5, which is over 0.5, so the animation is stopped and cancelled.
        float totalChange = currentValue - scrollDelta;
        if (Math.abs(totalChange) > 0.5f) {
            toggleState.running.setValue(Boolean.FALSE);
            ((ClickCallback) toggleState.onCancel).invoke();
        }
        return Unit.INSTANCE;
    }
    }
    }
}
