/*
 * Checks that every figure method of Groups appends only 50 by 50 light-cyan rectangles to the
 * group it is given, leaves a node already there in front, and places its cells at exactly the
 * top-left corners listed in a table. Each table row pairs a method's name, used in failure
 * messages, with the method itself and its expected corners. A single test walks all rows.
 */
package com.example.jigsaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;

class GroupsTest {
    /** Each figure with the cells its comment names, as x,y pairs. */
    private static final Object[][] FIGURES = {
        {"firstFig", (Consumer<Group>) Groups::firstFig, "0,0 50,0 0,50 0,100"},
        {"secondFig", (Consumer<Group>) Groups::secondFig, "0,0 0,50 50,50 100,50"},
        {"thirdFig", (Consumer<Group>) Groups::thirdFig, "50,0 50,50 50,100 0,100"},
        {"forthFig", (Consumer<Group>) Groups::forthFig, "0,0 50,0 100,0 100,50"},
        {"fifthFig", (Consumer<Group>) Groups::fifthFig, "0,0 50,0 50,50 50,100"},
        {"sixthFig", (Consumer<Group>) Groups::sixthFig, "0,50 50,50 100,50 0,100"},
        {"seventhFig", (Consumer<Group>) Groups::seventhFig, "0,0 0,50 0,100 50,100"},
        {"eightFig", (Consumer<Group>) Groups::eightFig, "0,50 0,0 50,0 100,0"},
        {"nineFig", (Consumer<Group>) Groups::nineFig, "0,0 0,50 50,50 50,100"},
        {"tenFig", (Consumer<Group>) Groups::tenFig, "0,50 50,50 50,0 100,0"},
        {"elevenFig", (Consumer<Group>) Groups::elevenFig, "50,0 50,50 0,50 0,100"},
        {"twelveFig", (Consumer<Group>) Groups::twelveFig, "0,0 50,0 50,50 100,50"},
        {"thirteenFig", (Consumer<Group>) Groups::thirteenFig, "100,0 100,50 100,100 50,100 0,100"},
        {"forteenFig", (Consumer<Group>) Groups::forteenFig, "0,0 0,50 0,100 50,100 100,100"},
        {"fifteenFig", (Consumer<Group>) Groups::fifteenFig, "0,100 0,50 0,0 50,0 100,0"},
        {"sixtennFig", (Consumer<Group>) Groups::sixtennFig, "0,0 50,0 100,0 100,50 100,100"},
        {"seventeenFig", (Consumer<Group>) Groups::seventeenFig, "0,100 50,100 50,50 50,0 100,100"},
        {"eighteenFig", (Consumer<Group>) Groups::eighteenFig, "0,0 50,0 100,0 50,50 50,100"},
        {"nineteenFig", (Consumer<Group>) Groups::nineteenFig, "0,0 0,50 0,100 50,50 100,50"},
        {"twentyFig", (Consumer<Group>) Groups::twentyFig, "0,50 50,50 100,50 100,0 100,100"},
        {"twOneFig", (Consumer<Group>) Groups::twOneFig, "0,0 50,0 100,0"},
        {"twTwoFig", (Consumer<Group>) Groups::twTwoFig, "0,0 0,50 0,100"},
        {"twThreeFig", (Consumer<Group>) Groups::twThreeFig, "0,0"},
        {"twFourFig", (Consumer<Group>) Groups::twFourFig, "0,0 0,50 50,0"},
        {"twFiveFig", (Consumer<Group>) Groups::twFiveFig, "0,0 50,0 50,50"},
        {"twSixFig", (Consumer<Group>) Groups::twSixFig, "0,50 50,50 50,0"},
        {"twSevenFig", (Consumer<Group>) Groups::twSevenFig, "0,0 0,50 50,50"},
        {"twEightFig", (Consumer<Group>) Groups::twEightFig, "0,0 0,50 0,100 50,50"},
        {"twNineFig", (Consumer<Group>) Groups::twNineFig, "0,0 50,0 100,0 50,50"},
        {"thEOneFig", (Consumer<Group>) Groups::thEOneFig, "0,50 50,50 50,0 50,100"},
        {"thTwoFig", (Consumer<Group>) Groups::thTwoFig, "0,50 50,50 100,50 50,0"},
    };

    @Test
    @SuppressWarnings("unchecked")
    void eachFigureAppendsItsCyanCellsAfterWhatTheGroupHolds() {
        // Fails if a row is dropped from or added to the table.
        assertEquals(31, FIGURES.length);
        for (Object[] figure : FIGURES) {
            String name = (String) figure[0];
            // A node placed at index 0 beforehand shows whether a figure clears the group or
            // inserts ahead instead of appending; assertSame compares identity, so only this exact
            // node passes.
            Node existing = new Rectangle(7, 7);
            Group group = new Group(existing);
            ((Consumer<Group>) figure[1]).accept(group);

            assertSame(existing, group.getChildren().get(0), name + " kept the first node first");
            List<String> cells = new ArrayList<>();
            // Everything after index 0 must be the figure's own cells; a figure adding nothing
            // leaves this sublist empty and fails only at the final comparison.
            for (Node child : group.getChildren().subList(1, group.getChildren().size())) {
                assertTrue(child instanceof Rectangle, name + " adds rectangles");
                Rectangle cell = (Rectangle) child;
                assertEquals(50, cell.getWidth(), name + " width");
                assertEquals(50, cell.getHeight(), name + " height");
                assertEquals(Color.LIGHTCYAN, cell.getFill(), name + " fill");
                // Coordinates are cast to int to build the key, so x 100.0 and y 50.0 become
                // "100,50" and match the table text; a fractional position would be truncated.
                cells.add((int) cell.getX() + "," + (int) cell.getY());
            }
            List<String> expected = new ArrayList<>(Arrays.asList(((String) figure[2]).split(" ")));
            // Both lists are sorted in natural string order, so the order in which a figure adds
            // its cells does not matter, while duplicates still count: a cell added twice makes
            // the list one longer than expected.
            expected.sort(null);
            cells.sort(null);
            assertEquals(expected, cells, name + " cells");
        }
    }
}
