/*
 * Launches a JavaFX window that hands each figure method of Groups a fresh group and shows the
 * results in a dark flow pane, with one fixed-size pane per figure, sized so rows wrap after
 * seven.
 */
package com.example.jigsaw;

import java.util.List;
import java.util.function.Consumer;
import javafx.application.Application;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

/** Shows all 31 figures side by side, each in its own 150 by 150 area, seven to a row. */
public class GroupsExample extends Application {
    @Override
    public void start(Stage stage) {
        List<Consumer<Group>> figures = List.of(
                Groups::firstFig, Groups::secondFig, Groups::thirdFig, Groups::forthFig,
                Groups::fifthFig, Groups::sixthFig, Groups::seventhFig, Groups::eightFig,
                Groups::nineFig, Groups::tenFig, Groups::elevenFig, Groups::twelveFig,
                Groups::thirteenFig, Groups::forteenFig, Groups::fifteenFig, Groups::sixtennFig,
                Groups::seventeenFig, Groups::eighteenFig, Groups::nineteenFig, Groups::twentyFig,
                Groups::twOneFig, Groups::twTwoFig, Groups::twThreeFig, Groups::twFourFig,
                Groups::twFiveFig, Groups::twSixFig, Groups::twSevenFig, Groups::twEightFig,
                Groups::twNineFig, Groups::thEOneFig, Groups::thTwoFig);
        // The two 20s are the horizontal and vertical gaps, and the scene size below depends on
        // both.
        FlowPane pane = new FlowPane(20, 20);
        pane.setPadding(new Insets(20));
        pane.setStyle("-fx-background-color: #202830;");
        for (Consumer<Group> figure : figures) {
            Group group = new Group();
            figure.accept(group);
            // A plain Pane keeps the group at its own origin, so each figure sits in its 3 by 3 area.
            Pane area = new Pane(group);
            // The set preferred size, not the group's bounds, decides each slot, so every figure
            // takes the same space.
            area.setPrefSize(150, 150);
            pane.getChildren().add(area);
        }
        stage.setTitle("Jigsaw figures");
        // Width 1210 is seven 150 areas, six 20 gaps and 20 padding each side, so exactly seven
        // fit before wrapping; height 870 fits five rows, since 31 figures make four rows of seven
        // and one of three.
        stage.setScene(new Scene(pane, 7 * 150 + 6 * 20 + 2 * 20, 5 * 150 + 4 * 20 + 2 * 20));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
