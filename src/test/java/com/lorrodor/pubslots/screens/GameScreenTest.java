/*
 * Tests the fruit machine through HeadlessGame: before each test it enters the game from the menu,
 * then clicks buttons found by atlas region name. Reels and readouts are read back from what the
 * stage shows. Spins are made repeatable by seeding MathUtils.random just before pressing go, and
 * the outcome each seed gives is the one its assertions state.
 */
package com.lorrodor.pubslots.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.lorrodor.pubslots.HeadlessGame;
import com.lorrodor.pubslots.util.Constants;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;

public class GameScreenTest extends HeadlessGame {
    /**
     * These are the region names of the nine symbols, used to pick the reel images out of
     * everything shown.
     */
    private static final List<String> SYMBOLS = Arrays.asList(
            "cherry", "apple", "banana", "grapes", "melon", "bell", "bar", "star", "seven");

    @Before
    public void openTheGame() {
        // The second actor drawing "play" opens the game, as MenuScreenTest checks; the first one
        // turns help on.
        click(find("play").get(1));
    }

    private List<String> reels() {
        // The result is in drawing order, which is reel order from left to right.
        return shown().stream().filter(SYMBOLS::contains).collect(Collectors.toList());
    }

    private List<String> display() {
        // The cash label is added before the bank label, so the list reads cash, then bank.
        return actors().stream().filter(Label.class::isInstance)
                .map(label -> ((Label) label).getText().toString()).collect(Collectors.toList());
    }

    private void press(String button) {
        // Takes the first actor with that region; the three hold buttons share one region, so that
        // test collects them itself.
        click(find(button).get(0));
    }

    private void spin(long seed) {
        // Seeding right before go fixes which symbols the unheld reels land on.
        MathUtils.random.setSeed(seed);
        press("button_go");
    }

    @Test
    public void insertCoinAddsToTheCash() {
        press("incoin");
        assertEquals(1, Constants.cash, 0);
        assertEquals(Arrays.asList("CASH 1", "BANK 0"), display());
    }

    @Test
    public void goWithLessCashThanTheStakeDoesNotSpin() {
        Constants.level = 2;
        press("incoin");
        List<String> before = reels();
        // A stake of 2 against a cash of 1 is refused, so cash and reels are unchanged.
        spin(214);
        assertEquals(1, Constants.cash, 0);
        assertEquals(before, reels());
    }

    @Test
    public void threeAlikePayTheTableTimesTheStake() {
        Constants.level = 2;
        Constants.cash = 10;
        // Seed 214 is expected to land three sevens: 100 times a stake of 2 puts 200 in the bank,
        // and 10 cash less the stake leaves 8.
        spin(214);
        assertEquals(Arrays.asList("seven", "seven", "seven"), reels());
        assertEquals(8, Constants.cash, 0);
        assertEquals(200, Constants.bank, 0);
        assertEquals(Arrays.asList("CASH 8", "BANK 200"), display());
    }

    @Test
    public void holdKeepsAReelOnlyAfterALosingUnheldSpin() {
        Constants.cash = 10;
        List<Button> holds = find("button_hold").stream().map(Button.class::cast).collect(Collectors.toList());
        // Before any spin no hold is offered, so the click is undone.
        click(holds.get(0));
        assertFalse(holds.get(0).isChecked());

        // Seed 1 must give a losing spin, which offers holds for the next one.
        spin(1);
        click(holds.get(0));
        assertTrue(holds.get(0).isChecked());
        String kept = reels().get(0);
        // The held reel keeps its symbol through the spin, and the spin clears the hold; because a
        // reel was held, no new offer follows.
        spin(2);
        assertEquals(kept, reels().get(0));
        assertFalse(holds.get(0).isChecked());
        click(holds.get(0));
        assertFalse(holds.get(0).isChecked());

        // A winning spin also leaves no hold offered.
        spin(214);
        click(holds.get(0));
        assertFalse(holds.get(0).isChecked());
    }

    @Test
    public void collectMovesTheBankIntoTheCash() {
        press("button_collect");
        assertEquals(0, Constants.cash, 0);
        Constants.bank = 30;
        press("button_collect");
        assertEquals(30, Constants.cash, 0);
        assertEquals(0, Constants.bank, 0);
    }

    @Test
    public void gambleDoublesOrLosesTheBank() {
        // The press on an empty bank returns before drawing a value, so the seeded draw is still
        // unused when the bank of 30 is gambled and doubles to 60; seed 3 then gives a loss.
        MathUtils.random.setSeed(1);
        press("button_gamble");
        assertEquals(0, Constants.bank, 0);
        Constants.bank = 30;
        press("button_gamble");
        assertEquals(60, Constants.bank, 0);
        MathUtils.random.setSeed(3);
        press("button_gamble");
        assertEquals(0, Constants.bank, 0);
    }

    @Test
    public void paytableShowsAndHidesThePayboard() {
        press("button_paytable");
        assertTrue(shown().contains("payboard"));
        press("button_paytable");
        assertFalse(shown().contains("payboard"));
    }

    @Test
    public void escapeReturnsToTheMenuKeepingTheMoney() {
        Constants.cash = 5;
        // Key events go straight to the stage, where the screen's listener catches Escape.
        input.keyDown(Keys.ESCAPE);
        assertTrue(main.getScreen() instanceof MenuScreen);
        assertEquals(5, Constants.cash, 0);
    }
}
