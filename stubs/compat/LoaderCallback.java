// Stands in for emoji2's MetadataRepoLoaderCallback, merged with MetadataListReader.read; emoji fonts
// are not rebuilt, so the mapped buffer stands for its metadata unread.
package compat;

import java.nio.MappedByteBuffer;

public abstract class LoaderCallback {
    public abstract void onLoaded(components.GlyphRepository repository);

    public abstract void onFailed(Throwable failure);

    public static Object readMetadata(MappedByteBuffer buffer) {
        // Unread here; emoji2 parses the font's metadata list.
        return buffer;
    }
}
