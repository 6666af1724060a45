/*
 * Implements a four-argument callback whose behaviour is fixed by mode at construction. Mode 0
 * moves a battleship ship: it finds the ship covering the source cell and shifts all of its cells
 * by the drag delta. The new ship list and selected index are stored only if
 * BattleScreensKt.isValidPlacement accepts the shifted cells against the other ships. Mode 1
 * forwards its four values to another callback and then sets a boolean state to false.
 */
package app.ui;

import app.data.BattleshipCell;
import app.data.BattleshipShip;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListSelectionUpdater implements D7.g_2 {
    /**
     * With 0, state holds the ship list and target the selected-index state; with 1, target is the
     * forwarded callback and state the boolean flag.
     */
    public final int mode;
    public final Object target;
    public final H0.Y_2 state;

    public ListSelectionUpdater(D7.g_2 onSave, H0.Y_2 visible) {
        this.mode = 1;
        this.target = onSave;
        this.state = visible;
    }

    public ListSelectionUpdater(H0.Y_2 ships, H0.Y_2 selectedIndex) {
        this.mode = 0;
        this.state = ships;
        this.target = selectedIndex;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        switch (this.mode) {
            case 0: {
                int fromX = ((Number) first).intValue();
                int fromY = ((Number) second).intValue();
                int toX = ((Number) third).intValue();
                int toY = ((Number) fourth).intValue();
                Iterator it = ((List) this.state.getValue()).iterator();
                int shipIndex = 0;
                // Find the ship occupying the source cell
                search:
                while (true) {
                    if (it.hasNext()) {
                        BattleshipShip ship = (BattleshipShip) it.next();
                        for (BattleshipCell cell : (List<BattleshipCell>) ship.cells) {
                            if (cell.x == fromX && cell.y == fromY) {
                                break search;
                            }
                        }
                        shipIndex++;
                    } else {
                        shipIndex = -1;
                        break;
                    }
                }
                BattleshipShip movedShip = (BattleshipShip) q7.o_2.K(shipIndex, (List) this.state.getValue());
                // When the lookup yields null, no state is written and the call does nothing.
                if (movedShip != null) {
                    List<BattleshipCell> cells = (List<BattleshipCell>) movedShip.cells;
                    ArrayList movedCells = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
                    for (BattleshipCell cell : cells) {
                        // Every cell moves by the same delta. Dragging from (2,3) to (4,3) turns
                        // cells (2,3) and (2,4) into (4,3) and (4,4).
                        movedCells.add(new BattleshipCell(cell.x + toX - fromX, cell.y + toY - fromY));
                    }
                    Iterable<BattleshipShip> ships = (List) this.state.getValue();
                    ArrayList otherShips = new ArrayList();
                    int index = 0;
                    // Collects every ship except the one at shipIndex, so the moved ship's old
                    // cells are not checked against its new ones.
                    for (BattleshipShip other : ships) {
                        int nextIndex = index + 1;
                        // index becomes negative only if it wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (index != shipIndex) {
                            otherShips.add(other);
                        }
                        index = nextIndex;
                    }
                    if (BattleScreensKt.isValidPlacement(movedCells, otherShips)) {
                        // The ship at shipIndex is replaced by one with the same length and
                        // destroyed flag but the shifted cells. The list is stored first, and then
                        // the moved ship's index becomes the selection.
                        ArrayList updatedShips = q7.o_2.f0((List) this.state.getValue());
                        updatedShips.set(shipIndex, new BattleshipShip(movedShip.length, movedCells, movedShip.destroyed));
                        this.state.setValue(updatedShips);
                        ((H0.Y_2) this.target).setValue(Integer.valueOf(shipIndex));
                    }
                }
                return p7.z_2.a;
            }
            default: {
                // The four arguments are cast to String, List, String and Boolean, so a value of
                // another type throws before anything is forwarded.
                String title = (String) first;
                List ids = (List) second;
                String description = (String) third;
                Boolean flag = (Boolean) fourth;
                ((D7.g_2) this.target).j(title, ids, description, flag);
                // Runs only after the callback returns; if the callback throws, the state is not
                // set to false.
                this.state.setValue(Boolean.FALSE);
                return p7.z_2.a;
            }
        }
    }
}
