/*
 * Unit tests checking which audio source kinds AppApplication turns into providers, and how it
 * handles a null source.
 */
package org.vellavel.pauubs.n2;

import static audio.AudioSourceType.*;
import static org.junit.Assert.*;

import audio.AudioSource;

import org.junit.Test;

public class AppApplicationTest {
    @Test
    public void createAudioProvider() {
        assertNotNull(new AppApplication().createAudioProvider(new AudioSource(FCBH_DIGEST)));
        // Only FCBH_DIGEST is expected to get a provider; a FILE source must yield null.
        assertNull(new AppApplication().createAudioProvider(new AudioSource(FILE)));
    }

    @Test(expected = NullPointerException.class)
    public void nullSoundThrows() {
        // A null source must fail with NullPointerException rather than return null the way FILE
        // does.
        new AppApplication().createAudioProvider(null);
    }
}
