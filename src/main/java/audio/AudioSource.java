/*
 * Holds one audio source kind, set once at construction and never changed.
 */
package audio;

public class AudioSource {
    private final AudioSourceType type;

    public AudioSource(AudioSourceType type) {
        this.type = type;
    }

    public AudioSourceType getType() {
        return type;
    }
}
