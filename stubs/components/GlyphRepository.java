// Stands in for emoji2's MetadataRepo, made from a typeface and its metadata.
package components;

public final class GlyphRepository {
    /**
     * Keeps neither argument, unlike emoji2's MetadataRepo.
     */
    public GlyphRepository(android.graphics.Typeface typeface, Object metadata) {
    }
}
