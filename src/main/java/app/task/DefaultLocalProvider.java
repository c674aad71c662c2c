/*
 * Supplies the default value for each of a fixed set of locals, chosen by the integer id given to
 * the constructor; invoke is a plain switch on that id with no shared state. Most ids return a
 * shared constant or a newly built object. Ids 0 and 10 throw IllegalStateException because no
 * value exists for that local, and any id with no case of its own falls to the default branch.
 */
package app.task;

import actions.IndexedAction;

import config.Defaults;
import config.LocalConfig;

import coroutine.Sources;

import flow.SlotCollector;

import function.Action;

import java.util.LinkedHashMap;
import java.util.UUID;

import keys.Key;

import layout.Lifecycle;
import layout.NoOp;
import layout.Scope;
import layout.Tracker;

import locals.LocalsHolder;
import locals.LocalsRegistry;

import material.Colors;
import material.Dimens;
import material.Elevation;
import material.Flags;
import material.Focus;
import material.Palette;
import material.Shape;
import material.Shapes;
import material.Typeface;
import material.Visibility;

import org.welsato.apktix.data.AppEntry;
import org.welsato.apktix.data.AppVersion;
import org.welsato.apktix.data.RepoCatalog;

import kotlin.Unit;

import runtime.Ambient;
import runtime.LocalKey;

import saveable.Empty;
import saveable.SaveableLocals;

import scheduling.Scheduler;
import scheduling.SchedulerDefaults;

import kotlinx.serialization.internal.ArrayListSerializer;

import source.Holder;

import theme.Tokens;
import theme.Typography;

import unit.Dimension;

public final class DefaultLocalProvider implements Action {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always yields the
     * same kind of value.
     */
    public final int id;

    public DefaultLocalProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(){
        // The default branch is written first but only catches ids with no case below, for example
        // -1 or 29, and each such call gets a new Flags.
        switch (this.id){
            default:
                return new Flags();
            case 1: {
                Ambient local = LocalConfig.local;
                return Defaults.DEFAULT;
            }
            case 2:
                // A new Empty over its own LinkedHashMap is built on every call, so no two callers
                // share the map.
                return new Empty(new LinkedHashMap<>());
            case 3: {
                Ambient local = SaveableLocals.local;
                return null;
            }
            case 4: {
                AppEntry.Companion companion = AppEntry.Companion;
                // Case 4 returns a list serializer for AppVersion elements and case 5 one for
                // AppEntry elements, each built anew per call.
                return new ArrayListSerializer(AppVersion.$serializer.INSTANCE);
            }
            case 5: {
                RepoCatalog.Companion companion = RepoCatalog.Companion;
                return new ArrayListSerializer(AppEntry.$serializer.INSTANCE);
            }
            case 6:
                return Unit.INSTANCE;
            case 7: {
                Ambient local = LocalsHolder.local;
                return null;
            }
            case 8: {
                Ambient local = LocalsRegistry.local;
                return null;
            }
            case 9: {
                LocalKey local = Holder.local;
                return null;
            }
            case 10:
                // Throwing instead of returning null makes a read of this local without a provided
                // value fail at once.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11: {
                Scheduler scheduler = Sources.main;
                return SchedulerDefaults.DEFAULT;
            }
            case 12: {
                LocalKey local = Typography.local;
                return null;
            }
            case 13:
                return Tokens.DEFAULT;
            case 14: {
                // The collector is started before it is returned, so the caller receives one that
                // is already running.
                SlotCollector collector = new SlotCollector(new IndexedAction(18));
                collector.start();
                return collector;
            }
            case 15: {
                LocalKey local = Lifecycle.local;
                return NoOp.INSTANCE;
            }
            case 16:
                return new Tracker();
            case 17:
                return new Scope(0);
            case 18: {
                float size = Dimens.size;
                return Elevation.DEFAULT;
            }
            case 19: {
                LocalKey local = Colors.local;
                return Shape.DEFAULT;
            }
            case 20: {
                LocalKey local = Colors.local;
                return Shapes.DEFAULT;
            }
            case 21: {
                return Palette.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            }
            case 22: {
                Ambient local = Palette.local;
                return Boolean.TRUE;
            }
            case 23:
                return 1.0F;
            case 24: {
                Key key = Focus.key;
                return Boolean.TRUE;
            }
            case 25:
                return new Dimension(48);
            case 26: {
                Ambient local = Visibility.local;
                return Boolean.FALSE;
            }
            case 27:
                return Typeface.DEFAULT;
            case 28:
                // A new random UUID is generated on each call, so two reads of this default
                // differ.
                return UUID.randomUUID();
            case 0:
                // Id 0 is handled last but behaves like id 10: no default exists and the call
                // fails.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
