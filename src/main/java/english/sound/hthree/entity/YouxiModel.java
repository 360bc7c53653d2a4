package english.sound.hthree.entity;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal entity whose fields are all strings, so score and renqi need parsing before any numeric
 * use.
 */
public class YouxiModel extends LitePalSupport {

    public String biaoqian;//标签
    public String huamian;//画面
    public String image;//图片
    public String renqi;//人气
    public String score;//评分
    public String sysId;
    public String title;//标题
    public String type;//类型
    public String yunyingshang;//运营商

}
