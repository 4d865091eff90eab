/*
 * Subclass of BaseApplication that supplies its alert receiver class, theme value and audio
 * provider choice by source type.
 */
package org.vellavel.pauubs.n2;

import core.BaseApplication;

import audio.AudioSource;
import audio.AudioSourceType;

import media.AudioProvider;

import fcbh.FcbhDigestProvider;

import theme.AppStyle;

public class AppApplication extends BaseApplication {

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getAppTheme() {
        return AppStyle.apptheme;
    }

    @Override
    public AudioProvider createAudioProvider(AudioSource sound) {
        // Only sources of type FCBH_DIGEST get a provider, built with this application passed in.
        if (sound.getType() == AudioSourceType.FCBH_DIGEST) {
            return new FcbhDigestProvider(this);
        }
        // Every other source type gets null, so callers must handle a missing provider.
        return null;
    }
}
