package english.sound.hthree.entity;

/**
 * A picked media item; PickerMediaParameter and PickerMediaResutl hold lists of it.
 */
public class MediaModel {
}
