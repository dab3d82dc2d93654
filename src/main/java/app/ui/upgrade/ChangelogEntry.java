package app.ui.upgrade;

import android.content.Context;

import dev.robin.flip_2_dnd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One release in the changelog: its version, date and changes. The releases are the items of the
 * {@code changelog} string array, each "version|date|change;change...".
 */
public final class ChangelogEntry {
    public final String version;
    public final String date;
    public final List<String> changes;

    public ChangelogEntry(String version, String date, List<String> changes) {
        this.version = version;
        this.date = date;
        this.changes = changes;
    }

    public static List<ChangelogEntry> load(Context context) {
        List<ChangelogEntry> entries = new ArrayList<>();
        for (String item : context.getResources().getStringArray(R.array.changelog)) {
            String[] parts = item.split("\\|", 3);
            entries.add(new ChangelogEntry(parts[0], parts[1], Arrays.asList(parts[2].split(";"))));
        }
        return entries;
    }
}
