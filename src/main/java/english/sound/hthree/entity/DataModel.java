/*
 * Plain data record for one text entry: a numeric id plus string fields for name, title, body
 * content, an image reference, a description and several annotated text fields. Because it extends
 * LitePal's LitePalSupport it can be saved and queried through that ORM, and being Serializable
 * lets a whole instance travel in an Intent or Bundle. Callers fill it through setters that return
 * the instance, so several sets can be chained in one expression.
 */
package english.sound.hthree.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * Fields are private with plain getters and setters; there is no validation, so any field may hold
 * null or an empty string.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Boxed Long rather than long, so it reads as null until setId is called instead of defaulting
     * to 0.
     */
    private Long id;
    private String name;
    private String title;
    private String chaodai;//朝代
    private String yuedu;//阅读
    private String content;//文本
    private String img;//图片
    private String shangxi;//赏析
    private String yiwen;//译文
    private String zhushi;//注释
    private String zhujie;//注解
    private String desString;


    public String getChaodai() {
        return chaodai;
    }

    public String getContent() {
        return content;
    }

    public String getDesString() {
        return desString;
    }

    public Long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getShangxi() {
        return shangxi;
    }

    public String getTitle() {
        return title;
    }

    public String getYiwen() {
        return yiwen;
    }

    public String getYuedu() {
        return yuedu;
    }

    public String getZhujie() {
        return zhujie;
    }

    public String getZhushi() {
        return zhushi;
    }

    /**
     * Every setter except setImg returns this, so a value can be built as new
     * DataModel().setTitle(t).setContent(c).setChaodai(x) in one expression.
     */
    public DataModel setChaodai(String chaodai) {
        this.chaodai = chaodai;
        return this;
    }

    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    public DataModel setDesString(String desString) {
        this.desString = desString;
        return this;
    }

    public DataModel setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot sit inside a setter chain and must be
     * called as its own statement.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public DataModel setName(String name) {
        this.name = name;
        return this;
    }

    public DataModel setShangxi(String shangxi) {
        this.shangxi = shangxi;
        return this;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public DataModel setYiwen(String yiwen) {
        this.yiwen = yiwen;
        return this;
    }

    public DataModel setYuedu(String yuedu) {
        this.yuedu = yuedu;
        return this;
    }

    public DataModel setZhujie(String zhujie) {
        this.zhujie = zhujie;
        return this;
    }

    public DataModel setZhushi(String zhushi) {
        this.zhushi = zhushi;
        return this;
    }
}
