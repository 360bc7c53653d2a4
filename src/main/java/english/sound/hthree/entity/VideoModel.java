/*
 * Holds a video's title and url and builds the lists the screens show. Every list comes from
 * numbered, which makes count items numbered from 1, and getVideos joins the 3-6 and 6-9 lists,
 * eight items in all.
 */
package english.sound.hthree.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One video: a title and the address that the player plays. The catalogue here is a placeholder:
 * plain titles and addresses under the reserved example.com domain. Each method builds a fresh list.
 */
public class VideoModel {
    public String title;
    public String url;

    public VideoModel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * All videos: the 3-6 and the 6-9 lists together.
     */
    public static List<VideoModel> getVideos() {
        // getVideos2 returns a new ArrayList, so appending to it changes no shared list.
        List<VideoModel> list = getVideos2();
        list.addAll(getVideos3());
        return list;
    }

    /**
     * Videos for ages 3 to 6.
     */
    public static List<VideoModel> getVideos2() {
        return numbered("儿童英语 3-6岁", "https://example.com/videos/age3-6/", 4);
    }

    /**
     * Videos for ages 6 to 9.
     */
    public static List<VideoModel> getVideos3() {
        return numbered("儿童英语 6-9岁", "https://example.com/videos/age6-9/", 4);
    }

    /**
     * The video tab's list.
     */
    public static List<VideoModel> getVideos4() {
        return numbered("英语儿歌", "https://example.com/videos/songs/", 5);
    }

    private static List<VideoModel> numbered(String title, String address, int count) {
        List<VideoModel> list = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // For i = 2 the title gets the suffix " 第2集" and the url is the address followed by
            // "2.mp4"; a count of 0 gives an empty list.
            list.add(new VideoModel(title + " 第" + i + "集", address + i + ".mp4"));
        }
        return list;
    }
}
