/*
 * Pairs an image address with a title for one tab entry. getTab builds a new list of four entries
 * in a fixed order each time it is called, so callers may edit the returned list without affecting
 * later calls.
 */
package english.sound.hthree.entity;

import java.util.ArrayList;
import java.util.List;

public class TabModel {
    public String img;
    public String title;

    public TabModel(String img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * Image addresses are split across two string literals only for line length; the pieces join
     * into one address at compile time.
     */
    public static List<TabModel> getTab() {
        List<TabModel> list = new ArrayList<>();
        list.add(new TabModel("https://img0.baidu.com/it/u=2271309150,2945669204&fm=253&fmt=auto&app" +
                "=138&f=JPEG?w=554&h=500", "动物合集"));
        list.add(new TabModel("https://img1.baidu.com/it/u=2563766833,1486776847&fm=253&fmt=auto&app" +
                "=138&f=JPEG?w=500&h=679", "水果合集"));
        list.add(new TabModel("https://img1.baidu.com/it/u=3635587397,1619310111&fm=253&fmt=auto&app=1" +
                "38&f=JPEG?w=707&h=500", "生活合集"));
        list.add(new TabModel("http://t15.baidu.com/it/u=584351252,630435545&fm=224&app" +
                "=112&f=JPEG?w=500&h=500", "其他"));
        return list;
    }
}
