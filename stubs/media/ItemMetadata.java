// Stand-in for media3's MediaItem.LiveConfiguration (project-ish name media.ItemMetadata): built from its builder,
// or from a bundle (target offset under key "0").
package media;

import android.os.Bundle;

public final class ItemMetadata {
    public final long targetOffsetMs;

    public ItemMetadata(ItemMetadataBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }

    public static ItemMetadata fromBundle(Bundle bundle) {
        ItemMetadataBuilder builder = new ItemMetadataBuilder();
        builder.targetOffsetMs = bundle.getLong("0", -9223372036854775807L);
        return new ItemMetadata(builder);
    }
}
