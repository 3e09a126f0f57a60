/*
 * Binds three parallel arrays to list_row. The superclass gets titles, so the row count is
 * titles.length, and getView fills row i from index i of each array.
 */
package adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.mox.fourthbio.R;

/**
 * The rows of the list screens: row i shows titles[i], subtitles[i] and the image icons[i].
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] titles;
    private final String[] subtitles;
    private final Integer[] icons;

    /**
     * subtitles and icons need at least titles.length entries, or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    public CustomListAdapter(Activity context, String[] titles, String[] subtitles, Integer[] icons) {
        super(context, R.layout.list_row, titles);
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps nothing from its earlier position, because all three views are set
        // below.
        View row = convertView != null ? convertView
                : context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        ((TextView) row.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) row.findViewById(R.id.subtitle)).setText(subtitles[position]);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        return row;
    }
}
