/*
 * Plays sound effects through one shared instance: the shorter play overloads fill in volume 1,
 * pitch 1 and pan 0 and pass down to the four-argument form, so every call meets its sound check.
 */
package com.lorrodor.pubslots.util;

import com.badlogic.gdx.audio.Sound;

public class AudioManager {
    public static final AudioManager instance = new AudioManager();

    private AudioManager() {

    }

    public void play(Sound sound) {
        play(sound, 1);
    }

    public void play(Sound sound, float volume) {
        play(sound, volume, 1);
    }

    public void play(Sound sound, float volume, float pitch) {
        play(sound, volume, pitch, 0);
    }

    /**
     * Plays only while sound is switched on (Constants.soundtrack).
     */
    public void play(Sound sound, float volume, float pitch, float pan) {
        if (Constants.soundtrack) {
            sound.play(volume, pitch, pan);
        }
    }

}
