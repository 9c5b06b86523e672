// Stand-in for media3's MimeTypes.normalizeMimeType-like text helper (project-ish name media.MimeNormalizer):
// normalize gives null for null and the text otherwise, with the legacy audio/mp3 spelling as audio/mpeg.
package media;

public final class MimeNormalizer {
    private MimeNormalizer() {
    }

    public static String normalize(String text) {
        if (text == null) {
            return null;
        }
        return "audio/mp3".equals(text) ? "audio/mpeg" : text;
    }
}
