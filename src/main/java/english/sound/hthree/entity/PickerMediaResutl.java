/*
 * Result of one pick request, keyed by the request code given at construction. addData replaces
 * the stored items and flips isPicker to true, so isPicker tells whether any result has been
 * delivered, even an empty one.
 */
package english.sound.hthree.entity;

import java.util.ArrayList;

public class PickerMediaResutl {
    private final int requestCode;
    private final ArrayList<MediaModel> resultData = new ArrayList<>();
    private boolean isPicker = false;

    public PickerMediaResutl(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * Sets isPicker before copying, so it becomes true even when data is empty; a null list throws
     * from addAll.
     */
    public void addData(ArrayList<MediaModel> data) {
        isPicker = true;
        resultData.clear();
        resultData.addAll(data);
    }

    public int getRequestCode() {
        return requestCode;
    }

    public ArrayList<MediaModel> getResultData() {
        return resultData;
    }

    public boolean isPicker() {
        return isPicker;
    }
}
