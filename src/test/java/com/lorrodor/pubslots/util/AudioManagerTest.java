/*
 * Checks that AudioManager passes volume, pitch and pan through to the Sound while
 * Constants.soundtrack is on, and makes no call on the sound when it is off; the flag is switched
 * back on after each test.
 */
package com.lorrodor.pubslots.util;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import com.badlogic.gdx.audio.Sound;
import org.junit.After;
import org.junit.Test;

public class AudioManagerTest {

    @After
    public void soundOn() {
        Constants.soundtrack = true;
    }

    @Test
    public void playsWithItsValuesOnlyWhileSoundIsOn() {
        Sound sound = mock(Sound.class);
        AudioManager.instance.play(sound, 0.5f, 1.5f, -1f);
        verify(sound).play(0.5f, 1.5f, -1f);

        Constants.soundtrack = false;
        Sound silenced = mock(Sound.class);
        AudioManager.instance.play(silenced);
        verifyNoInteractions(silenced);
    }
}
