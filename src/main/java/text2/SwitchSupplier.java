/*
 * Runs one of a set of small tasks on a stored target, with the task chosen by an integer kind
 * fixed at construction. invoke casts the target to the type that kind expects, then either
 * returns a value read from it or performs a side effect and returns Unit or true. Kinds 0 to 28
 * each have a branch, and any other kind, including the 29 set by the second constructor, reads a
 * brush's shader. Kind 0 computes the shader for ShaderStyleSpan, and kind 7 drains every entry of
 * a SlotCollector. Anything thrown inside invoke leaves through sneakyThrow.
 */
package text2;

import actionmode.ActivityOptionsHelper;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.download.AppUiItem;
import app.download.DownloadProgress;
import app.download.DownloadingState;

import brush.BrushHolder;
import brush.ShaderBrush;

import bundle.BundleHelper;

import channel.ClosedMarker;
import channel.ResultChannel;

import collection.HashSlots;

import common.TextSource;
import common.TextSourceHolder;
import common.Tracer;

import compare.ArrayWrapper;

import container.Container;

import coroutine.CoroutineScopeFacade;
import coroutine.Sheet;

import encoding.Parcel;

import flow.SlotCollector;
import flow.SlotEntry;

import flows.Flows;

import function.Action;
import kotlin.jvm.functions.Function1;

import geometry.Color;
import geometry.Position;

import host.ChangeHost;
import host.HostAction;

import input.ConnectionSource;
import input.InputHolder;

import java.util.Arrays;

import layout.Bounds;
import layout.BoundsKey;
import layout.Insets;
import layout.Panel;

import material.Controller;
import material.DismissValue;
import material.LayoutNode;
import material.Scaffold;

import math.MathUtils;

import modifier.ModifierNode;

import nodes.LayoutHelpers;

import outcome.Outcome;

import progress.FloatRange;
import progress.Fraction;
import progress.Progress;

import kotlin.Pair;
import kotlin.Unit;

import runtime.ComposeState;

import saveable.DragSource;
import saveable.ValueConverter;
import saveable.ValueHolder;

import savedstate.DragCallback;

import serial.SerialHelpers;

import session.Session;

import source.ReadSource;

import support.Resource;
import support.TintDefaults;

import tint.TintState;
import tint.TintUtils;

import tree.Node;

import unit.Dimension;

import vector.SlotTable;

/**
 * Action which runs the small task selected by [kind] on [target].
 */
public final class SwitchSupplier  implements Action {
    /**
     * Object the chosen task works on; its runtime type must match the cast in that kind's branch,
     * or the call fails with ClassCastException.
     */
    public final Object target;
    public final int kind;

    public SwitchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always uses kind 29, which no case matches, so invoke takes the default branch and returns
     * the holder's brush shader.
     */
    public SwitchSupplier(BrushHolder brushHolder, long time) {
        this.kind = 29;
        this.target = brushHolder;
    }

    @Override
    public Object invoke(){
        try {
            switch(this.kind){
                case 0: {
                    final ShaderStyleSpan shaderStyleSpan = (ShaderStyleSpan) this.target;
                    final ComposeState offset = shaderStyleSpan.offset;
                    Shader shader;
                    // 9205357640488583168L is the packed NaN pair meaning "no size yet"
                    if (((Color) offset.getValue()).value == 9205357640488583168L
                            || Color.isEmpty(((Color) offset.getValue()).value)) {
                        shader = null;
                    } else {
                        final ShaderBrush brush = shaderStyleSpan.brush;
                        long size = ((Color) offset.getValue()).value;
                        shader = brush.shader;
                    }
                    return shader;
                }
                case 1: {
                    final TextSourceHolder textSourceHolder = (TextSourceHolder) this.target;
                    return new TextSource(textSourceHolder);
                }
                case 2: {
                    final ValueHolder valueHolder = (ValueHolder) this.target;
                    final ValueConverter converter = valueHolder.converter;
                    final Object value = valueHolder.value;
                    Object converted;
                    // The converter runs only on a non-null value; a null value is reported
                    // through Tracer.fail, and if that returns, the result is null.
                    if (value != null) {
                        converted = converter.convert(valueHolder, value);
                    } else {
                        Tracer.fail("Value should be initialized");
                        converted = null;
                    }
                    return converted;
                }
                case 3: {
                    final DragCallback dragProviderCallback = ((DragSource)this.target).dragCallback;
                    if(dragProviderCallback != null){
                        // A new empty bundle is filled by the callback and returned only if it
                        // received at least one entry; a missing callback and an empty bundle both
                        // give null.
                        final Bundle bundle = BundleHelper.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        dragProviderCallback.save(bundle);
                        if(!bundle.isEmpty()){
                            return bundle;
                        }
                    }
                    return null;
                }
                case 4:
                    return ((ReadSource)this.target).read();
                case 5:
                    ((Resource)this.target).close();
                    return Unit.INSTANCE;
                case 6: {
                    final PendingIntent actionIntent = ((RemoteAction)this.target).getActionIntent();
                    // From API 34 the send carries options from ActivityOptionsHelper. On every
                    // level a cancelled intent is only logged.
                    try {
                        if(Build.VERSION.SDK_INT >= 34)
                            actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        else
                            actionIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    final SlotCollector slotNode = (SlotCollector)this.target;
                    // The busy flag stops a nested call on the same thread from draining again
                    // while a pass is running. The outer loop repeats while hasPendingChanges
                    // reports more work, so changes added during one pass are handled in a later
                    // pass.
                    do {
                        synchronized (slotNode.lock) {
                            if (!slotNode.busy) {
                                slotNode.busy = true;
                                try {
                                    final SlotTable slotTable = slotNode.entries;
                                    Object[] slotsArray = slotTable.content;
                                    final int slotsCount =  slotTable.size;
                                    int index;
                                    for (int i = 0; i < slotsCount; i++) {
                                        SlotEntry slot = (SlotEntry) slotsArray[i];

                                        HashSlots valuesMap = slot.map;
                                        Object value;
                                        Function1 filterOut = slot.callback;
                                        Object[] tab = valuesMap.values;
                                        long[] controlsArray = valuesMap.metadata;
                                        // Groups are scanned from index 0 through length - 2, so
                                        // the final metadata word is never read as a group.
                                        int lastControlIndex = controlsArray.length - 2;
                                        if (lastControlIndex >= 0) {
                                            for (index = 0; ; index++) {
                                                long group = controlsArray[index];
                                                // skip groups whose control bytes mark no full slot
                                                if (((~group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                                    // Every group before the last gives 8 slots, and the
                                                    // last gives 7. For example, with lastControlIndex
                                                    // 2, index 1 gives ~(-1) = 0, so 0 >>> 31 = 0 and
                                                    // bitCount is 8; index 2 gives ~0 = -1, so -1 >>> 31
                                                    // = 1 and bitCount is 7.
                                                    int bitCount = 8 - (~(index - lastControlIndex) >>> 31);
                                                    for (int j = 0; j < bitCount; j++) {
                                                        // a control byte below 0x80 marks a full slot
                                                        if ((group & 255) < 128) {
                                                            // Slot j of group index sits at tab[index * 8 + j],
                                                            // so group 2, slot 3 is tab[19]; its value is handed
                                                            // to the entry's callback.
                                                            value = tab[(index << 3) + j];
                                                            filterOut.invoke(value);
                                                        }
                                                        group >>= 8;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so the
                                                    // scan ends here.
                                                    if (bitCount != 8) break;
                                                }
                                                if (index == lastControlIndex) break;
                                            }
                                        }
                                        // The map is emptied after its values have gone to the
                                        // callback, so each value is delivered once per drain.
                                        valuesMap.clear();
                                    }
                                }
                                finally {
                                    // Reset in finally so that an exception from a callback does
                                    // not leave the collector marked busy for later drains.
                                    slotNode.busy = false;
                                }
                            }
                        }
                    } while(slotNode.hasPendingChanges());
                    return Unit.INSTANCE;
                }
                case 8:
                    // Cases 8 and 9 cast to DownloadingState, so they need a download already in
                    // progress; any other state fails with ClassCastException.
                    return ((DownloadingState)((DownloadProgress)this.target)).progress;
                case 9:
                    return ((DownloadingState)((AppUiItem)this.target).downloadState).progress;
                case 10: {
                    final ModifierNode textFieldKeyEventHandler = (TintState)this.target;
                    // Only an attached node gets a resolved tint; a detached one gets
                    // TintDefaults.NONE.
                    return textFieldKeyEventHandler.attached ? TintUtils.resolve(textFieldKeyEventHandler) : TintDefaults.NONE;
                }
                case 11: {
                    final ChangeHost appInfoHost = (ChangeHost)this.target;
                    // The work is posted to the host's handler instead of running here, so it
                    // happens later on that handler's thread.
                    appInfoHost.handler().post(new HostAction(appInfoHost, 0));
                    return Unit.INSTANCE;
                }
                case 12:
                    return (ViewParent)this.target;
                case 13: {
                    final Object systemService = ((InputHolder)this.target).view.getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }
                case 14:
                    return new BaseInputConnection(((ConnectionSource)this.target).view, false);
                case 15: {
                    final Session pointerInteropFilter = (Session)this.target;
                    // Pending state is cleared first, and only then are semantics, draw and layout
                    // invalidated, so the node is refreshed from the cleared state.
                    pointerInteropFilter.pending = null;
                    LayoutHelpers.invalidateSemantics(pointerInteropFilter);
                    LayoutHelpers.invalidateDraw(pointerInteropFilter);
                    LayoutHelpers.invalidateLayout(pointerInteropFilter);
                    return true;
                }
                case 16:
                    return Flows.wrap(((CoroutineScopeFacade)this.target).result());
                case 17: {
                    final Panel panel = (Panel)this.target;
                    final Bounds bounds = (Bounds) LayoutHelpers.currentValueOf(panel, BoundsKey.KEY);
                    panel.bounds = bounds;
                    // The bounds' four edges are copied into new Insets; a null bounds value sets
                    // both fields to null.
                    panel.insets = bounds != null ? new Insets(bounds.left, bounds.top, bounds.right, bounds.bottom) : null;
                    return Unit.INSTANCE;
                }
                case 18:
                    LayoutHelpers.invalidateLayout((Node)this.target);
                    return Unit.INSTANCE;
                case 19:
                    ((LayoutNode)this.target).callback.run();
                    return Unit.INSTANCE;
                case 20: {
                    final Progress progress = (Progress)this.target;
                    // Linear interpolation by the progress value: with start 0, end 100 and
                    // progress 0.25 the result is a Dimension of 25.
                    final float size = MathUtils.lerp(FloatRange.start, FloatRange.end, progress.value());
                    return new Dimension(size);
                }
                case 21:
                    return ((Scaffold)this.target).content;
                case 22: {
                    final Sheet sheet = ((Controller)this.target).pending;
                    // The sheet is resumed with Dismissed only while it is still active, so one
                    // that has already finished is not resumed again; true is returned either way.
                    if(sheet.isActive()) {
                        sheet.resume(DismissValue.Dismissed);
                    }
                    return true;
                }
                case 23: {
                    final Object o = ((ResultChannel)this.target).poll();
                    // A closed-channel marker from poll becomes null, so callers see only an
                    // Outcome or null.
                    return (Outcome)(o instanceof ClosedMarker ? null : o);
                }
                case 24:
                    // Any value below 1, and also NaN, gives 0.3; only a value of 1 or more gives
                    // 1.
                    return !(((Fraction)this.target).value() >= 1.0F) ? 0.3F : 1.0F;
                case 25: {
                    final Object[] array = (Object[])this.target;
                    return new ArrayWrapper(array);
                }
                case 26:
                    return ((Container)this.target).current().index;
                case 27:
                    return (Position)this.target;
                case 28: {
                    final Parcel parcel = (Parcel)this.target;
                    return SerialHelpers.decode(parcel, parcel.source);
                }
                default:
                    // Reached for kind 29 and any unmatched kind; the double cast needs a target
                    // that is both a BrushHolder and a ShaderBrush.
                    return ((ShaderBrush)(BrushHolder)this.target).shader;
            }
        } catch (Throwable thrown) {
            // passes checked exceptions such as PendingIntent.CanceledException through unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown without wrapping.
     * The RuntimeException return type lets callers write throw sneakyThrow(...) so that the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
