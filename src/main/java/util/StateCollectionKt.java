/*
 * Helpers that load plain lists and maps into Compose snapshot-state collections, so that
 * composables reading them see the change.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import runtime.SnapshotStateKt;

import snapshots.SnapshotStateList;
import snapshots.SnapshotStateMap;

public abstract class StateCollectionKt {
    public static final SnapshotStateList toMutableStateList(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Elements are copied once, in list order; later changes to the source list are not
        // reflected.
        SnapshotStateList stateList = SnapshotStateKt.mutableStateListOf();
        stateList.addAll(list);
        return stateList;
    }

    public static final void setItems(SnapshotStateList stateList, List list) {
        Intrinsics.checkNotNullParameter(stateList, "<this>");
        Intrinsics.checkNotNullParameter(list, "items");
        // Clearing first makes this a full replacement; order and duplicates in items are kept.
        stateList.clear();
        stateList.addAll(list);
    }

    public static final void putAllMap(SnapshotStateMap stateMap, Map map) {
        Intrinsics.checkNotNullParameter(stateMap, "<this>");
        Intrinsics.checkNotNullParameter(map, "map");
        // After the clear and putAll, the map holds exactly the entries of map, so keys missing
        // from it are dropped.
        stateMap.clear();
        stateMap.putAll(map);
    }
}
