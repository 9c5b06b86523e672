// Stand-in for a media3 key/value entry (project-ish name media.LabeledValue): key, value and bundle keys.
package media;

public final class LabeledValue {
    public static final String FIELD_KEY = "0";
    public static final String FIELD_VALUE = "1";

    public final String key;
    public final String value;

    public LabeledValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
