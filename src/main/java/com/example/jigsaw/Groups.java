/*
 * Draws fixed block figures into a JavaFX Group that the caller supplies. It does this by
 * appending light-cyan Rectangle cells, each 50 by 50, on a grid whose step is 50, so the cell at
 * column c and row r sits at x = 50c, y = 50r. Each static method builds one figure from one,
 * three, four or five cells that touch edge to edge and never overlap. Every figure stays within
 * three columns and three rows, so it fits inside a 150-by-150 area in the group's local
 * coordinates. The methods share no state: each only appends new nodes to the group's child list
 * and never removes or moves existing ones, so the caller decides whether the group is empty first
 * and where the group goes on screen.
 */
package com.example.jigsaw;

import javafx.scene.Group;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * Holds only static drawing methods and no fields. Sixteen methods draw four cells, eight draw
 * five, six draw three and one draws a single cell. Only the cell pattern tells the figures apart,
 * since size and colour are the same in every method.
 */
public class Groups {
    /**
     * Cells (0,0), (1,0), (0,1), (0,2) as (column,row): a two-cell top row with a column hanging
     * from its left end, filling a box 100 wide and 150 tall. A null group throws
     * NullPointerException at the first getChildren call, before anything is added. Calling this
     * twice on one group stacks a second identical set of rectangles over the first.
     */
    public static void firstFig(Group group) {
        // The constructor arguments set only width and height; setX and setY then place the cell.
        // No stroke is set, so adjoining cells show no outline between them and the figure reads
        // as one light-cyan area.
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        // Appending leaves any earlier children of the group below these cells in drawing order.
        // The cells never overlap each other, so their own order only decides their child indexes.
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        // x = 50 is column 1, so this cell's left edge lies exactly on the first cell's right edge
        // at 0 + 50.
        rectangle2.setX(50);
        rectangle2.setY(0);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(0);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(0);
        // y = 100 is row 2, which puts the figure's bottom edge at 100 + 50 = 150.
        rectangle4.setY(100);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,0), (0,1), (1,1), (2,1): one cell above the left end of a three-cell row, in a box
     * 150 wide and 100 tall.
     */
    public static void secondFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        // x = 100 is column 2, the rightmost column any figure here uses, so the right edge lands
        // at 150.
        rectangle4.setX(100);
        rectangle4.setY(50);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (1,0), (1,1), (1,2), (0,2): a three-cell column in column 1 with a foot to its left at
     * the bottom; 100 wide, 150 tall.
     */
    public static void thirdFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(50);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(100);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        // This last cell is the only one in column 0. It keeps the group's left bound at x = 0
        // even though the other three cells start at x = 50.
        rectangle4.setX(0);
        rectangle4.setY(100);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,0), (1,0), (2,0), (2,1): a three-cell top row with one cell under its right end;
     * 150 wide, 100 tall.
     */
    public static void forthFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(0);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        // The third cell in the row sits at x = 100, and the next cell is placed directly under it
        // at the same x.
        rectangle3.setX(100);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(100);
        rectangle4.setY(50);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,0), (1,0), (1,1), (1,2): a top cell on the left of a three-cell column in column 1.
     * The space below the first cell stays empty, giving a box 100 wide and 150 tall.
     */
    public static void fifthFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(0);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(100);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,1), (1,1), (2,1), (0,2): a three-cell row with one cell under its left end. It is
     * the only figure in this class whose cells leave row 0 empty, so it spans y from 50 to 150
     * and the group's bounds start at y = 50 rather than 0.
     */
    public static void sixthFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        // Because this row starts at y = 50, moving the group by its layoutY shows this figure 50
        // units lower than a figure whose cells start at row 0.
        rectangle1.setY(50);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(100);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(0);
        rectangle4.setY(100);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,0), (0,1), (0,2), (1,2): a three-cell column in column 0 with a foot to the right
     * at the bottom; 100 wide, 150 tall.
     */
    public static void seventhFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(0);
        rectangle3.setY(100);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        // The foot shares its y of 100 with the column's bottom cell and sits one step right at x
        // = 50.
        rectangle4.setX(50);
        rectangle4.setY(100);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,1), (0,0), (1,0), (2,0), added in that order: a three-cell top row with one cell
     * under its left end; 150 wide, 100 tall.
     */
    public static void eightFig(Group group) {
        // The lower cell is added first, so child order does not follow reading order here. Code
        // that picks cells by index gets the hanging cell at index 0 and the row at indexes 1 to
        // 3.
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(50);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(0);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(100);
        rectangle4.setY(0);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,0), (0,1), (1,1), (1,2): a left pair of cells and a right pair one row lower,
     * joined along row 1; 100 wide, 150 tall.
     */
    public static void nineFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(100);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,1), (1,1), (1,0), (2,0): a lower pair on the left and an upper pair on the right
     * that overlap in column 1; 150 wide, 100 tall.
     */
    public static void tenFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(50);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        // Column 1 holds two cells, at y = 50 and y = 0. This is where the lower pair steps up to
        // the upper pair.
        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(100);
        rectangle4.setY(0);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (1,0), (1,1), (0,1), (0,2): the left-right mirror of nineFig, with the right pair
     * raised so the figure steps down to the left; 100 wide, 150 tall.
     */
    public static void elevenFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(50);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(0);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(0);
        rectangle4.setY(100);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,0), (1,0), (1,1), (2,1): an upper pair on the left and a lower pair on the right
     * sharing column 1. It is the top-bottom mirror of tenFig, 150 wide and 100 tall.
     */
    public static void twelveFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(0);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(100);
        rectangle4.setY(50);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Five cells form a right angle whose arms are each three cells long: column 2 top to bottom,
     * then row 2 leftward, (2,0), (2,1), (2,2), (1,2), (0,2). Both arms share the corner cell, so
     * five cells rather than six fill out the full 150-by-150 box.
     */
    public static void thirteenFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(100);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(100);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        // (100, 100) is the shared corner; the two cells after it continue leftward along the same
        // y.
        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(100);
        rectangle3.setY(100);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(100);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);

        Rectangle rectangle5 = new Rectangle(50, 50);
        rectangle5.setX(0);
        rectangle5.setY(100);
        rectangle5.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle5);
    }
    /**
     * Cells (0,0), (0,1), (0,2), (1,2), (2,2): the left column downward, then the bottom row
     * rightward, with the corner at (0,2). This is the left-right mirror of thirteenFig.
     */
    public static void forteenFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(0);
        rectangle3.setY(100);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(100);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);

        Rectangle rectangle5 = new Rectangle(50, 50);
        rectangle5.setX(100);
        rectangle5.setY(100);
        rectangle5.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle5);
    }
    /**
     * Cells (0,2), (0,1), (0,0), (1,0), (2,0): the left column upward, then the top row rightward,
     * with the corner at (0,0).
     */
    public static void fifteenFig(Group group) {
        // Cells are added from the bottom up, so child index 0 is the bottom-left cell at (0,
        // 100), not the cell at the origin.
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(100);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(0);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(0);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);

        Rectangle rectangle5 = new Rectangle(50, 50);
        rectangle5.setX(100);
        rectangle5.setY(0);
        rectangle5.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle5);
    }
    /**
     * Cells (0,0), (1,0), (2,0), (2,1), (2,2): the top row rightward, then the right column
     * downward, with the corner at (2,0); 150 by 150.
     */
    public static void sixtennFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(0);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(100);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(100);
        rectangle4.setY(50);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);

        Rectangle rectangle5 = new Rectangle(50, 50);
        rectangle5.setX(100);
        rectangle5.setY(100);
        rectangle5.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle5);
    }
    /**
     * Cells (0,2), (1,2), (1,1), (1,0), (2,2): a full bottom row with a two-cell stem rising from
     * its middle to the top edge.
     */
    public static void seventeenFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(100);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(100);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(0);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);

        // The stem is built before this cell, so the bottom row's right end at (100, 100) is the
        // last child added.
        Rectangle rectangle5 = new Rectangle(50, 50);
        rectangle5.setX(100);
        rectangle5.setY(100);
        rectangle5.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle5);
    }
    /**
     * Cells (0,0), (1,0), (2,0), (1,1), (1,2): a full top row with a stem hanging from its middle
     * down to row 2. This is the top-bottom mirror of seventeenFig.
     */
    public static void eighteenFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(0);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(100);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(50);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);

        Rectangle rectangle5 = new Rectangle(50, 50);
        rectangle5.setX(50);
        rectangle5.setY(100);
        rectangle5.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle5);
    }
    /**
     * Cells (0,0), (0,1), (0,2), (1,1), (2,1): a full left column with an arm reaching right from
     * its middle to column 2.
     */
    public static void nineteenFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(0);
        rectangle3.setY(100);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(50);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);

        Rectangle rectangle5 = new Rectangle(50, 50);
        rectangle5.setX(100);
        rectangle5.setY(50);
        rectangle5.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle5);
    }
    /**
     * Cells (0,1), (1,1), (2,1), (2,0), (2,2): a middle row that ends in a full right column. This
     * is the left-right mirror of nineteenFig, built row first and then the column's top and
     * bottom cells.
     */
    public static void twentyFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(50);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(100);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        // (100, 0) and the (100, 100) cell after it both sit on the row's last cell, at x = 100,
        // one step above and one below.
        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(100);
        rectangle4.setY(0);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);

        Rectangle rectangle5 = new Rectangle(50, 50);
        rectangle5.setX(100);
        rectangle5.setY(100);
        rectangle5.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle5);
    }
    /**
     * Three cells along row 0 at x = 0, 50 and 100, making a bar 150 wide and 50 tall.
     */
    public static void twOneFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(0);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(100);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);
    }
    /**
     * Three cells down column 0 at y = 0, 50 and 100: a bar 50 wide and 150 tall, which is
     * twOneFig turned upright.
     */
    public static void twTwoFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(0);
        rectangle3.setY(100);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

    }
    /**
     * One cell at the origin, the smallest figure in the class; its bounds run from 0 to 50 on
     * both axes.
     */
    public static void twThreeFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

    }
    /**
     * Cells (0,0), (0,1), (1,0): three cells of a 2-by-2 square, with the lower-right cell left
     * empty.
     */
    public static void twFourFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);
    }
    /**
     * Cells (0,0), (1,0), (1,1): the 2-by-2 square without its lower-left cell.
     */
    public static void twFiveFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(0);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);
    }
    /**
     * Cells (0,1), (1,1), (1,0): the 2-by-2 square without its upper-left cell. The first cell
     * starts at y = 50, but the (1,0) cell still brings the bounds up to y = 0.
     */
    public static void twSixFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(50);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);
    }
    /**
     * Cells (0,0), (0,1), (1,1): the 2-by-2 square without its upper-right cell. Together with
     * twFourFig, twFiveFig and twSixFig this covers each of the four cells the square can be
     * missing.
     */
    public static void twSevenFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);
    }
    /**
     * Cells (0,0), (0,1), (0,2), (1,1): a three-cell left column with one cell sticking out to the
     * right of its middle; 100 wide, 150 tall.
     */
    public static void twEightFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(0);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(0);
        rectangle3.setY(100);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(50);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,0), (1,0), (2,0), (1,1): a three-cell top row with one cell below its middle; 150
     * wide, 100 tall.
     */
    public static void twNineFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(0);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(0);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(100);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(50);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,1), (1,1), (1,0), (1,2): a three-cell column in column 1 with one cell to the left
     * of its middle. This is the left-right mirror of twEightFig.
     */
    public static void thEOneFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(50);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(50);
        rectangle3.setY(0);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(100);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
    /**
     * Cells (0,1), (1,1), (2,1), (1,0): a three-cell row along row 1 with one cell above its
     * middle. This is the top-bottom mirror of twNineFig, 150 wide and 100 tall.
     */
    public static void thTwoFig(Group group) {
        Rectangle rectangle1 = new Rectangle(50, 50);
        rectangle1.setX(0);
        rectangle1.setY(50);
        rectangle1.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle1);

        Rectangle rectangle2 = new Rectangle(50, 50);
        rectangle2.setX(50);
        rectangle2.setY(50);
        rectangle2.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle2);

        Rectangle rectangle3 = new Rectangle(50, 50);
        rectangle3.setX(100);
        rectangle3.setY(50);
        rectangle3.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle3);

        // This cell at (50, 0) is the only one in row 0. It raises the group's top bound from 50
        // to 0.
        Rectangle rectangle4 = new Rectangle(50, 50);
        rectangle4.setX(50);
        rectangle4.setY(0);
        rectangle4.setFill(Color.LIGHTCYAN);
        group.getChildren().add(rectangle4);
    }
}
