/*
 * Abstract Android application requiring subclasses to supply an alert receiver class, a theme id
 * and a provider for each audio source.
 */
package core;

import audio.AudioSource;

import media.AudioProvider;

public abstract class BaseApplication extends android.app.Application {
    public abstract Class getAlertReceiverClass();

    public abstract int getAppTheme();

    public abstract AudioProvider createAudioProvider(AudioSource sound);
}
