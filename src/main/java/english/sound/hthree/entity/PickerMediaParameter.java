/*
 * Options for a media pick request: media type, minimum and maximum selection counts, a request
 * code and a list of already chosen items. Builder-style methods (picture, video, audio, min, max,
 * requestCode, pickerData) each change one option and return this, so a request is built in one
 * chain. Parcelable support lets it be put into an Intent under the PICKER_MEDIA key, but only
 * type, min and max cross the Parcel.
 */
package english.sound.hthree.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PickerMediaParameter implements Parcelable {

    public static final int TYPE_PICTURE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;
    public static final String PICKER_MEDIA = "PickerMediaOptions";
    public static final String PICKER_MEDIA_DATA = "PickerMedia";
    public static final int DEFAULT_REQUEST_CODE = 1001;
    /**
     * Parcelable factory used when reading from a Parcel; it delegates to the protected Parcel
     * constructor.
     */
    public static final Creator<PickerMediaParameter> CREATOR = new Creator<PickerMediaParameter>() {
        @Override
        public PickerMediaParameter createFromParcel(Parcel source) {
            return new PickerMediaParameter(source);
        }

        @Override
        public PickerMediaParameter[] newArray(int size) {
            return new PickerMediaParameter[size];
        }
    };
    public static final int RESULT_OK = 1000;
    /**
     * Defaults describe a single-picture pick: type TYPE_PICTURE, min 1, max 1, requestCode
     * DEFAULT_REQUEST_CODE (1001). No method checks that min is at most max.
     */
    private int type = TYPE_PICTURE;
    private int min = 1;
    private int max = 1;
    private int requestCode = DEFAULT_REQUEST_CODE;
    /**
     * Final list owned by this object; pickerData(...) replaces its contents and getPickerData
     * hands out this same list, so a caller's edits to it change the request.
     */
    private final ArrayList<MediaModel> pickerData = new ArrayList<>();

    public PickerMediaParameter() {
    }

    /**
     * Reads type, min, max in the same order writeToParcel writes them; requestCode and pickerData
     * keep their field defaults, so a copy rebuilt from a Parcel has request code 1001 and an
     * empty list.
     */
    protected PickerMediaParameter(Parcel in) {
        type = in.readInt();
        min = in.readInt();
        max = in.readInt();
    }

    public PickerMediaParameter audio() {
        this.type = TYPE_AUDIO;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public ArrayList<MediaModel> getPickerData() {
        return pickerData;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getType() {
        return type;
    }

    public PickerMediaParameter max(int max) {
        this.max = max;
        return this;
    }

    public PickerMediaParameter min(int min) {
        this.min = min;
        return this;
    }

    /**
     * Clears then copies, so the list passed in is not kept; a null argument throws
     * NullPointerException from addAll after the old contents are already cleared.
     */
    public PickerMediaParameter pickerData(List<MediaModel> pickerData) {
        this.pickerData.clear();
        this.pickerData.addAll(pickerData);
        return this;
    }

    public PickerMediaParameter picture() {
        this.type = TYPE_PICTURE;
        return this;
    }

    public PickerMediaParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public PickerMediaParameter video() {
        this.type = TYPE_VIDEO;
        return this;
    }

    /**
     * Writes exactly three ints; any new field must be written here and read in the same position
     * in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.min);
        dest.writeInt(this.max);
    }
}
