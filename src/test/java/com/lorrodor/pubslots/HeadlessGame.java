package com.lorrodor.pubslots;

import static org.mockito.Mockito.RETURNS_DEFAULTS;
import static org.mockito.Mockito.RETURNS_MOCKS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.lorrodor.pubslots.util.Constants;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Starts Main on libGDX's headless backend with a mocked GL20 and an 800 x 480 window, and drives
 * the stage that the current screen hands to Gdx.input, as a user's clicks and keys reach it.
 */
public abstract class HeadlessGame {
    protected static Stage input;
    protected Main main;

    @BeforeClass
    public static void startHeadless() {
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.updatesPerSecond = -1;
        new HeadlessApplication(new ApplicationAdapter() {
        }, config);
        Gdx.gl = Gdx.gl20 = mock(GL20.class, invocation -> {
            for (Object argument : invocation.getArguments()) {
                if (argument instanceof IntBuffer) {
                    ((IntBuffer) argument).put(((IntBuffer) argument).position(), 1);
                }
            }
            return invocation.getMethod().getReturnType() == int.class ? 1 : RETURNS_MOCKS.answer(invocation);
        });
        Graphics graphics = mock(Graphics.class);
        when(graphics.getWidth()).thenReturn(800);
        when(graphics.getHeight()).thenReturn(480);
        Gdx.graphics = graphics;
        Gdx.input = mock(Input.class, invocation -> {
            if (invocation.getMethod().getName().equals("setInputProcessor")) {
                input = invocation.getArgument(0);
            }
            return RETURNS_DEFAULTS.answer(invocation);
        });
    }

    @Before
    public void startGame() {
        Constants.level = 1;
        Constants.cash = 0;
        Constants.bank = 0;
        Constants.soundtrack = true;
        main = new Main();
        main.create();
    }

    @After
    public void stopGame() {
        main.dispose();
    }

    /** Lays the stage out as a frame does, then presses and releases the mouse on the actor's centre. */
    protected void click(Actor actor) {
        main.render();
        Vector2 at = input.stageToScreenCoordinates(actor.localToStageCoordinates(
                new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
        input.touchDown((int) at.x, (int) at.y, 0, Input.Buttons.LEFT);
        input.touchUp((int) at.x, (int) at.y, 0, Input.Buttons.LEFT);
    }

    /** Every actor on the stage, in the order they are drawn. */
    protected List<Actor> actors() {
        List<Actor> actors = new ArrayList<>();
        collect(input.getRoot(), actors);
        return actors;
    }

    private static void collect(Actor actor, List<Actor> actors) {
        actors.add(actor);
        if (actor instanceof Group) {
            for (Actor child : ((Group) actor).getChildren()) {
                collect(child, actors);
            }
        }
    }

    /** The name of the atlas region that an image or button's up state draws, else null. */
    protected static String region(Actor actor) {
        Drawable drawable = actor instanceof Image ? ((Image) actor).getDrawable()
                : actor instanceof Button ? ((Button) actor).getStyle().up : null;
        return drawable instanceof TextureRegionDrawable
                ? ((AtlasRegion) ((TextureRegionDrawable) drawable).getRegion()).name : null;
    }

    /** The names of the regions that visible actors draw, in drawing order. */
    protected List<String> shown() {
        return actors().stream().filter(Actor::isVisible).map(HeadlessGame::region)
                .filter(name -> name != null).collect(Collectors.toList());
    }

    protected List<Actor> find(String region) {
        return actors().stream().filter(actor -> region.equals(region(actor))).collect(Collectors.toList());
    }
}
