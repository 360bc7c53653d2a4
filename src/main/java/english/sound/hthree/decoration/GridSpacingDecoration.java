/*
 * Sets each item's offsets in a RecyclerView grid from its adapter position: the column fixes the
 * left and right insets, and the row fixes the top inset.
 */
package english.sound.hthree.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a grid of spanCount columns: spacing between neighbouring items, edgeSpacing at the
 * grid's outer left and right edges, with every column given the same width.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final int edgeSpacing;

    public GridSpacingDecoration(int spanCount, int spacing, int edgeSpacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Each column takes an equal share of 2 * edgeSpacing + (spanCount - 1) * spacing.
        int step = 2 * edgeSpacing - spacing;
        outRect.left = edgeSpacing - column * step / spanCount;
        outRect.right = spacing - edgeSpacing + (column + 1) * step / spanCount;
        // Items in the first row, positions below spanCount, get no top inset.
        outRect.top = position >= spanCount ? spacing : 0;
    }
}
