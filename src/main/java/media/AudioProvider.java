/*
 * Interface with no methods, used as the return type of createAudioProvider.
 */
package media;

public interface AudioProvider {
}
