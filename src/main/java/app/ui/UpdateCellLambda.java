/*
 * Changes the value held in the given state according to mode when b() is called. Mode 0 rotates
 * the battleship ship at index about its first cell, but only if BattleScreensKt.isValidPlacement
 * accepts the new cells against the other ships. Modes 1 and 2 both replace the MediaSettings with
 * a copy built from index. Any other mode passes index to h on the state cast to H0.d0_2. Every
 * mode returns p7.z_2.a.
 */
package app.ui;

import app.data.BattleshipCell;
import app.data.BattleshipShip;
import app.data.MediaSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UpdateCellLambda implements D7.a_2 {

    public final H0.Y_2 mutableState;
    public final int index;
    /**
     * Selects the action in b(); values other than 0, 1 and 2 all reach the default branch.
     */
    public final int mode;

    public UpdateCellLambda(int index, H0.Y_2 state, int i) {
        this.mode = i;
        this.index = index;
        this.mutableState = state;
    }

    @Override
    public final Object b() {
        int i = this.index;
        p7.z_2 unit = p7.z_2.a;
        H0.Y_2 state = this.mutableState;
        switch (this.mode) {
            case 0: {
                // When q7.o_2.K yields null for this index, mode 0 leaves the state unchanged.
                BattleshipShip battleshipShip = (BattleshipShip) q7.o_2.K(i, (List) state.getValue());
                if (battleshipShip != null) {
                    List cells = battleshipShip.cells;
                    BattleshipCell firstCell = (BattleshipCell) CollectionsKt.firstOrNull(cells);
                    // A ship with no cells is left unchanged.
                    if (firstCell != null) {
                        // Collects the y of each cell so the ship's current direction can be
                        // found.
                        ArrayList columns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cells, 10));
                        Iterator iterator = cells.iterator();
                        while (iterator.hasNext()) {
                            columns.add(Integer.valueOf(((BattleshipCell) iterator.next()).y));
                        }
                        // A ship whose cells share one column is laid out along the other axis after rotation
                        boolean sameColumn = CollectionsKt.distinct(columns).size() == 1;
                        int length = battleshipShip.length;
                        ArrayList rotatedCells = new ArrayList<>(length);
                        for (int offset = 0; offset < length; offset++) {
                            // Example: first cell (2,5), length 3; if all y values match, the new
                            // cells are (2,5),(2,6),(2,7), otherwise (2,5),(3,5),(4,5). A one-cell
                            // ship counts as sameColumn and keeps its cell.
                            int rowOffset = sameColumn ? 0 : offset;
                            int columnOffset = sameColumn ? offset : 0;
                            rotatedCells.add(new BattleshipCell(firstCell.x + rowOffset, firstCell.y + columnOffset));
                        }
                        Iterable ships = (List) state.getValue();
                        ArrayList otherShips = new ArrayList<>();
                        int shipIndex = 0;
                        // Gathers every ship except the one being rotated, so it is not checked
                        // against its own old cells.
                        for (Object ship : ships) {
                            int nextIndex = shipIndex + 1;
                            // The index only goes negative after passing Integer.MAX_VALUE, which
                            // throws an index-overflow error.
                            if (shipIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            if (shipIndex != i) {
                                otherShips.add(ship);
                            }
                            shipIndex = nextIndex;
                        }
                        // When the placement is rejected, the state keeps the old ship untouched.
                        if (BattleScreensKt.isValidPlacement(rotatedCells, otherShips)) {
                            ArrayList updatedShips = q7.o_2.f0((List) state.getValue());
                            // The ship keeps its length and destroyed flag; only its cells are
                            // replaced.
                            updatedShips.set(i, new BattleshipShip(length, rotatedCells, battleshipShip.destroyed));
                            state.setValue(updatedShips);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                M7.l_2 property = ChatScreenKt.delegatedProperty;
                // Both mode 1 and mode 2 make this same copy call, with index in the second
                // argument and fixed values for the rest.
                state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), i, false, false, false, false, null, false, false, false, false, 1022));
                return unit;
            }
            case 2: {
                M7.l_2 property = ChatScreenKt.delegatedProperty;
                state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), i, false, false, false, false, null, false, false, false, false, 1022));
                return unit;
            }
            default: {
                M7.l_2 property = ChatScreenKt.delegatedProperty;
                ((H0.d0_2) state).h(i);
                return unit;
            }
        }
    }
}
