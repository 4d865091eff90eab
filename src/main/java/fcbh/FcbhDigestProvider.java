/*
 * AudioProvider implementation whose constructor takes a Context but keeps nothing from it.
 */
package fcbh;

import media.AudioProvider;

public class FcbhDigestProvider implements AudioProvider {
    public FcbhDigestProvider(android.content.Context context) {
    }
}
