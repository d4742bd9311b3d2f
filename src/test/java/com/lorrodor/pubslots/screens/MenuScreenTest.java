/*
 * Tests the menu screen that Main opens first, clicking its buttons by region name and checking
 * the shared settings they change in Constants. The assertions pin the menu's drawing order, the
 * limits on the level, the help and sound switches, and the way into the game.
 */
package com.lorrodor.pubslots.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lorrodor.pubslots.HeadlessGame;
import com.lorrodor.pubslots.game.Assets;
import com.lorrodor.pubslots.util.Constants;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class MenuScreenTest extends HeadlessGame {

    @Test
    public void startShowsTheMenuWithEveryAssetLoaded() throws IllegalAccessException {
        assertTrue(main.getScreen() instanceof MenuScreen);
        // Regions of visible actors in drawing order. "play" appears twice: the first turns help
        // on and the second opens the game.
        assertEquals(Arrays.asList("background", "up", "down", "play", "dig1", "play", "options"), shown());
        // Walks every public field of Assets and every public field of each holder's type, so any
        // asset left unloaded fails under its holder.field name.
        for (Field holder : Assets.class.getFields()) {
            Object assets = holder.get(Assets.instance);
            for (Field field : holder.getType().getFields()) {
                assertNotNull(holder.getName() + "." + field.getName(), field.get(assets));
            }
        }
    }

    @Test
    public void upAndDownKeepTheLevelBetweenOneAndTen() {
        // Down at level 1 stays at 1. Ten presses of up then stop at 10, which shows as the digit
        // regions dig1 and dig0.
        click(find("down").get(0));
        assertEquals(1, Constants.level);
        for (int i = 0; i < 10; i++) {
            click(find("up").get(0));
        }
        assertEquals(10, Constants.level);
        assertEquals(Arrays.asList("dig1", "dig0"), shown().subList(4, 6));
        click(find("down").get(0));
        assertEquals(9, Constants.level);
        assertEquals("dig9", shown().get(4));
    }

    @Test
    public void helpTurnsOnAndPlayOnlyClosesIt() {
        click(find("play").get(0));
        assertTrue(Constants.helpmenu);
        click(find("play").get(1));
        assertFalse(Constants.helpmenu);
        assertTrue(main.getScreen() instanceof MenuScreen);
    }

    @Test
    public void optionsSwitchesSoundAndKeepsItsButtonAcrossALevelChange() {
        click(find("options").get(0));
        assertFalse(Constants.soundtrack);
        click(find("up").get(0));
        // After a level change, the sound button must still show its off state, options2, as the
        // last region drawn.
        assertEquals("options2", shown().get(shown().size() - 1));
        click(find("options2").get(0));
        assertTrue(Constants.soundtrack);
        assertEquals("options", shown().get(shown().size() - 1));
    }

    @Test
    public void playOpensTheGame() {
        click(find("play").get(1));
        assertTrue(main.getScreen() instanceof GameScreen);
    }
}
